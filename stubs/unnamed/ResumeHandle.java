// Stand-in: Kotlin's Continuation under the name ResumeHandle; hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
