/*
 * Declares the binding for the fragment_store_classify_detail layout. It exposes a toolbar
 * LinearLayout with a back ImageView, a title and a search EditText, two RecyclerViews, a label
 * list, a SmartRefreshLayout, a divider view and a view named wushuju. It also holds a
 * ClassifyDetailViewModel. The static inflate and bind factories pass the layout id to the
 * ViewDataBinding base helpers. The concrete subclass binds no expressions, so these public fields
 * are the only access this binding gives to the views.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.classify.viewModel.ClassifyDetailViewModel;
import garsarix.com.android.views.flex.FlexBoxLabelListView;

public abstract class FragmentStoreClassifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView classifyRecycleView;

  @NonNull
  public final RecyclerView goodsRecycleView;

  @NonNull
  public final FlexBoxLabelListView labelListView;

  @NonNull
  public final View line;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final View wushuju;

  @Bindable
  protected ClassifyDetailViewModel mViewModel;

  /**
   * Views arrive already located by id. The subclass passes 0 for _localFieldCount because it
   * watches no observable fields.
   */
  protected FragmentStoreClassifyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView classifyRecycleView,
      RecyclerView goodsRecycleView, FlexBoxLabelListView labelListView, View line,
      SmartRefreshLayout refreshLayout, EditText search, TextView title, LinearLayout toolbar,
      View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.classifyRecycleView = classifyRecycleView;
    this.goodsRecycleView = goodsRecycleView;
    this.labelListView = labelListView;
    this.line = line;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.title = title;
    this.toolbar = toolbar;
    this.wushuju = wushuju;
  }

  /**
   * The implementation only stores the model; it neither notifies property listeners nor requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable ClassifyDetailViewModel viewModel);

  @Nullable
  public ClassifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreClassifyDetailBinding>inflateInternal(inflater, R.layout.fragment_store_classify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and the caller
    // adds it to a parent.
    return ViewDataBinding.<FragmentStoreClassifyDetailBinding>inflateInternal(inflater, R.layout.fragment_store_classify_detail, null, false, component);
  }

  public static FragmentStoreClassifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreClassifyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_store_classify_detail.
    return (FragmentStoreClassifyDetailBinding)bind(component, view, R.layout.fragment_store_classify_detail);
  }
}
