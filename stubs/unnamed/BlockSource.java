// Stand-in: kotlin.jvm.functions.Function2 under the name BlockSource (composable bodies); hands on to Function2.
package unnamed;

public interface BlockSource extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
