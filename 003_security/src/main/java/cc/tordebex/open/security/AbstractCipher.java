/*
 * Shares one path for encryption and decryption keyed by Base64 text. Each call decodes the key,
 * has the subclass build a Key for that mode, and runs a Cipher named after the key's algorithm
 * over all the data in one step.
 */
package cc.tordebex.open.security;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;

abstract class AbstractCipher implements CipherMethod {

    @Override
    public byte[] encrypt(byte[] data, String key) {
        return crypt(Cipher.ENCRYPT_MODE, data, key);
    }

    @Override
    public byte[] decrypt(byte[] data, String key) {
        return crypt(Cipher.DECRYPT_MODE, data, key);
    }

    private byte[] crypt(int mode, byte[] data, String key) {
        try {
            Key k = key(mode, new CodeBase64().decode(key));
            // A bare name such as "AES" or "RSA" leaves mode and padding to the provider's
            // defaults.
            Cipher cipher = Cipher.getInstance(k.getAlgorithm());
            cipher.init(mode, k);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Wrong key length, bad key encoding or bad padding all come out here as one unchecked
            // exception.
            throw new IllegalArgumentException(e);
        }
    }

    abstract Key key(int mode, byte[] key) throws GeneralSecurityException;
}
