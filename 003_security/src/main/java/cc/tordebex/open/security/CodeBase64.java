/*
 * Converts between bytes and standard Base64 text. The String overload encodes the text's UTF-8
 * bytes, and decode throws IllegalArgumentException on characters outside the alphabet.
 */
package cc.tordebex.open.security;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class CodeBase64 implements CodeMethod {

    @Override
    public String encode(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }

    @Override
    public byte[] decode(String s) {
        return Base64.getDecoder().decode(s);
    }

    @Override
    public String encode(String s) {
        return encode(s.getBytes(StandardCharsets.UTF_8));
    }
}
