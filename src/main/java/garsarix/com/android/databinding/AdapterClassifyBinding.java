/*
 * Gives typed access to the image and name views of the adapter_classify layout. No bindable
 * variables are declared, so callers fill these views in directly. The inflate and bind overloads
 * without a component use DataBindingUtil's default component and forward to the ones that pass
 * R.layout.adapter_classify to ViewDataBinding.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class AdapterClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView classifyImage;

  @NonNull
  public final TextView classifyName;

  /**
   * The two views are stored once and never reassigned; the implementation passes 0 observable
   * slots because nothing in this layout is observed.
   */
  protected AdapterClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView classifyImage, TextView classifyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyImage = classifyImage;
    this.classifyName = classifyName;
  }

  @NonNull
  public static AdapterClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClassifyBinding>inflateInternal(inflater, R.layout.adapter_classify, null, false, component);
  }

  /**
   * For list items, pass the parent and attachToRoot false so the row takes the parent's layout
   * params while the list attaches it.
   */
  @NonNull
  public static AdapterClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassifyBinding>inflateInternal(inflater, R.layout.adapter_classify, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick this binding; the cast assumes the view came from
    // adapter_classify.
    return (AdapterClassifyBinding)bind(component, view, R.layout.adapter_classify);
  }
}
