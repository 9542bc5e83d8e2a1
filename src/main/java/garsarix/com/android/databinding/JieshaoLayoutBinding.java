/*
 * Holds the views of jieshao_layout, among them one EditText, one ImageView and several TextViews,
 * as public final references that the protected constructor assigns once. The static inflate and
 * bind overloads add DataBindingUtil's default component and end in ViewDataBinding calls keyed by
 * R.layout.jieshao_layout. A subclass supplies the views, so the fields are usable only after one
 * of these factories returns.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for jieshao_layout.
 */
public abstract class JieshaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView contentSpeck;

  @NonNull
  public final TextView contentTitle;

  /**
   * This is the only editable view here, and the binding sets up no two-way binding on it, so
   * callers must read its text themselves.
   */
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView maxSize;

  @NonNull
  public final TextView nowSize;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topView;

  protected JieshaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView contentSpeck, TextView contentTitle, EditText editContent,
      TextView maxSize, TextView nowSize, TextView save, TextView title, View topView) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contentSpeck = contentSpeck;
    this.contentTitle = contentTitle;
    this.editContent = editContent;
    this.maxSize = maxSize;
    this.nowSize = nowSize;
    this.save = save;
    this.title = title;
    this.topView = topView;
  }

  @NonNull
  public static JieshaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JieshaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with this layout id, so switching the layout
    // resource touches only these calls and the bind call below.
    return ViewDataBinding.<JieshaoLayoutBinding>inflateInternal(inflater, R.layout.jieshao_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JieshaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JieshaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JieshaoLayoutBinding>inflateInternal(inflater, R.layout.jieshao_layout, null, false, component);
  }

  @NonNull
  public static JieshaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JieshaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base bind with this layout id; the cast is valid only when the view's
    // layout is jieshao_layout.
    return (JieshaoLayoutBinding)bind(component, view, R.layout.jieshao_layout);
  }
}
