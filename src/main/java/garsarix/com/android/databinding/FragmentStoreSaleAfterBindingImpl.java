/*
 * Concrete sale-after binding. mapBindings fills fourteen slots: root ScrollView 0 and slots 1 to
 * 5 come from binding tags, while ids map to slots 6 to 13. executeBindings copies four values
 * from model into text views: refund date, order number with a label prefix, price with a "¥"
 * prefix, and company name. The only thing the view model drives is the orderNumberCopy click,
 * which reaches toCopy() through mCallback25. No observable is registered, so edits inside an
 * existing model stay off screen until setModel is called again. Flag bits are 0x1 for model, 0x2
 * for view model and 0x4 for full invalidation.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class FragmentStoreSaleAfterBindingImpl extends FragmentStoreSaleAfterBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 13 come from ids; slots 1 to 5 (refund date, storeName, price, orderNumber,
        // orderNumberCopy) are found by binding tags.
        sViewsWithIds.put(R.id.order_statu, 6);
        sViewsWithIds.put(R.id.cmemo, 7);
        sViewsWithIds.put(R.id.reason_layout, 8);
        sViewsWithIds.put(R.id.reason, 9);
        sViewsWithIds.put(R.id.remark, 10);
        sViewsWithIds.put(R.id.tv_goods, 11);
        sViewsWithIds.put(R.id.num, 12);
        sViewsWithIds.put(R.id.goods_recycle_view, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * All bits start set, so the binding reads as pending until invalidateAll narrows the flags to
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreSaleAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStoreSaleAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: cmemo is slot 7,
        // storeName is slot 2 and orderNumber is slot 4, and each cast must match the layout's
        // view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tagged views have their binding tags cleared once they are mapped.
        this.orderNumber.setTag(null);
        this.orderNumberCopy.setTag(null);
        this.price.setTag(null);
        this.storeName.setTag(null);


        // Records this binding on the root so later bind calls reuse it; mCallback25 is then
        // created with source id 1.
        setRootTag(root);
        // listeners
        mCallback25 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 text mask and the listener test, so the first pass fills
                // the texts and attaches the click listener.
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
        // 20 is the model property id and 31 the view model id, matching the notifyPropertyChanged
        // calls; any other id returns false.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.OrderListDetailModel.OrderBean) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.me.viewModel.SaleAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.OrderListDetailModel.OrderBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 lies inside the 0x5 mask, so a new model rewrites all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable garsarix.com.android.store.me.viewModel.SaleAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches neither the 0x5 nor the 0x4 test, so swapping the view model alone
            // changes no view; the click handler simply reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever handled.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.model.OrderListDetailModel.OrderBean model = mModel;
        java.lang.String companyName = null;
        java.lang.String orderNoModelGetOrderNo = null;
        java.lang.String salePrice = null;
        java.lang.String stringFormatUidS = null;
        java.lang.String refundDate = null;
        garsarix.com.android.store.me.viewModel.SaleAfterViewModel viewModel = mViewModel;
        java.lang.String priceString = null;

        // 0x5 means the model changed or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all four strings null, yet the concatenations below still
                // run and yield "¥null" and the label followed by "null"; salePrice "9.90" gives
                // "¥9.90".
                if (model != null) {
                    // read model.companyName
                    companyName = model.getCompanyName();
                    // read model.orderNo
                    orderNoModelGetOrderNo = model.getOrderNo();
                    // read model.refundDate
                    refundDate = model.getRefundDate();
                    // read model.salePrice
                    salePrice = model.getSalePrice();
                }


                // read ("售后单号：") + (orderNoModelGetOrderNo)
                stringFormatUidS = ("售后单号：") + (orderNoModelGetOrderNo);


                // read ("¥") + (salePrice)
                priceString = ("¥") + (salePrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null refund date or company name is passed through to setText, which shows empty
            // text; the adapter skips the call when the text equals what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, refundDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, stringFormatUidS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, companyName);
        }
        // Attached only on full invalidation; the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.orderNumberCopy.setOnClickListener(mCallback25);
        }
    }

    /**
     * sourceId is not checked because mCallback25, created with id 1, is the only callback routed
     * here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        garsarix.com.android.store.me.viewModel.SaleAfterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click on orderNumberCopy does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toCopy();
        }
    }
}
