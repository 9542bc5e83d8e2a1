/*
 * Binds a CouponModel to a coupon card and fills four TextViews: the coupon name as is, and the
 * low price, validity date and full-reduce value inside fixed text. setModel or setVariable stores
 * the model, sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under the object lock. It writes text only when the model bit or the full-invalidate bit is
 * set. The constructor finds all eight views in one mapBindings pass and then calls invalidateAll,
 * so the four text views get a first pass even if no model is ever set.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterCouponBindingImpl extends AdapterCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go to slots 5 to 7 of the bindings array.
     * Slots 0 to 4 hold the root and the four bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.card_img, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.card_content, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.card_btn, 7);
    }

    public AdapterCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root, four bound text views and three views
        // found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type. If the layout has a view of another type at a slot,
        // the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cardLayout.setTag(null);
        this.cardPrice.setTag(null);
        this.cardTime.setTag(null);
        this.cardTitle.setTag(null);
        this.cardYouhui.setTag(null);
        // setRootTag tags the root with this binding. invalidateAll comes last because the bind it
        // schedules reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It also replaces the all-ones starting
                // value of mDirtyFlags. 0x2 is the full-invalidate bit, which executeBindings
                // tests together with the model bit through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the time a setter or invalidateAll sets a bit until the next
            // executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted, and it goes to setModel. A value that is not a CouponModel makes
        // the cast fail. Any other id returns false.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.CouponModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any bits already pending. The lock is the same one executeBindings uses
            // to read and clear them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during binding
        // then sets a fresh bit and starts another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValiDate = null;
        java.lang.String modelCardName = null;
        java.lang.String modelLowPrice = null;
        garsarix.com.android.store.model.CouponModel model = mModel;
        java.lang.String modelFullReduce = null;
        java.lang.String stringValueOf¥ModelLowPrice = null;
        java.lang.String stringValueOf满ModelFullReduce减 = null;
        java.lang.String stringValueOf有效期至ModelValiDate = null;

        // Mask 0x3 is the model bit 0x1 or the invalidate bit 0x2. With a null model the getters
        // are skipped. Java string concatenation then puts the text null after each fixed prefix,
        // and cardTitle receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.fullReduce
                    modelFullReduce = model.getFullReduce();
                    // read model.valiDate
                    modelValiDate = model.getValiDate();
                    // read model.lowPrice
                    modelLowPrice = model.getLowPrice();
                    // read model.cardName
                    modelCardName = model.getCardName();
                }


                // read ("满") + (modelFullReduce)
                stringValueOf满ModelFullReduce减 = ("满") + (modelFullReduce);
                // read ("有效期至") + (modelValiDate)
                stringValueOf有效期至ModelValiDate = ("有效期至") + (modelValiDate);
                // read ("¥") + (modelLowPrice)
                stringValueOf¥ModelLowPrice = ("¥") + (modelLowPrice);
                // read ("满") + (modelFullReduce) + ("减")
                stringValueOf满ModelFullReduce减 = stringValueOf满ModelFullReduce减 + ("减");
        }
        // This uses the same mask as the block above, so text is written exactly when it has just
        // been recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardPrice, stringValueOf¥ModelLowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTime, stringValueOf有效期至ModelValiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, modelCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardYouhui, stringValueOf满ModelFullReduce减);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
