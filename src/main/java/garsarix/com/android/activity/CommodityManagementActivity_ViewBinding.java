/*
 * Connects the views of the goods management screen to that activity's fields and clears them
 * again. The two-argument constructor looks up each layout id in a root view and assigns the
 * result. The one-argument constructor chooses the window's decor view as that root. unbind nulls
 * the same fields and may be called only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class CommodityManagementActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards is how a repeated unbind is detected.
   */
  private CommodityManagementActivity target;

  public CommodityManagementActivity_ViewBinding(CommodityManagementActivity target) {
    // Searches the whole window, so this must follow setContentView or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CommodityManagementActivity_ViewBinding(CommodityManagementActivity target, View source) {
    this.target = target;

    // A missing id throws an IllegalStateException naming the quoted field; the typed lookups
    // below also reject a view of the wrong class.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.zsText = Utils.findRequiredViewAsType(source, R.id.zs_text, "field 'zsText'", TextView.class);
    target.yxjText = Utils.findRequiredViewAsType(source, R.id.yxj_text, "field 'yxjText'", TextView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.commodityRcView = Utils.findRequiredViewAsType(source, R.id.commodity_rcView, "field 'commodityRcView'", RecyclerView.class);
    target.plcheckbox = Utils.findRequiredViewAsType(source, R.id.plcheckbox, "field 'plcheckbox'", CheckBox.class);
    target.managementText = Utils.findRequiredViewAsType(source, R.id.management_text, "field 'managementText'", TextView.class);
    target.glLayout = Utils.findRequiredViewAsType(source, R.id.gl_layout, "field 'glLayout'", LinearLayout.class);
    target.downText = Utils.findRequiredViewAsType(source, R.id.down_text, "field 'downText'", TextView.class);
    target.downLayout = Utils.findRequiredViewAsType(source, R.id.down_Layout, "field 'downLayout'", LinearLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.textSave = Utils.findRequiredViewAsType(source, R.id.text_save, "field 'textSave'", TextView.class);
    // The refresh layout must be a SmartRefreshLayout in the layout, because the activity calls
    // its refresh and load-more methods directly.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommodityManagementActivity target = this.target;
    // Calling unbind twice on one binding throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is reset, so no view of the old layout stays reachable from the
    // activity.
    target.topView = null;
    target.imgBack = null;
    target.zsText = null;
    target.yxjText = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.commodityRcView = null;
    target.plcheckbox = null;
    target.managementText = null;
    target.glLayout = null;
    target.downText = null;
    target.downLayout = null;
    target.bottomLayout = null;
    target.textSave = null;
    target.refreshLayout = null;
  }
}
