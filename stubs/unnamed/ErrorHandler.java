// Stand-in: the onComplete callback ((Throwable?) -> Unit) of DataStore's SimpleActor under the name ErrorHandler (handle = invoke); hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    default void handle(Throwable error) {
        invoke(error);
    }
}
