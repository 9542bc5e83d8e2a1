/*
 * Connects SeePeopleListActivity's annotated fields to the views of its layout, and routes taps on
 * the back view to the activity's onViewClicked method. The constructors look up each view by ID
 * under a source view. unbind later clears those fields and the click listener, after which this
 * object cannot be used again.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class SeePeopleListActivity_ViewBinding implements Unbinder {
  private SeePeopleListActivity target;

  /**
   * Keeps the back view so that unbind can remove the click listener attached to it.
   */
  private View view7f0900c8;

  public SeePeopleListActivity_ViewBinding(SeePeopleListActivity target) {
    // Without an explicit source, lookups search the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SeePeopleListActivity_ViewBinding(SeePeopleListActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // A required lookup stops binding with an error naming the field when the ID is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f0900c8 = view;
    // The debouncing listener ignores a further tap that arrives before the current one has been
    // handled, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SeePeopleListActivity target = this.target;
    // The first unbind clears target, so a second call fails here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // The listener is detached before the reference is dropped, so the view no longer calls back
    // into the released activity.
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
  }
}
