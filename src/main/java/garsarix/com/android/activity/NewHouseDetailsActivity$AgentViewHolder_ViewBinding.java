/*
 * Fills the six view fields of the agent row holder from its row view and clears them again later.
 * ButterKnife.bind(this, view) in the AgentViewHolder constructor creates an instance for that
 * row. unbind drops the references and succeeds once per instance.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NewHouseDetailsActivity$AgentViewHolder_ViewBinding implements Unbinder {
  private NewHouseDetailsActivity.AgentViewHolder target;

  /**
   * Each lookup searches under source for the id and casts the view to the given class. A missing
   * id or a view of the wrong type throws, and the quoted field name goes into that error message.
   */
  public NewHouseDetailsActivity$AgentViewHolder_ViewBinding(
      NewHouseDetailsActivity.AgentViewHolder target, View source) {
    this.target = target;

    target.ImageView = Utils.findRequiredViewAsType(source, R.id.simple_image, "field 'ImageView'", ImageView.class);
    target.agentTitleText = Utils.findRequiredViewAsType(source, R.id.agent_title_text, "field 'agentTitleText'", TextView.class);
    target.recyclerCreditText = Utils.findRequiredViewAsType(source, R.id.recycler_credit_text, "field 'recyclerCreditText'", TextView.class);
    target.listItemName = Utils.findRequiredViewAsType(source, R.id.list_item_name, "field 'listItemName'", TextView.class);
    target.listItemServer = Utils.findRequiredViewAsType(source, R.id.list_item_server, "field 'listItemServer'", TextView.class);
    target.listItemCall = Utils.findRequiredViewAsType(source, R.id.list_item_call, "field 'listItemCall'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHouseDetailsActivity.AgentViewHolder target = this.target;
    // The field is cleared before the views are nulled, so a second unbind on the same instance
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageView = null;
    target.agentTitleText = null;
    target.recyclerCreditText = null;
    target.listItemName = null;
    target.listItemServer = null;
    target.listItemCall = null;
  }
}
