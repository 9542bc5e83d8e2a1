/*
 * Binds the classify-manage-goods layout to its view model and turns taps on two text views into
 * view-model calls. The constructor resolves seven view slots, clears their lookup tags and
 * creates two click relays with source ids 1 and 2. It then invalidates everything, so the first
 * executeBindings pass attaches those relays. Later setViewModel calls only swap the reference and
 * mark bit 0x1. The listeners need no rebind because _internalCallbackOnClick reads mViewModel at
 * click time and ignores taps while it is null. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

/**
 * 企业端店铺分类
 */
public class FragmentStoreClassifyManageGoodsBindingImpl extends FragmentStoreClassifyManageGoodsBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 6, the slots the super constructor reads for wushuju,
        // swipeRefresh and recyclerView; slots 0 to 3 are found through the layout's binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wushuju, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentStoreClassifyManageGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 must cover the highest slot index used, which is 6, plus one; the private
        // constructor unpacks the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoreClassifyManageGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Nulling each tag after the cast removes the markers that were used to locate these
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback43 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback44 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // Sets 0x2 and schedules a rebind, which is the only path that attaches the listeners;
        // without it both texts would stay unclickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, so a pending 0x1 is dropped;
                // executeBindings acts only on 0x2, so nothing is lost.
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
        // Only variable id 31 is accepted; any other id returns false, so the caller knows this
        // layout does not declare that variable.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.enterprise.viewModel.ClassifyManageGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.ClassifyManageGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings has no branch for 0x1, so swapping the view model changes no view
            // and only affects which object later clicks reach.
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
        // The flags are copied and reset under the lock so that any flag raised while views update
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.enterprise.viewModel.ClassifyManageGoodsViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.mboundView2.setOnClickListener(mCallback43);
            this.mboundView3.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        garsarix.com.android.store.enterprise.viewModel.ClassifyManageGoodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Case 1 comes from mboundView2 and case 2 from mboundView3; both cases do nothing
            // while no view model is set.
            case 1: {
                // viewModel.showAddClassifyDialog()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showAddClassifyDialog();
                }
                break;
            }
            case 2: {
                // viewModel.manageClassify()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.manageClassify();
                }
                break;
            }
        }
    }
}
