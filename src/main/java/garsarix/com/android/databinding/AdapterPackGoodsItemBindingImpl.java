/*
 * Fills an adapter_pack_goods_item row from a GoodsDetailModel: the title goes to one text view
 * and the quantity prefixed with "x" to another. tvPackFee is exposed to callers but never written
 * here. setModel, or setVariable with id 20, stores the model, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets 0x2, and executeBindings recomputes both texts when either bit is
 * set. The model is read, not observed, so changes inside it need a new setModel or invalidateAll.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPackGoodsItemBindingImpl extends AdapterPackGoodsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_pack_fee is the only view found by id, in slot 3. Slots 1 and 2 are the bound text
        // views and slot 0 is the root.
        sViewsWithIds.put(garsarix.com.android.R.id.tv_pack_fee, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterPackGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two bound text views and tvPackFee.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterPackGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root and the bound text views once they have been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2. It still passes the 0x3 test in
                // executeBindings.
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
        // Routes id 20, which setModel also notifies, to setModel. Any other id returns false.
        if (20 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setModel((garsarix.com.android.store.model.GoodsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.GoodsDetailModel Model) {
        // The model is stored before the bit is set, so the pass that the request schedules sees
        // it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 20 has changed.
        notifyPropertyChanged(20);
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
            // Snapshot and reset under the lock, so a concurrent setModel sets its bit again and
            // gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String text0 = null;
        java.lang.String text1 = null;
        garsarix.com.android.store.model.GoodsDetailModel model = mModel;

        // 0x3 joins the model bit and the invalidate bit. For example, right after construction
        // the flags are 0x2, which passes the test.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null. If getNum() returns 3, text1 becomes
                // "x3".
                if (model != null) {
                    // read model.getTitle()
                    text0 = model.getTitle();
                    // read "x"+model.getNum()
                    text1 = "x"+model.getNum();
                }
        }
        // The views are written only in passes where the strings were computed; otherwise they
        // keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
