/*
 * Concrete binding for order_item_new2. Twelve ids are mapped to slots 1 to 12, and mapBindings
 * fills a 13-slot array whose slot 0 is the root LinearLayout. The private constructor hands the
 * slots to the parent in the parent's argument order. There are no variables or observed fields,
 * so the dirty flag only records that a rebind is pending, and executeBindings just clears it.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

/**
 * An implementation of {@link OrderItemNew2Binding}
 * that supports Data Binding.
 */
@SuppressWarnings("unchecked")
public class OrderItemNew2BindingImpl extends OrderItemNew2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is null because there are no included layouts to bind.
        sIncludes = null;
        // The map runs from item_name at slot 1 to item_xiadan at slot 12, the highest. Adding the
        // root at slot 0 gives the 13 slots requested in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_name, 1);
        sViewsWithIds.put(R.id.item_type, 2);
        sViewsWithIds.put(R.id.cl_lb, 3);
        sViewsWithIds.put(R.id.rv_lb, 4);
        sViewsWithIds.put(R.id.zw, 5);
        sViewsWithIds.put(R.id.rv_shop, 6);
        sViewsWithIds.put(R.id.llll, 7);
        sViewsWithIds.put(R.id.item_price, 8);
        sViewsWithIds.put(R.id.item_num, 9);
        sViewsWithIds.put(R.id.item_time, 10);
        sViewsWithIds.put(R.id.item_xiadan_qx, 11);
        sViewsWithIds.put(R.id.item_xiadan, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderItemNew2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this(...) argument because Java requires the constructor
        // call to come first, before the views can be passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderItemNew2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's alphabetical arguments. Slot 3 (cl_lb)
        // comes first as clLb, then slot 1 (item_name) as itemName, then slot 9 (item_num) as
        // itemNum.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the lookup tag on the root. setRootTag then stores this binding on the root
        // so the view can lead back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This starts the binding dirty, so a rebind is requested as soon as it exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 is the only flag bit used here. All access to mDirtyFlags is guarded
                // by this binding's monitor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the rebind does, and it makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
