/*
 * Binds a scrolling "mine" layout of 21 mapped views to a MineViewModel. The constructor takes
 * views from the bindings array, clears their tags and builds sixteen click wrappers, each with a
 * source id from 1 to 16. Pending work is kept in the mDirtyFlags bitmask, always changed while
 * holding the lock on this: setViewModel ORs in 0x2, a change to the observed storeMeInfo field
 * ORs in 0x1, and invalidateAll sets 0x4. executeBindings takes a snapshot of the bits, clears
 * them, rebuilds the count texts and the visibility from storeMeInfo whenever any of the low three
 * bits is set, and attaches click listeners only on a full invalidation. Clicks come back through
 * _internalCallbackOnClick, which picks a view-model method by source id and does nothing when no
 * view model is set.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.BR;

/**
 * Implements the callback Listener so that each OnClickListener wrapper built in the constructor
 * can call _internalCallbackOnClick with its own source id.
 */
public class FragmentFoodMineBindingImpl extends FragmentFoodMineBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings gets no included-layout table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings has no extra id-only views to collect beyond the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The six ImageWithCountView fields and the two RelativeLayouts are reachable only from here,
     * because the parent constructor does not take them; they are kept so executeBindings can give
     * them click listeners.
     */
    @NonNull
    private final garsarix.com.android.views.ImageWithCountView mboundView15;
    @NonNull
    private final garsarix.com.android.views.ImageWithCountView mboundView16;
    @NonNull
    private final garsarix.com.android.views.ImageWithCountView mboundView17;
    @NonNull
    private final garsarix.com.android.views.ImageWithCountView mboundView18;
    @NonNull
    private final garsarix.com.android.views.ImageWithCountView mboundView19;
    @NonNull
    private final garsarix.com.android.views.ImageWithCountView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Each callback field wraps this with a fixed source id equal to its numeric suffix minus 110.
     * For example, mCallback118 carries id 8 and mCallback126 carries id 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public FragmentFoodMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 21 slots, so the private constructor can read bindings[0] through
        // bindings[20].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFoodMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings fills
        // through updateRegistration(0, ...) and onFieldChange reads back as localFieldId 0.
        super(bindingComponent, root, 1
            , (garsarix.com.android.views.ImageWithCountView) bindings[10]
            , (garsarix.com.android.views.ImageWithCountView) bindings[13]
            , (garsarix.com.android.views.ImageWithCountView) bindings[11]
            , (garsarix.com.android.views.ImageWithCountView) bindings[14]
            , (garsarix.com.android.views.ImageWithCountView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each view, so the tags are free again;
        // setRootTag then marks the root as belonging to this binding.
        this.countDfk.setTag(null);
        this.countDpj.setTag(null);
        this.countDps.setTag(null);
        this.countTk.setTag(null);
        this.countYwc.setTag(null);
        this.gzcount.setTag(null);
        this.headView.setTag(null);
        this.mboundView0 =  (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 =  (garsarix.com.android.views.ImageWithCountView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 =  (garsarix.com.android.views.ImageWithCountView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 =  (garsarix.com.android.views.ImageWithCountView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 =  (garsarix.com.android.views.ImageWithCountView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 =  (garsarix.com.android.views.ImageWithCountView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 =  (garsarix.com.android.views.ImageWithCountView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 =  (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 =  (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.msgYouhuicount.setTag(null);
        this.name.setTag(null);
        this.toOrderDetail.setTag(null);
        this.txtGuanzhu.setTag(null);
        this.youhuicount.setTag(null);
        // Must run after every view field is assigned, because the root tag is what lets the
        // binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback118 = new garsarix.com.android.generated.callback.OnClickListener(this, 8);
        mCallback126 = new garsarix.com.android.generated.callback.OnClickListener(this, 16);
        mCallback116 = new garsarix.com.android.generated.callback.OnClickListener(this, 6);
        mCallback124 = new garsarix.com.android.generated.callback.OnClickListener(this, 14);
        mCallback114 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback122 = new garsarix.com.android.generated.callback.OnClickListener(this, 12);
        mCallback112 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback120 = new garsarix.com.android.generated.callback.OnClickListener(this, 10);
        mCallback117 = new garsarix.com.android.generated.callback.OnClickListener(this, 7);
        mCallback115 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback113 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback125 = new garsarix.com.android.generated.callback.OnClickListener(this, 15);
        mCallback111 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback123 = new garsarix.com.android.generated.callback.OnClickListener(this, 13);
        mCallback121 = new garsarix.com.android.generated.callback.OnClickListener(this, 11);
        mCallback119 = new garsarix.com.android.generated.callback.OnClickListener(this, 9);
        // Sets 0x4 so the first executeBindings pass fills the texts and also attaches every click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Because executeBindings tests both 0x7 and 0x4,
                // this single bit alone triggers both the data block and the listener block.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass of executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Bits 0x8 and 0x10 never reach this field, because
            // executeBindings sets them only on its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this binding accepts, and it is the same id announced by
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows
        // the variable was not taken.
        if (31 == variableId) {
            // The cast throws ClassCastException when id 31 comes with an object that is not a
            // MineViewModel.
            setViewModel((garsarix.com.android.store.me.viewModel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable garsarix.com.android.store.me.viewModel.MineViewModel ViewModel) {
        // The reference is stored before the dirty bit is raised, so the rebind that follows reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's id-31 property know the model changed; requestRebind
        // then schedules the refresh with bit 0x2 set.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the storeMeInfo ObservableField, is ever registered. Any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreMeInfo((androidx.databinding.ObservableField<garsarix.com.android.store.model.StoreMeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreMeInfo(androidx.databinding.ObservableField<garsarix.com.android.store.model.StoreMeInfo> ViewModelStoreMeInfo, int fieldId) {
        switch (fieldId) {
            // Only whole-field notifications mark storeMeInfo dirty; set() on an ObservableField
            // reports with _all. Other property ids return false and are ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass raises fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.me.viewModel.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreMeInfoFocusStoreNumLongToString = null;
        garsarix.com.android.store.model.StoreMeInfo viewModelStoreMeInfoGet = null;
        boolean viewModelStoreMeInfoCardNumIntEqualsVi0 = false;
        java.lang.String viewModelStoreMeInfoCardNumInt10x0 = null;
        int viewModelStoreMeInfoCardNumInt = 0;
        boolean viewModelStoreMeInfoCardNumIntEqualsVi1 = false;
        java.lang.String viewModelStoreMeInfoCardNumIntLongToString = null;
        java.lang.String viewModelStoreMeInfoFocusStoreNumInt10x0 = null;
        int viewModelStoreMeInfoFocusStoreNumInt = 0;
        int viewModelStoreMeInfoCardNumInt10x1 = 0;
        androidx.databinding.ObservableField<garsarix.com.android.store.model.StoreMeInfo> viewModelStoreMeInfo1 = null;

        // Bits 0x1, 0x2 and 0x4 each mean the storeMeInfo-derived values may be stale: the field
        // changed, the model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the field stays null, and the registration below drops
                // the old observation.
                if (viewModel != null) {
                    // read viewModel.storeMeInfo
                    viewModelStoreMeInfo1 = viewModel.storeMeInfo;
                }
                // Runs on every data pass, so replacing the view model moves the change listener
                // from the old storeMeInfo field to the new one.
                updateRegistration(0, viewModelStoreMeInfo1);


                // An empty ObservableField leaves the get() result null, which keeps both counts
                // at their default of 0.
                if (viewModelStoreMeInfo1 != null) {
                    // read viewModel.storeMeInfo.get()
                    viewModelStoreMeInfoGet = viewModelStoreMeInfo1.get();
                }


                // When the model, the field or its value is null, both counts stay 0. The texts
                // then read "0" and "0" followed by the literal suffix, and the coupon line is
                // made invisible.
                if (viewModelStoreMeInfoGet != null) {
                    // read viewModel.storeMeInfo.get().focusStoreNum
                    viewModelStoreMeInfoFocusStoreNumInt = viewModelStoreMeInfoGet.getFocusStoreNum();
                    // read viewModel.storeMeInfo.get().cardNum
                    viewModelStoreMeInfoCardNumInt = viewModelStoreMeInfoGet.getCardNum();
                }


                // read (viewModel.storeMeInfo.get().focusStoreNum) + ("张可用")
                viewModelStoreMeInfoFocusStoreNumInt10x0 = (viewModelStoreMeInfoFocusStoreNumInt) + ("张可用");
                // read viewModel.storeMeInfo.get().focusStoreNum + ""
                viewModelStoreMeInfoFocusStoreNumLongToString = (viewModelStoreMeInfoFocusStoreNumInt) + ("");
                // read (viewModel.storeMeInfo.get().cardNum) + ("张可用")
                viewModelStoreMeInfoCardNumInt10x0 = (viewModelStoreMeInfoCardNumInt) + ("张可用");
                // read viewModel.storeMeInfo.get().cardNum == 0
                viewModelStoreMeInfoCardNumIntEqualsVi0 = (viewModelStoreMeInfoCardNumInt) == (0);
                // read viewModel.storeMeInfo.get().cardNum + ""
                viewModelStoreMeInfoCardNumIntLongToString = (viewModelStoreMeInfoCardNumInt) + ("");
            // Records in the local flag copy which branch of cardNum == 0 was taken, using bits
            // 0x10 and 0x8 as the flag mapping at the end lists.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStoreMeInfoCardNumIntEqualsVi0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.storeMeInfo.get().cardNum == 0
                viewModelStoreMeInfoCardNumIntEqualsVi1 = (((viewModelStoreMeInfoCardNumInt) == (0))) ? (true) : (false);
                // read viewModel.storeMeInfo.get().cardNum == 0 ? View.INVISIBLE : View.VISIBLE
                viewModelStoreMeInfoCardNumInt10x1 = ((viewModelStoreMeInfoCardNumIntEqualsVi1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Worked example: with focusStoreNum 5 and cardNum 3, gzcount shows "5", youhuicount
            // shows "3", txtGuanzhu and msgYouhuicount show each number followed by the literal
            // suffix, and msgYouhuicount is VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gzcount, viewModelStoreMeInfoFocusStoreNumLongToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgYouhuicount, viewModelStoreMeInfoCardNumInt10x0);
            // INVISIBLE rather than GONE when cardNum is 0, so the view keeps its space in the
            // layout while hidden.
            this.msgYouhuicount.setVisibility(viewModelStoreMeInfoCardNumInt10x1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGuanzhu, viewModelStoreMeInfoFocusStoreNumInt10x0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youhuicount, viewModelStoreMeInfoCardNumIntLongToString);
        }
        // Listeners are attached only on full invalidation. The callback objects are final and do
        // not depend on the model, because they read mViewModel at click time, so a view-model
        // swap needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // Pairs each view with a source id, for example countDfk with mCallback116 (id 6),
            // countYwc with mCallback118 (id 8), headView with mCallback111 (id 1), and
            // mboundView20 with mCallback126 (id 16).
            this.countDfk.setOnClickListener(mCallback116);
            this.countDpj.setOnClickListener(mCallback119);
            this.countDps.setOnClickListener(mCallback117);
            this.countTk.setOnClickListener(mCallback120);
            this.countYwc.setOnClickListener(mCallback118);
            this.headView.setOnClickListener(mCallback111);
            this.mboundView15.setOnClickListener(mCallback121);
            this.mboundView16.setOnClickListener(mCallback122);
            this.mboundView17.setOnClickListener(mCallback123);
            this.mboundView18.setOnClickListener(mCallback124);
            this.mboundView19.setOnClickListener(mCallback125);
            this.mboundView20.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback113);
            this.mboundView6.setOnClickListener(mCallback114);
            this.name.setOnClickListener(mCallback112);
            this.toOrderDetail.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJava0Null = false;
        // viewModel
        garsarix.com.android.store.me.viewModel.MineViewModel viewModel = mViewModel;



        // Dispatches on the wrapper's source id. Every case checks the local viewModel for null
        // first and skips the call if it is absent, and an id with no case does nothing.
        switch(sourceId) {
            // Reached from countYwc through mCallback118. It is one of five toOrder cases (ids 6,
            // 7, 8, 9 and 10) that differ only in their two integer arguments and the title
            // literal.
            case 8: {
                // viewModel.toOrder(0, 3, "已完成列表")
                boolean viewModelJava0NullBoolean = (viewModel) != (null);
                if (viewModelJava0NullBoolean) {
                    viewModel.toOrder(0, 3, "已完成列表");
                }
                break;
            }
            // Reached from mboundView20, whose listener is mCallback126.
            case 16: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toAboutUs()
                    viewModel.toAboutUs();
                }
                break;
            }
            // Reached from countDfk through mCallback116.
            case 6: {
                // viewModel.toOrder(1, 1, "待付款列表")
                boolean viewModelJava0NullBoolean = (viewModel) != (null);
                if (viewModelJava0NullBoolean) {
                    viewModel.toOrder(1, 1, "待付款列表");
                }
                break;
            }
            // Reached from mboundView18 through mCallback124.
            case 14: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toOpinionEdit()
                    viewModel.toOpinionEdit();
                }
                break;
            }
            // Reached from the mboundView6 layout through mCallback114.
            case 4: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toAttentionStoreList()
                    viewModel.toAttentionStoreList();
                }
                break;
            }
            // Reached from mboundView16 through mCallback122.
            case 12: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toMyCommentList()
                    viewModel.toMyCommentList();
                }
                break;
            }
            // Reached from the name text through mCallback112.
            case 2: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toLogin()
                    viewModel.toLogin();
                }
                break;
            }
            // Reached from countTk through mCallback120.
            case 10: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toOrder(6, 4, "退款列表")
                    viewModel.toOrder(6, 4, "退款列表");
                }
                break;
            }
            // Reached from countDps through mCallback117.
            case 7: {
                // viewModel.toOrder(2, 2, "待配送列表")
                boolean viewModelJava0NullBoolean = (viewModel) != (null);
                if (viewModelJava0NullBoolean) {
                    viewModel.toOrder(2, 2, "待配送列表");
                }
                break;
            }
            // Reached from toOrderDetail through mCallback115.
            case 5: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toOrderList()
                    viewModel.toOrderList();
                }
                break;
            }
            // Reached from the mboundView3 layout through mCallback113.
            case 3: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toCouponList()
                    viewModel.toCouponList();
                }
                break;
            }
            // Reached from mboundView19 through mCallback125.
            case 15: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toUserAgreement()
                    viewModel.toUserAgreement();
                }
                break;
            }
            // Reached from headView through mCallback111.
            case 1: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toHead()
                    viewModel.toHead();
                }
                break;
            }
            // Reached from mboundView17 through mCallback123.
            case 13: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toCustomerService()
                    viewModel.toCustomerService();
                }
                break;
            }
            // Reached from mboundView15 through mCallback121.
            case 11: {
                // viewModel != null
                viewModelJava0Null = (viewModel) != (null);
                // viewModel != null
                if (viewModelJava0Null) {
                    // viewModel.toAddressManage()
                    viewModel.toAddressManage();
                }
                break;
            }
            // Reached from countDpj through mCallback119.
            case 9: {
                // viewModel.toOrder(3, 10, "待评价列表")
                boolean viewModelJava0NullBoolean = (viewModel) != (null);
                if (viewModelJava0NullBoolean) {
                    viewModel.toOrder(3, 10, "待评价列表");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeMeInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.storeMeInfo.get().cardNum == 0 is false
        flag 4 (0x10L): viewModel.storeMeInfo.get().cardNum == 0 is true
    flag mapping end*/
}
