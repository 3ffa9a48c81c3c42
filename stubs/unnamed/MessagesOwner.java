// Stand-in: the type the first commit's Messages implements under the name MessagesOwner (no members are called through it); a Messages is a chat Event.
package unnamed;

public interface MessagesOwner extends ConnectAction {
}
