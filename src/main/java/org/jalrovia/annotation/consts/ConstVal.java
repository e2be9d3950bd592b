/*
 * Declares an annotation allowed only on fields and kept at runtime, so reflection can read its
 * required value and its optional extra string.
 */
package org.jalrovia.annotation.consts;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 常量标记
 */
@SuppressWarnings("unused")
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstVal {
    String value();

    String extra() default "";
}
