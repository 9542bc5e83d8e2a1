/*
 * Checks under Robolectric that every layout the app's DataBinderMapperImpl maps inflates through
 * DataBindingUtil to a binding whose simple name is the camel-cased layout name plus
 * "BindingImpl". It walks the R.layout fields and keeps only those whose id the mapper returns for
 * the key "layout/<name>_0". It collects each mismatch or runtime failure instead of stopping at
 * the first, so one run reports them all.
 */
package garsarix.com.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.DataBinderMapperImpl;
import garsarix.com.android.R;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /** Every layout the app's mapper lists inflates, through DataBindingUtil, to its own binding. */
    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // Inflation runs against the app theme, so layouts that resolve theme attributes get the
        // app's values.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // R.layout fields are static ints, so they are read with a null receiver.
            int id = field.getInt(null);
            // A layout counts only when its "_0" key resolves to this same id; every other
            // R.layout entry is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            count++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                String expected = bindingName(name) + "Impl";
                if (binding == null || !expected.equals(binding.getClass().getSimpleName())) {
                    failures.add(name + " -> " + (binding == null ? null : binding.getClass().getSimpleName()));
                }
            } catch (RuntimeException e) {
                failures.add(name + " -> " + e);
            }
        }
        // Pinning the count makes a layout dropped from or added to the mapper fail here, even
        // when every other layout inflates.
        assertEquals(191, count);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        // For example, "shop_item_list" gives "ShopItemListBinding". A leading or doubled
        // underscore yields an empty part, and charAt(0) on it throws; the test's catch then
        // records that as a failure.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
