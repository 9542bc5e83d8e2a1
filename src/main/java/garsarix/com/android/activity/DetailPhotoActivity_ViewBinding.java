/*
 * Sets DetailPhotoActivity's view fields from views found by id, and clears them again in unbind.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class DetailPhotoActivity_ViewBinding implements Unbinder {
    private DetailPhotoActivity target;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set.
     */
    public DetailPhotoActivity_ViewBinding(DetailPhotoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DetailPhotoActivity_ViewBinding(DetailPhotoActivity target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field if the id is not found or the
        // view is not of the field's type, so a layout without any of these ids fails at bind
        // time.
        target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.loadRvHuxing = Utils.findRequiredViewAsType(source, R.id.load_rv_huxing, "field 'loadRvHuxing'", RecyclerView.class);
        target.loadRvKeting = Utils.findRequiredViewAsType(source, R.id.load_rv_keting, "field 'loadRvKeting'", RecyclerView.class);
        target.loadRvWoshi = Utils.findRequiredViewAsType(source, R.id.load_rv_woshi, "field 'loadRvWoshi'", RecyclerView.class);
        target.loadRvCanting = Utils.findRequiredViewAsType(source, R.id.load_rv_canting, "field 'loadRvCanting'", RecyclerView.class);
        target.loadRvChufang = Utils.findRequiredViewAsType(source, R.id.load_rv_chufang, "field 'loadRvChufang'", RecyclerView.class);
        target.loadRvWc = Utils.findRequiredViewAsType(source, R.id.load_rv_wc, "field 'loadRvWc'", RecyclerView.class);
        target.loadRvXiaoqu = Utils.findRequiredViewAsType(source, R.id.load_rv_xiaoqu, "field 'loadRvXiaoqu'", RecyclerView.class);
        // Looked up without a type check because the field is a plain View.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    }

    @Override
    public void unbind() {
        DetailPhotoActivity target = this.target;
        // A second unbind call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so this binding keeps no reference to the activity
        // afterwards.
        this.target = null;

        target.activityBack = null;
        target.rlTop = null;
        target.loadRvHuxing = null;
        target.loadRvKeting = null;
        target.loadRvWoshi = null;
        target.loadRvCanting = null;
        target.loadRvChufang = null;
        target.loadRvWc = null;
        target.loadRvXiaoqu = null;
        target.view = null;
    }
}
