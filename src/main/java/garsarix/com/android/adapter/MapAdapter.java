/*
 * Lists address entries in a RecyclerView, showing each one's name and distance text. One inflater
 * is created in the constructor and reused for every row. The row count is capped, so only the
 * first entries of the list are ever displayed.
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
import garsarix.com.android.model.AddressModel;

public class MapAdapter extends RecyclerView.Adapter<MapAdapter.MapViewHolder> {

    List<AddressModel> list;

    Context mContext;

    LayoutInflater mInflater;

    public MapAdapter(Context context,List<AddressModel> list){
        mContext = context;
        this.list = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public MapViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent without attaching lets the row's XML layout params apply,
        // while RecyclerView does the attaching itself.
        View view = mInflater.inflate(R.layout.map_recycler_item,viewGroup,false);
        return new MapViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MapViewHolder mapViewHolder, int i) {
        String name = list.get(i).getAddressName();
        mapViewHolder.newDetailsBeijinglu.setText(name);

        String distance = list.get(i).getDis();
        mapViewHolder.newDetailsDistance.setText(distance);
    }

    // Shows at most three addresses
    @Override
    public int getItemCount() {
        int size = list.size();
        // For 5 addresses this returns 3, and for 2 it returns 2. list.size() is read without a
        // null check.
        return size>3?3:size;
    }

    class MapViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.new_details_beijinglu)
        TextView newDetailsBeijinglu;
        @BindView(R.id.new_details_distance)
        TextView newDetailsDistance;

        public MapViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Storing the holder as the row's tag lets code holding only the view get back to its
            // holder.
            itemView.setTag(this);
        }
    }
}
