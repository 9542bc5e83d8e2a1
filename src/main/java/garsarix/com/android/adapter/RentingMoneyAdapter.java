/*
 * Shows a row of selectable condition labels (ConditionModel.LabelBean) in a RecyclerView,
 * highlighting at most one. The caller picks the highlighted row with setCurrentItem and receives
 * taps through the listener. The adapter itself never changes the selection on a tap.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.ConditionModel;

public class RentingMoneyAdapter extends RecyclerView.Adapter<RentingMoneyAdapter.RentingMoneyViewHolder> {
    Context context;
    List<ConditionModel.LabelBean> list;
    OnItemClickListener onItemClickListener;
    /**
     * Index of the highlighted row; -1 matches no position, so nothing is highlighted.
     */
    private int currentItem = -1;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public RentingMoneyAdapter(Context context, List<ConditionModel.LabelBean> list) {
        this.context = context;
        this.list = list;

    }

    /**
     * Only stores the index; the caller must refresh the adapter for the highlighted rows to
     * redraw.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @NonNull
    @Override
    public RentingMoneyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_item_renting, null);
        return new RentingMoneyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RentingMoneyViewHolder holder, int position) {
        holder.label.setText(list.get(position).getDisplayName());
        // Both branches set the selected state and the background, because a recycled holder may
        // still show the previous highlight.
        if (currentItem == position) {
            holder.label.setSelected(true);
            holder.label.setBackgroundResource(R.drawable.shape_label_text);
        } else {
            holder.label.setSelected(false);
            holder.label.setBackgroundResource(R.drawable.shape_label);
        }
        holder.itemView.setOnClickListener(view -> {
            // Taps are ignored until a listener is set, and they report the position captured at
            // bind time.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class RentingMoneyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.label)
        TextView label;

        public RentingMoneyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }
}
