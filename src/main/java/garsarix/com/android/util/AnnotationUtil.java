/*
 * Binds a target object to a view hierarchy by reflection. Each field marked BView receives the
 * view whose id is in the annotation. Each public method marked Click becomes the click handler of
 * every view whose id it lists. All lookups go through the root view's findViewById, so the
 * hierarchy must already be built.
 */
package garsarix.com.android.util;

import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import garsarix.com.android.annotation.BView;
import garsarix.com.android.annotation.Click;

public class AnnotationUtil {

    public static void initView(final Object target, View view) {
        Class<?> clazz = target.getClass();
        // The whole modifier set must equal the private flag to match; the exception is caught at
        // once and only printed, so binding goes on.
        if (clazz.getModifiers() == Modifier.PRIVATE) {
            try {
                throw new IllegalAccessException("类的修饰符不能为private");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        // getDeclaredFields covers only fields of the target's own class, while getMethods returns
        // public methods, inherited ones included.
        Field[] fields = clazz.getDeclaredFields();
        Method[] method = clazz.getMethods();
        for (Field field : fields) {
            BView bView = field.getAnnotation(BView.class);
            if (bView != null) {
                if (bView.value() == -1) {
                    throw new IllegalArgumentException("参数值不正确");
                }

                field.setAccessible(true);
                View v = view.findViewById(bView.value());
                try {
                    // cast throws ClassCastException if the found view is not of the field's type;
                    // an id absent from the hierarchy sets the field to null.
                    field.set(target, field.getType().cast(v));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        for (final Method method1 : method) {
            final Click click = method1.getAnnotation(Click.class);
            if (click != null) {
                validateMember(method1);

                for (int i : click.value()) {
                    if (i == -1) {
                        throw new IllegalArgumentException("参数值不正确");
                    }

                    // A missing id gives null here, and the next call then throws
                    // NullPointerException.
                    View v = view.findViewById(i);

                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // The clicked view is the only argument, so the method must accept
                                // one View; any other signature makes invoke throw an uncaught
                                // IllegalArgumentException.
                                method1.invoke(target, view);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        }
    }

    private static <T extends AccessibleObject & Member> void validateMember(T member) {
        int modifiers = member.getModifiers();
        if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC)) != 0) {
            try {
                throw new IllegalAccessException(member.getDeclaringClass().getName() + "——" + member.getName() + "属性修饰不符不能为" + "private");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        if (modifiers == Modifier.PUBLIC || modifiers == Modifier.PROTECTED) {
            member.setAccessible(true);
        }
    }
}
