package garsarix.com.android.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.orhanobut.hawk.Hawk;

import java.lang.reflect.Modifier;

import garsarix.com.android.utils.HawkUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A @CheckLogin method runs only when somebody is logged in. The app's one such method
 * (MeNewFragment.onClick) is not in the compile yet and test classes are not woven, so the
 * method here is joined to the woven LoginAspect the way ajc joins an app method.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckLoginTest {

    /** A view whose click needs a login, like MeNewFragment's order entries. */
    public static class OrderEntry extends View {
        int opened;

        public OrderEntry(Context context) {
            super(context);
        }

        @CheckLogin
        public void open() {
            opened++;
        }
    }

    private OrderEntry entry;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        entry = new OrderEntry(activity);
        Hawk.delete("user_info_id");
    }

    /** What ajc puts in a woven open(): the execution join point, handed to LoginAspect's around advice. */
    private void click() throws Throwable {
        Factory factory = new Factory("CheckLoginTest.java", OrderEntry.class);
        JoinPoint.StaticPart execution = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
                Modifier.PUBLIC, "open", OrderEntry.class, new Class[0], new String[0], new Class[0], void.class), 0);
        ProceedingJoinPoint joinPoint = new AroundClosure(new Object[]{entry, Factory.makeJP(execution, entry, entry)}) {
            @Override
            public Object run(Object[] state) {
                ((OrderEntry) state[0]).open();
                return null;
            }
        }.linkClosureAndJoinPoint();
        LoginAspect.aspectOf().checkLogin(joinPoint);
    }

    @Test
    public void loggedOutShowsLoginDialogInsteadOfRunning() throws Throwable {
        assertNull(HawkUtil.getUserId());

        click();

        assertEquals(0, entry.opened);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals("您还未登录", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void loggedInRunsOnce() throws Throwable {
        Hawk.put("user_info_id", 7); // as LoginActivity saves the user's id

        click();

        assertEquals(1, entry.opened);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
