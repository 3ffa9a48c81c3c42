// Stand-in: foundation's KeyboardActions under the name SearchSpec (onDone, onGo, onSend, Kotlin's default mask); hands on to androidx.compose.foundation.text.KeyboardActions (through G1Kit).
package unnamed;

public final class SearchSpec {
    public final Object onDone;
    public final Object onGo;
    public final Object onSend;

    public SearchSpec(Object onDone, Object onGo, Object onSend, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
    }

    public androidx.compose.foundation.text.KeyboardActions real() {
        return G1Kit.g1SendActions(onSend);
    }
}
