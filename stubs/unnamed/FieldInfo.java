// Stand-in: a name the code gives several library objects: Tink's KeysetHandle (getHandle) and PrimitiveSet (info, entriesFor), Compose's DrawContext (currentSize or size, layer or canvas, transform) and a two-level cache's parts (primary, secondary, guard, counter); hands on to com.google.crypto.tink and androidx.compose.ui.graphics.drawscope.DrawContext.
package unnamed;

import java.security.GeneralSecurityException;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

public class FieldInfo {
    /** What this stands for: a com.google.crypto.tink.KeysetHandle or a DrawContext. */
    public final Object target;
    public Object primary;
    public Object secondary;
    public Object guard;
    public Object counter;

    /** As Tink's PrimitiveSet: its monitoring annotations and its entries, which entriesFor looks up by output prefix. */
    public Object info;
    public final java.util.List<KeysetEntry> keysetEntries = new java.util.ArrayList<>();

    public FieldInfo(Object target) {
        this.target = target;
    }

    public FieldInfo(Object primary, Object secondary, Object guard) {
        this.target = null;
        this.primary = primary;
        this.secondary = secondary;
        this.guard = guard;
    }

    /**
     * KeysetHandle.getPrimitive: the keyset's primitive as the code's type for it. KeyType (a DeterministicAead) and
     * Primitive (an Aead) get an instance of that interface that hands each call on to the Tink primitive; a Tink
     * primitive class itself gets the Tink primitive.
     */
    public Object getHandle(Class<?> type) throws GeneralSecurityException {
        if (!(target instanceof KeysetHandle)) throw new GeneralSecurityException("no keyset");
        KeysetHandle handle = (KeysetHandle) target;
        if (DeterministicAead.class.isAssignableFrom(type)) {
            DeterministicAead daead = handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            if (type.isInstance(daead)) return daead;
            return new KeyType() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (Aead.class.isAssignableFrom(type)) {
            Aead aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
            if (type.isInstance(aead)) return aead;
            return new Primitive() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(RegistryConfiguration.get(), type);
    }

    /** DrawContext.transform, as the DragHolder the draw code casts it to (DrawScope.E sets it). */
    public Object transform;

    /** DrawContext.size, packed (as currentSize). */
    public long size() {
        return currentSize();
    }

    /** DrawContext.canvas (as layer). */
    public Layer canvas() {
        return layer();
    }

    /** DrawContext.size, packed as two float bits in one long. */
    public long currentSize() {
        return FieldInfoBridges.drawContextSize((DrawContext) target);
    }

    /** DrawContext.canvas. */
    public Layer layer() {
        return new Layer(((DrawContext) target).getCanvas());
    }

    /** Compose's Canvas as the draw code calls it. */
    public static final class Layer {
        public final androidx.compose.ui.graphics.Canvas canvas;

        public Layer(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        /** save under its R8 name m. */
        public void m() {
            save();
        }

        public void restore() {
            canvas.restore();
        }

        public void clip(Object path) {
            FieldInfoBridges.clipCanvas(canvas, (androidx.compose.ui.graphics.Path) path);
        }
    }

    /** PrimitiveSet.getPrimitive(prefix): the entries whose output prefix is the one given. */
    public java.util.List<KeysetEntry> entriesFor(byte[] prefix) {
        java.util.List<KeysetEntry> found = new java.util.ArrayList<>();
        for (KeysetEntry entry : keysetEntries) {
            if (java.util.Arrays.equals(entry.prefix, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
