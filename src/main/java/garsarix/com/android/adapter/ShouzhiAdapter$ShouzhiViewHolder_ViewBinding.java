/*
 * Connects the six TextViews of one income row to a ShouzhiAdapter.ShouzhiViewHolder: order
 * number, amount, time, settlement state, expected merchant income and subsidy amount. The
 * constructor finds each view by id and casts it to TextView. Unbind clears the target first and
 * then sets each field to null, so calling it a second time throws IllegalStateException.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ShouzhiAdapter$ShouzhiViewHolder_ViewBinding implements Unbinder {
  private ShouzhiAdapter.ShouzhiViewHolder target;

  @UiThread
  public ShouzhiAdapter$ShouzhiViewHolder_ViewBinding(ShouzhiAdapter.ShouzhiViewHolder target,
      View source) {
    this.target = target;

    target.szItemOrder = Utils.findRequiredViewAsType(source, R.id.sz_item_order, "field 'szItemOrder'", TextView.class);
    target.szItemPrice = Utils.findRequiredViewAsType(source, R.id.sz_item_price, "field 'szItemPrice'", TextView.class);
    target.szItemTime = Utils.findRequiredViewAsType(source, R.id.sz_item_time, "field 'szItemTime'", TextView.class);
    target.szItemPayType = Utils.findRequiredViewAsType(source, R.id.sz_item_payType, "field 'szItemPayType'", TextView.class);
    // The two field names differ from their ids: sumPrice is read from tv_sum_price and cardPrice
    // from tv_card_price.
    target.sumPrice = Utils.findRequiredViewAsType(source, R.id.tv_sum_price, "field 'sumPrice'", TextView.class);
    target.cardPrice = Utils.findRequiredViewAsType(source, R.id.tv_card_price, "field 'cardPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    ShouzhiAdapter.ShouzhiViewHolder target = this.target;
    // Guard against repeated unbinding, since the target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.szItemOrder = null;
    target.szItemPrice = null;
    target.szItemTime = null;
    target.szItemPayType = null;
    target.sumPrice = null;
    target.cardPrice = null;
  }
}
