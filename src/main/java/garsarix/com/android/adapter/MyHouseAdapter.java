/*
 * Shows the user's house listings in a RecyclerView, one row per DataBean, and routes the row's
 * buttons to callbacks. onBindViewHolder fills each recycled row: it sets refresh and top tips,
 * loads the cover image, formats the price by deal type, styles the row by the isDis status, and
 * wires the clicks. The on-shelf and off-shelf buttons call OnItemSelectedListener with the row
 * position. A row tap opens UpReleaseActivity, and the refresh and top buttons hand the bean to
 * RefreshListener. The caller's list is held by reference; setList, addAll and clear change it and
 * then call notifyDataSetChanged.
 */
package garsarix.com.android.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.UpReleaseActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.MyHouseModel;
import garsarix.com.android.utils.MyUtils;

/**
 * 房屋管理的数据适配器
 */

public class MyHouseAdapter extends RecyclerView.Adapter<MyHouseAdapter.myHouseViewHolder> {
    /**
     * Receives taps on both shelf buttons. It is called without a null check, so it must be set
     * before those buttons can be tapped.
     */
    private OnItemSelectedListener mOnItemClickListener;
    /**
     * Optional: while unset, taps on the refresh and top buttons do nothing.
     */
    private RefreshListener refreshListener;//刷新置顶接口
    private Context context;
    /**
     * Held by reference, not copied: addAll and clear modify the caller's list directly.
     */
    private List<MyHouseModel.DataBean> list;
    private List<MyHouseModel.DataBean.ImgListBean> imgList;
    /**
     * Chooses the price format when the deal type is neither 出租 nor 出售: 1 or 2 shows the sale
     * price in 万, and any other value shows the rent in 元/月.
     */
    private int type;

    public MyHouseAdapter(List<MyHouseModel.DataBean> list, Context context, int type) {
        this.list = list;
        this.context = context;
        this.type = type;
    }

    /**
     * 上下架接口
     */
    public interface OnItemSelectedListener {
        /**
         * v is the tapped button, so one handler can tell the on-shelf and off-shelf buttons
         * apart; position is the row index captured at bind time.
         */
        void onItemSelected(View v, int position);
    }



    public void setOnItemClickListener(OnItemSelectedListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setRefreshListener(RefreshListener refreshListener){
        this.refreshListener=refreshListener;
    }

    @NonNull
    @Override
    public myHouseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.allfragment_item, null);
        return new myHouseViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull myHouseViewHolder myHouseViewHolder, int i) {
        // Holders are recycled, so every visibility toggle below sets both states; otherwise a tip
        // shown for one item would remain on a later item.
        MyHouseModel.DataBean dataBean = list.get(i);

        // The tip shows only for a non-null, non-zero refresh count, which then requires a
        // non-null refreshTime; the 'T' between the date and time parts becomes a space.
        if (dataBean.getRefreshNum()!=null
                &&dataBean.getRefreshNum()!=0){
            myHouseViewHolder.refreshTip.setVisibility(View.VISIBLE);
            myHouseViewHolder.refreshTip.setText("最近刷新时间："+ dataBean.getRefreshTime().replace("T"," "));
        }else {
            myHouseViewHolder.refreshTip.setVisibility(View.GONE);
        }
        // intValue truncates the top duration, so 24.0 shows as 置顶24小时 and 1.5 as 置顶1小时. The end
        // time needs the same non-null guarantee and gets the same 'T' replacement.
        if (dataBean.getTopNum()!=null
                &&dataBean.getTopNum()!=0){
            myHouseViewHolder.topTip.setVisibility(View.VISIBLE);
            myHouseViewHolder.topTip.setText("置顶"+dataBean.getTopTime().intValue()+
                    "小时,结束时间："+dataBean.getTopEndTime().replace("T"," "));
        }else {
            myHouseViewHolder.topTip.setVisibility(View.GONE);
        }
        imgList = dataBean.getImgList();
        // The image URL is the server prefix joined directly to coverUrl. If loading fails, the
        // layer placeholder drawable is shown instead.
        Glide.with(context)
                .load(Constant.PHOTO_SERVER_URL+dataBean.getCoverUrl())
                .error(R.drawable.layer_placehoder)
                .into(myHouseViewHolder.allfragmentImg);

        myHouseViewHolder.allfragmentName.setText(dataBean.getTitle());
        // getDealType must not be null, since equals is called on it. 出租 shows the rent per month
        // and 出售 shows the sale price in 万.
        if (dataBean.getDealType().equals("出租")) {
            myHouseViewHolder.houseTypeName.setText("在租房源");
            myHouseViewHolder.allfragmentZaishou.setText(dataBean.getDealType());
            myHouseViewHolder.allfragmentZaishou.setTextColor(context.getResources().getColor(R.color.white_color));
            // The price is turned into a string by concatenation and passed through
            // MyUtils.subZeroAndDot; the unit is appended afterwards, so the unit never goes
            // through that helper.
            myHouseViewHolder.allfragmentPrice.setText(MyUtils.subZeroAndDot(dataBean.getZuPrice()+"")+"元/月");
        }else if (dataBean.getDealType().equals("出售")){
            myHouseViewHolder.houseTypeName.setText("在售房源");
            myHouseViewHolder.allfragmentZaishou.setText(dataBean.getDealType());
            myHouseViewHolder.allfragmentZaishou.setTextColor(context.getResources().getColor(R.color.white_color));
            myHouseViewHolder.allfragmentPrice.setText(MyUtils.subZeroAndDot(dataBean.getSalePrice()+"")+"万");
        } else {
            // Deal types other than the two above fall back on the adapter-wide type chosen at
            // construction.
            if (type==2||type==1){
                myHouseViewHolder.allfragmentZaishou.setText(dataBean.getDealType());
                myHouseViewHolder.allfragmentZaishou.setTextColor(context.getResources().getColor(R.color.white_color));
                myHouseViewHolder.allfragmentPrice.setText(MyUtils.subZeroAndDot(dataBean.getSalePrice()+"")+"万");
            }else {
                myHouseViewHolder.allfragmentZaishou.setText(dataBean.getDealType());
                myHouseViewHolder.allfragmentZaishou.setTextColor(context.getResources().getColor(R.color.white_color));
                myHouseViewHolder.allfragmentPrice.setText(MyUtils.subZeroAndDot(dataBean.getZuPrice()+"")+"元/月");
            }

        }

        // createDate must not be null; it gets the same 'T'-to-space formatting as the tips.
        myHouseViewHolder.allfragmentTime.setText("发布于 " + dataBean.getCreateDate().replace("T", " "));
        //区分状态
        if (dataBean.getIsDis() == 1) {
            myHouseViewHolder.refreshLayout.setVisibility(View.VISIBLE);
            myHouseViewHolder.allfragmentZaishou.setBackgroundResource(R.mipmap.shou_seleted);
            myHouseViewHolder.allfragmentZaishou.setTextColor(context.getResources().getColor(R.color.white_color));
            myHouseViewHolder.allfragmentXiajia.setBackgroundResource(R.mipmap.text_seleted);
            myHouseViewHolder.allfragmentXiajia.setTextColor(context.getResources().getColor(R.color.icon_selected));
            myHouseViewHolder.allfragmentShangjia.setTextColor(context.getResources().getColor(R.color.icon_selected));
            myHouseViewHolder.allfragmentShangjia.setBackgroundResource(R.mipmap.text_seleted);
            myHouseViewHolder.allfragmentNoImg.setVisibility(View.GONE);
        } else if (dataBean.getIsDis() == 2) {
            myHouseViewHolder.refreshLayout.setVisibility(View.GONE);
            myHouseViewHolder.allfragmentShangjia.setTextColor(context.getResources().getColor(R.color.where_color));
            myHouseViewHolder.allfragmentZaishou.setBackgroundResource(R.mipmap.shou_noseleted);
            myHouseViewHolder.allfragmentXiajia.setBackgroundResource(R.mipmap.xiajia);
            myHouseViewHolder.allfragmentShangjia.setBackgroundResource(R.mipmap.xiajia);
            myHouseViewHolder.allfragmentNoImg.setText("已成交");
            myHouseViewHolder.allfragmentNoImg.setVisibility(View.VISIBLE);
        } else if (dataBean.getIsDis() == -1) {
            myHouseViewHolder.refreshLayout.setVisibility(View.GONE);
            myHouseViewHolder.allfragmentShangjia.setTextColor(context.getResources().getColor(R.color.where_color));
            myHouseViewHolder.allfragmentZaishou.setBackgroundResource(R.mipmap.shou_noseleted);
            myHouseViewHolder.allfragmentXiajia.setBackgroundResource(R.mipmap.xiajia);
            myHouseViewHolder.allfragmentShangjia.setBackgroundResource(R.mipmap.xiajia);
            myHouseViewHolder.allfragmentNoImg.setText("已下架");
            myHouseViewHolder.allfragmentNoImg.setVisibility(View.VISIBLE);
        } else {
            myHouseViewHolder.refreshLayout.setVisibility(View.GONE);
            myHouseViewHolder.allfragmentShangjia.setTextColor(context.getResources().getColor(R.color.where_color));
            myHouseViewHolder.allfragmentZaishou.setBackgroundResource(R.mipmap.shou_noseleted);
            myHouseViewHolder.allfragmentXiajia.setBackgroundResource(R.mipmap.xiajia);
            myHouseViewHolder.allfragmentShangjia.setBackgroundResource(R.mipmap.xiajia);
            myHouseViewHolder.allfragmentNoImg.setText("未知");
            myHouseViewHolder.allfragmentNoImg.setVisibility(View.VISIBLE);
        }

        //上下架监听
        myHouseViewHolder.allfragmentShangjia.setOnClickListener(v ->
                mOnItemClickListener.onItemSelected(v, i));
        // i is fixed when the row is bound; each data-change method here calls
        // notifyDataSetChanged, which rebinds rows and refreshes the captured index.
        myHouseViewHolder.allfragmentXiajia.setOnClickListener(v ->
                mOnItemClickListener.onItemSelected(v, i));

        //编辑监听
        myHouseViewHolder.layoutR.setOnClickListener(v -> {
            // The edit screen receives the listing ID under the extra "list" and its status under
            // "isDis". Starting from this context without a new-task flag works only when it is an
            // Activity.
            Intent intent = new Intent(context, UpReleaseActivity.class);
            intent.putExtra("list", dataBean.getID());
            intent.putExtra("isDis", dataBean.getIsDis());
            context.startActivity(intent);

        });

        //刷新
        myHouseViewHolder.tvRefresh.setOnClickListener(v->{
            // The bean captured at bind time is passed on, so the listener gets the item itself
            // rather than a position.
            if (refreshListener!=null){
                refreshListener.onRefresh(dataBean);
            }
        });

        //置顶
        myHouseViewHolder.tvTop.setOnClickListener(view -> {
            // Same null guard as refresh: taps are ignored until a RefreshListener is set.
            if (refreshListener!=null){
                refreshListener.toTop(dataBean);
            }
        });

    }

    /**
     * 更新数据
     */

    public void setList(List<MyHouseModel.DataBean> list) {
        // Replaces the reference, so later addAll and clear calls act on this new caller-owned
        // list.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 获取数据
     */
    public List<MyHouseModel.DataBean> getList() {
        return list;
    }

    /**
     * 添加数据
     */

    public void addAll(List<MyHouseModel.DataBean> newData) {
        // Appends in place, so the list must be modifiable; a fixed-size or immutable list throws
        // UnsupportedOperationException.
        list.addAll(newData);
        notifyDataSetChanged();

    }

    /**
     * 清除数据
     */
    public void clear() {
        // Empties the shared list itself, which the caller also sees.
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list must be non-null from construction onward, or the RecyclerView's first count
        // query fails.
        return list.size();
    }



    /**
     * Callbacks for the refresh and top buttons; both receive the bound bean.
     */
    public interface RefreshListener {
        void onRefresh(MyHouseModel.DataBean dataBean);

        void toTop(MyHouseModel.DataBean dataBean);

    }


    /**
     * Row holder whose fields are filled by ButterKnife.bind in the constructor.
     */
    class myHouseViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.allfragment_img)
        ImageView allfragmentImg;
        @BindView(R.id.allfragment_name)
        TextView allfragmentName;
        @BindView(R.id.allfragment_price)
        TextView allfragmentPrice;
        @BindView(R.id.allfragment_time)
        TextView allfragmentTime;
        @BindView(R.id.allfragment_shangjia)
        TextView allfragmentShangjia;
        @BindView(R.id.allfragment_xiajia)
        TextView allfragmentXiajia;
        @BindView(R.id.allfragment_zaishou)
        TextView allfragmentZaishou;
        @BindView(R.id.allfragment_noimg)
        TextView allfragmentNoImg;
        @BindView(R.id.t_layout)
        LinearLayout layout;
        @BindView(R.id.house_type_name)
        TextView houseTypeName;
        @BindView(R.id.tv_refresh)
        TextView tvRefresh;
        @BindView(R.id.tv_top)
        TextView tvTop;
        @BindView(R.id.refresh_layout)
        LinearLayout refreshLayout;
        @BindView(R.id.refresh_tip)
        TextView refreshTip;
        @BindView(R.id.top_tip)
        TextView topTip;
        @BindView(R.id.layout)
        RelativeLayout layoutR;


        public myHouseViewHolder(@NonNull View itemView) {
            super(itemView);
            // Resolves every @BindView field at once and throws during construction if the row
            // layout lacks one of the ids.
            ButterKnife.bind(this, itemView);
            // Tags the item view with its holder, so code that only has the view can recover the
            // holder.
            itemView.setTag(this);
        }
    }

}
