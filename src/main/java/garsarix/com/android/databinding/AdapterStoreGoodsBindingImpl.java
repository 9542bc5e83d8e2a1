/*
 * Concrete binding for adapter_store_goods: mapBindings fills five slots, with the RelativeLayout
 * root at 0, the two checked text views at 1 and 2, and the id-only views at 3 and 4. setModel and
 * setVariable store a CartListModel, set dirty bit 0x1 and request a rebind, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the lock, then reads the store
 * name and check state from the model. If either bit is set, it writes them to storeNameText and
 * storeName. Views at slots 3 and 4 are never written by this class.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CartListModel;

public class AdapterStoreGoodsBindingImpl extends AdapterStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id are given the slots after the tagged ones, so 3 and 4 follow the
        // tagged slots 0 to 2.
        sViewsWithIds.put(R.id.pei_song, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterStoreGoodsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots in total: root, storeName, storeNameText, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterStoreGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (CheckedTextView) bindings[1]
            , (CheckedTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Root and both tagged views lose their lookup tags once mapped; the id-only views never
        // had one.
        this.mboundView0.setTag(null);
        this.storeName.setTag(null);
        this.storeNameText.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-invalid bit; it replaces the initial all-ones value so only known
                // flags remain.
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
        // Returns false for any other id, so callers can tell the variable did not belong to this
        // layout.
        boolean variableSet = true;
        // 20 is the binding id of the model variable
        if (20 == variableId) {
            setModel((CartListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CartListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, a model set right after
            // construction leaves 0x3 before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(20);
        // Schedules a pass rather than running one, so several setModel calls in a row collapse
        // into one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changes inside it show only after setModel or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a flag set during the pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        String modelStoreName = null;
        boolean modelIsCheck = false;
        CartListModel model = mModel;

        // 0x3 matches either the model bit or the invalidate bit, so both kinds of trigger read
        // the model.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stay: storeName becomes unchecked and
                // storeNameText gets null text.
                if (model != null) {
                    modelStoreName = model.getStoreName();
                    modelIsCheck = model.isCheck();
                }
        }
        // Uses the same mask so views are written only when the values above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.storeName.setChecked(modelIsCheck);
            TextViewBindingAdapter.setText(this.storeNameText, modelStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
