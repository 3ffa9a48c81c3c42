// Stand-in: the owner a TickerLoop (a SharingStarted command loop) belongs to, under the name TickerOwner (no members are called through it).
package unnamed;

public interface TickerOwner {
}
