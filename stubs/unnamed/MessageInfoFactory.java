// Stand-in: protobuf-javalite's MessageInfoFactory under the name MessageInfoFactory.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
