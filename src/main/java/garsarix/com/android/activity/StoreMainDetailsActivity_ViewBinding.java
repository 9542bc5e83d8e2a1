/*
 * Connects StoreMainDetailsActivity's view fields to views found by id in a root view, and clears
 * them again in unbind. Each lookup is a required one. If an id is missing or the view has the
 * wrong type, the lookup fails with a message naming the field. The binding keeps the activity as
 * its target until unbind, and unbind can succeed only once.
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

import garsarix.com.android.R;
import garsarix.com.android.utils.ObservableScrollView;

public class StoreMainDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind sets it to null. Being null is what marks the bindings as
     * cleared.
     */
    private StoreMainDetailsActivity target;

    public StoreMainDetailsActivity_ViewBinding(StoreMainDetailsActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public StoreMainDetailsActivity_ViewBinding(StoreMainDetailsActivity target, View source) {
        this.target = target;

        // Plain findRequiredView is used because the field is declared as a View, so no cast check
        // is needed.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        // findRequiredViewAsType also checks that the found view matches the field's type, here
        // ImageView.
        target.storeTopBg = Utils.findRequiredViewAsType(source, R.id.store_top_bg, "field 'storeTopBg'", ImageView.class);
        target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
        target.storePhb = Utils.findRequiredViewAsType(source, R.id.store_phb, "field 'storePhb'", TextView.class);
        target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
        target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", ImageView.class);
        target.storeYyTime = Utils.findRequiredViewAsType(source, R.id.store_yy_time, "field 'storeYyTime'", TextView.class);
        target.storeGonggao = Utils.findRequiredViewAsType(source, R.id.store_gonggao, "field 'storeGonggao'", TextView.class);
        target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", LinearLayout.class);
        target.storeIcon = Utils.findRequiredViewAsType(source, R.id.store_icon, "field 'storeIcon'", ImageView.class);
        target.storeLoadMore = Utils.findRequiredViewAsType(source, R.id.store_load_more, "field 'storeLoadMore'", LinearLayout.class);
        // storeKqLayout must be bound here because initView hides it when the store has no
        // vouchers.
        target.storeKqLayout = Utils.findRequiredViewAsType(source, R.id.store_kq_layout, "field 'storeKqLayout'", RelativeLayout.class);
        target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
        target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
        target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
        target.storeRcView = Utils.findRequiredViewAsType(source, R.id.store_rcView, "field 'storeRcView'", RecyclerView.class);
        // storeScrollView must be bound before onCreate registers the scroll listener on it.
        target.storeScrollView = Utils.findRequiredViewAsType(source, R.id.store_scrollView, "field 'storeScrollView'", ObservableScrollView.class);
        target.storeShare = Utils.findRequiredViewAsType(source, R.id.store_share, "field 'storeShare'", ImageView.class);
        target.storeCollection = Utils.findRequiredViewAsType(source, R.id.store_collection, "field 'storeCollection'", ImageView.class);
        // storeTopLayout is the bar whose background onScrollChanged swaps.
        target.storeTopLayout = Utils.findRequiredViewAsType(source, R.id.store_top_layout, "field 'storeTopLayout'", RelativeLayout.class);
        target.storeCardRcView = Utils.findRequiredViewAsType(source, R.id.store_cardRcView, "field 'storeCardRcView'", RecyclerView.class);
        target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.callStore = Utils.findRequiredViewAsType(source, R.id.call_store, "field 'callStore'", ImageView.class);
        target.zhImg = Utils.findRequiredViewAsType(source, R.id.zh_img, "field 'zhImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        StoreMainDetailsActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound in the constructor is nulled, so the activity keeps no references to
        // views after unbinding.
        target.view = null;
        target.storeTopBg = null;
        target.storeName = null;
        target.storePhb = null;
        target.storeAddress = null;
        target.dizhi = null;
        target.storeYyTime = null;
        target.storeGonggao = null;
        target.topTitle = null;
        target.storeIcon = null;
        target.storeLoadMore = null;
        target.storeKqLayout = null;
        target.imageNot = null;
        target.notData = null;
        target.wushuju = null;
        target.storeRcView = null;
        target.storeScrollView = null;
        target.storeShare = null;
        target.storeCollection = null;
        target.storeTopLayout = null;
        target.storeCardRcView = null;
        target.cardNum = null;
        target.back = null;
        target.callStore = null;
        target.zhImg = null;
    }
}
