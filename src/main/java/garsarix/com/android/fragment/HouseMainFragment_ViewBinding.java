/*
 * Connects HouseMainFragment's @BindView fields to their views: the constructor looks up each id
 * in the inflated layout and stores the view in the matching field, and unbind later clears them.
 * Each annotated field has one line in the constructor and one in unbind, so adding, renaming or
 * removing a @BindView field in the fragment needs the same change in both places here.
 * ButterKnife.bind in the fragment creates this object and returns it as the fragment's Unbinder.
 */
package garsarix.com.android.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import garsarix.com.android.R;
import garsarix.com.android.views.MyGridView;

public class HouseMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets this to null, which is how a second unbind is detected.
   */
  private HouseMainFragment target;

  public HouseMainFragment_ViewBinding(HouseMainFragment target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException if the layout lacks the id, and the quoted
    // field description goes into that message. The AsType calls below also cast the view to the
    // given class and throw if the view has another type.
    target.faView = Utils.findRequiredView(source, R.id.fa_view, "field 'faView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    target.linSao = Utils.findRequiredViewAsType(source, R.id.lin_sao, "field 'linSao'", RelativeLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", MyGridView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.xqTimeText = Utils.findRequiredViewAsType(source, R.id.xq_time_text, "field 'xqTimeText'", TextView.class);
    target.xqtPriceText = Utils.findRequiredViewAsType(source, R.id.xqt_price_text, "field 'xqtPriceText'", TextView.class);
    target.xqtImage = Utils.findRequiredViewAsType(source, R.id.xqt_image, "field 'xqtImage'", ImageView.class);
    target.xqtBfb = Utils.findRequiredViewAsType(source, R.id.xqt_bfb, "field 'xqtBfb'", TextView.class);
    target.xqxPriceText = Utils.findRequiredViewAsType(source, R.id.xqx_price_text, "field 'xqxPriceText'", TextView.class);
    target.xinfang = Utils.findRequiredViewAsType(source, R.id.xinfang, "field 'xinfang'", TextView.class);
    target.xqxImage = Utils.findRequiredViewAsType(source, R.id.xqx_image, "field 'xqxImage'", ImageView.class);
    target.xqxBfb = Utils.findRequiredViewAsType(source, R.id.xqx_bfb, "field 'xqxBfb'", TextView.class);
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.cardLayout, "field 'cardLayout'", LinearLayout.class);
    target.newHouseText = Utils.findRequiredViewAsType(source, R.id.new_house_text, "field 'newHouseText'", TextView.class);
    target.twoHouseText = Utils.findRequiredViewAsType(source, R.id.two_house_text, "field 'twoHouseText'", TextView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.homeListView = Utils.findRequiredViewAsType(source, R.id.home_listView, "field 'homeListView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HouseMainFragment target = this.target;
    // Calling unbind a second time throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // fragment.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the fragment keeps no references
    // to the destroyed view hierarchy.
    target.faView = null;
    target.back = null;
    target.searchButton = null;
    target.linSao = null;
    target.topLayout = null;
    target.banner = null;
    target.gridView = null;
    target.city = null;
    target.xqTimeText = null;
    target.xqtPriceText = null;
    target.xqtImage = null;
    target.xqtBfb = null;
    target.xqxPriceText = null;
    target.xinfang = null;
    target.xqxImage = null;
    target.xqxBfb = null;
    target.cardLayout = null;
    target.newHouseText = null;
    target.twoHouseText = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.homeListView = null;
    target.refreshLayout = null;
  }
}
