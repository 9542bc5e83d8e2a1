/*
 * Holds the classify detail views found by id and stores a ClassifyDetailViewModel, but binds
 * nothing to them: there are no expressions, no observed fields and no listeners. The dirty flags
 * only take part in the rebind cycle. invalidateAll sets 0x2, and executeBindings clears all the
 * flags without touching any view.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.classify.viewModel.ClassifyDetailViewModel;

public class FragmentStoreClassifyDetailBindingImpl extends FragmentStoreClassifyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 hold the views found only by id. Slots 0 and 1 hold the root and an inner
        // LinearLayout, so mapBindings gets 12 slots.
        sViewsWithIds.put(R.id.wushuju, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.classify_recycle_view, 8);
        sViewsWithIds.put(R.id.label_list_view, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.goods_recycle_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreClassifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStoreClassifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false, since nothing is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (garsarix.com.android.views.flex.FlexBoxLabelListView) bindings[9]
            , (android.view.View) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, hasPendingBindings reports true until the first
                // executeBindings pass clears this bit.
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
        // Id 31 is the only variable accepted here. Other ids return false, and a value of another
        // type throws ClassCastException in the cast.
        if (31 == variableId) {
            setViewModel((ClassifyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClassifyDetailViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because no view depends on the model.
        // getViewModel returns whatever was stored here, including null.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so the pass only clears the flags, which ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
}
//        flag mapping
//            flag 0 (0x1L): viewModel
//        flag mapping end
