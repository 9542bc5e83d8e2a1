/*
 * Binds DiscoverDetailsActivity's many labels and containers into its fields and sends clicks on
 * six further views to onViewClicked, then undoes both in unbind. The constructor finds each view
 * under the given root and throws as soon as one is missing or has the wrong class. The six
 * clickable views have no field on the activity. They are found by literal integer ids and held
 * only here, so unbind can remove their listeners after the activity's fields are cleared. Bind
 * after the layout is set, and unbind exactly once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

/**
 * target is null after unbind, which is how a second unbind is detected.
 */
public class DiscoverDetailsActivity_ViewBinding implements Unbinder {
  private DiscoverDetailsActivity target;

  /**
   * Named after the literal id it was looked up by; it holds the view only so its listener can be
   * detached later.
   */
  private View view2131296792;

  private View view2131297310;

  private View view2131297318;

  private View view2131297689;

  private View view2131297603;

  private View view2131297637;

  /**
   * Searches from the decor view, so the content view must be set before this runs.
   */
  public DiscoverDetailsActivity_ViewBinding(DiscoverDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscoverDetailsActivity_ViewBinding(final DiscoverDetailsActivity target, View source) {
    this.target = target;

    // A scratch holder for each click-bound view before that view is stored in its own field.
    View view;
    // detailsBack is bound only as a field; this class attaches no click listener to it, unlike
    // the six views below.
    target.detailsBack = Utils.findRequiredViewAsType(source, R.id.details_back, "field 'detailsBack'", ImageView.class);
    target.detailsTitle = Utils.findRequiredViewAsType(source, R.id.details_title, "field 'detailsTitle'", TextView.class);
    // topView is taken as a plain View with no cast, so any view type under that id is accepted.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llFx = Utils.findRequiredViewAsType(source, R.id.ll_fx, "field 'llFx'", LinearLayout.class);
    // Each group binds both the LinearLayout containers and the TextViews inside them, which gives
    // the activity separate handles for showing a row and for setting its text.
    target.llOldcarModel = Utils.findRequiredViewAsType(source, R.id.ll_oldcar_model, "field 'llOldcarModel'", LinearLayout.class);
    target.llOldcarDate = Utils.findRequiredViewAsType(source, R.id.ll_oldcar_date, "field 'llOldcarDate'", LinearLayout.class);
    target.llOldcarMileage = Utils.findRequiredViewAsType(source, R.id.ll_oldcar_mileage, "field 'llOldcarMileage'", LinearLayout.class);
    // llOldcarPrice and llOldcarNewPrice have the same type, so the type check would not catch
    // their two ids being swapped in the layout.
    target.llOldcarPrice = Utils.findRequiredViewAsType(source, R.id.ll_oldcar_price, "field 'llOldcarPrice'", LinearLayout.class);
    target.llOldcarNewPrice = Utils.findRequiredViewAsType(source, R.id.ll_oldcar_new_price, "field 'llOldcarNewPrice'", LinearLayout.class);
    target.llOldcarWhether = Utils.findRequiredViewAsType(source, R.id.ll_oldcar_whether, "field 'llOldcarWhether'", LinearLayout.class);
    target.tvOldcarModel = Utils.findRequiredViewAsType(source, R.id.tv_oldcar_model, "field 'tvOldcarModel'", TextView.class);
    target.tvOldcarDate = Utils.findRequiredViewAsType(source, R.id.tv_oldcar_date, "field 'tvOldcarDate'", TextView.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tv_mileage, "field 'tvMileage'", TextView.class);
    target.tvOldcarPrice = Utils.findRequiredViewAsType(source, R.id.tv_oldcar_price, "field 'tvOldcarPrice'", TextView.class);
    target.tvNewPrice = Utils.findRequiredViewAsType(source, R.id.tv_new_price, "field 'tvNewPrice'", TextView.class);
    target.tvOldcarWhether = Utils.findRequiredViewAsType(source, R.id.tv_oldcar_whether, "field 'tvOldcarWhether'", TextView.class);
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", RecyclerView.class);
    // The lookups do not depend on each other's order; for example, llJunkPrice2 is bound after
    // tvJunkPrice2.
    target.llJunkName = Utils.findRequiredViewAsType(source, R.id.ll_junk_name, "field 'llJunkName'", LinearLayout.class);
    target.llJunkPrice = Utils.findRequiredViewAsType(source, R.id.ll_junk_price, "field 'llJunkPrice'", LinearLayout.class);
    target.llJunkLocation = Utils.findRequiredViewAsType(source, R.id.ll_junk_location, "field 'llJunkLocation'", LinearLayout.class);
    target.tvJunkName = Utils.findRequiredViewAsType(source, R.id.tv_junk_name, "field 'tvJunkName'", TextView.class);
    target.tvJunkPrice = Utils.findRequiredViewAsType(source, R.id.tv_junk_price, "field 'tvJunkPrice'", TextView.class);
    target.tvJunkLocation = Utils.findRequiredViewAsType(source, R.id.tv_junk_location, "field 'tvJunkLocation'", TextView.class);
    target.tvJunkPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_junk_price2, "field 'tvJunkPrice2'", TextView.class);
    target.llJunkPrice2 = Utils.findRequiredViewAsType(source, R.id.ll_junk_price2, "field 'llJunkPrice2'", LinearLayout.class);
    target.llShopName = Utils.findRequiredViewAsType(source, R.id.ll_shop_name, "field 'llShopName'", LinearLayout.class);
    target.llShopType = Utils.findRequiredViewAsType(source, R.id.ll_shop_type, "field 'llShopType'", LinearLayout.class);
    target.llShopArea = Utils.findRequiredViewAsType(source, R.id.ll_shop_area, "field 'llShopArea'", LinearLayout.class);
    target.llShopPrice = Utils.findRequiredViewAsType(source, R.id.ll_shop_price, "field 'llShopPrice'", LinearLayout.class);
    target.llShopFloor = Utils.findRequiredViewAsType(source, R.id.ll_shop_floor, "field 'llShopFloor'", LinearLayout.class);
    target.llShopSituation = Utils.findRequiredViewAsType(source, R.id.ll_shop_situation, "field 'llShopSituation'", LinearLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopType = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'tvShopType'", TextView.class);
    target.tvShopArea = Utils.findRequiredViewAsType(source, R.id.tv_shop_area, "field 'tvShopArea'", TextView.class);
    target.tvShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopPrice'", TextView.class);
    target.tvShopFloor = Utils.findRequiredViewAsType(source, R.id.tv_shop_floor, "field 'tvShopFloor'", TextView.class);
    // A missing id throws with the quoted field name, which points straight at the failing line.
    target.tvShopFloorAll = Utils.findRequiredViewAsType(source, R.id.tv_shop_floor_all, "field 'tvShopFloorAll'", TextView.class);
    target.tvShopSituation = Utils.findRequiredViewAsType(source, R.id.tv_shop_situation, "field 'tvShopSituation'", TextView.class);
    target.llContactPerson = Utils.findRequiredViewAsType(source, R.id.ll_contact_person, "field 'llContactPerson'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    target.tvContactPerson = Utils.findRequiredViewAsType(source, R.id.tv_contact_person, "field 'tvContactPerson'", TextView.class);
    // ivCallPhone is bound without a listener in this class.
    target.ivCallPhone = Utils.findRequiredViewAsType(source, R.id.iv_call_phone, "field 'ivCallPhone'", ImageView.class);
    target.tvDBrowse = Utils.findRequiredViewAsType(source, R.id.tv_d_browse, "field 'tvDBrowse'", TextView.class);
    target.tvDShare = Utils.findRequiredViewAsType(source, R.id.tv_d_share, "field 'tvDShare'", TextView.class);
    target.ivDShare = Utils.findRequiredViewAsType(source, R.id.iv_d_share, "field 'ivDShare'", ImageView.class);
    target.tvDTime = Utils.findRequiredViewAsType(source, R.id.tv_d_time, "field 'tvDTime'", TextView.class);
    target.tvFl = Utils.findRequiredViewAsType(source, R.id.tv_fl, "field 'tvFl'", TextView.class);
    target.llZhan = Utils.findRequiredViewAsType(source, R.id.ll_zhan, "field 'llZhan'", LinearLayout.class);
    // This class sets neither an adapter nor a layout manager on rvImg or rvDz.
    target.rvDz = Utils.findRequiredViewAsType(source, R.id.rv_dz, "field 'rvDz'", RecyclerView.class);
    // The id is a literal integer rather than an R.id constant, so it must match the id generated
    // for the layout; if the generated ids change, this lookup throws.
    view = Utils.findRequiredView(source, 2131296792, "method 'onViewClicked'");
    view2131296792 = view;
    // A second click that arrives before the main thread re-enables clicks is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six views share one handler, which receives the clicked view and must branch on its
        // id.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the first: find the view, keep the reference, attach a forwarding listener.
    view = Utils.findRequiredView(source, 2131297310, "method 'onViewClicked'");
    view2131297310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297318, "method 'onViewClicked'");
    view2131297318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297689, "method 'onViewClicked'");
    view2131297689 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297603, "method 'onViewClicked'");
    view2131297603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297637, "method 'onViewClicked'");
    view2131297637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every field so the released layout cannot be reached through the activity, then
   * detaches the six listeners so they stop holding the activity.
   */
  @Override
  public void unbind() {
    DiscoverDetailsActivity target = this.target;
    // A second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object never counts as bound again.
    this.target = null;

    target.detailsBack = null;
    target.detailsTitle = null;
    target.topView = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvTime = null;
    target.llFx = null;
    target.llOldcarModel = null;
    target.llOldcarDate = null;
    target.llOldcarMileage = null;
    target.llOldcarPrice = null;
    target.llOldcarNewPrice = null;
    target.llOldcarWhether = null;
    target.tvOldcarModel = null;
    target.tvOldcarDate = null;
    target.tvMileage = null;
    target.tvOldcarPrice = null;
    target.tvNewPrice = null;
    target.tvOldcarWhether = null;
    target.rvImg = null;
    target.llJunkName = null;
    target.llJunkPrice = null;
    target.llJunkLocation = null;
    target.tvJunkName = null;
    target.tvJunkPrice = null;
    target.tvJunkLocation = null;
    target.tvJunkPrice2 = null;
    target.llJunkPrice2 = null;
    target.llShopName = null;
    target.llShopType = null;
    target.llShopArea = null;
    target.llShopPrice = null;
    target.llShopFloor = null;
    target.llShopSituation = null;
    target.tvShopName = null;
    target.tvShopType = null;
    target.tvShopArea = null;
    target.tvShopPrice = null;
    target.tvShopFloor = null;
    target.tvShopFloorAll = null;
    target.tvShopSituation = null;
    target.llContactPerson = null;
    target.llPhone = null;
    target.tvContactPerson = null;
    target.ivCallPhone = null;
    target.tvDBrowse = null;
    target.tvDShare = null;
    target.ivDShare = null;
    target.tvDTime = null;
    target.tvFl = null;
    target.llZhan = null;
    target.rvDz = null;

    // The six views are reached through this object's own fields, because the activity holds no
    // reference to them.
    view2131296792.setOnClickListener(null);
    view2131296792 = null;
    view2131297310.setOnClickListener(null);
    view2131297310 = null;
    view2131297318.setOnClickListener(null);
    view2131297318 = null;
    view2131297689.setOnClickListener(null);
    view2131297689 = null;
    view2131297603.setOnClickListener(null);
    view2131297603 = null;
    view2131297637.setOnClickListener(null);
    view2131297637 = null;
  }
}
