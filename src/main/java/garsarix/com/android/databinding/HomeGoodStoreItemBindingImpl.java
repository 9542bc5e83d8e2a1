/*
 * Fills the item layout from a HomeStoreModel. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later reads the model's getters, builds display values
 * and writes seven views. The constructor receives a 28-slot view array, passes the typed views to
 * the superclass, clears the tags of the root and the seven written views, and calls invalidateAll
 * so the first pass runs with bit 0x2. mDirtyFlags is the state shared between the setters and
 * executeBindings, and it is always accessed under the instance lock.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;
import garsarix.com.android.store.model.HomeStoreModel;

public class HomeGoodStoreItemBindingImpl extends HomeGoodStoreItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 to 27 are filled by view id. Slots 1 to 7 are not listed here and hold the seven
        // views that executeBindings writes, and slot 0 is the root.
        sViewsWithIds.put(R.id.card, 8);
        sViewsWithIds.put(R.id.cl_parent, 9);
        sViewsWithIds.put(R.id.fl_img, 10);
        sViewsWithIds.put(R.id.iv_pp, 11);
        sViewsWithIds.put(R.id.ll_yes_or_no, 12);
        sViewsWithIds.put(R.id.ll_xx, 13);
        sViewsWithIds.put(R.id.tv_Xx, 14);
        sViewsWithIds.put(R.id.tv_sj, 15);
        sViewsWithIds.put(R.id.tv_start_price, 16);
        sViewsWithIds.put(R.id.tv_dis_price, 17);
        sViewsWithIds.put(R.id.ll_rank, 18);
        sViewsWithIds.put(R.id.iv_bwbt, 19);
        sViewsWithIds.put(R.id.ll_hts, 20);
        sViewsWithIds.put(R.id.iv_jp, 21);
        sViewsWithIds.put(R.id.tv_rank, 22);
        sViewsWithIds.put(R.id.tv_evaluateStr, 23);
        sViewsWithIds.put(R.id.fl_label, 24);
        sViewsWithIds.put(R.id.recycleView, 25);
        sViewsWithIds.put(R.id.iv_down, 26);
        sViewsWithIds.put(R.id.tv_new_store, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 with all bits set, so the binding counts as pending from creation, and
     * invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public HomeGoodStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private HomeGoodStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that located slots 0 to 7 are no longer needed once the views are captured, so
        // each is reset to null.
        this.ivStoreHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisTime.setTag(null);
        this.tvDistance.setTag(null);
        this.tvPsYjPrice.setTag(null);
        this.tvStoreCore.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvYx.setTag(null);
        setRootTag(root);
        // This call comes last because it sets bit 0x2 and requests a rebind, which relies on
        // every view field already being assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced. That loses
                // nothing, since 0x2 alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the one variable id this binding answers to, the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (20 == variableId) {
            // The cast throws ClassCastException if variable is not a HomeStoreModel, while null
            // passes through as a cleared model.
            setModel((garsarix.com.android.store.model.HomeStoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeStoreModel Model) {
        // The model is stored before the flag is raised inside the lock, so an executeBindings
        // that picks up bit 0x1 reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 20 are notified before the rebind is scheduled. The views change
        // only when executeBindings runs later.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setModel arriving during the rest
        // of this pass therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeliveryTime = null;
        java.lang.String modelDistanceStr = null;
        java.lang.String modelLogo = null;
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // swaps it meanwhile.
        garsarix.com.android.store.model.HomeStoreModel model = mModel;
        // When the model is null these defaults stand: strings stay null and the reduce fee stays
        // 0.0, which hides tvPsYjPrice.
        double modelReduceDistriFee = 0.0;
        java.lang.String modelStartPrice = null;
        java.lang.String modelStoreName = null;
        java.lang.String modelStarNum = null;
        java.lang.String modelSaleNum = null;
        java.lang.String modelDeliveryTimeJavaLangStringFen = null;
        boolean modelReduceDistriFeeDoubleColumnDouble0 = false;
        int modelReduceDistriFeeDoubleColumnDouble0ViewGONEViewVISIBLE = 0;
        java.lang.String modelStarNumJavaLangStringFen = null;
        java.lang.String modelSaleNumJavaLangStringY = null;

        // 0x1: model changed, 0x2: initial full bind
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.deliveryTime
                    modelDeliveryTime = model.getDeliveryTime();
                    // read model.distanceStr
                    modelDistanceStr = model.getDistanceStr();
                    // read model.logo
                    modelLogo = model.getLogo();
                    // read model.reduceDistriFee
                    modelReduceDistriFee = model.getReduceDistriFee();
                    // read model.startPrice
                    modelStartPrice = model.getStartPrice();
                    // read model.storeName
                    modelStoreName = model.getStoreName();
                    // read model.starNum
                    modelStarNum = model.getStarNum();
                    // read model.saleNum
                    modelSaleNum = model.getSaleNum();
                }


                // read (model.deliveryTime) + ("分钟")
                modelDeliveryTimeJavaLangStringFen = (modelDeliveryTime) + ("分钟");


                // read (model.reduceDistriFee) == (0.0)
                modelReduceDistriFeeDoubleColumnDouble0 = (modelReduceDistriFee) == (0.0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelReduceDistriFeeDoubleColumnDouble0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.reduceDistriFee) == (0.0) ? View.GONE : View.VISIBLE
                modelReduceDistriFeeDoubleColumnDouble0ViewGONEViewVISIBLE = ((modelReduceDistriFee) == (0.0)) ? (View.GONE) : (View.VISIBLE);


                // read (model.starNum) + ("分")
                modelStarNumJavaLangStringFen = (modelStarNum) + ("分");


                // read ("月售") + (model.saleNum)
                modelSaleNumJavaLangStringY = ("月售") + (modelSaleNum);
        }
        // This uses the same 0x3 mask, so the views are written on the first pass and after any
        // setModel, and are left alone when neither bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to CommonBindingAdapters.loadImageCrop together with the target
            // view, and it may be null.
            garsarix.com.android.adapter.CommonBindingAdapters.loadImageCrop(this.ivStoreHead, modelLogo);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisTime, modelDeliveryTimeJavaLangStringFen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, modelDistanceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPsYjPrice, modelStartPrice);
            // The fee is compared exactly with 0.0. For example, a fee of 0.0 gives GONE, while
            // 0.01 gives VISIBLE and shows the start price text.
            this.tvPsYjPrice.setVisibility(modelReduceDistriFeeDoubleColumnDouble0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreCore, modelStarNumJavaLangStringFen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, modelStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYx, modelSaleNumJavaLangStringY);
        }
    }
}
