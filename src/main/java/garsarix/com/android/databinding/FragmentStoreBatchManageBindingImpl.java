/*
 * Connects the batch manage layout to BatchManageGoodsViewModel only through clicks. A click on
 * text calls commit and a click on textDelete calls deleteCommit, on whatever model is set at the
 * moment of the click. No observable fields are watched, so the dirty flags have two bits: 0x1 for
 * a new model and 0x2 for a full refresh. executeBindings acts only on 0x2, which attaches the two
 * listeners.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.generated.callback.OnClickListener;
import garsarix.com.android.store.enterprise.viewModel.BatchManageGoodsViewModel;

public class FragmentStoreBatchManageBindingImpl extends FragmentStoreBatchManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views looked up only by id take slots 4 to 7. Slots 0 to 3 hold the root, the inner
        // LinearLayout, text and textDelete, so mapBindings gets 8 slots.
        sViewsWithIds.put(R.id.wushuju, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreBatchManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoreBatchManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        this.textDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick and select commit or
        // deleteCommit.
        mCallback42 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This full-refresh bit is the only bit that executeBindings checks.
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
        if (31 == variableId) {
            setViewModel((BatchManageGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BatchManageGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This sets the model bit and requests a rebind, but executeBindings ignores 0x1, so a
            // new model changes no view. The listeners use it at the next click.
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
            // The flags are copied and cleared under the lock so that changes arriving later start
            // a fresh pass.
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.enterprise.viewModel.BatchManageGoodsViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on construction or invalidateAll, and this binding never
            // detaches them.
            this.text.setOnClickListener(mCallback41);
            this.textDelete.setOnClickListener(mCallback42);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any id other than 1
        // or 2 has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.BatchManageGoodsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached only when a model is set; a click on text with no model does
                    // nothing.
                    viewModel.commit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                garsarix.com.android.store.enterprise.viewModel.BatchManageGoodsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same guard as the commit case: deleteCommit runs only when a model is set at
                    // the moment of the click.
                    viewModel.deleteCommit();
                }
                break;
            }
        }
    }
}
//        flag mapping
//            flag 0 (0x1L): viewModel
//        flag mapping end
