/*
 * Connects the order list fragment's four view fields to views found under the fragment's root
 * view, casting each to its field type, and clears them on unbind. A missing ID makes the lookup
 * throw IllegalStateException naming the field.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class GroupMerchantOrderFragment_ViewBinding implements Unbinder {
  private GroupMerchantOrderFragment target;

  public GroupMerchantOrderFragment_ViewBinding(GroupMerchantOrderFragment target, View source) {
    this.target = target;

    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GroupMerchantOrderFragment target = this.target;
    // Nulling target before clearing the fields makes a second unbind call fail here instead of
    // repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageNot = null;
    target.notData = null;
    target.recyclerView = null;
    target.swipeRefresh = null;
  }
}
