/*
 * Checked exception whose message is built by String.format from a pattern and arguments.
 */
package cc.tordebex.open.permission.mvc;

/**
 * 权限异常
 */
public class PermissionException extends Exception {
	
	public PermissionException(String msg, Object... args) {
		super(String.format(msg, args));
	}

}
