/*
 * Binding for the fragment_store_promotion_activity layout. It exposes three child views as final
 * fields: an EditText, a TextView and a FlexBoxLabelListView. It offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id, and uses DataBindingUtil's default component when the caller passes none. The
 * layout declares no bindable variables, so callers only reach the views through the fields, which
 * the concrete subclass fills from the view tree.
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

public abstract class FragmentStorePromotionActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView evaluationButton;

  @NonNull
  public final FlexBoxLabelListView recycleView;

  /**
   * The subclass passes views it has already found in the inflated tree; _localFieldCount is how
   * many observable fields the subclass watches, zero for this layout.
   */
  protected FragmentStorePromotionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, TextView evaluationButton,
      FlexBoxLabelListView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.evaluationButton = evaluationButton;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentStorePromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app installed a default component,
    // so this overload normally binds with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStorePromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and the returned tree stays detached.
    return ViewDataBinding.<FragmentStorePromotionActivityBinding>inflateInternal(inflater, R.layout.fragment_store_promotion_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStorePromotionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStorePromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout params; the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentStorePromotionActivityBinding>inflateInternal(inflater, R.layout.fragment_store_promotion_activity, null, false, component);
  }

  public static FragmentStorePromotionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStorePromotionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind resolves the binding class by the layout id
    // passed here, which maps to this type.
    return (FragmentStorePromotionActivityBinding)bind(component, view, R.layout.fragment_store_promotion_activity);
  }
}
