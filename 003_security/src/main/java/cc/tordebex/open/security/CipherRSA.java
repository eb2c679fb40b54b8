/*
 * Reads the decoded key as an X.509 public key when encrypting and as a PKCS#8 private key
 * otherwise. Encryption therefore needs the public key and decryption the private key of the same
 * pair.
 */
package cc.tordebex.open.security;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class CipherRSA extends AbstractCipher {

    @Override
    Key key(int mode, byte[] key) throws GeneralSecurityException {
        KeyFactory factory = KeyFactory.getInstance("RSA");
        return mode == Cipher.ENCRYPT_MODE ? factory.generatePublic(new X509EncodedKeySpec(key))
                : factory.generatePrivate(new PKCS8EncodedKeySpec(key));
    }
}
