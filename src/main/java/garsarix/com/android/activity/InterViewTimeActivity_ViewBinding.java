/*
 * Connects InterViewTimeActivity's view fields to the views in its layout and sends clicks on
 * back, save and btn_click to onViewClicked. The constructor looks up each ID in the source view,
 * checks its type and assigns the field; the three clickable views are kept so unbind can detach
 * their listeners. unbind is meant to run once: it clears the target reference and every bound
 * field, and a second call throws IllegalStateException.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class InterViewTimeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private InterViewTimeActivity target;

  /**
   * Kept only so unbind can remove the listener set on the back view.
   */
  private View viewBack;

  private View viewSave;

  private View viewBtnClick;

  /**
   * Uses the window's decor view as the lookup root, so every bound ID must be inside the
   * activity's view tree.
   */
  public InterViewTimeActivity_ViewBinding(InterViewTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InterViewTimeActivity_ViewBinding(final InterViewTimeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field, when the ID is absent, so every bound view
    // must exist in the layout.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
    // rapid repeated taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and type-checked in a single call.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.noList = Utils.findRequiredViewAsType(source, R.id.no_list, "field 'noList'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_click, "field 'btnClick' and method 'onViewClicked'");
    target.btnClick = Utils.castView(view, R.id.btn_click, "field 'btnClick'", TextView.class);
    viewBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noMessageLayout = Utils.findRequiredViewAsType(source, R.id.no_message_layout, "field 'noMessageLayout'", RelativeLayout.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.one = Utils.findRequiredViewAsType(source, R.id.one, "field 'one'", TextView.class);
    target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", TextView.class);
    target.three = Utils.findRequiredViewAsType(source, R.id.three, "field 'three'", TextView.class);
    target.four = Utils.findRequiredViewAsType(source, R.id.four, "field 'four'", TextView.class);
    target.five = Utils.findRequiredViewAsType(source, R.id.five, "field 'five'", TextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    target.seven = Utils.findRequiredViewAsType(source, R.id.seven, "field 'seven'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
  }

  @Override
  public void unbind() {
    InterViewTimeActivity target = this.target;
    // Stops a second unbind once target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.recyclerView = null;
    target.noList = null;
    target.btnClick = null;
    target.noMessageLayout = null;
    target.timeLayout = null;
    target.one = null;
    target.two = null;
    target.three = null;
    target.four = null;
    target.five = null;
    target.sex = null;
    target.seven = null;
    target.gridView = null;

    // Detaches the click listeners so these views no longer call into the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewBtnClick.setOnClickListener(null);
    viewBtnClick = null;
  }
}
