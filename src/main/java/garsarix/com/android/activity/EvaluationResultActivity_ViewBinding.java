/*
 * Connects each view field of EvaluationResultActivity to the view with its layout id, and later
 * clears those references. The one-argument constructor searches the activity window's decor view,
 * while the two-argument constructor does the lookups in whatever view it is given.
 * Utils.findRequiredViewAsType fails if an id is missing or its view has another type, so dropping
 * or retyping an id in the layout breaks binding at once rather than leaving a null field.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class EvaluationResultActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, non-null from construction until unbind; unbind uses a null value here to
   * detect a repeated call.
   */
  private EvaluationResultActivity target;

  public EvaluationResultActivity_ViewBinding(EvaluationResultActivity target) {
    // The decor view spans the whole window, so setContentView must already have run for the ids
    // to be found.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationResultActivity_ViewBinding(EvaluationResultActivity target, View source) {
    this.target = target;

    // The string names the field in the error raised when the lookup fails.
    target.evaluationHistoryButton = Utils.findRequiredViewAsType(source, R.id.evaluation_history_button, "field 'evaluationHistoryButton'", TextView.class);
    target.oLayout = Utils.findRequiredViewAsType(source, R.id.o_layout, "field 'oLayout'", RelativeLayout.class);
    target.tLayout = Utils.findRequiredViewAsType(source, R.id.t_layout, "field 'tLayout'", LinearLayout.class);
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.noLayout = Utils.findRequiredViewAsType(source, R.id.no_layout, "field 'noLayout'", LinearLayout.class);
    target.yesLayout = Utils.findRequiredViewAsType(source, R.id.yes_layout, "field 'yesLayout'", RelativeLayout.class);
    target.evaluationName = Utils.findRequiredViewAsType(source, R.id.evaluation_name, "field 'evaluationName'", TextView.class);
    target.evaluationContent = Utils.findRequiredViewAsType(source, R.id.evaluation_content, "field 'evaluationContent'", TextView.class);
    target.evaluationZongPrice = Utils.findRequiredViewAsType(source, R.id.evaluation_zong_price, "field 'evaluationZongPrice'", TextView.class);
    target.evaluationDanPrice = Utils.findRequiredViewAsType(source, R.id.evaluation_dan_price, "field 'evaluationDanPrice'", TextView.class);
    target.evaluationFanPrice = Utils.findRequiredViewAsType(source, R.id.evaluation_fan_price, "field 'evaluationFanPrice'", TextView.class);
    target.evaluationZixun = Utils.findRequiredViewAsType(source, R.id.evaluation_zixun, "field 'evaluationZixun'", TextView.class);
    target.evaluationHuoqu = Utils.findRequiredViewAsType(source, R.id.evaluation_huoqu, "field 'evaluationHuoqu'", TextView.class);
    target.evaluationChuzu = Utils.findRequiredViewAsType(source, R.id.evaluation_chuzu, "field 'evaluationChuzu'", TextView.class);
    target.evaluationChushou = Utils.findRequiredViewAsType(source, R.id.evaluation_chushou, "field 'evaluationChushou'", TextView.class);
    // Bound without a type check because the field is a plain View; the field is called view while
    // its id is mView.
    target.view = Utils.findRequiredView(source, R.id.mView, "field 'view'");
  }

  @Override
  public void unbind() {
    EvaluationResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder stops referring to the activity and a second call
    // hits the check above.
    this.target = null;

    // From here on the activity's view fields are null, so the activity must not touch them after
    // unbinding.
    target.evaluationHistoryButton = null;
    target.oLayout = null;
    target.tLayout = null;
    target.activityBack = null;
    target.noLayout = null;
    target.yesLayout = null;
    target.evaluationName = null;
    target.evaluationContent = null;
    target.evaluationZongPrice = null;
    target.evaluationDanPrice = null;
    target.evaluationFanPrice = null;
    target.evaluationZixun = null;
    target.evaluationHuoqu = null;
    target.evaluationChuzu = null;
    target.evaluationChushou = null;
    target.view = null;
  }
}
