/*
 * Concrete remark binding. mapBindings fills eight slots: the root (0), other (1) and the counter
 * TextView (2) are found by binding tags, and ids map to slots 3 to 7. executeBindings reads the
 * view model's count ObservableField<String> and shows it followed by "/50" on the counter. It
 * subscribes to that field with updateRegistration, so each change sets flag 0x1 and schedules
 * another pass. Clicks on other go through mCallback144 to _internalCallbackOnClick, which calls
 * viewModel.onSave(). Flag bits are 0x1 for a count change, 0x2 for a view model swap and 0x4 for
 * a full invalidation.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class FragmentStoreRemarkBindingImpl extends FragmentStoreRemarkBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids appear here; the root, other and the counter carry binding tags
        // instead, so their slots 0 to 2 are absent from this map.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
        sViewsWithIds.put(R.id.history_recycle_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * All bits start set so the binding reads as pending until invalidateAll narrows the flags to
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoreRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is viewModel.count, registered during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (garsarix.com.android.views.CommonEditText) bindings[6]
            , (garsarix.com.android.views.flex.FlexBoxLabelListView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags on views reached through binding tags are cleared once mapped, so the tag no longer
        // holds layout markers.
        this.other.setTag(null);


        // Records this binding on the root so a later bind on the same view reuses it; the click
        // callback is created after this step with source id 1.
        setRootTag(root);
        // listeners
        mCallback144 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit: the 0x7 mask rebuilds the counter text and the
                // 0x4 test attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // 31 is the property id this binding also passes to notifyPropertyChanged for viewModel;
        // any other id returns false and is ignored.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.shoppingcart.viewModel.EditRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable garsarix.com.android.store.shoppingcart.viewModel.EditRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone falls inside the 0x7 mask, so swapping the view model re-reads count and
            // moves the subscription.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property 31 hear of the swap before the rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the count field passed to
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // ObservableField notifies with the all-properties id, so each set on count reaches here
        // and marks 0x1; any other fieldId is reported as unhandled and marks nothing.
        if (fieldId == garsarix.com.android.BR._all) {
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        garsarix.com.android.store.shoppingcart.viewModel.EditRemarkViewModel viewModel = mViewModel;

        // 0x7 means any of count changed, view model swapped or full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves viewModelCount null.
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // Registering slot 0 with a new object, or with null, drops the listener on the
                // previous count field, so a replaced view model no longer drives this view.
                updateRegistration(0, viewModelCount);


                // Java string concatenation turns a null value into the text "null": count "12"
                // shows "12/50", while a missing view model or a null count shows "null/50".
                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }


                // read (viewModel.count.get()) + ("/50")
                viewModelCountGet = (viewModelCountGet) + ("/50");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountGet);
        }
        // The listener is attached only on full invalidation; it reads mViewModel at click time,
        // so a later view model swap needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.other.setOnClickListener(mCallback144);
        }
    }

    /**
     * sourceId is not checked because mCallback144, created with id 1, is the only callback routed
     * here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        garsarix.com.android.store.shoppingcart.viewModel.EditRemarkViewModel viewModel = mViewModel;



        // With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSave();
        }
    }
}
