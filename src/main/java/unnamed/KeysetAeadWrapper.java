/*
 * Implements AEAD over a keyset whose entries each hold an output prefix and an inner AEAD
 * primitive. Encryption uses the keyset's primary entry and puts that entry's prefix in front of
 * the inner ciphertext. Decryption first splits off a 5-byte prefix and tries every entry listed
 * under it. It then falls back to entries under the empty prefix, using the full ciphertext, and
 * fails only when no candidate decrypts. Both monitors are set once in the constructor and hold
 * the same ProtoSupport.ZERO_SIZE value.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class KeysetAeadWrapper implements AeadPrimitive {

    public final FieldInfo keyset;
    public final Monitor encryptMonitor;
    public final Monitor decryptMonitor;

    public KeysetAeadWrapper(FieldInfo keyset) {
        Monitor monitor = ProtoSupport.ZERO_SIZE;
        this.keyset = keyset;
        // A non-empty keyset looks up a recorder from the thread-local registry, falls back to the
        // default one, and builds keyset info. Both branches end with the two monitors set to the
        // same value.
        if (!((KeysetAnnotations) keyset.info).entries.isEmpty()) {
            Recorder clientMonitoringRecorder =
                    (Recorder) MonitorRegistry.holder.threadLocal.get();
            if (clientMonitoringRecorder == null) {
                clientMonitoringRecorder = MonitorRegistry.DEFAULT;
            }
            ProtoSupport.buildKeysetInfo(keyset);
            clientMonitoringRecorder.getClass();
            this.encryptMonitor = monitor;
            this.decryptMonitor = monitor;
        } else {
            this.encryptMonitor = monitor;
            this.decryptMonitor = monitor;
        }
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
            throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException,
            InvalidAlgorithmParameterException {
        Monitor monitor = this.encryptMonitor;
        byte[][] partArr = new byte[2][];
        KeysetEntry entry = (KeysetEntry) keyset.primary;
        try {
            byte[] primary = entry.prefix;
            // Works on a copy of the primary entry's prefix rather than on its stored array.
            partArr[0] = Arrays.copyOf(primary, primary.length);
            partArr[1] = ((AeadPrimitive) entry.primitive).encrypt(plaintext, associatedData);
            // Output is the prefix followed by the inner ciphertext; for example, a 5-byte prefix
            // and 40 bytes of inner output give 45 bytes.
            byte[] concat = ShapeDefaults.concat(partArr);
            int status = entry.status;
            monitor.getClass();
            return concat;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    /**
     * Tries the keys matching the 5-byte ciphertext prefix first, then the keys
     * with an empty prefix on the whole ciphertext.
     */
    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) {
        // More than 5 bytes are needed so that something remains after the prefix. Input of 5
        // bytes or fewer goes straight to the empty-prefix pass.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ciphertext2 =
                    Arrays.copyOfRange(
                            ciphertext, 5, ciphertext.length);
            // Entries sharing this prefix are tried in list order, and the first that decrypts
            // wins.
            Iterator<KeysetEntry> iterator = ((List<KeysetEntry>) keyset.entriesFor(prefix)).iterator();
            while (iterator.hasNext()) {
                KeysetEntry entry = iterator.next();
                try {
                    byte[] output = ((AeadPrimitive) entry.primitive).decrypt(ciphertext2, associatedData);
                    Monitor monitor = decryptMonitor;
                    monitor.getClass();
                    return output;
                } catch (GeneralSecurityException e) {
                    // A failure under a matching prefix is logged, and the next candidate is tried
                    // instead of aborting.
                    KeysetLogs.LOGGER.info(
                            "ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Fallback for keys whose output carries no prefix. The whole ciphertext, first five bytes
        // included, is passed in, and failures are skipped without logging.
        Iterator<KeysetEntry> rawIterator = ((List<KeysetEntry>) keyset.entriesFor(Prefixes.EMPTY_PREFIX)).iterator();
        while (rawIterator.hasNext()) {
            KeysetEntry rawEntry = rawIterator.next();
            try {
                byte[] output = ((AeadPrimitive) rawEntry.primitive).decrypt(ciphertext, associatedData);
                Monitor monitor = decryptMonitor;
                monitor.getClass();
                return output;
            } catch (GeneralSecurityException ignored) {
            }
        }
        Monitor monitor = decryptMonitor;
        monitor.getClass();
        // Reached only when no candidate in either pass decrypted.
        Check.fail("decryption failed");
        return null;
    }
}
