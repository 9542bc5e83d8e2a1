/*
 * Connects the home_store_detail layout's views to HomeStoreDetailViewModel click handlers. The
 * constructor collects 47 views into an array with mapBindings, passes them to the parent's
 * fields, and creates seven OnClickListener wrappers, each carrying a source id. It then marks
 * everything dirty. The next executeBindings attaches those wrappers to their views. On a click, a
 * wrapper calls _internalCallbackOnClick with its id, which reads mViewModel at that moment and
 * calls the matching view model method. mDirtyFlags, guarded by synchronized(this), records what
 * must be rebound between requestRebind and executeBindings.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Implementing Listener lets each OnClickListener wrapper call back into _internalCallbackOnClick
 * with the source id it was built with.
 */
public class HomeStoreDetailBindingImpl extends HomeStoreDetailBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots 9 through 46 are listed
     * here. Slots 0 through 8 are absent and are filled from the views that carry binding tags;
     * those are exactly the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This slot 9 entry becomes the bottomNot field.
        sViewsWithIds.put(2131296495, 9);
        sViewsWithIds.put(R.id.parent, 10);
        sViewsWithIds.put(R.id.top_img_layout, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.pingjia, 14);
        sViewsWithIds.put(R.id.sale_num, 15);
        sViewsWithIds.put(R.id.ps_type, 16);
        sViewsWithIds.put(R.id.card_recyclerView2, 17);
        sViewsWithIds.put(R.id.label_layout_bg, 18);
        sViewsWithIds.put(R.id.label_layout, 19);
        sViewsWithIds.put(R.id.down_img, 20);
        sViewsWithIds.put(R.id.address, 21);
        sViewsWithIds.put(R.id.card_layout, 22);
        sViewsWithIds.put(R.id.label_layout2, 23);
        sViewsWithIds.put(R.id.gg, 24);
        sViewsWithIds.put(R.id.address1, 25);
        sViewsWithIds.put(R.id.close, 26);
        sViewsWithIds.put(R.id.store_img, 27);
        sViewsWithIds.put(R.id.top_layout, 28);
        sViewsWithIds.put(R.id.back, 29);
        sViewsWithIds.put(R.id.edit_search, 30);
        sViewsWithIds.put(R.id.tabLayout, 31);
        sViewsWithIds.put(R.id.line, 32);
        sViewsWithIds.put(R.id.viewpager, 33);
        sViewsWithIds.put(2131296494, 34);
        sViewsWithIds.put(2131296496, 35);
        sViewsWithIds.put(R.id.bottom_recycle_view, 36);
        sViewsWithIds.put(2131298555, 37);
        sViewsWithIds.put(R.id.shop_img_layout, 38);
        sViewsWithIds.put(R.id.count, 39);
        sViewsWithIds.put(2131298739, 40);
        sViewsWithIds.put(2131299318, 41);
        sViewsWithIds.put(2131298043, 42);
        sViewsWithIds.put(2131299409, 43);
        sViewsWithIds.put(2131298559, 44);
        sViewsWithIds.put(2131299186, 45);
        sViewsWithIds.put(R.id.empty, 46);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 5 has no public field; clicking it runs clearShopCart through source id 5. Slot 0, just
     * above, is the root FrameLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 only has its tag cleared in the constructor; no listener or value is ever set on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * A wrapper's source id is its name suffix minus 129: 130 is id 1 (collection), 131 is 2
     * (msgLayout), 132 is 3 (bgView), 133 is 4 (bottomPack), 134 is 5 (slot 5 view), 135 is 6
     * (shopImg) and 136 is 7 (allPrice).
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback131;
    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once and null-checks that copy, so a click
        // before setViewModel, or after it was set to null, is ignored. The clicked view argument
        // is never used, and an id outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            // Source id 7, from allPrice.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.click();
                }
                break;
            }
            // Source id 3, from bgView.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dissmissBgView();
                }
                break;
            }
            // Source id 4, from bottomPack.
            case 4: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.packDetail();
                }
                break;
            }
            // Source id 5, from the slot 5 TextView.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearShopCart();
                }
                break;
            }
            // Source id 6, from shopImg.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showCart();
                }
                break;
            }
            // Source id 1, from collection.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCollect();
                }
                break;
            }
            // Source id 2, from the msgLayout image.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.msgLayout();
                }
                break;
            }
        }
    }

    /**
     * mapBindings walks the view tree from root and fills an array of 47 slots, indices 0 to 46,
     * matching the highest slot in sViewsWithIds.
     */
    public HomeStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private HomeStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable fields are tracked, which is why
        // onFieldChange returns false. Arguments follow the parent's parameter order, not slot
        // order; for example, address is slot 21 and address1 is slot 25.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (com.qmuiteam.qmui.widget.QMUIEmptyView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[27]
            , (com.androidkun.xtablayout.XTabLayout) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            );
        // Clears the tags on the tagged views, slots 0 through 8, once mapBindings has found them.
        this.allPrice.setTag(null);
        this.bgView.setTag(null);
        this.bottomPack.setTag(null);
        this.collection.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.msgLayout.setTag(null);
        this.shopImg.setTag(null);
        // Records this binding on the root view so later lookups from that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback136 = new garsarix.com.android.generated.callback.OnClickListener(this, 7);
        mCallback132 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback133 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback134 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback130 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback135 = new garsarix.com.android.generated.callback.OnClickListener(this, 6);
        mCallback131 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2, so the first executeBindings attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x2 rather than OR-ing. This also replaces the all-ones starting
        // value of mDirtyFlags and drops a pending 0x1, which executeBindings never tests anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; for example, from construction (0x2) until
        // executeBindings clears it.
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
        // 31 is the id this class also passes to notifyPropertyChanged for viewModel. Any other id
        // returns false and changes nothing. With id 31, an object that is not a
        // HomeStoreDetailViewModel fails the cast with ClassCastException.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so no listener is reattached. A new
            // view model takes effect on the next click, because the callbacks read mViewModel
            // directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered observers that @Bindable property 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so bits set while this
        // pass runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel viewModel = mViewModel;
        // Only bit 0x2 attaches listeners. After construction the flags are 0x2, so all seven are
        // attached. A later setViewModel leaves 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.allPrice.setOnClickListener(mCallback136);
            this.bgView.setOnClickListener(mCallback132);
            this.bottomPack.setOnClickListener(mCallback133);
            this.collection.setOnClickListener(mCallback130);
            this.mboundView5.setOnClickListener(mCallback134);
            this.msgLayout.setOnClickListener(mCallback131);
            this.shopImg.setOnClickListener(mCallback135);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
