/*
 * Connects SeeWorkListActivity's annotated fields to the views under a source view, and unbind
 * clears them again. No click listeners are attached here, because the activity sets its back
 * button listener itself in thisClick. As a result, unbind has only fields to clear, and it
 * refuses to run twice.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class SeeWorkListActivity_ViewBinding implements Unbinder {
  private SeeWorkListActivity target;

  public SeeWorkListActivity_ViewBinding(SeeWorkListActivity target) {
    // Using the window's decor view as the source means setContentView must have run before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public SeeWorkListActivity_ViewBinding(SeeWorkListActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // A missing ID, or a view of another type than the field, stops binding with an error naming
    // the field.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeeWorkListActivity target = this.target;
    // The first unbind clears target, so a second call fails here rather than nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.refreshLayout = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.recyclerView = null;
  }
}
