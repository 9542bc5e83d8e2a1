/*
 * Binds thirty-six views of the release-discover screen to fields of a ReleaseDiscoverActivity and
 * attaches a click handler to the back view, then undoes both in unbind. The constructor looks up
 * every view under one root, assigns the fields, and wires activityBack to call the activity's
 * onClick through a debouncing listener. The back view is not stored on the activity; this binding
 * keeps it in its own field only so that unbind can remove the listener. unbind nulls the fields,
 * detaches the listener and may run once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;

public class ReleaseDiscoverActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses the null value to reject a repeated
     * call.
     */
    private ReleaseDiscoverActivity target;

    /**
     * Keeps the view found under activityBack so unbind can reach it after the constructor's local
     * variable is gone.
     */
    private View view2131297299;

    /**
     * Uses the window's decor view as the search root, so it must be called once the activity's
     * layout has been set, or the first required lookup throws.
     */
    public ReleaseDiscoverActivity_ViewBinding(ReleaseDiscoverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The parameter is final so that the anonymous listener below can refer to it.
     */
    public ReleaseDiscoverActivity_ViewBinding(final ReleaseDiscoverActivity target, View source) {
        this.target = target;

        View view;
        // Each typed lookup throws IllegalStateException if the id is missing under source or the
        // view is not of the given class, naming the field from the quoted string; a throw leaves
        // earlier fields assigned and no listener attached.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.flTitleView = Utils.findRequiredViewAsType(source, R.id.fl_title_view, "field 'flTitleView'", FrameLayout.class);
        // The field recycleView is filled from the record_list id, so field and id names differ
        // here.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recycleView'", RecyclerView.class);
        target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tvImageCount'", TextView.class);
        target.cbUser = Utils.findRequiredViewAsType(source, R.id.cb_user, "field 'cbUser'", CheckBox.class);
        target.tvUseClick = Utils.findRequiredViewAsType(source, R.id.tv_use_click, "field 'tvUseClick'", TextView.class);
        target.tvReleaseSure = Utils.findRequiredViewAsType(source, R.id.tv_release_sure, "field 'tvReleaseSure'", TextView.class);
        target.etDetail = Utils.findRequiredViewAsType(source, R.id.et_detail, "field 'etDetail'", EditText.class);
        target.etBrand = Utils.findRequiredViewAsType(source, R.id.et_brand, "field 'etBrand'", EditText.class);
        target.etData = Utils.findRequiredViewAsType(source, R.id.et_data, "field 'etData'", EditText.class);
        target.etMileage = Utils.findRequiredViewAsType(source, R.id.et_mileage, "field 'etMileage'", EditText.class);
        target.etCarPrice = Utils.findRequiredViewAsType(source, R.id.et_car_price, "field 'etCarPrice'", EditText.class);
        target.etNewPrice = Utils.findRequiredViewAsType(source, R.id.et_new_price, "field 'etNewPrice'", EditText.class);
        target.tvCarStore = Utils.findRequiredViewAsType(source, R.id.tv_car_store, "field 'tvCarStore'", TextView.class);
        target.tvCarLocation = Utils.findRequiredViewAsType(source, R.id.tv_car_location, "field 'tvCarLocation'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etGoodsPrice = Utils.findRequiredViewAsType(source, R.id.et_goods_price, "field 'etGoodsPrice'", EditText.class);
        target.tvGoodsLocation = Utils.findRequiredViewAsType(source, R.id.tv_goods_location, "field 'tvGoodsLocation'", TextView.class);
        target.etBuyName = Utils.findRequiredViewAsType(source, R.id.et_buy_name, "field 'etBuyName'", EditText.class);
        target.etBuyPrice = Utils.findRequiredViewAsType(source, R.id.et_buy_price, "field 'etBuyPrice'", EditText.class);
        target.tvBuyLocation = Utils.findRequiredViewAsType(source, R.id.tv_buy_location, "field 'tvBuyLocation'", TextView.class);
        target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
        target.tvShopClass = Utils.findRequiredViewAsType(source, R.id.tv_shop_class, "field 'tvShopClass'", TextView.class);
        target.etConstructionArea = Utils.findRequiredViewAsType(source, R.id.et_construction_area, "field 'etConstructionArea'", EditText.class);
        target.etShopPrice = Utils.findRequiredViewAsType(source, R.id.et_shop_price, "field 'etShopPrice'", EditText.class);
        target.etInFloor = Utils.findRequiredViewAsType(source, R.id.et_in_floor, "field 'etInFloor'", EditText.class);
        target.etAllFloor = Utils.findRequiredViewAsType(source, R.id.et_all_floor, "field 'etAllFloor'", EditText.class);
        target.acceptOrder = Utils.findRequiredViewAsType(source, R.id.accept_order, "field 'acceptOrder'", CheckBox.class);
        target.etPropertyCosts = Utils.findRequiredViewAsType(source, R.id.et_property_costs, "field 'etPropertyCosts'", EditText.class);
        target.etContractName = Utils.findRequiredViewAsType(source, R.id.et_contract_name, "field 'etContractName'", EditText.class);
        target.etContractPhone = Utils.findRequiredViewAsType(source, R.id.et_contract_phone, "field 'etContractPhone'", EditText.class);
        target.lglLabel = Utils.findRequiredViewAsType(source, R.id.lgl_label, "field 'lglLabel'", TypeLabelGridLayoutNew.class);
        target.lglLabe2 = Utils.findRequiredViewAsType(source, R.id.lgl_labe2, "field 'lglLabe2'", TypeLabelGridLayoutNew.class);
        target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
        target.tvTipPrice = Utils.findRequiredViewAsType(source, R.id.tv_tip_price, "field 'tvTipPrice'", TextView.class);
        // findRequiredView makes no class check, so topView can be any View.
        target.topView = Utils.findRequiredView(source, 2131299059, "field 'topView'");
        // The description says method rather than field because this view is only needed to
        // receive clicks.
        view = Utils.findRequiredView(source, R.id.activityBack, "method 'onClick'");
        view2131297299 = view;
        // DebouncingOnClickListener drops a click that arrives before its posted re-enable has
        // run, so a rapid double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Calls the target captured from the constructor parameter, not this.target; the
                // listener is removed in unbind, so no call happens afterwards.
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        ReleaseDiscoverActivity target = this.target;
        // Without this guard a second call would reach the listener removal below with the view
        // field already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled in the same order; a new bound field
        // needs a line here too.
        target.tvTitle = null;
        target.flTitleView = null;
        target.recycleView = null;
        target.tvImageCount = null;
        target.cbUser = null;
        target.tvUseClick = null;
        target.tvReleaseSure = null;
        target.etDetail = null;
        target.etBrand = null;
        target.etData = null;
        target.etMileage = null;
        target.etCarPrice = null;
        target.etNewPrice = null;
        target.tvCarStore = null;
        target.tvCarLocation = null;
        target.etName = null;
        target.etGoodsPrice = null;
        target.tvGoodsLocation = null;
        target.etBuyName = null;
        target.etBuyPrice = null;
        target.tvBuyLocation = null;
        target.etShopName = null;
        target.tvShopClass = null;
        target.etConstructionArea = null;
        target.etShopPrice = null;
        target.etInFloor = null;
        target.etAllFloor = null;
        target.acceptOrder = null;
        target.etPropertyCosts = null;
        target.etContractName = null;
        target.etContractPhone = null;
        target.lglLabel = null;
        target.lglLabe2 = null;
        target.llParent = null;
        target.tvTipPrice = null;
        target.topView = null;

        // Removing the listener drops the view's reference to the anonymous class, which holds the
        // activity, so the view no longer keeps the activity reachable through it.
        view2131297299.setOnClickListener(null);
        // Cleared last; after this the binding holds neither the activity nor any view.
        view2131297299 = null;
    }
}
