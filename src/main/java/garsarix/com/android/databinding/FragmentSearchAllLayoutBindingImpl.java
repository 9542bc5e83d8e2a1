/*
 * Binds the views of the search layout to the fields of its parent binding class. The layout
 * declares no variables, so a binding pass only clears a dirty flag. The static table maps view
 * ids to slots in the array that mapBindings fills. The private constructor then reads each slot
 * back and casts it to the type the parent expects. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vivo.push.R;

public class FragmentSearchAllLayoutBindingImpl extends FragmentSearchAllLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    static {
        sIncludes = null;

        // Each entry pairs a view id with its index in the bindings array. Indexes 0 and 1 hold
        // the root ConstraintLayout and the FrameLayout, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.no_data, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_cancel, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.recycle_view, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_rv_history, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_name, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_delete, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.rl_history, 9);
    }

    public FragmentSearchAllLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9, matching the highest index, 9, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAllLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false. The arguments follow the parent constructor's parameter order, so slot 3 goes to
        // the EditText and slot 8 to the ImageView. Reordering them would cast a view to the wrong
        // type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the view, so it no longer carries a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists. Assigning it, rather than or-ing it in, also drops the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so every id is accepted and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here depends on data, so a pass just clears the flags and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
