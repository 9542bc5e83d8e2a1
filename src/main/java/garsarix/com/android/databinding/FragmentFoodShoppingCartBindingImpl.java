/*
 * Binds the food shopping-cart fragment layout to a ShoppingCartViewModel: it shows the total
 * price after a currency sign, switches between normal and edit mode, and labels the bottom button
 * with the goods count. Changes reach it in two ways: through setViewModel, or through its four
 * observed slots (allPrice, the included empty-cart layout, isEdit and goodsCount). Each of these
 * only ORs a bit into mDirtyFlags. executeBindings later takes and clears those bits and updates
 * just the views they cover. Clicks on three views come back through one dispatch method keyed by
 * id and go to the view model current at click time.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener lets the three OnClickListener objects made in the constructor share
 * _internalCallbackOnClick. That method tells them apart by the id each one was built with.
 */
public class FragmentFoodShoppingCartBindingImpl extends FragmentFoodShoppingCartBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots in all. Slot 3 (the LinearLayout kept as mboundView3)
        // holds an include of the empty-cart layout, and that include's binding lands in slot 7,
        // where it becomes noLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"include_store_shop_cart_no_data"},
            new int[] {7},
            new int[] {garsarix.com.android.R.layout.include_store_shop_cart_no_data});
        // These views have ids but no expressions of their own. They map to slots 8 to 12 so the
        // base class can expose them. Slot 10 is a ViewStub, which the constructor wraps in a
        // ViewStubProxy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.bar, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.refreshLayout, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.has_address_layout, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.shop_cart_recycle_view, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.calculate_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view is the parent of the included empty-cart layout. Within this class it is used only
     * to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * This is the bottom button. Its text is the goods count wrapped in one of two parenthesised
     * labels chosen by isEdit, and clicking it calls viewModel.click().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback28, mCallback27 and mCallback26 carry ids 3, 2 and 1. They are attached to views
     * only in a pass that carries the 0x20 full-refresh bit.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    public FragmentFoodShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array from view tags, the
        // include table and the id table. The private constructor then reads each view out of that
        // array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFoodShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of local observable slots: 0 allPrice, 1 noLayout, 2 isEdit, 3
        // goodsCount. These ids must match the updateRegistration calls and the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , (android.widget.TextView) bindings[2]
            , (garsarix.com.android.databinding.IncludeStoreShopCartNoDataBinding) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The lookup tags on the bound views are dropped once the views are held in fields.
        this.amount.setTag(null);
        this.edit.setTag(null);
        // This hands the stub proxy its containing binding for when it inflates. Until then
        // getBinding() stays null and executeBindings skips it.
        this.hasAddressLayout.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.noAddress.setTag(null);
        this.text.setTag(null);
        // This marks the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback28 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback26 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Starting with the full-refresh bit makes the first executeBindings set every text,
        // visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x20. Every top-level mask in
                // executeBindings (0x31, 0x34, 0x3c) includes 0x20. The 0x300 block also follows,
                // because the isEdit block then adds 0x100 or 0x200.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        noLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings runs the include at the
        // end of its own pass.
        if (noLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 31 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller knows it was not taken.
        boolean variableSet = true;
        // 31: binding id of the viewModel variable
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
            // 0x10 lies in all three top-level masks. A new view model therefore re-reads price,
            // edit state and goods count and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        // This notifies observers of the binding's own viewModel property, id 31. It is separate
        // from the view update.
        notifyPropertyChanged(31);
        // This only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes with the same lifecycle.
        noLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result asks for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoLayout((garsarix.com.android.databinding.IncludeStoreShopCartNoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAllPrice, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Other field ids are ignored. The bits are 0x1 price, 0x2 include, 0x4 isEdit and
        // 0x8 goodsCount.
        if (fieldId == garsarix.com.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoLayout(garsarix.com.android.databinding.IncludeStoreShopCartNoDataBinding NoLayout, int fieldId) {
        if (fieldId == garsarix.com.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == garsarix.com.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount, int fieldId) {
        if (fieldId == garsarix.com.android.BR._all) {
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
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelAllPriceJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAllPrice = null;
        int ViewModelIsEditGoneViewGoneIntVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount = null;
        // The view model is read once, so every branch in this pass uses the same instance.
        garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel viewModel = mViewModel;
        java.lang.String ViewModelIsEditEditJavaLangStringCompleteJavaLangString = null;
        java.lang.String stringBuilderToStringValueOfJavaLangString = null;
        java.lang.Boolean ViewModelIsEditGet = null;
        java.lang.String ViewModelGoodsCountGetJavaLangString = null;
        boolean ViewModelIsEditGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit = null;
        java.lang.String ViewModelGoodsCountGetJavaLangString1 = null;
        java.lang.String stringBuilderToStringValueOfJavaLangString1 = null;
        java.lang.String ViewModelAllPriceJavaLangString1 = null;

        // read viewModel.allPrice
        if ((dirtyFlags & 0x31L) != 0) {


                // With no view model the observable stays null and registration 0 is dropped. The
                // text then becomes the currency sign followed by "null", since Java string
                // concatenation writes a null value that way.
                if (viewModel != null) {
                    // read viewModel.allPrice
                    ViewModelAllPrice = viewModel.allPrice;
                }
                // This moves slot 0's listener onto the current allPrice observable, so later
                // set() calls reach onChangeViewModelAllPrice.
                updateRegistration(0, ViewModelAllPrice);


                if (ViewModelAllPrice != null) {
                    // read viewModel.allPrice.get()
                    ViewModelAllPriceJavaLangString = ViewModelAllPrice.get();
                }


                // read ("¥") + (viewModel.allPrice.get())
                ViewModelAllPriceJavaLangString1 = ("¥") + (ViewModelAllPriceJavaLangString);
        }
        // read viewModel.isEdit
        if ((dirtyFlags & 0x3cL) != 0) {

                // isEdit follows the same pattern in slot 2. A null observable or a null value
                // unboxes to false, which means normal mode.
                if (viewModel != null) {
                    // read viewModel.isEdit
                    ViewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(2, ViewModelIsEdit);


                if (ViewModelIsEdit != null) {
                    // read viewModel.isEdit.get()
                    ViewModelIsEditGet = ViewModelIsEdit.get();
                }
            // read safeUnbox(viewModel.isEdit.get())
            ViewModelIsEditGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEditGet);
            // 0x34 (isEdit, view model or full refresh) means the visibility and edit label must
            // be reapplied. 0x40/0x80 and 0x400/0x800 record which isEdit branch was taken.
            if((dirtyFlags & 0x34L) != 0) {
                if(ViewModelIsEditGetBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x100 or 0x200 picks which goods-count label to build. Example: only goodsCount
            // changed, so dirtyFlags is 0x8. 0x31 and 0x34 miss, 0x3c hits, and isEdit false adds
            // 0x100. As a result only the non-edit label is built and set on mboundView6, while
            // price and visibility are left alone.
            if((dirtyFlags & 0x3cL) != 0) {
                if(ViewModelIsEditGetBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isEdit.get() ? View.GONE : View.VISIBLE
                ViewModelIsEditGoneViewGoneIntVISIBLE = ((ViewModelIsEditGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.isEdit.get() ? "完成" : "编辑"
            ViewModelIsEditEditJavaLangStringCompleteJavaLangString = ((ViewModelIsEditGetBoolean) ? ("完成") : ("编辑"));
        }
        // read viewModel.goodsCount
        if ((dirtyFlags & 0x300L) != 0) {

                // This block is reached only through the bits set above. goodsCount is thus
                // re-read whenever isEdit, the view model or the count changes.
                if (viewModel != null) {
                    // read viewModel.goodsCount
                    ViewModelGoodsCount = viewModel.goodsCount;
                }
                updateRegistration(3, ViewModelGoodsCount);


                if (ViewModelGoodsCount != null) {
                    // read viewModel.goodsCount.get()
                    ViewModelGoodsCountGetJavaLangString1 = ViewModelGoodsCount.get();
                }
            // Only the label for the current mode is built; the other one stays null.
            if((dirtyFlags & 0x100L) != 0) {


                    // read (("结算(") + (viewModel.goodsCount.get())) + (")")
                    stringBuilderToStringValueOfJavaLangString = (("结算(") + (ViewModelGoodsCountGetJavaLangString1)) + (")");
            }
            if((dirtyFlags & 0x200L) != 0) {


                    // read (("删除(") + (viewModel.goodsCount.get())) + (")")
                    stringBuilderToStringValueOfJavaLangString1 = (("删除(") + (ViewModelGoodsCountGetJavaLangString1)) + (")");
            }
        }
        // read viewModel.isEdit.get() ? (("删除(") + (viewModel.goodsCount.get())) + (")") : (("结算(") + (viewModel.goodsCount.get())) + (")")
        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.isEdit.get() ? (("删除(") + (viewModel.goodsCount.get())) + (")") : (("结算(") + (viewModel.goodsCount.get())) + (")")
                ViewModelGoodsCountGetJavaLangString = ((ViewModelIsEditGetBoolean) ? (stringBuilderToStringValueOfJavaLangString1) : (stringBuilderToStringValueOfJavaLangString));
        }
        // The view updates mirror the read masks: price text on 0x31, visibility and edit label on
        // 0x34, listeners on 0x20 and the bottom label on 0x3c.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, ViewModelAllPriceJavaLangString1);
        }
        // Edit mode hides amount and text with GONE, and normal mode shows them. The edit view
        // shows "完成" while editing and "编辑" otherwise.
        if ((dirtyFlags & 0x34L) != 0) {

            this.amount.setVisibility(ViewModelIsEditGoneViewGoneIntVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, ViewModelIsEditEditJavaLangStringCompleteJavaLangString);
            this.text.setVisibility(ViewModelIsEditGoneViewGoneIntVISIBLE);
        }
        // Listeners are set only in a full-refresh pass, such as the first one after construction.
        // Partial passes leave them as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            this.edit.setOnClickListener(mCallback26);
            this.mboundView6.setOnClickListener(mCallback28);
            this.noAddress.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelGoodsCountGetJavaLangString);
        }
        // This runs the include's pending bindings now, so both update in the same pass.
        executeBindingsOn(noLayout);
        // The address layout's binding exists only after the stub has been inflated.
        if (hasAddressLayout.getBinding() != null) {
            executeBindingsOn(hasAddressLayout.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel viewModel = mViewModel;


                // mViewModel is read at click time. A click while it is null does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editGoods();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A click on noAddress always passes 0.
                    viewModel.chooseAddress(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The same call is made whatever isEdit holds; nothing here branches on the
                    // mode.
                    viewModel.click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
