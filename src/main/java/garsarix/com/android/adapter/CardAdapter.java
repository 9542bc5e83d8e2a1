/*
 * Lists CardModel.DataBean.ListBean coupon cards in a RecyclerView, binding image, name, prices,
 * validity date and memo into card_item rows. Each card's button reflects its state. Cards with
 * Cstate 3 show as expired, IsPlatform 1 cards show an all-venues label, and the rest show an
 * active use-now button. Button taps go to the OnItemSelectedListener registered through
 * onItemClickListener.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.CardModel;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.MyCardView> {
    private Context context;
    private List<CardModel.DataBean.ListBean> list;
    private OnItemSelectedListener onItemSelectedListener;

    public CardAdapter(Context context, List<CardModel.DataBean.ListBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Despite its name this is a setter. It may be left unset, because the click handler checks
     * for null.
     */
    public void onItemClickListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @NonNull
    @Override
    public MyCardView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyCardView(LayoutInflater.from(context).inflate(R.layout.card_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyCardView holder, final int position) {
        // The entry is read once, so every field below comes from the same list item.
        final CardModel.DataBean.ListBean bean = list.get(position);
        Glide.with(context)
                .load(Constant.PHOTO_SERVER_URL + bean.getPicUrl())
                .error(R.drawable.layer_placehoder)
                .into(holder.cardImg);
        //卡券标题
        holder.cardTitle.setText(bean.getCardName());
        //卡券售价
        holder.cardPrice.setText("¥" + bean.getLowPrice());
        holder.cardTime.setText("有限期至：" + bean.getValiDate());
        holder.cardContent.setText(bean.getCMemo());
        // String concatenation turns the sale price into a CharSequence for setText.
        holder.cardYouhui.setText("" + bean.getSalePrice());

        // The listener is attached before the state branch on purpose. setOnClickListener makes a
        // view clickable, so calling setClickable(false) afterwards is what disables the button.
        holder.cardBtn.setOnClickListener(v -> {
            if (onItemSelectedListener != null) {
                // The whole item view is passed, not the button, together with the position
                // captured at bind time.
                onItemSelectedListener.onItemSelected(holder.itemView, position);
            }
        });

        //是否过期
        if (bean.getCstate() == 3) {
            holder.cardBtn.setText("已失效");
            holder.cardBtn.setTextColor(context.getResources().getColor(R.color.color_333333));
            holder.cardBtn.setBackgroundResource(R.drawable.shixiao_shape_bg);
            holder.cardBtn.setClickable(false);
        } else {
            // Platform-wide cards keep the white active styling, but their button is still made
            // non-clickable.
            if (bean.getIsPlatform() == 1) {
                holder.cardBtn.setText("全场可用");
                holder.cardBtn.setTextColor(context.getResources().getColor(R.color.white));
                holder.cardBtn.setBackgroundResource(R.drawable.tixian_shape_bg);
                holder.cardBtn.setClickable(false);
            }else {
                holder.cardBtn.setText("立即使用");
                holder.cardBtn.setTextColor(context.getResources().getColor(R.color.white));
                holder.cardBtn.setBackgroundResource(R.drawable.tixian_shape_bg);
                // Clickability is set back to true because a reused holder may have been disabled
                // by an earlier expired or platform card.
                holder.cardBtn.setClickable(true);
            }

        }
    }


    @Override
    public int getItemCount() {
        // An empty list gives zero rows. The list itself must be non-null here.
        return list.size();
    }

    class MyCardView extends RecyclerView.ViewHolder {
        @BindView(R.id.cardLayout)
        RelativeLayout cardLayout;
        @BindView(R.id.card_img)
        ImageView cardImg;
        @BindView(R.id.card_title)
        TextView cardTitle;
        @BindView(R.id.card_time)
        TextView cardTime;
        @BindView(R.id.card_price)
        TextView cardPrice;
        @BindView(R.id.card_youhui)
        TextView cardYouhui;
        @BindView(R.id.card_content)
        TextView cardContent;
        @BindView(R.id.card_btn)
        TextView cardBtn;
        public MyCardView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // 将ViewHolder存入View的tag
            itemView.setTag(this);

        }
    }


    /**
     * Callback for card button taps. It receives the whole item view and the bind-time position.
     */
    public interface OnItemSelectedListener {

        public void onItemSelected(View view, int position);
    }
}
