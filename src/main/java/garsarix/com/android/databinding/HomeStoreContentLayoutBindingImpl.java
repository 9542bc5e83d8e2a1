/*
 * Wires the store detail screen. Nine slots are mapped from the root: slot 0 is the ScrollView,
 * slots 1–7 are TextViews, and slot 8 is the recycle_view list. Five text values from
 * StoreDetailModel fill five of the TextViews, and four click listeners send taps on slots 2, 4, 6
 * and 7 to HomeContentViewModel. setModel sets bit 0x1 of mDirtyFlags, setViewModel sets 0x2 and
 * invalidateAll sets 0x4, and executeBindings reads a snapshot of these bits to pick which views
 * to refresh. Each tap goes through an OnClickListener built with a source id from 1 to 4, which
 * calls back into _internalCallbackOnClick; that method reads the current view model at the moment
 * of the click.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeStoreContentLayoutBindingImpl extends HomeStoreContentLayoutBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycle_view takes slot 8, after the root in slot 0 and the seven TextViews in slots
        // 1–7, so the array size 9 below follows.
        sViewsWithIds.put(garsarix.com.android.R.id.recycle_view, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HomeStoreContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeStoreContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        mCallback306 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback307 = new garsarix.com.android.generated.callback.OnClickListener(this, 3);
        mCallback308 = new garsarix.com.android.generated.callback.OnClickListener(this, 4);
        // This call comes after the listeners are created, so the first executeBindings attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the text block still runs because it tests 0x5. The
                // viewModel bit 0x2 is tested nowhere in executeBindings, because clicks read the
                // view model when they happen.
                mDirtyFlags = 0x4L;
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
        // 20 selects the model and 31 the view model; the cast is unchecked, and any other id
        // returns false.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.StoreDetailModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.home.viewModel.HomeContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.StoreDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed to notifyPropertyChanged is the same one setVariable uses for this
        // variable.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.home.viewModel.HomeContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The rebind this bit causes changes no view, because nothing in executeBindings
            // depends on 0x2.
            mDirtyFlags |= 0x2L;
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
        java.lang.String text0 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        // The field is copied once, so all five reads use the same model even if setModel runs at
        // the same time.
        garsarix.com.android.store.model.StoreDetailModel model = mModel;

        // 0x5 covers the model bit 0x1 and the invalidate bit 0x4. For example, after only
        // setViewModel the snapshot is 0x2, and 0x2 & 0x5 = 0, so the texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all five strings stay null and are still written below, which
                // clears those TextViews rather than keeping their old text.
                if (model != null) {
                    // read model.getStoreName()
                    text0 = model.getStoreName();
                    // read model.getBusinessAddress()
                    text2 = model.getBusinessAddress();
                    // read model.getBusinessTime()
                    text3 = model.getBusinessTime();
                    // read model.getContractPhone()
                    text5 = model.getContractPhone();
                    // read model.getNotice()
                    text6 = model.getNotice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Store name goes to slot 1, address to slot 2, business time to slot 3, contract
            // phone to slot 4 and notice to slot 5; slots 6 and 7 get only click listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text6);
        }
        // Listeners are attached only on a full invalidate, so setModel and setViewModel never
        // attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback305);
            this.mboundView4.setOnClickListener(mCallback306);
            this.mboundView6.setOnClickListener(mCallback307);
            this.mboundView7.setOnClickListener(mCallback308);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1–4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeContentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that comes before any view model is set is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.toStore();
                }
                break;
            }
            // Source id 2 comes from the listener on slot 4, the view that shows the contract
            // phone; id 1 comes from slot 2, the address view.
            case 2: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeContentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toTel();
                }
                break;
            }
            // Source ids 3 and 4 come from the listeners on slots 6 and 7, which show no bound
            // text.
            case 3: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeContentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toZhizi();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.home.viewModel.HomeContentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toJuBao();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
