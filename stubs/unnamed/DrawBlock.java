// Stand-in: a draw block (DrawScope.() -> Unit) under the name DrawBlock; hands on to kotlin.jvm.functions.Function1 over the real DrawScope.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
