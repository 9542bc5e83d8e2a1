/*
 * Turns a GoodsDetailModel into the content of one goods card: texts and image URLs for nine views
 * under a CardView root. setModel, setVariable and invalidateAll set bits in mDirtyFlags under a
 * lock and ask for a rebind. The later executeBindings pass takes and clears those bits, reads
 * each getter once, builds the display strings and writes every view. Views found by id (store
 * area, divider, list) are only passed to the base class and get no values here.
 */
package garsarix.com.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class GreatGoodsItemBindingImpl extends GreatGoodsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the id-located views in slots 10 to 15. Slots 1 to 9 are the views that get values,
     * located by their layout tags instead, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_dis_type, 10);
        sViewsWithIds.put(R.id.tv_goods_star, 11);
        sViewsWithIds.put(R.id.tv_goods_rmb, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.cl_store, 14);
        // This id is given as a bare number; res/values/public.xml pins recycleView to it, so the
        // lookup still finds the recycler view when other ids shift.
        sViewsWithIds.put(2131298478, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings collects the layout's views into a 16-slot array, indices 0 to 15, for the
     * private constructor.
     */
    public GreatGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GreatGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, e.g. slot 1 becomes ivGoods and
        // slot 8 ivStoreImg, so swapping two indices assigns the wrong view or fails the cast. The
        // 0 matches onFieldChange tracking no fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Clears the tags used to locate the bound views.
        this.ivGoods.setTag(null);
        this.ivStoreImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDis.setTag(null);
        this.tvGoodsDistype.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOraPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsSaleNum.setTag(null);
        this.tvStoreName.setTag(null);
        // Links this binding to root, then schedules the first bind, which runs even before any
        // model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing. executeBindings tests 0x3, so a dropped 0x1 is still covered
     * and every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from the start because mDirtyFlags begins with every bit set, and stays true until
     * executeBindings zeroes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 20 is handled, and the object is cast to GoodsDetailModel, so another type throws
     * ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.GoodsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and only bit 0x1 is set under it. requestRebind
     * schedules executeBindings instead of binding at once.
     */
    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.GoodsDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setModel arriving while views are
     * written sets a fresh bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIDisCountPriceString2 = null;
        java.lang.String modelIPrice = null;
        java.lang.String stringValueOfModelIPrice1 = null;
        java.lang.String modelHeadUrl = null;
        java.lang.String modelCoverUrl = null;
        java.lang.String stringValueOfModelIDisCountDistypeString4 = null;
        java.lang.String stringValueOfModelDisCountNum = null;
        garsarix.com.android.store.model.GoodsDetailModel model = mModel;
        java.lang.String modelStartPrice = null;
        java.lang.String modelStoreName = null;
        java.lang.String modelMonthSaleNum = null;
        java.lang.String stringValueOfModelIDisCountNumString3 = null;
        java.lang.String modelTitle = null;
        java.lang.String modelDisCountNum = null;

        // Both bits choose the same full rebuild; there is no per-field update. Example: flags 0x2
        // gives 0x2 & 0x3 = 2, so all nine views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and the values stay null. String
                // concatenation then renders null as "null": tvGoodsOraPrice shows "¥null" and
                // tvDis "null折". An IPrice of "12.5" gives "¥12.5".
                if (model != null) {
                    // read model.DisCountPrice
                    modelIDisCountPriceString2 = model.getDisCountPrice();
                    // read model.IPrice
                    modelIPrice = model.getIPrice();
                    // read model.HeadUrl
                    modelHeadUrl = model.getHeadUrl();
                    // read model.CoverUrl
                    modelCoverUrl = model.getCoverUrl();
                    // read model.StartPrice
                    modelStartPrice = model.getStartPrice();
                    // read model.StoreName
                    modelStoreName = model.getStoreName();
                    // read model.Title
                    modelTitle = model.getTitle();
                    // read model.DisCountNum
                    modelDisCountNum = model.getDisCountNum();
                    // read model.MonthSaleNum
                    modelMonthSaleNum = model.getMonthSaleNum();
                }


                // read ("¥") + (model.IPrice)
                stringValueOfModelIPrice1 = ("¥") + (modelIPrice);


                // read ("配送¥") + (model.StartPrice)
                stringValueOfModelIDisCountDistypeString4 = ("配送¥") + (modelStartPrice);


                // read ("月售") + (model.MonthSaleNum)
                stringValueOfModelIDisCountNumString3 = ("月售") + (modelMonthSaleNum);


                // read (model.DisCountNum) + ("折")
                stringValueOfModelDisCountNum = (modelDisCountNum) + ("折");
        }
        // When neither bit is set, the views keep their previous content.
        if ((dirtyFlags & 0x3L) != 0) {

            garsarix.com.android.adapter.CommonBindingAdapters.loadImageNormal(this.ivGoods, modelCoverUrl);
            garsarix.com.android.adapter.CommonBindingAdapters.loadImageNormal(this.ivStoreImg, modelHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis, stringValueOfModelDisCountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDistype, stringValueOfModelIDisCountDistypeString4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOraPrice, stringValueOfModelIPrice1);
            // The discount price is shown as is, with no "¥" prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, modelIDisCountPriceString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSaleNum, stringValueOfModelIDisCountNumString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, modelStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
