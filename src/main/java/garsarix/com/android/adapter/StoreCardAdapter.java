/*
 * Shows store voucher cards in a RecyclerView, one card per CardListBean, filling face value,
 * appointment plus label text, and sale price. Taps on a card's layout go to an optional
 * OnItemClickListener together with the card's position. By default the list collapses to its
 * first card; NotiAdapter(2) switches to showing every card and refreshes the view.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.StoreMainDetailsModel;

public class StoreCardAdapter extends RecyclerView.Adapter<StoreCardAdapter.CardHolderView> {
    private Context context;
    private List<StoreMainDetailsModel.DataBean.CardListBean> list;
    private OnItemClickListener onItemClickListener;

    //卡券类型
    private int type;

    /**
     * Until a listener is stored here, card taps are ignored.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public StoreCardAdapter(Context context, List<StoreMainDetailsModel.DataBean.CardListBean> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public CardHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's layout params are not resolved against the
        // RecyclerView.
        return new CardHolderView(LayoutInflater.from(context).inflate(R.layout.store_card_item, null));
    }

    @Override
    public void onBindViewHolder(final CardHolderView holder, final int position) {
        StoreMainDetailsModel.DataBean.CardListBean bean = list.get(position);
        holder.storeDaiJinQuan.setText(bean.getFaceValue() + "元代金券");
        holder.storeDaiJinQuanTime.setText(bean.getAppointMent() + "  " + bean.getLabel());
        holder.storePrice.setText("¥" + bean.getSalePrice());
        // The index reported is the position passed to this bind, captured by the lambda.
        holder.storeKqLayout.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemSelected(view, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // With type 2 every card counts; with any other type, including the default 0, a list of 3
        // gives 1 and an empty or null list gives 0.
        if (type == 2) {
            return list == null ? 0 : list.size();
        } else {
            // only the first card is shown unless type 2 is set
            int num = list == null ? 0 : list.size();
            return num > 1 ? 1 : list == null ? 0 : list.size();
        }
    }

    /**
     * Setting type alone changes nothing on screen; notifyDataSetChanged makes the RecyclerView
     * query getItemCount again and rebind.
     */
    public void NotiAdapter(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    class CardHolderView extends RecyclerView.ViewHolder {
        @BindView(R.id.store_dai_jin_quan)
        TextView storeDaiJinQuan;
        @BindView(R.id.store_dai_jin_quan_time)
        TextView storeDaiJinQuanTime;
        @BindView(R.id.store_qianggou)
        TextView storeQianggou;
        @BindView(R.id.store_price)
        TextView storePrice;
        @BindView(R.id.store_zhekou)
        TextView storeZhekou;
        @BindView(R.id.store_kq_layout)
        RelativeLayout storeKqLayout;

        public CardHolderView(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }

    public interface OnItemClickListener {
        void onItemSelected(View view, int postion);
    }
}
