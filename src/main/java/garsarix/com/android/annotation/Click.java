/*
 * Runtime-retained method annotation carrying a list of ints for reflective lookup.
 */
package garsarix.com.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describe	：自动初始化View注解 @Click
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Click {
    /**
     * A bare -1 default means the one-element array {-1}.
     */
    int[] value() default -1;
}
