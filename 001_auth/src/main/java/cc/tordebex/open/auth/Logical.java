package cc.tordebex.open.auth;

/**
 * 验证逻辑 AND | OR
 */
public enum Logical {
    AND, OR
}
