/*
 * Binds the address-management screen: a click on addAddress calls onAdd on the current
 * AddressManageViewModel, and the nested navigate bar binding is kept in step with this one.
 * mDirtyFlags tracks three bits: navigate, the view model and a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call on to
 * navigate. The click listener is attached once after an invalidation and reads the view model
 * only when clicked.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.store.me.viewModel.AddressManageViewModel;

public class FragmentAddressManageBindingImpl extends FragmentAddressManageBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots; slot 0, the root, contains the navigate_bar layout, whose binding
        // is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"navigate_bar"},
            new int[] {4},
            new int[] {garsarix.com.android.R.layout.navigate_bar});
        sViewsWithIds = new SparseIntArray();
        // These views carry no binding tag and are found by their ids, at slots 3, 5 and 6.
        sViewsWithIds.put(garsarix.com.android.R.id.wushuju, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.address_refresh, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.address_recycle_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAddressManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 and 1 are the two LinearLayouts, 2 is addAddress, 3 is wushuju, 4 is navigate, 5
        // is the refresh layout and 6 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddressManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the navigate binding, watched as field 0 so that its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (garsarix.com.android.databinding.NavigateBarBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.addAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides raising the full-invalidation flag, this also invalidates the child
                // binding, so both bind again from scratch.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in navigate counts as pending here, even when this binding's own flags are
        // clear.
        if (navigate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the view-model id that is also sent to notifyPropertyChanged; other ids return
        // false.
        if (31 == variableId) {
            setViewModel((AddressManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises the view-model bit. executeBindings has no work for that bit beyond running
            // navigate, because the click reads mViewModel when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps navigate on the same lifecycle as this binding.
        navigate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigate((garsarix.com.android.databinding.NavigateBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigate(garsarix.com.android.databinding.NavigateBarBinding Navigate, int fieldId) {
        // Field id 0 marks the navigate bit and reports the change as handled; any other field id
        // is ignored and returns false.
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
        AddressManageViewModel viewModel = mViewModel;
        // The listener is set only on an invalidation pass (0x4); a pass triggered by setViewModel
        // (0x2) or by a navigate change (0x1) leaves it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAddress.setOnClickListener(mCallback76);
        }
        // Runs the child's pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(navigate);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelOnAdd
        AddressManageViewModel viewModelOnAdd1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModelOnAdd1) != (null);
        // Only one listener exists, so sourceId is not checked; with no view model, the click is
        // ignored.
        if (viewModelJavaLangObjectNull) {
            viewModelOnAdd1.onAdd();
        }
    }
    // callback impls
    private final garsarix.com.android.generated.callback.OnClickListener mCallback76;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
