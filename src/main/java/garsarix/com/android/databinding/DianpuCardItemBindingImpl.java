/*
 * Renders one CouponModel into the dianpu_card_item views. setModel stores the model and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and both schedule executeBindings, which snapshots
 * and clears the flags under the lock and, when either bit is set, derives five texts from the
 * model and writes them in one block. Views with bound text reach slots 1 to 5 of the eight-slot
 * array through mapBindings, while the id table only places line and tt at 6 and 7. The model's
 * getters are the only data source, and nothing here observes the model for later changes.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponModel;

public class DianpuCardItemBindingImpl extends DianpuCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without bound text get the highest slots; the array size 8 passed to mapBindings
        // must exceed slot 7.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tt, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DianpuCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DianpuCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on each view that carries bound text, after mapBindings has used them to
        // fill the array.
        this.btnSure.setTag(null);
        this.manjian.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but 0x2 also lies in the 0x3 mask, so every text
                // is still recomputed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the id setModel announces, is handled; any other id returns false without
        // storing the variable.
        if (20 == variableId) {
            setModel((CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CouponModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponModel model = mModel;
        java.lang.String modelValiDate = null;
        java.lang.String modelReceiveStatu = null;
        java.lang.String timeValiDate1 = null;
        java.lang.String manjianFullReduce1 = null;
        java.lang.String btnSureText = null;
        java.lang.String modelCardName = null;
        boolean receiveStatuEq1 = false;
        java.lang.String manjianFullReduce = null;
        java.lang.String modelFullReduce = null;
        java.lang.String modelLowPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every getter value stays null, and the texts below are built from
            // nulls.
            if (model != null) {
                // read model.fullReduce, model.valiDate, model.lowPrice, model.receiveStatu, model.cardName
                modelFullReduce = model.getFullReduce();
                modelValiDate = model.getValiDate();
                modelLowPrice = model.getLowPrice();
                modelReceiveStatu = model.getReceiveStatu();
                modelCardName = model.getCardName();
            }


            // read ("满") + (model.fullReduce)
            manjianFullReduce = ("满") + (modelFullReduce);


            // read ("有效期至") + (model.valiDate)
            timeValiDate1 = ("有效期至") + (modelValiDate);


            // read model.receiveStatu.equals("1")
            if (modelReceiveStatu != null) {
                // Only the exact string "1" selects the first button literal; null, "0" or " 1"
                // select the second.
                receiveStatuEq1 = modelReceiveStatu.equals("1");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(receiveStatuEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read ("满") + (model.fullReduce) + ("可用")
            manjianFullReduce1 = (manjianFullReduce) + ("可用");


            // read receiveStatu.equals("1") ? "已领取" : "领取"
            btnSureText = receiveStatuEq1 ? "已领取" : "领取";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSure, btnSureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manjian, manjianFullReduce1);
            // price shows lowPrice as is, with no currency prefix, and a null lowPrice passes null
            // to the adapter; title likewise shows cardName unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelLowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeValiDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelCardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
