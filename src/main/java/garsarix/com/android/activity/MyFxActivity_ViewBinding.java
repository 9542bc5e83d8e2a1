/*
 * Connects MyFxActivity's @BindView fields to views under a source view and sends clicks on the
 * back image to onViewClicked. unbind nulls those fields and detaches the click listener, and a
 * second call is rejected.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class MyFxActivity_ViewBinding implements Unbinder {
  private MyFxActivity target;

  /**
   * Keeps the back view so that unbind can remove the listener set here.
   */
  private View view7f090649;

  public MyFxActivity_ViewBinding(MyFxActivity target) {
    // Binding against the window's decor view lets the activity's whole layout be searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyFxActivity_ViewBinding(final MyFxActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, so a renamed view fails at bind time
    // instead of leaving a null field.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.my_card_back, "field 'myCardBack' and method 'onViewClicked'");
    target.myCardBack = Utils.castView(view, R.id.my_card_back, "field 'myCardBack'", ImageView.class);
    view7f090649 = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so finish is not
    // triggered twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.srlRelease = Utils.findRequiredViewAsType(source, R.id.srl_release, "field 'srlRelease'", SmartRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.ivHeadTa = Utils.findRequiredViewAsType(source, R.id.iv_head_ta, "field 'ivHeadTa'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyFxActivity target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.myCardBack = null;
    target.tvName = null;
    target.ivBg = null;
    target.srlRelease = null;
    target.recycleView = null;
    target.ivHeadTa = null;

    view7f090649.setOnClickListener(null);
    view7f090649 = null;
  }
}
