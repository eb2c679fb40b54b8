/*
 * Checks Base64 against a known encoding of UTF-8 text and a byte round trip, and MD5 against a
 * known hex digest.
 */
package cc.tordebex.open.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeTest {

    @Test
    public void base64EncodesAndDecodes() {
        CodeBase64 base64 = new CodeBase64();
        assertEquals("5L2g5aW9", base64.encode("你好"));
        byte[] bytes = {0, -1, 62, 63, 127};
        assertArrayEquals(bytes, base64.decode(base64.encode(bytes)));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void md5IsOneWay() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", new CodeMD5().encode("abc"));
        // The test expects this exception, so the assertion above must pass first and this call
        // must be the one that throws.
        new CodeMD5().decode("");
    }
}
