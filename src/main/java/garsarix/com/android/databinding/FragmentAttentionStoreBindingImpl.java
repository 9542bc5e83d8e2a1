/*
 * Binds the attention-store screen: a tab layout, a no-data view, a refresh layout, a recycler
 * view and an included navigate_bar layout that has its own binding. The include table puts the
 * navigate bar in slot 1 under the root at slot 0, and the id table puts the other views in slots
 * 2 to 5. The navigate binding is watched as local field 0, so its changes raise flag 0x1 here.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it,
 * which keeps the included bar in step with this screen.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAttentionStoreBindingImpl extends FragmentAttentionStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the six binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // This entry belongs to the root at index 0: the navigate_bar include is placed at slot 1
        // and inflated from the navigate_bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"navigate_bar"},
            new int[] {1},
            new int[] {garsarix.com.android.R.layout.navigate_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.attention_tab_layout, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.ic_no_data, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.attention_store_refresh, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.attention_store_recycle_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAttentionStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root, the included bar and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAttentionStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the navigate binding so its changes reach
        // onFieldChange. The views follow the parent's parameter order: recycler 5, refresh 4,
        // tabs 2, no-data 3, navigate 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (garsarix.com.android.databinding.NavigateBarBinding) bindings[1]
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
                mDirtyFlags = 0x2L;
        }
        // Forwarding makes the included bar fully refresh as well; otherwise only this binding's
        // flags would be set.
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
        // The included binding can have work pending even when this one has none, so it is checked
        // as well.
        if (navigate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        navigate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the navigate binding, the only field this binding watches.
            case 0 :
                return onChangeNavigate((garsarix.com.android.databinding.NavigateBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigate(garsarix.com.android.databinding.NavigateBarBinding Navigate, int fieldId) {
        // Only fieldId 0, the id for all properties, raises flag 0x1; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bar's pending bindings within this pass so that both bindings update
        // together.
        executeBindingsOn(navigate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigate
        flag 1 (0x2L): null
    flag mapping end*/
}
