// Stand-in: foundation's ScrollState under the obfuscated name tq3 (f = its value state, f.e() the offset); hands on to ScrollHolder (androidx.compose.foundation.ScrollState).
package unnamed;

public class tq3 extends ScrollHolder {
    /** The scroll offset state (ScrollState's value, in pixels). */
    public final Value f;

    public tq3(androidx.compose.foundation.ScrollState real) {
        super(real);
        this.f = new Value(real);
    }

    /** ScrollState's value state: e() reads the offset. */
    public static final class Value {
        private final androidx.compose.foundation.ScrollState real;

        Value(androidx.compose.foundation.ScrollState real) {
            this.real = real;
        }

        public int e() {
            return real.getValue();
        }
    }
}
