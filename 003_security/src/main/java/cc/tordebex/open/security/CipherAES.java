/*
 * Uses the decoded bytes directly as an AES key of 16, 24 or 32 bytes.
 */
package cc.tordebex.open.security;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

public class CipherAES extends AbstractCipher {

    @Override
    Key key(int mode, byte[] key) {
        return new SecretKeySpec(key, "AES");
    }
}
