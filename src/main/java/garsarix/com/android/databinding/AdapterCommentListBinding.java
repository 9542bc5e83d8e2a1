/*
 * Typed access to the adapter_comment_list row: nineteen views, among them four rating bars, an
 * image RecyclerView and a CommonTextView, plus one bindable CommentModel. Views are fixed at
 * construction. The model is read through getModel and written through the abstract setModel,
 * which the implementation uses to fill the two names, the date, the comment text and three of the
 * rating bars. Creation goes through inflate, which builds a new hierarchy, or bind, which
 * attaches to one already built; both use the default component unless one is given.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.views.CommonTextView;

public abstract class AdapterCommentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView baozhuang;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dateTime;

  /**
   * No model expression writes to this list, so anything it shows has to be supplied through this
   * field.
   */
  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final LinearLayout layoutImageAndComment;

  @NonNull
  public final LinearLayout layoutStar;

  @NonNull
  public final View line;

  @NonNull
  public final TextView qishou;

  @NonNull
  public final RatingBar ratingBarPackage;

  /**
   * Unlike the other three rating bars, this one is not written from the model.
   */
  @NonNull
  public final RatingBar ratingBarQs;

  @NonNull
  public final RatingBar ratingBarStore;

  @NonNull
  public final RatingBar ratingBarZl;

  @NonNull
  public final CommonTextView replyComment;

  @NonNull
  public final TextView shangjia;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView zhiliang;

  /**
   * Holds the last value passed to setModel. While it is null, the bound texts are set to null and
   * the bound ratings to 0.
   */
  @Bindable
  protected CommentModel mModel;

  /**
   * Parameters are in alphabetical order of field name and must match the order in which the
   * implementation passes its resolved views. Swapping two views of the same type would still
   * compile but would put views in the wrong fields.
   */
  protected AdapterCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhuang, TextView content, TextView dateTime, RecyclerView imageRecycleView,
      LinearLayout layoutImageAndComment, LinearLayout layoutStar, View line, TextView qishou,
      RatingBar ratingBarPackage, RatingBar ratingBarQs, RatingBar ratingBarStore,
      RatingBar ratingBarZl, CommonTextView replyComment, TextView shangjia, ImageView storeImage,
      TextView storeName, ImageView userImage, TextView userName, TextView zhiliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baozhuang = baozhuang;
    this.content = content;
    this.dateTime = dateTime;
    this.imageRecycleView = imageRecycleView;
    this.layoutImageAndComment = layoutImageAndComment;
    this.layoutStar = layoutStar;
    this.line = line;
    this.qishou = qishou;
    this.ratingBarPackage = ratingBarPackage;
    this.ratingBarQs = ratingBarQs;
    this.ratingBarStore = ratingBarStore;
    this.ratingBarZl = ratingBarZl;
    this.replyComment = replyComment;
    this.shangjia = shangjia;
    this.storeImage = storeImage;
    this.storeName = storeName;
    this.userImage = userImage;
    this.userName = userName;
    this.zhiliang = zhiliang;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable CommentModel model);

  @Nullable
  public CommentModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentListBinding>inflateInternal(inflater, R.layout.adapter_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row detached, so the caller decides where it
    // goes.
    return ViewDataBinding.<AdapterCommentListBinding>inflateInternal(inflater, R.layout.adapter_comment_list, null, false, component);
  }

  public static AdapterCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from adapter_comment_list instead of inflating one.
    return (AdapterCommentListBinding)bind(component, view, R.layout.adapter_comment_list);
  }
}
