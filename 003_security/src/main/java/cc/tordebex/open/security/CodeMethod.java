/*
 * Contract for encoding bytes or strings to text and decoding text back to bytes, with supported
 * encodings.
 */
package cc.tordebex.open.security;

public interface CodeMethod {

    String encode(byte[] b);

    byte[] decode(String s);

    String encode(String s);

    enum SUPPORT {
        CODE_MD5, CODE_BASE64
    }
}
