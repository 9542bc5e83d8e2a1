/*
 * Looks up the five views that HouseNumActivity uses, stores them in its package-visible fields
 * and clears them again in unbind. A missing view throws straight away. The one-argument
 * constructor searches from the window's decor view, so it has to run after the activity's content
 * view is set.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HouseNumActivity_ViewBinding implements Unbinder {
  private HouseNumActivity target;

  public HouseNumActivity_ViewBinding(HouseNumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HouseNumActivity_ViewBinding(HouseNumActivity target, View source) {
    this.target = target;

    target.dongBack = Utils.findRequiredViewAsType(source, R.id.dong_back, "field 'dongBack'", ImageView.class);
    target.dongContent = Utils.findRequiredViewAsType(source, R.id.dong_content, "field 'dongContent'", TextView.class);
    target.dongRecyView = Utils.findRequiredViewAsType(source, R.id.num_recyView, "field 'dongRecyView'", RecyclerView.class);
    target.mView = Utils.findRequiredView(source, R.id.d_view, "field 'mView'");
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    HouseNumActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dongBack = null;
    target.dongContent = null;
    target.dongRecyView = null;
    target.mView = null;
    target.editSearch = null;
  }
}
