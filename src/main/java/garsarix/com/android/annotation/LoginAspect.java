/*
 * AspectJ around advice that gates each method annotated with CheckLogin on a stored user id. For
 * such a method, the advice resolves a Context from the intercepted object. If a Context is found
 * and no user id is stored, it shows a dialog and skips the method; otherwise the method runs
 * unchanged.
 */
package garsarix.com.android.annotation;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 描述		：登录注解
 * 使用方法：在需要登录的方法上声明@CheckLogin即可。需要登录才能执行的方法在未登录时执行该方法时，会提示
 */
@Aspect
public class LoginAspect {

    /**
     * 在连接点进行方法替换
     */
    @Around("checkLoginBehavior()")
    public Object checkLogin(ProceedingJoinPoint joinPoint) throws Throwable {
        // Logs every interception at error level.
        Log.e("TAG", "checkLogin");
        //获取方法
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        Method method = methodSignature.getMethod();
        //检查方法是否有CheckLogin注解
        CheckLogin loginAnnotation = method.getAnnotation(CheckLogin.class);
        if (loginAnnotation != null) {
            Context context = getContext(joinPoint.getThis());
            // With no Context (a static method, another receiver type, or a Fragment not attached
            // to an Activity) the method runs without any login check.
            if (context != null) {
                if (HawkUtil.getUserId() == null) {
                    MyUtils.myShowDialog(context);
                    // The method body is skipped and its caller receives null.
                    return null;

                }
            }
        }
        return joinPoint.proceed();
    }

    /**
     * Returns the receiver itself for an Activity, the host Activity for a Fragment, a View's
     * Context, or null for anything else.
     */
    private Context getContext(Object object) {
        if (object instanceof Activity) {
            return (Activity) object;
        } else if (object instanceof Fragment) {
            return ((Fragment) object).getActivity();
        } else if (object instanceof View) {
            return ((View) object).getContext();
        }
        return null;
    }

    /**
     * 定义一个切入点  CheckLogin
     */
    @Pointcut("execution(@garsarix.com.android.annotation.CheckLogin * *(..))")
    public void checkLoginBehavior() {
    }
}
