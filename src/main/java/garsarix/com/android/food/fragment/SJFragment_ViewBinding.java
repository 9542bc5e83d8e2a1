/*
 * Connects SJFragment's six view fields to views in its inflated layout and releases them again.
 * The constructor finds each id under source and assigns it to the matching package-visible field
 * of the fragment; unbind nulls those same fields and drops the target. Because target is cleared,
 * a second unbind throws IllegalStateException.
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

public class SJFragment_ViewBinding implements Unbinder {
  private SJFragment target;

  /**
   * Each lookup fails with an exception naming the field when the id is missing under source or
   * the view is of another type.
   */
  public SJFragment_ViewBinding(SJFragment target, View source) {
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
    SJFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields is what lets the check above reject a repeated
    // unbind.
    this.target = null;

    target.sjLayoutTuangou = null;
    target.sjLayoutManjian = null;
    target.sjLayoutJucan = null;
    target.sjLayoutYingye = null;
    target.sjLayoutRcView = null;
    target.srlFoodStore = null;
  }
}
