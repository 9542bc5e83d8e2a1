/*
 * Binds the store application form layout to a StoreRenZViewModel by turning sixteen clickable
 * views into numbered click callbacks that forward to view-model methods. The constructor maps the
 * inflated view tree into a 53-slot array, passes the typed views to the superclass, creates one
 * callback per source id and then calls invalidateAll. The first rebind, flagged by bit 0x2 in
 * mDirtyFlags, attaches each callback to its view. A later setViewModel only sets bit 0x1 and
 * leaves the listeners alone. On a click, _internalCallbackOnClick reads mViewModel at that moment
 * and calls the matching method, or does nothing if no view model is set.
 */
package garsarix.com.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.StoreRenZViewModel;

public class AddStoreLayoutBindingImpl extends AddStoreLayoutBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Only slots 17 to 52 come from here; mapBindings finds the lower slots
     * through the layout's own tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 17);
        sViewsWithIds.put(R.id.one_layout, 18);
        sViewsWithIds.put(R.id.dp_address, 19);
        sViewsWithIds.put(R.id.img1, 20);
        sViewsWithIds.put(R.id.dp_num, 21);
        sViewsWithIds.put(R.id.img2, 22);
        sViewsWithIds.put(R.id.ck_wx, 23);
        sViewsWithIds.put(R.id.ck_zfb, 24);
        sViewsWithIds.put(R.id.t_mt, 25);
        sViewsWithIds.put(R.id.dp_name, 26);
        sViewsWithIds.put(R.id.img3, 27);
        sViewsWithIds.put(R.id.t_hj, 28);
        sViewsWithIds.put(R.id.hj_recyclerview, 29);
        sViewsWithIds.put(R.id.two_layout, 30);
        sViewsWithIds.put(R.id.edit_name, 31);
        sViewsWithIds.put(R.id.img4, 32);
        sViewsWithIds.put(R.id.edit_card_num, 33);
        sViewsWithIds.put(R.id.img5, 34);
        sViewsWithIds.put(R.id.edit_username, 35);
        sViewsWithIds.put(R.id.img6, 36);
        sViewsWithIds.put(R.id.edit_phone, 37);
        sViewsWithIds.put(R.id.img7, 38);
        sViewsWithIds.put(R.id.yzm, 39);
        sViewsWithIds.put(R.id.rz_yzm, 40);
        sViewsWithIds.put(R.id.edit_num, 41);
        sViewsWithIds.put(R.id.img8, 42);
        sViewsWithIds.put(R.id.edit_address, 43);
        sViewsWithIds.put(R.id.img9, 44);
        sViewsWithIds.put(R.id.sfz_one_img, 45);
        sViewsWithIds.put(R.id.sfz_zm_text, 46);
        sViewsWithIds.put(R.id.sfz_two_img, 47);
        sViewsWithIds.put(R.id.sfz_fm_text, 48);
        sViewsWithIds.put(R.id.yyzz_img, 49);
        sViewsWithIds.put(R.id.yingye_text, 50);
        sViewsWithIds.put(R.id.jk_img, 51);
        sViewsWithIds.put(R.id.jk_text, 52);
    }
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Bit 0x1 marks a view model change and bit 0x2 marks a full rebind. The initial -1 sets every
     * bit, so hasPendingBindings is true from construction; the constructor's invalidateAll then
     * replaces this value with 0x2.
     */
    private long mDirtyFlags = -1;

    public AddStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 53 must be greater than the highest slot index used. That index is 52,
        // assigned to R.id.jk_text above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private AddStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The views are cast from their slots in the order the abstract binding's constructor
        // declares its parameters. The local field count of 0 means no observable objects are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[40]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing the tags that mapBindings used to locate these views frees View tags for app
        // use. setRootTag then stores this binding on the root view, so a later bind on the same
        // view can find it.
        this.addHuanjing.setTag(null);
        this.addMentou.setTag(null);
        this.btnSure.setTag(null);
        this.imgHj.setTag(null);
        this.imgMt.setTag(null);
        this.jkLayout.setTag(null);
        this.next.setTag(null);
        this.peiSong.setTag(null);
        this.quyu.setTag(null);
        this.rzGetYzm.setTag(null);
        this.scrollView.setTag(null);
        this.sfzFm.setTag(null);
        this.sfzZm.setTag(null);
        this.txtHy.setTag(null);
        this.txtPl.setTag(null);
        this.yingyeLayout.setTag(null);
        this.yunFei.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and a source id from 1 to 16. A click calls
        // _internalCallbackOnClick with that id, so the id chosen here decides which view-model
        // method runs.
        mCallback10 = new garsarix.com.android.generated.callback.OnClickListener(this, 10);
        mCallback8 = new garsarix.com.android.generated.callback.OnClickListener(this, 8);
        mCallback4 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback16 = new garsarix.com.android.generated.callback.OnClickListener(this, 16);
        mCallback14 = new garsarix.com.android.generated.callback.OnClickListener(this, 14);
        mCallback12 = new garsarix.com.android.generated.callback.OnClickListener(this, 12);
        mCallback6 = new garsarix.com.android.generated.callback.OnClickListener(this, 6);
        mCallback15 = new garsarix.com.android.generated.callback.OnClickListener(this, 15);
        mCallback11 = new garsarix.com.android.generated.callback.OnClickListener(this, 11);
        mCallback1 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback9 = new garsarix.com.android.generated.callback.OnClickListener(this, 9);
        mCallback7 = new garsarix.com.android.generated.callback.OnClickListener(this, 7);
        mCallback5 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback3 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback13 = new garsarix.com.android.generated.callback.OnClickListener(this, 13);
        // This call comes after every callback field has been assigned, so the full rebind it
        // schedules (flag 0x2) has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (31 == variableId) {
            setViewModel((StoreRenZViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreRenZViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreRenZViewModel viewModel = mViewModel;
        // Listeners are attached only when bit 0x2 was set, which happens on the first pass and
        // after each invalidateAll. For example, after only setViewModel, dirtyFlags is 0x1, and
        // 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Some view, callback and method pairings: next uses id 10 for toNext, btnSure uses 16
            // for commit, and rzGetYzm uses 11 for getCode.
            this.addHuanjing.setOnClickListener(mCallback8);
            this.addMentou.setOnClickListener(mCallback6);
            this.btnSure.setOnClickListener(mCallback16);
            this.imgHj.setOnClickListener(mCallback9);
            this.imgMt.setOnClickListener(mCallback7);
            this.jkLayout.setOnClickListener(mCallback15);
            this.next.setOnClickListener(mCallback10);
            this.peiSong.setOnClickListener(mCallback3);
            this.quyu.setOnClickListener(mCallback5);
            this.rzGetYzm.setOnClickListener(mCallback11);
            this.sfzFm.setOnClickListener(mCallback13);
            this.sfzZm.setOnClickListener(mCallback12);
            this.txtHy.setOnClickListener(mCallback1);
            this.txtPl.setOnClickListener(mCallback2);
            this.yingyeLayout.setOnClickListener(mCallback14);
            this.yunFei.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1, 2, 3 and 5 come from txtHy, txtPl, peiSong and quyu, and they call onePicker
            // with 0, 1, 2 and 3.
            case 1: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case copies the field into a local before the null check. A concurrent
                // setViewModel(null) therefore cannot clear it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onePicker(0);
                }
                break;
            }
            case 2: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onePicker(1);
                }
                break;
            }
            case 3: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onePicker(2);
                }
                break;
            }
            // Id 4 comes from yunFei, the only view wired to settingYuFei.
            case 4: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.settingYuFei();
                }
                break;
            }
            case 5: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onePicker(3);
                }
                break;
            }
            // Ids 6 and 8 come from addMentou and addHuanjing, and they call showTip with 1 and 2.
            case 6: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showTip(1);
                }
                break;
            }
            // Ids 7, 9, 12, 13, 14 and 15 come from imgMt, imgHj, sfzZm, sfzFm, yingyeLayout and
            // jkLayout, and they call popuShare with 1 through 6 in that order.
            case 7: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popuShare(1);
                }
                break;
            }
            case 8: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showTip(2);
                }
                break;
            }
            case 9: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popuShare(2);
                }
                break;
            }
            case 10: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toNext();
                }
                break;
            }
            case 11: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getCode();
                }
                break;
            }
            case 12: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popuShare(3);
                }
                break;
            }
            case 13: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popuShare(4);
                }
                break;
            }
            case 14: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popuShare(5);
                }
                break;
            }
            case 15: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popuShare(6);
                }
                break;
            }
            // Id 16 comes from btnSure. A click before any view model is set is silently ignored
            // here, as in every other case.
            case 16: {
                // viewModel
                StoreRenZViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.commit();
                }
                break;
            }
        }
    }
}
