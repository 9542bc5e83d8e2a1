/*
 * Displays a message history list, one row per entry, showing its content and its time text. Rows
 * are inflated without a parent, and a null list yields zero rows. Each holder's two text fields
 * are bound by ButterKnife from the ids in its annotations.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.MessageHistoryModel;

public class MessageHistoryAdapter extends RecyclerView.Adapter<MessageHistoryAdapter.MessageViewHolder> {
    private List<MessageHistoryModel> list;
    private Context context;

    public MessageHistoryAdapter(List<MessageHistoryModel> list, Context context) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null parent the row root's layout_ attributes in message_item_layout are ignored.
        return new MessageViewHolder(LayoutInflater.from(context).inflate(R.layout.message_item_layout, null));
    }

    @Override
    public void onBindViewHolder(MessageViewHolder viewHolder, int i) {
        viewHolder.t_content.setText(list.get(i).getContent());
        viewHolder.time.setText(list.get(i).getTime());
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so onBindViewHolder is never called on it.
        return list == null ? 0 : list.size();
    }

    class MessageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.time)
        TextView time;
        /**
         * This id belongs to the push library's resource class rather than the app's R, and the
         * generated binding looks up the same id.
         */
        @BindView(com.vivo.push.R.id.content)
        TextView t_content;

        public MessageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag holds the item view itself, not the holder.
            itemView.setTag(itemView);
        }
    }
}
