/*
 * Fills a comment row from a CommentModel: reviewer name, creation time and business evaluation
 * text, plus package, business and quality grades on three rating bars. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears those bits under the lock, reads every getter once when either bit is set, turns
 * missing grades into 0 with safeUnbox, and writes all six values together. The other views in the
 * layout are only located here to fill the base class fields.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class StoreCommentLayoutBindingImpl extends StoreCommentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten views are found by id in slots 7 to 16; slots 1 to 6 hold the views bound by
        // expression and slot 0 the root, hence the count of 17.
        sViewsWithIds.put(R.id.user_image, 7);
        sViewsWithIds.put(R.id.layout_star, 8);
        sViewsWithIds.put(R.id.shangjia, 9);
        sViewsWithIds.put(R.id.baozhuang, 10);
        sViewsWithIds.put(R.id.zhiliang, 11);
        sViewsWithIds.put(R.id.qishou, 12);
        sViewsWithIds.put(R.id.rating_bar_qs, 13);
        sViewsWithIds.put(R.id.layout_image_and_comment, 14);
        sViewsWithIds.put(R.id.image_recycle_view, 15);
        sViewsWithIds.put(R.id.reply_comment, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StoreCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StoreCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot for the matching base class field, for example
        // ratingBarPackage is slot 4 and ratingBarStore slot 3, so a changed index would bind a
        // different bar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RatingBar) bindings[5]
            , (garsarix.com.android.views.CommonTextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Only the six views that receive bound values, plus the root, have their tags cleared.
        this.content.setTag(null);
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBarPackage.setTag(null);
        this.ratingBarStore.setTag(null);
        this.ratingBarZl.setTag(null);
        this.userName.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask checked by executeBindings, so this alone forces
                // a full rebind on the next pass.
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
        // 20 is the only variable id this layout accepts, routed to setModel; other ids return
        // false and change nothing.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.CommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.CommentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so an invalidate bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 20 before the rebind is requested.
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
            // Taking and zeroing the flags together means a setModel call during this pass sets
            // new bits and triggers a later pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        garsarix.com.android.store.model.CommentModel model = mModel;
        java.lang.String modelRUserName = null;
        java.lang.Float modelPackageGrade = null;
        float androidxDatabindingViewDataBindingSafeUnboxModelPackageGrade = 0f;
        java.lang.String modelBusinessEvaluation = null;
        float androidxDatabindingViewDataBindingSafeUnboxModelQualityGrade = 0f;
        java.lang.Float modelQualityGrade = null;
        float androidxDatabindingViewDataBindingSafeUnboxModelBusinessGrade = 0f;
        java.lang.Float modelBusinessGrade = null;
        java.lang.String modelCreateTime = null;

        // Grades are boxed Floats; safeUnbox maps null to 0f, so a comment without a grade shows
        // zero stars on that bar.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves every string and every grade null, and safeUnbox below turns
                // the grades into 0.
                if (model != null) {
                    // read model.RUserName
                    modelRUserName = model.getRUserName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.businessEvaluation
                    modelBusinessEvaluation = model.getBusinessEvaluation();
                    // read model.qualityGrade
                    modelQualityGrade = model.getQualityGrade();
                    // read model.businessGrade
                    modelBusinessGrade = model.getBusinessGrade();
                    // read model.packingGrade
                    modelPackageGrade = model.getPackingGrade();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.packingGrade)
                androidxDatabindingViewDataBindingSafeUnboxModelPackageGrade = androidx.databinding.ViewDataBinding.safeUnbox(modelPackageGrade);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.qualityGrade)
                androidxDatabindingViewDataBindingSafeUnboxModelQualityGrade = androidx.databinding.ViewDataBinding.safeUnbox(modelQualityGrade);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.businessGrade)
                androidxDatabindingViewDataBindingSafeUnboxModelBusinessGrade = androidx.databinding.ViewDataBinding.safeUnbox(modelBusinessGrade);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelBusinessEvaluation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelCreateTime);
            // Example: packingGrade 4.5 sets ratingBarPackage to 4.5, and a null packingGrade sets
            // it to 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarPackage, androidxDatabindingViewDataBindingSafeUnboxModelPackageGrade);
            // businessGrade feeds ratingBarStore and qualityGrade feeds ratingBarZl; ratingBarQs
            // gets no value here.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarStore, androidxDatabindingViewDataBindingSafeUnboxModelBusinessGrade);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarZl, androidxDatabindingViewDataBindingSafeUnboxModelQualityGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelRUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
