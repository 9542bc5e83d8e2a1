/*
 * Drives the price-setting screen from a PriceSettingViewModel. Two observable Boolean fields,
 * isShow and isFree, decide which views are visible, and two click listeners forward taps to the
 * model's selectArea and save. State is shared through mDirtyFlags, a bit set written under the
 * object's lock by setViewModel, invalidateAll and the field-change callbacks and consumed by
 * executeBindings. Bits 0x1 and 0x2 mean isShow or isFree changed, 0x4 means a new model and 0x8 a
 * full invalidation; higher bits record locally which branch each value took. Each change leads to
 * requestRebind, and the next executeBindings recomputes only what its bits require.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class FragmentStorePriceSettingBindingImpl extends FragmentStorePriceSettingBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 24 are views located by id alone; slots 0 to 14 are the root and the views
        // tagged in the layout for binding.
        sViewsWithIds.put(R.id.recycle_view, 15);
        sViewsWithIds.put(R.id.et, 16);
        sViewsWithIds.put(R.id.tv_starting_price_title, 17);
        sViewsWithIds.put(R.id.ll_starting_price, 18);
        sViewsWithIds.put(R.id.et_starting, 19);
        sViewsWithIds.put(R.id.et_num_1, 20);
        sViewsWithIds.put(R.id.text1, 21);
        sViewsWithIds.put(R.id.et_num, 22);
        sViewsWithIds.put(R.id.text2, 23);
        sViewsWithIds.put(R.id.et_price_night, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 14 receives the save click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Both listeners call back into this binding; the source id each carries, 1 or 2, selects the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentStorePriceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 sizes the array to hold slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentStorePriceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots for the two observed fields, 0 for isShow and 1 for isFree,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (garsarix.com.android.views.flex.FlexBoxLabelListView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing tags removes the binding markers once each view has been resolved.
        this.area.setTag(null);
        this.check1.setTag(null);
        this.check2.setTag(null);
        this.dPriceLayout.setTag(null);
        this.llCostPrice.setTag(null);
        this.llDeliveryTime.setTag(null);
        this.llStartPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeliveryArea.setTag(null);
        this.tvDeliveryTimeTitle.setTag(null);
        this.tvFeeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // Created once here and attached only on a pass with bit 0x8 set; they read mViewModel at
        // click time rather than capturing a model.
        mCallback97 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass attaches the listeners and computes every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 is part of every mask tested in
                // executeBindings, so it alone forces a full pass.
                mDirtyFlags = 0x8L;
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
        // 31: id of the viewModel variable
        if (31 == variableId) {
            // A value of another type makes this cast throw ClassCastException; any other id
            // leaves the binding unchanged and returns false.
            setViewModel((garsarix.com.android.store.enterprise.viewModel.PriceSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.PriceSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xf, so a new model recomputes every visibility but does
            // not re-attach the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under the viewModel id, 31.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change marked this binding dirty, which is what lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // fieldId 0 means the whole field changed, as ObservableField.set reports it; other
            // ids are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFree, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xf, so an isFree change recomputes just the
                    // combined visibility of the three price layouts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a change arriving during the pass sets fresh bits and
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        garsarix.com.android.store.enterprise.viewModel.PriceSettingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsFree = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFree1 = null;
        int viewModelIsFreeViewGONEViewVISIBLE = 0;
        boolean viewModelIsShow = false;
        java.lang.Boolean viewModelIsShowJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow1 = null;
        boolean viewModelIsFreeGet = false;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        int viewModelIsShowIsFreeViewVISIBLEViewGONE = 0;

        // Mask 0xf covers all four change bits; isShow is re-read on every such pass because both
        // visibility results depend on it.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow1 = viewModel.isShow;
                }
                // Registers the current isShow field in observer slot 0, replacing any earlier
                // field; a null field removes the registration.
                updateRegistration(0, viewModelIsShow1);


                if (viewModelIsShow1 != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowJavaLangObjectNull = viewModelIsShow1.get();
                }


                // read safeUnbox(viewModel.isShow.get())
                viewModelIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowJavaLangObjectNull);
            // Bits 0x10 and 0x20 record the false or true branch of the single-field visibility.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // isFree is only read while isShow is true
            if(viewModelIsShow) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // Mask 0xd leaves out 0x2, so an isFree change alone skips this value and the ten
            // views it feeds. For example, a model whose isShow holds null or false unboxes to
            // false and gives View.GONE.
            if((dirtyFlags & 0xdL) != 0) {
                // read safeUnbox(viewModel.isShow.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowViewVISIBLEViewGONE = (viewModelIsShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Bit 0x200 was set above only when isShow is true in this pass; otherwise isFree is
        // neither read nor re-registered.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFree
                    viewModelIsFree1 = viewModel.isFree;
                }
                // Registers isFree in observer slot 1 so later changes reach
                // onChangeViewModelIsFree.
                updateRegistration(1, viewModelIsFree1);


                if (viewModelIsFree1 != null) {
                    // read viewModel.isFree.get()
                    viewModelIsFree = viewModelIsFree1.get();
                }


                // read safeUnbox(viewModel.isFree.get())
                viewModelIsFreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFree);
                // Bits 0x40 and 0x80 record the false or true branch of isFree.
                if(viewModelIsFreeGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read safeUnbox(viewModel.isFree.get()) ? View.GONE : View.VISIBLE
                viewModelIsFreeViewGONEViewVISIBLE = (viewModelIsFreeGet) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Visible only when isShow is true and isFree is false. For example: isShow true with
        // isFree true gives GONE; isShow true with isFree null unboxes to false and gives VISIBLE;
        // isShow false gives GONE without consulting isFree.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(viewModel.isShow.get()) && !safeUnbox(viewModel.isFree.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowIsFreeViewVISIBLEViewGONE = (viewModelIsShow) ? viewModelIsFreeViewGONEViewVISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full invalidation; a new model keeps the same
        // listeners, which read mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.area.setOnClickListener(mCallback97);
            this.mboundView14.setOnClickListener(mCallback98);
        }
        // The ten views that follow isShow alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.area.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.check1.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.check2.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.llDeliveryTime.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.tvDeliveryArea.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.tvDeliveryTimeTitle.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
            this.tvFeeTitle.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        // The three price layouts follow the combined value.
        if ((dirtyFlags & 0xfL) != 0) {

            this.dPriceLayout.setVisibility(viewModelIsShowIsFreeViewVISIBLEViewGONE);
            this.llCostPrice.setVisibility(viewModelIsShowIsFreeViewVISIBLEViewGONE);
            this.llStartPrice.setVisibility(viewModelIsShowIsFreeViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each listener was built: 1 for the area view and 2 for
        // the view in slot 14.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                garsarix.com.android.store.enterprise.viewModel.PriceSettingViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                // With no model set, the tap is dropped.
                if(viewModelNotNull) {


                    viewModel.save();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                garsarix.com.android.store.enterprise.viewModel.PriceSettingViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if(viewModelNotNull) {

                    viewModel.selectArea();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
