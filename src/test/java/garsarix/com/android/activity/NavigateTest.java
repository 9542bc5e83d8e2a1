package garsarix.com.android.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.NavigateBarBinding;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.viewModel.BaseViewModel;

@RunWith(RobolectricTestRunner.class)
public class NavigateTest {

    @TitleName("测试页")
    public static class TitledFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(requireContext());
        }
    }

    @HasToolBar(hasBar = false)
    public static class BarlessFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(requireContext());
        }
    }

    /** A data-binding screen whose view model reads the screen's arguments. */
    @TitleName("绑定页")
    public static class BoundFragment extends KxfBaseFragment<BaseViewModel, NavigateBarBinding> {
        Object[] seen;

        @Override
        protected int getViewLayout() {
            return R.layout.navigate_bar;
        }

        @Override
        protected BaseViewModel getViewModel() {
            return new BaseViewModel() {
                @Override
                public void initData() {
                    seen = Navigate.getInstance(BoundFragment.this).getArgs();
                    dataBinding.title.setText((String) seen[0]);
                }
            };
        }

        @Override
        protected void init() {
            modifyStatusBarWithTitleBar(true);
            showBottomLine(true);
        }
    }

    /** Starts the Navigate that the last push from caller asked for. */
    private static Navigate open(Activity caller, Class<? extends Fragment> expected) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(Navigate.class.getName(), intent.getComponent().getClassName());
        Navigate navigate = Robolectric.buildActivity(Navigate.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = navigate.getSupportFragmentManager().findFragmentById(R.id.navigate_container);
        assertTrue(expected.isInstance(shown));
        return navigate;
    }

    private static Fragment shown(Navigate navigate) {
        return navigate.getSupportFragmentManager().findFragmentById(R.id.navigate_container);
    }

    @Test
    public void pushOpensFragmentWithItsArgumentsAndPopHandsResultToCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Object[][] received = new Object[1][];
        Navigate.push(caller, TitledFragment.class, results -> received[0] = results, "abc", 7);

        Navigate navigate = open(caller, TitledFragment.class);
        Fragment fragment = shown(navigate);
        assertArrayEquals(new Object[]{"abc", 7}, Navigate.getInstance(fragment).getArgs());
        assertEquals("测试页", navigate.getBar().getTitle().getText().toString());
        assertEquals(View.VISIBLE, navigate.getBar().getVisibility());

        Navigate.pop(fragment, "done", 3);
        assertTrue(navigate.isFinishing());
        assertArrayEquals(new Object[]{"done", 3}, received[0]);
    }

    @Test
    public void dataBindingScreenOpensWithItsTitleBarAndViewModel() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, BoundFragment.class, "内容");

        Navigate navigate = open(caller, BoundFragment.class);
        BoundFragment fragment = (BoundFragment) shown(navigate);
        assertEquals("绑定页", navigate.getBar().getTitle().getText().toString());
        assertEquals(View.VISIBLE, navigate.getBar().getVisibility());
        assertArrayEquals(new Object[]{"内容"}, fragment.seen);
        TextView title = fragment.requireView().findViewById(R.id.title);
        assertEquals("内容", title.getText().toString());
    }

    @Test
    public void resultInsideTheArgumentsIsTakenOutAndCalledOnPop() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Object[][] received = new Object[1][];
        Navigate.push(caller, TitledFragment.class, new Object[]{"order", (NavigationResult) results -> received[0] = results});

        Navigate navigate = open(caller, TitledFragment.class);
        assertArrayEquals(new Object[]{"order"}, navigate.getArgs());
        Navigate.pop(navigate, true);
        assertArrayEquals(new Object[]{true}, received[0]);
    }

    @Test
    public void backWithoutResultsDoesNotCallTheResult() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Object[][] received = new Object[1][];
        Navigate.push(caller, BarlessFragment.class, (NavigationResult) results -> received[0] = results);

        Navigate navigate = open(caller, BarlessFragment.class);
        assertEquals(View.GONE, navigate.getBar().getVisibility());
        assertEquals(0, navigate.getArgs().length);
        navigate.onBackPressed();
        assertTrue(navigate.isFinishing());
        assertNull(received[0]);
    }

    @Test
    public void backListenerReplacesBack() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, TitledFragment.class);
        Navigate navigate = open(caller, TitledFragment.class);
        boolean[] pressed = new boolean[1];
        navigate.setListener(() -> pressed[0] = true);
        navigate.onBackPressed();
        assertTrue(pressed[0]);
        assertTrue(!navigate.isFinishing());
    }
}
