/*
 * Concrete binding for recycler_view_item: a LinearLayout root with nine children located by id. A
 * static table assigns each child id a slot from 1 to 9, and mapBindings fills a ten-slot array in
 * which slot 0 is the root. The private constructor reorders those slots into the parent's
 * alphabetical parameter list. It then clears the root tag, registers itself and calls
 * invalidateAll. With no variables or observed fields, the rebind driven by the dirty-flag word
 * only resets that word and leaves every child view as inflated.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerViewItemBindingImpl extends RecyclerViewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow registration order: name 1, rating 2, price 3, type 4, address 5, distance
        // 6, label 7, img 8, content 9. Changing a number here requires the matching index change
        // in the constructor.
        sViewsWithIds.put(garsarix.com.android.R.id.tv_xx_name, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_xx_store, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_xx_price, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_xx_type, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_xx_address, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_xx_distance, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.rv_xx_label, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.rv_xx_img, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.rv_xx_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 10 is slot 0 for the root plus the nine id-mapped views; a smaller count would
        // leave no room for slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tv_xx_name is slot 1, and bindings[1] sits in the seventh view position, which
        // the parent assigns to tvXxName. The local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's lookup tag before the binding attaches itself to that root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the sole flag, so this marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after invalidateAll the word is 0x1L and this returns true; once
            // executeBindings zeroes it, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True is returned for every id while the value is discarded, as there are no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observables whose changes could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one locked block, so an invalidation is never
            // lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
