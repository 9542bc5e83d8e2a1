/*
 * Binds the views of the enterprise form layout into an EnterpriseRenZActivity, routes clicks on
 * seven of them to the activity's single onViewClicked method, and later undoes both. The
 * constructor looks up each view by resource id under the given root, casts it to the field's
 * declared type and stores it on the activity. For each clickable view it also keeps the view in a
 * private field so that unbind can detach the listener later. unbind is meant to run once after
 * construction: it clears every activity field, then removes the seven listeners, and a second
 * call throws.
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

public class EnterpriseRenZActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null marks the bindings as already
   * cleared.
   */
  private EnterpriseRenZActivity target;

  /**
   * This field and the six below hold the clickable views so unbind can detach their listeners.
   * Each one refers to the same view object stored in the matching activity field.
   */
  private View backClickView;

  private View addImgClickView;

  private View editName2ClickView;

  private View editTimeClickView;

  private View editHangyeClickView;

  private View editTypeClickView;

  private View btnClickView;

  /**
   * Binds against the window's decor view, so every id looked up below must exist in the
   * activity's inflated content. Calling this before setContentView finds none of them, and the
   * first required lookup throws.
   */
  public EnterpriseRenZActivity_ViewBinding(EnterpriseRenZActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing under source, and each cast throws if the view is not
   * of the stated class. The quoted text only names the field or method in that exception's
   * message. Lookups run in order, so the first missing id stops binding and leaves the later
   * fields unset.
   */
  public EnterpriseRenZActivity_ViewBinding(final EnterpriseRenZActivity target, View source) {
    this.target = target;

    View view;
    // The topView field is filled from the topView2 id rather than an id named topView, so the
    // layout must carry topView2.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.topView2, "field 'topView'");
    // Clickable views are looked up untyped first, so that one reference can be cast into the
    // field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    // Debouncing listener from the binding library. It forwards the clicked view to the activity,
    // which must tell the seven sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.txt1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt1, "field 'txt1'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.add_img, "field 'addImg' and method 'onViewClicked'");
    target.addImg = Utils.castView(view, garsarix.com.android.R.id.add_img, "field 'addImg'", ImageView.class);
    addImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right1, "field 'right1'", ImageView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt2, "field 'txt2'", TextView.class);
    target.editName = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_name, "field 'editName'", EditText.class);
    target.right2 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right2, "field 'right2'", ImageView.class);
    target.txt3 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt3, "field 'txt3'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.edit_name2, "field 'editName2' and method 'onViewClicked'");
    // Cast as a TextView rather than an EditText, unlike editName above. This field takes clicks
    // instead of typed input.
    target.editName2 = Utils.castView(view, garsarix.com.android.R.id.edit_name2, "field 'editName2'", TextView.class);
    editName2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right3 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right3, "field 'right3'", ImageView.class);
    target.txt4 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt4, "field 'txt4'", TextView.class);
    target.editUsername = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_username, "field 'editUsername'", EditText.class);
    target.right4 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right4, "field 'right4'", ImageView.class);
    target.txt5 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt5, "field 'txt5'", TextView.class);
    target.editMoney = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_money, "field 'editMoney'", EditText.class);
    // right5 is a TextView, while every other rightN field is an ImageView. Changing the widget
    // type in the layout without changing the activity field makes this cast throw.
    target.right5 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right5, "field 'right5'", TextView.class);
    target.txt6 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt6, "field 'txt6'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.edit_time, "field 'editTime' and method 'onViewClicked'");
    target.editTime = Utils.castView(view, garsarix.com.android.R.id.edit_time, "field 'editTime'", TextView.class);
    editTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right6 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right6, "field 'right6'", ImageView.class);
    target.txt7 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt7, "field 'txt7'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.edit_hangye, "field 'editHangye' and method 'onViewClicked'");
    target.editHangye = Utils.castView(view, garsarix.com.android.R.id.edit_hangye, "field 'editHangye'", TextView.class);
    editHangyeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right7 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right7, "field 'right7'", ImageView.class);
    target.txt8 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt8, "field 'txt8'", TextView.class);
    target.editAddress = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_address, "field 'editAddress'", EditText.class);
    target.right8 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right8, "field 'right8'", ImageView.class);
    target.txt9 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt9, "field 'txt9'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.edit_type, "field 'editType' and method 'onViewClicked'");
    target.editType = Utils.castView(view, garsarix.com.android.R.id.edit_type, "field 'editType'", TextView.class);
    editTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right9 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right9, "field 'right9'", ImageView.class);
    target.txt10 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt10, "field 'txt10'", TextView.class);
    target.editNum = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_num, "field 'editNum'", EditText.class);
    target.right10 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.right10, "field 'right10'", ImageView.class);
    // Last of the seven clickable views. Its listener also goes to onViewClicked, so the
    // activity's switch must handle btn_click too.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.btn_click, "field 'btnClick' and method 'onViewClicked'");
    target.btnClick = Utils.castView(view, garsarix.com.android.R.id.btn_click, "field 'btnClick'", TextView.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EnterpriseRenZActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the view tree. Any activity code
    // that reads them after unbind gets null.
    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.txt1 = null;
    target.addImg = null;
    target.right1 = null;
    target.txt2 = null;
    target.editName = null;
    target.right2 = null;
    target.txt3 = null;
    target.editName2 = null;
    target.right3 = null;
    target.txt4 = null;
    target.editUsername = null;
    target.right4 = null;
    target.txt5 = null;
    target.editMoney = null;
    target.right5 = null;
    target.txt6 = null;
    target.editTime = null;
    target.right6 = null;
    target.txt7 = null;
    target.editHangye = null;
    target.right7 = null;
    target.txt8 = null;
    target.editAddress = null;
    target.right8 = null;
    target.txt9 = null;
    target.editType = null;
    target.right9 = null;
    target.txt10 = null;
    target.editNum = null;
    target.right10 = null;
    target.btnClick = null;

    // Listeners are removed through the kept views rather than the target fields, because those
    // fields were just cleared. Each listener captures the activity, so removing it breaks that
    // link from the views.
    backClickView.setOnClickListener(null);
    backClickView = null;
    addImgClickView.setOnClickListener(null);
    addImgClickView = null;
    editName2ClickView.setOnClickListener(null);
    editName2ClickView = null;
    editTimeClickView.setOnClickListener(null);
    editTimeClickView = null;
    editHangyeClickView.setOnClickListener(null);
    editHangyeClickView = null;
    editTypeClickView.setOnClickListener(null);
    editTypeClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
  }
}
