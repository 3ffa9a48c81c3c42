// Stand-in: Tink's Aead under the name AeadPrimitive; hands on to com.google.crypto.tink.Aead (an AeadPrimitive is one).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface AeadPrimitive extends com.google.crypto.tink.Aead {
    @Override
    byte[] encrypt(byte[] plaintext, byte[] associatedData)
            throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException;

    @Override
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
