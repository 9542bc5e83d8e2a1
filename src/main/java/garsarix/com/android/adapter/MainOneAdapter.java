/*
 * Fills home-screen store rows from HomeStoreModel items, in one of two layouts chosen by the type
 * given at construction. onBindViewHolder copies each model's fields into views bound by Butter
 * Knife and builds up to four label chips from a comma-separated promise string. It routes taps on
 * the content area to the registered OnItemClickListener, together with the row's position. The
 * list is supplied and replaced through UpDateList, which redraws every row.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxDataTool;

public class MainOneAdapter extends RecyclerView.Adapter<MainOneAdapter.MainOneViewHolder> {

    private Context context;
    private List<HomeStoreModel> list;
    private OnItemClickListener onItemClickListener;
    /**
     * A value of 1 shows the store layout in each row; any other value shows the phb layout.
     */
    private int type = 1;
    /**
     * One params object is shared by every label chip this adapter creates, and its right margin
     * is set again before each chip uses it.
     */
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

    public MainOneAdapter(Context context, List<HomeStoreModel> list, int type){
        this.context = context;
        this.type = type;
        RxDataTool.isNumber("");
    }

    /**
     * This must be called before any row is tapped, because the click handler calls the listener
     * without a null check.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MainOneViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MainOneViewHolder(LayoutInflater.from(context).inflate(R.layout.main_one_fragment_item,null));
    }

    @Override
    public void onBindViewHolder(final MainOneViewHolder viewHolder, final int i) {
         if(type == 1){
             viewHolder.phbLayout.setVisibility(View.GONE);
             viewHolder.storeLayout.setVisibility(View.VISIBLE);
         }else{
             viewHolder.storeLayout.setVisibility(View.GONE);
             viewHolder.phbLayout.setVisibility(View.VISIBLE);
         }
        GlideUtils.loadRoundImage(context,list.get(i).getLogo(),viewHolder.img);
        viewHolder.name.setText(list.get(i).getStoreName());
        // starNum must be a parseable decimal string such as "4.5"; null or other text makes
        // parseFloat throw during binding.
        viewHolder.ratingBar.setRating(Float.parseFloat(list.get(i).getStarNum()));
        viewHolder.txtNum.setText("月销售"+list.get(i).getSaleNum());
        // The distance is blanked when it is empty, "0" or "0.0", and otherwise gets km appended,
        // so "1.2" shows as "1.2km".
        viewHolder.txtJuli.setText(TextUtils.isEmpty(list.get(i).getDistance()) || list.get(i).getDistance().equals("0") || list.get(i).getDistance().equals("0.0") ? "":list.get(i).getDistance()+ "km");
        // The fee view shows the fixed pickup text when the fee is "0" or "0.0", or when the fee
        // contains that text and getDistributionfeeStr is empty; otherwise it shows
        // getDistributionfeeStr. Fee and start price are dereferenced directly, so both must be
        // non-null.
        viewHolder.txtPeisong.setText(list.get(i).getDistributionfee().equals("0") || list.get(i).getDistributionfee().equals("0.0")|| (list.get(i).getDistributionfee().contains("自提") && TextUtils.isEmpty( list.get(i).getDistributionfeeStr())) ? "自提":list.get(i).getDistributionfeeStr());
        viewHolder.txtQisong.setText(list.get(i).getStartPrice().equals("0") || list.get(i).getStartPrice().equals("0.0") ? "":"配送费¥ "+ MyUtils.subZeroAndDot(list.get(i).getStartPrice()));
        GlideUtils.loadImage(context,list.get(i).getLogo(),viewHolder.storeImg);
        viewHolder.storeName.setText(list.get(i).getStoreName());
        viewHolder.saleNum.setText("月销量 "+list.get(i).getSaleNum());
        // Labels and time are cleared on every bind, so a recycled row with no promise shows none.
        viewHolder.labelLayout.removeAllViews();
        viewHolder.txtTime.setText("");
        // A promise without commas becomes a single chip and leaves the time view empty.
        if(!TextUtils.isEmpty(list.get(i).getServerPromise())){
           String str[];
            if(list.get(i).getServerPromise().contains(",")) {
                str = list.get(i).getServerPromise().split(",");
            }else{
                str = new String[]{list.get(i).getServerPromise()};
            }
            // When there is more than one part, the time view gets the text after the first "送" in
            // the first part; for example "a送b,c" gives "b". If that character is missing, indexOf
            // returns -1, and adding 1 makes the whole first part show.
            if(str.length > 1){
                viewHolder.txtTime.setText(str[0].substring(str[0].indexOf("送")+1,str[0].length()));
            }
            for(int s=0;s< str.length;s++){
               // show at most four labels
               if(s > 3){
                   break;
               }
               TextView textView = new TextView(context);
               textView.setText(str[s]);
               // The first matching substring picks the chip's text color and background, so a
               // chip that contains both markers takes the first branch.
               if(str[s].contains("体温")){
                   textView.setTextColor(context.getResources().getColor(R.color.color_FFAE00));
                   textView.setBackgroundResource(R.drawable.tiwen_shape_bg);
               }else if(str[s].contains("售后")){
                 textView.setTextColor(context.getResources().getColor(R.color.where_color));
                 textView.setBackgroundResource(R.drawable.shape_gray_line_white_2dp);
               }else {
                   textView.setTextColor(context.getResources().getColor(R.color.icon_selected));
                   textView.setBackgroundResource(R.drawable.shape_manjian_red_bg);
               }
               textView.setPadding(10,5,10,5);
               textView.setTextSize(9);
               // Only the fourth chip is capped at one line with a trailing ellipsis; the first
               // three may wrap.
               if(s == 3){
                 textView.setMaxLines(1);
                 textView.setEllipsize(TextUtils.TruncateAt.END);
               }
               // applyDimension converts 10 dp to pixels for the current screen; at a density of
               // 2.0 this gives a 20 px right margin.
               lp.setMargins(0,0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,context.getResources().getDisplayMetrics()),0);
               textView.setLayoutParams(lp);
               viewHolder.labelLayout.addView(textView);
            }
        }
        // The lambda captures the bind-time position i and passes it along with the tapped view.
        viewHolder.contentLayout.setOnClickListener(view -> {onItemClickListener.onItemClick(view,i);});
        if(!TextUtils.isEmpty(list.get(i).getRankInfo())){
            viewHolder.phb.setText(list.get(i).getRankInfo());
            viewHolder.phb.setVisibility(View.VISIBLE);
        }else{
            // These views are hidden when empty and made visible again when the item has data.
            viewHolder.phb.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(list.get(i).getEvaluateStr())){
            viewHolder.dianPing.setText(list.get(i).getEvaluateStr());
            viewHolder.dianPing.setVisibility(View.VISIBLE);
        }else{
            viewHolder.dianPing.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The list field stays null until UpDateList is called, and in that case this returns 0.
        return list == null ? 0:list.size();
    }

    public void UpDateList (List<HomeStoreModel> list){
        this.list = list;
        notifyDataSetChanged();
    }

    class MainOneViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.rating_bar)
        RatingBar ratingBar;
        @BindView(R.id.txt_num)
        TextView txtNum;
        @BindView(R.id.txt_time)
        TextView txtTime;
        @BindView(R.id.txt_juli)
        TextView txtJuli;
        @BindView(R.id.txt_qisong)
        TextView txtQisong;
        @BindView(R.id.txt_peisong)
        TextView txtPeisong;
        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.store_img)
        ImageView storeImg;
        @BindView(R.id.store_name)
        TextView storeName;
        @BindView(R.id.sale_num)
        TextView saleNum;
        @BindView(R.id.content_layout)
        RelativeLayout contentLayout;
        @BindView(R.id.phb_layout)
        LinearLayout phbLayout;
        @BindView(R.id.store_layout)
        RelativeLayout storeLayout;
        @BindView(R.id.phb)
        TextView phb;
        @BindView(R.id.dianping)
        TextView dianPing;


        public MainOneViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
