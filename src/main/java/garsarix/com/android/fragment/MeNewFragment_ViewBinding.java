/*
 * Binds MeNewFragment's layout into its fields and connects click handlers. Five views send clicks
 * to the fragment's onClick and three send them to onViewClicked. The constructor runs the
 * required lookups in source in order, and for each clickable view it keeps the view in a private
 * field of this class. unbind reverses this once: it clears every fragment field, then removes the
 * eight listeners and drops the kept views. A second call to unbind throws.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.views.ImageWithCountView;

/**
 * target is non-null from construction until unbind, and that null check is how a repeated unbind
 * is detected.
 */
public class MeNewFragment_ViewBinding implements Unbinder {
  private MeNewFragment target;

  /**
   * There is one kept view per clickable view, eight in all. They exist so that unbind can remove
   * each listener, including on views the fragment itself also stores.
   */
  private View viewToOrderDetail;

  private View viewCountDfk;

  private View viewCountDps;

  private View viewCountDpj;

  private View viewCountYwc;

  private View viewLlSign;

  private View viewLlInvite;

  private View viewLlConsumption;

  /**
   * source is the root of the inflated layout. Each target field below is assigned directly, so
   * the fragment must declare every one of them.
   */
  public MeNewFragment_ViewBinding(final MeNewFragment target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong class, throws an IllegalStateException naming the
    // quoted field. Binding then stops partway, with the fields above already filled.
    target.myHeadImage = Utils.findRequiredViewAsType(source, R.id.my_head_image, "field 'myHeadImage'", ImageView.class);
    target.userNmae = Utils.findRequiredViewAsType(source, R.id.userNmae, "field 'userNmae'", TextView.class);
    // For a view that is both a field and a click target, the view is found once as a View. It is
    // cast into the fragment's field, kept in viewToOrderDetail for unbind, and given a listener
    // that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.to_order_detail, "field 'toOrderDetail' and method 'onClick'");
    target.toOrderDetail = Utils.castView(view, R.id.to_order_detail, "field 'toOrderDetail'", TextView.class);
    viewToOrderDetail = view;
    // The debouncing listener ignores repeated clicks until the main thread has handled the first
    // one. It passes the clicked view, so onClick can branch on that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four count views follow the same pattern and share onClick with to_order_detail. onClick
    // must therefore tell all five apart through the view it receives.
    view = Utils.findRequiredView(source, R.id.count_dfk, "field 'countDfk' and method 'onClick'");
    target.countDfk = Utils.castView(view, R.id.count_dfk, "field 'countDfk'", ImageWithCountView.class);
    viewCountDfk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.count_dps, "field 'countDps' and method 'onClick'");
    target.countDps = Utils.castView(view, R.id.count_dps, "field 'countDps'", ImageWithCountView.class);
    viewCountDps = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.count_dpj, "field 'countDpj' and method 'onClick'");
    target.countDpj = Utils.castView(view, R.id.count_dpj, "field 'countDpj'", ImageWithCountView.class);
    viewCountDpj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.count_ywc, "field 'countYwc' and method 'onClick'");
    target.countYwc = Utils.castView(view, R.id.count_ywc, "field 'countYwc'", ImageWithCountView.class);
    viewCountYwc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here up to ll_sign, views are only stored and get no listener.
    target.dataText = Utils.findRequiredViewAsType(source, R.id.data_text, "field 'dataText'", TextView.class);
    target.bianjiLayout = Utils.findRequiredViewAsType(source, R.id.bianji_layout, "field 'bianjiLayout'", RelativeLayout.class);
    target.settingImagesButton = Utils.findRequiredViewAsType(source, R.id.setting_images_button, "field 'settingImagesButton'", ImageView.class);
    target.ivJoinUs = Utils.findRequiredViewAsType(source, R.id.iv_join_us, "field 'ivJoinUs'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // topView is looked up by a numeric id rather than an R constant.
    target.topView = Utils.findRequiredView(source, 2131299059, "field 'topView'");
    target.myRbTuiguang = Utils.findRequiredViewAsType(source, R.id.my_rb_tuiguang, "field 'myRbTuiguang'", RadioButton.class);
    target.myRbShagnjia = Utils.findRequiredViewAsType(source, R.id.my_rb_shagnjia, "field 'myRbShagnjia'", RadioButton.class);
    target.myRbShiming = Utils.findRequiredViewAsType(source, R.id.my_rb_shiming, "field 'myRbShiming'", RadioButton.class);
    // Radio groups and buttons are bound as separate fields; nothing here attaches a
    // checked-change or click listener to any of them.
    target.myRg1 = Utils.findRequiredViewAsType(source, R.id.my_rg1, "field 'myRg1'", RadioGroup.class);
    target.myRbJingjiren = Utils.findRequiredViewAsType(source, R.id.my_rb_jingjiren, "field 'myRbJingjiren'", RadioButton.class);
    // The field myRbKaquan is bound to the view with id my_rb_address. The name in the error
    // message is the field's name, not the id's.
    target.myRbKaquan = Utils.findRequiredViewAsType(source, R.id.my_rb_address, "field 'myRbKaquan'", RadioButton.class);
    target.myRbHouse = Utils.findRequiredViewAsType(source, R.id.my_rb_house, "field 'myRbHouse'", RadioButton.class);
    target.myRg2 = Utils.findRequiredViewAsType(source, R.id.my_rg2, "field 'myRg2'", RadioGroup.class);
    target.myRbHistory = Utils.findRequiredViewAsType(source, R.id.my_rb_history, "field 'myRbHistory'", RadioButton.class);
    target.myRbCollection = Utils.findRequiredViewAsType(source, R.id.my_rb_collection, "field 'myRbCollection'", RadioButton.class);
    target.myRbWeituo = Utils.findRequiredViewAsType(source, R.id.my_rb_weituo, "field 'myRbWeituo'", RadioButton.class);
    target.myRg3 = Utils.findRequiredViewAsType(source, R.id.my_rg3, "field 'myRg3'", RadioGroup.class);
    target.myRbDp = Utils.findRequiredViewAsType(source, R.id.my_rb_dp, "field 'myRbDp'", RadioButton.class);
    target.myRbBmfw = Utils.findRequiredViewAsType(source, R.id.my_rb_bmfw, "field 'myRbBmfw'", RadioButton.class);
    target.myRbXf = Utils.findRequiredViewAsType(source, R.id.my_rb_xf, "field 'myRbXf'", RadioButton.class);
    target.myRbJubao = Utils.findRequiredViewAsType(source, R.id.my_rb_jubao, "field 'myRbJubao'", RadioButton.class);
    // The last three clickable views forward to onViewClicked instead of onClick, so the two
    // groups of handlers are separate methods on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_sign, "field 'llSign' and method 'onViewClicked'");
    target.llSign = Utils.castView(view, R.id.ll_sign, "field 'llSign'", LinearLayout.class);
    viewLlSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "field 'llInvite' and method 'onViewClicked'");
    target.llInvite = Utils.castView(view, R.id.ll_invite, "field 'llInvite'", LinearLayout.class);
    viewLlInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_consumption, "field 'llConsumption' and method 'onViewClicked'");
    target.llConsumption = Utils.castView(view, R.id.ll_consumption, "field 'llConsumption'", LinearLayout.class);
    viewLlConsumption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These container and count views are stored only and get no listener here.
    target.llCollectStore = Utils.findRequiredViewAsType(source, R.id.ll_collect_store, "field 'llCollectStore'", LinearLayout.class);
    target.tvCollectStoreNum = Utils.findRequiredViewAsType(source, R.id.tv_collect_store_num, "field 'tvCollectStoreNum'", TextView.class);
    target.llFootprint = Utils.findRequiredViewAsType(source, R.id.ll_footprint, "field 'llFootprint'", LinearLayout.class);
    target.tvFootprintNum = Utils.findRequiredViewAsType(source, R.id.tv_footprint_num, "field 'tvFootprintNum'", TextView.class);
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    target.myRbGroup = Utils.findRequiredViewAsType(source, R.id.my_rb_group, "field 'myRbGroup'", RadioButton.class);
  }

  @Override
  public void unbind() {
    MeNewFragment target = this.target;
    // Because target is cleared before any field, a second unbind throws here instead of touching
    // the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field to null lets the fragment outlive its view without keeping the old
    // layout's views reachable.
    target.myHeadImage = null;
    target.userNmae = null;
    target.toOrderDetail = null;
    target.countDfk = null;
    target.countDps = null;
    target.countDpj = null;
    target.countYwc = null;
    target.dataText = null;
    target.bianjiLayout = null;
    target.settingImagesButton = null;
    target.ivJoinUs = null;
    target.refreshLayout = null;
    target.topView = null;
    target.myRbTuiguang = null;
    target.myRbShagnjia = null;
    target.myRbShiming = null;
    target.myRg1 = null;
    target.myRbJingjiren = null;
    target.myRbKaquan = null;
    target.myRbHouse = null;
    target.myRg2 = null;
    target.myRbHistory = null;
    target.myRbCollection = null;
    target.myRbWeituo = null;
    target.myRg3 = null;
    target.myRbDp = null;
    target.myRbBmfw = null;
    target.myRbXf = null;
    target.myRbJubao = null;
    target.llSign = null;
    target.llInvite = null;
    target.llConsumption = null;
    target.llCollectStore = null;
    target.tvCollectStoreNum = null;
    target.llFootprint = null;
    target.tvFootprintNum = null;
    target.llCard = null;
    target.tvCardNum = null;
    target.myRbGroup = null;

    // The anonymous listeners capture target. Each kept view therefore loses its listener before
    // its reference is dropped, otherwise a view that stays alive would keep the fragment
    // reachable.
    viewToOrderDetail.setOnClickListener(null);
    viewToOrderDetail = null;
    viewCountDfk.setOnClickListener(null);
    viewCountDfk = null;
    viewCountDps.setOnClickListener(null);
    viewCountDps = null;
    viewCountDpj.setOnClickListener(null);
    viewCountDpj = null;
    viewCountYwc.setOnClickListener(null);
    viewCountYwc = null;
    viewLlSign.setOnClickListener(null);
    viewLlSign = null;
    viewLlInvite.setOnClickListener(null);
    viewLlInvite = null;
    viewLlConsumption.setOnClickListener(null);
    viewLlConsumption = null;
  }
}
