/*
 * Renders one CouponModel into the dianpu_card_hen_item views. setModel stores the model and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and either call schedules executeBindings. That
 * method takes and clears the flags under the lock, then, when either bit is set, writes a
 * "¥"-prefixed lowPrice into price and one of two status literals into txtSure. Only iv_bg is in
 * the id table, so slots 1 and 2 of the four-slot array, price and txtSure, are filled by
 * mapBindings from the views' binding tags.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponModel;

public class DianpuCardHenItemBindingImpl extends DianpuCardHenItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DianpuCardHenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DianpuCardHenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two bound text views once mapBindings has placed them in the
        // array.
        this.price.setTag(null);
        this.txtSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 still falls inside
                // the 0x3 mask, so both texts are recomputed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the id setModel announces, is accepted; a non-CouponModel value under that
        // id fails the cast with ClassCastException.
        if (20 == variableId) {
            setModel((CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CouponModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the change before the views update, since requestRebind only schedules
        // executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponModel model = mModel;
        java.lang.String modelLowPrice = null;
        boolean receiveStatuEq1 = false;
        java.lang.String txtSureText = null;
        java.lang.String modelReceiveStatu = null;
        java.lang.String pricePrice1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.lowPrice, model.receiveStatu
                modelLowPrice = model.getLowPrice();
                modelReceiveStatu = model.getReceiveStatu();
            }


            // read ("¥") + (model.lowPrice)
            pricePrice1 = ("¥") + (modelLowPrice);


            // read model.receiveStatu.equals("1")
            if (modelReceiveStatu != null) {
                // A null receiveStatu leaves the flag false, so the second literal is shown.
                receiveStatuEq1 = modelReceiveStatu.equals("1");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(receiveStatuEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read receiveStatu.equals("1") ? "已领取" : "领取   "
            txtSureText = receiveStatuEq1 ? "已领取" : "领取   ";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written together because a single dirty bit covers the whole model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, pricePrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSure, txtSureText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
