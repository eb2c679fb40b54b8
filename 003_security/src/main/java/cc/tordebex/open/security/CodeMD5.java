/*
 * Hashes bytes, or the UTF-8 bytes of text, with MD5 into lowercase hex. Decoding always throws
 * because a digest cannot be reversed.
 */
package cc.tordebex.open.security;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CodeMD5 implements CodeMethod {

    @Override
    public String encode(byte[] b) {
        try {
            // Signum 1 reads the 16-byte digest as non-negative, and %032x pads to 32 digits,
            // keeping the leading zeros that a bare hex print would drop.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(b)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public byte[] decode(String s) {
        throw new UnsupportedOperationException("MD5 is one-way");
    }

    @Override
    public String encode(String s) {
        return encode(s.getBytes(StandardCharsets.UTF_8));
    }
}
