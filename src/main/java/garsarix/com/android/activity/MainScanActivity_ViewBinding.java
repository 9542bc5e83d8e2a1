/*
 * Binds MainScanActivity's top spacer, back icon, camera surface, viewfinder and torch icon from
 * the given root view. The back icon also gets a debounced listener that calls onViewClicked. The
 * binding keeps that view so unbind can remove the listener after nulling the fields.
 */
package garsarix.com.android.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.king.zxing.ViewfinderView;
import garsarix.com.android.R;

public class MainScanActivity_ViewBinding implements Unbinder {
    private MainScanActivity target;

    private View viewBack;

    public MainScanActivity_ViewBinding(MainScanActivity target) {
        // The decor view is the root, which works only after the base capture activity has set the
        // scan layout.
        this(target, target.getWindow().getDecorView());
    }

    public MainScanActivity_ViewBinding(final MainScanActivity target, View source) {
        this.target = target;

        View view;
        target.topView = Utils.findRequiredView(source, 2131299059, "field 'topView'");
        // Fetched as a plain View so the same instance can be type-checked into target.back and
        // kept in viewBack for detaching the listener.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Forwards to onViewClicked, which finishes the activity; debouncing stops a
                // double tap from calling finish twice.
                target.onViewClicked();
            }
        });
        target.surfaceView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
        target.viewfinderView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.viewfinderView, "field 'viewfinderView'", ViewfinderView.class);
        target.ivTorch = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.ivTorch, "field 'ivTorch'", ImageView.class);
    }

    @Override
    public void unbind() {
        MainScanActivity target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topView = null;
        target.back = null;
        target.surfaceView = null;
        target.viewfinderView = null;
        target.ivTorch = null;

        // Detaching the listener releases the anonymous class that captures target.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
