/*
 * Concrete binding for the comment row. mapBindings fills a 20-slot array from the inflated tree:
 * slot 0 is the root LinearLayout, slots 1 to 7 are the seven views with model expressions, and
 * slots 8 to 19 come from the id table for views that are only exposed. One CommentModel variable
 * feeds those seven views. setModel marks it dirty and schedules a pass, and executeBindings reads
 * every getter at once and writes all seven views together.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.views.CommonTextView;

public class AdapterCommentListBindingImpl extends AdapterCommentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids for views without expressions, each placed after the seven expression views. The highest
    // slot, 19, is why mapBindings is asked for 20 slots.
    sViewsWithIds.put(R.id.store_image, 8);
    sViewsWithIds.put(R.id.line, 9);
    sViewsWithIds.put(R.id.user_image, 10);
    sViewsWithIds.put(R.id.layout_star, 11);
    sViewsWithIds.put(R.id.shangjia, 12);
    sViewsWithIds.put(R.id.baozhuang, 13);
    sViewsWithIds.put(R.id.zhiliang, 14);
    sViewsWithIds.put(R.id.qishou, 15);
    sViewsWithIds.put(R.id.rating_bar_qs, 16);
    sViewsWithIds.put(R.id.layout_image_and_comment, 17);
    sViewsWithIds.put(R.id.image_recycle_view, 18);
    sViewsWithIds.put(R.id.reply_comment, 19);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AdapterCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private AdapterCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks the slot of its view: storeName 1, userName 2, dateTime 3, ratingBarStore 4,
    // ratingBarPackage 5, ratingBarZl 6, content 7. Reordering these without matching the base
    // constructor order would put views in the wrong fields.
    super(bindingComponent, root, 0
        , (TextView) bindings[13]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[18]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[11]
        , (View) bindings[9]
        , (TextView) bindings[15]
        , (RatingBar) bindings[5]
        , (RatingBar) bindings[16]
        , (RatingBar) bindings[4]
        , (RatingBar) bindings[6]
        , (CommonTextView) bindings[19]
        , (TextView) bindings[12]
        , (ImageView) bindings[8]
        , (TextView) bindings[1]
        , (ImageView) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[14]
        );
    // Clears the tags on the root and the seven expression views now that they have been located.
    // The id-mapped views are left as they are.
    this.content.setTag(null);
    this.dateTime.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ratingBarPackage.setTag(null);
    this.ratingBarStore.setTag(null);
    this.ratingBarZl.setTag(null);
    this.storeName.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit, so the first pass writes all seven views even when no model has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is invalidate-all and 0x1 is the model. The one test in executeBindings masks both
        // with 0x3, so either bit refreshes every bound view.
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
      // 20 is the model variable's id, the same value setModel passes to notifyPropertyChanged.
      // Any other id returns false, and a value that is not a CommentModel fails the cast.
      if (20 == variableId) {
          setModel((CommentModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CommentModel Model) {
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
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock lets a setModel call made during the pass set
    // a new bit and schedule another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // localize variables for thread safety
        // model.getRUserName()
        String modelGetRUserName = null;
        // model
        CommentModel model = mModel;
        // model.getBusinessGrade()
        Float modelGetBusinessGrade = null;
        // model.getPackingGrade()
        Float modelGetPackingGrade = null;
        // model.getQualityGrade()
        Float modelGetQualityGrade = null;
        // unboxed model.getBusinessGrade()
        float modelGetBusinessGradeFloat = 0f;
        // model.getBussineName()
        String modelGetBussineName = null;
        // model.getCreateTime()
        String modelGetCreateTime = null;
        // model.getBusinessEvaluation()
        String modelGetBusinessEvaluation = null;
        // unboxed model.getPackingGrade()
        float modelGetPackingGradeFloat = 0f;
        // unboxed model.getQualityGrade()
        float modelGetQualityGradeFloat = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default, so the texts become null and
                // the ratings 0.
                if (model != null) {
                    // read model.getRUserName()
                    modelGetRUserName = model.getRUserName();
                    // read model.getBussineName()
                    modelGetBussineName = model.getBussineName();
                    // read model.getCreateTime()
                    modelGetCreateTime = model.getCreateTime();
                    // read model.getBusinessEvaluation()
                    modelGetBusinessEvaluation = model.getBusinessEvaluation();
                    // read model.getQualityGrade()
                    modelGetQualityGrade = model.getQualityGrade();
                    // read model.getBusinessGrade()
                    modelGetBusinessGrade = model.getBusinessGrade();
                    // read model.getPackingGrade()
                    modelGetPackingGrade = model.getPackingGrade();


                    // unbox model.getBusinessGrade()
                    modelGetBusinessGradeFloat = ViewDataBinding.safeUnbox(modelGetBusinessGrade);
                    // unbox model.getPackingGrade()
                    modelGetPackingGradeFloat = ViewDataBinding.safeUnbox(modelGetPackingGrade);
                    // unbox model.getQualityGrade()
                    modelGetQualityGradeFloat = ViewDataBinding.safeUnbox(modelGetQualityGrade);
                }
        }
        // onFieldChange ignores every field and only setModel or invalidateAll set bits, so a
        // changed getter value shows only after one of those calls.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, modelGetBusinessEvaluation);
            TextViewBindingAdapter.setText(this.dateTime, modelGetCreateTime);
            // Grades were unboxed with safeUnbox, which turns null into 0f. For example,
            // businessGrade 4.5f with packingGrade null gives ratingBarStore 4.5 and
            // ratingBarPackage 0.
            RatingBarBindingAdapter.setRating(this.ratingBarPackage, modelGetPackingGradeFloat);
            RatingBarBindingAdapter.setRating(this.ratingBarStore, modelGetBusinessGradeFloat);
            RatingBarBindingAdapter.setRating(this.ratingBarZl, modelGetQualityGradeFloat);
            TextViewBindingAdapter.setText(this.storeName, modelGetBussineName);
            TextViewBindingAdapter.setText(this.userName, modelGetRUserName);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
