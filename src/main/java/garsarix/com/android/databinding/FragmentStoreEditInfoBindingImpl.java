/*
 * Routes taps on ten views of the store edit-info layout to methods of a StoreInfoViewModel. The
 * constructor maps the inflated tree into a fifteen-slot array, fills the base-class fields from
 * fixed slots, builds one click wrapper per tappable view and calls invalidateAll, so the first
 * executeBindings pass installs the wrappers. Taps reach _internalCallbackOnClick with the
 * wrapper's source id, and a switch turns that id into one view-model call. mDirtyFlags, read and
 * written under synchronized(this), holds 0x2 for a full refresh and 0x1 for a new view model.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class FragmentStoreEditInfoBindingImpl extends FragmentStoreEditInfoBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 11 to 14 (storeName, llMainType, storePhone, etCapita) are found by resource id; slots
     * 0 to 10 are found by binding tags, which the constructor clears after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.store_name, 11);
        sViewsWithIds.put(R.id.ll_main_type, 12);
        sViewsWithIds.put(R.id.store_phone, 13);
        sViewsWithIds.put(R.id.et_capita, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback64;
    /**
     * The numbers in these names do not match the source ids: mCallback64 carries id 1 and
     * mCallback73 carries id 10, so pair them through the constructor.
     */
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot; for example, editEndTime comes from slot 4
     * and editStareTime from slot 3.
     */
    private FragmentStoreEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.editEndTime.setTag(null);
        this.editStareTime.setTag(null);
        this.imageAndText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.storeAddress.setTag(null);
        this.storeHeadImage.setTag(null);
        this.storeHomePageImage.setTag(null);
        this.storeInImage.setTag(null);
        this.storeLogo.setTag(null);
        this.storeType.setTag(null);
        this.tvStoreArea.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding can find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new garsarix.com.android.generated.callback.OnClickListener(this, 6);
        mCallback67 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback65 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback64 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback72 = new garsarix.com.android.generated.callback.OnClickListener(this, 9);
        mCallback70 = new garsarix.com.android.generated.callback.OnClickListener(this, 7);
        mCallback68 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback66 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback73 = new garsarix.com.android.generated.callback.OnClickListener(this, 10);
        mCallback71 = new garsarix.com.android.generated.callback.OnClickListener(this, 8);
        // Runs after every wrapper is assigned, so the first bind pass never sets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, leaving only 0x2, the one bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending setViewModel (0x1) on its own also reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id accepted, and it is the same id setViewModel announces; other
        // ids return false, and a value of the wrong type under 31 throws ClassCastException.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.enterprise.viewModel.StoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.StoreInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so listeners are not reinstalled; the tap handler reads mViewModel on
            // each tap instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so flags set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.enterprise.viewModel.StoreInfoViewModel viewModel = mViewModel;
        // Only the full-refresh bit installs listeners; the wrapper objects never change, so
        // installing them once per invalidateAll is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editEndTime.setOnClickListener(mCallback67);
            this.editStareTime.setOnClickListener(mCallback66);
            this.imageAndText.setOnClickListener(mCallback73);
            this.storeAddress.setOnClickListener(mCallback69);
            this.storeHeadImage.setOnClickListener(mCallback71);
            this.storeHomePageImage.setOnClickListener(mCallback70);
            this.storeInImage.setOnClickListener(mCallback72);
            this.storeLogo.setOnClickListener(mCallback64);
            this.storeType.setOnClickListener(mCallback65);
            this.tvStoreArea.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        garsarix.com.android.store.enterprise.viewModel.StoreInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;



        // Each case uses the model read once at the top and skips the call when it is null, so
        // taps before setViewModel do nothing; ids outside 1 to 10 match no case.
        switch(sourceId) {
            // A tap on storeAddress arrives here through mCallback69.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseAddress();
                }
                break;
            }
            // A tap on editEndTime arrives here through mCallback67.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {


                    viewModel.EndTime();
                }
                break;
            }
            // A tap on storeType arrives here through mCallback65.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {


                    viewModel.onePicker();
                }
                break;
            }
            // A tap on storeLogo arrives here through mCallback64.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {


                    viewModel.updateLogo();
                }
                break;
            }
            // A tap on storeInImage arrives here through mCallback72.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull4) {


                    viewModel.updateStoreInImage();
                }
                break;
            }
            // A tap on storeHomePageImage arrives here through mCallback70.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull5) {


                    viewModel.updateStoreHomePageImage();
                }
                break;
            }
            // A tap on tvStoreArea arrives here through mCallback68.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull6) {


                    viewModel.updateStoreArea();
                }
                break;
            }
            // A tap on editStareTime arrives here through mCallback66.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull7) {


                    viewModel.startTime();
                }
                break;
            }
            // A tap on imageAndText arrives here through mCallback73.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull8) {


                    viewModel.look();
                }
                break;
            }
            // A tap on storeHeadImage arrives here through mCallback71.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull9) {


                    viewModel.updateStoreHeadImage();
                }
                break;
            }
        }
    }
}
