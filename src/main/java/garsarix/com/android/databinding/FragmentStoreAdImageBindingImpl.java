/*
 * Connects the views of fragment_store_ad_image to a StoreAdImageViewModel. The model supplies the
 * RecyclerView's layout manager, and two views route clicks to its selectImg and saveImg. Two
 * dirty bits drive executeBindings: bit 0 (model changed) refreshes only the layout manager, while
 * bit 1 (invalidate all) also installs the click listeners. The click handler reads mModel when
 * the click happens, so a model set later is used without reinstalling the listeners.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets this binding be passed as the target of both callback
 * objects.
 */
public class FragmentStoreAdImageBindingImpl extends FragmentStoreAdImageBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(garsarix.com.android.R.id.tv_shop_ad_hint, 4);
    }

    public FragmentStoreAdImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 through 4, and tv_shop_ad_hint sits in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStoreAdImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views the binding drives: homeImg, the root, the slot-3 text
        // view and recycleView. tvShopAdHint's tag is left in place.
        this.homeImg.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll, so the first pass can install them.
        mCallback20 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set. Both 0x3L masks include bit 1, so the model-dependent work
                // still runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id used for the model here and in notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails at the cast.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.enterprise.viewModel.StoreAdImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.enterprise.viewModel.StoreAdImageViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing the bit keeps a pending invalidate-all bit intact.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id 20 that setVariable accepts.
        notifyPropertyChanged(20);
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
            // The flags are copied and cleared inside the lock, so a bit set while this pass runs
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager androidxRecyclerViewRecyclerViewLayoutManager = null;
        garsarix.com.android.store.enterprise.viewModel.StoreAdImageViewModel model = mModel;

        // The mask 0x3L means the model changed or everything is invalid. For example, after only
        // setModel the flags are 0x1, so the manager is reread but the listeners are not touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the manager stays null and null is what gets applied to
                // the RecyclerView.
                if (model != null) {
                    // read model.manager
                    androidxRecyclerViewRecyclerViewLayoutManager = model.getManager();
                }
        }
        // The listeners don't depend on the model, so they are installed only on a full
        // invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.homeImg.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recycleView.setLayoutManager(androidxRecyclerViewRecyclerViewLayoutManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        garsarix.com.android.store.enterprise.viewModel.StoreAdImageViewModel model = mModel;



        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.saveImg();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.selectImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
