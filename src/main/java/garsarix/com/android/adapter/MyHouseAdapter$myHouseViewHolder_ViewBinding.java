/*
 * Binds each view field of the house-list row holder to the matching view in a row layout, and
 * clears those fields again. The constructor looks up every view by resource id inside the source
 * view, checks its type, and stores it on the holder. unbind then nulls the same fields so the
 * holder stops referencing the row's views. A binding can be cleared only once: after the first
 * unbind, the target is null and a second call throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MyHouseAdapter$myHouseViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; null after unbind, which is how a second unbind is detected.
   */
  private MyHouseAdapter.myHouseViewHolder target;

  @UiThread
  public MyHouseAdapter$myHouseViewHolder_ViewBinding(MyHouseAdapter.myHouseViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view has the wrong
    // class, and the quoted field description names the field in that error. So the row layout
    // must contain all sixteen ids with these view types.
    target.allfragmentImg = Utils.findRequiredViewAsType(source, R.id.allfragment_img, "field 'allfragmentImg'", ImageView.class);
    target.allfragmentName = Utils.findRequiredViewAsType(source, R.id.allfragment_name, "field 'allfragmentName'", TextView.class);
    target.allfragmentPrice = Utils.findRequiredViewAsType(source, R.id.allfragment_price, "field 'allfragmentPrice'", TextView.class);
    target.allfragmentTime = Utils.findRequiredViewAsType(source, R.id.allfragment_time, "field 'allfragmentTime'", TextView.class);
    target.allfragmentShangjia = Utils.findRequiredViewAsType(source, R.id.allfragment_shangjia, "field 'allfragmentShangjia'", TextView.class);
    target.allfragmentXiajia = Utils.findRequiredViewAsType(source, R.id.allfragment_xiajia, "field 'allfragmentXiajia'", TextView.class);
    target.allfragmentZaishou = Utils.findRequiredViewAsType(source, R.id.allfragment_zaishou, "field 'allfragmentZaishou'", TextView.class);
    target.allfragmentNoImg = Utils.findRequiredViewAsType(source, R.id.allfragment_noimg, "field 'allfragmentNoImg'", TextView.class);
    // The holder field layout is bound to R.id.t_layout, while layoutR below is bound to
    // R.id.layout, so field names and ids do not line up one to one.
    target.layout = Utils.findRequiredViewAsType(source, R.id.t_layout, "field 'layout'", LinearLayout.class);
    target.houseTypeName = Utils.findRequiredViewAsType(source, R.id.house_type_name, "field 'houseTypeName'", TextView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", LinearLayout.class);
    target.refreshTip = Utils.findRequiredViewAsType(source, R.id.refresh_tip, "field 'refreshTip'", TextView.class);
    target.topTip = Utils.findRequiredViewAsType(source, R.id.top_tip, "field 'topTip'", TextView.class);
    target.layoutR = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layoutR'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyHouseAdapter.myHouseViewHolder target = this.target;
    // Guards against clearing twice; the check reads a local copy taken before the field is reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so even if clearing stopped partway,
    // a repeat call would still throw.
    this.target = null;

    target.allfragmentImg = null;
    target.allfragmentName = null;
    target.allfragmentPrice = null;
    target.allfragmentTime = null;
    target.allfragmentShangjia = null;
    target.allfragmentXiajia = null;
    target.allfragmentZaishou = null;
    target.allfragmentNoImg = null;
    target.layout = null;
    target.houseTypeName = null;
    target.tvRefresh = null;
    target.tvTop = null;
    target.refreshLayout = null;
    target.refreshTip = null;
    target.topTip = null;
    target.layoutR = null;
  }
}
