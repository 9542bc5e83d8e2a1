/*
 * Looks up the fourteen views of an XQFragment layout, covering the placeholder, the list, the
 * refresh layout, the price card and its labels and icons, and stores them in the fragment's
 * fields. unbind nulls the same fields.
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

import garsarix.com.android.R;

public class XQFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, and null after it.
   */
  private XQFragment target;

  /**
   * Each lookup searches source by resource id and checks the view against the given class. The
   * quoted field name appears in the error if the view is missing.
   */
  public XQFragment_ViewBinding(XQFragment target, View source) {
    this.target = target;

    target.imageNot = Utils.findRequiredViewAsType(source, R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.xqTimeText = Utils.findRequiredViewAsType(source, R.id.xq_time_text, "field 'xqTimeText'", TextView.class);
    target.xqtPriceText = Utils.findRequiredViewAsType(source, R.id.xqt_price_text, "field 'xqtPriceText'", TextView.class);
    target.xqxPriceText = Utils.findRequiredViewAsType(source, R.id.xqx_price_text, "field 'xqxPriceText'", TextView.class);
    target.xqtImage = Utils.findRequiredViewAsType(source, R.id.xqt_image, "field 'xqtImage'", ImageView.class);
    target.xqtBfb = Utils.findRequiredViewAsType(source, R.id.xqt_bfb, "field 'xqtBfb'", TextView.class);
    target.xqxImage = Utils.findRequiredViewAsType(source, R.id.xqx_image, "field 'xqxImage'", ImageView.class);
    target.xqxBfb = Utils.findRequiredViewAsType(source, R.id.xqx_bfb, "field 'xqxBfb'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
    // cardLayout wraps both price groups, and XQFragment shows or hides it as a whole.
    target.cardLayout = Utils.findRequiredViewAsType(source, R.id.cardLayout, "field 'cardLayout'", LinearLayout.class);
    target.xqText = Utils.findRequiredViewAsType(source, R.id.xq_text, "field 'xqText'", TextView.class);
  }

  @Override
  public void unbind() {
    XQFragment target = this.target;
    // Guards against double unbinding, which XQFragment.onDestroyView would otherwise repeat on
    // each view teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view set in the constructor, in the same order, so none stays reachable through
    // the fragment.
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.xqTimeText = null;
    target.xqtPriceText = null;
    target.xqxPriceText = null;
    target.xqtImage = null;
    target.xqtBfb = null;
    target.xqxImage = null;
    target.xqxBfb = null;
    target.recyclerView = null;
    target.swipeRefresh = null;
    target.cardLayout = null;
    target.xqText = null;
  }
}
