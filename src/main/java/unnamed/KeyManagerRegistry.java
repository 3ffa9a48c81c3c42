/*
 * Registers a key manager with RegistryHelper once, while the class initializes. One entry maps a
 * primitive type to KeyManagerImpl, and the duplicate check would reject a second factory for the
 * same primitive. The descriptor is always registered; the extra entry is added only when FIPS
 * mode is off.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerRegistry {
    public static final int zero;

    static {
        zero = 0;
        final KeyEntry[] entries = {new KeyEntry(KeyManagerImpl.class, (byte) 6)};
        final HashMap map = new HashMap();
        final KeyEntry keyForPrimitive = entries[0];
        if (!map.containsKey(keyForPrimitive.type)) {
            map.put(keyForPrimitive.type, keyForPrimitive);
            Collections.unmodifiableMap(map);
            final int configNameFieldNumber = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;
            try {
                RegistryHelper.register(KeyManagerDescriptor.INSTANCE);
                if (!FipsChecker.isEnabled()) {
                    final KeyEntry[] array = {new KeyEntry(KeyManagerImpl.class, (byte) 6)};
                    RegistryHelper.registerEntry(new RegistrationEntry(PrimitiveType.class, array, (byte) 6), true);
                }
            } catch (final GeneralSecurityException detailMessage) {
                // The exception becomes ExceptionInInitializerError, so class initialization fails
                // and later uses of this class throw NoClassDefFoundError.
                throw new ExceptionInInitializerError(detailMessage);
            }
        } else {
            ClipShape.fail(StringFormat.describe(keyForPrimitive.type, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
