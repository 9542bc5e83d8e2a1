/*
 * Binds the history screen's views to EvaluationHistoryActivity's fields by id and nulls them
 * again on unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument one accepts any root. As with the other bindings, unbind works once and throws on a
 * repeat call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class EvaluationHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind relies on that.
   */
  private EvaluationHistoryActivity target;

  public EvaluationHistoryActivity_ViewBinding(EvaluationHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationHistoryActivity_ViewBinding(EvaluationHistoryActivity target, View source) {
    this.target = target;

    target.evaluationRecycler = Utils.findRequiredViewAsType(source, R.id.evaluation_recycler, "field 'evaluationRecycler'", RecyclerView.class);
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    // view is a plain View field, so no typed lookup is needed.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.imageNot = Utils.findRequiredViewAsType(source, R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvaluationHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a later unbind call hits the guard above.
    this.target = null;

    target.evaluationRecycler = null;
    target.activityBack = null;
    target.view = null;
    target.topLayout = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.refreshLayout = null;
  }
}
