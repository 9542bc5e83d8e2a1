/*
 * Concrete binding for the after-sale layout, with no variables and no observed fields. Its
 * constructor maps the fifteen id-bearing views into slots 1 to 15, passes them to the base class
 * and keeps the NestedScrollView root as slot 0. Rebinding has nothing to set, so invalidateAll,
 * hasPendingBindings and executeBindings only raise, test and clear a single dirty bit.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFunSaleAfterBindingImpl extends FragmentFunSaleAfterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Every exposed view is found by id alone. These slot numbers are the indexes the
        // constructor reads from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.ll_title, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_back, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.order_statu, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_order_time, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.cmemo, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.store_name, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.price, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.order_number, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.order_number_copy, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.reason_layout, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.reason, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.remark, 12);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_goods, 13);
        sViewsWithIds.put(garsarix.com.android.R.id.num, 14);
        sViewsWithIds.put(garsarix.com.android.R.id.goods_recycle_view, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFunSaleAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: slot 0 for the root plus the fifteen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFunSaleAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing here registers an observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root scroll view; its lookup tag is cleared once the view is held.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves one pending bit, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets.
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
        // No variable is stored; any id, known or not, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bit is cleared under the same lock invalidateAll uses. There are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
