/*
 * Declares the typed view handles and the view-model slot for the fragment_comment layout, plus
 * the static ways to get them. inflate builds the tree from R.layout.fragment_comment, and bind
 * wraps a tree already inflated from it. Both return the concrete subclass, which fills every
 * final field in its constructor. The CommentViewModel is held in mViewModel and changes only
 * through the subclass's setViewModel, which also schedules a rebind.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.me.viewModel.CommentViewModel;

/**
 * Binding for fragment_comment.
 */
public abstract class FragmentCommentBinding extends ViewDataBinding {
  /**
   * Every public final field is handed in once by the subclass constructor and stays the same for
   * the life of the binding.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final RecyclerView labelRecycleView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout lyRider;

  @NonNull
  public final RatingBar ratingPackage;

  @NonNull
  public final RatingBar ratingQuality;

  @NonNull
  public final RatingBar ratingRiderService;

  @NonNull
  public final RatingBar ratingRiderSpeed;

  @NonNull
  public final RatingBar ratingScore;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final TextView storeName;

  @Bindable
  protected CommentViewModel mViewModel;

  /**
   * Parameter order is alphabetical by field name, not layout order. Many parameters share a type
   * (five RatingBars, two RecyclerViews), so a swapped argument in the subclass would still
   * compile.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, RecyclerView imageRecycleView, RecyclerView labelRecycleView,
      LinearLayout llAll, LinearLayout lyRider, RatingBar ratingPackage, RatingBar ratingQuality,
      RatingBar ratingRiderService, RatingBar ratingRiderSpeed, RatingBar ratingScore,
      RadioButton rb1, RadioButton rb2, RadioGroup rg, ImageView storeImage, TextView storeName) {
    // _localFieldCount is the number of observable fields the subclass tracks. The comment
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.imageRecycleView = imageRecycleView;
    this.labelRecycleView = labelRecycleView;
    this.llAll = llAll;
    this.lyRider = lyRider;
    this.ratingPackage = ratingPackage;
    this.ratingQuality = ratingQuality;
    this.ratingRiderService = ratingRiderService;
    this.ratingRiderSpeed = ratingRiderSpeed;
    this.ratingScore = ratingScore;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.storeImage = storeImage;
    this.storeName = storeName;
  }

  /**
   * Abstract because the subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommentViewModel viewModel);

  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With a non-null root and attachToRoot true,
    // the new tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so the generic cast holds only for
    // fragment_comment.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: the overload below passes a null parent and attachToRoot false, so
    // no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for the given view tree.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
