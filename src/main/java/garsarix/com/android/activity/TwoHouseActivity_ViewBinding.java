/*
 * Assigns TwoHouseActivity's view fields by finding each id under a root view and checking its
 * type, and sets them back to null in unbind. The one-argument constructor searches the window's
 * decor view, so the activity's content must be set before binding. unbind works only once; a
 * second call throws.
 */
package garsarix.com.android.activity;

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

public class TwoHouseActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; setting it to null is how a later unbind detects that
   * the bindings were already cleared.
   */
  private TwoHouseActivity target;

  public TwoHouseActivity_ViewBinding(TwoHouseActivity target) {
    // The decor view contains the content view, so binding from it finds the layout ids only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public TwoHouseActivity_ViewBinding(TwoHouseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the field in that error message.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activity_back, "field 'activityBack'", ImageView.class);
    target.regionLayout = Utils.findRequiredViewAsType(source, R.id.region_layout, "field 'regionLayout'", LinearLayout.class);
    target.regionText = Utils.findRequiredViewAsType(source, R.id.region_text, "field 'regionText'", TextView.class);
    target.regionImage = Utils.findRequiredViewAsType(source, R.id.region_image, "field 'regionImage'", ImageView.class);
    target.totalPriceLayout = Utils.findRequiredViewAsType(source, R.id.total_price_layout, "field 'totalPriceLayout'", LinearLayout.class);
    target.totalPriceText = Utils.findRequiredViewAsType(source, R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    target.totalPriceImage = Utils.findRequiredViewAsType(source, R.id.total_price_image, "field 'totalPriceImage'", ImageView.class);
    target.houseTypeLayout = Utils.findRequiredViewAsType(source, R.id.house_type_layout, "field 'houseTypeLayout'", LinearLayout.class);
    target.houseTypeText = Utils.findRequiredViewAsType(source, R.id.house_type_text, "field 'houseTypeText'", TextView.class);
    target.houseTypeImage = Utils.findRequiredViewAsType(source, R.id.house_type_image, "field 'houseTypeImage'", ImageView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    target.filterText = Utils.findRequiredViewAsType(source, R.id.filter_text, "field 'filterText'", TextView.class);
    target.filterImage = Utils.findRequiredViewAsType(source, R.id.filter_image, "field 'filterImage'", ImageView.class);
    target.rentingListView = Utils.findRequiredViewAsType(source, R.id.renting_listView, "field 'rentingListView'", RecyclerView.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    target.textSearch = Utils.findRequiredViewAsType(source, R.id.textSearch, "field 'textSearch'", TextView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'messageText'", RelativeLayout.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.sortImages = Utils.findRequiredViewAsType(source, R.id.sort_images, "field 'sortImages'", ImageView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Bound as a plain View, so no type check is made for this field.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
  }

  @Override
  public void unbind() {
    TwoHouseActivity target = this.target;
    // A second unbind throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding holds no activity
    // afterwards.
    this.target = null;

    // Clearing the fields releases the views, so the activity holds none of them after unbind.
    target.activityBack = null;
    target.regionLayout = null;
    target.regionText = null;
    target.regionImage = null;
    target.totalPriceLayout = null;
    target.totalPriceText = null;
    target.totalPriceImage = null;
    target.houseTypeLayout = null;
    target.houseTypeText = null;
    target.houseTypeImage = null;
    target.filterLayout = null;
    target.filterText = null;
    target.filterImage = null;
    target.rentingListView = null;
    target.searchButton = null;
    target.textSearch = null;
    target.notData = null;
    target.messageText = null;
    target.wushuju = null;
    target.sortImages = null;
    target.imageNot = null;
    target.refreshLayout = null;
    target.mView = null;
  }
}
