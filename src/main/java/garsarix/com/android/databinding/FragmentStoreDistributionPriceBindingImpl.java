/*
 * Connects the distribution price layout to a StoreDetailModel, whose fields fill three texts, and
 * to a DistributionPriceViewModel, which receives taps from five views. Dirty bits record what
 * changed: 0x1 for the model, 0x2 for the view model and 0x4 for a full refresh. executeBindings
 * takes a snapshot of them, attaches all listeners only on 0x4, and rewrites the texts when 0x1 or
 * 0x4 is set, so swapping only the view model repaints nothing. Clicks go through relays tagged 1
 * to 5 into _internalCallbackOnClick, which reads the current view model and skips the action when
 * it is null.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

/**
 * 企业端 配送定价
 */
public class FragmentStoreDistributionPriceBindingImpl extends FragmentStoreDistributionPriceBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 6 and 7 come from ids; slots 0 to 5 are found through layout tags.
        sViewsWithIds.put(R.id.d_price_layout, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    /**
     * All bits are set until invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentStoreDistributionPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoreDistributionPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: 4 area, 6 dPriceLayout, 3 distributionPrice, 2
        // distributionType, 5 evaluationButton, 7 line, 1 payType. This matches the super
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the views that were found by tag; the two id-mapped views are
        // not touched here.
        this.area.setTag(null);
        this.distributionPrice.setTag(null);
        this.distributionType.setTag(null);
        this.evaluationButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        mCallback84 = new garsarix.com.android.generated.callback.OnClickListener(this, 5);
        mCallback81 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback82 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback80 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for both listener setup and the text refresh, because
                // the text check masks with 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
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
            // Variable id 20 routes to setModel and 31 to setViewModel; any other id returns
            // false.
            if (20 == variableId) {
                setModel((garsarix.com.android.store.model.StoreDetailModel) variable);
            }
            else if (31 == variableId) {
                setViewModel((garsarix.com.android.store.enterprise.viewModel.DistributionPriceViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.StoreDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rereads all three texts from the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.DistributionPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so this only changes which
            // object later clicks reach.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means flags raised while views update trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.model.StoreDetailModel model = mModel;
        garsarix.com.android.store.enterprise.viewModel.DistributionPriceViewModel viewModel = mViewModel;
        java.lang.String modelDistributiontype = null;
        java.lang.String modelPayType = null;
        java.lang.String modelDistributionArea = null;
        boolean modelDistributionAreaEqualsJavaLangString = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all three strings stay null and the empty-area check is
                // skipped.
                if (model != null) {
                    // read model.payType
                    modelPayType = model.getPayType();
                    // read model.distributiontype
                    modelDistributiontype = model.getDistributiontype();
                    // read model.distributionArea
                    modelDistributionArea = model.getDistributionArea();
                }
                // Only an area equal to the empty string turns the flag on; a null area leaves it
                // false, so the text becomes null rather than the fixed text.
                if (modelDistributionArea != null) {
                    // read model.distributionArea.equals("")
                    modelDistributionAreaEqualsJavaLangString = modelDistributionArea.equals("");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelDistributionAreaEqualsJavaLangString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.area.setOnClickListener(mCallback83);
            // Listeners attach only on a full refresh: area gets id 4 from the line above,
            // distributionPrice id 3, distributionType id 2, evaluationButton id 5 and payType id
            // 1.
            this.distributionPrice.setOnClickListener(mCallback82);
            this.distributionType.setOnClickListener(mCallback81);
            this.evaluationButton.setOnClickListener(mCallback84);
            this.payType.setOnClickListener(mCallback80);
        }
        // This runs on a model change or a full refresh. For example, an area of "" shows 不限, an
        // area of "Zone A" shows Zone A, and a null area shows empty text.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, ((modelDistributionAreaEqualsJavaLangString) ? ("不限") : (modelDistributionArea)));
            // distributionType and payType show the model strings unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionType, modelDistributiontype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, modelPayType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel == null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        garsarix.com.android.store.enterprise.viewModel.DistributionPriceViewModel viewModel = mViewModel;



        // Every case applies the same null check, so taps that arrive before setViewModel are
        // dropped.
        switch(sourceId) {
            case 1: {
                // viewModel.selectPayType()
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {


                    viewModel.selectPayType();
                }
                break;
            }
            case 2: {
                // viewModel.selectDistributionType()
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {


                    viewModel.selectDistributionType();
                }
                break;
            }
            case 3: {
                // viewModel.selectDistributionPrice()
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {


                    viewModel.selectDistributionPrice();
                }
                break;
            }
            case 4: {
                // viewModel.selectArea()
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {


                    viewModel.selectArea();
                }
                break;
            }
            // Case 5 comes from evaluationButton and is the only one that ends in save.
            case 5: {
                // viewModel.save()
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (!viewModelJavaLangObjectNull) {


                    viewModel.save();
                }
                break;
            }
        }
    }
}
