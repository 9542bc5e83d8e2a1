/*
 * Binds the home shop layout without reading any values from its view model. The static table
 * gives seven view ids the slots 1–7 of an eight-slot array that mapBindings fills from the root,
 * and the private constructor passes those slots to the parent as typed views while slot 0 stays
 * the root LinearLayout. All state sits in one dirty-flag word: setViewModel ORs in 0x1,
 * invalidateAll resets it to 0x2, and executeBindings takes and clears it. No view is written from
 * the view model, so a rebind only uses up the flags.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeShopLayoutBindingImpl extends HomeShopLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a slot index, and that index must match the cast position
        // in the private constructor: banner goes to slot 1, which is cast to Banner and passed as
        // the second view argument.
        sViewsWithIds.put(garsarix.com.android.R.id.banner, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.peisong, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.listview, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.refresh_layout, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.recycler_view, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.not_layout, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.all_not_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is slot 0 for the root plus the seven ids in the table, so every index used
        // in the casts below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is cleared first so setRootTag can record this binding on the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the single 0x2
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id accepted. Any other id returns false so the caller learns
        // nothing was stored, and for 31 the object is cast without a check, so a wrong type
        // throws ClassCastException.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.home.viewModel.HomeStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.home.viewModel.HomeStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a 0x2 bit set by invalidateAll that no rebind has consumed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // The word is copied and cleared under the lock, so a setter that runs during the
            // rebind sets its bit for the next pass and the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
