/*
 * Concrete binding for fragment_pack_detaile that copies the manager and total values into the
 * RecyclerView and a TextView. Each setter ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later swaps the flags to zero and touches only the views
 * whose bits were set. Bit 0x1 is the manager, 0x2 the total and 0x4 a full refresh from
 * invalidateAll, so the test masks 0x5 and 0x6 each include the full-refresh bit. setVariable
 * routes ids 19 and 27 to the two setters for callers that bind by id.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPackDetaileBindingImpl extends FragmentPackDetaileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPackDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from root, and the private constructor reads slot 0 as
        // the root LinearLayout, slot 1 as the RecyclerView and slot 2 as the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPackDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleView.setTag(null);
        // Links root to this binding, so a later bind on the same root returns this instance
        // instead of creating a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; 0x4 alone makes executeBindings
                // apply both views because it falls inside both 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setTotal and before the scheduled
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the same id setManger reports through notifyPropertyChanged; a value of another
        // type makes the cast throw ClassCastException.
        if (19 == variableId) {
            setManger((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (27 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else {
            // Unknown ids change no state and report false so the caller knows the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManger(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manger) {
        this.mManger = Manger;
        synchronized(this) {
            // OR keeps bits already pending: flags of 0x2 become 0x3, so the next pass refreshes
            // both the RecyclerView and the TextView.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are told before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock as the setters means a setter running after
            // this point sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text1 = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager manger = mManger;
        java.lang.String total = mTotal;

        // Example: after only setTotal, flags are 0x2, so 0x2 & 0x6 is nonzero and the text is
        // set, while 0x2 & 0x5 is zero and the layout manager is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null total leaves text1 null, and that null is passed on to setText.
                if (total != null) {
                    // read total
                    text1 = total;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The stored manager is passed on as is, including null.
            this.recycleView.setLayoutManager(manger);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manger
        flag 1 (0x2L): total
        flag 2 (0x4L): null
    flag mapping end*/
}
