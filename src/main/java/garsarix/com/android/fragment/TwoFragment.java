/*
 * Lists the current user's houses with myHouse in a MyHouseAdapter, paged 20 at a time, with
 * pull-to-refresh and load-more. The paging works like a typical refresh list: index tracks the
 * page, page 1 replaces the list, later pages append, and failures step index back. Each resume
 * calls autoRefresh, which runs the refresh listener, so registering that listener in onCreateView
 * has to come first. Row buttons check the item's getIsDis value, then open a confirmation dialog
 * that sends upDown and refreshes on success. Listing and status changes share one MyHousepar, so
 * fields set for a status change stay on later list requests.
 */
package garsarix.com.android.fragment;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.adapter.MyHouseAdapter;
import garsarix.com.android.model.AddHouseModel;
import garsarix.com.android.model.MyHouseModel;
import garsarix.com.android.parameter.MyHousepar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;

public class TwoFragment extends BaseFragment {


    @BindView(R.id.not_data)
    TextView notData;
    @BindView(R.id.wushuju)
    RelativeLayout wushuju;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    MyHouseAdapter adapter;
    LinearLayoutManager linearLayoutManager;
    @BindView(R.id.imageNot)
    ImageView imageNot;
    Bundle bundle;
    private MyHouseModel model;
    /**
     * Shared by list loads and showTwo; the status and house ID written by showTwo remain set for
     * every later myHouse call.
     */
    MyHousepar par=new MyHousepar();
    /**
     * Current page, starting at 1; onSuccess and onFailure read it to choose between replace and
     * append and to roll back.
     */
    private int index=1;
    private  int size=20;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.allfragment_layout, container, false);
        ButterKnife.bind(this, view);
        bundle=getArguments();
        par.setRUserID(HawkUtil.getUserId());
        par.setCtype(1);
        par.setPageIndex(index);
        par.setPageSize(size);
        par.setTokenModel(model());
        initView();
        thisClick();

        return view;


    }

    @Override
    public void onResume() {
        super.onResume();

        // Starts a refresh through the listener set in thisClick, so page 1 is reloaded on every
        // resume.
        swipeRefresh.autoRefresh();

    }

    private void thisClick(){

        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnRefreshListener(refreshLayout -> {

            index=1;
            // Setting both index and the request page keeps them in step after earlier load-more
            // calls.
            par.setPageIndex(1);
            initData(par);

        });

        swipeRefresh.setOnLoadMoreListener(refreshlayout -> {
            // The index is incremented before the request; it is stepped back if the request fails.
            par.setPageIndex(++index);
            initData(par);
        });
    }
    private void initView() {
        adapter = new MyHouseAdapter(new ArrayList<>(),getActivity(),2);
        recyclerView.setAdapter(adapter);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        //设置item点击事件
        adapter.setOnItemClickListener((view, position) -> {

            // One listener serves both row buttons; the clicked view's id picks the action.
            switch (view.getId()){
                case R.id.allfragment_xiajia:

                    // Only items with getIsDis equal to 1 can use this button; they go to showTwo
                    // with type 2, and every other value shows a toast.
                    if(adapter.getList().get(position).getIsDis() == 1){

                        showTwo(adapter.getList().get(position).getID(),2);
                    }  else {
                        tostShow("不能下架已成交房源");
                    }
                    break;
                case R.id.allfragment_shangjia:

                    // Items with getIsDis equal to 2 are refused. Any other value goes to showTwo
                    // with type 1.
                    if(adapter.getList().get(position).getIsDis() == 2){//成交的不能再上架

                        ToastUtils.showSingleToast("不能重复设置");
                    }else {

                        showTwo(adapter.getList().get(position).getID(),1);
                    }
                    break;
            }


        });


    }

    private void initData(MyHousepar housepar){

        addSubscription(apiStores(1).myHouse(housepar), new ApiCallback<MyHouseModel>() {
            @Override
            public void onSuccess(MyHouseModel model) {
                if (model.getCode()==200){

                    // An empty page keeps the rows already shown, clears the list only on page 1,
                    // and puts the footer into its no-more-data state.
                    if (model.getData()!=null&&model.getData().size()>0){

                        if (index==1) {
                            adapter.setList(model.getData());
                        }else {

                            adapter.addAll(model.getData());

                        }

                    }else {

                        if (index==1){
                            adapter.setList(new ArrayList<>());
                        }
                        swipeRefresh.setNoMoreData(false);
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }

                    // The placeholder is shown whenever the adapter ends up empty, whether page 1
                    // was empty or the list was cleared.
                    if (adapter.getItemCount()== 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        wushuju.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }

                }else {

                    // Rolling back on a non-200 response lets the next load-more request the same
                    // page again.
                    if (index > 1) {
                        index--;
                    }
                    if (adapter.getItemCount() == 0) {
                        wushuju.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(String msg) {
                if (index > 1) {
                    index--;
                }
                tostShow(msg);
            }

            @Override
            public void onFinish() {

                // Both indicators are stopped because the request may have come from either
                // gesture.
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();


            }
        });

    }


    /**
     * 弹出
     */
    private void showTwo(String itemId,int type){

        String messge;
        // Type 1 sets status 2 and type 2 sets status -1, each with its own confirmation text.
        if (type==1){

            par.setStatu(2);
            messge="确定设置为成交吗";

        }else{

            par.setStatu(-1);
            messge="确定下架房源吗";
        }
        // The item ID is written into the shared par before the dialog opens, so it applies only
        // if the user confirms.
        par.setHouseID(itemId);
        MyDialog dialog = new MyDialog(getActivity());
        dialog.setContent(messge);
        // The dialog can't be dismissed with back or an outside tap, so it closes only through its
        // two buttons.
        dialog.setCancelable(false);
        dialog.setDialogCancel(dialog1 -> dialog1.dismiss());
        dialog.setDialogSure(sureDialog->{
            // The request sends par as it stands when the user confirms.
            addSubscription(apiStores(1).upDown(par), new ApiCallback<AddHouseModel>() {
                @Override
                public void onSuccess(AddHouseModel model) {
                    if (model.getCode()==200) {
                        if (type == 1) {
                            ToastUtils.showSingleToast("设置成功");
                        } else {
                            ToastUtils.showSingleToast("下架房源成功");
                        }
                        // A successful change triggers a page-1 reload so the list shows the new
                        // state.
                        swipeRefresh.autoRefresh();
                    }else {
                        ToastUtils.showSingleToast(model.getMsg());
                    }
                }
                @Override
                public void onFailure(String msg) {
                    ToastUtils.showSingleToast(msg);
                }

                @Override
                public void onFinish() {

                }
            });

            // The dialog closes right after the request is sent, without waiting for the response.
            sureDialog.dismiss();

        });
        dialog.show();

    }




}
