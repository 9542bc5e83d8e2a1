/*
 * Binds the add-coupon fragment layout to two variables, a coupon type model and an add-coupon
 * view model, and sends five view clicks back to view model methods. The setters and the
 * observable free flag each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and refreshes only the views whose inputs changed. Bit 0x1 marks
 * a change in viewModel.free, 0x2 a new type model, 0x4 a new view model and 0x8 a full refresh.
 * Each click listener carries a source id, and _internalCallbackOnClick maps that id to a view
 * model call.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * This binding is also the target of its own click listeners, so each listener needs only this
 * instance and a numeric source id.
 */
public class FragmentStoreAddCouponBindingImpl extends FragmentStoreAddCouponBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to a slot from 11 to 18 in the
     * bindings array so the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_type, 11);
        sViewsWithIds.put(R.id.tv_must, 12);
        sViewsWithIds.put(R.id.free_price, 13);
        sViewsWithIds.put(R.id.pay_price, 14);
        sViewsWithIds.put(R.id.get_price, 15);
        sViewsWithIds.put(R.id.condition_price, 16);
        sViewsWithIds.put(R.id.tv_coupon_num, 17);
        sViewsWithIds.put(R.id.et_remark, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView priceTypeText;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback9;
    /**
     * Listeners are created once in the constructor, and the number in each name differs from its
     * source id; for example, mCallback6 carries id 1.
     */
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback10;

    public FragmentStoreAddCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 19 view references: index 0 is the root layout, 1 to 10 are views used by
        // binding expressions or listeners, and 11 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentStoreAddCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass how many observable fields this binding watches; slot 0 is
        // viewModel.free, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags cleared once mapBindings has located them.
        this.cardTypeLayout.setTag(null);
        this.endTime.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.priceTypeText = (android.widget.TextView) bindings[4];
        this.priceTypeText.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.startTime.setTag(null);
        this.typeName.setTag(null);
        this.typeTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback7 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback8 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback6 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback10 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        // mDirtyFlags starts as -1 with every bit set; invalidateAll narrows it to the
        // full-refresh bit 0x8 and schedules the first binding pass, which is also the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are locked on this instance so that a setter and the snapshot in
        // executeBindings cannot interleave.
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x8 alone matches every
                // mask in executeBindings (0x8, 0xa and 0xd).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 28 goes to setTypeModel and id 31 to setViewModel, and a value of the wrong type for
        // either id fails at the cast with ClassCastException. Any other id returns false, telling
        // the caller that the variable is not part of this layout.
        boolean variableSet = true;
        if (28 == variableId) {
            setTypeModel((garsarix.com.android.store.model.CouponTypeModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeModel(@Nullable garsarix.com.android.store.model.CouponTypeModel TypeModel) {
        this.mTypeModel = TypeModel;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0xa mask, so a new type model refreshes typeName and
            // typeTip and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under the 0xd mask, so a new view model makes executeBindings re-read
            // free, register local field 0 on the new view model's field, and refresh the price
            // label and the two sections.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField read from viewModel.free; returning true
                // tells the superclass that a rebind is needed.
                return onChangeViewModelFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFree, int fieldId) {
        // field id 0 is the "all properties" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Without this bit, a toggle of free would not reach the label or the section
                    // visibility until some other change forced a pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so a change made while the views are
        // updating sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.model.CouponTypeModel typeModel = mTypeModel;
        java.lang.String stringTip = null;
        java.lang.Boolean viewModelFree = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFree1 = null;
        garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel viewModel = mViewModel;
        java.lang.String typeModelName = null;
        int viewModelFreeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFreeText = null;
        boolean viewModelFreeGet = false;
        int viewModelFreeViewGONEViewVISIBLE = 0;

        // Mask 0xa covers a new type model or a full refresh; if the type model is null, name and
        // tip stay null and both text views are given null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (typeModel != null) {
                    // read typeModel.tip
                    stringTip = typeModel.getTip();
                    // read typeModel.name
                    typeModelName = typeModel.getName();
                }
        }
        // Mask 0xd covers a change in free, a new view model, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.free
                    viewModelFree1 = viewModel.free;
                }
                // Local field 0 is registered on whichever field was just read, so later changes
                // to that field arrive through onFieldChange.
                updateRegistration(0, viewModelFree1);

                if (viewModelFree1 != null) {
                    // read viewModel.free.get()
                    viewModelFree = viewModelFree1.get();
                }

                // read viewModel.free.get()
                viewModelFreeGet = androidx.databinding.ViewDataBinding
    .safeUnbox(viewModelFree);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelFreeGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read (viewModel.free.get()) ? (View.GONE) : (View.VISIBLE)
                viewModelFreeViewGONEViewVISIBLE = ((viewModelFreeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewModel.free.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelFreeViewVISIBLEViewGONE = ((viewModelFreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.free.get()) ? ("免费") : ("付费")
                viewModelFreeText = ((viewModelFreeGet) ? ("免费") : ("付费"));
        }
        // Listeners never change after construction, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardTypeLayout.setOnClickListener(mCallback6);
            this.endTime.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback7);
            this.startTime.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, typeModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTip, stringTip);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with no view model, free reads as null and safeUnbox gives false. In that
            // case priceTypeText gets the second label, mboundView5 is GONE and mboundView6 is
            // VISIBLE. When free is true, the label is the first one and the two visibilities
            // swap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeText, viewModelFreeText);
            // mboundView5 and mboundView6 always get opposite visibilities, so exactly one section
            // shows.
            this.mboundView5.setVisibility(viewModelFreeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelFreeViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 card type layout, 2
        // start time, 3 end time, 4 mboundView9, 5 mboundView10; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel viewModel = mViewModel;



                // A click that arrives while no view model is bound is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCouponTypeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectStartTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectEndTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView9 passes 0 to save, while mboundView10 passes 1 for the same
                    // method.
                    viewModel.save(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The only difference from case 4 is the argument to save.
                    viewModel.save(1);
                }
                break;
            }
        }
    }
}
