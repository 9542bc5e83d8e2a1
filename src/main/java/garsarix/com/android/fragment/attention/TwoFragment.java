/*
 * Shows a paged list of houses fetched for the logged-in user, with pull-to-refresh and pull-up
 * paging. initView only wires the list when HawkUtil has a user id; it then calls autoRefresh,
 * whose refresh listener sets index to 1 and calls loadData. loadData sends one request for page
 * index with pageSize rows. On success, page 1 replaces the adapter's list and later pages are
 * appended; on an error the page number steps back. The adapter binds each House into a row holder
 * and reports row clicks, which dataBind turns into opening TwoHouseDetailsActivity with the house
 * id.
 */
package garsarix.com.android.fragment.attention;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.TwoHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.model.House;
import garsarix.com.android.parameter.GuanZhuPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class TwoFragment extends BaseFragment {
    @BindView(R.id.attention_recycler)
    RecyclerView attentionRecycler;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;

    /**
     * Created in dataBind, so it stays null when no user is logged in.
     */
    private AttentionTwoAdapter adapter;
    /**
     * Page number sent with each request; starts at 0 and becomes 1 on the first refresh.
     */
    private int index;
    private int pageSize = 20;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_attention, container, false);
        // Binding must come before initView, which uses swipeRefresh and attentionRecycler.
        unbinder = ButterKnife.bind(this, view);
        initView();

        return view;
    }

    private void initView() {
        // Without a user id only a toast is shown: no adapter or listeners are set up, so the list
        // never loads.
        if (HawkUtil.getUserId() == null) {
            ToastUtils.showSingleToast("请先登录");
        } else {
            dataBind();
            swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);//内容不满一页不允许上拉加载
            swipeRefresh.setOnRefreshListener(refreshLayout -> {
                index = 1;
                loadData();
            });
            // The page number is advanced before the request and is rolled back if the request
            // fails.
            swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
                index++;
                loadData();
            });
            // Triggers the refresh listener, so the first load takes the index = 1 path and
            // replaces the list.
            swipeRefresh.autoRefresh();
        }
    }

    private void loadData() {
        GuanZhuPar par = new GuanZhuPar();
        // Only the page fields vary, taken from index and pageSize; the other numeric settings are
        // the same on every call.
        par.setUserID(HawkUtil.getUserId());
        par.setCtype(2);
        par.setHouseType(1);
        par.setOperType(2);
        par.setTokenModel(model());
        par.setPageIndex(index);
        par.setPageSize(pageSize);
        // The request is passed to addSubscription with the callback below, which updates the list
        // according to index.
        addSubscription(apiStores(1).gztwoList(par), new ApiCallback<HomeModel>() {
            @Override
            public void onSuccess(HomeModel model) {
                if (model.getCode() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        // Example: a refresh sets index to 1 and the 20 rows returned replace the
                        // list; the next pull-up sets index to 2 and its rows are appended after
                        // them.
                        if (index == 1) {
                            adapter.setList(model.getData());
                        } else {
                            adapter.addAll(model.getData());
                        }
                    } else {
                        // An empty page 1 clears any old rows; an empty later page keeps them.
                        if (index == 1) {
                            adapter.setList(new ArrayList<>());
                        }
                        // Either way, an empty page puts the footer into its no-more-data state,
                        // which stops further pull-up loading.
                        swipeRefresh.setNoMoreData(false);
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // Placeholder and list visibility follow the adapter's count after the update,
                    // so a page 1 with rows hides the placeholder again.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        attentionRecycler.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        attentionRecycler.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-200 code is handled like a failure for paging: for example, a failed
                    // page 3 sets index back to 2, so the next pull-up asks for page 3 again. No
                    // message is shown here.
                    if (index > 1) {
                        index--;
                    }
                    // The placeholder is only shown here, never hidden, so rows already on screen
                    // stay visible.
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        attentionRecycler.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure the page number is rolled back and the message is shown; rows and
                // placeholder stay as they were.
                if (index > 1) {
                    index--;
                }
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                // Ends both indicators, since this callback serves requests started by refresh and
                // by load-more alike.
                dismissProgressDialog();
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();
            }
        });
    }


    private void dataBind() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        attentionRecycler.setLayoutManager(manager);
        // The adapter starts with an empty list, so getItemCount is 0 until the first successful
        // response.
        adapter = new AttentionTwoAdapter(getActivity(), new ArrayList<>());
        attentionRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((itemView, position) -> {
            Intent intent = new Intent();
            // Position indexes the adapter's current list; the house id is passed as a String
            // extra named houseId.
            intent.putExtra("houseId", adapter.getList().get(position).getHouseid() + "");
            intent.setClass(getActivity(), TwoHouseDetailsActivity.class);
            startActivity(intent);
        });
    }


    /*******************************************AttentionTwoViewHolder  ***********************************************/
    class AttentionTwoViewHolder extends RecyclerView.ViewHolder {
        /**
         * The nine fields below are filled by the constructor's ButterKnife.bind call, which
         * throws if the row layout lacks any of these ids.
         */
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
        @BindView(R.id.tv_house_class)
        TextView tvHouseClass;

        public AttentionTwoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Stores the holder on its row view so it can be read back from the view with getTag.
            itemView.setTag(this);
        }
    }

    /*********************************************AttentionTwoAdapter  **********************************************/
    class AttentionTwoAdapter extends RecyclerView.Adapter<AttentionTwoViewHolder> {
        /**
         * Context used to inflate rows, load images and read the class-name array.
         */
        Context context;
        /**
         * Backing list; setList swaps it and addAll appends to it.
         */
        List<House> model;
        /**
         * May stay null; clicks are then ignored.
         */
        OnItemClickListener onItemClickListener;
        private String[] houseClassValues;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public AttentionTwoAdapter(Context context, List<House> model) {
            this.context = context;
            this.model = model;
            // Read once here. houseClass is a 1-based index into it, so class 1 shows
            // houseClassValues[0].
            this.houseClassValues = context.getResources().getStringArray(R.array.house_class_value);
        }

        /**
         * Keeps the passed list object itself, so a later addAll appends into that same list and
         * getList returns it.
         */
        public void setList(List<House> model) {
            this.model = model;
            notifyDataSetChanged();
        }

        public List<House> getList() {
            return model;
        }

        public void addAll(List<House> list) {
            this.model.addAll(list);
            notifyDataSetChanged();
        }

        public void clear() {
            model.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public AttentionTwoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses home_layout_list_item; viewType is not consulted.
            return new AttentionTwoViewHolder(LayoutInflater.from(context).inflate(R.layout.home_layout_list_item, null));
        }

        @Override
        public void onBindViewHolder(@NonNull AttentionTwoViewHolder holder, int position) {
            GlideUtils.loadImage(context, model.get(position).getHousepic().getPicurl(), holder.listItemImages);

            holder.listItemTitleText.setText(model.get(position).getHousetitle());

            // Joins four values. First comes the area, passed through MyUtils.subZeroAndDot and
            // followed by ㎡. Next come getHousecx and getLcname after slashes, and last
            // getStreettop between 共 and 层.
            holder.listItemHeightText.setText(MyUtils.subZeroAndDot(model.get(position).getBuiltarea()) + "㎡/" + model.get(position).getHousecx() + "/" + model.get(position).getLcname() + " 共" + model.get(position).getStreettop() + "层"

            );
            // The sale total goes through the same helper and gets the 万 suffix.
            holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(model.get(position).getSaletotal()) + "万");
            // Only the exact string "0" hides the push tag; null or any other value shows it with
            // a fixed text. Both branches set visibility, so a reused row never keeps the previous
            // item's state.
            if ("0".equals(model.get(position).getHousetz())) {
                holder.listItemPushText.setVisibility(View.GONE);
            } else {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText("必看好房");
            }
            // A houseClass of 0 clears tvHouseClass, and values above houseClassValues.length
            // throw.
            if (model.get(position).getHouseClass() != 0)
                holder.tvHouseClass.setText(houseClassValues[model.get(position).getHouseClass() - 1]);
            else
                holder.tvHouseClass.setText("");

            // Labels come from getHousebq. For example, two labels fill label1 and label2 and hide
            // label3, and more than three labels show only the first three.
            if (model.get(position).getHousebq().size() > 0) {
                // recycled views may have labels hidden by a previous item
                holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                if (model.get(position).getHousebq().size() == 1) {
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setVisibility(View.GONE);
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (model.get(position).getHousebq().size() == 2) {
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                    holder.listItemLabel3Text.setVisibility(View.GONE);
                } else if (model.get(position).getHousebq().size() == 3) {
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                    holder.listItemLabel3Text.setText(model.get(position).getHousebq().get(2));
                } else {
                    holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                    holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                    holder.listItemLabel3Text.setText(model.get(position).getHousebq().get(2));
                }
            } else {
                holder.listItemLabel1Text.setVisibility(View.GONE);
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            }
            // A fresh listener replaces the one left by the row's previous item; it reports the
            // position passed to this bind.
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // This count drives the placeholder checks in loadData.
            return model.size();
        }


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the five view fields bound in onCreateView; a second call would throw.
        unbinder.unbind();
    }

}
