/*
 * Fills the coupon card's price and button labels from the current CouponModel. setModel and
 * invalidateAll raise bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, reads lowPrice and receiveStatu, builds both strings and sets them
 * on the two TextViews. No observable fields are watched, so only those two calls cause a refresh.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DianpuCardMainItemBindingImpl extends DianpuCardMainItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DianpuCardMainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root ConstraintLayout, price and txtSure. With no includes
        // and no id table, the views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DianpuCardMainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were needed only for the lookup and are cleared now that the fields
        // hold the views.
        this.clParent.setTag(null);
        this.price.setTag(null);
        this.txtSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the null flag, which alone is enough to make the next
                // executeBindings set both texts, even with no model.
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
        // 20 is the id this class also passes to notifyPropertyChanged for the model; any other id
        // returns false and changes nothing.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.CouponModel Model) {
        // Stores the model, then marks the model bit, notifies property 20 and asks for a rebind;
        // the texts change only when executeBindings runs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setModel that arrives during
            // the binding pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLowPrice = null;
        java.lang.String modelReceiveStatu = null;
        java.lang.String priceText = null;
        boolean javaLangStringModelReceiveStatuEqualsStringValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectModelReceiveStatuEqualsStringValue1 = false;
        java.lang.String txtSureText = null;
        garsarix.com.android.store.model.CouponModel model = mModel;

        // Either the model bit or the null bit makes the strings recompute; with neither set,
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, so the price becomes the prefix sign
                // followed by the text null; a lowPrice of "12.5" gives the sign followed by 12.5.
                if (model != null) {
                    // read model.lowPrice
                    modelLowPrice = model.getLowPrice();
                    // read model.receiveStatu
                    modelReceiveStatu = model.getReceiveStatu();
                }
                // price is shown with the yuan sign in front
                priceText = "\u00a5" + modelLowPrice;

                // The match is exact and case-sensitive: "1" picks the first label, while a null
                // status, "0", " 1" or "01" pick the second label, which ends in three spaces.
                if(modelReceiveStatu != null) {
                    // read model.receiveStatu.equals("1")
                    javaLangStringModelReceiveStatuEqualsStringValue1 = modelReceiveStatu.equals("1");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(javaLangStringModelReceiveStatuEqualsStringValue1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.receiveStatu.equals("1"))
            androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectModelReceiveStatuEqualsStringValue1 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangStringModelReceiveStatuEqualsStringValue1);
            // status "1" means the coupon has already been received
            txtSureText = ((androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectModelReceiveStatuEqualsStringValue1) ? ("\u5df2\u9886\u53d6") : ("\u9886\u53d6   "));
        }
        // Both TextViews are set in the same pass, so the price and the button label always come
        // from the same model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSure, txtSureText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): !model.receiveStatu.equals("1")
        flag 3 (0x8L): model.receiveStatu.equals("1")
    flag mapping end*/
}
