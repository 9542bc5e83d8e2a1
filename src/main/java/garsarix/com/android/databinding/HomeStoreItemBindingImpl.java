/*
 * Maps the thirteen views of home_store_item that have ids into slots 1–13 of a fourteen-slot
 * array, with slot 0 as the root LinearLayout, and passes them to the parent constructor in its
 * alphabetical parameter order. The layout has no variables, so setVariable accepts any id without
 * storing anything and executeBindings only clears the dirty word that invalidateAll sets.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeStoreItemBindingImpl extends HomeStoreItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the views and are read again by index in the
        // constructor. For example, txt_juli is slot 8, which is passed as the txtJuli argument.
        sViewsWithIds.put(garsarix.com.android.R.id.img, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.content_layout, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.name, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.store_type, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_bar, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_num, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_time, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_juli, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_qisong, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_peisong, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.label_layout, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.label_recycle_view, 12);
        sViewsWithIds.put(garsarix.com.android.R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root plus the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots to match the parameter list: slot 2 (content_layout) comes
        // first and slot 1 (img) second, because contentLayout sorts before img.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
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
                // 0x1 is the only flag, and nothing reads it beyond the pending check.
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
        // Returns true for every id and object, and nothing is stored, since there is no variable
        // to hold it.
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
        synchronized(this) {
            // The word is copied and cleared under the lock, and that clearing is all this pass
            // does, which turns hasPendingBindings false.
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
