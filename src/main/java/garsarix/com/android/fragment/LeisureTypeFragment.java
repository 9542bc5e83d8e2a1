/*
 * Shows a two-level list of leisure stores: a horizontal row of selectable sub-category labels
 * above a paged, refreshable list of stores, each store with its own nested list of goods. The
 * category list is fetched once the fragment's activity exists, and the entry picked by the `type`
 * argument fills the label row and sets the store class on the shared request object `listPar`.
 * Selecting a label, pulling to refresh, loading more and resuming all go through `tjList`, which
 * sends `listPar` with the current `index` as page number. Tapping a store or a goods row opens a
 * web page in `OtherWebVIewXxwlActivity`, with the ids and the current user id in the URL.
 */
package garsarix.com.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.OtherWebVIewXxwlActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.ItemRvXxContent2Binding;
import garsarix.com.android.databinding.ItemRvXxFragmentBinding;
import garsarix.com.android.databinding.ItemRvXxLabelBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.CmpWhereListModel;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.store.pack.StoreListPackage;
import garsarix.com.android.utils.HawkUtil;

public class LeisureTypeFragment extends BaseFragment {
    @BindView(R.id.rv_type)
    RecyclerView rvType;
    @BindView(R.id.rv_xx_fragment)
    RecyclerView rvXxFragment;
    @BindView(R.id.image_not)
    ImageView imageNot;
    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.cl_parent)
    ConstraintLayout clParent;
    @BindView(R.id.srl_release)
    SmartRefreshLayout srlRelease;
    /**
     * Load-more increments this, while refresh, label selection and onResume reset it to 1, and a
     * failed request moves it back one page.
     */
    private int index=1;//当前页面，从1开始
    private int size=5;//页面大小
    /**
     * Used as a list index into the category response in getLifeClass, not as a category id.
     */
    private int type=0;
    private BaseDBRecycleViewAdapter<ClassifyModel.ChildrenListBean, ItemRvXxLabelBinding> adapterLabel;
    private BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean, ItemRvXxFragmentBinding> adapterList;
    private int goodsClassId=0;
    private String classId;
    /**
     * Container shown only when the first page comes back empty, and hidden when it has rows.
     */
    private ViewGroup viewGroup;
    /**
     * Holds the single selected label position; it is cleared and refilled on each new selection,
     * so it never holds more than one entry.
     */
    private List<Integer> isCheck = new ArrayList<>();
    /**
     * One request object shared by every call; fields set here stay fixed, while storeClass,
     * goodsClassId and pageIndex are overwritten as the user navigates.
     */
    private StoreListPackage listPar = new StoreListPackage();
    /**
     * The type goes into the arguments bundle so it is read back in onActivityCreated, including
     * when the system recreates the fragment.
     */
    public static LeisureTypeFragment newInstance(int type) {
        LeisureTypeFragment fragment = new LeisureTypeFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Expects the arguments bundle from newInstance; getLifeClass then loads the labels and
        // the first store page.
        type = getArguments().getInt("type");
        getLifeClass(type);
    }

    public int getType() {
        return type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_my_leisure, container, false);
        ButterKnife.bind(this, view);
        viewGroup = view.findViewById(R.id.view);
        // Seeds only an empty list, so the first label starts selected and a recreated view keeps
        // the label already chosen.
        if (isCheck.isEmpty()) {
            isCheck.add(0);
        }
        // Fixed query fields; the store class and goods class are filled in later from the
        // category response and the selected label.
        listPar.setTokenModel(Api.model());
        listPar.setIsRecommands(0);
        listPar.setRUserID(HawkUtil.getUserId() + "");
        listPar.setIndustryValue(6);
        listPar.setStoreGoodsPageSize(2);
        listPar.setLat(Hawk.get("myLat"));
        listPar.setLng(Hawk.get("myLng"));
        listPar.setPageIndex(index);
        listPar.setPageSize(size);
        thisClick();
        return view;
    }

    /**
     * Adapters are built before the listeners so that any callback that reaches tjList finds
     * adapterList ready.
     */
    private void thisClick() {
        initView();
        srlRelease.setEnableLoadMoreWhenContentNotFull(true);//内容不满屏时也允许加载更多
        srlRelease.setOnLoadMoreListener(refreshLayout -> {
            index++;
            tjList(listPar);
        });
        srlRelease.setOnRefreshListener(refreshLayout -> {
            // Restarting at page 1 makes tjList clear the list and replace it with the fresh
            // result.
            index=1;
            tjList(listPar);
        });
    }

    private void initView() {
        label();
        list();
    }

    private void label() {
        rvType.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterLabel = new BaseDBRecycleViewAdapter<ClassifyModel.ChildrenListBean, ItemRvXxLabelBinding>(getContext(), new ArrayList<>()) {
            @Override
            public int getViewLayout() {
                return R.layout.item_rv_xx_label;
            }
            @Override
            public void bindView(ItemRvXxLabelBinding binding, ClassifyModel.ChildrenListBean entity, ViewHolder holder,int pos) {
                binding.tvLabelName.setText(entity.getClassName());
                binding.cbLabelName.setText(entity.getClassName());
                // Binding the selected label itself reloads the list, clearing the stores and
                // requesting page 1 filtered by that label's ID, so each rebind of the row
                // refetches.
                if (isCheck.contains(pos)){
                    binding.cbLabelName.setChecked(true);
                    binding.cbLabelName.setTextColor(getResources().getColor(R.color.color44a));
                    adapterList.clearData();
                    // Integer.parseInt throws NumberFormatException if the label ID is not
                    // numeric.
                    listPar.setGoodsClassId(Integer.parseInt(entity.getID()));
                    index=1;
                    tjList(listPar);
                }else {
                    binding.cbLabelName.setChecked(false);
                    binding.cbLabelName.setTextColor(getResources().getColor(R.color.color_868686));
                }
                binding.cbLabelName.setOnClickListener(v -> {
                    // Tapping the label that is already selected only makes its checkbox
                    // unclickable; tapping another one makes it the sole selection.
                    if (isCheck.contains(pos)){
                        binding.cbLabelName.setClickable(false);
                    }else {
                        isCheck.clear();
                        isCheck.add(pos);
                        binding.cbLabelName.setClickable(true);
                    }
                    // Rebinding every label updates checked states and colors, and through the
                    // selected label's bind starts a fresh page-1 request.
                    adapterLabel.notifyDataSetChanged();
                });
            }
        };
        rvType.setAdapter(adapterLabel);
    }

    private void list() {
        rvXxFragment.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterList = new BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean, ItemRvXxFragmentBinding>(getContext(), new ArrayList<>()) {
            @Override
            public int getViewLayout() {
                return R.layout.item_rv_xx_fragment;
            }
            @Override
            public void bindView(ItemRvXxFragmentBinding binding, CmpWhereListModel.DataBean dataBean, ViewHolder holder, int pos) {
                binding.tvXxName.setText(dataBean.getStoreName());
                binding.ratingXxStore.setRating(dataBean.getStarNum());
                // For example an average consumption of 50 is shown as "¥50/人".
                binding.tvXxPrice.setText("¥".concat(String.valueOf(dataBean.getAvgConsum()))
                        .concat("/人"));
                binding.tvXxMinute.setText(dataBean.getStarNum()+"分");
                binding.tvXxNum.setText(String.valueOf(dataBean.getOrderNum()+"人购买"));
                binding.tvXxAddress.setText(dataBean.getAreaName());
                binding.tvXxDistance.setText(dataBean.getDis());
                Glide.with(getActivity()).load(Constant.PHOTO_SERVER_URL + dataBean.getStoreHead()).into(binding.ivImgImg);
                // Only a cState of 1 shows the badge; INVISIBLE keeps its space, so the row layout
                // does not shift.
                if (dataBean.getCState() == 1) {
                    binding.storeType.setVisibility(View.VISIBLE);
                } else {
                    binding.storeType.setVisibility(View.INVISIBLE);
                }
                binding.rvXxContent.setLayoutManager(new LinearLayoutManager(getContext()));
                // A new goods adapter is built on every bind, so a recycled row never keeps the
                // goods of the store it showed before.
                BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean.GoodsListBean, ItemRvXxContent2Binding> adapterZhuanti = new BaseDBRecycleViewAdapter<CmpWhereListModel.DataBean.GoodsListBean, ItemRvXxContent2Binding>(getContext(), new ArrayList<>()) {
                    @Override
                    public int getViewLayout() {
                        return R.layout.item_rv_xx_content2;
                    }
                    @Override
                    public void bindView(ItemRvXxContent2Binding binding, CmpWhereListModel.DataBean.GoodsListBean goodsListBean, ViewHolder holder, int pos) {
                        binding.tvContent.setText(goodsListBean.getTitle());
                        binding.tvPrice.setText("¥".concat(String.valueOf(goodsListBean.getDisCountPrice())));
                    }
                };
                // Null or empty goods lists leave the nested list empty.
                if (dataBean.getGoodsList() != null && dataBean.getGoodsList().size() != 0) {
                    adapterZhuanti.addAll(dataBean.getGoodsList());
                }
                // Goods links carry the goods' rUserID as gid, its classID as cid and the current
                // user id as pid.
                adapterZhuanti.setListener((entity, pos1, holder1) -> {
                    Intent intent = new Intent(getActivity(), OtherWebVIewXxwlActivity.class);
                    intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String.format("/leisure/zuyuInfo.html?type=mobile&gid=%s&cid=%s&pid=%s", entity.getRUserID(), entity.getClassID(), String.valueOf(HawkUtil.getUserId()))));
                    startActivity(intent);
                });
                binding.rvXxContent.setAdapter(adapterZhuanti);
            }
        };
        // Store links carry the store's rUserID and the current user id, plus the company name as
        // title and the web ID as storeid.
        adapterList.setListener(new BaseDBRecycleViewAdapter.OnClickItemViewListener<CmpWhereListModel.DataBean>() {
            @Override
            public void onItemView(CmpWhereListModel.DataBean entity, int pos, BaseDBRecycleViewAdapter.ViewHolder holder) {
                Intent intent = new Intent(getActivity(), OtherWebVIewXxwlActivity.class);
                intent.putExtra("url", Constant.LOAD_WEBVIEWURL.concat(String.format("/leisure/leisureInfo.html?type=mobile&id=%s&userid=%s",
                        entity.getRUserID(), String.valueOf(HawkUtil.getUserId()))));
                intent.putExtra("title", entity.getCompanyName());
                intent.putExtra("storeid", entity.getWebID()+"");
                startActivity(intent);
            }
        });
        rvXxFragment.setAdapter(adapterList);
    }
    /**
     * 接口 获取自己下面总类目
     */
    private void getLifeClass(int position) {
        // Asks for every category of ctype 6; the response entry at index `position` supplies both
        // the label row and the store class filter.
        final StoreClassPackage scp=new StoreClassPackage();
        scp.setCtype(6);
        addSubscription(Api.getStoreApi()
                .getStoreByClassify(scp), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> model) {
                // Throws IndexOutOfBoundsException if the response has no entry at `position`.
                adapterLabel.addAll(model.get(position).getChildrenList());
                classId = model.get(position).getID();
                // Once classId is set, onResume is also allowed to reload the list.
                listPar.setStoreClass(Integer.parseInt(classId));
                tjList(listPar);
            }
            @Override
            public void onFailure(String error) {
            }
            @Override
            public void onFinish() {
            }
        });
    }
    /**
     * 接口 根据条件获取商家列表
     */
    private void tjList(StoreListPackage package1) {
        // The page number is copied from the field on each call, so the listeners only need to
        // change index before calling.
        package1.setPageIndex(index);
        addSubscription(apiStores(1).getCmpWhereList(package1), new HttpCallBack<CmpWhereListModel>() {
            @Override
            public void onSuccess(CmpWhereListModel model) {
                // A first-page result replaces whatever the list showed before.
                if (index==1){
                    adapterList.clearData();
                    if (model.getData() != null && model.getData().size() != 0) {
                        viewGroup.setVisibility(View.GONE);
                        // A first page under 10 items turns off further loading; for example 7
                        // stores sets no-more-data right away.
                        if (model.getData().size()<10){
                            srlRelease.setNoMoreData(true);
                        }
                        adapterList.notifyDataSetChanged();
                    }else {
                        viewGroup.setVisibility(View.VISIBLE);
                    }
                }else {
                    // Later pages treat a missing data list as the end of paging.
                    if (model.getData() == null || model.getData().size()<10){
                        srlRelease.finishLoadMoreWithNoMoreData();
                    }
                }
                // Runs for both branches, so page 1 fills the list that was just cleared and later
                // pages append below it.
                adapterList.addAll(model.getData());
            }
            @Override
            public void onFinish() {
                // Stops both indicators whichever gesture started the request, on success and
                // failure alike.
                srlRelease.finishLoadMore();
                srlRelease.finishRefresh();
            }
            @Override
            public void onFailure(String error) {
                // Undoes the page step so the next load-more asks for the same page again; for
                // example a failed page 3 sets index to 2, and load-more then requests 3 again.
                if (index > 1) {
                    index -= 1;
                }
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every return to the screen, but only once the category response has
        // set classId.
        index=1;
        if (!(TextUtils.isEmpty(classId))){
            tjList(listPar);
        }
    }
}
