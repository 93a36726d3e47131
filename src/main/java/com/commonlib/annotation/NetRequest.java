/*
 * Marks a request method. value is appended to the host as is, and a non-empty module makes
 * RequestAspect read api.host.<module>, falling back to api.host.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口路径：value 为路径，module 为模块名（空则用默认主机）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
