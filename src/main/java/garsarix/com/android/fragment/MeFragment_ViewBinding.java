/*
 * Looks up each MeFragment view field in the inflated layout by resource id and assigns it, then
 * clears every one of those fields again on unbind. The constructor does all lookups at once, so
 * it must run after the layout is inflated and before any code reads the fields. unbind must come
 * after the views are no longer used. The target reference held between the two calls is the only
 * state, and it also guards against unbinding twice.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;

/**
 * Pairs one MeFragment with its views from construction until unbind; an instance is single use,
 * since unbind drops the target and a second call throws.
 */
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind and null afterwards, which is how unbind detects a
   * repeated call.
   */
  private MeFragment target;

  /**
   * source must be a root that contains every id listed below, and the target's fields must be
   * visible from this package, because they are assigned directly rather than through setters.
   */
  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    // Each lookup is required: Utils.findRequiredViewAsType throws IllegalStateException when the
    // id is absent from source or the view found is not of the given class, naming the quoted
    // field in the message. A layout missing any one of these ids therefore makes the whole
    // binding fail here instead of leaving a null field.
    target.meRecycler = Utils.findRequiredViewAsType(source, R.id.me_recycler, "field 'meRecycler'", RecyclerView.class);
    target.settingImagesButton = Utils.findRequiredViewAsType(source, R.id.setting_images_button, "field 'settingImagesButton'", ImageView.class);
    target.attentionNewHome = Utils.findRequiredViewAsType(source, R.id.attention_new_home, "field 'attentionNewHome'", LinearLayout.class);
    target.attentionNewZufang = Utils.findRequiredViewAsType(source, R.id.attention_new_zufang, "field 'attentionNewZufang'", LinearLayout.class);
    target.attentionNewXiaoqu = Utils.findRequiredViewAsType(source, R.id.attention_new_xiaoqu, "field 'attentionNewXiaoqu'", LinearLayout.class);
    target.attentionNewTwo = Utils.findRequiredViewAsType(source, R.id.attention_new_two, "field 'attentionNewTwo'", LinearLayout.class);
    target.newHouseSum = Utils.findRequiredViewAsType(source, R.id.new_house_sum, "field 'newHouseSum'", TextView.class);
    target.rentingSum = Utils.findRequiredViewAsType(source, R.id.renting_sum, "field 'rentingSum'", TextView.class);
    target.findHouseSum = Utils.findRequiredViewAsType(source, R.id.find_house_sum, "field 'findHouseSum'", TextView.class);
    target.twoHouseSum = Utils.findRequiredViewAsType(source, R.id.two_house_sum, "field 'twoHouseSum'", TextView.class);
    target.userNmae = Utils.findRequiredViewAsType(source, R.id.userNmae, "field 'userNmae'", TextView.class);
    target.myHeadImage = Utils.findRequiredViewAsType(source, R.id.my_head_image, "field 'myHeadImage'", ImageView.class);
    target.dataText = Utils.findRequiredViewAsType(source, R.id.data_text, "field 'dataText'", TextView.class);
    target.bianjiLayout = Utils.findRequiredViewAsType(source, R.id.bianji_layout, "field 'bianjiLayout'", RelativeLayout.class);
    target.myOrderNum = Utils.findRequiredViewAsType(source, R.id.my_order_num, "field 'myOrderNum'", TextView.class);
    target.myOrder = Utils.findRequiredViewAsType(source, R.id.my_order, "field 'myOrder'", TextView.class);
    target.myGuanzhuNum = Utils.findRequiredViewAsType(source, R.id.my_guanzhu_num, "field 'myGuanzhuNum'", TextView.class);
    target.myGuanzhu = Utils.findRequiredViewAsType(source, R.id.my_guanzhu, "field 'myGuanzhu'", TextView.class);
    target.myTixian = Utils.findRequiredViewAsType(source, R.id.my_tixian, "field 'myTixian'", TextView.class);
    target.yue = Utils.findRequiredViewAsType(source, R.id.yue, "field 'yue'", TextView.class);
    target.myZhangfuYue = Utils.findRequiredViewAsType(source, R.id.my_zhangfu_yue, "field 'myZhangfuYue'", TextView.class);
    target.xiaofeiText = Utils.findRequiredViewAsType(source, R.id.xiaofei_text, "field 'xiaofeiText'", TextView.class);
    target.myXiaofeiMoney = Utils.findRequiredViewAsType(source, R.id.my_xiaofei_money, "field 'myXiaofeiMoney'", TextView.class);
    target.tuijianText = Utils.findRequiredViewAsType(source, R.id.tuijian_text, "field 'tuijianText'", TextView.class);
    target.myTuijianMoney = Utils.findRequiredViewAsType(source, R.id.my_tuijian_money, "field 'myTuijianMoney'", TextView.class);
    // Banner here and SmartRefreshLayout further down are library widgets, so the layout must
    // declare those classes, or subclasses of them, at these ids for the cast to succeed.
    target.myBanner = Utils.findRequiredViewAsType(source, R.id.my_banner, "field 'myBanner'", Banner.class);
    target.myRbShagnjia = Utils.findRequiredViewAsType(source, R.id.my_rb_shagnjia, "field 'myRbShagnjia'", RadioButton.class);
    target.myRbKaquan = Utils.findRequiredViewAsType(source, R.id.my_rb_kaquan, "field 'myRbKaquan'", RadioButton.class);
    target.myRbShiming = Utils.findRequiredViewAsType(source, R.id.my_rb_shiming, "field 'myRbShiming'", RadioButton.class);
    target.myRbTuiguang = Utils.findRequiredViewAsType(source, R.id.my_rb_tuiguang, "field 'myRbTuiguang'", RadioButton.class);
    // The three RadioGroup fields are bound separately from their RadioButton children, so both
    // each group and each button must carry its own id under source.
    target.myRg1 = Utils.findRequiredViewAsType(source, R.id.my_rg1, "field 'myRg1'", RadioGroup.class);
    target.myRbJingjiren = Utils.findRequiredViewAsType(source, R.id.my_rb_jingjiren, "field 'myRbJingjiren'", RadioButton.class);
    target.myRbWeituo = Utils.findRequiredViewAsType(source, R.id.my_rb_weituo, "field 'myRbWeituo'", RadioButton.class);
    target.myRbCollection = Utils.findRequiredViewAsType(source, R.id.my_rb_collection, "field 'myRbCollection'", RadioButton.class);
    target.myRbHistory = Utils.findRequiredViewAsType(source, R.id.my_rb_history, "field 'myRbHistory'", RadioButton.class);
    target.myRg2 = Utils.findRequiredViewAsType(source, R.id.my_rg2, "field 'myRg2'", RadioGroup.class);
    target.myRbHouse = Utils.findRequiredViewAsType(source, R.id.my_rb_house, "field 'myRbHouse'", RadioButton.class);
    target.myRbJubao = Utils.findRequiredViewAsType(source, R.id.my_rb_jubao, "field 'myRbJubao'", RadioButton.class);
    target.myRg3 = Utils.findRequiredViewAsType(source, R.id.my_rg3, "field 'myRg3'", RadioGroup.class);
    target.linGuanzhu = Utils.findRequiredViewAsType(source, R.id.lin_guanzhu, "field 'linGuanzhu'", LinearLayout.class);
    target.linOrder = Utils.findRequiredViewAsType(source, R.id.lin_order, "field 'linOrder'", LinearLayout.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.label1, "field 'label1'", TextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", TextView.class);
    target.meScan = Utils.findRequiredViewAsType(source, R.id.me_scan, "field 'meScan'", ImageView.class);
    // line and topView use findRequiredView without a class, so any View at these ids is accepted
    // and only a missing id fails.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.myRbXf = Utils.findRequiredViewAsType(source, R.id.my_rb_xf, "field 'myRbXf'", RadioButton.class);
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.xfLayout = Utils.findRequiredViewAsType(source, R.id.xf_layout, "field 'xfLayout'", LinearLayout.class);
    target.tjLayout = Utils.findRequiredViewAsType(source, R.id.tj_layout, "field 'tjLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.myRbDp = Utils.findRequiredViewAsType(source, R.id.my_rb_dp, "field 'myRbDp'", RadioButton.class);
    target.myReleaseNum = Utils.findRequiredViewAsType(source, R.id.my_release_num, "field 'myReleaseNum'", TextView.class);
    target.myRelease = Utils.findRequiredViewAsType(source, R.id.my_release, "field 'myRelease'", TextView.class);
    target.linRelease = Utils.findRequiredViewAsType(source, R.id.lin_release, "field 'linRelease'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared up front while the local is still used to null
    // the views below.
    MeFragment target = this.target;
    // A second unbind finds target already null and fails loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here in the same order, so the fragment keeps
    // no references to the old view hierarchy; a field added to the constructor needs a matching
    // line here.
    target.meRecycler = null;
    target.settingImagesButton = null;
    target.attentionNewHome = null;
    target.attentionNewZufang = null;
    target.attentionNewXiaoqu = null;
    target.attentionNewTwo = null;
    target.newHouseSum = null;
    target.rentingSum = null;
    target.findHouseSum = null;
    target.twoHouseSum = null;
    target.userNmae = null;
    target.myHeadImage = null;
    target.dataText = null;
    target.bianjiLayout = null;
    target.myOrderNum = null;
    target.myOrder = null;
    target.myGuanzhuNum = null;
    target.myGuanzhu = null;
    target.myTixian = null;
    target.yue = null;
    target.myZhangfuYue = null;
    target.xiaofeiText = null;
    target.myXiaofeiMoney = null;
    target.tuijianText = null;
    target.myTuijianMoney = null;
    target.myBanner = null;
    target.myRbShagnjia = null;
    target.myRbKaquan = null;
    target.myRbShiming = null;
    target.myRbTuiguang = null;
    target.myRg1 = null;
    target.myRbJingjiren = null;
    target.myRbWeituo = null;
    target.myRbCollection = null;
    target.myRbHistory = null;
    target.myRg2 = null;
    target.myRbHouse = null;
    target.myRbJubao = null;
    target.myRg3 = null;
    target.linGuanzhu = null;
    target.linOrder = null;
    target.label1 = null;
    target.label2 = null;
    target.meScan = null;
    target.line = null;
    target.myRbXf = null;
    target.topView = null;
    target.xfLayout = null;
    target.tjLayout = null;
    target.refreshLayout = null;
    target.myRbDp = null;
    target.myReleaseNum = null;
    target.myRelease = null;
    target.linRelease = null;
  }
}
