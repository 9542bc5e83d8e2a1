/*
 * Builds the main_one_fragment_item binding from a LinearLayout root. It assigns twenty ids to
 * array slots 1 to 20, has mapBindings fill the array and casts each slot into the parent
 * constructor's argument list. A single dirty bit tracks whether a rebind is pending.
 * invalidateAll sets it and requests a rebind, and executeBindings takes and clears it under the
 * object lock. hasPendingBindings reads the bit, and no variable or field change ever sets it.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainOneFragmentItemBindingImpl extends MainOneFragmentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots follow this order, from store_layout at 1 to label_layout at 20; the
        // constructor reads these exact indexes, for example store_type from bindings[8].
        sViewsWithIds.put(garsarix.com.android.R.id.store_layout, 1);
        sViewsWithIds.put(garsarix.com.android.R.id.store_img, 2);
        sViewsWithIds.put(garsarix.com.android.R.id.store_name, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.sale_num, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.content_layout, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.img, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.name, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.store_type, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_bar, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_num, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_time, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_juli, 12);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_qisong, 13);
        sViewsWithIds.put(garsarix.com.android.R.id.txt_peisong, 14);
        sViewsWithIds.put(garsarix.com.android.R.id.renjun, 15);
        // dianping takes slot 16, between renjun at 15 and phb_layout at 17; inserting an id here
        // shifts nothing else only if its slot number is new.
        sViewsWithIds.put(garsarix.com.android.R.id.dianping, 16);
        sViewsWithIds.put(garsarix.com.android.R.id.phb_layout, 17);
        sViewsWithIds.put(garsarix.com.android.R.id.phb, 18);
        sViewsWithIds.put(garsarix.com.android.R.id.label_layout_bg, 19);
        // The highest slot is 20, which is why the public constructor asks mapBindings for 21
        // entries.
        sViewsWithIds.put(garsarix.com.android.R.id.label_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MainOneFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is the root at slot 0 plus the twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MainOneFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by the parent's field names, not by slot: contentLayout from
        // slot 5 first, dianping from slot 16 second, and txtTime from slot 11 last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Puts this binding on the root's tag so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only mapped bit; requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings runs, and again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; any id and value, including null, is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change exists, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a flag set afterwards is kept for
            // the next pass.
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
