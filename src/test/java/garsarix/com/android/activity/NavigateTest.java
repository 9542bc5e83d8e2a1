/*
 * Checks the Navigate host activity under Robolectric. A plain caller activity pushes a fragment
 * class with arguments and an optional NavigationResult, and the test finds the opened fragment
 * and its Navigate activity. It then checks the arguments, the toolbar set by the fragment's
 * annotations, and what pop or back does with results. Each test builds its own caller, so no
 * state is shared between tests.
 */
package garsarix.com.android.activity;

import static garsarix.com.android.Screens.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.listener.NavigationResult;

@RunWith(RobolectricTestRunner.class)
public class NavigateTest {

    /**
     * The title here is the text the first test expects on the toolbar.
     */
    @TitleName("测试页")
    public static class TitledFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // An empty FrameLayout is enough, since only the host activity and the arguments are
            // inspected.
            return new FrameLayout(requireContext());
        }
    }

    /**
     * hasBar = false is why the third test expects the toolbar to be GONE.
     */
    @HasToolBar(hasBar = false)
    public static class BarlessFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(requireContext());
        }
    }

    @Test
    public void pushOpensFragmentWithItsArgumentsAndPopHandsResultToCaller() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // One-slot holder because a lambda cannot assign a captured local; a null slot afterwards
        // means the callback never ran.
        Object[][] received = new Object[1][];
        // The callback is passed apart from the values, so only the string and 7 should come back
        // from getArgs.
        Navigate.push(caller, TitledFragment.class, results -> received[0] = results, "abc", 7);

        TitledFragment fragment = open(caller, TitledFragment.class);
        Navigate navigate = (Navigate) fragment.requireActivity();
        assertArrayEquals(new Object[]{"abc", 7}, Navigate.getInstance(fragment).getArgs());
        assertEquals("测试页", navigate.getBar().getTitle().getText().toString());
        assertEquals(View.VISIBLE, navigate.getBar().getVisibility());

        // pop both finishes the host and hands its trailing values to the callback given at push.
        Navigate.pop(fragment, "done", 3);
        assertTrue(navigate.isFinishing());
        assertArrayEquals(new Object[]{"done", 3}, received[0]);
    }

    @Test
    public void resultInsideTheArgumentsIsTakenOutAndCalledOnPop() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Object[][] received = new Object[1][];
        // Here the callback sits inside the argument array; the assertion below shows it is taken
        // out, leaving only the string as arguments.
        Navigate.push(caller, TitledFragment.class, new Object[]{"order", (NavigationResult) results -> received[0] = results});

        Navigate navigate = (Navigate) open(caller, TitledFragment.class).requireActivity();
        assertArrayEquals(new Object[]{"order"}, navigate.getArgs());
        // pop also accepts the activity itself and reaches the same callback.
        Navigate.pop(navigate, true);
        assertArrayEquals(new Object[]{true}, received[0]);
    }

    @Test
    public void backWithoutResultsDoesNotCallTheResult() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Object[][] received = new Object[1][];
        Navigate.push(caller, BarlessFragment.class, (NavigationResult) results -> received[0] = results);

        Navigate navigate = (Navigate) open(caller, BarlessFragment.class).requireActivity();
        assertEquals(View.GONE, navigate.getBar().getVisibility());
        assertEquals(0, navigate.getArgs().length);
        // A plain back press finishes without results, so the slot must stay null.
        navigate.onBackPressed();
        assertTrue(navigate.isFinishing());
        assertNull(received[0]);
    }

    @Test
    public void backListenerReplacesBack() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, TitledFragment.class);
        Navigate navigate = (Navigate) open(caller, TitledFragment.class).requireActivity();
        boolean[] pressed = new boolean[1];
        // Once a listener is set, back only runs it and the activity keeps running.
        navigate.setListener(() -> pressed[0] = true);
        navigate.onBackPressed();
        assertTrue(pressed[0]);
        assertTrue(!navigate.isFinishing());
    }
}
