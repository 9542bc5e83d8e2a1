/*
 * Lists HouseNumModel.DataBean names as tappable rows and reports the tapped position through its
 * own OnItemSelectedListener. toserach swaps in a new list and redraws all rows. getItemCount
 * treats a null list as empty.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.util.Log;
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
import garsarix.com.android.model.HouseNumModel;

public class NumAdapter extends RecyclerView.Adapter<NumAdapter.MyViewHolder> {
    private Context context;
    private List<HouseNumModel.DataBean> list;
    private OnItemSelectedListener mOnItemClickListener;
    public NumAdapter(Context context, List<HouseNumModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemSelectedListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.num_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.tv.setText(list.get(position).getName());
        // The click calls the listener with no null check, so setOnItemClickListener must be
        // called before any row can be tapped. The position passed is the one captured at bind
        // time.
        holder.tv.setOnClickListener(v -> mOnItemClickListener.onItemSelected(v, position));
    }
    /**
     * dataBeans must not be null, because its size is logged before it is stored. The list is kept
     * by reference, not copied.
     */
    public void toserach(List<HouseNumModel.DataBean> dataBeans){
        Log.e("搜索集合大小",""+dataBeans.size());
        this.list=dataBeans;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.numitem_content)
        TextView tv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }

    /**
     * Callback for a tapped row, given the clicked TextView and its adapter position.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position);
    }
}
