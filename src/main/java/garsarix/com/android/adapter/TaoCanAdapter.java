/*
 * Shows order meal packages as a two-level list. Each outer row holds a package title and a nested
 * RecyclerView whose adapter, TcListAdapter, lists that package's items with name, quantity with
 * size, and price. The outer adapter shows at most two packages until NotiAdapter(2) makes every
 * package visible and rebinds.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.OrderDetailsModel;

/**
 * 套餐列表adapter
 */
public class TaoCanAdapter extends RecyclerView.Adapter<TaoCanAdapter.TaoCanViewHolder> {
    private Context context;
    private List<OrderDetailsModel.MealBean.MealContentModelsBean> list;
    private int type;//访问类型

    public TaoCanAdapter(Context context, List<OrderDetailsModel.MealBean.MealContentModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public TaoCanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaoCanViewHolder(LayoutInflater.from(context).inflate(R.layout.title_item_layout, null));
    }

    @Override
    public void onBindViewHolder(final TaoCanViewHolder holder, final int position) {
        holder.title.setText(list.get(position).getMealtitle());
        // Each bind gives the nested RecyclerView a new vertical LinearLayoutManager and a new
        // TcListAdapter over this package's items, so a recycled outer row shows the items of the
        // package now bound to it.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        TcListAdapter adapter = new TcListAdapter(context, list.get(position).getList());
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        if (type == 2) {
            return list.size();
        } else {
            // With any type other than 2, including the default 0, the count is capped: a list of
            // 5 gives 2, and a list of 1 gives 1.
            return list.size() > 2 ? 2 : list.size();
        }
    }

    class TaoCanViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.item_rcView)
        RecyclerView recyclerView;

        public TaoCanViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(view);
        }
    }

    /**
     * Non-static inner adapter, so each instance keeps a reference to the outer TaoCanAdapter; its
     * own context and list fields shadow the outer ones.
     */
    class TcListAdapter extends RecyclerView.Adapter<TcListAdapter.TcListVewHolder>{
        private Context context;
        private List<OrderDetailsModel.MealBean.MealContentModelsBean.ListBean> list;

        public TcListAdapter(Context context, List<OrderDetailsModel.MealBean.MealContentModelsBean.ListBean> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public TcListVewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TcListVewHolder(LayoutInflater.from(context).inflate(R.layout.order_details_child_layout,null));
        }

        @Override
        public void onBindViewHolder(TcListVewHolder holder, int position) {
            holder.name.setText(list.get(position).getMealName());
            // Quantity and size are joined with no separator inside parentheses; for example, 2
            // and kg give (2kg).
            holder.num.setText("(" + list.get(position).getMealNum() +list.get(position).getMealSize() + ")");
            holder.price.setText("¥"+ list.get(position).getSalePrice());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class TcListVewHolder extends RecyclerView.ViewHolder{
            @BindView(R.id.name)
            TextView name;
            @BindView(R.id.num)
            TextView num;
            @BindView(R.id.price)
            TextView price;
            public TcListVewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                view.setTag(view);
            }
        }
    }

    /**
     * 设置类型
     */
    public void NotiAdapter(int type) {
        // notifyDataSetChanged makes the RecyclerView read the new capped or full count from
        // getItemCount.
        this.type = type;
        notifyDataSetChanged();
    }
}
