// Stand-in: a name the code gives several library objects: Tink's KeysetHandle (getHandle), Compose's DrawContext (currentSize, layer) and a two-level cache's parts (primary, secondary, guard, counter); hands on to com.google.crypto.tink (by reflection) and androidx.compose.ui.graphics.drawscope.DrawContext.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class FieldInfo {
    /** What this stands for: a com.google.crypto.tink.KeysetHandle or a DrawContext. */
    public final Object target;
    public Object primary;
    public Object secondary;
    public Object guard;
    public Object counter;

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
     * KeysetHandle.getPrimitive: the keyset's primitive as the code's interface type. An interface that declares
     * encryptDeterministically stands for Tink's DeterministicAead, any other for Tink's Aead; the returned object
     * implements the code's interface and hands each call on to the Tink primitive's method of the same name.
     */
    public Object getHandle(Class<?> type) throws GeneralSecurityException {
        if (target == null) throw new GeneralSecurityException("no keyset");
        boolean deterministic = false;
        for (Method m : type.getMethods()) {
            if (m.getName().equals("encryptDeterministically")) deterministic = true;
        }
        String tinkType = deterministic ? "com.google.crypto.tink.DeterministicAead" : "com.google.crypto.tink.Aead";
        Class<?> tinkClass;
        try {
            tinkClass = Class.forName(tinkType);
        } catch (ClassNotFoundException e) {
            throw new GeneralSecurityException("Tink is not on the class path: " + tinkType, e);
        }
        Object primitive = KeysetRegistry.invoke(target.getClass(), target, "getPrimitive", tinkClass);
        if (type.isInstance(primitive) || !type.isInterface()) return primitive;
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "Tink " + tinkType + " primitive";
                }
            }
            return KeysetRegistry.invoke(tinkClass, primitive, method.getName(), args == null ? new Object[0] : args);
        });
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

        public void restore() {
            canvas.restore();
        }

        public void clip(Object path) {
            FieldInfoBridges.clipCanvas(canvas, (androidx.compose.ui.graphics.Path) path);
        }
    }
}
