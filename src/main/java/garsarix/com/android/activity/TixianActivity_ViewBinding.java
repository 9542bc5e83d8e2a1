/*
 * Connects TixianActivity's view fields to its layout and releases them. The constructor looks up
 * sixteen views under a root view: a top spacer, a back icon, two text views, nine radio buttons
 * split into three radio groups of three, an action button and an amount label. Each required
 * lookup throws when its id is missing or the view has the wrong class. unbind nulls every field
 * and refuses a second call, because the stored target is cleared on the first call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TixianActivity_ViewBinding implements Unbinder {
  private TixianActivity target;

  /**
   * Defaults the root to the window's decor view, so the activity's content must already be set.
   */
  public TixianActivity_ViewBinding(TixianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in layout order; the activity reads them only after this constructor
   * returns.
   */
  public TixianActivity_ViewBinding(TixianActivity target, View source) {
    this.target = target;

    // topView is the only untyped lookup here and takes any View.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.tiXianBack = Utils.findRequiredViewAsType(source, R.id.tixian_back, "field 'tiXianBack'", ImageView.class);
    target.tixianMingxi = Utils.findRequiredViewAsType(source, R.id.tixian_mingxi, "field 'tixianMingxi'", TextView.class);
    target.txRbWushi = Utils.findRequiredViewAsType(source, R.id.tx_rb_wushi, "field 'txRbWushi'", RadioButton.class);
    target.txRbYibai = Utils.findRequiredViewAsType(source, R.id.tx_rb_yibai, "field 'txRbYibai'", RadioButton.class);
    target.txRbSanbai = Utils.findRequiredViewAsType(source, R.id.tx_rb_sanbai, "field 'txRbSanbai'", RadioButton.class);
    // Each RadioGroup is bound separately from the three buttons before it in this list, so the
    // activity can handle each group on its own.
    target.txRg1 = Utils.findRequiredViewAsType(source, R.id.tx_rg1, "field 'txRg1'", RadioGroup.class);
    target.txRbWubai = Utils.findRequiredViewAsType(source, R.id.tx_rb_wubai, "field 'txRbWubai'", RadioButton.class);
    target.txRbBabai = Utils.findRequiredViewAsType(source, R.id.tx_rb_babai, "field 'txRbBabai'", RadioButton.class);
    target.txRbYiqian = Utils.findRequiredViewAsType(source, R.id.tx_rb_yiqian, "field 'txRbYiqian'", RadioButton.class);
    target.txRg2 = Utils.findRequiredViewAsType(source, R.id.tx_rg2, "field 'txRg2'", RadioGroup.class);
    target.txRbErqian = Utils.findRequiredViewAsType(source, R.id.tx_rb_erqian, "field 'txRbErqian'", RadioButton.class);
    target.txRbSanqian = Utils.findRequiredViewAsType(source, R.id.tx_rb_sanqian, "field 'txRbSanqian'", RadioButton.class);
    target.txRbWuqian = Utils.findRequiredViewAsType(source, R.id.tx_rb_wuqian, "field 'txRbWuqian'", RadioButton.class);
    target.txRg3 = Utils.findRequiredViewAsType(source, R.id.tx_rg3, "field 'txRg3'", RadioGroup.class);
    target.tixianBtn = Utils.findRequiredViewAsType(source, R.id.tixian_btn, "field 'tixianBtn'", TextView.class);
    target.tixianAllPrice = Utils.findRequiredViewAsType(source, R.id.tixian_all_price, "field 'tixianAllPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    TixianActivity target = this.target;
    // The first unbind clears target, so a repeated call fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.tiXianBack = null;
    target.tixianMingxi = null;
    target.txRbWushi = null;
    target.txRbYibai = null;
    target.txRbSanbai = null;
    target.txRg1 = null;
    target.txRbWubai = null;
    target.txRbBabai = null;
    target.txRbYiqian = null;
    target.txRg2 = null;
    target.txRbErqian = null;
    target.txRbSanqian = null;
    target.txRbWuqian = null;
    target.txRg3 = null;
    target.tixianBtn = null;
    target.tixianAllPrice = null;
  }
}
