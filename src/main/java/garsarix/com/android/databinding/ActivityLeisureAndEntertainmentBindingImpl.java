/*
 * Concrete binding for the same layout. The static table maps each view id to a slot, mapBindings
 * fills an array of views from the root, and the private constructor casts the slots to the typed
 * fields. The layout has no variables, so setVariable, onFieldChange and executeBindings do no
 * work beyond clearing the dirty flags that invalidateAll sets.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeisureAndEntertainmentBindingImpl extends ActivityLeisureAndEntertainmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the array indices the constructor reads; slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.fb_view, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_top, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_back, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_search, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_cs, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.swipe_refresh, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.rv_type, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.banner, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.radio, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.rb_recommend, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.rb_new_shop, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.not_data_view, 12);
        sViewsWithIds.put(garsarix.com.android.R.id.image_not, 13);
        sViewsWithIds.put(garsarix.com.android.R.id.not_data, 14);
        sViewsWithIds.put(garsarix.com.android.R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLeisureAndEntertainmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLeisureAndEntertainmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the base constructor, not slot order; e.g. banner comes
        // first but sits in slot 8.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout; its tag is cleared, and setRootTag stores this binding on the
        // root so it can be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag dirty; requestRebind then schedules executeBindings, which
                // clears it.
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
        // This layout has no variables, so any id is accepted and nothing is stored; the result is
        // always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock as invalidateAll, so hasPendingBindings
        // reports false once this has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
