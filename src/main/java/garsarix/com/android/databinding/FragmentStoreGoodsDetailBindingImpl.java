/*
 * Binds the goods-detail layout, which declares no variables of its own and whose only dynamic
 * part is the included navigate binding. The constructor maps a three-slot array (root at 0,
 * navigate at 1, banner at 2), passes a local field count of 1 for navigate, and calls
 * invalidateAll. Invalidation, pending checks, the lifecycle owner and binding execution are all
 * passed on to navigate, so the two rebind together.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.BR;
import garsarix.com.android.R;

public class FragmentStoreGoodsDetailBindingImpl extends FragmentStoreGoodsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include under slot 0 is the navigate_bar layout, placed in slot 1 of the three-slot
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"navigate_bar"},
            new int[] {1},
            new int[] {R.layout.navigate_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (garsarix.com.android.databinding.NavigateBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full refresh here also invalidates the included bar.
        navigate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in navigate counts as pending here even when this binding's own flags are
        // clear.
        if (navigate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored, and the method returns true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is navigate, matching the count of 1 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigate((garsarix.com.android.databinding.NavigateBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigate(garsarix.com.android.databinding.NavigateBarBinding Navigate, int fieldId) {
        // Only a change notice for all of navigate's properties (BR._all) marks this binding
        // dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no views of its own to update, the whole pass is clearing the flags and running
        // navigate's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(navigate);
    }
}
