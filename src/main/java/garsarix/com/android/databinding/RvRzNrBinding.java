/*
 * Gives typed access to the rv_rz_nr layout's two text views, tvNr and tvNum. It declares no
 * bindable model. Each static inflate and bind factory reaches the ViewDataBinding base with
 * R.layout.rv_rz_nr. The factories differ only in parent handling and in whether the default
 * component is used. The subclass locates the two views and passes them to the constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class RvRzNrBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvNr;

  @NonNull
  public final TextView tvNum;

  /**
   * Receives the text views already cast, in field-name order. This order is independent of their
   * slots in the subclass's id map.
   */
  protected RvRzNrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNr, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNr = tvNr;
    this.tvNum = tvNum;
  }

  @NonNull
  public static RvRzNrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRzNrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvRzNrBinding>inflateInternal(inflater, R.layout.rv_rz_nr, root, attachToRoot, component);
  }

  @NonNull
  public static RvRzNrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no parent LayoutParams until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvRzNrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvRzNrBinding>inflateInternal(inflater, R.layout.rv_rz_nr, null, false, component);
  }

  public static RvRzNrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvRzNrBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from rv_rz_nr.
    return (RvRzNrBinding)bind(component, view, R.layout.rv_rz_nr);
  }
}
