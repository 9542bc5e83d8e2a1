/*
 * Concrete binding for fragment_store_mine that wires thirteen clickable text views to actions on
 * MineViewModel. The constructor maps the view tree into a 21-slot array, hands the seven
 * id-bearing views to the superclass and keeps the root and thirteen text views itself. It then
 * creates one click callback per text view, numbered 1 to 13, and calls invalidateAll.
 * executeBindings attaches those callbacks, and every click lands in _internalCallbackOnClick,
 * which reads mViewModel at that moment and dispatches by number. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the setters and the rebind pass.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener so each numbered OnClickListener can call back into this object
 * with its own number.
 */
public class FragmentStoreMineBindingImpl extends FragmentStoreMineBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 14 to 20, after the root and
     * text views in slots 0 to 13. The superclass fields are read from these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.store_my_icon, 14);
        sViewsWithIds.put(garsarix.com.android.R.id.my_store_name, 15);
        sViewsWithIds.put(garsarix.com.android.R.id.store_my_address, 16);
        sViewsWithIds.put(garsarix.com.android.R.id.type_img, 17);
        sViewsWithIds.put(garsarix.com.android.R.id.accept_order, 18);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_shop_bind_wx, 19);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_wx_what, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 1 to 13 hold the clickable text views, and each slot number equals the callback number
     * that view receives.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    /**
     * Each callback forwards to _internalCallbackOnClick with a fixed number: mCallback309 carries
     * 1, and the numbers rise by one up to mCallback321, which carries 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStoreMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 13 for the tagged views plus slots 14
        // to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStoreMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order does not follow slot order, so each cast must match
        // sViewsWithIds. For example, acceptOrder comes from slot 18 because accept_order was put
        // at 18, and storeMyIcon comes from slot 14. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each mapped view's tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback309 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback310 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback311 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback312 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback313 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback314 = new garsarix.com.android.generated.callback.OnClickListener(this, 6);
        mCallback315 = new garsarix.com.android.generated.callback.OnClickListener(this, 7);
        mCallback316 = new garsarix.com.android.generated.callback.OnClickListener(this, 8);
        mCallback317 = new garsarix.com.android.generated.callback.OnClickListener(this, 9);
        mCallback318 = new garsarix.com.android.generated.callback.OnClickListener(this, 10);
        mCallback319 = new garsarix.com.android.generated.callback.OnClickListener(this, 11);
        mCallback320 = new garsarix.com.android.generated.callback.OnClickListener(this, 12);
        mCallback321 = new garsarix.com.android.generated.callback.OnClickListener(this, 13);
        // Sets flag 0x2 and requests the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones initial value and any
                // pending 0x1 with 0x2 alone, and executeBindings acts only on 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; the base class decides when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setViewModel, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted. Any other id leaves the state untouched and returns false. A
        // non-null object of another type passed with 31 throws ClassCastException at the cast.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.enterprise.viewModel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.MineViewModel ViewModel) {
        // The field is written before the flag and the notification, so observers and later clicks
        // see the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only flag 0x1, so the listeners are not re-attached; each callback reads
            // mViewModel when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of bindable property 31, the same id that setVariable routes here, to
        // registered property callbacks.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can ever
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter running
            // during this pass marks a new, separate rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so all thirteen listeners are attached.
        // After a later setViewModel the flags are 0x1, 0x1 & 0x2 is 0, and nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback309);
            this.mboundView2.setOnClickListener(mCallback310);
            this.mboundView3.setOnClickListener(mCallback311);
            this.mboundView4.setOnClickListener(mCallback312);
            this.mboundView5.setOnClickListener(mCallback313);
            this.mboundView6.setOnClickListener(mCallback314);
            this.mboundView7.setOnClickListener(mCallback315);
            this.mboundView8.setOnClickListener(mCallback316);
            this.mboundView9.setOnClickListener(mCallback317);
            this.mboundView10.setOnClickListener(mCallback318);
            this.mboundView11.setOnClickListener(mCallback319);
            this.mboundView12.setOnClickListener(mCallback320);
            this.mboundView13.setOnClickListener(mCallback321);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed when the callback was created, so view 1 reaches case 1 and
        // view 13 reaches case 13. A number outside 1 to 13 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is read once into a local, so the null test and the call use the same
                // object even if setViewModel runs in between. With no model set, the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.financialDetail();
                }
                break;
            }
            // Cases 2 to 13 repeat the same read, test and call, and differ only in which
            // MineViewModel method they invoke.
            case 2: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bluetoothSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.storeInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.spec();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.freightSetting();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.promotionActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached only from mboundView7, whose callback carries 7.
                    viewModel.manJianActivity();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.storeService();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.storeAnnouncement();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.storeAdImage();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached only from mboundView11, whose callback carries 11.
                    viewModel.storeQRCode();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.popuShare();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The last case, reached only from mboundView13; like every case, it does
                    // nothing while mViewModel is null.
                    viewModel.opinion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
