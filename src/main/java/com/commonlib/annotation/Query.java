/*
 * Names the form field a parameter is sent under; RequestAspect skips any parameter without it.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求参数名；excludeZero：int 为 0 时不传；allowNull：为 null 时传空值
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Only a boxed int 0 counts as zero, so 0L or 0.0 is still sent.
     */
    boolean excludeZero() default false;

    boolean allowNull() default false;
}
