/*
 * Concrete binding for the scan-take screen: it places the layout's views into the base fields,
 * wires three click listeners to ScanTakeViewModel actions, and sets the visibility of two views
 * from the model's isShow observable. Pending work is tracked as bits in mDirtyFlags under a lock.
 * setModel, invalidateAll and isShow change notifications each set a bit and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views they cover. Clicks
 * come back through _internalCallbackOnClick with a source id of 1, 2 or 3, which calls back, scan
 * or upOrderType on the current model.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class ActivityScanTakeBindingImpl extends ActivityScanTakeBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings. Slots 0 to 5 have no
     * entry here; those are the views whose tags are reset to null in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_no_data, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.fl_et, 8);
        sViewsWithIds.put(R.id.et_goods_num, 9);
        sViewsWithIds.put(R.id.order_detail, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.xiadan, 12);
        sViewsWithIds.put(R.id.btn_handle, 13);
        sViewsWithIds.put(R.id.phone, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.cmemo, 16);
        sViewsWithIds.put(R.id.remark, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.orginal_price, 19);
        sViewsWithIds.put(R.id.distributionFee, 20);
        sViewsWithIds.put(R.id.packFee, 21);
        sViewsWithIds.put(R.id.ll_new, 22);
        sViewsWithIds.put(R.id.newDiscountFee, 23);
        sViewsWithIds.put(R.id.faceValue, 24);
        sViewsWithIds.put(R.id.payStr, 25);
        sViewsWithIds.put(R.id.salePrice, 26);
        sViewsWithIds.put(R.id.orderTimeStr, 27);
        // This entry uses a raw integer id instead of an R.id constant; its slot, 28, becomes
        // rvOrderList in the constructor.
        sViewsWithIds.put(2131298605, 28);
    }
    /**
     * These are bound views with no public field: the root, the image view that gets the scan
     * click, and the layout whose visibility follows isShow. mboundView3 is only looked up and has
     * its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings is true before invalidateAll narrows it.
     * Bits: 0x1 isShow changed, 0x2 model replaced, 0x4 full invalidation. 0x8 and 0x10 are only
     * ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityScanTakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, so slots run from 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityScanTakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot, 0, that executeBindings uses for model.isShow.
        // Each index must agree with sViewsWithIds or the tag-mapped slots; for example slot 5
        // becomes rbSure and slot 1 becomes ivBack.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Tags of the tag-mapped views are reset to null once the lookup is done.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rbSure.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback19 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback18 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // works out visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending bits are replaced; 0x4 alone
                // still passes the 0x7 mask, so visibility is recomputed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id for the model variable; any other id leaves the binding unchanged and
        // returns false, telling the caller this layout has no such variable.
        if (20 == variableId) {
            setModel((garsarix.com.android.model.ScanTakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.model.ScanTakeViewModel Model) {
        // The model object itself is not observed here; only its isShow field is registered, and
        // that happens later in executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about property 20 before the rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, model.isShow; any other slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShow, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed, as ObservableField reports on
        // set; other ids are ignored.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelIsShowGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShow = null;
        boolean javaLangBooleanModelIsShowGet1 = false;
        garsarix.com.android.model.ScanTakeViewModel model = mModel;

        // The 0x7 mask covers an isShow change, a model replacement and a full invalidation; any
        // of these forces isShow to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isShow
                    modelIsShow = model.isShow;
                }
                // This runs even when modelIsShow is null, which unregisters the previous model's
                // isShow. Registering the new one makes its later set calls reach onFieldChange.
                updateRegistration(0, modelIsShow);


                if (modelIsShow != null) {
                    // read model.isShow.get()
                    modelIsShowGetValue = modelIsShow.get();
                }

                // safeUnbox turns null into false, so a null model, null isShow or null value all
                // make javaLangBooleanModelIsShowGet1 true, the visible state. Example: isShow
                // holding TRUE gives false here, and both views become GONE.
                javaLangBooleanModelIsShowGet1 = !androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangBooleanModelIsShowGet1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Listeners are attached only on full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
            this.rbSure.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView4 and rbSure share one visibility: shown while isShow is false or unset,
            // and GONE, taking no space, while it is true.
            this.mboundView4.setVisibility(((javaLangBooleanModelIsShowGet1) ? android.view.View.VISIBLE : android.view.View.GONE));
            this.rbSure.setVisibility((((javaLangBooleanModelIsShowGet1) ? android.view.View.VISIBLE : android.view.View.GONE)));
        }
    }
    /**
     * Created once in the constructor; each one forwards clicks with its fixed id to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback18;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A click that arrives before setModel, or after setModel(null), does nothing because of
        // the null check in each case.
        switch(sourceId) {
            // Source 1 is the ivBack listener.
            case 1: {
                // localize variables for thread safety
                garsarix.com.android.model.ScanTakeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.back();
                }
                break;
            }
            // Source 3 is the rbSure listener, so tapping the radio button calls upOrderType.
            case 3: {
                // localize variables for thread safety
                garsarix.com.android.model.ScanTakeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.upOrderType();
                }
                break;
            }
            // Source 2 is the mboundView2 listener, which starts scan.
            case 2: {
                // localize variables for thread safety
                garsarix.com.android.model.ScanTakeViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.scan();
                }
                break;
            }
        }
    }
}
