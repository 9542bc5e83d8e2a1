/*
 * Connects the fields of LoadPhotoActivity to views found under a source view, and sends clicks on
 * twelve of them to the activity's single onClick. Each clickable view is looked up, cast to its
 * field type, kept in a private field and given a DebouncingOnClickListener; the other views are
 * only assigned. The kept views exist so that unbind can remove the listeners later. Construct
 * once after the layout is set and call unbind once; after that the activity's bound fields are
 * null.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class LoadPhotoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings have been released.
   */
  private LoadPhotoActivity target;

  /**
   * Clickable views kept only so unbind can detach their listeners, one field for each view wired
   * to onClick.
   */
  private View viewActivityBack;

  private View viewLoadUp;

  private View viewDeleteImage;

  private View viewLoadPhotoFangyuan;

  private View viewLoadPhotoHuxing;

  private View viewLoadPhotoKeting;

  private View viewLoadPhotoWoshi;

  private View viewLoadPhotoCanting;

  private View viewLoadPhotoChufang;

  private View viewLoadPhotoWc;

  private View viewLoadPhotoXiaoqu;

  private View viewLoadPhotoFengmian;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public LoadPhotoActivity_ViewBinding(LoadPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view has the wrong type, and the description
   * string names the field in that error.
   */
  public LoadPhotoActivity_ViewBinding(final LoadPhotoActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and onClick, because this view is bound to both.
    view = Utils.findRequiredView(source, R.id.activityBack, "field 'activityBack' and method 'onClick'");
    target.activityBack = Utils.castView(view, R.id.activityBack, "field 'activityBack'", ImageView.class);
    viewActivityBack = view;
    // DebouncingOnClickListener drops a click that follows another too closely and passes the
    // clicked view on as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve clickable views call the same target.onClick, which receives the clicked view
        // to tell them apart.
        target.onClick(p0);
      }
    });
    // load_up and delete_image are wired the same way as activityBack.
    view = Utils.findRequiredView(source, R.id.load_up, "field 'loadUp' and method 'onClick'");
    target.loadUp = Utils.castView(view, R.id.load_up, "field 'loadUp'", TextView.class);
    viewLoadUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are found and cast in one step and are not kept for unbind.
    target.itemPhoto = Utils.findRequiredViewAsType(source, R.id.item_photo, "field 'itemPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delete_image, "field 'deleteImage' and method 'onClick'");
    target.deleteImage = Utils.castView(view, R.id.delete_image, "field 'deleteImage'", ImageView.class);
    viewDeleteImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivStop = Utils.findRequiredViewAsType(source, R.id.iv_stop, "field 'ivStop'", ImageView.class);
    target.rlSpImg = Utils.findRequiredViewAsType(source, R.id.rl_sp_img, "field 'rlSpImg'", RelativeLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    // The nine load_photo views follow the same pattern: bind the field, keep the view, forward
    // clicks.
    view = Utils.findRequiredView(source, R.id.load_photo_fangyuan, "field 'loadPhotoFangyuan' and method 'onClick'");
    target.loadPhotoFangyuan = Utils.castView(view, R.id.load_photo_fangyuan, "field 'loadPhotoFangyuan'", ImageView.class);
    viewLoadPhotoFangyuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_huxing, "field 'loadPhotoHuxing' and method 'onClick'");
    target.loadPhotoHuxing = Utils.castView(view, R.id.load_photo_huxing, "field 'loadPhotoHuxing'", ImageView.class);
    viewLoadPhotoHuxing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_keting, "field 'loadPhotoKeting' and method 'onClick'");
    target.loadPhotoKeting = Utils.castView(view, R.id.load_photo_keting, "field 'loadPhotoKeting'", ImageView.class);
    viewLoadPhotoKeting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_woshi, "field 'loadPhotoWoshi' and method 'onClick'");
    target.loadPhotoWoshi = Utils.castView(view, R.id.load_photo_woshi, "field 'loadPhotoWoshi'", ImageView.class);
    viewLoadPhotoWoshi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_canting, "field 'loadPhotoCanting' and method 'onClick'");
    target.loadPhotoCanting = Utils.castView(view, R.id.load_photo_canting, "field 'loadPhotoCanting'", ImageView.class);
    viewLoadPhotoCanting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_chufang, "field 'loadPhotoChufang' and method 'onClick'");
    target.loadPhotoChufang = Utils.castView(view, R.id.load_photo_chufang, "field 'loadPhotoChufang'", ImageView.class);
    viewLoadPhotoChufang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_wc, "field 'loadPhotoWc' and method 'onClick'");
    target.loadPhotoWc = Utils.castView(view, R.id.load_photo_wc, "field 'loadPhotoWc'", ImageView.class);
    viewLoadPhotoWc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_xiaoqu, "field 'loadPhotoXiaoqu' and method 'onClick'");
    target.loadPhotoXiaoqu = Utils.castView(view, R.id.load_photo_xiaoqu, "field 'loadPhotoXiaoqu'", ImageView.class);
    viewLoadPhotoXiaoqu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.load_photo_fengmian, "field 'loadPhotoFengmian' and method 'onClick'");
    target.loadPhotoFengmian = Utils.castView(view, R.id.load_photo_fengmian, "field 'loadPhotoFengmian'", ImageView.class);
    viewLoadPhotoFengmian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The eight RecyclerViews are only assigned; this class attaches no adapter or listener to
    // them.
    target.loadRvHuxing = Utils.findRequiredViewAsType(source, R.id.load_rv_huxing, "field 'loadRvHuxing'", RecyclerView.class);
    target.loadRvKeting = Utils.findRequiredViewAsType(source, R.id.load_rv_keting, "field 'loadRvKeting'", RecyclerView.class);
    target.loadRvWoshi = Utils.findRequiredViewAsType(source, R.id.load_rv_woshi, "field 'loadRvWoshi'", RecyclerView.class);
    target.loadRvCanting = Utils.findRequiredViewAsType(source, R.id.load_rv_canting, "field 'loadRvCanting'", RecyclerView.class);
    target.loadRvChufang = Utils.findRequiredViewAsType(source, R.id.load_rv_chufang, "field 'loadRvChufang'", RecyclerView.class);
    target.loadRvWc = Utils.findRequiredViewAsType(source, R.id.load_rv_wc, "field 'loadRvWc'", RecyclerView.class);
    target.loadRvXiaoqu = Utils.findRequiredViewAsType(source, R.id.load_rv_xiaoqu, "field 'loadRvXiaoqu'", RecyclerView.class);
    target.loadRvFengmian = Utils.findRequiredViewAsType(source, R.id.load_rv_fengmian, "field 'loadRvFengmian'", RecyclerView.class);
    // Bound as a plain View, so no cast is made.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
  }

  /**
   * Clears the activity's fields first, then removes each stored click listener and drops the
   * view, so nothing here keeps referencing the activity or its views.
   */
  @Override
  public void unbind() {
    LoadPhotoActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.loadUp = null;
    target.itemPhoto = null;
    target.deleteImage = null;
    target.ivStop = null;
    target.rlSpImg = null;
    target.fl = null;
    target.loadPhotoFangyuan = null;
    target.loadPhotoHuxing = null;
    target.loadPhotoKeting = null;
    target.loadPhotoWoshi = null;
    target.loadPhotoCanting = null;
    target.loadPhotoChufang = null;
    target.loadPhotoWc = null;
    target.loadPhotoXiaoqu = null;
    target.loadPhotoFengmian = null;
    target.loadRvHuxing = null;
    target.loadRvKeting = null;
    target.loadRvWoshi = null;
    target.loadRvCanting = null;
    target.loadRvChufang = null;
    target.loadRvWc = null;
    target.loadRvXiaoqu = null;
    target.loadRvFengmian = null;
    target.mView = null;

    // Removing the listeners releases the anonymous listeners, which each hold the activity as
    // target.
    viewActivityBack.setOnClickListener(null);
    viewActivityBack = null;
    viewLoadUp.setOnClickListener(null);
    viewLoadUp = null;
    viewDeleteImage.setOnClickListener(null);
    viewDeleteImage = null;
    viewLoadPhotoFangyuan.setOnClickListener(null);
    viewLoadPhotoFangyuan = null;
    viewLoadPhotoHuxing.setOnClickListener(null);
    viewLoadPhotoHuxing = null;
    viewLoadPhotoKeting.setOnClickListener(null);
    viewLoadPhotoKeting = null;
    viewLoadPhotoWoshi.setOnClickListener(null);
    viewLoadPhotoWoshi = null;
    viewLoadPhotoCanting.setOnClickListener(null);
    viewLoadPhotoCanting = null;
    viewLoadPhotoChufang.setOnClickListener(null);
    viewLoadPhotoChufang = null;
    viewLoadPhotoWc.setOnClickListener(null);
    viewLoadPhotoWc = null;
    viewLoadPhotoXiaoqu.setOnClickListener(null);
    viewLoadPhotoXiaoqu = null;
    viewLoadPhotoFengmian.setOnClickListener(null);
    viewLoadPhotoFengmian = null;
  }
}
