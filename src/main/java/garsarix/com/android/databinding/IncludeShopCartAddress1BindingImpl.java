/*
 * Keeps the address header views in step with a CreateOrderViewModel. The view model's
 * addressModel field and the AddressPack it holds are observed, and each change sets a bit in
 * mDirtyFlags. requestRebind later runs executeBindings, which takes and clears those bits under
 * the lock, re-registers the observers and rewrites only the views whose bits are set. A click on
 * toAddress calls chooseAddress(0) on the view model through _internalCallbackOnClick.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class IncludeShopCartAddress1BindingImpl extends IncludeShopCartAddress1Binding  implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have no binding expression, each mapped to its slot in the bindings array;
     * slots 4 and 5 follow slots 0 to 3, which are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_navigation, 4);
        sViewsWithIds.put(R.id.detail, 5);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public IncludeShopCartAddress1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the four tagged views plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeShopCartAddress1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the AddressPack and slot 1
        // watches the ObservableField holding it, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (garsarix.com.android.views.CommonTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.address.setTag(null);
        this.name.setTag(null);
        this.tag.setTag(null);
        this.toAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // The first bind runs with only bit 0x20 set, which is also the only time the click
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here, because 0x20 lies in each of the masks 0x3f, 0x27 and
                // 0x20 that executeBindings tests.
                mDirtyFlags = 0x20L;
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
        // Only id 31 is accepted; any other id returns false and leaves the view model unchanged.
        boolean variableSet = true;
        // 31: viewModel
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0x3f and 0x27, so a new view model refreshes the name, address, tag
            // text and tag visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was set; the slot number tells which of the two observed
        // objects changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressModelGet((garsarix.com.android.store.pack.AddressPack) object, fieldId);
            case 1 :
                return onChangeViewModelAddressModel((androidx.databinding.ObservableField<garsarix.com.android.store.pack.AddressPack>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressModelGet(garsarix.com.android.store.pack.AddressPack ViewModelAddressModelGet, int fieldId) {
        // fieldId 0 means the whole AddressPack reported a change; 24 and 22 are single properties
        // of it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    // 0x8 and 0x10 lie inside 0x3f but outside 0x27 (0x27 = 0x20 + 0x4 + 0x2 +
                    // 0x1), so properties 24 and 22 refresh only the name text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressModel(androidx.databinding.ObservableField<garsarix.com.android.store.pack.AddressPack> ViewModelAddressModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The field now holds another AddressPack, and 0x2 makes the next pass fetch
                    // it and re-register slot 0.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressModelPhone = null;
        int viewModelAddressModelHasLabelViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressModelKg = null;
        androidx.databinding.ObservableField<garsarix.com.android.store.pack.AddressPack> viewModelAddressModel = null;
        garsarix.com.android.store.pack.AddressPack viewModelAddressModelGet = null;
        java.lang.String viewModelAddressModelReceiver = null;
        java.lang.String viewModelAddressModelName2 = null;
        java.lang.String viewModelAddressModelLabel = null;
        boolean viewModelAddressModelHasLabel = false;
        garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.addressModel
                viewModelAddressModel = viewModel.addressModel;
            }
            // Points observation slot 1 at the current field; a null field drops the old
            // registration.
            updateRegistration(1, viewModelAddressModel);


                    if (viewModelAddressModel != null) {
                        // read viewModel.addressModel.get()
                        viewModelAddressModelGet = viewModelAddressModel.get();
                    }
                    // Slot 0 follows the pack inside the field, so a replaced pack no longer
                    // notifies this binding.
                    updateRegistration(0, viewModelAddressModelGet);


                    if (viewModelAddressModelGet != null) {
                        // read viewModel.addressModel.get().receiver
                        viewModelAddressModelReceiver = viewModelAddressModelGet.getReceiver();
                        // read viewModel.addressModel.get().phone
                        viewModelAddressModelPhone = viewModelAddressModelGet.getPhone();
                    }
                    // With receiver R and phone 555 this gives "R 555"; with no pack both values
                    // are null and concatenation gives "null null".
                    viewModelAddressModelName2 = (viewModelAddressModelReceiver + " ") + viewModelAddressModelPhone;


                    if ((dirtyFlags & 0x27L) != 0) {
                        if (viewModelAddressModelGet != null) {
                            // read viewModel.addressModel.get().label
                            viewModelAddressModelLabel = viewModelAddressModelGet.getLabel();
                            // read viewModel.addressModel.get().hasLabel
                            viewModelAddressModelHasLabel = viewModelAddressModelGet.hasLabel();
                            // read viewModel.addressModel.get().kg
                            viewModelAddressModelKg = viewModelAddressModelGet.getKg();
                        }
                        if((dirtyFlags & 0x27L) != 0) {
                            if(viewModelAddressModelHasLabel) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.addressModel.get().hasLabel ? View.VISIBLE:View.GONE
                        viewModelAddressModelHasLabelViewVISIBLEViewGONE = ((viewModelAddressModelHasLabel) ? (View.VISIBLE) : (View.GONE));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressModelKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAddressModelLabel);
            this.tag.setVisibility(viewModelAddressModelHasLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelAddressModelName2);
        }
        // mCallback154 never changes, so the listener is attached only after a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toAddress.setOnClickListener(mCallback154);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel was read once into a local, so the check and the call see the same object;
        // with no view model the click does nothing, and sourceId is not checked because only the
        // callback with id 1 exists.
        if (viewModelJavaLangObjectNull) {




            viewModel.chooseAddress(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
