/*
 * Typed handle for choose_spec_dialog_item_bar, whose single bound view is a RadioButton exposed
 * as rbBar. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.choose_spec_dialog_item_bar, and the library picks the concrete subclass.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

@SuppressWarnings("unused")
public abstract class ChooseSpecDialogItemBarBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbBar;

  /**
   * rbBar is assigned once here, and the subclass supplies it already cast to RadioButton.
   */
  protected ChooseSpecDialogItemBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbBar = rbBar;
  }

  @NonNull
  public static ChooseSpecDialogItemBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogItemBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseSpecDialogItemBarBinding>inflateInternal(inflater, R.layout.choose_spec_dialog_item_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseSpecDialogItemBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogItemBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseSpecDialogItemBarBinding>inflateInternal(inflater, R.layout.choose_spec_dialog_item_bar, null, false, component);
  }

  @NonNull
  public static ChooseSpecDialogItemBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogItemBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseSpecDialogItemBarBinding)bind(component, view, R.layout.choose_spec_dialog_item_bar);
  }
}
