/*
 * Looks up the tab layout, pager, top view and back image of a MyOrderActivity by id and stores
 * them in its fields, then clears them in unbind. The one-argument constructor searches the
 * window's decor view. A missing id, or a view of the wrong class, throws during binding, and the
 * message names the field from the description string.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;

import garsarix.com.android.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.orderBack = Utils.findRequiredViewAsType(source, R.id.order_back, "field 'orderBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewpager = null;
    target.topView = null;
    target.orderBack = null;
  }
}
