/*
 * Writes a GoodsDetailModel into a cart row: title into name, count into num, price with a ¥
 * prefix into price, and hides both the count and the decrement button's parent when the count is
 * zero. setViewModel stores the model, marks bit 0x1 dirty and asks for a rebind, while
 * invalidateAll marks bit 0x2. executeBindings then takes and clears the flags under the lock and,
 * if either bit was set, reads the model and pushes every value to the views in one pass.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class StoreCartShopListBindingImpl extends StoreCartShopListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only img, add_layout and shop_add are found by id; slots 1 to 4 hold the views bound by
        // expression and slot 0 the root, giving 8 slots in all.
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.add_layout, 6);
        sViewsWithIds.put(R.id.shop_add, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StoreCartShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StoreCartShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The views that receive bound values have their mapping tags cleared here, as does the
        // root above.
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.shopJian.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is dropped, but bit 0x2 still
                // falls inside the 0x3 mask, so the next pass rebinds everything anyway.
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
        // 31 is the id under which this layout's view model variable is registered; any other id
        // is left unset and reported as false.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.model.GoodsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable garsarix.com.android.store.model.GoodsDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps an invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the property changed; the rebind itself is only
        // requested afterwards.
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
            // Copying and zeroing under the lock means a setter running mid-pass sets fresh bits
            // that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.model.GoodsDetailModel viewModel = mViewModel;
        java.lang.String viewModelDisCountPriceJavaLangObjectNull = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNumInt = null;
        java.lang.String viewModelDisCountPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNum = 0;
        java.lang.String viewModelTitle = null;
        int viewModelNum = 0;
        boolean viewModelNumInt0ViewModelNumInt0 = false;
        int viewModelNumInt08 = 0;

        // With a null model the locals keep their defaults: count 0, title and price null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.getNum();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.disCountPrice
                    viewModelDisCountPrice = viewModel.getDisCountPrice();
                }


                // read (viewModel.num)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNum = (viewModelNum);
                // read (viewModel.num) == (0)
                viewModelNumInt0ViewModelNumInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelNum) == (0);
            // Example: num 0 gives INVISIBLE and the text "0"; num 3 gives VISIBLE and "3". A
            // discount price of "12.50" shows as "¥12.50", and a null price as "¥null" through
            // Java string concatenation.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNumInt0ViewModelNumInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.num) == (0) ? View.INVISIBLE : View.VISIBLE
                viewModelNumInt08 = ((viewModelNumInt0ViewModelNumInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                // read ('') + (viewModel.num)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNumInt = "" + (androidxDatabindingViewDataBindingSafeUnboxViewModelNum);
                // read ('¥') + (viewModel.disCountPrice)
                viewModelDisCountPriceJavaLangObjectNull = "¥" + (viewModelDisCountPrice);
        }
        // Same mask as above: the views are only written when the model was set or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, androidxDatabindingViewDataBindingSafeUnboxViewModelNumInt);
            // The same visibility value also goes to shopJian's parent, so the decrement control
            // and the count hide together.
            this.num.setVisibility(viewModelNumInt08);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelDisCountPriceJavaLangObjectNull);
            ((android.view.View) this.shopJian.getParent()).setVisibility(viewModelNumInt08);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): (viewModel.num) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): (viewModel.num) == (0) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
