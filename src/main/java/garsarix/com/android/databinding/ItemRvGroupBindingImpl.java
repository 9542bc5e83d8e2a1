/*
 * Connects an inflated LinearLayout row to its Banner, ProgressBar and nine TextViews. mapBindings
 * collects them in a single walk through the sViewsWithIds table, and the constructor reorders
 * them into the argument order of ItemRvGroupBinding. The layout has no variables or watched
 * fields. invalidateAll, run by the constructor, sets one dirty flag and requests a rebind, and
 * executeBindings later clears it without updating any view.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRvGroupBindingImpl extends ItemRvGroupBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers 1 to 11 are slots in the bindings array, in the order the views appear in the
        // map; slot 0 is the root.
        sViewsWithIds.put(garsarix.com.android.R.id.banner, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_name, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_shop_name, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_juli, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_price, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_old_price, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_num, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_kc, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.progress_bar, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_bfb, 10);
        // tv_pay takes the last slot, 11, so the array needs 12 entries.
        sViewsWithIds.put(garsarix.com.android.R.id.tv_pay, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRvGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRvGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's name order, not slot order. For example,
        // tvBfb comes third and takes bindings[10], because tv_bfb was given slot 10. Every index
        // here must agree with the map above, or a view lands in the wrong field or fails its
        // cast.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with the single flag 0x1, so
                // hasPendingBindings stays true until executeBindings.
                mDirtyFlags = 0x1L;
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
        // Accepts every variable id and ignores the value, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because a local field count of 0 leaves nothing observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock shared with invalidateAll and
            // hasPendingBindings.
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
