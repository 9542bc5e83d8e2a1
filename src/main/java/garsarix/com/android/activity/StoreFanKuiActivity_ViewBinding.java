/*
 * Connects the six view fields of StoreFanKuiActivity to views found under a root view and nulls
 * them on unbind. Fully qualified and short R ids refer to the same generated R class. Each lookup
 * throws, naming its quoted field, if the id is missing or the view is of another type. The
 * one-argument constructor roots the lookup at the window's decor view.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

/**
 * Binds the views of StoreFanKuiActivity to its fields.
 */
public class StoreFanKuiActivity_ViewBinding implements Unbinder {
  private StoreFanKuiActivity target;

  public StoreFanKuiActivity_ViewBinding(StoreFanKuiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreFanKuiActivity_ViewBinding(StoreFanKuiActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.rg = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.rg, "field 'rg'", RadioGroup.class);
    target.editYj = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.edit_yj, "field 'editYj'", EditText.class);
    target.btnUp = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.btn_up, "field 'btnUp'", TextView.class);
    target.fkRcView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.fk_rcView, "field 'fkRcView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StoreFanKuiActivity target = this.target;
    // A repeated unbind finds target already cleared and throws rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.rg = null;
    target.editYj = null;
    target.btnUp = null;
    target.fkRcView = null;
  }
}
