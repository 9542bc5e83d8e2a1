/*
 * Connects the goods-management layout to a GoodsManageViewModel through three text views without
 * resource ids, each given a click wrapper that carries a source id. The constructor maps a
 * seven-slot array, keeps those text views from slots 1 to 3 as private fields, builds the
 * wrappers and calls invalidateAll, whose 0x2 flag makes the next executeBindings install the
 * listeners. Taps then reach _internalCallbackOnClick, where the id picks addGoods,
 * batchManageGoods or classifyManageGoods on the current model.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.GoodsManageViewModel;

public class FragmentStoreGoodsManageBindingImpl extends FragmentStoreGoodsManageBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are looked up by resource id; slots 0 to 3 are found by binding tags, which
        // the constructor clears after mapping.
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback78;
    /**
     * Source ids: mCallback77 is 1 on mboundView1, mCallback78 is 2 on mboundView2, and
     * mCallback79 is 3 on mboundView3.
     */
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback77;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStoreGoodsManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoreGoodsManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback79 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback77 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Called after the wrappers exist, so the first bind pass never installs a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the only bit executeBindings acts on.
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
        // 31 is the one variable id accepted and the same id setViewModel announces; other ids
        // return false.
        if (31 == variableId) {
            setViewModel((GoodsManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so listeners are not reinstalled; the handler reads mViewModel
            // on each tap instead.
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
        // The flags are copied and cleared under the lock, so flags set during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsManageViewModel viewModel = mViewModel;
        // A model change alone (0x1) skips this block; listeners are installed only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback77);
            this.mboundView2.setOnClickListener(mCallback78);
            this.mboundView3.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        garsarix.com.android.store.enterprise.viewModel.GoodsManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // Each case checks the model read at the top; with no model, or with a source id other
        // than 1 to 3, a tap does nothing. For example, a tap on mboundView2 arrives with id 2 and
        // calls batchManageGoods.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.batchManageGoods();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {


                    viewModel.classifyManageGoods();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {


                    viewModel.addGoods();
                }
                break;
            }
        }
    }
}
