/*
 * Runtime-retained title text for classes or methods; @Inherited only carries it down to
 * subclasses when placed on a class.
 */
package garsarix.com.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describe	：标题名称注解
 */
@Inherited
@Target({ElementType.TYPE, ElementType.METHOD})//类上和方法上
@Retention(RetentionPolicy.RUNTIME)
public @interface TitleName {
    String value();
}
