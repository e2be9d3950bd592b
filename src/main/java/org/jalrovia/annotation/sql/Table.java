/*
 * Declares an annotation allowed only on types and kept at runtime; each of its five string
 * elements defaults to empty, so any of them may be omitted.
 */
package org.jalrovia.annotation.sql;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("unused")
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String value() default "";

    String comment() default "";

    String charset() default "";

    String engine() default "";

    String collation() default "";
}
