/*
 * Runtime-retained class annotation holding one flag; @Inherited lets subclasses of an annotated
 * class report it too.
 */
package garsarix.com.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述		：判断是否有ToolBar
 */

@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HasToolBar {
    /**
     * True unless the annotation sets it.
     */
    boolean hasBar() default true;
}
