/*
 * Wires each view field of a StoreCardAdapter.CardHolderView to its child in the inflated card
 * view, and later clears those fields. The constructor looks up all six views by id and expected
 * type, and unbind releases them; it can run only once per binding.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class StoreCardAdapter$CardHolderView_ViewBinding implements Unbinder {
  private StoreCardAdapter.CardHolderView target;

  public StoreCardAdapter$CardHolderView_ViewBinding(StoreCardAdapter.CardHolderView target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is of another class,
    // so the card layout must contain all six ids.
    target.storeDaiJinQuan = Utils.findRequiredViewAsType(source, R.id.store_dai_jin_quan, "field 'storeDaiJinQuan'", TextView.class);
    target.storeDaiJinQuanTime = Utils.findRequiredViewAsType(source, R.id.store_dai_jin_quan_time, "field 'storeDaiJinQuanTime'", TextView.class);
    target.storeQianggou = Utils.findRequiredViewAsType(source, R.id.store_qianggou, "field 'storeQianggou'", TextView.class);
    target.storePrice = Utils.findRequiredViewAsType(source, R.id.store_price, "field 'storePrice'", TextView.class);
    target.storeZhekou = Utils.findRequiredViewAsType(source, R.id.store_zhekou, "field 'storeZhekou'", TextView.class);
    target.storeKqLayout = Utils.findRequiredViewAsType(source, R.id.store_kq_layout, "field 'storeKqLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StoreCardAdapter.CardHolderView target = this.target;
    // Clearing target before nulling the fields makes a second unbind call throw instead of
    // repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeDaiJinQuan = null;
    target.storeDaiJinQuanTime = null;
    target.storeQianggou = null;
    target.storePrice = null;
    target.storeZhekou = null;
    target.storeKqLayout = null;
  }
}
