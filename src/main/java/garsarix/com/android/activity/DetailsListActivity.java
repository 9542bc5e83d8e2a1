/*
 * Shows a vertical list of entries, each with a title, text and creation time, taken from the
 * NewHouseDetails.DataBean passed in the intent under "data". onCreate binds the views, reads the
 * model and attaches a LoupanAdapter over its dtlist, and the back button finishes the activity.
 * The adapter inflates one row per entry and fills its three TextViews through LoupanViewHolder,
 * whose fields ButterKnife binds for each item view.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.NewHouseDetails;
import garsarix.com.android.utils.StatusBarUtil;

public class DetailsListActivity extends BaseActivity {

    @BindView(R.id.details_back)
    ImageView detailsBack;
    @BindView(R.id.details_title)
    TextView detailsTitle;
    @BindView(R.id.details_listview)
    RecyclerView dtRecycler;
    @BindView(R.id.view)
    View topView;
    NewHouseDetails.DataBean model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this,topView);
        //获取传进来的值
        model = (NewHouseDetails.DataBean) getIntent().getSerializableExtra("data");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dtRecycler.setLayoutManager(linearLayoutManager);
        LoupanAdapter loupanAdapter = new LoupanAdapter(this, model.getDtlist());
        dtRecycler.setAdapter(loupanAdapter);

        detailsBack.setOnClickListener((v)->{
            finish();
        });
    }

    /**
     * Keeps the row list by reference; a null list gives zero items rather than an error.
     */
    class LoupanAdapter extends RecyclerView.Adapter<LoupanViewHolder> {
        Context mContext;
        LayoutInflater mInflater;
        List<NewHouseDetails.DataBean.DtlistBean> list;
        /**
         * Row taps are passed on only when a listener has been set, and with none set a tap does
         * nothing.
         */
        OnItemClickListener mOnItemClickListener;

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.mOnItemClickListener = listener;
        }

        public LoupanAdapter(Context context, List<NewHouseDetails.DataBean.DtlistBean> list) {
            this.mContext = context;
            this.list = list;
            this.mInflater = LayoutInflater.from(this.mContext);
        }

        @Override
        public LoupanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LoupanViewHolder vh;
            // Passes the parent with attach set to false, so the row takes the parent's layout
            // params while RecyclerView attaches it.
            View v = mInflater.inflate(R.layout.include_new_list_item, parent, false);
            vh = new LoupanViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(LoupanViewHolder holder, int position) {
            if (list != null) {
                holder.textContent.setText(list.get(position).getInfo());
                holder.timeHouseText.setText(list.get(position).getCreatetime());
                holder.titleText.setText(list.get(position).getTitle());
            }

            // Reports the position the row had when it was bound.
            holder.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    //这里利用回调来给RecyclerView设置点击事件
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }

    class LoupanViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title_text)
        TextView titleText;
        @BindView(R.id.text_content)
        TextView textContent;
        @BindView(R.id.time_house_text)
        TextView timeHouseText;

        public LoupanViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Stores the holder as the item view's tag so it can be got back from the view.
            itemView.setTag(this);
        }
    }

}
