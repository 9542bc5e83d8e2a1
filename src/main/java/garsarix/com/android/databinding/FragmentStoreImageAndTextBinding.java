/*
 * Abstract binding for fragment_store_image_and_text that exposes five views as final fields.
 * These are two TextViews (btnAdd and evaluationButton), two LinearLayouts (hasData and noData)
 * and a RecyclerView. No bindable variables are declared, so choosing between hasData and noData,
 * filling the list and handling clicks are left to the code that holds the binding. inflate builds
 * R.layout.fragment_store_image_and_text through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for fragment_store_image_and_text.
 */
public abstract class FragmentStoreImageAndTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass maps by id; never null after
   * construction.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView evaluationButton;

  /**
   * Both containers are exposed separately, and this binding never changes their visibility
   * itself.
   */
  @NonNull
  public final LinearLayout hasData;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView recycleView;

  protected FragmentStoreImageAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, TextView evaluationButton, LinearLayout hasData, LinearLayout noData,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.evaluationButton = evaluationButton;
    this.hasData = hasData;
    this.noData = noData;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentStoreImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent and attaches the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragmentStoreImageAndTextBinding>inflateInternal(inflater, R.layout.fragment_store_image_and_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreImageAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<FragmentStoreImageAndTextBinding>inflateInternal(inflater, R.layout.fragment_store_image_and_text, null, false, component);
  }

  @NonNull
  public static FragmentStoreImageAndTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreImageAndTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_store_image_and_text.
    return (FragmentStoreImageAndTextBinding)bind(component, view, R.layout.fragment_store_image_and_text);
  }
}
