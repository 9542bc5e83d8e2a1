/*
 * Concrete binding for activity_leisure_order. A static table assigns twenty view ids to slots 1
 * to 20, mapBindings walks the root and fills a 21-slot array, and the private constructor casts
 * each slot to the matching field of the base class. There are no variables or observed fields, so
 * the only state is mDirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeisureOrderBindingImpl extends ActivityLeisureOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is an index into the bindings array; slot 0 is kept for the root, hence
        // the numbering from 1.
        sViewsWithIds.put(garsarix.com.android.R.id.top_view, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.back, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.title, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.ry_package, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_time, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.ll_num, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_less, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_zheng_num, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.iv_add, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.money, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_money, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_price, 12);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_sj_price, 13);
        sViewsWithIds.put(garsarix.com.android.R.id.tv_yh, 14);
        sViewsWithIds.put(garsarix.com.android.R.id.cmemo, 15);
        sViewsWithIds.put(garsarix.com.android.R.id.wx_pay, 16);
        sViewsWithIds.put(garsarix.com.android.R.id.wx_ck_img, 17);
        sViewsWithIds.put(garsarix.com.android.R.id.zfb_pay, 18);
        sViewsWithIds.put(garsarix.com.android.R.id.zfb_ck_img, 19);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_pay, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLeisureOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers the root in slot 0 and the twenty ids numbered 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLeisureOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, so slot numbers jump about: back is
        // slot 2 and cmemo is slot 15.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // The root is a ScrollView; clearing its tag and calling setRootTag ties the root view to
        // this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so dirty means 0x1; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, since only invalidateAll and
            // the field initializer set flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, the id and value are ignored and true is always returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock as invalidateAll; nothing else happens,
        // since no view takes a bound value.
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
