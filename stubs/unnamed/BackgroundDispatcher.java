// Stand-in: kotlinx.coroutines' background (Default) dispatcher type under the name BackgroundDispatcher (ExecutorCoroutineDispatcher, and so DefaultDispatcher, is one); no members are called through it.
package unnamed;

public interface BackgroundDispatcher {
}
