/*
 * Concrete binding for fragment_comment. It maps 18 views into the fields of
 * FragmentCommentBinding, keeps the root ScrollView plus one LinearLayout and one TextView of its
 * own, and wires two click listeners. Clicks on mboundView1 and mboundView2 come back through
 * _internalCallbackOnClick with source ids 1 and 2, which call toStoreDetail and commit on the
 * current CommentViewModel. Two dirty bits drive the cycle: 0x1 from setViewModel and 0x2 from
 * invalidateAll. executeBindings consumes both, but only 0x2 leads to view work: attaching the
 * listeners.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommentBindingImpl extends FragmentCommentBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id map starts at slot 3. Slots 0 to 2 are the root and the two click targets, which
        // are found by their binding tags instead of by id.
        sViewsWithIds.put(garsarix.com.android.R.id.ll_all, 3);
        sViewsWithIds.put(garsarix.com.android.R.id.store_image, 4);
        sViewsWithIds.put(garsarix.com.android.R.id.store_name, 5);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_score, 6);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_quality, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_package, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.rg, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.rb1, 10);
        sViewsWithIds.put(garsarix.com.android.R.id.rb2, 11);
        sViewsWithIds.put(garsarix.com.android.R.id.ly_rider, 12);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_rider_service, 13);
        sViewsWithIds.put(garsarix.com.android.R.id.rating_rider_speed, 14);
        sViewsWithIds.put(garsarix.com.android.R.id.label_recycle_view, 15);
        sViewsWithIds.put(garsarix.com.android.R.id.et_comment, 16);
        sViewsWithIds.put(garsarix.com.android.R.id.image_recycle_view, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 2 for tagged views and 3 to 17 for the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, etComment
        // comes from slot 16 and storeName from slot 5. The 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Binding tags are cleared on the three views this class owns directly, so they keep no
        // stale layout markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Each listener is built once, with this binding and a source id: 1 for the listener above
        // and 2 here. _internalCallbackOnClick switches on that id.
        mCallback302 = new garsarix.com.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and that is enough for the next pass to attach the listeners.
                // The view-model bit is not needed because the listeners read mViewModel when
                // clicked.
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
        // Variable id 31 is the view model. Any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (31 == variableId) {
            setViewModel((garsarix.com.android.store.me.viewModel.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.me.viewModel.CommentViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the pass they trigger
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 31 changed. The rebind request that
        // follows only clears the 0x1 bit, since no view depends on it.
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
        // Worked case: right after construction dirtyFlags is 0x2, so both listeners are attached.
        // After only a setViewModel it is 0x1; 0x1 & 0x2 is 0, so no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener objects never change, so attaching them once holds for every later view
            // model.
            this.mboundView1.setOnClickListener(mCallback301);
            this.mboundView2.setOnClickListener(mCallback302);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.me.viewModel.CommentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any view model is set, or after it was set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from a click on mboundView1 (source id 1).
                    viewModel.toStoreDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                garsarix.com.android.store.me.viewModel.CommentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from a click on mboundView2. It goes to whichever view model is in
                    // place at click time, even one set after the listener was attached.
                    viewModel.commit();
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
