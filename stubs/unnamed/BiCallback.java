// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda's (composer, changed) -> Unit) under the name BiCallback; hands on to Function2.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
