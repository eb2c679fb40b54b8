/*
 * Round-trips a fixed byte array through RSA with a fresh key pair and through AES with a fixed
 * key. It also checks that a bad AES key length surfaces as IllegalArgumentException.
 */
package cc.tordebex.open.security;

import static org.junit.Assert.assertArrayEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.junit.Test;

public class CipherTest {

    private final CodeBase64 base64 = new CodeBase64();
    /**
     * -128 and 127 cover both ends of the signed byte range.
     */
    private final byte[] data = {1, 2, 3, -128, 127};

    @Test
    public void rsaDecryptsWithThePrivateKey() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        CipherRSA rsa = new CipherRSA();
        byte[] secret = rsa.encrypt(data, base64.encode(pair.getPublic().getEncoded()));
        assertArrayEquals(data, rsa.decrypt(secret, base64.encode(pair.getPrivate().getEncoded())));
    }

    @Test
    public void aesDecryptsWithTheSameKey() {
        // Sixteen ASCII characters decode back to a 16-byte, 128-bit AES key inside the cipher.
        String key = base64.encode("0123456789abcdef");
        CipherAES aes = new CipherAES();
        assertArrayEquals(data, aes.decrypt(aes.encrypt(data, key), key));
    }

    @Test(expected = IllegalArgumentException.class)
    public void wrongKeyIsRefused() {
        // Five bytes is no valid AES length, so init fails and crypt rethrows.
        new CipherAES().encrypt(data, base64.encode("short"));
    }
}
