/*
 * A Robolectric test that inflates every layout resource once under AppTheme into a throwaway
 * parent, and reports all failures together instead of stopping at the first. Resource ids are
 * looked up by reflection on R.layout from each file name. The layout folder is read through a
 * relative path, so the test depends on running from the module directory.
 */
package garsarix.com.android;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutInflateTest {

    /** Every layout in src/main/res/layout inflates under the app's theme. */
    @Test
    public void everyLayoutInflates() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        String[] files = new File("src/main/res/layout").list();
        assertTrue("no layouts found", files != null && files.length > 0);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            // Assumes every file ends in .xml, so main.xml gives the field name main.
            String name = file.substring(0, file.length() - ".xml".length());
            try {
                // With attachToRoot false, the parent only lends its layout params and gains no
                // child, so it stays empty across iterations.
                inflater.inflate(R.layout.class.getField(name).getInt(null), parent, false);
            } catch (RuntimeException | LinkageError | ReflectiveOperationException e) {
                // The innermost cause is recorded, since inflation wraps the real failure in
                // layers of exceptions.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(name + " -> " + cause);
            }
        }
        assertTrue(failures.size() + " of " + files.length + " layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
