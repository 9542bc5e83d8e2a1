/*
 * Fills the ten view fields of InterViewListActivity from its layout and clears them again on
 * unbind. Unlike a binding with click methods, it attaches no listeners: the activity sets its own
 * click and refresh handlers.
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

import garsarix.com.android.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InterViewListActivity_ViewBinding implements Unbinder {
  private InterViewListActivity target;

  public InterViewListActivity_ViewBinding(InterViewListActivity target) {
    // The decor view is used as the lookup root, so setContentView must already have run for the
    // ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  public InterViewListActivity_ViewBinding(InterViewListActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if the id is absent or the view is of
    // another type, so a layout missing any of these ids fails at bind time.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.imageNot = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InterViewListActivity target = this.target;
    // A repeated unbind throws here. target was set to null on the first call, which is what makes
    // this guard work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that uses these fields gets a NullPointerException, so nothing may
    // touch the views once unbound.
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
  }
}
