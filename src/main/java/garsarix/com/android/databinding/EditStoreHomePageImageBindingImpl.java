/*
 * Wires three clicks in the store home-page image layout to StoreHomePageViewModel: the image
 * calls selectImg, the first text calls showAllImg and the second text calls saveImg. The
 * constructor makes three OnClickListener objects tagged 1, 2 and 3, all of which report back to
 * _internalCallbackOnClick. executeBindings attaches them on the first pass after invalidateAll.
 * The model is read at click time, not at binding time, so replacing it with setModel needs no new
 * listeners.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.store.enterprise.viewModel.StoreHomePageViewModel;

public class EditStoreHomePageImageBindingImpl extends EditStoreHomePageImageBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EditStoreHomePageImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0, homeImg at 1, and the two TextViews at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditStoreHomePageImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.homeImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback129 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback127 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the null flag, which is the bit executeBindings checks before
                // attaching listeners.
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
        // Id 20 goes to setModel; any other id is rejected with false.
        if (20 == variableId) {
            setModel((StoreHomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StoreHomePageViewModel Model) {
        // Marks the model bit and requests a rebind, but executeBindings does nothing for that bit
        // alone, because the listeners look up mModel on each click.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreHomePageViewModel model = mModel;
        // Only the null flag attaches listeners: flags of 0x1 after setModel skip this block,
        // while flags of 0x2 after invalidateAll run it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.homeImg.setOnClickListener(mCallback127);
            this.mboundView2.setOnClickListener(mCallback128);
            this.mboundView3.setOnClickListener(mCallback129);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case copies mModel into a local and tests that copy, so a null model makes the
            // click do nothing, and a model cleared between the test and the call cannot be
            // dereferenced as null.
            case 1: {
                StoreHomePageViewModel modelSelectImg = mModel;
                boolean modelSelectImgJavaLangObjectNull = (modelSelectImg) != (null);
                if(modelSelectImgJavaLangObjectNull) {
                    modelSelectImg.selectImg();
                }
                break;
            }
            // Source id 2 belongs to the first TextView, slot 2.
            case 2: {
                StoreHomePageViewModel modelShowAllImg = mModel;
                boolean modelShowAllImgJavaLangObjectNull = (modelShowAllImg) != (null);
                if(modelShowAllImgJavaLangObjectNull) {
                    modelShowAllImg.showAllImg();
                }
                break;
            }
            // Source id 3 belongs to the second TextView, slot 3.
            case 3: {
                StoreHomePageViewModel modelSaveImg = mModel;
                boolean modelSaveImgJavaLangObjectNull = (modelSaveImg) != (null);
                if(modelSaveImgJavaLangObjectNull) {
                    modelSaveImg.saveImg();
                }
                break;
            }
        }
    }
    // callback impls
    private final garsarix.com.android.generated.callback.OnClickListener mCallback128;
    private final garsarix.com.android.generated.callback.OnClickListener mCallback129;
    private final garsarix.com.android.generated.callback.OnClickListener mCallback127;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
