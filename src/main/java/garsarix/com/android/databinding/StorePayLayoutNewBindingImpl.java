/*
 * Binds an order payment screen to an OrderDetailModel and a CreateOrderViewModel: it fills text
 * views from their values and sends view clicks to view-model actions. Setters and
 * observable-field callbacks OR bits into a shared dirty mask under a lock and then request a
 * rebind. executeBindings later snapshots and clears that mask, reads only the values whose bits
 * are set, and writes the matching views. Click listeners are built once in the constructor with
 * ids 1 to 11, attached on a full refresh and dispatched through _internalCallbackOnClick. The
 * included address binding is invalidated, rebound and given the lifecycle owner along with this
 * one.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor reports
 * its fixed id back to _internalCallbackOnClick on this object.
 */
public class StorePayLayoutNewBindingImpl extends StorePayLayoutNewBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the view in slot 1 contains it, and its binding object fills slot
     * 24, which the private constructor passes on to the superclass.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 66 is the slot count of the bindings array. It must equal the count the public
        // constructor gives to mapBindings, and every index used in this class must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(1, 
            new String[] {"include_shop_cart_address1"},
            new int[] {24},
            new int[] {garsarix.com.android.R.layout.include_shop_cart_address1});
        // Maps view ids to fixed slots 25 to 65 for views that have an id but no binding
        // expression. mapBindings places those views by this table, and the private constructor
        // reads them back at the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299059, 25);
        sViewsWithIds.put(garsarix.com.android.R.id.bj, 26);
        sViewsWithIds.put(garsarix.com.android.R.id.group_wm, 27);
        sViewsWithIds.put(garsarix.com.android.R.id.group_zt, 28);
        sViewsWithIds.put(2131297299, 29);
        sViewsWithIds.put(garsarix.com.android.R.id.zt_bj, 30);
        sViewsWithIds.put(garsarix.com.android.R.id.wm_bj, 31);
        sViewsWithIds.put(garsarix.com.android.R.id.card, 32);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_wm_off, 33);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_zt_off, 34);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_wm_on, 35);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_zt_on, 36);
        sViewsWithIds.put(garsarix.com.android.R.id.rg_ps, 37);
        sViewsWithIds.put(garsarix.com.android.R.id.rb_dd, 38);
        sViewsWithIds.put(garsarix.com.android.R.id.rb_zt, 39);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_one, 40);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_navigation, 41);
        sViewsWithIds.put(garsarix.com.android.R.id.address, 42);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_two, 43);
        sViewsWithIds.put(2131297359, 44);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_phone, 45);
        sViewsWithIds.put(2131298480, 46);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_price1, 47);
        sViewsWithIds.put(garsarix.com.android.R.id.price1, 48);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_new, 49);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_three, 50);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_ye_price, 51);
        sViewsWithIds.put(garsarix.com.android.R.id.ye_ck_img, 52);
        sViewsWithIds.put(garsarix.com.android.R.id.wx_img, 53);
        sViewsWithIds.put(garsarix.com.android.R.id.wx_content, 54);
        sViewsWithIds.put(garsarix.com.android.R.id.wx_ck_img, 55);
        sViewsWithIds.put(garsarix.com.android.R.id.zfb_img, 56);
        sViewsWithIds.put(garsarix.com.android.R.id.zfb_content, 57);
        sViewsWithIds.put(garsarix.com.android.R.id.zfb_ck_img, 58);
        sViewsWithIds.put(garsarix.com.android.R.id.bz, 59);
        sViewsWithIds.put(2131296677, 60);
        sViewsWithIds.put(garsarix.com.android.R.id.zzz, 61);
        sViewsWithIds.put(garsarix.com.android.R.id.bottom_layout, 62);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_title, 63);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_title2, 64);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_yyh, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no field in the superclass and are kept here so executeBindings can set
     * their text, hint, visibility or listener. Each number in a name matches that view's slot in
     * the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener is built once and reused on every pass. The number in a field name is not its
     * id: mCallback45 carries id 1 and mCallback55 carries id 11, so the constructor is the place
     * to look up the pairing.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 66-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes each view out of that array by a fixed
     * index.
     */
    public StorePayLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private StorePayLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, which matches local ids
        // 0 to 5 in onFieldChange. The other arguments are views and the include binding, cast
        // from fixed slots of the array.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (garsarix.com.android.databinding.IncludeShopCartAddress1Binding) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.RadioGroup) bindings[37]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[61]
            );
        // Clearing the tags on bound views removes the layout tags that mapBindings used to find
        // them, so these views carry no stray tag afterwards.
        this.couponPrice.setTag(null);
        this.llFour.setTag(null);
        this.llQb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.noAddress.setTag(null);
        this.tvXjPrice.setTag(null);
        this.txtPay.setTag(null);
        this.txtTime.setTag(null);
        this.wxPay.setTag(null);
        this.zfbPay.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new garsarix.com.android.generated.callback.OnClickListener(this, 11);
        // The id passed here is the value _internalCallbackOnClick switches on. The order in which
        // the listeners are created does not matter, only the id paired with each field.
        mCallback49 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback52 = new garsarix.com.android.generated.callback.OnClickListener(this, 8);
        mCallback54 = new garsarix.com.android.generated.callback.OnClickListener(this, 10);
        mCallback53 = new garsarix.com.android.generated.callback.OnClickListener(this, 9);
        mCallback47 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback50 = new garsarix.com.android.generated.callback.OnClickListener(this, 6);
        mCallback48 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback51 = new garsarix.com.android.generated.callback.OnClickListener(this, 7);
        mCallback45 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback46 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without this call, no view would get values or listeners
        // until some setter ran.
        invalidateAll();
    }

    /**
     * Assigns 0x100, the full-refresh bit, instead of OR-ing it in. Every guard in executeBindings
     * tests a mask that contains 0x100, so this one bit makes the next pass reread every value and
     * reattach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty state, so it is invalidated on its own before the rebind
        // is requested.
        hasAddressLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included binding still has
     * pending bindings. Either kind is handled by the next executeBindings, which ends by running
     * the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hasAddressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 20 sets the model and id 31 sets the view model, the same ids the setters pass to
     * notifyPropertyChanged. Any other id leaves both unchanged and returns false, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.OrderDetailModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.OrderDetailModel Model) {
        // Sets bit 0x40. Only the 0x140 guards test it, so a new model refreshes just the store
        // name, packing fee and the two discount texts and leaves the views driven by the view
        // model alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // at once.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel ViewModel) {
        // Sets bit 0x80, which is part of every view-model mask (0x181, 0x184, 0x188, 0x190,
        // 0x1a0). A new view model therefore reregisters and rereads all five observable fields.
        // Click handlers read mViewModel at click time, so they follow the new object without
        // waiting for a pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include as well, so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hasAddressLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable changes. localFieldId is the slot that was given to
     * updateRegistration or to the superclass, and it picks the bit to set. Returning true asks
     * for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistributionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHasAddressLayout((garsarix.com.android.databinding.IncludeShopCartAddress1Binding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPromotionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, the id for a change of the whole value:
     * slot 0 sets 0x1, slot 1 sets 0x2, slot 2 sets 0x4, slot 3 sets 0x8, slot 4 sets 0x10 and
     * slot 5 sets 0x20. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelDistributionTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDistributionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include's views are refreshed by executeBindingsOn at the end of each pass, which runs
     * whatever is pending inside the include.
     */
    private boolean onChangeHasAddressLayout(garsarix.com.android.databinding.IncludeShopCartAddress1Binding HasAddressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass works in two phases. First, values are computed into locals under dirty-mask
     * guards. Then views are written under a second set of guards, and last the include's pending
     * bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so bits that another thread sets after
        // this point stay in mDirtyFlags for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromotionPriceGet = null;
        java.lang.Integer viewModelCardCountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardCount = 0;
        boolean viewModelCardCountIsZero = false;
        boolean viewModelCardCountIsPositive = false;
        java.lang.String viewModelTotalPriceGet = null;
        boolean viewModelIsSelfGetBooleanTrue = false;
        int viewModelIsSelfGetBooleanViewGONEViewVISIBLE = 0;
        double modelFaceValue = 0.0;
        java.lang.String javaLangStringModelFaceValue = null;
        java.lang.String javaLangStringModelNewReduce = null;
        java.lang.String modelNewReduce = null;
        java.lang.String modelStoreName = null;
        // Both fields are copied into locals once, so the whole pass uses the same objects even if
        // a setter replaces them during the pass.
        garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelCardCountText = null;
        java.lang.String modelPackingFee = null;
        java.lang.String viewModelDistributionTimeGet = null;
        java.lang.String viewModelIsSelfTimeHint = null;
        java.lang.String viewModelIsSelfTimeLabel = null;
        java.lang.Boolean viewModelIsSelfGet = null;
        garsarix.com.android.store.model.OrderDetailModel model = mModel;
        java.lang.String javaLangStringViewModelTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistributionTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelf = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardCount = null;

        // 0x140 is the model bit 0x40 plus the full-refresh bit 0x100. With a null model the four
        // values keep their defaults, giving "-¥0.0" for the face value. A faceValue of 5.0 gives
        // "-¥5.0", because a double keeps its decimal part when it is concatenated.
        if ((dirtyFlags & 0x140L) != 0) {



                if (model != null) {
                    // read model.storeName
                    modelStoreName = model.getStoreName();
                    // read model.newReduce
                    modelNewReduce = model.getNewReduce();
                    // read model.faceValue
                    modelFaceValue = model.getFaceValue();
                    // read model.packingFee
                    modelPackingFee = model.getPackingFee();
                }


                // read ("-¥") + (model.newReduce)
                javaLangStringModelNewReduce = ("-¥") + (modelNewReduce);
                // read ("-¥") + (model.faceValue)
                javaLangStringModelFaceValue = ("-¥") + (modelFaceValue);
        }
        // 0x1bd is the union of the five view-model masks, so the whole block is skipped when only
        // the model bit 0x40 or the include bit 0x2 is set.
        if ((dirtyFlags & 0x1bdL) != 0) {
            // Runs on distributionTime's bit 0x1, on a new view model (0x80) or on a full refresh
            // (0x100).
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.distributionTime
                        viewModelDistributionTime = viewModel.distributionTime;
                    }
                    // updateRegistration runs even when the field is null, which drops the
                    // listener on whatever slot 0 watched before. Later changes to the new field
                    // then reach onFieldChange as slot 0.
                    updateRegistration(0, viewModelDistributionTime);


                    if (viewModelDistributionTime != null) {
                        // read viewModel.distributionTime.get()
                        viewModelDistributionTimeGet = viewModelDistributionTime.get();
                    }
            }
            // Runs on isSelf's bit 0x4, 0x80 or 0x100. The flag computed here drives four
            // visibilities, a hint and a label at once.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelf
                        viewModelIsSelf = viewModel.isSelf;
                    }
                    updateRegistration(2, viewModelIsSelf);


                    if (viewModelIsSelf != null) {
                        // read viewModel.isSelf.get()
                        viewModelIsSelfGet = viewModelIsSelf.get();
                    }


                    // read !viewModel.isSelf.get()
                    viewModelIsSelfGetBooleanTrue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet);
                // These branch bits go only into the local copy of the mask, so they last for this
                // pass alone and never reach mDirtyFlags.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsSelfGetBooleanTrue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // A null or false isSelf unboxes to false, so the negated flag is true: the four
                // views become GONE and the first label and hint strings are used. If isSelf is
                // true, the views are VISIBLE and the second pair is used.
                if(viewModelIsSelfGetBooleanTrue) {
                        viewModelIsSelfGetBooleanViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                        viewModelIsSelfGetBooleanViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }

                    // read !viewModel.isSelf.get() ? "自提时间":"送达时间"
                    viewModelIsSelfTimeLabel = ((viewModelIsSelfGetBooleanTrue) ? ("自提时间"):("送达时间"));

                    // read !viewModel.isSelf.get() ? "请选择自提时间":"请选择配送时间"
                    viewModelIsSelfTimeHint = ((viewModelIsSelfGetBooleanTrue) ? ("请选择自提时间"):("请选择配送时间"));
            }
            // Runs on totalPrice's bit 0x8, 0x80 or 0x100. For a value of "12.50", mboundView21
            // shows "12.50" and tvXjPrice shows "¥12.50".
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    // Watches totalPrice as slot 3, so any set on that field marks 0x8 and
                    // refreshes both price views.
                    updateRegistration(3, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }


                    // read ("¥") + (viewModel.totalPrice.get())
                    javaLangStringViewModelTotalPriceGet = ("¥") + (viewModelTotalPriceGet);
            }
            // Runs on promotionPrice's bit 0x10, 0x80 or 0x100. The value is written without any
            // prefix.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.promotionPrice
                        viewModelPromotionPrice = viewModel.promotionPrice;
                    }
                    updateRegistration(4, viewModelPromotionPrice);


                    if (viewModelPromotionPrice != null) {
                        // read viewModel.promotionPrice.get()
                        viewModelPromotionPriceGet = viewModelPromotionPrice.get();
                    }
            }
            // Runs on cardCount's bit 0x20, 0x80 or 0x100. safeUnbox turns a null count into 0, so
            // a missing field counts as zero cards. A count of 3 makes isZero false and isPositive
            // true.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cardCount
                        viewModelCardCount = viewModel.cardCount;
                    }
                    updateRegistration(5, viewModelCardCount);


                    if (viewModelCardCount != null) {
                        // read viewModel.cardCount.get()
                        viewModelCardCountGet = viewModelCardCount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardCountGet);
                    // read (safeUnbox(viewModel.cardCount.get())) == (0)
                    viewModelCardCountIsZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelCardCount) == (0);
                    // read (safeUnbox(viewModel.cardCount.get())) > (0)
                    viewModelCardCountIsPositive = (androidxDatabindingViewDataBindingSafeUnboxViewModelCardCount) > (0);
                // Exactly one of 0x10000 or 0x8000 is set. 0x8000 tells the next block to build
                // the count text, which is needed only when the count is not zero.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelCardCountIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // A count of 3 gives "3张可用". The raw Integer is concatenated, not the unboxed int.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read (viewModel.cardCount.get()) + ("张可用")
                viewModelCardCountText = (viewModelCardCountGet) + ("张可用");
        }

        // After the card section runs, a zero count, including a null field, replaces the text
        // with "暂无可用". Otherwise the text is null here, but the 0x1a0 write below is then skipped
        // too, so the view keeps its old text.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read (safeUnbox(viewModel.cardCount.get())) == (0) ? "暂无可用" : the count text
                viewModelCardCountText = ((viewModelCardCountIsZero) ? ("暂无可用") : (viewModelCardCountText));
        }
        else {
                viewModelCardCountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponPrice, viewModelCardCountText);
            // Attaches mCallback49 and sets clickable to count > 0. With 0 cards the coupon view
            // takes no taps. With 3 cards it is clickable, and taps reach selectUseCard through id
            // 5.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.couponPrice, mCallback49, viewModelCardCountIsPositive);
        }
        // Listeners depend on no value, so they are attached only on a full refresh, which is the
        // first pass and each pass after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.llFour.setOnClickListener(mCallback54);
            this.llQb.setOnClickListener(mCallback51);
            this.mboundView10.setOnClickListener(mCallback48);
            this.mboundView16.setOnClickListener(mCallback50);
            this.mboundView5.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback47);
            this.noAddress.setOnClickListener(mCallback45);
            this.txtPay.setOnClickListener(mCallback55);
            this.wxPay.setOnClickListener(mCallback52);
            this.zfbPay.setOnClickListener(mCallback53);
        }
        // The same visibility goes to all four views, so they always show or hide together.
        // mboundView5 also gets the hint that matches the current mode.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsSelfGetBooleanViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsSelfGetBooleanViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsSelfGetBooleanViewGONEViewVISIBLE);
            this.mboundView5.setHint(viewModelIsSelfTimeHint);
            this.mboundView9.setVisibility(viewModelIsSelfGetBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, viewModelIsSelfTimeLabel);
        }
        // Model texts are written only under 0x140, so a new view model does not clear them.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringModelFaceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringModelNewReduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPackingFee);
        }
        // The same totalPrice string goes to mboundView21 as it is and to tvXjPrice with a ¥
        // prefix.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTotalPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXjPrice, javaLangStringViewModelTotalPriceGet);
        }
        // mboundView22 shows the promotion value exactly as the field holds it.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPromotionPriceGet);
        }
        // mboundView5 takes its hint from the isSelf section and its text from distributionTime,
        // so while the time is empty the view shows the hint.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDistributionTimeGet);
        }
        // Runs the included binding's pending work so that its views update in the same pass as
        // this binding.
        executeBindingsOn(hasAddressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel viewModel = mViewModel;

        // sourceId is the id fixed when the listener was built. Each case checks the local
        // viewModel for null and does nothing when it is null, so clicks before setViewModel are
        // dropped.
        switch(sourceId) {
            // Id 11 belongs to txtPay and triggers toCreateOrder.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toCreateOrder();
                }
                break;
            }
            // Id 5 belongs to couponPrice. It reaches selectUseCard only while that view is
            // clickable, which means a positive card count.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectUseCard();
                }
                break;
            }
            // Id 8 belongs to wxPay and passes pay type 1.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPayType(1);
                }
                break;
            }
            // Id 10 belongs to llFour and calls editRemark.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editRemark();
                }
                break;
            }
            // Id 9 belongs to zfbPay and passes pay type 2.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPayType(2);
                }
                break;
            }
            // Id 3 belongs to mboundView6. It shares showSelectTime with id 2, so either view
            // starts the same action.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showSelectTime();
                }
                break;
            }
            // Id 6 belongs to mboundView16 and passes 2 to showTip.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTip(2);
                }
                break;
            }
            // Id 4 belongs to mboundView10 and passes 1 to showTip, so two different views use one
            // method with different arguments.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTip(1);
                }
                break;
            }
            // Id 7 belongs to llQb and passes pay type 4.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPayType(4);
                }
                break;
            }
            // Id 1 belongs to noAddress and calls chooseAddress with 0.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseAddress(0);
                }
                break;
            }
            // Id 2 belongs to mboundView5, the time text. Its hint and text are set by the isSelf
            // and distributionTime sections.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showSelectTime();
                }
                break;
            }
        }
    }
}
