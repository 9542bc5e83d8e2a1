/*
 * Locates the fourteen id-bearing views of item_personal_information2 once and hands them to the
 * base constructor, keeping only the root LinearLayout itself. sViewsWithIds maps each view id to
 * a slot in the array that mapBindings fills. The private constructor reads those slots back in
 * the base's parameter order. With no bound variables, the dirty-flag methods only track a single
 * refresh-all bit, which executeBindings clears without writing any view.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPersonalInformation2BindingImpl extends ItemPersonalInformation2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at slot 1. For example, R.id.tv_name goes
        // to slot 2, which the constructor passes as the tvName argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.iv_img, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_name, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_time, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_type, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_cj, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_introduction, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_show, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.rv_lb, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.rv_img, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_dz, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_browse, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_share, 12);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_share, 13);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_phone, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPersonalInformation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the fourteen mapped slots plus slot 0. Adding a view needs a new id
        // entry and a count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPersonalInformation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read out of slot order to match the base's parameter list. Slot 5 (iv_cj)
        // comes first as ivCj, and slot 1 (iv_img) comes second as ivImg.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It keeps hasPendingBindings true until the next
                // executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flags. No view is written here, so a rebind leaves content set by
        // callers untouched.
        synchronized(this) {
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
