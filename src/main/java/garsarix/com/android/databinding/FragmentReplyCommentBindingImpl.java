/*
 * Binds a CommentModel and a ReplyCommentViewModel to fragment_reply_comment. It shows the comment
 * text, date, user name and three ratings, switches between the merchant reply text and the reply
 * input, shows a counter built from viewModel.count, and forwards evaluation button clicks to
 * viewModel.save(). Setters and the observed count field set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then recomputes only the
 * groups whose inputs changed. Bits above 0x8 are set during a pass to record which side of each
 * null or size check was taken.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.ReplyCommentViewModel;
import garsarix.com.android.store.model.CommentModel;

public class FragmentReplyCommentBindingImpl extends FragmentReplyCommentBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that no expression writes to, in slots 11 to 19. Slots 1 to 10 hold the
        // views that executeBindings writes to, and slot 0 is the ScrollView root, which gives the
        // array size of 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_image, 11);
        sViewsWithIds.put(R.id.layout_star, 12);
        sViewsWithIds.put(R.id.shangjia, 13);
        sViewsWithIds.put(R.id.baozhuang, 14);
        sViewsWithIds.put(R.id.zhiliang, 15);
        sViewsWithIds.put(R.id.qishou, 16);
        sViewsWithIds.put(R.id.rating_bar_qs, 17);
        sViewsWithIds.put(R.id.image_recycle_view, 18);
        sViewsWithIds.put(R.id.et_content, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentReplyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReplyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: local field 0 is viewModel.count, registered
        // through updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (garsarix.com.android.views.CommonTextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.content.setTag(null);
        this.count.setTag(null);
        this.dateTime.setTag(null);
        this.etContentLayout.setTag(null);
        this.evaluationButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBarPackage.setTag(null);
        this.ratingBarStore.setTag(null);
        this.ratingBarZl.setTag(null);
        this.tvContent.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        mCallback40 = new garsarix.com.android.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds every view and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes everything, because every group mask includes
                // it: 0xa is 0x8|0x2 and 0xd is 0x8|0x4|0x1.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so a caller setting variables by id can tell this layout
        // lacks that variable. A value of the wrong type for id 20 or 31 throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 20 is the id of the "model" variable, 31 the id of "viewModel"
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.CommentModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((garsarix.com.android.store.enterprise.viewModel.ReplyCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable garsarix.com.android.store.model.CommentModel Model) {
        // Stores the reference, then marks bit 0x2 under the lock so the next pass recomputes
        // every model-dependent view. It then notifies listeners of property 20 and schedules a
        // rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable garsarix.com.android.store.enterprise.viewModel.ReplyCommentViewModel ViewModel) {
        // Bit 0x4 falls only within the count group's mask 0xd, so a new view model refreshes the
        // counter text and re-registers its count field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered for viewModel.count. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        // 0 is the id meaning "all properties"
        if (fieldId == 0) {
            // Changes to any specific property other than 0 are ignored. ObservableField.set()
            // notifies with id 0, so updating the count lands here and marks bit 0x1 for the next
            // pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change made while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running meanwhile cannot change values
        // partway through this pass.
        CommentModel model = mModel;
        ReplyCommentViewModel viewModel = mViewModel;
        String comment = null;
        String createTime = null;
        String modelRUserName = null;
        List<CommentModel> modelMerchantReply = null;
        java.lang.Float modelBusinessGrade = null;
        java.lang.Float modelPackingGrade = null;
        java.lang.Float modelQualityGrade = null;
        // These defaults never reach a view. Each one is used only inside a group that recomputes
        // it first, and a group that is not dirty also skips its view writes.
        float businessGrade = 0;
        float packingGrade = 0;
        float qualityGrade = 0;
        boolean modelMerchantReplyNull = false;
        boolean modelMerchantReplyNotNull = false;
        boolean modelMerchantReplySizeEmpty = false;
        boolean modelMerchantReplySizeNotEmpty = false;
        boolean hasReply = false;
        boolean showReplyInput = true;
        ObservableField<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountGet = null;
        String viewModelCountJavaLangStringSlash200 = null;
        int hasReplyViewVISIBLEViewGONE = 0;
        int showReplyInputViewVISIBLEViewGONE = 0;

        // Mask 0xa means the model changed (0x2) or a full rebind was requested (0x8). With a null
        // model every read stays null, so modelMerchantReplyNull is true and safeUnbox turns each
        // rating into 0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (model != null) {
                    // read model.createTime
                    createTime = model.getCreateTime();
                    // read model.merchantReply
                    modelMerchantReply = model.getMerchantReply();
                    // read model.qualityGrade
                    modelQualityGrade = model.getQualityGrade();
                    // read model.businessGrade
                    modelBusinessGrade = model.getBusinessGrade();
                    // read model.packingGrade
                    modelPackingGrade = model.getPackingGrade();
                    // read model.RUserName
                    modelRUserName = model.getRUserName();
                    // read model.businessEvaluation
                    comment = model.getBusinessEvaluation();
                }

                modelMerchantReplyNull = (modelMerchantReply) == (null);
                modelMerchantReplyNotNull = (modelMerchantReply) != (null);

                // read ViewDataBinding.safeUnbox(model.qualityGrade)
                qualityGrade = ViewDataBinding.safeUnbox(modelQualityGrade);
                // read ViewDataBinding.safeUnbox(model.businessGrade)
                businessGrade = ViewDataBinding.safeUnbox(modelBusinessGrade);
                // read ViewDataBinding.safeUnbox(model.packingGrade)
                packingGrade = ViewDataBinding.safeUnbox(modelPackingGrade);

                // These bits record the outcome of each null check for the size check below. 0x800
                // means the list is null; 0x400 means it is not, on the == null test. 0x200 means
                // not null and 0x100 means null, on the != null test.
                if (modelMerchantReplyNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (modelMerchantReplyNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // Mask 0xd means viewModel.count changed (0x1), the view model changed (0x4) or a full
        // rebind was requested (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Registers the current count field as local field 0, replacing any earlier
                    // registration, or drops it when the field is null. Later set() calls on the
                    // field then mark bit 0x1.
                    updateRegistration(0, viewModelCount);

                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }

                    // A count of 35, for example, produces the text "35/200".
                    viewModelCountJavaLangStringSlash200 = (viewModelCountGet) + ("/200");
        }
        // the merchant reply size is only needed once its null check has been evaluated
        if ((dirtyFlags & 0x600L) != 0) {
                // The size is read only for a non-null list. For example, two replies give size 2,
                // so modelMerchantReplySizeNotEmpty is true and modelMerchantReplySizeEmpty is
                // false. A null list never enters this block, so both stay false.
                int modelMerchantReplySize = 0;
                if (modelMerchantReply != null) {
                    // read model.merchantReply.size()
                    modelMerchantReplySize = modelMerchantReply.size();
                }
                modelMerchantReplySizeEmpty = ((dirtyFlags & 0x400L) != 0) && modelMerchantReplySize == 0;
                modelMerchantReplySizeNotEmpty = ((dirtyFlags & 0x200L) != 0) && modelMerchantReplySize > 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read model.merchantReply != null ? model.merchantReply.size() > 0 : false
                hasReply = ((modelMerchantReplyNotNull) ? (modelMerchantReplySizeNotEmpty) : (false));
                // read model.merchantReply == null ? true : model.merchantReply.size() == 0
                showReplyInput = ((modelMerchantReplyNull) ? (true) : (modelMerchantReplySizeEmpty));

                // Worked cases: a null list or an empty list gives hasReply false and
                // showReplyInput true, so the input layout and button show and tvContent hides. A
                // list with one reply flips both values.
                if (hasReply) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if (showReplyInput) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                hasReplyViewVISIBLEViewGONE = ((hasReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showReplyInputViewVISIBLEViewGONE = ((showReplyInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same visibility value drives both the reply input layout and the evaluation button,
        // so they appear and disappear together.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.content, comment);
            TextViewBindingAdapter.setText(this.dateTime, createTime);
            this.etContentLayout.setVisibility(showReplyInputViewVISIBLEViewGONE);
            this.evaluationButton.setVisibility(showReplyInputViewVISIBLEViewGONE);
            RatingBarBindingAdapter.setRating(this.ratingBarPackage, packingGrade);
            RatingBarBindingAdapter.setRating(this.ratingBarStore, businessGrade);
            RatingBarBindingAdapter.setRating(this.ratingBarZl, qualityGrade);
            this.tvContent.setVisibility(hasReplyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.userName, modelRUserName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.count, viewModelCountJavaLangStringSlash200);
        }
        // Only a full rebind sets bit 0x8. The listener never changes, so attaching it on that
        // pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.evaluationButton.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click before setViewModel, or after the view model
        // is set to null, does nothing. sourceId is not checked; any click on this listener calls
        // save().
        ReplyCommentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): hasReply false
        flag 5 (0x20L): hasReply true
        flag 6 (0x40L): showReplyInput false
        flag 7 (0x80L): showReplyInput true
        flag 8 (0x100L): model.merchantReply != null false
        flag 9 (0x200L): model.merchantReply != null true
        flag 10 (0x400L): model.merchantReply == null false
        flag 11 (0x800L): model.merchantReply == null true
    flag mapping end*/
}
