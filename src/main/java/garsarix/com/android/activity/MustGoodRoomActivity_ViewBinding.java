/*
 * Binds the views of MustGoodRoomActivity by id and clears them in unbind. The two-argument
 * constructor looks up 24 views under source and stores each in a field of the activity, checking
 * its class where a type is given. unbind nulls those same fields in the same order. Lookups are
 * required, so an id missing from the layout or bound to a view of another class makes binding
 * throw an IllegalStateException. No click listeners are attached, so unbind has nothing to
 * detach.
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
import com.vivo.push.R;
import com.youth.banner.Banner;

public class MustGoodRoomActivity_ViewBinding implements Unbinder {
  private MustGoodRoomActivity target;

  public MustGoodRoomActivity_ViewBinding(MustGoodRoomActivity target) {
    // The single-argument form uses the decor view of the activity's window as source, so every id
    // is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MustGoodRoomActivity_ViewBinding(MustGoodRoomActivity target, View source) {
    this.target = target;

    // search_button comes from com.vivo.push.R and the other ids from garsarix.com.android.R; each
    // id must exist in the inflated layout.
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    // messageText receives the view with id message_layout and is typed RelativeLayout, so the
    // activity field must accept that class.
    target.messageText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.message_layout, "field 'messageText'", RelativeLayout.class);
    // Region, total price, house type and filter each bind a text, an image and a layout; binding
    // fails unless all twelve are present with these classes.
    target.regionText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_text, "field 'regionText'", TextView.class);
    target.regionImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_image, "field 'regionImage'", ImageView.class);
    target.regionLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.region_layout, "field 'regionLayout'", LinearLayout.class);
    target.totalPriceText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    target.totalPriceImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_image, "field 'totalPriceImage'", ImageView.class);
    target.totalPriceLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.total_price_layout, "field 'totalPriceLayout'", LinearLayout.class);
    target.houseTypeText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_text, "field 'houseTypeText'", TextView.class);
    target.houseTypeImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_image, "field 'houseTypeImage'", ImageView.class);
    target.houseTypeLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.house_type_layout, "field 'houseTypeLayout'", LinearLayout.class);
    target.filterText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_text, "field 'filterText'", TextView.class);
    target.filterImage = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_image, "field 'filterImage'", ImageView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
    target.sortImages = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.sort_images, "field 'sortImages'", ImageView.class);
    target.activityBack = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.activity_back, "field 'activityBack'", ImageView.class);
    // banner must be a com.youth.banner.Banner in the layout, or the typed lookup fails.
    target.banner = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.banner, "field 'banner'", Banner.class);
    target.textSearch = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.textSearch, "field 'textSearch'", TextView.class);
    // The id here is imageNot, not image_not as in MingxiActivity's layout.
    target.imageNot = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.imageNot, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.goodRoomRecycler = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.good_room_recycler, "field 'goodRoomRecycler'", RecyclerView.class);
    // mView holds the id_status_bar view, looked up without a type check.
    target.mView = Utils.findRequiredView(source, garsarix.com.android.R.id.id_status_bar, "field 'mView'");
    // refreshLayout must be a SmartRefreshLayout in the layout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MustGoodRoomActivity target = this.target;
    // A second unbind throws, because the first call nulls target; the fields are cleared only
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so the activity must not use them once
    // unbind has run.
    target.searchButton = null;
    target.messageText = null;
    target.regionText = null;
    target.regionImage = null;
    target.regionLayout = null;
    target.totalPriceText = null;
    target.totalPriceImage = null;
    target.totalPriceLayout = null;
    target.houseTypeText = null;
    target.houseTypeImage = null;
    target.houseTypeLayout = null;
    target.filterText = null;
    target.filterImage = null;
    target.filterLayout = null;
    target.sortImages = null;
    target.activityBack = null;
    target.banner = null;
    target.textSearch = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.goodRoomRecycler = null;
    target.mView = null;
    target.refreshLayout = null;
  }
}
