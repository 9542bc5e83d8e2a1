/*
 * Concrete binding for fragment_edit_address. It fills a form from an AddressPack and writes edits
 * back to it. Four text views show values read from the model: receiver, phone, address and house
 * number. Three of them are EditTexts whose inverse listeners push typed text back through the
 * model's setters. Clicks on tvCity, mboundView4 and mboundView6 reach the EditAddressViewModel
 * through _internalCallbackOnClick. The navigate binding is observed as local field 0 and the
 * model as field 1. Their changes set dirty bits, executeBindings turns the bits into view
 * updates, and then it runs the child binding.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 entries match the slot count given to mapBindings. The include sits inside slot 0,
        // the root, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"navigate_bar"},
            new int[] {7},
            new int[] {garsarix.com.android.R.layout.navigate_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id map starts at slot 8. Slots 1 to 6 are views with expressions or listeners, found
        // by their binding tags.
        sViewsWithIds.put(garsarix.com.android.R.id.rg_sex, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.tb_men, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.tb_women, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.tag_recycle_view, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.ischeck, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to mboundView1. It copies the
        // current text into the model's receiver and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.receiver
            //         is model.setReceiver((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            garsarix.com.android.store.pack.AddressPack model = mModel;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setReceiver(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as above, for mboundView2 and the model's phone.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            garsarix.com.android.store.pack.AddressPack model = mModel;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, for mboundView5 and the house number. mboundView4 has no inverse listener, so
     * the address flows only from model to view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.houseNum
            //         is model.setHouseNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            garsarix.com.android.store.pack.AddressPack model = mModel;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setHouseNum(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 6 for tagged views, 7 for the include and 8 to 12 for the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for navigate and 1 for the model, matching the cases in onFieldChange.
        // tvCity is taken from tagged slot 3.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[12]
            , (garsarix.com.android.databinding.NavigateBarBinding) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (garsarix.com.android.views.flex.FlexBoxLabelListView) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvCity is a superclass field but carries a binding tag too, so it is cleared here with
        // the views this class owns.
        this.tvCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 are what _internalCallbackOnClick switches on: 1 from tvCity calls
        // selectCity, 2 from mboundView4 calls chooseAddress and 3 from mboundView6 calls onSave.
        mCallback304 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback305 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but executeBindings tests the text branch with 0xa. A full
                // invalidation therefore both rereads the model texts and reattaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the child counts too, so a caller waiting for hasPendingBindings to turn
        // false also waits for the navigation bar.
        if (navigate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the model and id 31 the view model. Any other id returns false.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.pack.AddressPack) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.me.viewModel.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.pack.AddressPack Model) {
        // updateRegistration on local field 1 stops listening to the previous AddressPack and
        // listens to the new one, so later property changes arrive in onChangeModel. Passing null
        // only removes the old registration.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // With only 0x2 set, the next pass rewrites the four texts: 0x2 & 0xa is nonzero. It
            // leaves the listeners alone: 0x2 & 0x8 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.me.viewModel.EditAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x4. The click handlers read mViewModel when
            // clicked, so the new view model is used from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        navigate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result tells the base class the change matters, and a rebind is
                // requested.
                return onChangeNavigate((garsarix.com.android.databinding.NavigateBarBinding) object, fieldId);
            case 1 :
                return onChangeModel((garsarix.com.android.store.pack.AddressPack) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigate(garsarix.com.android.databinding.NavigateBarBinding Navigate, int fieldId) {
        // Only field id 0, the all-properties notification, marks bit 0x1. Other changes from the
        // child return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(garsarix.com.android.store.pack.AddressPack Model, int fieldId) {
        // 0 covers a change to all properties. The four other ids also mark the model dirty. A
        // change to any other property returns false and causes no rebind.
        if (fieldId == 0 || fieldId == 24 || fieldId == 22 || fieldId == 1 || fieldId == 11) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text0 = null;
        java.lang.String text1 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        // The model is read once into a local, so one pass reads all four values from the same
        // object even if setModel runs during it.
        garsarix.com.android.store.pack.AddressPack model = mModel;

        // 0xa is 0x2 | 0x8, so texts are refreshed after a model change or a full invalidation.
        // With a null model, all four values stay null and the views are cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                if (model != null) {
                    // read model.getReceiver()
                    text0 = model.getReceiver();
                    // read model.getPhone()
                    text1 = model.getPhone();
                    // read model.getAddress()
                    text4 = model.getAddress();
                    // read model.getHouseNum()
                    text5 = model.getHouseNum();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already matches, so a value
            // the inverse listener just wrote into the model is not set back into the field being
            // edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
        }
        // Listeners are attached only under 0x8, that is, after invalidateAll. They are fixed
        // objects, so attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCity.setOnClickListener(mCallback303);
            this.mboundView4.setOnClickListener(mCallback304);
            this.mboundView6.setOnClickListener(mCallback305);
            // Only the after-change inverse listener is given. This watcher is what calls the
            // onChange methods above when the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Runs the included navigate binding's pending work on every pass, after this layout's own
        // views, whatever bits were set here.
        executeBindingsOn(navigate);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.me.viewModel.EditAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click with no view model set is ignored. The same check guards the other two
                // cases.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectCity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.me.viewModel.EditAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from a click on mboundView4, the address text, which has no inverse
                    // listener.
                    viewModel.chooseAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.me.viewModel.EditAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from a click on mboundView6. The model's current values are whatever
                    // the inverse listeners last wrote.
                    viewModel.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigate
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
