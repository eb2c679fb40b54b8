/*
 * Checks by reflection that the AuthAnd and AuthOr annotations keep their logical values at run
 * time, on a nested class and on its method.
 */
package cc.tordebex.open.auth;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AuthTest {

    @AuthAnd
    static class Guarded {
        @AuthOr(logical = Logical.OR)
        public void view() {
        }
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        // Guarded sets no logical, so the test expects AND when none is given.
        assertArrayEquals(new Logical[] {Logical.AND}, Guarded.class.getAnnotation(AuthAnd.class).logical());
        assertArrayEquals(new Logical[] {Logical.OR},
                Guarded.class.getMethod("view").getAnnotation(AuthOr.class).logical());
    }
}
