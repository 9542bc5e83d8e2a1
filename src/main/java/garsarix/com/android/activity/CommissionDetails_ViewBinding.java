/*
 * Connects the views of a CommissionDetails screen to that activity's fields and later clears
 * them. The two-argument constructor looks up each layout id in a root view and writes the result
 * into the matching field. The one-argument constructor only picks the window's decor view as that
 * root. unbind nulls the same fields and may run once per binding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import garsarix.com.android.nestview.TypeLabelGridLayoutNew;

public class CommissionDetails_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; the null is what marks the bindings as
   * cleared.
   */
  private CommissionDetails target;

  public CommissionDetails_ViewBinding(CommissionDetails target) {
    // Looks up ids in the whole window, so it has to run after the activity's content view is set;
    // otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public CommissionDetails_ViewBinding(CommissionDetails target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException quoting the field text if the id is
    // absent, and the typed form also fails when the view is not of the given class. A layout
    // change therefore breaks at bind time rather than as a null field later.
    target.photoRecycler = Utils.findRequiredViewAsType(source, R.id.photo_recycler, "field 'photoRecycler'", RecyclerView.class);
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // lineView is bound as a plain View with no cast, so any view type in the layout satisfies it.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.evaluationButton = Utils.findRequiredViewAsType(source, R.id.evaluation_button, "field 'evaluationButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.huxingText = Utils.findRequiredViewAsType(source, R.id.huxing_text, "field 'huxingText'", TextView.class);
    target.callBack8 = Utils.findRequiredViewAsType(source, R.id.call_back8, "field 'callBack8'", ImageView.class);
    target.chaoxiangText = Utils.findRequiredViewAsType(source, R.id.chaoxiang_text, "field 'chaoxiangText'", TextView.class);
    target.callBack10 = Utils.findRequiredViewAsType(source, R.id.call_back10, "field 'callBack10'", ImageView.class);
    target.mianjiEdittext = Utils.findRequiredViewAsType(source, R.id.mianji_edittext, "field 'mianjiEdittext'", EditText.class);
    target.lglLabel = Utils.findRequiredViewAsType(source, R.id.lgl_label, "field 'lglLabel'", TypeLabelGridLayoutNew.class);
    target.lglLabel2 = Utils.findRequiredViewAsType(source, R.id.lgl_label2, "field 'lglLabel2'", TypeLabelGridLayoutNew.class);
    // The field named view is filled from the top_view id, so renaming the field or the id must
    // keep this pairing.
    target.view = Utils.findRequiredView(source, R.id.top_view, "field 'view'");
    target.addimg = Utils.findRequiredViewAsType(source, R.id.addimg, "field 'addimg'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommissionDetails target = this.target;
    // A second unbind on the same binding throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is dropped before the fields are cleared, so this binding no longer
    // holds the activity.
    this.target = null;

    // Nulling every bound field leaves the activity with no references to the old view tree.
    target.photoRecycler = null;
    target.activityBack = null;
    target.titleLayout = null;
    target.lineView = null;
    target.evaluationButton = null;
    target.titleText = null;
    target.huxingText = null;
    target.callBack8 = null;
    target.chaoxiangText = null;
    target.callBack10 = null;
    target.mianjiEdittext = null;
    target.lglLabel = null;
    target.lglLabel2 = null;
    target.view = null;
    target.addimg = null;
  }
}
