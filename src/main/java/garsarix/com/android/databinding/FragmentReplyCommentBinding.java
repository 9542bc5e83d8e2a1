/*
 * Gives typed access to the views of fragment_reply_comment and holds two bindable inputs that the
 * subclass reads when updating views: a ReplyCommentViewModel and a CommentModel. Callers obtain
 * an instance through the static factories, which resolve to ViewDataBinding.inflateInternal or
 * bind with the layout id. They then call setModel and setViewModel. The getters only return the
 * stored references. The setters are abstract, so the subclass decides how a change is recorded
 * and when the views are refreshed.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import garsarix.com.android.store.enterprise.viewModel.ReplyCommentViewModel;
import garsarix.com.android.store.model.CommentModel;
import garsarix.com.android.views.CommonTextView;

public abstract class FragmentReplyCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView baozhuang;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout etContentLayout;

  @NonNull
  public final TextView evaluationButton;

  @NonNull
  public final RecyclerView imageRecycleView;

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

  @NonNull
  public final TextView shangjia;

  @NonNull
  public final CommonTextView tvContent;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView zhiliang;

  /**
   * Stays null until setViewModel is called. The subclass reads it both while binding and when the
   * evaluation button is clicked.
   */
  @Bindable
  protected ReplyCommentViewModel mViewModel;

  /**
   * Stays null until setModel is called. While it is null, the subclass writes null text and zero
   * ratings to the model-dependent views and shows the reply input.
   */
  @Bindable
  protected CommentModel mModel;

  /**
   * Assigns each parameter to the field of the same name. The subclass passes views in this exact
   * order, and many parameters share TextView or RatingBar. A reordered argument therefore
   * compiles but binds the wrong widget, so keep this list and the subclass call in step.
   */
  protected FragmentReplyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhuang, TextView content, TextView count, TextView dateTime, EditText etContent,
      LinearLayout etContentLayout, TextView evaluationButton, RecyclerView imageRecycleView,
      LinearLayout layoutStar, TextView qishou, RatingBar ratingBarPackage, RatingBar ratingBarQs,
      RatingBar ratingBarStore, RatingBar ratingBarZl, TextView shangjia, CommonTextView tvContent,
      ImageView userImage, TextView userName, TextView zhiliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baozhuang = baozhuang;
    this.content = content;
    this.count = count;
    this.dateTime = dateTime;
    this.etContent = etContent;
    this.etContentLayout = etContentLayout;
    this.evaluationButton = evaluationButton;
    this.imageRecycleView = imageRecycleView;
    this.layoutStar = layoutStar;
    this.qishou = qishou;
    this.ratingBarPackage = ratingBarPackage;
    this.ratingBarQs = ratingBarQs;
    this.ratingBarStore = ratingBarStore;
    this.ratingBarZl = ratingBarZl;
    this.shangjia = shangjia;
    this.tvContent = tvContent;
    this.userImage = userImage;
    this.userName = userName;
    this.zhiliang = zhiliang;
  }

  /**
   * The subclass stores the reference and schedules a rebind. The value reaches the views only
   * when bindings next execute.
   */
  public abstract void setViewModel(@Nullable ReplyCommentViewModel viewModel);

  @Nullable
  public ReplyCommentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A new model replaces the old one outright. The subclass marks it dirty so that texts, ratings
   * and reply visibility are recomputed on the next pass, even if the same object is passed again.
   */
  public abstract void setModel(@Nullable CommentModel model);

  @Nullable
  public CommentModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the binding
    // uses whatever component was set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplyCommentBinding>inflateInternal(inflater, R.layout.fragment_reply_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so no container layout parameters apply and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentReplyCommentBinding>inflateInternal(inflater, R.layout.fragment_reply_comment, null, false, component);
  }

  public static FragmentReplyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_reply_comment layout.
    return (FragmentReplyCommentBinding)bind(component, view, R.layout.fragment_reply_comment);
  }
}
