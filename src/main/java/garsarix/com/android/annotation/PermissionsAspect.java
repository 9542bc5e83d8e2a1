/*
 * AspectJ around advice that asks for the permissions listed in a method's Permissions annotation
 * before letting that method run. The request goes through XXPermissions against the top Activity
 * from ActivityStackManager. The method body executes only from the grant callback, and only once
 * every listed permission is granted; a denial shows a toast instead.
 */
package garsarix.com.android.annotation;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.base.ActivityStackManager;
import garsarix.com.android.utils.ToastUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * 描述		：
 * 此方法使用方法：在需要申请权限的方法上声明注解即可。注意这里面注解需要进入权限设置界面。
 */
@Aspect
public class PermissionsAspect {


    /**
     * The annotation is bound as a parameter, so value() gives the permission names; the advice
     * returns void, so the method's own result never reaches the caller.
     */
    @Around("method() && @annotation(permissions)")
    public void aroundJoinPoint(final ProceedingJoinPoint joinPoint, Permissions permissions) {

        XXPermissions.with(ActivityStackManager.getInstance().getTopActivity())
                .permission(permissions.value())
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // A partial grant (isAll false) leaves the method unrun with no message.
                        if (isAll) {
                            try {
                                joinPoint.proceed();
                            } catch (Throwable e) {
                                // Exceptions from the method are printed here and not passed on.
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        if (quick) {
                            // 如果申请权限被拒绝，并且用户勾选了不再询问
                            // 这个时候，只能跳转系统设置页手动授权
                            ToastUtils.showShort(R.string.common_permission_fail);
                            XXPermissions.startApplicationDetails(ActivityStackManager.getInstance().getTopActivity());
                        } else {
                            // An ordinary denial only shows a hint; the method stays unrun.
                            ToastUtils.showShort(R.string.common_permission_hint);
                        }

                    }
                });

    }

    @Pointcut("execution(@garsarix.com.android.annotation.Permissions * *(..))")
    public void method() {
    }
}
