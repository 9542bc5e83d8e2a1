/*
 * Binds the add-goods store form to an AddGoods model, a count, an edit flag and an
 * AddGoodViewModel. Setters and model property changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then updates only the views whose mask
 * overlaps them; bit 0x1000, set by invalidateAll, forces every view. Seven views copy user edits
 * back into the model through inverse listeners. Ten click listeners pass their source id to
 * _internalCallbackOnClick, which reads the view model when the click happens.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.generated.callback.OnClickListener;
import garsarix.com.android.store.pack.AddGoods;

/**
 * The superclass holds the public view fields and the mModel, mCount, mViewModel and mIsEdit
 * fields that this class reads and writes; implementing Listener lets each generated
 * OnClickListener report back here with its source id.
 */
public class FragmentStoreAddGoodsBindingImpl extends FragmentStoreAddGoodsBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These are views that have an id but no binding expression. They take slots 19 to 23 of the
     * 24-slot array that mapBindings fills, while slots 0 to 18 hold the views used in
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_image1, 19);
        sViewsWithIds.put(R.id.add_image2, 20);
        sViewsWithIds.put(R.id.add_image3, 21);
        sViewsWithIds.put(R.id.ll_pack, 22);
        sViewsWithIds.put(R.id.et_sale_price, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound views without ids are kept as private fields rather than public ones; mboundView1 both
     * shows the count text and starts image selection when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * There is one click listener per source id, 1 to 10. The number in each field name is the id
     * plus 98; for example, mCallback99 carries 1 and mCallback108 carries 10.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks root and returns the 24 views by slot; the private constructor then casts
     * them and stores them.
     */
    public FragmentStoreAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentStoreAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model is observed, in slot 0 (see setModel).
        // The order of the casts must match the parameter order of the
        // FragmentStoreAddGoodsBinding constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.classifyName.setTag(null);
        this.etGoodShowOrder.setTag(null);
        this.etGoodsNum.setTag(null);
        this.etNum.setTag(null);
        this.etPackFee.setTag(null);
        this.etPrice.setTag(null);
        this.etSaleCount.setTag(null);
        this.imageAndText.setTag(null);
        // Slot 0 is the root ScrollView. It gets no binding of its own, but its tag is cleared
        // like the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rb.setTag(null);
        this.tv.setTag(null);
        this.tvCmeo.setTag(null);
        // Tags root with this binding so that the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 6);
        // Each listener keeps a reference to this binding and its own id. Nothing is attached to a
        // view until the first executeBindings runs under bit 0x1000.
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        mCallback108 = new OnClickListener(this, 10);
        mCallback105 = new OnClickListener(this, 7);
        mCallback101 = new OnClickListener(this, 3);
        mCallback106 = new OnClickListener(this, 8);
        mCallback102 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 9);
        mCallback103 = new OnClickListener(this, 5);
        // This runs last, after the listeners are assigned, so the first bind pass attaches
        // non-null callbacks. It replaces the all-ones starting value of mDirtyFlags with just
        // 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests includes 0x1000. This one bit therefore
                // re-reads all eight model properties, count and isEdit, and attaches the text
                // watchers and plain click listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a setter since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 20 is the model, 7 the count, 31 the view model and 15 isEdit.
     * A value of the wrong type throws ClassCastException in the cast, and an unknown id returns
     * false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setModel((AddGoods) variable);
        }
        else if (7 == variableId) {
            setCount((Integer) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.enterprise.viewModel.AddGoodViewModel) variable);
        }
        else if (15 == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddGoods Model) {
        // Registers the new model under local field 0, replacing any earlier registration, so its
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all eight model-text masks, so a new model, even a null one, rewrites
            // every model-backed text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x1002, which drives the text and visibility of
            // mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.AddGoodViewModel ViewModel) {
        // Bit 0x4 is not in any mask that executeBindings tests. The view model is instead read
        // from mViewModel each time a click arrives, so replacing it changes no view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        // Bit 0x8 is tested by mask 0x1008, which sets enabled, clickable and visibility state for
        // the editing controls.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is observed; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AddGoods) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its own dirty bit and returns true so the base class schedules a
     * rebind. fieldId 0 means the whole model changed and sets the same 0x1 bit as setModel.
     * Unknown ids return false and leave the flags alone.
     */
    private boolean onChangeModel(AddGoods Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.title
        else if (fieldId == 26) {
            synchronized(this) {
                    // For example, a title change sets 0x10. Among the per-view masks only 0x1011
                    // contains that bit, so mboundView2 is the only view refreshed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.goodsNum
        else if (fieldId == 10) {
            synchronized(this) {
                    // The bits run from 0x10 to 0x800, one per property. Each is paired with 0x1
                    // and 0x1000 in exactly one getter mask below.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.iPrice
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.packingFee
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.disCountNum
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.className
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.showOrder
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.cMemo
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false. A value that is not computed is never used,
        // because the matching view update below is guarded by the same mask.
        java.lang.String modelIPrice = null;
        int countInt1 = 0;
        AddGoods model = mModel;
        java.lang.String countString1 = null;
        boolean isEditSafeUnbox = false;
        java.lang.String modelClassName = null;
        java.lang.Integer count = mCount;
        java.lang.String modelDisCountNum = null;
        java.lang.String modelGoodsNum = null;
        java.lang.String modelPackingFee = null;
        boolean countInt2 = false;
        java.lang.String modelCMemo = null;
        int viewModelIsEditViewGONEViewVISIBLE = 0;
        java.lang.String modelTitle = null;
        int isEditViewVISIBLEViewGONE = 0;
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String modelShowOrder = null;

        // 0x1ff1 is the union of bit 12, the model bit and the eight property bits. When only
        // count, isEdit or the view model changed, every model getter is skipped.
        if ((dirtyFlags & 0x1ff1L) != 0) {


            // Each getter runs when its own bit, the model bit or bit 12 is set; 0x1041 is 0x1000
            // | 0x40 (iPrice) | 0x1. A null model leaves the string null, and setText then
            // receives null.
            if ((dirtyFlags & 0x1041L) != 0) {
                    if (model != null) {
                        // read model.iPrice
                        modelIPrice = model.getIPrice();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (model != null) {
                        // read model.goodsNum
                        modelGoodsNum = model.getGoodsNum();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (model != null) {
                        // read model.disCountNum
                        modelDisCountNum = model.getDisCountNum();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (model != null) {
                        // read model.className
                        modelClassName = model.getClassName();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (model != null) {
                        // read model.packingFee
                        modelPackingFee = model.getPackingFee();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (model != null) {
                        // read model.cMemo
                        modelCMemo = model.getCMemo();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (model != null) {
                        // read model.showOrder
                        modelShowOrder = model.getShowOrder();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        // Worked cases: count 3 gives "3张" and VISIBLE, and count 0 gives "0张" and GONE. A null
        // count unboxes to 0 while String.valueOf yields "null", so the view holds "null张" but is
        // hidden.
        if ((dirtyFlags & 0x1002L) != 0) {



                if (count != null) {
                    // read safeUnbox(count)
                    countInt1 = androidx.databinding.ViewDataBinding.safeUnbox(count);
                }
                // read String.valueOf(count)
                countString1 = java.lang.String.valueOf(count);

                // read (String.valueOf(count) + "张")
                countString1 = (countString1) + ("张");


                // read (safeUnbox(count)) == (0)
                countInt2 = (countInt1) == (0);
            if((dirtyFlags & 0x1002L) != 0) {
                if(countInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (safeUnbox(count)) == (0) ? View.GONE : View.VISIBLE
                viewModelIsEditViewGONEViewVISIBLE = ((countInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null isEdit into false, so with no edit flag every guarded input is
        // disabled, rb is not clickable and mboundView16 is GONE.
        if ((dirtyFlags & 0x1008L) != 0) {



                // read safeUnbox(isEdit)
                isEditSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x1008L) != 0) {
                if(isEditSafeUnbox) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read safeUnbox(isEdit) ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEditSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classifyName, modelClassName);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // setOnClick with a clickable flag both attaches the listener and sets clickability,
            // so classifyName (selectClassify) and etNum (editNum) respond only while editing.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.classifyName, mCallback103, isEditSafeUnbox);
            this.etGoodShowOrder.setEnabled(isEditSafeUnbox);
            this.etGoodsNum.setEnabled(isEditSafeUnbox);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.etNum, mCallback105, isEditSafeUnbox);
            this.etPackFee.setEnabled(isEditSafeUnbox);
            this.etPrice.setEnabled(isEditSafeUnbox);
            this.etSaleCount.setEnabled(isEditSafeUnbox);
            this.mboundView16.setVisibility(isEditViewVISIBLEViewGONE);
            this.mboundView2.setEnabled(isEditSafeUnbox);
            this.rb.setClickable(isEditSafeUnbox);
        }
        // Watchers and plain click listeners are attached only when bit 0x1000 is set, that is at
        // construction or on a later invalidateAll; they stay attached across ordinary passes.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only the after-change slot is filled, with the inverse listener that copies the text
            // into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.classifyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, classifyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodShowOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodShowOrderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPackFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPackFeeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.imageAndText.setOnClickListener(mCallback102);
            // mboundView1, mboundView12, mboundView7, tv, tvCmeo, mboundView17, mboundView18 and
            // imageAndText stay clickable whatever isEdit says.
            this.mboundView1.setOnClickListener(mCallback99);
            this.mboundView12.setOnClickListener(mCallback104);
            this.mboundView17.setOnClickListener(mCallback107);
            this.mboundView18.setOnClickListener(mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback100);
            this.tv.setOnClickListener(mCallback101);
            this.tvCmeo.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCmeo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCmeoandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText returns early when the text already matches, so a model
        // write from an inverse listener does not push the same text back into the view.
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodShowOrder, modelShowOrder);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsNum, modelGoodsNum);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPackFee, modelPackingFee);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelIPrice);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleCount, modelDisCountNum);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // mboundView1 has no inverse listener, so the count text only flows from count to the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countString1);
            this.mboundView1.setVisibility(viewModelIsEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // The title goes into the unnamed EditText mboundView2, whose enabled state follows
            // isEdit and whose edits return through setTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCmeo, modelCMemo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        garsarix.com.android.store.enterprise.viewModel.AddGoodViewModel viewModel = mViewModel;



        // Dispatches on the id carried by the clicked listener, and each case does nothing when no
        // view model is set. Ids 9 (mboundView17) and 10 (mboundView18) both call save, passing 0
        // and 1 respectively.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTip();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toGoods();
                }
                break;
            }
            // Id 1 comes from mboundView1, the same view that shows the count text.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toSelectImage();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save(1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editNum();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.to();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setCmeo();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectImageAndText();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save(0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectClassify();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener classifyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after classifyName's text changes. It reads the text as a String and stores it
        // through setClassName, and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.className
            //         is model.setClassName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(classifyName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddGoods model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setClassName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Each listener from here on follows the same pattern for one field: show order, goods number,
     * packing fee, price, title (mboundView2) and memo (tvCmeo).
     */
    private androidx.databinding.InverseBindingListener etGoodShowOrderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.showOrder
            //         is model.setShowOrder((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodShowOrder);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddGoods model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setShowOrder(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGoodsNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.goodsNum
            //         is model.setGoodsNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsNum);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddGoods model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setGoodsNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPackFeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.packingFee
            //         is model.setPackingFee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPackFee);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddGoods model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPackingFee(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.IPrice
            //         is model.setIPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddGoods model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setIPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.title
            //         is model.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddGoods model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Typing in tvCmeo stores the text here. If the model then reports field 2, onChangeModel sets
     * 0x800 and only tvCmeo is rebound, where the matching text is skipped.
     */
    private androidx.databinding.InverseBindingListener tvCmeoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.CMemo
            //         is model.setCMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCmeo);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddGoods model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCMemo(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): count
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model.goodsNum
        flag 6 (0x40L): model.iPrice
        flag 7 (0x80L): model.packingFee
        flag 8 (0x100L): model.disCountNum
        flag 9 (0x200L): model.className
        flag 10 (0x400L): model.showOrder
        flag 11 (0x800L): model.CMemo
        flag 12 (0x1000L): null
        flag 13 (0x2000L): count == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): count == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): isEdit ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
