/*
 * Concrete binding for adapter_store_goods_item, whose eleven-slot bindings array holds the root
 * at 0, tagged views at 1 to 5 and id-found views at 6 to 10. setModel and setVariable store a
 * GoodsDetailModel, set dirty bit 0x1 and request a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock and reads title, price, check state,
 * count and first SKU string from the model. When either bit is set it writes those values into
 * check, money, num, sku and title. The id-only views are not touched.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public class AdapterStoreGoodsItemBindingImpl extends AdapterStoreGoodsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views get slots 6 to 10, after the root and the five tagged views.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.handle_layout, 8);
        sViewsWithIds.put(R.id.jian, 9);
        sViewsWithIds.put(R.id.add, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterStoreGoodsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, five tagged views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterStoreGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order, so add comes from
        // slot 10 and title from slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (CheckedTextView) bindings[1]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (View) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.check.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root and the tagged views carry lookup tags to clear; the id-found ones never
        // had one.
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.num.setTag(null);
        this.sku.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Called after every field is assigned so the first pass can write to all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for invalidate all and replaces the initial all-ones value.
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
        // Any id other than 20 yields false, so the caller knows the variable was not accepted.
        boolean variableSet = true;
        // 20 is the binding id of the model variable
        if (20 == variableId) {
            setModel((GoodsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GoodsDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps other pending bits; a model set right after construction leaves 0x3 before
            // the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // Schedules a single pass, so repeated setModel calls before it runs are merged.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so its later changes appear only after setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock lets a flag raised mid-pass trigger the next
            // pass.
            mDirtyFlags = 0;
        }
        String modelTitle = null;
        int modelNum = 0;
        String modelStrSKU0 = null;
        String modelFormatPrice = null;
        boolean modelIsCheck = false;
        GoodsDetailModel model = mModel;

        // Mask 0x3 takes either the model bit or the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stand: check unchecked, num 0, and null for
                // title, SKU and price.
                if (model != null) {
                    modelTitle = model.getTitle();
                    modelFormatPrice = model.formatPrice();
                    modelIsCheck = model.isCheck();
                    modelNum = model.getNum();
                    // Only the SKU at index 0 is shown in the row.
                    modelStrSKU0 = model.getStrSKU(0);
                }
        }
        // Views are written only under the same mask that recomputed the values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.check.setChecked(modelIsCheck);
            // String concatenation turns a null price into the text null, so with no model the
            // field reads as the currency sign followed by null.
            TextViewBindingAdapter.setText(this.money, "\u00a5" + modelFormatPrice);
            // Concatenating with an empty string turns the int into text; for example, 3 becomes
            // "3" and no model gives "0".
            TextViewBindingAdapter.setText(this.num, "" + modelNum);
            TextViewBindingAdapter.setText(this.sku, modelStrSKU0);
            TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
