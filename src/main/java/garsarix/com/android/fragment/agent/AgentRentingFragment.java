/*
 * Shows the house list carried by a serialized AgentDetailsModel.DataBean as a vertical list, with
 * an empty-state view when the list is empty. onCreateView binds the views, reads the DataBean
 * from the arguments, and either calls dataBind or shows wushuju. dataBind attaches
 * AgentRentingAdapter and opens RentingHouseDetailsActivity with the tapped house's ID. The nested
 * holder binds one row's views, and the adapter fills them from HouseListBean fields: top flag,
 * class name, picture, title with room counts, rent, push flag and up to three tags.
 */
package garsarix.com.android.fragment.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.RentingHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.AgentDetailsModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class AgentRentingFragment extends BaseFragment {
    /**
     * Kept from bind so that onDestroyView can release the view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.sell_recycler)
    RecyclerView sellRecycler;
    private  AgentDetailsModel.DataBean houseList;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout_* attributes have no parent to apply
        // to.
        View view = inflater.inflate(R.layout.fragment_sell, null);
        unbinder = ButterKnife.bind(this, view);
        // Expects the arguments to hold the DataBean under the key "DATA".
        houseList = ((AgentDetailsModel.DataBean) getArguments().getSerializable("DATA"));
        // Only a non-empty house list builds the adapter. Otherwise the empty view is shown, the
        // list is hidden, and no layout manager is set on it.
        if(houseList.getHouseList().size()>0){
            wushuju.setVisibility(View.GONE);
            dataBind(houseList.getHouseList());
        }else{
            wushuju.setVisibility(View.VISIBLE);
            sellRecycler.setVisibility(View.GONE);
        }
        return view;
    }
    /**
     * The click lambda reads from the same list the adapter shows, so a tapped position maps to
     * the right house.
     */
    private void dataBind(List<AgentDetailsModel.DataBean.HouseListBean> houseList) {
        LinearLayoutManager categoryLayoutManager = new LinearLayoutManager(getActivity());
        categoryLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        sellRecycler.setLayoutManager(categoryLayoutManager);
        AgentRentingAdapter adapter = new AgentRentingAdapter(getActivity(), houseList);
        sellRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            // The house ID becomes a string by concatenation, so 57 becomes "57", and is passed as
            // the "houseId" extra.
            intent.putExtra("houseId",houseList.get(position).getHouseid()+ "");
            intent.setClass(getActivity(), RentingHouseDetailsActivity.class);
            startActivity(intent);
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the binding throws if unbind runs twice.
        unbinder.unbind();
    }
    /**
     * Row holder whose fields ButterKnife fills from the row layout; it also stores itself as the
     * row view's tag.
     */
    static class AgentRentingViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;

        @BindView(R.id.list_item_push_text)
        TextView listItemPushText;
        @BindView(R.id.list_item_label1_text)
        TextView listItemLabel1Text;
        @BindView(R.id.list_item_label2_text)
        TextView listItemLabel2Text;
        @BindView(R.id.list_item_label3_text)
        TextView listItemLabel3Text;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_house_class)
        TextView tvHouseClass;

        public AgentRentingViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }

    static class AgentRentingAdapter extends RecyclerView.Adapter<AgentRentingViewHolder> {
        Context context;
        List<AgentDetailsModel.DataBean.HouseListBean> houseList;
        OnItemClickListener onItemClickListener;
        /**
         * Class names are loaded once from resources and indexed by house class minus one.
         */
        private  String[]  houseClassValues;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }
        public AgentRentingAdapter(Context context, List<AgentDetailsModel.DataBean.HouseListBean> houseList) {
            this.context = context;
            this.houseList = houseList;
            houseClassValues = context.getResources().getStringArray(R.array.house_class_value);
        }
        @Override
        public AgentRentingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are inflated without a parent, so the row root's layout_* attributes are not
            // applied.
            View view = LayoutInflater.from(context).inflate(R.layout.home_layout_list_item, null);
            return new AgentRentingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(AgentRentingViewHolder holder, final int position) {
            //绑定数据
            final AgentDetailsModel.DataBean.HouseListBean houseListBean = houseList.get(position);
            // Only an isTop of 1 shows the label; both branches set visibility because holders are
            // reused across rows.
            if(houseListBean.getIsTop() == 1){
                holder.tvLabel.setVisibility(View.VISIBLE);
            }else{
                holder.tvLabel.setVisibility(View.GONE);
            }
            // Class 0 clears the text; a class above the array length throws.
            if(houseListBean.getHouseClass() != 0){
                // Classes count from 1: class 1 shows houseClassValues[0], and class 3 shows
                // houseClassValues[2].
                holder.tvHouseClass.setText(houseClassValues[houseListBean.getHouseClass() - 1]);
            }else{
                holder.tvHouseClass.setText("");
            }
            GlideUtils.loadImage(context,houseListBean.getHousepic().getPicurl(),holder.listItemImages);
            // The title text is the house title, two spaces, then the counts from getFang, getTing
            // and getWei, each followed by its unit character.
            holder.listItemTitleText.setText(houseListBean.getHousetitle() + "  " + houseListBean.getFang()+"室"+houseListBean.getTing()+"厅" + houseListBean.getWei()+"卫");
            // The rent is turned into a string and passed through MyUtils.subZeroAndDot before the
            // unit is appended.
            holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(houseListBean.getZutotal() + "")+"元");

            // Only the exact string "0" hides the push text; any other value, null included, shows
            // it with fixed text.
            if ("0".equals(houseListBean.getHousetz())) {
                holder.listItemPushText.setVisibility(View.GONE);
            } else {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText("必看好房");
            }
            // A list of one, two or three tags fills that many label views and hides the rest. A
            // list longer than three matches no branch, so the three views keep whatever a
            // previous row set on this holder.
            if (houseListBean.getHousebq().size() > 0){
                if(houseListBean.getHousebq().size() == 1){
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(houseListBean.getHousebq().get(0));
                    holder.listItemLabel2Text.setVisibility(View.GONE);
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                }else if(houseListBean.getHousebq().size() == 2){
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(houseListBean.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(houseListBean.getHousebq().get(1));
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                }else if(houseListBean.getHousebq().size() == 3){
                    holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                    holder.listItemLabel1Text.setText(houseListBean.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(houseListBean.getHousebq().get(1));
                    holder.listItemLabel3Text.setText(houseListBean.getHousebq().get(2));
                }
            }else{
                holder.listItemLabel1Text.setVisibility(View.GONE);
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            }


            // position is the value captured at bind time, and a listener must have been set
            // before any row is tapped.
            holder.itemView.setOnClickListener(v -> {
                onItemClickListener.onItemClick(holder.itemView, position);
            });

        }

        @Override
        public int getItemCount() {
            // The count is the size of the list passed to the constructor, which the adapter holds
            // directly.
            return houseList.size();
        }

    }

}
