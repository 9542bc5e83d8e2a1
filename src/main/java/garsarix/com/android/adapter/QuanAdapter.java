/*
 * Shows the cards of one coupon package, each as its face value and label, for the grid that
 * PlatformCouponAdapter nests in every package row. The list must be non-null because getItemCount
 * reads its size directly.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.QuanModel;

public class QuanAdapter extends RecyclerView.Adapter<QuanAdapter.CouponViewHolder> {

    private Context context;
    private List<QuanModel.ListsBean.CardInfosBean> list;
    private OnItemClickListener onItemClickListener;
    private int index = -1;

    public QuanAdapter(Context context, List<QuanModel.ListsBean.CardInfosBean> list) {
        this.context = context;
        this.list = list;
    }

    public void OnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener   = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rl_quan, null));
    }

    @Override
    public void onBindViewHolder(CouponViewHolder rviewHolder, int postion) {
        rviewHolder.tvQuanPrice.setText(String.valueOf(list.get(postion).getFaceValue()));
        // An empty or null label sets empty text explicitly, so a recycled card never keeps the
        // label of an earlier card.
        if (!TextUtils.isEmpty(list.get(postion).getLabel())) {
            rviewHolder.tvName.setText(list.get(postion).getLabel());
        }else{
            rviewHolder.tvName.setText("");
        }
    }

    /**
     * Stores the position in index and redraws every card.
     */
    public void setCheck(int position) {
        index = position;
        notifyDataSetChanged();
    }


    class CouponViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_quan_price)
        TextView tvQuanPrice;
        @BindView(R.id.tv_name)
        TextView tvName;

        public CouponViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            view.setTag(this);
        }
    }

    public interface OnItemClickListener {
        //点击
        void onItemClick(View v, int position);
    }

}
