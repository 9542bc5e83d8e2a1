/*
 * Fills an address row from an AddressPack. The name line shows the receiver and phone joined by a
 * space, and the address line shows getCompleteAddress. The radio button reflects isCheck and is
 * visible only in edit mode. The model is registered as an Observable, so its change notifications
 * for fields 0, 24 and 22 set dirty bits. setModel, setIsEdit and invalidateAll set bits too, and
 * executeBindings consumes them to refresh only the affected views.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class AdapterAddressBindingImpl extends AdapterAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tag and edit_image are looked up by id; slots 0 to 3 have no entry here and are the
        // views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.tag, 4);
        sViewsWithIds.put(R.id.edit_image, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * -1 keeps bindings pending until invalidateAll sets 0x10. Bits: 0x1 model replaced or all of
     * its properties changed, 0x2 isEdit, 0x4 property 24, 0x8 property 22, 0x10 full
     * invalidation. 0x20 and 0x40 appear only in the local copy.
     */
    private long mDirtyFlags = -1L;

    public AdapterAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (garsarix.com.android.views.CommonTextView) bindings[4]
            );
        this.address.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidation bit alone; 0x10 falls inside
                // every mask in executeBindings, so every view is refreshed.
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
        // 20 is the model variable and 15 is the edit flag; any other id returns false.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.pack.AddressPack) variable);
        }
        else if (15 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.pack.AddressPack Model) {
        // Registering before storing drops the listener on the previous model; AddressPack is
        // passed as an Observable, so its notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // The edit flag is a plain value and is not observed; it changes only through this setter.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((garsarix.com.android.store.pack.AddressPack) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(garsarix.com.android.store.pack.AddressPack Model, int fieldId) {
        // fieldId 0 means all properties changed. 24 and 22 set separate bits that both fall only
        // in the name mask 0x1d, so a change to either redraws the receiver-and-phone line but
        // leaves the address and the check state as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String modelPhone = null;
        java.lang.String modelGetReceiverModelPhoneJavaLangStringGarsaRix = null;
        java.lang.Boolean isEdit = null;
        java.lang.String modelReceiver = null;
        java.lang.String modelGetCompleteAddress = null;
        boolean modelIsCheck = false;
        garsarix.com.android.store.pack.AddressPack model = mModel;
        boolean javaLangBooleanIsEditSafeUnbox = false;
        java.lang.String modelGetReceiverModelPhoneJavaLangStringGarsaRix1 = null;

        // 0x1d covers model replacement, property 24, property 22 and full invalidation.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.receiver
                    modelReceiver = model.getReceiver();
                }


                // read (model.receiver) + (" ")
                modelGetReceiverModelPhoneJavaLangStringGarsaRix = (modelReceiver) + (" ");


                // read ((model.receiver) + (" ")) + (model.phone)
                modelGetReceiverModelPhoneJavaLangStringGarsaRix1 = (modelGetReceiverModelPhoneJavaLangStringGarsaRix) + (modelPhone);
            // 0x11 is only model replacement or full invalidation, so the check state and address
            // are not reread on notifications for 24 or 22.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (model != null) {
                        // read model.isCheck
                        modelIsCheck = model.isCheck();
                        // read model.getCompleteAddress()
                        modelGetCompleteAddress = model.getCompleteAddress();
                    }
            }
        }
        // 0x12 covers setIsEdit and full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isEdit
                isEdit = mIsEdit;


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit)
                javaLangBooleanIsEditSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x12L) != 0) {
                if(javaLangBooleanIsEditSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // With a null model the address text is set to null and the radio button is unchecked.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelGetCompleteAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectBox, modelIsCheck);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelGetReceiverModelPhoneJavaLangStringGarsaRix1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The radio button is hidden with GONE, so in view mode it takes no space in the row.
            this.selectBox.setVisibility(((javaLangBooleanIsEditSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
    }
}
