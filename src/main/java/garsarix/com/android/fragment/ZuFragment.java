/*
 * Lists the houses of type 2 for the stored user ID, one page at a time, and lets the user mark a
 * house as dealt or take it down. onCreateView fills par with the user ID, the type, the page
 * number and the page size before building the list. onResume's autoRefresh then calls initData
 * for page 1, and load-more advances index and par together. initData replaces or appends the
 * adapter's items according to index, and swaps the list for an empty view when nothing is loaded.
 * showTwo puts a status and a house ID into the same par, sends it to upDown once the user
 * confirms, and refreshes on success.
 */
package garsarix.com.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public class ZuFragment extends BaseFragment{
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    @BindView(R.id.wushuju)
    RelativeLayout nolist;
    /**
     * One request object serves both the list loads and the upDown call: showTwo writes a status
     * and a house ID into it, and those fields stay set on later list requests.
     */
    MyHousepar par = new MyHousepar();
    MyHouseAdapter adapter;
    Bundle bundle;
    /**
     * Current page, counted from 1 and kept in step with par's page index; initData compares it
     * with 1 to choose between replacing and appending.
     */
    private int index = 1;
    private int size = 20;
    LinearLayoutManager linearLayoutManager;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.allfragment_layout,container,false);
        ButterKnife.bind(this,view);
        par.setRUserID(HawkUtil.getUserId());
        par.setCtype(2);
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
        // autoRefresh fires the refresh listener set in thisClick, so each return to the fragment
        // reloads from page 1.
        swipeRefresh.autoRefresh();
    }
    
    private void thisClick(){
        // Load-more stays off while the loaded items do not fill the list's height.
        swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        swipeRefresh.setOnRefreshListener(refreshLayout -> {
            // Both are reset because onSuccess reads index while the request carries par's page.
            index = 1;
            par.setPageIndex(1);
            initData(par);
        });
        swipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request is sent; a failed load-more steps it back in
            // onFailure, so the next pull asks for the same page again.
            index=index+1;
            par.setPageIndex(index);
            initData(par);
        });
    }
    
    private void initView(){
        adapter = new MyHouseAdapter(new ArrayList<>(),getActivity(),3);
        recyclerView.setAdapter(adapter);
        linearLayoutManager  = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Branches on the id of the clicked child view; position indexes the adapter's current
        // list.
        adapter.setOnItemClickListener((view, position) -> {
            switch(view.getId()){
                case R.id.allfragment_shangjia:
                    // An isDis of 2 is refused with a toast; any other value opens the confirm
                    // dialog with type 1.
                    if(adapter.getList().get(position).getIsDis() == 2){
                        ToastUtils.showSingleToast("不能重复设置");
                    }else{
                        showTwo(adapter.getList().get(position).getID(),1);
                    }
                    break;
                case R.id.allfragment_xiajia:
                    // Only an isDis of 1 may be taken down (type 2); any other value gets a toast
                    // instead.
                    if(adapter.getList().get(position).getIsDis() == 1){
                        showTwo(adapter.getList().get(position).getID(),2);
                    }else{
                        tostShow("不能下架已成交房源");
                    }
                    break;
            }
        });
    }
    private void initData(MyHousepar houseId){
        addSubscription(apiStores(1).myHouse(houseId), new ApiCallback<MyHouseModel>() {
            @Override
            public void onSuccess(MyHouseModel model) {
                if(model.getCode() == 200) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        // Page 1 replaces the adapter's list, and later pages append; with a page
                        // size of 20, page 2 adds items 21 to 40 after the first 20.
                        if (index == 1) {
                            adapter.setList(model.getData());
                        }else {
                            adapter.addAll(model.getData());
                        }
                    }else {
                        // An empty page clears the list only on page 1; in either case the footer
                        // ends in its no-more-data state, so further pulls stop loading.
                        if (index == 1) {
                            adapter.setList(new ArrayList<>());
                        }
                        swipeRefresh.setNoMoreData(false);
                        swipeRefresh.finishLoadMoreWithNoMoreData();
                    }
                    // Visibility follows the adapter's total count after the merge, not the size
                    // of this page.
                    if (adapter.getItemCount() == 0) {
                        nolist.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        nolist.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }else{
                    // A non-200 code keeps any items already shown and switches to the empty view
                    // only when there are none.
                    if(adapter.getItemCount() == 0){
                        nolist.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (index > 1) {
                    index = index - 1;
                }
                tostShow(msg);
            }

            @Override
            public void onFinish() {
                // Both indicators are stopped because this callback serves refresh and load-more
                // alike.
                swipeRefresh.finishRefresh();
                swipeRefresh.finishLoadMore();
            }
        });
    }
    
    /**
     * Type 1 sets status 2 and type 2 sets status -1 on par, then asks the user to confirm;
     * nothing is sent unless the confirm button is pressed.
     */
    private void showTwo(String houseId,int type){
        final String message ;
        if(type == 1){
            par.setStatu(2);
            message = "确定设置为成交吗";
        }else{
            par.setStatu(-1);
            message = "确定下架房源吗";
        }
        par.setHouseID(houseId);
        MyDialog dialog= new MyDialog(getActivity());
        dialog.setContent(message);
        // The dialog is not cancelable, so only its two buttons close it.
        dialog.setCancelable(false);
        dialog.setDialogCancel(new MyDialog.CancelListener() {
            @Override
            public void onCancel(MyDialog dialog) {
                dialog.dismiss();
            }
        });
        dialog.setDialogSure(new MyDialog.SureListener() {
            @Override
            public void onConfirm(MyDialog confirmDialog) {
                // The request is sent and the dialog is dismissed at once, without waiting for the
                // reply.
                addSubscription(apiStores(1).upDown(par), new ApiCallback<AddHouseModel>() {
                            @Override
                            public void onSuccess(AddHouseModel model) {
                                if (model.getCode() == 200) {
                                    if(type == 1){
                                        ToastUtils.showSingleToast("设置成功");
                                    }else{
                                        ToastUtils.showSingleToast("下架房源成功");
                                    }
                                    // Success reloads page 1 through the refresh listener, so the
                                    // changed status shows in the list.
                                    swipeRefresh.autoRefresh();
                                } else {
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
                confirmDialog.dismiss();
            }
        });
        dialog.show();
    }
}
