/*
 * Exposes the service layout's text input, evaluation button and FlexBoxLabelListView as final
 * fields, and provides static factories that inflate or bind fragment_store_service. The overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(). The deprecated ones call
 * ViewDataBinding.inflateInternal or bind directly with the layout id.
 * FragmentStoreServiceBindingImpl calls the protected constructor with the views it mapped.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.views.flex.FlexBoxLabelListView;

/**
 * Binding for fragment_store_service.
 */
public abstract class FragmentStoreServiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView evaluationButton;

  @NonNull
  public final FlexBoxLabelListView recycleView;

  protected FragmentStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView evaluationButton, FlexBoxLabelListView recycleView) {
    // _localFieldCount goes straight to ViewDataBinding. The three view fields are final and set
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.evaluationButton = evaluationButton;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so attachToRoot alone decides whether
    // the tree joins root.
    return ViewDataBinding.<FragmentStoreServiceBinding>inflateInternal(inflater, R.layout.fragment_store_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<FragmentStoreServiceBinding>inflateInternal(inflater, R.layout.fragment_store_service, null, false, component);
  }

  @NonNull
  public static FragmentStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree coming from fragment_store_service.
    return (FragmentStoreServiceBinding)bind(component, view, R.layout.fragment_store_service);
  }
}
