/*
 * Shows the signed-in user's own posts of one category as a paged list, with pull-to-refresh and
 * load-more, and lets the user edit a post, mark it done, take it down or pay for it again.
 * initData builds the adapters through initView before the first getData call, so the adapter
 * exists when the first page arrives. Each bound row builds its own label and image adapters. The
 * edit sheet and the pay button feed updateStatus and payAgain. Both end by refreshing the list or
 * by starting MyPay. The page and orderNo fields carry state between those callbacks.
 */
package garsarix.com.android.fragment.viewModel;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.OtherWebVIewActivity;
import garsarix.com.android.activity.ReleaseDiscoverActivity;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.FragmentMyReleaseBinding;
import garsarix.com.android.databinding.ItemPersonalInformationBinding;
import garsarix.com.android.databinding.RvImgItemBinding;
import garsarix.com.android.databinding.RvLbItemBinding;
import garsarix.com.android.fragment.MyReleaseFragment;
import garsarix.com.android.model.FindListModel;
import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.parameter.DownDiscoverPar;
import garsarix.com.android.parameter.MyReleasePar;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.GetTimeAgo;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyPay;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.TimeUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UITools;
import garsarix.com.android.views.dialog.PayDialog;

public class MyReleaseViewModel extends KxfBaseViewModel<MyReleaseFragment, FragmentMyReleaseBinding> implements PayDialog.PayListener {

    /**
     * Outer adapter for the post rows; adapterLb and adapterImg are replaced every time a row is
     * bound, so they only ever point at the most recently bound row's nested adapters.
     */
    private BaseDBRecycleViewAdapter<FindListModel, ItemPersonalInformationBinding> adapter;
    private BaseDBRecycleViewAdapter<String, RvLbItemBinding> adapterLb;
    private BaseDBRecycleViewAdapter<FindListModel.ImgsBean, RvImgItemBinding> adapterImg;
    private PayDialog dialog;
    /**
     * Number of the last page merged into the list; refresh resets it to 1 and a load-more only
     * advances it after a non-empty reply.
     */
    private int page = 1;
    /**
     * Order number of the row whose pay button was tapped last, read later by payAgain when
     * PayDialog reports the chosen pay type.
     */
    private String orderNo="";

    public MyReleaseViewModel(MyReleaseFragment instance, FragmentMyReleaseBinding binding) {
        super(instance, binding);
    }


    @Override
    public void initData() {
        initView();
        showLoading();
        getData(true);
        binding.srlRelease.setOnRefreshListener(refreshLayout -> getData(true));
        binding.srlRelease.setOnLoadMoreListener(refreshLayout -> getData(false));
    }


    /**
     * Refresh always asks for page 1, and load-more asks for page+1. For example, after one full
     * refresh page is 1, load-more requests 2 and, if 10 items return, page becomes 2, so the next
     * load-more requests 3.
     */
    private void getData(boolean isRefresh){
        if (isRefresh)page=1;
        MyReleasePar par=new MyReleasePar();
        par.setRUserID(""+HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setPageSize(10);
        par.setPageIndex(isRefresh?page:page+1);
        // The category filter comes from the hosting fragment, so each fragment instance lists
        // only one category.
        par.setCtype(instance.getType());
        addSubscription(Api.getApi().getMyReleaseList(par), new HttpCallBack<List<FindListModel>>() {
            @Override
            public void onSuccess(List<FindListModel> list) {
                if (isRefresh){
                    // An empty first page clears old rows, shows the empty placeholder and blocks
                    // further load-more.
                    if (list==null||list.size()==0){
                        binding.srlRelease.setNoMoreData(true);
                        adapter.clearData();
                        binding.icNoData.setVisibility(View.VISIBLE);
                        binding.srlRelease.finishRefresh();
                    }else {
                        binding.icNoData.setVisibility(View.GONE);
                        adapter.clearData();
                        adapter.addAll(list);
                        // A page shorter than the page size of 10 means the server has nothing
                        // more, e.g. 7 items on refresh disables load-more at once.
                        if (list.size()<10) binding.srlRelease.setNoMoreData(true);
                        binding.srlRelease.finishRefresh();
                    }
                }else {
                    // An empty load-more reply leaves page unchanged and stops further paging.
                    if (list==null||list.size()==0) {
                        binding.srlRelease.finishLoadMoreWithNoMoreData();
                        return;
                    }
                    adapter.addAll(list);
                    page++;
                    if (list.size()<10) binding.srlRelease.finishLoadMoreWithNoMoreData();
                    else binding.srlRelease.finishLoadMore();
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
                // On failure page is not changed, so the next load-more retries the same page
                // number.
                if (isRefresh) binding.srlRelease.finishRefresh();
                else binding.srlRelease.finishLoadMore();
            }

            @Override
            public void onFinish() {
                // Closes the loading shown by initData or updateStatus, whether the request
                // succeeded or failed.
                MyUtils.disLoading();
            }
        });
    }

    public void initView(){
        adapter = new BaseDBRecycleViewAdapter<FindListModel, ItemPersonalInformationBinding>(instance.getContext(),new ArrayList<>()) {
            @Override
            public int getViewLayout() {
                return R.layout.item_personal_information;
            }

            @Override
            public void bindView(ItemPersonalInformationBinding binding, FindListModel model, ViewHolder holder, int position) {
                binding.tvShow.setVisibility(View.GONE);
                binding.tvType.setVisibility(View.GONE);
                binding.tvDz.setVisibility(View.GONE);
                binding.ivShare.setVisibility(View.GONE);
                binding.llPhone.setVisibility(View.GONE);
                binding.tvEdit.setVisibility(View.VISIBLE);
                binding.tvClassify.setVisibility(View.VISIBLE);

                binding.rvLb.setLayoutManager(new LinearLayoutManager(MyReleaseViewModel.this.instance.getContext()));
                // Fresh nested adapters per bound row are needed because addAll appends, so
                // reusing one adapter would pile labels and images from earlier rows into this
                // row; the state is captured to grey them for finished posts.
                RvLb(model.getState());
                binding.rvLb.setAdapter(adapterLb);
                // Tapping a label opens the same detail page as tapping the row; the URL adds the
                // user id only when one is stored.
                adapterLb.setListener((model1, position1, holder1) -> {
                    Intent intent=new Intent(getContext(), OtherWebVIewActivity.class);
                    intent.putExtra("url",HawkUtil.getUserId()==null? Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=1",model.getID(), Hawk.get("uname")))
                            :Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=1",String.valueOf(HawkUtil.getUserId()),model.getID(), Hawk.get("uname"))));
                    intent.putExtra("title","详情");
                    MyReleaseViewModel.this.instance.startActivity(intent);
                });

                binding.rvImg.setLayoutManager(new GridLayoutManager(getContext(),3));
                RvImg(model.getState());
                binding.rvImg.setAdapter(adapterImg);

                binding.tvName.setText(model.getNickName());
                binding.tvIntroduction.setText(model.getTitle());
                binding.tvBrowse.setText(model.getViewCount()+"浏览");
                binding.tvShare.setText(model.getShareCount()+"分享");
                // The creation date is converted by TimeUtil, treated as seconds and multiplied by
                // 1000 to get the milliseconds GetTimeAgo takes.
                binding.tvTime.setText(GetTimeAgo.getTimeAgo(Long.valueOf(TimeUtil.getTimeall(model.getCreateDate())) * 1000L));

                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL+model.getHeadUrl())
                        .error(R.drawable.default_head)
                        .circleCrop()
                        .into(binding.ivImg);

                // Maps the category name to the type code handed to ReleaseDiscoverActivity: 二手车
                // gives 2, 闲置品 0, 商铺/写字楼 3, 求购需求 1. An unmatched name keeps 0, fills no labels and
                // leaves the category text as the layout set it.
                int type=0;
                if (model.getClassName().equals("二手车")){
                    type=2;
                    adapterLb.addAll(model.getListOldcar());
                    binding.tvClassify.setText("二手车");
                }else if (model.getClassName().equals("闲置品")){
                    type=0;
                    adapterLb.addAll(model.getListXzp());
                    binding.tvClassify.setText("闲置品");
                }else if (model.getClassName().equals("商铺/写字楼")){
                    type=3;
                    adapterLb.addAll(model.getListXzl());
                    binding.tvClassify.setText("商铺/写字楼");
                }else if (model.getClassName().equals("求购需求")){
                    type=1;
                    adapterLb.addAll(model.getListQgxq());
                    binding.tvClassify.setText("求购需求");
                }
                // Copied into an effectively final local because the click lambda cannot capture
                // the reassigned type.
                int finalType = type;
                binding.tvEdit.setOnClickListener(view -> editDialog(model.getState(), finalType,model));
                // State 1 shows a pay button, and state 3 keeps edit but hides pay. Any other
                // state, 0 and 2 included, hides pay and edit, shows the completed badge and greys
                // the title.
                switch (model.getState()){
                    case 1:
                        binding.ivComplete.setVisibility(View.GONE);
                        binding.tvPay.setVisibility(View.VISIBLE);
                        binding.tvPay.setOnClickListener(view -> {
                            // Stores this row's order number in the shared field before the dialog
                            // opens, since the dialog callback only returns the pay type.
                            orderNo=model.getOrderNo();
                            showPayDialog();
                        });
                        break;
                    case 3:
                        binding.tvPay.setVisibility(View.GONE);
                        break;
                    default:
                        binding.tvPay.setVisibility(View.GONE);
                        binding.tvEdit.setVisibility(View.GONE);
                        binding.ivComplete.setVisibility(View.VISIBLE);
                        binding.tvIntroduction.setTextColor(getResource().getColor(R.color.color_a9a9a9));
                        break;
                }
                if (model.getImgs()!=null&&model!=null){
                    adapterImg.addAll(model.getImgs());
                }
            }
        };
        adapter.setListener((model, position, holder) -> {
            Intent intent=new Intent(instance.getContext(), OtherWebVIewActivity.class);
            intent.putExtra("url",HawkUtil.getUserId()==null? Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&id=%s&uname=%s&CType=1",model.getID(), Hawk.get("uname")))
                    :Constant.LOAD_WEBVIEWURL.concat(String.format("/fabu/fxinfo.html?type=mobile&userid=%s&id=%s&uname=%s&CType=1",String.valueOf(HawkUtil.getUserId()),model.getID(), Hawk.get("uname"))));
            intent.putExtra("title","详情");
            instance.startActivity(intent);
        });
        binding.recycleView.setLayoutManager(new LinearLayoutManager(instance.getContext(), LinearLayoutManager.VERTICAL,false));
        binding.recycleView.setAdapter(adapter);
    }

    private void RvLb(int status){
        adapterLb=new BaseDBRecycleViewAdapter<String, RvLbItemBinding>(instance.getContext(),new ArrayList<>()) {
            @Override
            public int getViewLayout() {
                return R.layout.rv_lb_item;
            }

            @Override
            public void bindView(RvLbItemBinding binding, String s, ViewHolder holder, int position) {
                // Each label string is split on ':' with limit -1. "颜色:红" gives "颜色：" and "红",
                // while a string without ':' gives one part and an empty value, so parts[0] always
                // exists.
                String[] parts=s.split(":", -1);

                // States 0 and 2 are the finished states that the row also greys out, so their
                // label text uses the muted colour.
                if (status==0||status==2){
                    binding.tvLbQian.setTextColor(getResource().getColor(R.color.color_a9a9a9));
                    binding.tvLbHou.setTextColor(getResource().getColor(R.color.color_a9a9a9));
                }
                binding.tvLbQian.setText(parts[0].concat("："));
                binding.tvLbHou.setText(parts.length>1?parts[1]:"");
            }
        };
    }

    private void RvImg(int status){
        adapterImg=new BaseDBRecycleViewAdapter<FindListModel.ImgsBean, RvImgItemBinding>(instance.getContext(),new ArrayList<>()) {
            @Override
            public int getViewLayout() {
                return R.layout.rv_img_item;
            }

            @Override
            public void bindView(RvImgItemBinding binding, FindListModel.ImgsBean s, ViewHolder holder, int position) {
                // The same finished states cover each image with a mask view.
                if (status==0||status==2){
                    binding.viewMask.setVisibility(View.VISIBLE);
                }
                Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL+s.getPicurl()).into(binding.ivImgImg);
            }
        };
    }

    /**
     * Builds a bottom sheet whose items depend on the post state. State 1 gets only 编辑, states 0
     * and 2 get no items beyond cancel, and any other state gets 标记成交 then 下架.
     */
    private void editDialog(int status, int type, FindListModel model){
        final QMUIBottomSheet.BottomListSheetBuilder builder=new QMUIBottomSheet.BottomListSheetBuilder(instance.getContext());
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(instance.getContext()))
                .setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    // The sheet closes before acting, so a started activity or the loading dialog
                    // is not shown over it.
                    dialog.dismiss();
                    switch (position){
                        // At position 0 the edit item opens the editor with the type code and the
                        // post, and otherwise position 0 is 标记成交, which sends state 2.
                        case 0:
                            if (tag.equals("编辑")){
                                Intent intent=new Intent(instance.getContext(), ReleaseDiscoverActivity.class);
                                intent.putExtra("type",type);
                                intent.putExtra("model",model);
                                instance.startActivity(intent);
                            }else {
                                updateStatus(2,model.getID());
                            }

                            break;
                        // Position 1 only exists in the two-item sheet, where it is 下架 and sends
                        // state 1.
                        case 1:
                            if (tag.equals("编辑")){
                                Intent intent=new Intent(instance.getContext(), ReleaseDiscoverActivity.class);
                                intent.putExtra("type",type);
                                intent.putExtra("model",model);
                                instance.startActivity(intent);
                            }else {
                                updateStatus(1,model.getID());
                            }
                            break;
                    }
                });
        switch (status){
            case 1:
                builder.addItem("编辑");
                break;
            case 2:
            case 0:
                break;
            default:
                builder.addItem("标记成交");
                builder.addItem("下架");
                break;
        }
        // With no items added, the built sheet still shows, holding only its cancel button.
        builder.build().show();
    }

    /**
     * Asks the server to re-issue payment for the stored order with the pay type chosen in
     * PayDialog; order type 1 is sent unchanged for this list.
     */
    private void payAgain(int type){
        OrderPar par=new OrderPar();
        par.setRUserID(""+ HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setPayType(type);
        par.setOrderNo(orderNo);
        par.setOrderType(1);
        addSubscription(Api.getCommonApi().againPay(par), new HttpCallBack<OrderPayModel>() {
            @Override
            public void onSuccess(OrderPayModel model) {
                // onFinish is empty, so the loading dialog stays open here until MyPay's callback
                // or onFailure closes it.
                onPay(model);
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
                MyUtils.disLoading();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void onPay(OrderPayModel model){
        // MyPay gets the fragment lifecycle and closes the loading dialog through its result
        // callback.
        new MyPay(instance.getActivity(), model, s -> MyUtils.disLoading(),instance.getLifecycle(),1).start();
    }

    private void showLoading() {
        MyUtils.showLoading(instance.getActivity());
    }

    /**
     * Sends the new state for a post, then reloads from page 1 so the list shows the change.
     * showLoading is opened here and closed by getData's onFinish, or by onFailure on error.
     */
    private void updateStatus(int type,String id){
        showLoading();
        DownDiscoverPar par=new DownDiscoverPar();
        par.setRUserID(""+HawkUtil.getUserId());
        par.setTokenModel(Api.model());
        par.setState(type);
        par.setID(id);
        addSubscription(Api.getApi().downDiscoverInfo(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A successful state change reloads from page 1, and getData's onFinish then
                // closes the loading opened above.
                getData(true);
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
                // onFinish is empty, so on error the loading dialog must be closed here or it
                // would stay open.
                MyUtils.disLoading();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void showPayDialog(){
        // The dialog is created once and kept. Only later shows darken the background to 0.5 here
        // before it is shown centred on the parent layout.
        if (dialog==null){
            dialog =new PayDialog(instance.getContext(),this);
        }else {
            UITools.darkenBackground(instance.getContext(),0.5f);
        }
        dialog.showAtLocation(binding.clParent, Gravity.CENTER,0,0);
    }

    @Override
    public void onPay(int type) {
        payAgain(type);
    }
}
