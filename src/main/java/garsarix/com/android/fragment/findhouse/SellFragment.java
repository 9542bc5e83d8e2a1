/*
 * Lists houses for sale from the DATA argument and holds the list code that RentFragment reuses.
 * onCreateView turns each EsfBean into a Row, then showRows switches between the list and the
 * empty view and installs a RowAdapter. The adapter binds each Row into home_layout_list_item. On
 * click it starts the given activity class with the row's house id, so the same code serves both
 * sale and rental lists.
 */
package garsarix.com.android.fragment.findhouse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.model.FindHouseDetails;
import garsarix.com.android.utils.GlideUtils;

/**
 * Houses for sale in the community passed as the "DATA" argument; a row opens the house.
 */
public class SellFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sell, container, false);
        FindHouseDetails.DataBean data = (FindHouseDetails.DataBean) getArguments().getSerializable("DATA");
        List<Row> rows = new ArrayList<>();
        if (data.getEsf() != null) {
            for (FindHouseDetails.DataBean.EsfBean bean : data.getEsf()) {
                // The Row strings are built once here. For example, a saletotal of 120 gives the
                // price 120万, and fang 3, ting 2, wei 1 with builtarea 110 give 3室2厅1卫  110㎡. A
                // missing housepic gives a null picture.
                rows.add(new Row(bean.getHousepic() == null ? null : bean.getHousepic().getPicurl(),
                        bean.getHousetitle(),
                        bean.getFang() + "室" + bean.getTing() + "厅" + bean.getWei() + "卫  " + bean.getBuiltarea() + "㎡",
                        bean.getSaletotal() + "万",
                        bean.getHouseid()));
            }
        }
        showRows(view, rows, TwoHouseDetailsActivity.class);
        return view;
    }

    /**
     * Fills the list of fragment_sell, or shows its empty view; a row opens target with the
     * house id under "houseId".
     */
    static void showRows(View view, List<Row> rows, Class<?> target) {
        RecyclerView recyclerView = view.findViewById(R.id.sell_recycler);
        View wushuju = view.findViewById(R.id.wushuju);
        // Exactly one of the two views is visible: an empty list shows wushuju and hides the list,
        // otherwise the reverse. The adapter is set even when the list is empty.
        wushuju.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(new RowAdapter(view.getContext(), rows, target));
    }

    /**
     * Holds the fixed display values for one list entry; houseId is the value a click passes on.
     */
    static class Row {
        final String pic;
        final String title;
        final String info;
        final String price;
        final String houseId;

        Row(String pic, String title, String info, String price, String houseId) {
            this.pic = pic;
            this.title = title;
            this.info = info;
            this.price = price;
            this.houseId = houseId;
        }
    }

    /**
     * The adapter never changes rows, so getItemCount stays at the size of the list it was given.
     * The stored context is used both to inflate items and to start the target activity.
     */
    static class RowAdapter extends RecyclerView.Adapter<RowAdapter.Holder> {
        private final Context context;
        private final List<Row> rows;
        private final Class<?> target;

        RowAdapter(Context context, List<Row> rows, Class<?> target) {
            this.context = context;
            this.rows = rows;
            this.target = target;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(context).inflate(R.layout.home_layout_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Row row = rows.get(position);
            // row.pic may be null when the house had no housepic.
            GlideUtils.loadImage(context, row.pic, holder.image);
            holder.title.setText(row.title);
            holder.info.setText(row.info);
            holder.price.setText(row.price);
            // A new listener is set on every bind, replacing the one left from the row this
            // recycled holder showed before. It captures this row, so a click sends the id of the
            // entry on screen.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, target);
                intent.putExtra("houseId", row.houseId);
                context.startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        /**
         * Finds the four child views once per inflated item, so that binding does not repeat
         * findViewById. The info text goes in list_item_height_text and the price in
         * list_item_money_text.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView title;
            final TextView info;
            final TextView price;

            Holder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.list_item_images);
                title = itemView.findViewById(R.id.list_item_title_text);
                info = itemView.findViewById(R.id.list_item_height_text);
                price = itemView.findViewById(R.id.list_item_money_text);
            }
        }
    }
}
