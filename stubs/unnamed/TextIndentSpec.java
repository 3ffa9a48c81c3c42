// Stand-in: Compose text's TextIndent (firstLine, restLine as packed TextUnits) under the name TextIndentSpec; hands on to androidx.compose.ui.text.style.TextIndent.
package unnamed;

public final class TextIndentSpec {
    public final androidx.compose.ui.text.style.TextIndent real;

    public TextIndentSpec(long firstLine, long restLine) {
        // TextIndent(firstLine: TextUnit, restLine: TextUnit): its value-class constructor is synthetic to javac, so it is made reflectively.
        try {
            this.real = androidx.compose.ui.text.style.TextIndent.class
                    .getDeclaredConstructor(long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(firstLine, restLine, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
