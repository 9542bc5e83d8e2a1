/*
 * Binds the fragment's list, empty-state views and refresh layout by ID into NewHouseFragment's
 * fields when ButterKnife.bind runs in onCreateView, and nulls them when onDestroyView calls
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

public class NewHouseFragment_ViewBinding implements Unbinder {
  private NewHouseFragment target;

  @UiThread
  public NewHouseFragment_ViewBinding(NewHouseFragment target, View source) {
    this.target = target;

    // Any lookup throws if its ID is not in the inflated layout or the view has another type, so
    // the fragment layout must carry all five IDs.
    target.attentionRecycler = Utils.findRequiredViewAsType(source, R.id.attention_recycler, "field 'attentionRecycler'", RecyclerView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionRecycler = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.swipeRefresh = null;
  }
}
