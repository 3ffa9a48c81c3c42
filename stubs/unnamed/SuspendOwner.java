// Stand-in: the object whose suspending findFileByUrl a continuation (SuspendWrapper2) resumes, under the name SuspendOwner.
package unnamed;

public interface SuspendOwner {
    /** The suspending call; a resumed call passes null and reads its state from the continuation. */
    Object findFileByUrl(String url, kotlin.coroutines.Continuation<?> continuation);
}
