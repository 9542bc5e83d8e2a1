/*
 * Concrete binding for choose_spec_dialog_item_bar with no variables or expressions. It maps one
 * view, the RadioButton root, and its binding pass only clears the dirty flag.
 */
package garsarix.com.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChooseSpecDialogItemBarBindingImpl extends ChooseSpecDialogItemBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the only view is the root, which mapBindings puts in slot 0 without needing
        // an id table.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public ChooseSpecDialogItemBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One slot is enough because the root RadioButton is the only view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChooseSpecDialogItemBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        // rbBar is the root itself. Its tag is cleared before setRootTag stores this binding on
        // the same view.
        this.rbBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
