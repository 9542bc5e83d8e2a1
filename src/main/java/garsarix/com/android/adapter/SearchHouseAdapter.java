/*
 * Lists house entries by name in a RecyclerView, one TextView row per HouseNumModel.DataBean, and
 * passes taps to a listener set from outside. The adapter keeps the list given to its constructor,
 * so the item count follows that list's current size. Each holder is bound through ButterKnife and
 * stores itself as its row view's tag.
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
import garsarix.com.android.model.HouseNumModel;

public class SearchHouseAdapter extends RecyclerView.Adapter<SearchHouseAdapter.SearchViewHolder> {

    Context context;
    List<HouseNumModel.DataBean> list;
    OnItemClickListener onItemClickListener;

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SearchHouseAdapter(Context context, List<HouseNumModel.DataBean> list) {
        this.context = context;
        this.list = list;

    }

    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.recycler_search_item,null));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder viewHolder, int i) {
        viewHolder.companyItem.setText(list.get(i).getName());
        // The click handler captures the position i from bind time and passes it, with the tapped
        // view, to the listener set through setOnItemClickListener.
        viewHolder.companyItem.setOnClickListener(view -> onItemClickListener.onItemClick(view,i));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class SearchViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.company_item)
        TextView companyItem;
        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}
