/*
 * Connects the five view fields of CommunityFragment, including its SmartRefreshLayout, to the
 * inflated fragment layout and detaches them again. CommunityFragment.onCreateView gets this
 * binding from ButterKnife.bind before touching any of these fields, and onDestroyView calls
 * unbind.
 */
package garsarix.com.android.fragment.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class CommunityFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are set; unbind nulls it.
   */
  private CommunityFragment target;

  @UiThread
  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another class, naming
    // the quoted field in the error.
    target.attentionRecycler = Utils.findRequiredViewAsType(source, R.id.attention_recycler, "field 'attentionRecycler'", RecyclerView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionRecycler = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.swipeRefresh = null;
  }
}
