/*
 * Binds AddEucationActivity's views by id into the activity's fields, and routes six clickable
 * views (back, save, txt_xueli, start_time, end_time, delete) to target.onViewClicked through
 * debouncing listeners. The activity must have set its content view before binding, since a
 * missing or wrongly typed view throws. unbind clears the fields and listeners, and can run only
 * once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class AddEucationActivity_ViewBinding implements Unbinder {
  private AddEucationActivity target;

  /**
   * Only the clickable views are kept, so that unbind can remove their listeners.
   */
  private View viewBack;

  private View viewSave;

  private View viewTxtXueli;

  private View viewStartTime;

  private View viewEndTime;

  private View viewDelete;

  /**
   * Searches the window's decor view, so the whole content view is covered; it must be created
   * after setContentView.
   */
  public AddEucationActivity_ViewBinding(AddEucationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The string arguments only describe the field or method, for the error message when a view is
   * missing or of the wrong type.
   */
  public AddEucationActivity_ViewBinding(final AddEucationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // Debouncing ignores a second click that comes before the first one's handling has returned to
    // the main loop, so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views share onViewClicked, which gets the clicked view and so tells
        // them apart by id.
        target.onViewClicked(p0);
      }
    });
    // Finds and casts in one step; it fails if title is missing or is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.editName = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_name, "field 'editName'", EditText.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_xueli, "field 'txtXueli' and method 'onViewClicked'");
    target.txtXueli = Utils.castView(view, garsarix.com.android.R.id.txt_xueli, "field 'txtXueli'", TextView.class);
    viewTxtXueli = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editZhuanye = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_zhuanye, "field 'editZhuanye'", EditText.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.start_time, "field 'startTime' and method 'onViewClicked'");
    target.startTime = Utils.castView(view, garsarix.com.android.R.id.start_time, "field 'startTime'", TextView.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.end_time, "field 'endTime' and method 'onViewClicked'");
    target.endTime = Utils.castView(view, garsarix.com.android.R.id.end_time, "field 'endTime'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtJingli = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt_jingli, "field 'txtJingli'", EditText.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, garsarix.com.android.R.id.delete, "field 'delete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // topView is bound as a plain View, with no cast.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.topView, "field 'topView'");
  }

  @Override
  public void unbind() {
    AddEucationActivity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.editName = null;
    target.txtXueli = null;
    target.editZhuanye = null;
    target.startTime = null;
    target.endTime = null;
    target.txtJingli = null;
    target.delete = null;
    target.topView = null;

    // Listeners are removed so that the views no longer hold the binding or the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewTxtXueli.setOnClickListener(null);
    viewTxtXueli = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
  }
}
