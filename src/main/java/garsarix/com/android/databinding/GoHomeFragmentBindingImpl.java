/*
 * Concrete binding for go_home_fragment. The static block maps each view id to a slot number,
 * mapBindings walks the inflated tree and fills a 25-slot array, and the private constructor casts
 * each slot into the parent's typed fields. The layout has no variables and no observed fields, so
 * the dirty flag only records that a rebind was requested, and executeBindings has no view updates
 * to apply. Construction ends with invalidateAll, which marks the binding dirty and schedules a
 * rebind.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class GoHomeFragmentBindingImpl extends GoHomeFragmentBinding  {

    /**
     * This is null because there are no included layouts to bind here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is a view id and the value is that view's slot in the bindings array. Slot 0 is
        // kept for the root, which needs no entry. The 24 entries plus the root give the 25 slots
        // requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.main_address, 3);
        sViewsWithIds.put(R.id.lin_sao, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(com.king.zxing.R.id.search_button, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.home_banner, 8);
        sViewsWithIds.put(R.id.view_back, 9);
        sViewsWithIds.put(R.id.iv_go_logo, 10);
        sViewsWithIds.put(R.id.iv_go_text, 11);
        sViewsWithIds.put(R.id.tv_, 12);
        sViewsWithIds.put(R.id.tv_scan, 13);
        sViewsWithIds.put(R.id.class_recycleView, 14);
        sViewsWithIds.put(R.id.toutiao_layout, 15);
        sViewsWithIds.put(R.id.toutiao, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.message_noti_home, 18);
        sViewsWithIds.put(R.id.view_line, 19);
        sViewsWithIds.put(R.id.llTg, 20);
        sViewsWithIds.put(R.id.rv_group_list, 21);
        sViewsWithIds.put(R.id.view_line2, 22);
        sViewsWithIds.put(R.id.xTabLayout, 23);
        sViewsWithIds.put(R.id.viewpager, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before super(...) can receive the views. Java requires the
        // constructor call to come first, so the array is built inside the this(...) argument and
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private GoHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields. Each cast picks the slot the static map
        // gave that id. For example, class_recycleView was put at 14, so bindings[14] becomes
        // classRecycleView, the first view argument.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that marked the root for the binding lookup. setRootTag then stores
        // this binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This starts the binding dirty, so a rebind is requested as soon as it exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 1 sets the only flag bit this class uses. The write is guarded by this
        // binding's monitor, like every other access to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means a rebind was requested and executeBindings has not yet cleared
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every variableId and keeps nothing, so no value passed here
        // reaches a view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to apply, running the bindings only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
