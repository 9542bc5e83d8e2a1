/*
 * Runtime-retained method annotation naming the permissions an advised method needs.
 */
package garsarix.com.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Permissions {
    /**
     * Has no default, so every use must list them.
     */
    String[] value();
}
