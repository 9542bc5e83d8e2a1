/*
 * Builds the rows of a store list. Each row shows a store's name, the peisong, baoyou and
 * per-person price texts, a star rating and a distance. It also shows a strip of label chips
 * parsed from a comma-separated string and a horizontal list of goods drawn by a nested
 * MustEatItemAdapter. The first four rows get a top image and a bottom-rounded background; later
 * rows get a fully rounded background without the image. Each bind creates a new nested adapter
 * for that row's goods.
 */
package garsarix.com.android.food.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.food.model.MustEatModel;

public class MustEatAdapter extends RecyclerView.Adapter<MustEatAdapter.MustEatViewHolder> {
    private Context context;
    private List<MustEatModel> list;
    private MustEatItemAdapter adapter;
    /**
     * Holds the split result of the current bind and is read only inside the loop that builds the
     * labels.
     */
    String[] label;
    /**
     * One params object is shared by every label chip, and each chip sets the same right margin on
     * it before use.
     */
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    public MustEatAdapter(Context context, List<MustEatModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MustEatViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MustEatViewHolder(LayoutInflater.from(context).inflate(R.layout.must_eat_item, null));
    }

    @Override
    public void onBindViewHolder(MustEatViewHolder mustEatViewHolder, int i) {
        // Positions 0 to 3 take the else branch and show topBg, while position 4 and later hide
        // it. Both branches set the visibility and the background, so a recycled holder never
        // keeps the previous row's look.
        if (i > 3) {
            mustEatViewHolder.topBg.setVisibility(View.GONE);
            mustEatViewHolder.contentLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_5dp_white_bg));
        }else{
            mustEatViewHolder.contentLayout.setBackground(context.getResources().getDrawable(R.drawable.shape_bottom_5dp_white_bg));
            mustEatViewHolder.topBg.setVisibility(View.VISIBLE);
        }
        mustEatViewHolder.name.setText(list.get(i).getStoreName());
        mustEatViewHolder.peisong.setText(list.get(i).getPeisong());
        mustEatViewHolder.manjian.setText(list.get(i).getBaoyou());
        mustEatViewHolder.renjun.setText(list.get(i).getRenPrice());
        mustEatViewHolder.ratingBar.setRating(list.get(i).getStartNum());
        mustEatViewHolder.juli.setText(list.get(i).getDistance());
        // Old label views are cleared first; labels are then rebuilt when the string is not empty.
        mustEatViewHolder.labelLayout.removeAllViews();
        // getLabelStr must not be null; an empty string leaves the label row empty.
        if(!list.get(i).getLabelStr().isEmpty()){
            label = null;
            // For example "a,b" splits into two chips, and a string with no comma gives one chip.
            label = list.get(i).getLabelStr().split(",");
            for (int index = 0;index<label.length;index++){
                TextView textView = new TextView(context);
                textView.setText(label[index]);
                textView.setTextColor(context.getResources().getColor(R.color.icon_selected));
                textView.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                // Padding is given in raw pixels and text size in scaled pixels, while the margin
                // below is converted from 10dp to pixels, for example 20 px at a density of 2.
                textView.setPadding(10,5,10,5);
                textView.setTextSize(9.0f);
                lp.setMargins(0,0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10.0f,context.getResources().getDisplayMetrics()),0);
                textView.setLayoutParams(lp);
                mustEatViewHolder.labelLayout.addView(textView);
            }
        }
        // A new nested adapter and horizontal layout manager are made on every bind, so the inner
        // list always matches this row's goods.
        adapter = new MustEatItemAdapter(context,list.get(i).getGoodsLists());
        LinearLayoutManager linearLayoutManager =  new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        mustEatViewHolder.recycleView.setLayoutManager(linearLayoutManager);
        mustEatViewHolder.recycleView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        return list == null ? 0 : list.size();
    }

    class MustEatViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.top_bg)
        ImageView topBg;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.peisong)
        TextView peisong;
        @BindView(R.id.manjian)
        TextView manjian;
        @BindView(R.id.renjun)
        TextView renjun;
        @BindView(R.id.rating_bar)
        RatingBar ratingBar;
        @BindView(R.id.juli)
        TextView juli;

        @BindView(R.id.recycle_view)
        RecyclerView recycleView;

        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.content_layout)
        LinearLayout contentLayout;

        public MustEatViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
