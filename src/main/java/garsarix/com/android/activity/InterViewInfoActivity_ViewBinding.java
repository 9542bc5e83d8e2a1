/*
 * Binds InterViewInfoActivity's views and sends taps on six of them to its single onViewClicked
 * handler. For back, save, txtOne, txtThree, cancel and sure, the constructor finds the view,
 * type-checks it with castView, keeps it in a view field and attaches a DebouncingOnClickListener.
 * The other fields are only found and cast. unbind first nulls every activity field, then removes
 * the six listeners through the kept views, and a second call throws.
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

public class InterViewInfoActivity_ViewBinding implements Unbinder {
  private InterViewInfoActivity target;

  /**
   * These six references exist so unbind can detach the listeners, and unbind clears them too.
   */
  private View viewBack;

  private View viewSave;

  private View viewTxtOne;

  private View viewTxtThree;

  private View viewCancel;

  private View viewSure;

  public InterViewInfoActivity_ViewBinding(InterViewInfoActivity target) {
    // Uses the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InterViewInfoActivity_ViewBinding(final InterViewInfoActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view. Each listener captures target, which is why
    // the parameter is final.
    View view;
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // The description names both the field and the method, so a missing view reports that the
    // click handler could not be bound either.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener lets only one click through until the next frame, so a quick
    // double tap calls onViewClicked once. The handler tells the six views apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    // The field is imageView but the layout id is img, so renaming either side must keep this
    // pairing.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_one, "field 'txtOne' and method 'onViewClicked'");
    target.txtOne = Utils.castView(view, R.id.txt_one, "field 'txtOne'", TextView.class);
    viewTxtOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_three, "field 'txtThree' and method 'onViewClicked'");
    target.txtThree = Utils.castView(view, R.id.txt_three, "field 'txtThree'", TextView.class);
    viewTxtThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.zhiwei = Utils.findRequiredViewAsType(source, R.id.zhiwei, "field 'zhiwei'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onViewClicked'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InterViewInfoActivity target = this.target;
    // A second unbind throws rather than touching the listener views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.imageView = null;
    target.name = null;
    target.txtOne = null;
    target.txtTwo = null;
    target.txtThree = null;
    target.type = null;
    target.time = null;
    target.zhiwei = null;
    target.address = null;
    target.bottomLayout = null;
    target.cancel = null;
    target.sure = null;

    // Listeners are removed after the fields are cleared. Each removal needs its view field, which
    // stays set until this point.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewTxtOne.setOnClickListener(null);
    viewTxtOne = null;
    viewTxtThree.setOnClickListener(null);
    viewTxtThree = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
