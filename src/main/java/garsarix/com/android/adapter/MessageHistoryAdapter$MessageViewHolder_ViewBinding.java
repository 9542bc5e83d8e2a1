/*
 * Binds the message-row holder's content and time text fields by id and clears them on unbind. The
 * content id comes from com.vivo.push.R, while the time id comes from the app's own R. Unbinding
 * twice throws IllegalStateException.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vivo.push.R;

public class MessageHistoryAdapter$MessageViewHolder_ViewBinding implements Unbinder {
  private MessageHistoryAdapter.MessageViewHolder target;

  public MessageHistoryAdapter$MessageViewHolder_ViewBinding(MessageHistoryAdapter.MessageViewHolder target,
      View source) {
    this.target = target;

    // This uses the same com.vivo.push.R.id.content that the holder's @BindView names, so the
    // lookup matches the annotation.
    target.t_content = Utils.findRequiredViewAsType(source, R.id.content, "field 't_content'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageHistoryAdapter.MessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.t_content = null;
    target.time = null;
  }
}
