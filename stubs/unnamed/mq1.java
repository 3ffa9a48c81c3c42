// Stand-in: Compose animation's InfiniteRepeatableSpec (the spec an infinite transition animates with) under the name mq1; hands on to androidx.compose.animation.core.InfiniteRepeatableSpec.
package unnamed;

public class mq1 {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real;

    public mq1(androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real) {
        this.real = real;
    }
}
