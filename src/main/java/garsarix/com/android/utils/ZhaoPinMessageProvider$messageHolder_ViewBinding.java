/*
 * Fills the view fields of ZhaoPinMessageProvider.messageHolder from a layout and clears them
 * again, in the form ButterKnife uses for generated binders. The constructor looks up each
 * annotated id inside source and stores the cast view in the matching holder field. A view that is
 * missing or of the wrong type makes the lookup fail there, and the field names in the quoted
 * strings appear in that error. unbind nulls every field once, and a second call throws.
 */
package garsarix.com.android.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ZhaoPinMessageProvider$messageHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; null marks the bindings as cleared.
   */
  private ZhaoPinMessageProvider.messageHolder target;

  public ZhaoPinMessageProvider$messageHolder_ViewBinding(ZhaoPinMessageProvider.messageHolder target,
      View source) {
    this.target = target;

    // Lookups search only within source, so the ids must belong to the inflated item layout.
    target.zpName = Utils.findRequiredViewAsType(source, R.id.zp_name, "field 'zpName'", TextView.class);
    target.zpAddress = Utils.findRequiredViewAsType(source, R.id.zp_address, "field 'zpAddress'", TextView.class);
    target.zpPrice = Utils.findRequiredViewAsType(source, R.id.zp_price, "field 'zpPrice'", TextView.class);
    target.zpName1 = Utils.findRequiredViewAsType(source, R.id.zp_name1, "field 'zpName1'", TextView.class);
    target.zpNum = Utils.findRequiredViewAsType(source, R.id.zp_num, "field 'zpNum'", TextView.class);
    target.zpT1 = Utils.findRequiredViewAsType(source, R.id.zp_t1, "field 'zpT1'", TextView.class);
    target.zpT2 = Utils.findRequiredViewAsType(source, R.id.zp_t2, "field 'zpT2'", TextView.class);
    target.zpT3 = Utils.findRequiredViewAsType(source, R.id.zp_t3, "field 'zpT3'", TextView.class);
    // The two label and welfare containers are bound as LinearLayout, so the layout must declare
    // them as that type or a subclass.
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.fuliLayout = Utils.findRequiredViewAsType(source, R.id.fuli_layout, "field 'fuliLayout'", LinearLayout.class);
    target.zpIcon = Utils.findRequiredViewAsType(source, R.id.zp_icon, "field 'zpIcon'", ImageView.class);
    target.zpZhiwei = Utils.findRequiredViewAsType(source, R.id.zp_zhiwei, "field 'zpZhiwei'", TextView.class);
    target.zpDanwei = Utils.findRequiredViewAsType(source, R.id.zp_danwei, "field 'zpDanwei'", TextView.class);
    target.zpShenqing = Utils.findRequiredViewAsType(source, R.id.zp_shenqing, "field 'zpShenqing'", TextView.class);
  }

  @Override
  public void unbind() {
    ZhaoPinMessageProvider.messageHolder target = this.target;
    // Guards against unbinding twice, because the holder reference was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the holder's fields so the binder no longer holds the holder.
    this.target = null;

    target.zpName = null;
    target.zpAddress = null;
    target.zpPrice = null;
    target.zpName1 = null;
    target.zpNum = null;
    target.zpT1 = null;
    target.zpT2 = null;
    target.zpT3 = null;
    target.labelLayout = null;
    target.fuliLayout = null;
    target.zpIcon = null;
    target.zpZhiwei = null;
    target.zpDanwei = null;
    target.zpShenqing = null;
  }
}
