/*
 * Declares the typed handle for a store comment layout: final references to its sixteen views,
 * including text fields for the reviewer, date and comment, four rating bars, an image list, a
 * reply view and their containers, plus the CommentModel they show. Static inflate and bind
 * methods pass the store_comment_layout resource to the binding library, which builds the concrete
 * subclass. Callers then supply a comment through setModel, and the subclass fills the text fields
 * and rating bars from it.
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

/**
 * View fields are final and all set in the constructor, so a binding always refers to the views it
 * was built with.
 */
public abstract class StoreCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView baozhuang;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final LinearLayout layoutImageAndComment;

  @NonNull
  public final LinearLayout layoutStar;

  @NonNull
  public final TextView qishou;

  @NonNull
  public final RatingBar ratingBarPackage;

  @NonNull
  public final RatingBar ratingBarQs;

  @NonNull
  public final RatingBar ratingBarStore;

  @NonNull
  public final RatingBar ratingBarZl;

  /**
   * A text view type from this app; the subclass only locates it and writes nothing to it.
   */
  @NonNull
  public final CommonTextView replyComment;

  @NonNull
  public final TextView shangjia;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView zhiliang;

  /**
   * Holds whatever setModel last received, including null; the subclass reads it during its
   * binding pass.
   */
  @Bindable
  protected CommentModel mModel;

  /**
   * Parameters arrive in field order and are assigned one to one, so their order must match what
   * the subclass passes.
   */
  protected StoreCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhuang, TextView content, TextView dateTime, RecyclerView imageRecycleView,
      LinearLayout layoutImageAndComment, LinearLayout layoutStar, TextView qishou,
      RatingBar ratingBarPackage, RatingBar ratingBarQs, RatingBar ratingBarStore,
      RatingBar ratingBarZl, CommonTextView replyComment, TextView shangjia, ImageView userImage,
      TextView userName, TextView zhiliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baozhuang = baozhuang;
    this.content = content;
    this.dateTime = dateTime;
    this.imageRecycleView = imageRecycleView;
    this.layoutImageAndComment = layoutImageAndComment;
    this.layoutStar = layoutStar;
    this.qishou = qishou;
    this.ratingBarPackage = ratingBarPackage;
    this.ratingBarQs = ratingBarQs;
    this.ratingBarStore = ratingBarStore;
    this.ratingBarZl = ratingBarZl;
    this.replyComment = replyComment;
    this.shangjia = shangjia;
    this.userImage = userImage;
    this.userName = userName;
    this.zhiliang = zhiliang;
  }

  public abstract void setModel(CommentModel model);

  public CommentModel getModel() {
    return mModel;
  }

  @NonNull
  public static StoreCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ((StoreCommentLayoutBinding)inflateInternal(inflater, R.layout.store_comment_layout, root, attachToRoot, component));
  }

  @NonNull
  public static StoreCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ((StoreCommentLayoutBinding)inflateInternal(inflater, R.layout.store_comment_layout, null, false, component));
  }

  @NonNull
  public static StoreCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static StoreCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from store_comment_layout.
    return ((StoreCommentLayoutBinding)bind(component, view, R.layout.store_comment_layout));
  }
}
