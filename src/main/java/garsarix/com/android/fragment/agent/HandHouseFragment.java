/*
 * Shows a fixed list of an agent's second-hand house listings that is handed in through the
 * fragment arguments, or a no-data panel when that list is empty. onCreateView binds the views,
 * reads the "esf" argument and either gives its list to dataBind or shows the wushuju panel and
 * hides the recycler. dataBind attaches a vertical RecyclerView to a HandAdapter and registers a
 * click handler that opens TwoHouseDetailsActivity for the tapped listing. There is no network
 * loading or paging here; the list never changes after creation. onDestroyView releases the view
 * bindings made in onCreateView.
 */
package garsarix.com.android.fragment.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.AgentDetailsModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class HandHouseFragment extends BaseFragment {
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so onDestroyView
     * relies on onCreateView having run.
     */
    Unbinder unbinder;
    @BindView(R.id.sell_recycler)
    RecyclerView sellRecycler;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    /**
     * Empty-state container; its visibility is always set opposite to the recycler's.
     */
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;

    private AgentDetailsModel.DataBean esfListBeans;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sell, null);
        unbinder = ButterKnife.bind(this, view);
        // If getArguments() returns null, this line throws. If the "esf" entry is missing, the
        // result is null and the next line throws. Only the esf list of this bean is read.
        esfListBeans = (AgentDetailsModel.DataBean) getArguments().getSerializable("esf");
        Log.e("经纪人", "onCreateView: "+esfListBeans.getEsfList().size() );
        // A list of size 0 takes the else branch, and no adapter is ever set on the recycler.
        if (esfListBeans.getEsfList().size()>0) {
            wushuju.setVisibility(View.GONE);
            dataBind(esfListBeans.getEsfList());
        } else {
            wushuju.setVisibility(View.VISIBLE);
            sellRecycler.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * The adapter keeps this same list object, and the click handler reads from it too, so both
     * see identical positions.
     */
    private void dataBind(List<AgentDetailsModel.DataBean.EsfListBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        sellRecycler.setLayoutManager(layoutManager);
        HandAdapter adapter = new HandAdapter(getActivity(), list);
        sellRecycler.setAdapter(adapter);
        // The house id is turned into a string by concatenation, so a houseid of 42 travels as the
        // extra "houseId" = "42".
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("houseId",""+list.get(position).getHouseid());
            intent.setClass(getActivity(), TwoHouseDetailsActivity.class);
            startActivity(intent);
        });
    }

    /**
     * setOnItemClickListener must be called before any row can be clicked, because the row click
     * handler calls the listener without checking for null.
     */
    static class HandAdapter extends RecyclerView.Adapter<HandViewHolder> {
        Context context;
        List<AgentDetailsModel.DataBean.EsfListBean> houseList;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        OnItemClickListener onItemClickListener;

        public HandAdapter(Context context, List<AgentDetailsModel.DataBean.EsfListBean> houseList) {
            this.context = context;
            this.houseList = houseList;
        }

        @NonNull
        @Override
        public HandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View villageView = LayoutInflater.from(context).inflate(R.layout.home_layout_list_item, null);
            return new HandViewHolder(villageView);
        }

        @Override
        public void onBindViewHolder(@NonNull HandViewHolder holder, int position) {
            AgentDetailsModel.DataBean.EsfListBean esfListBean = houseList.get(position);
            // The class tag is hidden for every row of this list, whatever the data holds.
            holder.tvHouseClass.setVisibility(View.GONE);
            // Only an isTop value of exactly 1 shows the top label. Both branches set visibility
            // because a reused holder may still show the previous item's state.
            if (esfListBean.getIsTop()==1) {
                holder.tvLabel.setVisibility(View.VISIBLE);
            } else {
                holder.tvLabel.setVisibility(View.GONE);
            }
            // The housepic object must be non-null, since its picurl is read directly.
            GlideUtils.loadImage(context, esfListBean.getHousepic().getPicurl(), holder.listItemImages);
            // For example, housetitle "Flat", fang 3, ting 2 and wei 1 give "Flat  3室2厅1卫", with
            // two spaces after the title.
            holder.listItemTitleText.setText(esfListBean.getHousetitle() + "  " + esfListBean.getFang() + "室" + esfListBean.getTing() + "厅" + esfListBean.getWei() + "卫");
            // The sale total is made a string, passed through MyUtils.subZeroAndDot, then suffixed
            // with 万.
            holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(esfListBean.getSaletotal()+"") + "万");
            // "0".equals also returns false for null, so a null housetz shows the push text
            // instead of throwing.
            if ("0".equals(esfListBean.getHousetz())) {
                holder.listItemPushText.setVisibility(View.GONE);
            } else {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText("必看好房");
            }

            // At most three tags are shown. All labels are made visible first, and unused ones are
            // hidden below, so a recycled holder shows every tag of the current item.
            holder.listItemLabel1Text.setVisibility(View.VISIBLE);
            holder.listItemLabel2Text.setVisibility(View.VISIBLE);
            holder.listItemLabel3Text.setVisibility(View.VISIBLE);
            // getHousebq must be non-null. A list of five tags shows only indices 0 to 2, and the
            // rest are ignored.
            if (esfListBean.getHousebq().size() > 0) {
                if (esfListBean.getHousebq().size() == 1) {
                    holder.listItemLabel1Text.setText(esfListBean.getHousebq().get(0));
                    holder.listItemLabel2Text.setVisibility(View.GONE);
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (esfListBean.getHousebq().size() == 2) {
                    holder.listItemLabel1Text.setText(esfListBean.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(esfListBean.getHousebq().get(1));
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else {
                    holder.listItemLabel1Text.setText(esfListBean.getHousebq().get(0));
                    holder.listItemLabel2Text.setText(esfListBean.getHousebq().get(1));
                    holder.listItemLabel3Text.setText(esfListBean.getHousebq().get(2));
                }
            } else {
                holder.listItemLabel1Text.setVisibility(View.GONE);
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            }
            // The click handler is replaced on every bind and captures the position of that bind,
            // so a tap reports the position the row was last bound at.
            holder.itemView.setOnClickListener(v -> {
                onItemClickListener.onItemClick(holder.itemView, position);
            });
        }

        @Override
        public int getItemCount() {
            // The count follows the list given to the constructor; this adapter offers no way to
            // replace it.
            return houseList.size();
        }
    }

    static class HandViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_house_class)
        TextView tvHouseClass;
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

        public HandViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder is stored as the root view's tag, so it can be fetched back from the row
            // view.
            itemView.setTag(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the fragment's bound view fields. Calling it a second time on the same binding
        // throws.
        unbinder.unbind();
    }
}
