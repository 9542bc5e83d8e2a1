/*
 * Maps an adapter_gv_filter_image view tree into the four view fields of
 * AdapterGvFilterImageBinding. The layout has no variables, so setVariable and onFieldChange have
 * nothing to handle. executeBindings only clears the dirty flag that invalidateAll set during
 * construction.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.widget.SquareRelativeLayout;

import garsarix.com.android.R;

public class AdapterGvFilterImageBindingImpl extends AdapterGvFilterImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives the three child views slots 1 to 3; the root takes slot 0 from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fiv, 1);
        sViewsWithIds.put(R.id.iv_del, 2);
        sViewsWithIds.put(R.id.tv_duration, 3);
    }

    private long mDirtyFlags = -1L;

    public AdapterGvFilterImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 and the three id'd children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterGvFilterImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (SquareRelativeLayout) bindings[0]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the root's binding tag once it is held in itemView.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Accepts every id and reports it as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
