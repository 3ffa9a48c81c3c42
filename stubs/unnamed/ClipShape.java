// Stand-in: an R8-merged class under the name ClipShape: Compose's Arrangement.spacedBy alignment lambda (case 6: Alignment.Start), an Android ImageBitmap (the bitmap field), LocalLifecycleOwner, and the throw helpers of kotlinx.serialization (unknown element index), Kotlin's require/check and okio/protobuf; hands on to androidx.compose.foundation.layout.Arrangement, androidx.compose.ui.graphics.AndroidImageBitmap_androidKt, androidx.lifecycle.compose.LocalLifecycleOwnerKt and PluginExceptionsKt.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.functions.Function2;

public class ClipShape implements Arrangement.SpacingAlignmentCalculator, Function2<Object, Object, Object> {
    /** LocalLifecycleOwner: the composition local the lifecycle owner is read from. */
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    /** The R8 case: 6 is spacedBy's alignment (Alignment.Start); -1 an image. */
    public final byte kind;
    /** The Android bitmap, when this stands for an ImageBitmap. */
    public final Bitmap bitmap;

    public ClipShape(byte kind) {
        this.kind = kind;
        this.bitmap = null;
    }

    /** An ImageBitmap over an Android bitmap. */
    public ClipShape(Bitmap bitmap) {
        this.kind = -1;
        this.bitmap = bitmap;
    }

    /** The real ImageBitmap, for real Compose calls. */
    public ImageBitmap image() {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** Arrangement.spacedBy(space): where a line of the given size starts, aligned to Alignment.Start. */
    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 6:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("ClipShape case " + kind + " is not an alignment");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 6:
                return align(((Number) first).intValue(), (LayoutDirection) second);
            default:
                throw new IllegalStateException("ClipShape case " + kind + " takes no arguments");
        }
    }

    // ---- kotlinx.serialization: a decoder returned an element index the serializer does not know ----

    public static void fail(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void onUnknownIndex(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void unknownField(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void unexpected(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void f(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    // ---- require(...) { message }: IllegalArgumentException ----

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    // ---- check(...) { message } / error(message): IllegalStateException ----

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
