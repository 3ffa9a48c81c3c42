// Stand-in: Tink's registry (DeterministicAeadConfig/AeadConfig.register) under the name KeysetRegistry; hands on to com.google.crypto.tink by reflection, so it compiles before com.google.crypto.tink:tink-android:1.24.0 is on the class path.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class KeysetRegistry {
    private KeysetRegistry() {
    }

    /** Registers the deterministic AEAD (AES-SIV, for preference names) and AEAD (AES-GCM, for values) primitives. */
    public static void registerDefault(RegistryConfig config) throws GeneralSecurityException {
        invokeStatic("com.google.crypto.tink.daead.DeterministicAeadConfig", "register");
        invokeStatic("com.google.crypto.tink.aead.AeadConfig", "register");
    }

    /** Registers a key manager; Tink's config registration above already registers every manager these keysets use. */
    public static void register(Object registration, boolean newKeyAllowed) throws GeneralSecurityException {
        registerDefault(RegistryConfig.DEFAULT);
    }

    public static Object invokeStatic(String className, String method, Object... args) throws GeneralSecurityException {
        try {
            Class<?> c = Class.forName(className);
            return invoke(c, null, method, args);
        } catch (ClassNotFoundException e) {
            throw new GeneralSecurityException("Tink is not on the class path: " + className, e);
        }
    }

    /** Calls a public method by name and argument count on target (or a static one on c when target is null). */
    public static Object invoke(Class<?> c, Object target, String method, Object... args) throws GeneralSecurityException {
        for (Method m : c.getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != args.length) continue;
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length; i++) {
                if (args[i] != null && !wrap(types[i]).isInstance(args[i])) fits = false;
            }
            if (!fits) continue;
            try {
                return m.invoke(target, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof GeneralSecurityException) throw (GeneralSecurityException) cause;
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new GeneralSecurityException(cause);
            } catch (IllegalAccessException e) {
                throw new GeneralSecurityException(e);
            }
        }
        throw new GeneralSecurityException("no method " + c.getName() + "." + method);
    }

    static Class<?> wrap(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == boolean.class) return Boolean.class;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == byte.class) return Byte.class;
        return t;
    }
}
