package unnamed;

/**
 * Owner of the suspending copyFile that FileCopyContinuation re-enters.
 */
public interface FileCopier {
    Object copyFile(Object source, kotlin.coroutines.Continuation continuation);
}
