/*
 * Concrete binding for fragment_food_home that keeps five views in step with HomeViewModel and
 * routes two clicks back to it. A long of dirty bits records what changed: 0x1 when the observed
 * isTransparent field fires, 0x2 when a new view model is set, and 0x4 for a full invalidation.
 * Each of these paths calls requestRebind, and executeBindings later consumes the bits. That pass
 * reads isTransparent once and picks one of two resource sets for the back and message icons, the
 * address icon and text color, and the bar background. Click listeners are installed once and look
 * up mViewModel only when a click arrives.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.BR;
import garsarix.com.android.R;

public class FragmentFoodHomeBindingImpl extends FragmentFoodHomeBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 go to views that have an id but no expression; slots 0 to 5 are the views
        // tagged for binding and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.label_recycle_view, 8);
        sViewsWithIds.put(R.id.gridView, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.flex_label, 12);
        sViewsWithIds.put(R.id.srl_store, 13);
        sViewsWithIds.put(R.id.recyclerView2, 14);
        sViewsWithIds.put(R.id.count, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback147 forwards storeMsg clicks with source id 2, and mCallback146 forwards
     * lifeSearchLayout clicks with source id 1; both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public FragmentFoodHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 16 slots, matching the
        // highest index 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFoodHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because a single observable, viewModel.isTransparent,
        // is tracked in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.youth.banner.Banner) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (garsarix.com.android.views.flex.FlexBoxLabelListView) bindings[12]
            , (android.widget.GridView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (garsarix.com.android.utils.ObservableScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Resets the tags mapBindings used to find these views, leaving their view tags free for
        // other use.
        this.address.setTag(null);
        this.bar.setTag(null);
        this.lifeSearchLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view be mapped back to this binding, so a later bind on the same root
        // reuses it.
        setRootTag(root);
        // listeners
        mCallback147 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        mCallback146 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, so the first executeBindings both applies the isTransparent styling
        // and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value; 0x4 alone still
                // passes both the 0x7 test and the 0x4 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 31, the same id setViewModel reports through notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.home.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.home.viewModel.HomeViewModel ViewModel) {
        // The field is written before the bit is set, so the scheduled rebind sees the new model;
        // a null model is allowed and yields the non-transparent styling.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's property 31 learn that the model changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one updateRegistration in executeBindings attaches to
                // viewModel.isTransparent, which is what makes this cast hold.
                return onChangeViewModelIsTransparent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTransparent(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTransparent, int fieldId) {
        // Only a whole-field notification, as ObservableField sends on set, marks bit 0x1; any
        // other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a change arriving while bindings run sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsTransparentGetColorFlailuiXColorBgTitleColorWhite = 0;
        java.lang.Boolean viewModelIsTransparent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTransparent1 = null;
        int viewModelIsTransparentGetColorFlailuiXColorBgTitleColorWhiteViewAddressColor333333 = 0;
        android.graphics.drawable.Drawable viewModelIsTransparentDrawableIdStoreAddressIconDrawableIdLocationDrawable = null;
        boolean viewModelIsTransparent2 = false;
        android.graphics.drawable.Drawable viewModelIsTransparentDrawableIdFinishDeleteWhiteDrawableIdFinishDrawable = null;
        android.graphics.drawable.Drawable viewModelIsTransparentStoreMsgMsgDrawableErshouMsgStoreMsgMsgDrawable = null;
        garsarix.com.android.store.home.viewModel.HomeViewModel viewModel = mViewModel;

        // Each of the bits 0x1, 0x2 and 0x4 can change what isTransparent resolves to, so any of
        // them re-reads it.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isTransparent
                        viewModelIsTransparent1 = viewModel.isTransparent;
                    }
                    // Re-registers slot 0 on every pass so the listener follows whichever field
                    // the current model exposes; with no model the reference passed is null.
                    updateRegistration(0, viewModelIsTransparent1);


                    // safeUnbox below turns a missing model, a null field or a null value into
                    // false, so all three fall into the non-transparent branch.
                    if (viewModelIsTransparent1 != null) {
                        // read viewModel.isTransparent.get()
                        viewModelIsTransparent = viewModelIsTransparent1.get();
                    }
                    // read ViewModel.isTransparent.get()
                    viewModelIsTransparent2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTransparent);
                // The bits 0x8 to 0x1000 record which branch of the ternaries was taken; they live
                // only in this local copy and are not read again in this pass.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsTransparent2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ViewModel.isTransparent.get() ? @drawable/finish_delete_white : @drawable/finish1
                    viewModelIsTransparentDrawableIdFinishDeleteWhiteDrawableIdFinishDrawable = viewModelIsTransparent2 ? AppCompatResources.getDrawable(storeBack.getContext(), R.drawable.finish_delete_white) : AppCompatResources.getDrawable(storeBack.getContext(), R.drawable.finish1);
                    // read ViewModel.isTransparent.get() ? @drawable/ershou_msg : @drawable/msg1
                    viewModelIsTransparentStoreMsgMsgDrawableErshouMsgStoreMsgMsgDrawable = viewModelIsTransparent2 ? AppCompatResources.getDrawable(storeMsg.getContext(), R.drawable.ershou_msg) : AppCompatResources.getDrawable(storeMsg.getContext(), R.drawable.msg1);
                    // read ViewModel.isTransparent.get() ? @color/bg_title : @color/white
                    viewModelIsTransparentGetColorFlailuiXColorBgTitleColorWhite = viewModelIsTransparent2 ? getColorFromResource(bar, R.color.bg_title) : getColorFromResource(bar, R.color.white);
                    // read ViewModel.isTransparent.get() ? @drawable/store_address_icon : @drawable/location1
                    viewModelIsTransparentDrawableIdStoreAddressIconDrawableIdLocationDrawable = viewModelIsTransparent2 ? AppCompatResources.getDrawable(address.getContext(), R.drawable.store_address_icon) : AppCompatResources.getDrawable(address.getContext(), R.drawable.location1);
                    // read ViewModel.isTransparent.get() ? @color/white : @color/color_333333
                    viewModelIsTransparentGetColorFlailuiXColorBgTitleColorWhiteViewAddressColor333333 = viewModelIsTransparent2 ? getColorFromResource(address, R.color.white) : getColorFromResource(address, R.color.color_333333);
            }
        // Example: when isTransparent holds true, the bar gets bg_title, the address gets white
        // text with store_address_icon, and the icons become finish_delete_white and ershou_msg.
        // False or null gives a white bar, color_333333 text, location1, finish1 and msg1.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.address, viewModelIsTransparentDrawableIdStoreAddressIconDrawableIdLocationDrawable);
            this.address.setTextColor(viewModelIsTransparentGetColorFlailuiXColorBgTitleColorWhiteViewAddressColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsTransparentGetColorFlailuiXColorBgTitleColorWhite));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.storeBack, viewModelIsTransparentDrawableIdFinishDeleteWhiteDrawableIdFinishDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.storeMsg, viewModelIsTransparentStoreMsgMsgDrawableErshouMsgStoreMsgMsgDrawable);
        }
        // Listeners are installed only on a full invalidation; because the callbacks read
        // mViewModel at click time, swapping the model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lifeSearchLayout.setOnClickListener(mCallback146);
            this.storeMsg.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 for lifeSearchLayout and 2 for
        // storeMsg.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                garsarix.com.android.store.home.viewModel.HomeViewModel viewModel = mViewModel;
                // viewModel.search_shop
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is read into a local once, so a concurrent setViewModel cannot null
                // it between the check and the call; with no model the search click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.search_shop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                garsarix.com.android.store.home.viewModel.HomeViewModel viewModel = mViewModel;
                // viewModel.toMsg
                boolean viewModelJavaLangObjectNull = false;
                // Same single-read null guard as the search case; without a model the message
                // click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toMsg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
