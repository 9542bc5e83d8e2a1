/*
 * Binds the four text views of one history list row to the fields of EvaluationHistoryViewHolder
 * and clears them on unbind. The row's item view is passed in as the search root, because a view
 * holder has no window of its own.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class EvaluationHistoryActivity$EvaluationHistoryViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the row is already unbound.
   */
  private EvaluationHistoryActivity.EvaluationHistoryViewHolder target;

  public EvaluationHistoryActivity$EvaluationHistoryViewHolder_ViewBinding(EvaluationHistoryActivity.EvaluationHistoryViewHolder target,
      View source) {
    this.target = target;

    target.evaluationTitleText = Utils.findRequiredViewAsType(source, R.id.evaluation_title_text, "field 'evaluationTitleText'", TextView.class);
    target.houseDetatilsText = Utils.findRequiredViewAsType(source, R.id.house_detatils_text, "field 'houseDetatilsText'", TextView.class);
    target.totalPriceText = Utils.findRequiredViewAsType(source, R.id.total_price_text, "field 'totalPriceText'", TextView.class);
    target.zhangfuText = Utils.findRequiredViewAsType(source, R.id.zhangfu_text, "field 'zhangfuText'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluationHistoryActivity.EvaluationHistoryViewHolder target = this.target;
    // Unbinding the same row twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaluationTitleText = null;
    target.houseDetatilsText = null;
    target.totalPriceText = null;
    target.zhangfuText = null;
  }
}
