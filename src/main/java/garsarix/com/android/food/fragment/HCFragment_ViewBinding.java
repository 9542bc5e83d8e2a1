/*
 * Connects HCFragment's six view fields to views in an inflated layout and clears them again. The
 * constructor looks up each id under source and assigns the result to the fragment's
 * package-visible field. unbind nulls the same fields and drops the target, so it can run only
 * once: a second call finds target null and throws IllegalStateException.
 */
package garsarix.com.android.food.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class HCFragment_ViewBinding implements Unbinder {
  private HCFragment target;

  /**
   * Each lookup fails with an exception naming the field when the id is missing under source or
   * the view is of another type.
   */
  public HCFragment_ViewBinding(HCFragment target, View source) {
    this.target = target;

    target.sjLayoutTuangou = Utils.findRequiredViewAsType(source, R.id.sj_layout_tuangou, "field 'sjLayoutTuangou'", ImageView.class);
    target.sjLayoutManjian = Utils.findRequiredViewAsType(source, R.id.sj_layout_manjian, "field 'sjLayoutManjian'", TextView.class);
    target.sjLayoutJucan = Utils.findRequiredViewAsType(source, R.id.sj_layout_jucan, "field 'sjLayoutJucan'", TextView.class);
    target.sjLayoutYingye = Utils.findRequiredViewAsType(source, R.id.sj_layout_yingye, "field 'sjLayoutYingye'", TextView.class);
    target.sjLayoutRcView = Utils.findRequiredViewAsType(source, R.id.sj_layout_rcView, "field 'sjLayoutRcView'", RecyclerView.class);
    target.srlFoodStore = Utils.findRequiredViewAsType(source, R.id.srl_food_store, "field 'srlFoodStore'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above instead of
    // nulling the fields twice.
    this.target = null;

    target.sjLayoutTuangou = null;
    target.sjLayoutManjian = null;
    target.sjLayoutJucan = null;
    target.sjLayoutYingye = null;
    target.sjLayoutRcView = null;
    target.srlFoodStore = null;
  }
}
