/*
 * Annotation for classes and interfaces, kept at runtime, carrying a value string and a limits
 * array, both empty by default.
 */
package cc.tordebex.open.permission.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Permission {

	String value() default "";
	
	String[] limits() default {};

}
