/*
 * Links the activity's annotated fields to views found under a root view and routes clicks on
 * back, save, start time and end time to onViewClicked. unbind reverses all of it. Binding must
 * happen after the layout is set, because each lookup is required. A second unbind call throws
 * instead of running twice.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import garsarix.com.android.nestview.LabelGridLayout;

public class AddWorkTimeActivity_ViewBinding implements Unbinder {
    private AddWorkTimeActivity target;

    /**
     * These four fields keep the clickable views so unbind can detach their listeners after the
     * activity's own fields are nulled.
     */
    private View view7f0900c8;
    private View view7f090954;
    private View view7f0909f5;
    private View view7f09027b;

    public AddWorkTimeActivity_ViewBinding(AddWorkTimeActivity target) {
        // Searches the window's decor view. This is why onCreate calls setContentView before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public AddWorkTimeActivity_ViewBinding(final AddWorkTimeActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup: if the id is missing from the layout, binding fails with an exception
        // naming the field.
        target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view7f0900c8 = view;
        // All four listeners forward to the same onViewClicked, which tells the views apart by id.
        // The debouncing base class filters rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
        target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
        view7f090954 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        // The layout id "startime" is bound to the field startTime, so a rename must keep both
        // sides in step.
        view = Utils.findRequiredView(source, R.id.startime, "field 'startTime' and method 'onViewClicked'");
        target.startTime = Utils.castView(view, R.id.startime, "field 'startTime'", TextView.class);
        view7f0909f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.endtime, "field 'endTime' and method 'onViewClicked'");
        target.endTime = Utils.castView(view, R.id.endtime, "field 'endTime'", TextView.class);
        view7f09027b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both grids are found by type only and get no listener here; their selections are read in
        // onViewClicked.
        target.lglLabel1 = Utils.findRequiredViewAsType(source, R.id.lgl_label1, "field 'lglLabel1'", LabelGridLayout.class);
        target.lglLabel2 = Utils.findRequiredViewAsType(source, R.id.lgl_label2, "field 'lglLabel2'", LabelGridLayout.class);
    }

    @Override
    public void unbind() {
        AddWorkTimeActivity target = this.target;
        // Guards against double unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later call reaches the guard above.
        this.target = null;

        target.topView = null;
        target.back = null;
        target.title = null;
        target.save = null;
        target.topLayout = null;
        target.startTime = null;
        target.endTime = null;
        target.lglLabel1 = null;
        target.lglLabel2 = null;

        // Detaching the listeners stops the views from calling back into an activity whose fields
        // are now null.
        view7f0900c8.setOnClickListener(null);
        view7f0900c8 = null;
        view7f090954.setOnClickListener(null);
        view7f090954 = null;
        view7f0909f5.setOnClickListener(null);
        view7f0909f5 = null;
        view7f09027b.setOnClickListener(null);
        view7f09027b = null;
    }
}
