// Stand-in for the kotlin-android-extensions runtime (kotlinx.android.synthetic; its compiler plugin ended
// with Kotlin 1.7): looks a view up by id for the generated-style properties in kotlinx.android.synthetic.main.*.
// Written in Java so the properties keep the platform types that the plugin's properties had.
package kotlinx.android.synthetic;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.youth.banner.Banner;

public final class SyntheticFinder {
    private SyntheticFinder() {
    }

    /**
     * Looks the view up on every call, whereas the plugin's properties cache found views per
     * activity or fragment.
     */
    public static <T extends View> T find(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static <T extends View> T find(Fragment fragment, int id) {
        View view = fragment.getView();
        return view == null ? null : view.findViewById(id);
    }

    /** A Banner as the plugin typed it: raw, so any adapter and listener fit. */
    @SuppressWarnings("rawtypes")
    public static Banner findBanner(Fragment fragment, int id) {
        return find(fragment, id);
    }
}
