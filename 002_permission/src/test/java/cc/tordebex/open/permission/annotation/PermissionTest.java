/*
 * Checks by reflection that Permission on a class and PermissionLimit on a method keep their
 * limits arrays at run time. It also checks that PermissionException builds its message from a
 * format pattern and arguments.
 */
package cc.tordebex.open.permission.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cc.tordebex.open.permission.mvc.PermissionException;

public class PermissionTest {

	@Permission(limits = "admin")
	static class Guarded {
		@PermissionLimit(limits = { "read", "write" })
		public void edit() {
		}
	}

	@Test
	public void annotationsAreReadAtRunTime() throws Exception {
		assertArrayEquals(new String[] { "admin" }, Guarded.class.getAnnotation(Permission.class).limits());
		assertArrayEquals(new String[] { "read", "write" },
				Guarded.class.getMethod("edit").getAnnotation(PermissionLimit.class).limits());
	}

	@Test
	public void exceptionFormatsItsMessage() {
		// The expected text is the pattern with 7 put in for %d and "edit" for %s.
		assertEquals("user 7 lacks edit", new PermissionException("user %d lacks %s", 7, "edit").getMessage());
	}
}
