/*
 * Binds the shopping cart's address header to a ShoppingCartViewModel. Changes to the view model's
 * addressModel field and to the AddressPack inside it set bits in mDirtyFlags, and executeBindings
 * later reads these bits to decide which views to rewrite. The complete address, the label and its
 * visibility, and a "receiver phone" line are shown. A tap on toAddress goes through
 * _internalCallbackOnClick to chooseAddress(0).
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class IncludeShopCartAddressBindingImpl extends IncludeShopCartAddressBinding  implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only detail has no binding expression; it takes slot 4, after the four tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.detail, 4);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public IncludeShopCartAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: tagged views 0 to 3 plus detail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeShopCartAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Per the base constructor's order, slot 2 is address, 4 is detail, 3 is name, 1 is tag
        // and slot 0, the root, is toAddress; the 2 is the number of observed objects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (garsarix.com.android.views.CommonTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.address.setTag(null);
        this.name.setTag(null);
        this.tag.setTag(null);
        this.toAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Leaves the binding with bit 0x20 set so the first executeBindings writes every view and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask test in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // hasPendingBindings stays true from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout's only variable is id 31; any other id is refused with false.
        boolean variableSet = true;
        // 31: viewModel
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new view model falls under both the 0x3f and 0x27 tests, so all bound views are
            // rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the AddressPack itself and slot 1 the ObservableField that holds it.
                return onChangeViewModelAddressModelGet((garsarix.com.android.store.pack.AddressPack) object, fieldId);
            case 1 :
                return onChangeViewModelAddressModel((androidx.databinding.ObservableField<garsarix.com.android.store.pack.AddressPack>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressModelGet(garsarix.com.android.store.pack.AddressPack ViewModelAddressModelGet, int fieldId) {
        // A whole-object change of the pack sets 0x1, which the 0x27 test includes, so the full
        // address and label are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // Property 24 sets 0x8 and property 22 sets 0x10; neither is in 0x27, so only the
            // receiver-phone text is rebuilt.
            synchronized(this) {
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
        // The field was set to another pack; bit 0x2 makes the next pass call get() again and move
        // the registration.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Clearing mDirtyFlags here, before the views are written, lets a change made during
            // the write schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAddressModelHasLabelViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressModelCompleteAddress = null;
        java.lang.String viewModelAddressModelPhone = null;
        java.lang.String viewModelAddressModelLabel = null;
        androidx.databinding.ObservableField<garsarix.com.android.store.pack.AddressPack> viewModelAddressModel = null;
        garsarix.com.android.store.pack.AddressPack viewModelAddressModelGet = null;
        java.lang.String viewModelAddressModelReceiver = null;
        java.lang.String viewModelAddressModelName2 = null;
        boolean viewModelAddressModelHasLabel = false;
        garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.addressModel
                viewModelAddressModel = viewModel.addressModel;
            }
            // Re-registering on every pass keeps slot 1 on whichever field the current view model
            // has, or on none when it is null.
            updateRegistration(1, viewModelAddressModel);


                    if (viewModelAddressModel != null) {
                        // read viewModel.addressModel.get()
                        viewModelAddressModelGet = viewModelAddressModel.get();
                    }
                    // Slot 0 now observes the pack that the field holds at this moment.
                    updateRegistration(0, viewModelAddressModelGet);


                    // Outside this test, completeAddress, label and hasLabel are not read, and the
                    // views that use them are not written.
                    if ((dirtyFlags & 0x27L) != 0) {
                        if (viewModelAddressModelGet != null) {
                            // read viewModel.addressModel.get().completeAddress
                            viewModelAddressModelCompleteAddress = viewModelAddressModelGet.getCompleteAddress();
                            // read viewModel.addressModel.get().label
                            viewModelAddressModelLabel = viewModelAddressModelGet.getLabel();
                            // read viewModel.addressModel.get().hasLabel
                            viewModelAddressModelHasLabel = viewModelAddressModelGet.hasLabel();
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


                    // Receiver and phone are read for any tracked change, because the name is
                    // rewritten under the wider 0x3f test.
                    if (viewModelAddressModelGet != null) {
                        // read viewModel.addressModel.get().receiver
                        viewModelAddressModelReceiver = viewModelAddressModelGet.getReceiver();
                        // read viewModel.addressModel.get().phone
                        viewModelAddressModelPhone = viewModelAddressModelGet.getPhone();
                    }
                    // A pack with receiver R and phone 555 gives "R 555"; a null pack gives "null
                    // null".
                    viewModelAddressModelName2 = (viewModelAddressModelReceiver + " ") + viewModelAddressModelPhone;
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressModelCompleteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAddressModelLabel);
            this.tag.setVisibility(viewModelAddressModelHasLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelAddressModelName2);
        }
        // The listener object is final, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toAddress.setOnClickListener(mCallback29);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The local copy keeps the null check and the call on the same view model; with none set
        // the tap is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.chooseAddress(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
