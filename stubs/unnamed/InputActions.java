// Stand-in: foundation's KeyboardActions(onDone, onGo, onNext, Kotlin's default mask) under the name InputActions; hands on to androidx.compose.foundation.text.KeyboardActions through ActionOptions.
package unnamed;

public final class InputActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public InputActions(Object onDone, Object onGo, Object onNext, int mask) {
        this.real = new ActionOptions(onDone, onGo, onNext, mask).real;
    }
}
