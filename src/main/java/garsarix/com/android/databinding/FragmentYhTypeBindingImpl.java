/*
 * Binds a layout made of a root LinearLayout and two TextViews to a YhTypeModel, and turns taps on
 * the two text views into calls on that model. The constructor takes the three views from the
 * bindings array, creates two click callbacks numbered 1 and 2, and marks an initial bind.
 * executeBindings then attaches those callbacks once. The model is used only at click time, in
 * _internalCallbackOnClick, so replacing it needs no view update. mDirtyFlags is the state shared
 * between the setters and executeBindings, and every access to it holds the lock on this.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentYhTypeBindingImpl extends FragmentYhTypeBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public FragmentYhTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array, and the private constructor reads slots 0 to 2 as
        // the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentYhTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is taken from the array, and the same is done for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback149 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // This sets only the initial-bind bit and schedules the first executeBindings, which is
        // the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, so any pending bits are replaced by 0x2, and
                // the field's all-ones start value is overwritten here during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the model bit 0x1 or the initial-bind bit 0x2, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the only accepted variable and matches the id passed to notifyPropertyChanged
        // in setViewModel2. A value of another type throws ClassCastException at the cast, and any
        // other id returns false and stores nothing.
        if (32 == variableId) {
            setViewModel2((garsarix.com.android.store.enterprise.viewModel.YhTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel2(@Nullable garsarix.com.android.store.enterprise.viewModel.YhTypeModel ViewModel) {
        this.mViewModel2 = ViewModel;
        synchronized(this) {
            // Only the model bit is raised, and executeBindings does not act on it, so a model
            // change runs a bind pass without touching the views. The next click then reads the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // The flags are copied and cleared under the lock, so a bit set by a setter after this
            // point causes another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.enterprise.viewModel.YhTypeModel viewModel = mViewModel2;
        // This is true only after invalidateAll. For example, flags of 0x2 attach both listeners,
        // while flags of 0x1 from setViewModel2 give 0x1 & 0x2 = 0 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback148);
            this.mboundView2.setOnClickListener(mCallback149);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls manJianActivity and 2 calls promotionActivity, and a click while no
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                garsarix.com.android.store.enterprise.viewModel.YhTypeModel viewModel = mViewModel2;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.manJianActivity();
                }
                break;
            }
            case 2: {
                garsarix.com.android.store.enterprise.viewModel.YhTypeModel viewModel = mViewModel2;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.promotionActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial bind
    flag mapping end*/
}
