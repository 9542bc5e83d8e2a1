/*
 * Finds the eight card_item views by id and stores them in a CardAdapter.MyCardView's fields.
 * unbind nulls those fields again. unbind may run only once, and the cleared target is how a
 * repeat call is detected.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CardAdapter$MyCardView_ViewBinding implements Unbinder {
  private CardAdapter.MyCardView target;

  public CardAdapter$MyCardView_ViewBinding(CardAdapter.MyCardView target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if source has no such id or the view has a
    // different class.
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.cardLayout, "field 'cardLayout'", RelativeLayout.class);
    target.cardImg = Utils.findRequiredViewAsType(source, R.id.card_img, "field 'cardImg'", ImageView.class);
    target.cardTitle = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'cardTitle'", TextView.class);
    target.cardTime = Utils.findRequiredViewAsType(source, R.id.card_time, "field 'cardTime'", TextView.class);
    target.cardPrice = Utils.findRequiredViewAsType(source, R.id.card_price, "field 'cardPrice'", TextView.class);
    target.cardYouhui = Utils.findRequiredViewAsType(source, R.id.card_youhui, "field 'cardYouhui'", TextView.class);
    target.cardContent = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'cardContent'", TextView.class);
    target.cardBtn = Utils.findRequiredViewAsType(source, R.id.card_btn, "field 'cardBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    CardAdapter.MyCardView target = this.target;
    // A repeated call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the holder's references to the card's views.
    target.cardLayout = null;
    target.cardImg = null;
    target.cardTitle = null;
    target.cardTime = null;
    target.cardPrice = null;
    target.cardYouhui = null;
    target.cardContent = null;
    target.cardBtn = null;
  }
}
