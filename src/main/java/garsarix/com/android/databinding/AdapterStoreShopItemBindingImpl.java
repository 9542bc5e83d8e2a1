/*
 * Shows one goods line from a GoodsDetailModel: name, SKU text, quantity and discounted price fill
 * four TextViews under a LinearLayout root. setModel stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under a lock, reads the item
 * once and writes the four texts. The constructor's invalidateAll sets 0x2, so the first pass runs
 * even before any model is set.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AdapterStoreShopItemBindingImpl extends AdapterStoreShopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view without an expression needs a slot by id; every slot is filled from
        // the views that the layout binds.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterStoreShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 5: the root at slot 0 plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterStoreShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after mapping, which removes the marker that mapBindings used to
        // find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites instead of ORing, so it can replace a pending 0x1.
                // Nothing is lost, because either bit passes the 0x3 mask and leads to the same
                // full rebind.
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
        // Variable id 20 is the model. Other ids return false, and a value that is not a
        // GoodsDetailModel fails the cast.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.GoodsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.GoodsDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 while adding the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // Schedules the rebind rather than running it, so the views update only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the shared flags inside the lock lets a setModel that arrives during this
            // pass schedule another pass.
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.model.GoodsDetailModel model = mModel;
        // These defaults stay for a null model: name and SKU remain null and show empty, and the
        // quantity reads 0, which gives "x0".
        int modelNum = 0;
        java.lang.String modelDisCountPrice = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelNumStringBuilder = null;
        java.lang.String modelStrSKU = null;
        java.lang.String priceStringBuilder = null;

        // Example: num 2 and discount price "19.90" give "x2" and "¥19.90".
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is called once per pass, and getStrSKU always receives the argument
                // 1.
                if (model != null) {
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                    // read model.disCountPrice
                    modelDisCountPrice = model.getDisCountPrice();
                    // read model.strSKU(1)
                    modelStrSKU = model.getStrSKU(1);
                    // read model.num
                    modelNum = model.getNum();
                }

                // read "¥" + modelDisCountPrice
                priceStringBuilder = "¥" + modelDisCountPrice;
                // read "x" + modelNum
                modelNumStringBuilder = "x" + modelNum;
        }
        // This test uses the same 0x3 mask as the one above, so the texts are written exactly when
        // their values were computed there.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelGoodsName);
            TextViewBindingAdapter.setText(this.mboundView2, modelStrSKU);
            TextViewBindingAdapter.setText(this.mboundView3, modelNumStringBuilder);
            TextViewBindingAdapter.setText(this.mboundView4, priceStringBuilder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
