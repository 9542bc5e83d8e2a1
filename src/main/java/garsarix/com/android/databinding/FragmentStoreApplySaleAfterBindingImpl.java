/*
 * Binds ApplySaleAfterViewModel to the apply-sale-after layout. Three ObservableField strings on
 * the model (price, mdPrice and count) feed three TextViews, and a fourth TextView sends clicks to
 * postCmeo. setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, re-registers observers on the current
 * fields, and writes text only to views whose bits are set. Bits 0x1, 0x2 and 0x4 track count,
 * mdPrice and price, 0x8 tracks the model, and 0x10 marks a full refresh, which also attaches the
 * click listener.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.generated.callback.OnClickListener;

public class FragmentStoreApplySaleAfterBindingImpl extends FragmentStoreApplySaleAfterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored at slots 5 and 6, after
        // slots 0 to 4, which hold the root and the four bound TextViews; mapBindings therefore
        // gets 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lgl_label, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreApplySaleAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoreApplySaleAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer ids 0, 1 and 2, which executeBindings
        // registers for count, mdPrice and price.
        super(bindingComponent, root, 3
            , (garsarix.com.android.views.CommonEditText) bindings[6]
            , (garsarix.com.android.views.flex.FlexBoxLabelListView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find the view during mapping is cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        // The full-refresh bit set here makes the first pass write every text and attach the
        // listener. If no model is set by then, the texts show "¥null", nothing and "null/100".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit instead of OR-ing it is enough, because every mask in
                // executeBindings includes 0x10 and so already covers the field bits and the model
                // bit.
                mDirtyFlags = 0x10L;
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
        // Only variable id 31 belongs to this layout. Any other id returns false so the caller can
        // tell the variable was not applied, and a value of another type throws ClassCastException
        // in the cast.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.me.viewModel.ApplySaleAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.me.viewModel.ApplySaleAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x8 bit refreshes all three texts, because each field mask includes it. It does
            // not re-attach the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are the registration slots used in executeBindings. Each handler sets
        // its matching dirty bit and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMdPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when set; any other id
        // leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMdPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMdPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated then sets new bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelPriceJavaLangStringGet = null;
        java.lang.String viewModelCountGetJavaLangString100 = null;
        garsarix.com.android.store.me.viewModel.ApplySaleAfterViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelMdPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMdPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers count, the model and a full refresh. For example, a count change
            // alone leaves dirtyFlags at 0x1, so only this block and the mboundView3 update run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Registering the current field moves the observer off the field of a replaced
                    // model; registering null removes it when there is no model.
                    updateRegistration(0, viewModelCount);


                    // String concatenation succeeds even with no model or a null value and gives
                    // "null/100"; a count of "7" gives "7/100".
                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
                    // read ViewModel.count.get() + "/100"
                    viewModelCountGetJavaLangString100 = viewModelCountGet + "/100";
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mdPrice
                        viewModelMdPrice = viewModel.mdPrice;
                    }
                    updateRegistration(1, viewModelMdPrice);


                    // mdPrice is shown unchanged, so a null value reaches setText as null.
                    if (viewModelMdPrice != null) {
                        // read viewModel.mdPrice.get()
                        viewModelMdPriceGet = viewModelMdPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    // This block mirrors the count block: a price of "12.50" shows as "¥12.50",
                    // and a missing model or value shows "¥null".
                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
                    // read "¥"+ViewModel.price.get()
                    viewModelPriceJavaLangStringGet = "¥"+viewModelPriceGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each view update uses the same mask as its read block, so a view is written only
            // when the value computed for it was refreshed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMdPriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountGetJavaLangString100);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh, which comes from the constructor or
            // from invalidateAll.
            this.mboundView4.setOnClickListener(mCallback85);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        garsarix.com.android.store.me.viewModel.ApplySaleAfterViewModel viewModel = mViewModel;


        // Clicks while no model is set are ignored. sourceId is not checked because this layout
        // has one callback, created with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.postCmeo();
        }
    }
}
//        flag mapping
//            flag 0 (0x1L): viewModel.count
//            flag 1 (0x2L): viewModel.mdPrice
//            flag 2 (0x4L): viewModel.price
//            flag 3 (0x8L): viewModel
//        flag mapping end
