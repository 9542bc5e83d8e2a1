/*
 * Looks up the nine broker row views by id inside the inflated item and assigns them to a
 * BrokerAdapter.ViewHolder's fields. unbind later nulls those same fields again. The constructor
 * fills every field, and unbind may run only once.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class BrokerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs and null afterwards. unbind uses that null to detect a repeated call.
   */
  private BrokerAdapter.ViewHolder target;

  public BrokerAdapter$ViewHolder_ViewBinding(BrokerAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if source lacks the id or the view
    // is of another class. A mismatched layout therefore fails here rather than as a later null.
    target.brokerHeadImage = Utils.findRequiredViewAsType(source, R.id.broker_head_image, "field 'brokerHeadImage'", ImageView.class);
    target.brokerNameText = Utils.findRequiredViewAsType(source, R.id.broker_name_text, "field 'brokerNameText'", TextView.class);
    target.gaojiJingliText = Utils.findRequiredViewAsType(source, R.id.gaoji_jingli_text, "field 'gaojiJingliText'", TextView.class);
    target.brokerNameLayout = Utils.findRequiredViewAsType(source, R.id.broker_name_layout, "field 'brokerNameLayout'", LinearLayout.class);
    target.brokerMendianText = Utils.findRequiredViewAsType(source, R.id.broker_mendian_text, "field 'brokerMendianText'", TextView.class);
    target.brokerGongsiText = Utils.findRequiredViewAsType(source, R.id.broker_gongsi_text, "field 'brokerGongsiText'", TextView.class);
    target.brokerPhoneImages = Utils.findRequiredViewAsType(source, R.id.broker_phone_images, "field 'brokerPhoneImages'", ImageView.class);
    target.brokerWechatCall = Utils.findRequiredViewAsType(source, R.id.broker_wechat_call, "field 'brokerWechatCall'", ImageView.class);
    target.brokerLayout = Utils.findRequiredViewAsType(source, R.id.broker_layout, "field 'brokerLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BrokerAdapter.ViewHolder target = this.target;
    // On a second call target is already null, so the method throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.brokerHeadImage = null;
    target.brokerNameText = null;
    target.gaojiJingliText = null;
    target.brokerNameLayout = null;
    target.brokerMendianText = null;
    target.brokerGongsiText = null;
    target.brokerPhoneImages = null;
    target.brokerWechatCall = null;
    target.brokerLayout = null;
  }
}
