/*
 * Connects PerfectActivity's view fields and click handling to its layout. The constructor looks
 * up each view by id in source, casts it to the field's type and stores it on the target.
 * Clickable views also get a listener that forwards to target.onViewClicked and are kept in a
 * private field. unbind reverses this: it clears the target's fields, removes the listeners and
 * drops its own references, and it may run only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import garsarix.com.android.nestview.LabelGridLayout;

public class PerfectActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so null means the bindings are already
   * cleared.
   */
  private PerfectActivity target;

  /**
   * Each view* field keeps a clickable view only so that unbind can later remove its click
   * listener.
   */
  private View viewAddPhoto;

  private View viewImgAdd;

  private View viewImgAdd1;

  private View viewJlFinish;

  private View viewAddJingyan;

  private View viewJlTxtZuopin;

  private View viewAddSchool;

  private View viewBack;

  public PerfectActivity_ViewBinding(PerfectActivity target) {
    // Uses the window's decor view, so ids are searched across the whole activity window, and
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PerfectActivity_ViewBinding(final PerfectActivity target, View source) {
    this.target = target;

    View view;
    // findRequired* throws if the id is absent or the view has the wrong type, and the quoted text
    // names the field and method in that error.
    target.back = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.back, "field 'back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_photo, "field 'addPhoto' and method 'onViewClicked'");
    target.addPhoto = Utils.castView(view, R.id.add_photo, "field 'addPhoto'", TextView.class);
    viewAddPhoto = view;
    // DebouncingOnClickListener drops a second tap that arrives before it re-enables clicks, so a
    // quick double tap calls onViewClicked once. All clickable views share that one method, which
    // must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add, "field 'imgAdd' and method 'onViewClicked'");
    target.imgAdd = Utils.castView(view, R.id.img_add, "field 'imgAdd'", ImageView.class);
    viewImgAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add1, "field 'imgAdd1' and method 'onViewClicked'");
    target.imgAdd1 = Utils.castView(view, R.id.img_add1, "field 'imgAdd1'", ImageView.class);
    viewImgAdd1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are only looked up and stored on the target.
    target.jlNowSize = Utils.findRequiredViewAsType(source, R.id.jl_now_size, "field 'jlNowSize'", TextView.class);
    target.jlYoushi = Utils.findRequiredViewAsType(source, R.id.jl_youshi, "field 'jlYoushi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jl_finish, "field 'jlFinish' and method 'onViewClicked'");
    target.jlFinish = Utils.castView(view, R.id.jl_finish, "field 'jlFinish'", TextView.class);
    viewJlFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.myJlTitle = Utils.findRequiredViewAsType(source, R.id.my_jl_title, "field 'myJlTitle'", TextView.class);
    target.jlJianshao = Utils.findRequiredViewAsType(source, R.id.jl_jianshao, "field 'jlJianshao'", EditText.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.labelLayout, "field 'labelLayout'", LabelGridLayout.class);
    view = Utils.findRequiredView(source, R.id.add_jingyan, "field 'addJingyan' and method 'onViewClicked'");
    target.addJingyan = Utils.castView(view, R.id.add_jingyan, "field 'addJingyan'", TextView.class);
    viewAddJingyan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myList = Utils.findRequiredViewAsType(source, R.id.my_list, "field 'myList'", ListView.class);
    target.myList1 = Utils.findRequiredViewAsType(source, R.id.my_list1, "field 'myList1'", ListView.class);
    // myList2 is a RecyclerView while myList and myList1 are ListViews, and the cast checks each
    // of these types.
    target.myList2 = Utils.findRequiredViewAsType(source, R.id.my_list2, "field 'myList2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.jl_txt_zuopin, "field 'jlTxtZuopin' and method 'onViewClicked'");
    target.jlTxtZuopin = Utils.castView(view, R.id.jl_txt_zuopin, "field 'jlTxtZuopin'", TextView.class);
    viewJlTxtZuopin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.photoLayout = Utils.findRequiredViewAsType(source, R.id.photo_layout, "field 'photoLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.add_school, "field 'addSchool' and method 'onViewClicked'");
    target.addSchool = Utils.castView(view, R.id.add_school, "field 'addSchool'", TextView.class);
    viewAddSchool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back was already bound as a field above, so this second lookup only attaches its click
    // listener and keeps the view in viewBack.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PerfectActivity target = this.target;
    // A second unbind throws, because target is nulled before anything else is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code that runs later must not use them.
    target.back = null;
    target.addPhoto = null;
    target.imgAdd = null;
    target.imgAdd1 = null;
    target.jlNowSize = null;
    target.jlYoushi = null;
    target.jlFinish = null;
    target.topView = null;
    target.myJlTitle = null;
    target.jlJianshao = null;
    target.labelLayout = null;
    target.addJingyan = null;
    target.myList = null;
    target.myList1 = null;
    target.myList2 = null;
    target.jlTxtZuopin = null;
    target.photoLayout = null;
    target.addSchool = null;

    // Clearing the listeners stops taps on views that outlive the binding from reaching
    // onViewClicked.
    viewAddPhoto.setOnClickListener(null);
    viewAddPhoto = null;
    viewImgAdd.setOnClickListener(null);
    viewImgAdd = null;
    viewImgAdd1.setOnClickListener(null);
    viewImgAdd1 = null;
    viewJlFinish.setOnClickListener(null);
    viewJlFinish = null;
    viewAddJingyan.setOnClickListener(null);
    viewAddJingyan = null;
    viewJlTxtZuopin.setOnClickListener(null);
    viewJlTxtZuopin = null;
    viewAddSchool.setOnClickListener(null);
    viewAddSchool = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
