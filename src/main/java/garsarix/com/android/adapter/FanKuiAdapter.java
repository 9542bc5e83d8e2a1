package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.ConditionModel;

/**
 * A list of label checkboxes. One item is checked at a time, as the caller keeps only the last
 * tapped item.
 */
public class FanKuiAdapter extends RecyclerView.Adapter<FanKuiAdapter.FankuiViewHolder> {
    private Context context;
    private List<ConditionModel.LabelBean> list;
    private OnItemClickListener clickListener;

    /**
     * Position of the checked item, -1 before any tap. Tapping a row checks it and unchecks the
     * others.
     */
    private int checkedPosition = -1;

    public FanKuiAdapter(Context context, List<ConditionModel.LabelBean> list) {
        this.context = context;
        this.list = list;
    }

    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    @Override
    public FankuiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.store_fankui_item, null);
        return new FankuiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FankuiViewHolder holder, final int position) {

        holder.fkText.setText(list.get(position).getDisplayName());
        holder.fkText.setChecked(position == checkedPosition);


        // The CheckBox has already toggled itself before this listener runs. The tapped row is
        // then checked again and the other rows are redrawn unchecked.
        holder.fkText.setOnClickListener(v -> {
            checkedPosition = position;
            holder.fkText.setChecked(true);
            notifyDataSetChanged();

            // This repeats a state that is already set, so it changes nothing.
            if (!holder.fkText.isChecked()) {
                holder.fkText.setChecked(false);
            }

            if (null != clickListener) {
                // Reports only the position. The caller has to track which items are selected.
                clickListener.onClick(position);
            }

        });

    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface OnItemClickListener {
        void onClick(int postion);
    }

    class FankuiViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.fk_text)
        CheckBox fkText;

        public FankuiViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            view.setTag(view);
        }
    }
}
