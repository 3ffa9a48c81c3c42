// Stand-in: Kotlin's synchronized Lazy under the name LazyHolder (the metrics component's providers); hands on to LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyHolder extends LazyValue implements LazyRef {
    public LazyHolder(Function0 initializer) {
        super(initializer);
    }
}
