/*
 * Connects LeisureOrderActivity to its layout with ButterKnife. The constructor looks up each view
 * by ID, stores it in the activity's matching field and checks its type. For the seven clickable
 * IDs it also installs a debouncing listener that forwards to onViewClicked, and it keeps those
 * views. unbind nulls every field and removes those listeners, using the kept views. A second
 * unbind throws.
 */
package garsarix.com.android.activity.casual;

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

public class LeisureOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which is how a repeated unbind is detected.
   */
  private LeisureOrderActivity target;

  /**
   * The seven click views are kept only so that unbind can remove their listeners.
   */
  private View backClick;
  private View wxPayClick;
  private View zfbPayClick;
  private View ivLessClick;
  private View ivAddClick;
  private View txtPayClick;
  private View cmemoClick;

  public LeisureOrderActivity_ViewBinding(LeisureOrderActivity target) {
    // Searches the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public LeisureOrderActivity_ViewBinding(final LeisureOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field in its message, if the layout has no view with
    // this ID.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView checks that the found view has the field's type before assigning it.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClick = view;
    // A DebouncingOnClickListener drops repeat clicks that arrive before the current one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step, for views that have
    // no click handler.
    target.wxCkImg = Utils.findRequiredViewAsType(source, R.id.wx_ck_img, "field 'wxCkImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wx_pay, "field 'wxPay' and method 'onViewClicked'");
    target.wxPay = Utils.castView(view, R.id.wx_pay, "field 'wxPay'", RelativeLayout.class);
    wxPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zfbCkImg = Utils.findRequiredViewAsType(source, R.id.zfb_ck_img, "field 'zfbCkImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.zfb_pay, "field 'zfbPay' and method 'onViewClicked'");
    target.zfbPay = Utils.castView(view, R.id.zfb_pay, "field 'zfbPay'", RelativeLayout.class);
    zfbPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvZhengNum = Utils.findRequiredViewAsType(source, R.id.tv_zheng_num, "field 'tvZhengNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_less, "field 'ivLess' and method 'onViewClicked'");
    target.ivLess = Utils.castView(view, R.id.iv_less, "field 'ivLess'", ImageView.class);
    ivLessClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSjPrice = Utils.findRequiredViewAsType(source, R.id.tv_sj_price, "field 'tvSjPrice'", TextView.class);
    target.tvYh = Utils.findRequiredViewAsType(source, R.id.tv_yh, "field 'tvYh'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_pay, "field 'txtPay' and method 'onViewClicked'");
    target.txtPay = Utils.castView(view, R.id.txt_pay, "field 'txtPay'", TextView.class);
    txtPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cmemo, "field 'cmemo' and method 'onViewClicked'");
    // The remark label is also a click target, which opens the remark editor.
    target.cmemo = Utils.castView(view, R.id.cmemo, "field 'cmemo'", TextView.class);
    cmemoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Hidden by the activity's onCreate when the class name contains "KTV".
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.ryPackage = Utils.findRequiredViewAsType(source, R.id.ry_package, "field 'ryPackage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LeisureOrderActivity target = this.target;
    // Clearing target right after this check makes any later unbind fail here instead of touching
    // the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's hold on the view tree.
    target.topView = null;
    target.back = null;
    target.wxCkImg = null;
    target.wxPay = null;
    target.zfbCkImg = null;
    target.zfbPay = null;
    target.title = null;
    target.money = null;
    target.tvMoney = null;
    target.tvPrice = null;
    target.tvZhengNum = null;
    target.ivLess = null;
    target.ivAdd = null;
    target.tvSjPrice = null;
    target.tvYh = null;
    target.tvTime = null;
    target.txtPay = null;
    target.cmemo = null;
    target.llNum = null;
    target.ryPackage = null;

    // Removing each listener drops the link from the view back to the activity, and the saved
    // reference is then released.
    backClick.setOnClickListener(null);
    backClick = null;
    wxPayClick.setOnClickListener(null);
    wxPayClick = null;
    zfbPayClick.setOnClickListener(null);
    zfbPayClick = null;
    ivLessClick.setOnClickListener(null);
    ivLessClick = null;
    ivAddClick.setOnClickListener(null);
    ivAddClick = null;
    txtPayClick.setOnClickListener(null);
    txtPayClick = null;
    cmemoClick.setOnClickListener(null);
    cmemoClick = null;
  }
}
