package cc.tordebex.open.auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 登录校验 OR 角色校验
 * value 校验权限码
 * group 校验角色标识
 * logical 验证逻辑 AND | OR
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthOr {

    /**
     * 校验权限码
     */
    String value() default "";

    /**
     * 角色标识
     */
    String[] group() default {};

    /**
     * 匹配模式
     */
    Logical[] logical() default Logical.AND;

}
