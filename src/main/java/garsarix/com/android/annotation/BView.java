/*
 * Runtime-retained field annotation carrying one int that reflection can read.
 */
package garsarix.com.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describe	：自动初始化View注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BView {
    /**
     * Defaults to -1 when no id is given.
     */
    int value() default -1;

}
