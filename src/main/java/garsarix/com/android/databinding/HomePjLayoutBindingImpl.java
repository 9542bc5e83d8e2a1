/*
 * Concrete binding for home_pj_layout that connects four filter TextViews to click methods on
 * HomePinjiaViewModel. The constructor gets eleven views from mapBindings, hands the named ones to
 * the superclass, creates four numbered click callbacks and calls invalidateAll. executeBindings
 * attaches those callbacks only after a full invalidation. Each click reaches
 * _internalCallbackOnClick with its number and reads mViewModel at that moment. So setViewModel
 * only records the model and sets flag 0x1, and no view changes when the model changes.
 * mDirtyFlags is shared between the setters and executeBindings and is always accessed under the
 * instance lock.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomePjLayoutBindingImpl extends HomePjLayoutBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids fill slots 5 to 10. Slot 0 (the root) and slots 1 to 4 (the four filter
        // texts) are found by mapBindings through their binding tags, which gives the 11 slots
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.rating_bar, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.goods_grade, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.goods_packing_grade, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.wushuju, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.comment_refresh, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.recycle_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomePjLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomePjLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Slot 1 is txtAll, 2 is txtNew, 3 is txtGood and
        // 4 is txtPhoto, matching callback numbers 1 to 4 in executeBindings and
        // _internalCallbackOnClick.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags that mapBindings used to locate these four views.
        this.txtAll.setTag(null);
        this.txtGood.setTag(null);
        this.txtNew.setTag(null);
        this.txtPhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback302 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback303 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback304 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only 0x2, the full-invalidation bit
                // that executeBindings checks before attaching listeners.
                mDirtyFlags = 0x2L;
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
        // 31 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.home.viewModel.HomePinjiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.home.viewModel.HomePinjiaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit. For example, flags are 0x2 after construction and
            // become 0x3 after setViewModel; the next executeBindings sees 0x2 and attaches
            // listeners. A later setViewModel gives 0x1, so that block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners do not depend on the view model, so they are attached only on a full
        // invalidation, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtAll.setOnClickListener(mCallback301);
            this.txtNew.setOnClickListener(mCallback302);
            this.txtGood.setOnClickListener(mCallback303);
            this.txtPhoto.setOnClickListener(mCallback304);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source number outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomePinjiaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Works on a local copy of mViewModel, so a setViewModel between the null check
                // and the call cannot swap the object. With no model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomePinjiaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickNew();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomePinjiaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickGood();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomePinjiaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickPhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
