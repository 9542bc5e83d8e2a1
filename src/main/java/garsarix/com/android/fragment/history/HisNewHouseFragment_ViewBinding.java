/*
 * Wires the fragment's list, empty-view and refresh-layout fields to views in its inflated layout
 * and clears them on unbind. The constructor requires each id to exist in source with the given
 * type; unbind nulls the five fields and drops the fragment, and a second unbind throws.
 */
package garsarix.com.android.fragment.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class HisNewHouseFragment_ViewBinding implements Unbinder {
  private HisNewHouseFragment target;

  public HisNewHouseFragment_ViewBinding(HisNewHouseFragment target, View source) {
    this.target = target;

    // These lookups run inside ButterKnife.bind, so they finish before onCreateView reaches
    // initView, which uses refreshLayout.
    target.attentionRecycler = Utils.findRequiredViewAsType(source, R.id.attention_recycler, "field 'attentionRecycler'", RecyclerView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HisNewHouseFragment target = this.target;
    // Nulling target first marks this binding as cleared for any later unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionRecycler = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.refreshLayout = null;
  }
}
