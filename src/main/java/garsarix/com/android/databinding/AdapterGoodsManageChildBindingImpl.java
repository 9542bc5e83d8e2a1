/*
 * Fills an adapter_goods_manage_child row from a GoodsDetailModel, sending its title, price,
 * creation time, text and checked state to four text views and a radio button. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. It then writes the model-driven views
 * when either bit is set, and the constant itemCount label only on a full invalidate. mDirtyFlags
 * is the shared state, guarded by synchronizing on this.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public class AdapterGoodsManageChildBindingImpl extends AdapterGoodsManageChildBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_parent, 7);
        sViewsWithIds.put(R.id.item_image, 8);
        sViewsWithIds.put(R.id.item_detail, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.look, 11);
        sViewsWithIds.put(R.id.pj, 12);
        sViewsWithIds.put(R.id.handle, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    /**
     * -1 marks everything dirty until invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterGoodsManageChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the array size, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AdapterGoodsManageChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[13]
                , (TextView) bindings[5]
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (View) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (RelativeLayout) bindings[7]
                , (RadioButton) bindings[1]
        );
        // Clears the binding tags the layout placed on the bound views now that they are held
        // directly.
        this.itemCount.setTag(null);
        this.itemName.setTag(null);
        this.itemPrice.setTag(null);
        this.itemTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 20: model
        if (20 == variableId) {
            setModel((GoodsDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable GoodsDetailModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // The OR keeps a pending 0x2 full rebind from being lost if setModel comes before the
            // first executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setModel arriving during the view
            // writes sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelPrice = null;
        String modelCreateTime = null;
        boolean modelCheck = false;
        String modelText = null;
        GoodsDetailModel model = mModel;
        String modelTitle = null;
        String priceText = null;
        String timeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the strings null and the check false, so the views are cleared
            // rather than skipped.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.iPrice
                modelPrice = model.getIPrice();
                // read model.text
                modelText = model.getText();
                // read model.isCheck()
                modelCheck = model.isCheck();
                // read model.createTime
                modelCreateTime = model.getCreateTime();
            }
            // With a null model, each concatenation yields its prefix followed by "null", since
            // Java turns a null String into the text null.
            priceText = "\u00a5" + modelPrice;
            timeText = "\u6dfb\u52a0\uff1a" + modelCreateTime;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This fixed text is written only on a full invalidate. After setModel alone the flags
            // are 0x1, and 0x1 & 0x2 is 0, so it is skipped. After invalidateAll, 0x2 & 0x3 and
            // 0x2 & 0x2 are both non-zero, so every view is written.
            TextViewBindingAdapter.setText(this.itemCount, "\u5df2\u552e\uff1a");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemName, modelTitle);
            TextViewBindingAdapter.setText(this.itemPrice, priceText);
            TextViewBindingAdapter.setText(this.itemTime, timeText);
            TextViewBindingAdapter.setText(this.mboundView4, modelText);
            CompoundButtonBindingAdapter.setChecked(this.selectBox, modelCheck);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
