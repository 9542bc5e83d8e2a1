/*
 * Wires an adapter_image_and_text view tree into AdapterImageAndTextBinding's seven fields and
 * keeps the RelativeLayout root privately. With no variables, setVariable has nothing to store.
 * executeBindings only clears the single dirty bit set by invalidateAll in the constructor, so the
 * binding serves only for view lookup.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class AdapterImageAndTextBindingImpl extends AdapterImageAndTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 are for the id'd views; the root fills slot 0 from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.handle_layout, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.up, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.delete, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AdapterImageAndTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus seven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterImageAndTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass fields, not slot order; for example, delete is
        // slot 7 and handleLayout is slot 2.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[1]
                , (View) bindings[4]
                , (View) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        // The root has no public field, so it is held here and its binding tag is cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Any id is accepted and reported as set, though nothing is stored.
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
