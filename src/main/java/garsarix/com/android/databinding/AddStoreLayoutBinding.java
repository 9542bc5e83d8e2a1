/*
 * Abstract binding for add_store_layout, a screen made of text inputs, checkboxes, a row of image
 * slots, a RecyclerView and a ScrollView. The subclass constructor passes every view in once, and
 * each is kept in a public final field. The single bindable variable, a StoreRenZViewModel,
 * reaches the layout only through the abstract setViewModel. The static inflate and bind factories
 * resolve the layout through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.StoreRenZViewModel;

public abstract class AddStoreLayoutBinding extends ViewDataBinding {
  /**
   * The fields below are in alphabetical order, which is also the order of the constructor
   * parameters; the subclass must pass views in exactly that order, because they are matched by
   * position, not by name.
   */
  @NonNull
  public final TextView addHuanjing;

  @NonNull
  public final TextView addMentou;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final CheckBox ckWx;

  @NonNull
  public final CheckBox ckZfb;

  @NonNull
  public final EditText dpAddress;

  @NonNull
  public final EditText dpName;

  @NonNull
  public final EditText dpNum;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editCardNum;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editNum;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editUsername;

  @NonNull
  public final RecyclerView hjRecyclerview;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ImageView imgHj;

  @NonNull
  public final ImageView imgMt;

  @NonNull
  public final ImageView jkImg;

  @NonNull
  public final RelativeLayout jkLayout;

  @NonNull
  public final TextView jkText;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final TextView peiSong;

  @NonNull
  public final TextView quyu;

  /**
   * A LinearLayout from the layout that is named root. Don't confuse it with the _root constructor
   * parameter or with the root parameter of inflate, which is the parent ViewGroup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView rzGetYzm;

  @NonNull
  public final EditText rzYzm;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout sfzFm;

  @NonNull
  public final TextView sfzFmText;

  @NonNull
  public final ImageView sfzOneImg;

  @NonNull
  public final ImageView sfzTwoImg;

  @NonNull
  public final RelativeLayout sfzZm;

  @NonNull
  public final TextView sfzZmText;

  @NonNull
  public final TextView tHj;

  @NonNull
  public final TextView tMt;

  @NonNull
  public final LinearLayout twoLayout;

  @NonNull
  public final TextView txtHy;

  @NonNull
  public final TextView txtPl;

  @NonNull
  public final RelativeLayout yingyeLayout;

  @NonNull
  public final TextView yingyeText;

  @NonNull
  public final TextView yunFei;

  @NonNull
  public final ImageView yyzzImg;

  @NonNull
  public final TextView yzm;

  /**
   * Holds whatever the subclass's setViewModel stores; getViewModel returns it unchanged,
   * including null.
   */
  @Bindable
  protected StoreRenZViewModel mViewModel;

  protected AddStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addHuanjing, TextView addMentou, TextView btnSure, CheckBox ckWx, CheckBox ckZfb,
      EditText dpAddress, EditText dpName, EditText dpNum, EditText editAddress,
      EditText editCardNum, EditText editName, EditText editNum, EditText editPhone,
      EditText editUsername, RecyclerView hjRecyclerview, ImageView img1, ImageView img2,
      ImageView img3, ImageView img4, ImageView img5, ImageView img6, ImageView img7,
      ImageView img8, ImageView img9, ImageView imgHj, ImageView imgMt, ImageView jkImg,
      RelativeLayout jkLayout, TextView jkText, TextView next, LinearLayout oneLayout,
      TextView peiSong, TextView quyu, LinearLayout root, TextView rzGetYzm, EditText rzYzm,
      ScrollView scrollView, RelativeLayout sfzFm, TextView sfzFmText, ImageView sfzOneImg,
      ImageView sfzTwoImg, RelativeLayout sfzZm, TextView sfzZmText, TextView tHj, TextView tMt,
      LinearLayout twoLayout, TextView txtHy, TextView txtPl, RelativeLayout yingyeLayout,
      TextView yingyeText, TextView yunFei, ImageView yyzzImg, TextView yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHuanjing = addHuanjing;
    this.addMentou = addMentou;
    this.btnSure = btnSure;
    this.ckWx = ckWx;
    this.ckZfb = ckZfb;
    this.dpAddress = dpAddress;
    this.dpName = dpName;
    this.dpNum = dpNum;
    this.editAddress = editAddress;
    this.editCardNum = editCardNum;
    this.editName = editName;
    this.editNum = editNum;
    this.editPhone = editPhone;
    this.editUsername = editUsername;
    this.hjRecyclerview = hjRecyclerview;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.imgHj = imgHj;
    this.imgMt = imgMt;
    this.jkImg = jkImg;
    this.jkLayout = jkLayout;
    this.jkText = jkText;
    this.next = next;
    this.oneLayout = oneLayout;
    this.peiSong = peiSong;
    this.quyu = quyu;
    // Assigns the LinearLayout parameter, not _root.
    this.root = root;
    this.rzGetYzm = rzGetYzm;
    this.rzYzm = rzYzm;
    this.scrollView = scrollView;
    this.sfzFm = sfzFm;
    this.sfzFmText = sfzFmText;
    this.sfzOneImg = sfzOneImg;
    this.sfzTwoImg = sfzTwoImg;
    this.sfzZm = sfzZm;
    this.sfzZmText = sfzZmText;
    this.tHj = tHj;
    this.tMt = tMt;
    this.twoLayout = twoLayout;
    this.txtHy = txtHy;
    this.txtPl = txtPl;
    this.yingyeLayout = yingyeLayout;
    this.yingyeText = yingyeText;
    this.yunFei = yunFei;
    this.yyzzImg = yyzzImg;
    this.yzm = yzm;
  }

  public StoreRenZViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract because storing the model and scheduling a rebind are left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable StoreRenZViewModel viewModel);

  /**
   * Parent and attach flag follow LayoutInflater rules: with attachToRoot false, a non-null root
   * only supplies layout parameters; with true, the inflated view is added to it.
   */
  @NonNull
  public static AddStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller choose the binding component; the overload above
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static AddStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddStoreLayoutBinding>inflateInternal(inflater, R.layout.add_store_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds the returned root view to a hierarchy itself.
   */
  @NonNull
  public static AddStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStoreLayoutBinding>inflateInternal(inflater, R.layout.add_store_layout, null, false, component);
  }

  /**
   * For a view already inflated from add_store_layout, using the default component.
   */
  public static AddStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from add_store_layout.
    return (AddStoreLayoutBinding)bind(component, view, R.layout.add_store_layout);
  }
}
