/*
 * Declares an annotation allowed only on fields and kept at runtime; every element has a default,
 * so it can be applied with no arguments.
 */
package org.jalrovia.annotation.sql;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 列
 */
@SuppressWarnings("unused")
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String value() default "";

    boolean isPrimaryKey() default false;

    boolean isAutoIncrement() default false;

    int length() default 0;

    int precision() default 0;

    boolean unique() default false;

    boolean notNull() default false;

    /**
     * Unlike the other boolean elements, this one defaults to true.
     */
    boolean isDbField() default true;

    String comment() default "";
}
