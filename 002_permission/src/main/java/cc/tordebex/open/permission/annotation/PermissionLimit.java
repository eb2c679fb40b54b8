/*
 * Method-level counterpart of the type annotation, kept at runtime and listed in Javadoc, with the
 * same empty-by-default value and limits.
 */
package cc.tordebex.open.permission.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 * 权限限制注解
 */
@Order(Ordered.HIGHEST_PRECEDENCE)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface PermissionLimit {

	String value() default "";
	
	String[] limits() default {};

}
