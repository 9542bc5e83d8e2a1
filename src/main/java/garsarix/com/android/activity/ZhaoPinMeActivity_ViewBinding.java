/*
 * Connects ZhaoPinMeActivity's view fields to views found under a source view and routes clicks on
 * seventeen of them to the activity's single onViewClicked method. Each click listener is a
 * debouncing wrapper that forwards the clicked view, so the activity must tell clicks apart by
 * view id. The constructor records every view that received a listener. unbind uses those records
 * to detach the listeners after nulling the activity's fields. unbind may run only once; a second
 * call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ZhaoPinMeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  private ZhaoPinMeActivity target;

  /**
   * Each ClickView field keeps the exact view a listener was attached to. unbind can then remove
   * that listener independently of the activity's own field, which it nulls first.
   */
  private View backClickView;
  private View linerQiehuanClickView;
  private View myIconClickView;
  private View myBianjiClickView;
  private View zhiweiNumClickView;
  private View renzhenLayoutClickView;
  private View zhiweiLayoutClickView;
  private View myFabuClickView;
  private View myEnterpriseClickView;
  private View myQiuzhiClickView;
  private View renzhenLayout1ClickView;
  private View myJianliLayoutClickView;
  private View txtTelClickView;
  private View gouTongLayoutClickView;
  private View jianliLayoutClickView;
  private View mianshiLayoutClickView;
  private View collectionLayoutClickView;

  /**
   * Searches the whole window content from its decor view, so the activity must have called
   * setContentView before this runs.
   */
  public ZhaoPinMeActivity_ViewBinding(ZhaoPinMeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous click listener below captures it and calls back into
   * it.
   */
  public ZhaoPinMeActivity_ViewBinding(final ZhaoPinMeActivity target, View source) {
    this.target = target;

    // Reused scratch variable. Each clickable view is first fetched as a plain View, so the same
    // reference can be cast for the field, stored for unbind and given a listener.
    View view;
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    // The quoted text names both the field and the click method, so a missing id reports both. Any
    // failed lookup aborts the constructor, and the views bound before it keep their listeners.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a double
    // tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets one handler serve all seventeen views by switching on its
        // id.
        target.onViewClicked(p0);
      }
    });
    // Display-only views are found and cast in a single call and get no listener or saved
    // reference.
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.txtQiehuan = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt_qiehuan, "field 'txtQiehuan'", TextView.class);
    // Same three steps as back: find, cast to LinearLayout for the field, then save the raw view
    // for unbind and attach the forwarding listener.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.liner_qiehuan, "field 'linerQiehuan' and method 'onViewClicked'");
    target.linerQiehuan = Utils.castView(view, garsarix.com.android.R.id.liner_qiehuan, "field 'linerQiehuan'", LinearLayout.class);
    linerQiehuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The icon is clickable and also held as an ImageView field, so the activity can both set its
    // image and react to taps.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.my_icon, "field 'myIcon' and method 'onViewClicked'");
    target.myIcon = Utils.castView(view, garsarix.com.android.R.id.my_icon, "field 'myIcon'", ImageView.class);
    myIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myName = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.my_name, "field 'myName'", TextView.class);
    target.mySex = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.my_sex, "field 'mySex'", TextView.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.my_bianji, "field 'myBianji' and method 'onViewClicked'");
    target.myBianji = Utils.castView(view, garsarix.com.android.R.id.my_bianji, "field 'myBianji'", TextView.class);
    myBianjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // num1 to num4 are only displayed; nothing here makes them clickable.
    target.num1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.num1, "field 'num1'", TextView.class);
    target.num2 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.num2, "field 'num2'", TextView.class);
    target.num3 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.num3, "field 'num3'", TextView.class);
    target.num4 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.num4, "field 'num4'", TextView.class);
    target.myWanshandu = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.my_wanshandu, "field 'myWanshandu'", TextView.class);
    // A TextView can be a click target too. The cast only affects the field's type, not whether a
    // listener is attached.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.zhiwei_num, "field 'zhiweiNum' and method 'onViewClicked'");
    target.zhiweiNum = Utils.castView(view, garsarix.com.android.R.id.zhiwei_num, "field 'zhiweiNum'", TextView.class);
    zhiweiNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtRenzhen = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt_renzhen, "field 'txtRenzhen'", TextView.class);
    // renzhenLayout and renzhenLayout1 are separate ids with separate saved views. Both clicks
    // reach the same handler and are distinguished only by id.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.renzhen_layout, "field 'renzhenLayout' and method 'onViewClicked'");
    target.renzhenLayout = Utils.castView(view, garsarix.com.android.R.id.renzhen_layout, "field 'renzhenLayout'", RelativeLayout.class);
    renzhenLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.zhiwei_layout, "field 'zhiweiLayout' and method 'onViewClicked'");
    target.zhiweiLayout = Utils.castView(view, garsarix.com.android.R.id.zhiwei_layout, "field 'zhiweiLayout'", LinearLayout.class);
    zhiweiLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // myFabu and myEnterprise sit near zpLayout in the lookup order, but zpLayout itself is looked
    // up without a listener.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.my_fabu, "field 'myFabu' and method 'onViewClicked'");
    target.myFabu = Utils.castView(view, garsarix.com.android.R.id.my_fabu, "field 'myFabu'", LinearLayout.class);
    myFabuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.my_enterprise, "field 'myEnterprise' and method 'onViewClicked'");
    target.myEnterprise = Utils.castView(view, garsarix.com.android.R.id.my_enterprise, "field 'myEnterprise'", LinearLayout.class);
    myEnterpriseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zpLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.zp_layout, "field 'zpLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.my_qiuzhi, "field 'myQiuzhi' and method 'onViewClicked'");
    target.myQiuzhi = Utils.castView(view, garsarix.com.android.R.id.my_qiuzhi, "field 'myQiuzhi'", TextView.class);
    myQiuzhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rz = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.rz, "field 'rz'", TextView.class);
    target.txtRenzhen1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt_renzhen1, "field 'txtRenzhen1'", TextView.class);
    // If this id is missing, the exception leaves renzhenLayout1ClickView and every later saved
    // view null.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.renzhen_layout1, "field 'renzhenLayout1' and method 'onViewClicked'");
    target.renzhenLayout1 = Utils.castView(view, garsarix.com.android.R.id.renzhen_layout1, "field 'renzhenLayout1'", RelativeLayout.class);
    renzhenLayout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.my_jianli_layout, "field 'myJianliLayout' and method 'onViewClicked'");
    target.myJianliLayout = Utils.castView(view, garsarix.com.android.R.id.my_jianli_layout, "field 'myJianliLayout'", LinearLayout.class);
    myJianliLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qiuzhiLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.qiuzhi_layout, "field 'qiuzhiLayout'", LinearLayout.class);
    target.myTel = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.my_tel, "field 'myTel'", TextView.class);
    // txtTel is clickable, while the neighbouring myTel is display-only.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.txt_tel, "field 'txtTel' and method 'onViewClicked'");
    target.txtTel = Utils.castView(view, garsarix.com.android.R.id.txt_tel, "field 'txtTel'", TextView.class);
    txtTelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last four clickable layouts follow the same pattern. Their saved views are released at
    // the end of unbind in the same order.
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.gouTong_layout, "field 'gouTongLayout' and method 'onViewClicked'");
    target.gouTongLayout = Utils.castView(view, garsarix.com.android.R.id.gouTong_layout, "field 'gouTongLayout'", LinearLayout.class);
    gouTongLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.jianli_layout, "field 'jianliLayout' and method 'onViewClicked'");
    target.jianliLayout = Utils.castView(view, garsarix.com.android.R.id.jianli_layout, "field 'jianliLayout'", LinearLayout.class);
    jianliLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.mianshi_layout, "field 'mianshiLayout' and method 'onViewClicked'");
    target.mianshiLayout = Utils.castView(view, garsarix.com.android.R.id.mianshi_layout, "field 'mianshiLayout'", LinearLayout.class);
    mianshiLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, garsarix.com.android.R.id.collection_layout, "field 'collectionLayout' and method 'onViewClicked'");
    target.collectionLayout = Utils.castView(view, garsarix.com.android.R.id.collection_layout, "field 'collectionLayout'", LinearLayout.class);
    collectionLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // txt1 to txt4 are display-only, like num1 to num4.
    target.txt1 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt1, "field 'txt1'", TextView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt2, "field 'txt2'", TextView.class);
    target.txt3 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt3, "field 'txt3'", TextView.class);
    target.txt4 = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.txt4, "field 'txt4'", TextView.class);
    // The final lookup; once it succeeds, every field and all seventeen saved click views are set,
    // which unbind relies on.
    target.refreshLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZhaoPinMeActivity target = this.target;
    // Guards against a second unbind; without it the listener removal below would dereference
    // already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled, including the clickable ones. The saved
    // ClickView references are what still reach those views below.
    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.txtQiehuan = null;
    target.linerQiehuan = null;
    target.myIcon = null;
    target.myName = null;
    target.mySex = null;
    target.myBianji = null;
    target.num1 = null;
    target.num2 = null;
    target.num3 = null;
    target.num4 = null;
    target.myWanshandu = null;
    target.zhiweiNum = null;
    target.txtRenzhen = null;
    target.renzhenLayout = null;
    target.zhiweiLayout = null;
    target.myFabu = null;
    target.myEnterprise = null;
    target.zpLayout = null;
    target.myQiuzhi = null;
    target.rz = null;
    target.txtRenzhen1 = null;
    target.renzhenLayout1 = null;
    target.myJianliLayout = null;
    target.qiuzhiLayout = null;
    target.myTel = null;
    target.txtTel = null;
    target.gouTongLayout = null;
    target.jianliLayout = null;
    target.mianshiLayout = null;
    target.collectionLayout = null;
    target.txt1 = null;
    target.txt2 = null;
    target.txt3 = null;
    target.txt4 = null;
    target.refreshLayout = null;

    // Removing each listener breaks the path from the view back to the captured activity. Nulling
    // the saved reference releases the view itself.
    backClickView.setOnClickListener(null);
    backClickView = null;
    linerQiehuanClickView.setOnClickListener(null);
    linerQiehuanClickView = null;
    myIconClickView.setOnClickListener(null);
    myIconClickView = null;
    myBianjiClickView.setOnClickListener(null);
    myBianjiClickView = null;
    zhiweiNumClickView.setOnClickListener(null);
    zhiweiNumClickView = null;
    renzhenLayoutClickView.setOnClickListener(null);
    renzhenLayoutClickView = null;
    zhiweiLayoutClickView.setOnClickListener(null);
    zhiweiLayoutClickView = null;
    myFabuClickView.setOnClickListener(null);
    myFabuClickView = null;
    myEnterpriseClickView.setOnClickListener(null);
    myEnterpriseClickView = null;
    myQiuzhiClickView.setOnClickListener(null);
    myQiuzhiClickView = null;
    renzhenLayout1ClickView.setOnClickListener(null);
    renzhenLayout1ClickView = null;
    myJianliLayoutClickView.setOnClickListener(null);
    myJianliLayoutClickView = null;
    txtTelClickView.setOnClickListener(null);
    txtTelClickView = null;
    gouTongLayoutClickView.setOnClickListener(null);
    gouTongLayoutClickView = null;
    jianliLayoutClickView.setOnClickListener(null);
    jianliLayoutClickView = null;
    mianshiLayoutClickView.setOnClickListener(null);
    mianshiLayoutClickView = null;
    // The last listener is removed here; after this the binding holds no views and no target.
    collectionLayoutClickView.setOnClickListener(null);
    collectionLayoutClickView = null;
  }
}
