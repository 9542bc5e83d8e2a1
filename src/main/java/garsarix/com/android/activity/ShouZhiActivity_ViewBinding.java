/*
 * Fills the sixteen view fields of a ShouZhiActivity from a root view and clears them again on
 * unbind. The one-argument constructor takes the activity window's decor view as that root, so it
 * works only once setContentView has installed the layout. Each id is resolved through Butter
 * Knife's Utils, which throws, naming the quoted field, if the view is missing or is not of the
 * stated class. unbind nulls the same fields so views are not kept past the activity.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class ShouZhiActivity_ViewBinding implements Unbinder {
  private ShouZhiActivity target;

  public ShouZhiActivity_ViewBinding(ShouZhiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShouZhiActivity_ViewBinding(ShouZhiActivity target, View source) {
    this.target = target;

    // topView is a plain View, so no cast check is needed and findRequiredView is used instead of
    // the typed form.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.szItemOrder = Utils.findRequiredViewAsType(source, R.id.sz_item_order, "field 'szItemOrder'", TextView.class);
    target.szItemPrice = Utils.findRequiredViewAsType(source, R.id.sz_item_price, "field 'szItemPrice'", TextView.class);
    target.szItemTime = Utils.findRequiredViewAsType(source, R.id.sz_item_time, "field 'szItemTime'", TextView.class);
    target.szItemPayType = Utils.findRequiredViewAsType(source, R.id.sz_item_payType, "field 'szItemPayType'", TextView.class);
    // The list, the refresh layout and the empty-state layout bound here are the views
    // ShouZhiActivity toggles between after each response.
    target.szRcView = Utils.findRequiredViewAsType(source, R.id.sz_rcView, "field 'szRcView'", RecyclerView.class);
    target.szBack = Utils.findRequiredViewAsType(source, R.id.sz_back, "field 'szBack'", ImageView.class);
    target.szStarTime = Utils.findRequiredViewAsType(source, R.id.sz_star_time, "field 'szStarTime'", TextView.class);
    target.szEndTime = Utils.findRequiredViewAsType(source, R.id.sz_end_time, "field 'szEndTime'", TextView.class);
    target.allPrice = Utils.findRequiredViewAsType(source, R.id.all_price, "field 'allPrice'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lyDetail = Utils.findRequiredViewAsType(source, R.id.ly_detail, "field 'lyDetail'", LinearLayout.class);
    target.tvAllBalance = Utils.findRequiredViewAsType(source, R.id.tv_all_balance, "field 'tvAllBalance'", TextView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
  }

  @Override
  public void unbind() {
    ShouZhiActivity target = this.target;
    // Once unbind has run, target is null and a second call throws here instead of touching the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.szItemOrder = null;
    target.szItemPrice = null;
    target.szItemTime = null;
    target.szItemPayType = null;
    target.szRcView = null;
    target.szBack = null;
    target.szStarTime = null;
    target.szEndTime = null;
    target.allPrice = null;
    target.num = null;
    target.wushuju = null;
    target.refreshLayout = null;
    target.lyDetail = null;
    target.tvAllBalance = null;
    target.notData = null;
  }
}
