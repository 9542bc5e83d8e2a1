/*
 * Shows goods rows in a RecyclerView, each with image, name, intro, sales, price, discount, limit
 * and a button whose text follows the goods state, plus an optional checkbox for multi-select.
 * booleanlist holds a checked flag per position and idList the ids of checked rows. A row tap
 * toggles both, while selectAll and cancleAll rebuild them through initCheck and then redraw. Taps
 * on the button go to the registered listener with the row position, and setShowSelectBtn shows or
 * hides every checkbox.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.GoodsModel;
import garsarix.com.android.utils.CalculateUtil;
import garsarix.com.android.utils.MyUtils;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.GoodsViewHolder> {

    private Context context;
    /**
     * Kept by reference, not copied. Rows the caller adds later are counted by getItemCount, and
     * onBindViewHolder pads booleanlist to match.
     */
    private List<GoodsModel.DataBean.ListBean>list;
    private OnItemClickListener onItemClickListener;
    private boolean isShowSelectBtn;
    /**
     * Holds one flag per row, in the same order as list; rows appended to list later get a false
     * flag when bound or when all rows are checked or unchecked.
     */
    private List<Boolean> booleanlist=new ArrayList<>();//记录勾选的view
    /**
     * Ids of checked rows. The contains checks keep each id at most once, and getListId hands out
     * this same list.
     */
    private List<String> idList=new ArrayList<>();

    public GoodsAdapter(Context context, List<GoodsModel.DataBean.ListBean> list) {
        this.context = context;
        this.list = list;
        // Seeds one unchecked flag per row present at construction time.
        for(int i=0;i<list.size();i++){
            booleanlist.add(false);
        }
    }

    /**
     * Registers the listener that receives btnUpDown taps; row taps only toggle selection and
     * never reach it.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public GoodsViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // Inflating with a null parent means the row's root layout_width and layout_height are not
        // applied from the parent.
        return new GoodsViewHolder(LayoutInflater.from(context).inflate(R.layout.commodity_item_layout, null));
    }

    @Override
    public void onBindViewHolder(GoodsViewHolder holder, int i) {

        // Captured so both click lambdas report the position this holder was bound at, not a later
        // one.
        final int position=i;
        while(booleanlist.size()<list.size()) booleanlist.add(false);

        Glide.with(context)
                .load(Constant.PHOTO_SERVER_URL+list.get(position).getPicUrl())
                .error(R.drawable.layer_placehoder)
                .into(holder.img);

        holder.textName.setText(list.get(i).getGoodsName());
        holder.textKw.setText(list.get(i).getIntroDuce());
        holder.textTime.setText(list.get(i).getAppointMent());
        holder.textXl.setText("已售："+list.get(i).getSaleNum());
        holder.textPrice.setText("¥ "+MyUtils.subZeroAndDot(list.get(i).getDisCountPrice()+""));
        holder.textZk.setText(CalculateUtil.mul(list.get(i).getDisCountNum(),10)+"折");
        holder.textNum.setText("限"+list.get(i).getLimtedNum()+"份");

        // A state of 0 gets the put-on-shelf label; any other value gets the take-off-shelf label.
        if(list.get(i).getCState()==0){
            holder.btnUpDown.setText("上架此商品");
        }else{
            holder.btnUpDown.setText("下架此商品");
        }

        holder.btnUpDown.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position);
            }
        });

        // A row tap flips the checkbox, copies the new state into booleanlist, then adds the row
        // id to idList on check or removes it on uncheck.
        holder.item.setOnClickListener(v -> {
            holder.checkbox.setChecked(!holder.checkbox.isChecked());
            if(position<booleanlist.size()){
                booleanlist.set(position,holder.checkbox.isChecked());
            }
            if(holder.checkbox.isChecked()){
                if(!idList.contains(list.get(i).getId())){
                    idList.add(list.get(i).getId());
                }
            }else{
                holder.checkbox.setChecked(false);
                idList.remove(list.get(i).getId());
            }
        });
        // Restores the flag for this position on every bind, so a recycled holder does not carry
        // the previous row's check state. booleanlist was padded above, so the index is in range.
        if(booleanlist.size()>0){
            holder.checkbox.setChecked(booleanlist.get(position));
        }

        // Visibility is only applied here, so a change to isShowSelectBtn needs a rebind to show.
        if(isShowSelectBtn){
            holder.checkbox.setVisibility(View.VISIBLE);
        }else{
            holder.checkbox.setVisibility(View.GONE);
        }
    }

    /**
     * Sets every row's flag to isSelect. When selecting, it also adds each row id once; when
     * deselecting, it leaves idList as the caller left it. For example, three rows with isSelect
     * true and an empty idList give flags [true, true, true] and three ids. It does not redraw, so
     * callers follow it with notifyDataSetChanged.
     */
    public void initCheck(boolean isSelect){

        // Clearing booleanlist here leaves it empty; the line after this branch fills it again
        // with one flag per row before the loop sets them. Callers clear idList first, so this
        // branch is skipped.
        if(idList.size()>0&&booleanlist.size()>0){
            idList.clear();
            booleanlist.clear();
        }
        while(booleanlist.size()<list.size()) booleanlist.add(false);
        for(int i=0;i<list.size();i++){
            booleanlist.set(i,isSelect);//记录点击的view
            if(isSelect&&!idList.contains(list.get(i).getId())){
                idList.add(list.get(i).getId());
            }
        }
    }

    /**
     * Returns the live list; changes made by the caller also change the adapter's selection.
     */
    public List<String> getListId(){
        return idList;
    }

    /**
     * Selects all rows: ids are cleared first, then initCheck(true) refills flags and ids, then
     * every row is redrawn.
     */
    public void selectAll(){//全选

        if(idList!=null){
            idList.clear();
        }
        initCheck(true);
        notifyDataSetChanged();

    }

    /**
     * Clears all ids and flags the rows unchecked before redrawing.
     */
    public void cancleAll(){//取消全选

        idList.clear();
        initCheck(false);
        notifyDataSetChanged();
    }

    class GoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.checkbox)
        CheckBox checkbox;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.text_name)
        TextView textName;
        @BindView(R.id.text_kw)
        TextView textKw;
        @BindView(R.id.text_time)
        TextView textTime;
        @BindView(R.id.text_xl)
        TextView textXl;
        @BindView(R.id.text_price)
        TextView textPrice;
        @BindView(R.id.text_zk)
        TextView textZk;
        @BindView(R.id.text_num)
        TextView textNum;
        @BindView(R.id.btn_up_down)
        TextView btnUpDown;
        @BindView(R.id.item)
        LinearLayout item;

        public GoodsViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the generated GoodsViewHolder binding class.
            ButterKnife.bind(this, view);
            view.setTag(view);
        }
    }

    /**
     * Redraws all rows because checkbox visibility is only set in onBindViewHolder.
     */
    public void setShowSelectBtn(boolean showSelectBtn) {
        isShowSelectBtn = showSelectBtn;
        notifyDataSetChanged();
    }

    /**
     * The position passed is the one captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
