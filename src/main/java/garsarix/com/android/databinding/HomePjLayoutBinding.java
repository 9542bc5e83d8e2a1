/*
 * Abstract binding for home_pj_layout that exposes its rating bar, grade texts, filter texts,
 * refresh layout and list as final fields, and holds a HomePinjiaViewModel. All the static inflate
 * and bind factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.home_pj_layout. They use the default DataBindingComponent when none is given and cast
 * the result to this type. The view model is written only through the abstract setViewModel, which
 * the concrete subclass implements, and is read back through getViewModel.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.home.viewModel.HomePinjiaViewModel;

/**
 * Binding for home_pj_layout.
 */
public abstract class HomePjLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout commentRefresh;

  @NonNull
  public final TextView goodsGrade;

  @NonNull
  public final TextView goodsPackingGrade;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtGood;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtPhoto;

  /**
   * Typed as a plain View, so callers can use only View methods on it unless they cast.
   */
  @NonNull
  public final View wushuju;

  @Bindable
  protected HomePinjiaViewModel mViewModel;

  protected HomePjLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout commentRefresh, TextView goodsGrade, TextView goodsPackingGrade,
      RatingBar ratingBar, RecyclerView recycleView, TextView txtAll, TextView txtGood,
      TextView txtNew, TextView txtPhoto, View wushuju) {
    // The superclass receives the root and the local field count first. The view references are
    // then stored once and can never be reassigned because they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRefresh = commentRefresh;
    this.goodsGrade = goodsGrade;
    this.goodsPackingGrade = goodsPackingGrade;
    this.ratingBar = ratingBar;
    this.recycleView = recycleView;
    this.txtAll = txtAll;
    this.txtGood = txtGood;
    this.txtNew = txtNew;
    this.txtPhoto = txtPhoto;
    this.wushuju = wushuju;
  }

  public abstract void setViewModel(@Nullable HomePinjiaViewModel viewModel);

  @Nullable
  public HomePinjiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePjLayoutBinding>inflateInternal(inflater, R.layout.home_pj_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomePjLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePjLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<HomePjLayoutBinding>inflateInternal(inflater, R.layout.home_pj_layout, null, false, component);
  }

  @NonNull
  public static HomePjLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePjLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from home_pj_layout instead of inflating a new one.
    return (HomePjLayoutBinding)bind(component, view, R.layout.home_pj_layout);
  }
}
