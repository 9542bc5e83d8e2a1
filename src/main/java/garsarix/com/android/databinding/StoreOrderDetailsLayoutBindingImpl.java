/*
 * Binds an order-details screen to an OrderBean model and an OrderDetailViewModel, plus one
 * included address layout. The setters and the observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * recomputes only the texts and visibilities whose masks match. It uses the model fields and the
 * view model's isSelf observable, and it attaches the click listeners only on the first pass. Each
 * listener carries a numeric id that _internalCallbackOnClick maps to one view-model action. The
 * constructor must map and untag the views before creating the listeners, and it ends with
 * invalidateAll so the first pass writes every view.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so every OnClickListener created in the constructor
 * reports back to _internalCallbackOnClick with its own id.
 */
public class StoreOrderDetailsLayoutBindingImpl extends StoreOrderDetailsLayoutBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include. Slot 2, the LinearLayout kept as mboundView2, holds
     * include_shop_cart_address, and its binding is placed at bindings index 30.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 must equal the count passed to mapBindings in the public constructor, so binding
        // indices run from 0 to 44.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(2, 
            new String[] {"include_shop_cart_address"},
            new int[] {30},
            new int[] {garsarix.com.android.R.layout.include_shop_cart_address});
        // Views that carry an id but no binding expression are found by id and placed at indices
        // 31 to 44. The bound views at 0 to 29 are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.scroll_view, 31);
        sViewsWithIds.put(garsarix.com.android.R.id.recyclerView, 32);
        sViewsWithIds.put(garsarix.com.android.R.id.yuan_price, 33);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_quan, 34);
        sViewsWithIds.put(garsarix.com.android.R.id.cl_pack, 35);
        sViewsWithIds.put(garsarix.com.android.R.id.cl_man_jian, 36);
        sViewsWithIds.put(garsarix.com.android.R.id.address, 37);
        sViewsWithIds.put(garsarix.com.android.R.id.order_layout, 38);
        sViewsWithIds.put(garsarix.com.android.R.id.t_order, 39);
        sViewsWithIds.put(garsarix.com.android.R.id.cmemo_layout, 40);
        sViewsWithIds.put(garsarix.com.android.R.id.bar_layout, 41);
        sViewsWithIds.put(garsarix.com.android.R.id.back, 42);
        sViewsWithIds.put(garsarix.com.android.R.id.title, 43);
        sViewsWithIds.put(garsarix.com.android.R.id.line, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no id. Because of that,
     * they are reachable only through these private fields and not through the superclass fields.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The numbers in these names do not match the ids passed in the constructor. For example,
     * mCallback39 is built with id 4 and so ends up calling toAgain.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    // Field id constants
    private static final int FIELD_ADDRESS_LAYOUT = 0;
    private static final int FIELD_VIEW_MODEL_IS_SELF = 1;

    /**
     * mapBindings walks the inflated view tree once and fills a 45-slot array that the private
     * constructor then unpacks by index.
     */
    public StoreOrderDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private StoreOrderDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots and matches the two field id constants.
        // The casts that follow must agree with the view types at each index, or the constructor
        // throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[37]
            , (garsarix.com.android.databinding.IncludeShopCartAddressBinding) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (garsarix.com.android.utils.ObservableScrollView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the views
        // untagged once they are held in fields.
        this.clPeisongLayout.setTag(null);
        this.cmemo.setTag(null);
        this.copy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.orderNo.setTag(null);
        this.payType.setTag(null);
        this.peisongLayout.setTag(null);
        this.peisongName.setTag(null);
        this.phone.setTag(null);
        this.price.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.quhuoNum.setTag(null);
        this.time.setTag(null);
        this.txtAgain.setTag(null);
        this.txtApplySaleAfter.setTag(null);
        this.txtCancel.setTag(null);
        this.txtComment.setTag(null);
        this.txtPay.setTag(null);
        this.txtTel.setTag(null);
        this.txtTitle.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback43 = new garsarix.com.android.generated.callback.OnClickListener(this, 8);
        mCallback42 = new garsarix.com.android.generated.callback.OnClickListener(this, 7);
        mCallback44 = new garsarix.com.android.generated.callback.OnClickListener(this, 9);
        mCallback37 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback40 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback38 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback41 = new garsarix.com.android.generated.callback.OnClickListener(this, 6);
        mCallback36 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback45 = new garsarix.com.android.generated.callback.OnClickListener(this, 10);
        mCallback46 = new garsarix.com.android.generated.callback.OnClickListener(this, 11);
        // Starts the first bind. Flag 0x10 is part of every mask tested in executeBindings, so the
        // first pass computes all values and sets all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces whatever bits were pending, including the all-ones
                // start value of the field. 0x10 alone already forces every block to run, so
                // nothing is lost.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its own first bind happens alongside this one.
        addressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local dirty bit is set or if the included address binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 31 are the generated variable ids for model and viewModel. Any other id returns
        // false, so callers can tell the variable is not declared in this layout.
        if (20 == variableId) {
            // The variable is cast without a check, so an object of the wrong type throws
            // ClassCastException instead of returning false.
            setModel((garsarix.com.android.store.model.OrderListDetailModel.OrderBean) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.me.viewModel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.OrderListDetailModel.OrderBean Model) {
        // Sets bit 0x4, which together with 0x10 forms mask 0x14 for every model-derived text and
        // visibility. The bean itself is not registered as an observable, so changes inside it
        // only show after setModel is called again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's model property with id 20, the same id that
        // setVariable accepts for the model.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.me.viewModel.OrderDetailViewModel ViewModel) {
        // Sets bit 0x8, which is in mask 0x1a. The next pass therefore reads isSelf from the new
        // view model and moves the observer registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so the included address binding observes with the same
        // owner as this one.
        addressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. Returning true marks the binding
        // dirty so a rebind follows. Unknown local ids return false.
        switch (localFieldId) {
            case FIELD_ADDRESS_LAYOUT :
                return onChangeAddressLayout((garsarix.com.android.databinding.IncludeShopCartAddressBinding) object, fieldId);
            case FIELD_VIEW_MODEL_IS_SELF :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressLayout(garsarix.com.android.databinding.IncludeShopCartAddressBinding AddressLayout, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 is not part of any mask in executeBindings,
        // so it only makes hasPendingBindings report true. The include itself is rebound by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        // An isSelf change sets bit 0x2 inside mask 0x1a, which recomputes the three self-pickup
        // visibilities.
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusStr = null;
        java.lang.String modelDistributionFeeStr = null;
        java.lang.String modelOldDistributionFee = null;
        // fullReduce is a double, so its text uses Java's double formatting. For example, a value
        // of 5 becomes "-¥5.0".
        double modelFullReduce = 0;
        java.lang.String modelSalePrice = null;
        java.lang.String modelCMemo = null;
        java.lang.String modelPackingFee = null;
        java.lang.String modelPayStr = null;
        java.lang.String modelCompanyName = null;
        java.lang.String modelStr = null;
        java.lang.String modelOrderTime = null;
        java.lang.String modelOrderNo = null;
        java.lang.String modelStoreReduce = null;
        java.lang.String modelDistributionTime = null;
        int modelIsStoreCus = 0;
        int modelOrderStatu = 0;
        int modelEvalueState = 0;
        java.lang.String modelStoreReduceText = null;
        java.lang.String modelFullReduceText = null;
        java.lang.String modelPackingFeeText = null;
        java.lang.String modelSalePriceText = null;
        java.lang.String modelDistributionTimeText = null;
        boolean modelIsStoreCusOne = false;
        boolean modelIsStatusOne = false;
        boolean modelIsStatusTwo = false;
        boolean modelIsStatusThree = false;
        boolean modelIsNotStatusOne = false;
        boolean modelOrderStatuNotTwo = false;
        boolean modelOrderStatu53 = false;
        boolean modelOrderStatu1000 = false;
        boolean modelOrderStatu1001 = false;
        boolean modelOrderStatu1002 = false;
        boolean modelEvalueStateZero = false;
        boolean againVisible = false;
        boolean commentVisible = false;
        boolean applyStatus53 = false;
        boolean applyStatus1000 = false;
        boolean applyStatus1001 = false;
        boolean applyStatus1002 = false;
        int storeCusVisibility = 0;
        int statusOneVisibility = 0;
        int txtAgainVisibility = 0;
        int txtCommentVisibility = 0;
        int txtApplySaleAfterVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelf = null;
        java.lang.Boolean viewModelIsSelfGet = null;
        boolean viewModelIsSelfUnboxed = false;
        boolean notViewModelIsSelf = false;
        int selfGoneVisibility = 0;
        int notSelfVisibility = 0;
        garsarix.com.android.store.me.viewModel.OrderDetailViewModel viewModel = mViewModel;
        garsarix.com.android.store.model.OrderListDetailModel.OrderBean model = mModel;

        // Mask 0x14 means the model changed or this is the first bind. With a null model the
        // strings stay null and the ints stay 0, so the price text becomes "-¥null" and all status
        // tests compare against 0.
        if ((dirtyFlags & 0x14L) != 0) {

                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.oldDistributionFee
                    modelOldDistributionFee = model.getOldDistributionFee();
                    // read model.isStoreCus
                    modelIsStoreCus = model.getIsStoreCus();
                    // read model.storeReduce
                    modelStoreReduce = model.getStoreReduce();
                    // read model.fullReduce
                    modelFullReduce = model.getFullReduce();
                    // read model.str
                    modelStr = model.getStr();
                    // read model.distributionFeeStr
                    modelDistributionFeeStr = model.getDistributionFeeStr();
                    // read model.CMemo
                    modelCMemo = model.getCMemo();
                    // read model.orderStatu
                    modelOrderStatu = model.getOrderStatu();
                    // read model.statusStr
                    modelStatusStr = model.getStatusStr();
                    // read model.packingFee
                    modelPackingFee = model.getPackingFee();
                    // read model.salePrice
                    modelSalePrice = model.getSalePrice();
                    // read model.distributionTime
                    modelDistributionTime = model.getDistributionTime();
                    // read model.payStr()
                    modelPayStr = model.payStr();
                    // read model.orderTime
                    modelOrderTime = model.getOrderTime();
                }

                // read model.isStoreCus == 1
                modelIsStoreCusOne = (modelIsStoreCus) == (1);
                // read "-\u00a5" + model.storeReduce
                modelStoreReduceText = ("-\u00a5" + (modelStoreReduce));
                // read "-\u00a5" + model.fullReduce
                modelFullReduceText = ("-\u00a5" + (modelFullReduce));
                // read model.orderStatu == 1
                modelIsStatusOne = (modelOrderStatu) == (1);
                // read model.orderStatu == 3
                modelIsStatusThree = (modelOrderStatu) == (3);
                // read model.orderStatu == 2
                modelIsStatusTwo = (modelOrderStatu) == (2);
                // read model.orderStatu != 1
                modelIsNotStatusOne = (modelOrderStatu) != (1);
                // read "\u00a5" + model.packingFee
                modelPackingFeeText = ("\u00a5" + (modelPackingFee));
                // read "￥" + model.salePrice
                modelSalePriceText = ("￥" + (modelSalePrice));
                // read "预约时间：　" + model.distributionTime
                modelDistributionTimeText = ("预约时间：　" + (modelDistributionTime));
                // These branch bits record which side of each later conditional applies. Later
                // blocks use them to compute only the operand they need. Only 0x2000000, 0x4000
                // and 0x40000000 from this group are read again.
                if((dirtyFlags & 0x14L) != 0) {
                    if((modelIsStoreCusOne)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if((modelIsStatusOne)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Bit 0x40000000 is set only for status 3. It gates the evalueState read below,
                // because the comment button depends on evalueState only in that status.
                if((dirtyFlags & 0x14L) != 0) {
                    if((modelIsStatusThree)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Bit 0x2000000 is set when the status is not 2. Only then is the status-53 test
                // needed, since status 2 already decides the after-sale chain.
                if((dirtyFlags & 0x14L) != 0) {
                    if((modelIsStatusTwo)) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Bit 0x4000 is set when the status is not 1. It gates the status-not-2 test used
                // by the again button.
                if((dirtyFlags & 0x14L) != 0) {
                    if((modelIsNotStatusOne)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read model.isStoreCus == 1 ? View.VISIBLE : View.GONE
                storeCusVisibility = ((modelIsStoreCusOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.orderStatu == 1 ? View.VISIBLE : View.GONE
                statusOneVisibility = ((modelIsStatusOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x1a means isSelf changed, the view model changed, or this is the first bind.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelf
                    viewModelIsSelf = viewModel.isSelf;
                }
                // Registers the current isSelf field under local id 1 so its changes reach
                // onFieldChange. This happens even when the field is null, so a missing view model
                // also updates the registration.
                updateRegistration(1, viewModelIsSelf);

                if (viewModelIsSelf != null) {
                    // read viewModel.isSelf.get()
                    viewModelIsSelfGet = viewModelIsSelf.get();
                }

                // A null view model, a null field or a null value all unbox to false. In that case
                // the address, delivery-fee and courier rows are all shown.
                viewModelIsSelfUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet);
            // The bits set here and in the next branch block are not read by any later block. Only
            // the two visibility values computed alongside them are used.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsSelfUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read viewModel.isSelf.get() ? View.GONE : View.VISIBLE
                selfGoneVisibility = ((viewModelIsSelfUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModel.isSelf.get()
                notViewModelIsSelf = !viewModelIsSelfUnboxed;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(notViewModelIsSelf) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !viewModel.isSelf.get() ? View.VISIBLE : View.GONE
                notSelfVisibility = ((notViewModelIsSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when the status is not 2. For example, status 53 sets modelOrderStatu53 to
        // true and makes the after-sale button visible.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read model.orderStatu == 53
                modelOrderStatu53 = (modelOrderStatu) == (53);
        }
        // Runs only when the status is not 1. Status 2 then gives false, which hides the again
        // button.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read model.orderStatu != 2
                modelOrderStatuNotTwo = (modelOrderStatu) != (2);
        }
        // evalueState is fetched from the model only when the status is 3. Otherwise it stays 0
        // but is never used.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (model != null) {
                    // read model.evalueState
                    modelEvalueState = model.getEvalueState();
                }
                // read model.evalueState == 0
                modelEvalueStateZero = (modelEvalueState) == (0);
        }

        // Example traces. Status 3 with evalueState 0 shows the comment button. Status 5 shows the
        // again button. Status 2 hides again and shows after-sale.
        if ((dirtyFlags & 0x14L) != 0) {

                // read model.orderStatu != 1 ? model.orderStatu != 2 : false
                againVisible = ((modelIsNotStatusOne) ? (modelOrderStatuNotTwo) : (false));
                // read model.orderStatu == 2 ? true : model.orderStatu == 53
                applyStatus53 = ((modelIsStatusTwo) ? (true) : (modelOrderStatu53));
                // read model.orderStatu == 3 ? model.evalueState == 0 : false
                commentVisible = ((modelIsStatusThree) ? (modelEvalueStateZero) : (false));
                if((dirtyFlags & 0x14L) != 0) {
                    if((againVisible)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if((applyStatus53)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if((commentVisible)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                txtAgainVisibility = ((againVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                txtCommentVisibility = ((commentVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x200 is set only when neither status 2 nor 53 matched, so the 1000 test runs only
        // when it can still decide the result.
        if ((dirtyFlags & 0x200L) != 0) {
                // read model.orderStatu == 1000
                modelOrderStatu1000 = (modelOrderStatu) == (1000);
        }

        // Each stage adds one more status to the after-sale set. For status 1001, applyStatus53
        // and applyStatus1000 are false, bit 0x8000000 triggers the 1001 test, which is true, and
        // the button shows.
        if ((dirtyFlags & 0x14L) != 0) {
                applyStatus1000 = ((applyStatus53) ? (true) : (modelOrderStatu1000));
                if((dirtyFlags & 0x14L) != 0) {
                    if((applyStatus1000)) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }

        // Reached only when statuses 2, 53 and 1000 all failed to match.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read model.orderStatu == 1001
                modelOrderStatu1001 = (modelOrderStatu) == (1001);
        }

        if ((dirtyFlags & 0x14L) != 0) {
                applyStatus1001 = ((applyStatus1000) ? (true) : (modelOrderStatu1001));
                if((dirtyFlags & 0x14L) != 0) {
                    if((applyStatus1001)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Bit 0x20 means none of 2, 53, 1000 or 1001 matched, so 1002 is the last status left to
        // test.
        if ((dirtyFlags & 0x20L) != 0) {
                // read model.orderStatu == 1002
                modelOrderStatu1002 = (modelOrderStatu) == (1002);
        }

        if ((dirtyFlags & 0x14L) != 0) {
                applyStatus1002 = ((applyStatus1001) ? (true) : (modelOrderStatu1002));
                if((dirtyFlags & 0x14L) != 0) {
                    if((applyStatus1002)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // after-sale is offered for statuses 2, 53, 1000, 1001 and 1002
                txtApplySaleAfterVisibility = ((applyStatus1002) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // One isSelf value drives three views. The address include, the delivery-fee row
        // clPeisongLayout and peisongLayout all show when it is false and hide for self pickup.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.addressLayout.getRoot().setVisibility(notSelfVisibility);
            // selfGoneVisibility and notSelfVisibility always hold the same value. Both are
            // VISIBLE when isSelf is false and GONE when it is true.
            this.clPeisongLayout.setVisibility(selfGoneVisibility);
            this.peisongLayout.setVisibility(notSelfVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask 0x14 writes every model-derived view in one place. companyName fills both name
            // and peisongName. price2 shows the old distribution fee string without a currency
            // prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmemo, modelCMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelPackingFeeText);
            this.mboundView17.setVisibility(storeCusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelStoreReduceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelFullReduceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelDistributionTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, modelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, modelPayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peisongName, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelSalePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, modelDistributionFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, modelOldDistributionFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelOrderTime);
            this.txtAgain.setVisibility(txtAgainVisibility);
            this.txtApplySaleAfter.setVisibility(txtApplySaleAfterVisibility);
            // Cancel and pay share one visibility, so both appear only for status 1.
            this.txtCancel.setVisibility(statusOneVisibility);
            this.txtComment.setVisibility(txtCommentVisibility);
            this.txtPay.setVisibility(statusOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelStatusStr);
        }
        // Listeners are attached only on the initial bind. They read mViewModel when clicked, so
        // replacing the view model later needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.copy.setOnClickListener(mCallback46);
            this.mboundView13.setOnClickListener(mCallback44);
            this.name.setOnClickListener(mCallback42);
            this.phone.setOnClickListener(mCallback45);
            this.quhuoNum.setOnClickListener(mCallback41);
            this.txtAgain.setOnClickListener(mCallback39);
            this.txtApplySaleAfter.setOnClickListener(mCallback36);
            this.txtCancel.setOnClickListener(mCallback37);
            this.txtComment.setOnClickListener(mCallback40);
            this.txtPay.setOnClickListener(mCallback38);
            this.txtTel.setOnClickListener(mCallback43);
        }
        // Runs the included address binding's own pending work at the end of every pass of this
        // binding.
        executeBindingsOn(addressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        garsarix.com.android.store.me.viewModel.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // The view model is read once into a local. If it is null, every click id is silently
        // ignored. Ids map to views as follows: 1 after-sale, 2 cancel, 3 pay, 4 again, 5 comment,
        // 6 quhuoNum, 7 name, 8 txtTel, 9 mboundView13, 10 phone, 11 copy.
        switch(sourceId) {
            // Id 1 comes from txtApplySaleAfter, which is visible for statuses 2, 53, 1000, 1001
            // and 1002.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toApplySaleAfter();
                }
                break;
            }
            // Id 2 comes from txtCancel, which is visible only while the status is 1.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancelOrder();
                }
                break;
            }
            // Id 3 comes from txtPay, which shares txtCancel's status-1 visibility.
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toPay();
                }
                break;
            }
            // Id 4 comes from txtAgain, which is shown for statuses other than 1 and 2.
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toAgain();
                }
                break;
            }
            // Id 5 comes from txtComment, which is shown only for status 3 with evalueState 0.
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toComment();
                }
                break;
            }
            // Id 6 comes from the quhuoNum view, whose listener is set without any visibility rule
            // in this binding.
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toTiHuo();
                }
                break;
            }
            // Id 7 comes from the name view, which also displays the company name.
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toStoreDetail();
                }
                break;
            }
            // Id 8 comes from txtTel.
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.callToStore();
                }
                break;
            }
            // Id 9 comes from mboundView13, a view with no id that is reachable only through its
            // private field.
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showTip();
                }
                break;
            }
            // Id 10 comes from the phone view.
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.callToCourier();
                }
                break;
            }
            // Id 11 comes from the copy view, which sits next to the order number text.
            case 11: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.copyOrderNo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: addressLayout
        0x2L: viewModel.isSelf
        0x4L: model
        0x8L: viewModel
        0x10L: initial bind
    */
}
