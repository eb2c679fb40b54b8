/*
 * Contract for encrypting and decrypting byte arrays with a string key, plus an enum of supported
 * ciphers.
 */
package cc.tordebex.open.security;

public interface CipherMethod {

    byte[] encrypt(byte[] data, String key);

    byte[] decrypt(byte[] data, String key);

    enum SUPPORT {
        CIPHER_RSA, CIPHER_AES
    }
}
