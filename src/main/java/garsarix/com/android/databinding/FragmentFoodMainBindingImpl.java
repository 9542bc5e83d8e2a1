/*
 * Concrete binding for fragment_food_main that only locates views. The static table gives slots 1
 * to 8 to the views with ids, slot 0 is the root RelativeLayout, and the constructor casts each
 * slot into the matching field. With no variables and no observables, the dirty-flag cycle still
 * runs, but executeBindings has nothing to apply beyond clearing the flags.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class FragmentFoodMainBindingImpl extends FragmentFoodMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[...] indexes the constructor reads; the 9
        // slots passed to mapBindings cover indices 0 to 8.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.rg, 2);
        sViewsWithIds.put(R.id.food_rb_home, 3);
        sViewsWithIds.put(R.id.icn_home, 4);
        sViewsWithIds.put(R.id.food_rb_classify, 5);
        sViewsWithIds.put(R.id.food_rb_shopping_cart, 6);
        sViewsWithIds.put(R.id.food_rb_me, 7);
        sViewsWithIds.put(R.id.cart_num, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFoodMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFoodMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (garsarix.com.android.views.NoScrollViewPager) bindings[1]
            );
        // The root is found through slot 0, and clearing its tag frees it after lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces the all-ones initial value and only marks a pass as
                // pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observable slots registered, every change notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock lets hasPendingBindings report false once the first pass has
        // run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
