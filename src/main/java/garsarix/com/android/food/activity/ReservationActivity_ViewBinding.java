/*
 * Wires the views of the ReservationActivity layout into the activity's fields and routes clicks
 * on the back button and the four tab layouts to its onViewClicked method. The constructor looks
 * up each view by resource id under a root view and casts it to the field's type. For the five
 * clickable views it also keeps the view in a private field, so unbind can later detach its
 * listener. unbind reverses this work only once: it clears the activity's fields, removes the five
 * listeners and drops its own reference to the activity, so a second call fails.
 */
package garsarix.com.android.food.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ReservationActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; a null value marks the bindings as already cleared
   * and makes a second unbind throw.
   */
  private ReservationActivity target;

  /**
   * This field and the four below it keep the clickable views, so unbind can remove the listeners,
   * each of which captures the activity.
   */
  private View view7f0900c8;

  private View view7f0906ac;

  private View view7f090ca6;

  private View view7f090aab;

  private View view7f090333;

  /**
   * Searches the window's decor view, so it can only find the layout's views once the activity's
   * content view has been set.
   */
  public ReservationActivity_ViewBinding(ReservationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReservationActivity_ViewBinding(final ReservationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field when the id is absent, so
    // a layout that lacks any of these views fails here rather than with a null pointer later on.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView throws when the found view is not an ImageView; the same view is then kept so its
    // listener can be removed.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f0900c8 = view;
    // The debouncing listener ignores further clicks until the first has been handled on the main
    // thread; all five listeners forward to the same onViewClicked, which tells them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.txt1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt1, "field 'txt1'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.img1, "field 'img1'", ImageView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.one_layout, "field 'oneLayout' and method 'onViewClicked'");
    target.oneLayout = Utils.castView(view, garsarix.com.android.R.id.one_layout, "field 'oneLayout'", LinearLayout.class);
    view7f0906ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txt2 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt2, "field 'txt2'", TextView.class);
    target.img2 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.img2, "field 'img2'", ImageView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.two_layout, "field 'twoLayout' and method 'onViewClicked'");
    target.twoLayout = Utils.castView(view, garsarix.com.android.R.id.two_layout, "field 'twoLayout'", LinearLayout.class);
    view7f090ca6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txt3 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt3, "field 'txt3'", TextView.class);
    target.img3 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.img3, "field 'img3'", ImageView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.three_layout, "field 'threeLayout' and method 'onViewClicked'");
    target.threeLayout = Utils.castView(view, garsarix.com.android.R.id.three_layout, "field 'threeLayout'", LinearLayout.class);
    view7f090aab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txt4 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt4, "field 'txt4'", TextView.class);
    target.img4 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.img4, "field 'img4'", ImageView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.four_layout, "field 'fourLayout' and method 'onViewClicked'");
    target.fourLayout = Utils.castView(view, garsarix.com.android.R.id.four_layout, "field 'fourLayout'", LinearLayout.class);
    view7f090333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are found and cast in one step by findRequiredViewAsType.
    target.wushuju = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.labelRecyclerView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.label_recycle_view, "field 'labelRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReservationActivity target = this.target;
    // A second call finds target already null and throws, so the clearing below runs at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.txt1 = null;
    target.img1 = null;
    target.oneLayout = null;
    target.txt2 = null;
    target.img2 = null;
    target.twoLayout = null;
    target.txt3 = null;
    target.img3 = null;
    target.threeLayout = null;
    target.txt4 = null;
    target.img4 = null;
    target.fourLayout = null;
    target.wushuju = null;
    target.recycleView = null;
    target.labelRecyclerView = null;

    // Drops the listeners, which capture the activity, then forgets each view that held one.
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
    view7f0906ac.setOnClickListener(null);
    view7f0906ac = null;
    view7f090ca6.setOnClickListener(null);
    view7f090ca6 = null;
    view7f090aab.setOnClickListener(null);
    view7f090aab = null;
    view7f090333.setOnClickListener(null);
    view7f090333 = null;
  }
}
