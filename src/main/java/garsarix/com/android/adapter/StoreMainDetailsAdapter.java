/*
 * Lists a store's goods packages in a RecyclerView, one row per GoodsListBean. Each bind loads the
 * row's picture from the photo server, using a placeholder drawable when loading fails. It then
 * fills in the name, introduction, appointment, price, discount and purchase-limit text. Taps on a
 * row's layout go to an optional OnItemSelectedListener along with that row's position.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.StoreMainDetailsModel;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.MyUtils;

public class StoreMainDetailsAdapter extends RecyclerView.Adapter<StoreMainDetailsAdapter.StoreViewHolder> {

    private Context context;
    private List<StoreMainDetailsModel.DataBean.GoodsListBean> list;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * Until a listener is stored here, row taps do nothing.
     */
    public void OnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public StoreMainDetailsAdapter(Context context, List<StoreMainDetailsModel.DataBean.GoodsListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new StoreViewHolder(LayoutInflater.from(context).inflate(R.layout.store_taocan_item, null));
    }

    @Override
    public void onBindViewHolder(final StoreViewHolder holder, final int position) {
        // The image URL is the photo server prefix followed by the item's picture path; on a
        // failed load the placeholder drawable is shown instead.
        Glide.with(context)
                .load(Constant.PHOTO_SERVER_URL + list.get(position).getPicUrl())
                .error(R.drawable.layer_placehoder)
                .into(holder.storeTcItemImg);
        holder.storeTcItemName.setText(list.get(position).getGoodsName());
        holder.storeTcItemContent.setText(list.get(position).getIntroDuce());
        holder.storeTcItemTime.setText(list.get(position).getAppointMent());
        // The sale price is turned into a string and passed through subZeroAndDot before the
        // currency sign is put in front.
        holder.storeTcItemPrice.setText("¥" + MyUtils.subZeroAndDot(list.get(position).getSalePrice() + ""));
        // The discount number and 10.0 go to CalculateUtil.mul1, and its result is shown with a
        // fixed suffix.
        holder.storeTcItemLabel1.setText(CalculateUtil.mul1(list.get(position).getDisCountNum(), 10.0) + "折");
        // The limit count is placed between a fixed prefix and a fixed suffix.
        holder.storeTcItemLabel2.setText("限" + list.get(position).getLimitedCount() + "份");

        // Every bind installs a new listener that reports the position given to this bind.
        holder.storeLinLayout.setOnClickListener(view -> {
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(view,position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count is always the full list size; unlike StoreCardAdapter there is no collapsed
        // mode.
        return list.size();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int postion);
    }

    class StoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.store_tc_item_img)
        ImageView storeTcItemImg;
        @BindView(R.id.store_tc_item_name)
        TextView storeTcItemName;
        @BindView(R.id.store_tc_item_content)
        TextView storeTcItemContent;
        @BindView(R.id.store_tc_item_time)
        TextView storeTcItemTime;
        @BindView(R.id.store_tc_item_price)
        TextView storeTcItemPrice;
        @BindView(R.id.store_tc_item_label1)
        TextView storeTcItemLabel1;
        @BindView(R.id.store_tc_item_label2)
        TextView storeTcItemLabel2;
        @BindView(R.id.store_tc_item_btn)
        TextView storeTcItemBtn;
        @BindView(R.id.store_linLayout)
        LinearLayout storeLinLayout;

        public StoreViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(view);
        }
    }
}
