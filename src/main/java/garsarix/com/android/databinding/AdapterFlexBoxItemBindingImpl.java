/*
 * Binds a single CheckedTextView layout root to two values, a ConditionModel.LabelBean model and
 * an Integer uiType. Both are accepted through setVariable or the typed setters and kept in the
 * inherited mModel and mUiType fields. The constructor maps the root, clears its tag, then calls
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings later only
 * resets the dirty flags and writes nothing to the view.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.model.ConditionModel;

public class AdapterFlexBoxItemBindingImpl extends AdapterFlexBoxItemBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings needs just one slot,
     * filled by the root CheckedTextView at index 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AdapterFlexBoxItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AdapterFlexBoxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckedTextView) bindings[0]
        );
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due; executeBindings is what brings the flags
            // back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than 20 and 29 are refused with false, so the caller can tell the variable
        // doesn't belong to this layout.
        boolean variableSet = true;
        // 20: model, 29: uiType
        if (20 == variableId) {
            setModel((ConditionModel.LabelBean) variable);
        } else if (29 == variableId) {
            setUiType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested here.
     */
    public void setModel(@Nullable ConditionModel.LabelBean Model) {
        this.mModel = Model;
    }

    public void setUiType(@Nullable Integer UiType) {
        this.mUiType = UiType;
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
