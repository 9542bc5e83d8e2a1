/*
 * Binds the home store detail search layout to a HomeStoreDetailSearchViewModel and routes a click
 * on the TextView in slot 1 to viewModel.toCalculate(). The constructor maps nine slots, passes
 * seven named views to the base class, creates mCallback306 with source id 1 and calls
 * invalidateAll, which sets flag 0x2. The first executeBindings sees that flag and attaches the
 * listener. Later setViewModel calls set only flag 0x1 and request a rebind without touching the
 * listener, because the click handler reads mViewModel at click time. All flag reads and writes go
 * through synchronized(this).
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeStoreDetailSearchBindingImpl extends FragmentHomeStoreDetailSearchBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids fill slots 2 to 8. Slot 0 is the root LinearLayout and slot 1 is a view with
        // no id, found by its tag, so mapBindings is told there are 9 slots.
        sViewsWithIds.put(garsarix.com.android.R.id.bar, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.back, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.search, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.other, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.wushuju, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.refresh_layout, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.goods_recycle_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A TextView without an id, reachable only through this binding. It is the view that receives
     * the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeStoreDetailSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeStoreDetailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the one that makes executeBindings attach the click listener.
                // Keeping it separate from the 0x1 view-model flag lets a new view model skip that
                // step.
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
        // 31 is the only variable id this binding accepts. Any other id leaves the value unused
        // and returns false, so callers can tell the variable was not taken.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.home.viewModel.HomeStoreDetailSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.home.viewModel.HomeStoreDetailSearchViewModel ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings or click
        // sees the new view model. Null is accepted and makes later clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding for id 31, then schedules executeBindings
        // through the base class.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the
        // listener is set. After only setViewModel the flags are 0x1, so 0x1 & 0x2 is 0 and the
        // existing listener is kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback306);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the callback was created. Ids with no case fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reading mViewModel once into a local keeps the null check and the call on the
                // same object, even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click that arrives before any view model is set, or after null is set, is
                    // ignored.
                    viewModel.toCalculate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
