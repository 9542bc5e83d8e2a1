/*
 * Lists the user's goods 20 at a time and lets the user tick some and send one bulk status change
 * for their IDs. The first navigation argument sets type. Type picks which goods are listed
 * (status 1 when type is 0, status 0 otherwise) and also the status written back, so the confirm
 * action moves listed goods to the other status. initData wires the list and the refresh layout,
 * then auto-refreshes, which runs getData. commit and deleteCommit collect the checked IDs and ask
 * for confirmation. saveData posts the IDs and navigates away on success.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreBatchManageBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.BatchManageGoodsFragment;
import garsarix.com.android.store.enterprise.adapter.GoodsManageChildAdapter;
import garsarix.com.android.store.enterprise.dialog.SelectTipDialog;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.pack.GoodsListPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class BatchManageGoodsViewModel extends KxfBaseViewModel<BatchManageGoodsFragment, FragmentStoreBatchManageBinding> {

    /**
     * A 1-based page index shared by both refresh callbacks and getData: onRefresh resets it to 1
     * and onLoadMore advances it.
     */
    private int page = 1;

    /**
     * Stays 0 unless an argument is passed. The label, list filter and confirm text treat any
     * non-zero value like 1, but the delete action needs exactly 1.
     */
    private int type = 0;

    private GoodsManageChildAdapter adapter;

    /**
     * Reassigned on every confirmation, so it holds only the most recent dialog.
     */
    private SelectTipDialog dialog;

    public BatchManageGoodsViewModel(BatchManageGoodsFragment instance, FragmentStoreBatchManageBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);

        Navigate.getInstance(context).getBar().setLeftIcon(R.mipmap.classify_back);

        Object[] objects = Navigate.getInstance(instance).getArgs();
        if (objects != null && objects.length>0) {
            // The cast unboxes an Integer; an argument of any other type throws ClassCastException
            // here.
            type = (int) objects[0];
            binding.text.setText(type==0?"下架选中商品":"上架选中商品");
        }
        // The delete action and its divider appear only on the type-1 page, which lists status-0
        // goods.
        if (type == 1) {
            binding.textDelete.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
        }

        adapter = new GoodsManageChildAdapter(2,context,new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // While the rows don't fill the screen, load-more stays off, so a short first page does
        // not trigger a second request.
        binding.swipeRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.swipeRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; a failed load-more steps page back, so the
                // next load-more asks for that page again.
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        // autoRefresh fires onRefresh, so the first page loads through the same path as a
        // pull-to-refresh.
        binding.swipeRefresh.autoRefresh();
    }

    /**
     * Requests page number page with 20 rows. Page 1 replaces the adapter contents and later pages
     * append. For example, on page 3 rows 41 to 60 are added below the existing 40.
     */
    private void getData()  {
        GoodsListPackage goodsListPackage = new GoodsListPackage();
        goodsListPackage.setTokenModel(Api.model());
        goodsListPackage.setRUserID(""+HawkUtil.getUserId());
        goodsListPackage.setPageIndex(page);
        goodsListPackage.setPageSize(20);
        goodsListPackage.setCType(2);
        // Asks for the goods this page's action will move: type 0 asks for status 1, and any other
        // type asks for status 0.
        goodsListPackage.setStatu(type==0?1:0);
        goodsListPackage.setIndustryValue(2);
        addSubscription(Api.getStoreApi().getGoodsList(goodsListPackage), new HttpCallBack<List<GoodsDetailModel>>(){

            @Override
            public void onSuccess(List<GoodsDetailModel> data) {
                if (data != null && data.size()>0){
                    if (page == 1){
                        adapter.updateData(data);
                    }else{
                        adapter.addAll(data);
                    }
                }else{
                    // On page 1 an empty result also clears the list, so rows from an earlier
                    // refresh don't stay. On any page an empty result ends load-more.
                    if (page == 1) {
                        adapter.updateData(new ArrayList<>());
                    }
                    binding.swipeRefresh.setNoMoreData(false);
                    binding.swipeRefresh.finishLoadMoreWithNoMoreData();
                }

                // The empty view and the list are switched on the adapter's total count, not on
                // this response, so an empty later page keeps the loaded rows visible.
                if (adapter.getItemCount() == 0){
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }else{
                    binding.wushuju.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
                // Only a load-more failure steps page back. A failed refresh keeps page at 1 and
                // leaves the shown rows untouched.
                if (page > 1) {
                    page--;
                    binding.swipeRefresh.finishLoadMore(false);
                }
                if (adapter.getItemCount() == 0){
                    binding.wushuju.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // page decides which spinner to stop, so it must not change between the request
                // and this callback; a failed load-more steps it back and stops its own spinner.
                if (page == 1){
                    binding.swipeRefresh.finishRefresh();
                }else{
                    binding.swipeRefresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * Collects the IDs of checked rows across all loaded pages. If nothing is loaded or nothing is
     * checked, it only shows a toast. The ID list is built before the dialog opens, so changing
     * checkboxes afterwards doesn't change what confirm sends.
     */
    public void commit(){
        if (adapter.getItemCount() == 0){
            ToastUtils.showSingleToast("没有选中的商品");
            return;
        }else{
            List<String> datas = new ArrayList<>();
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                GoodsDetailModel model = adapter.getDataList().get(i);
                if (model.isCheck()){
                    datas.add(model.getID());
                }
            }

            if (datas.size() == 0){
                ToastUtils.showSingleToast("没有选中的商品");
            }else{
                String str = type==0?"确定下架选中的所有商品吗？":"确定上架选中的所有商品吗？";
                dialog = new SelectTipDialog(context,str);
                // Confirming sends the collected IDs with type as the new status. For example, the
                // type-0 page lists status-1 goods and writes status 0 for them.
                dialog.setDialogSure((view,content)->{
                    saveData(datas,type);
                });
                dialog.show();
            }
        }
    }

    /**
     * Uses the same selection steps as commit with a different confirmation text. Confirming calls
     * saveData with the collected IDs and the page's type, just as commit does.
     */
    public void deleteCommit(){
        if (adapter.getItemCount() == 0){
            ToastUtils.showSingleToast("没有选中的商品");
            return;
        }else{
            List<String> datas = new ArrayList<>();
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                GoodsDetailModel model = adapter.getDataList().get(i);
                if (model.isCheck()){
                    datas.add(model.getID());
                }
            }
            if (datas.size() == 0){
                ToastUtils.showSingleToast("没有选中的商品");
            }else{
                dialog = new SelectTipDialog(context,"确认删除选中商品");
                dialog.setDialogSure((view,content)->{
                    saveData(datas,type);
                });
                dialog.show();
            }
        }
    }

    /**
     * Shows a loading text and posts the ID list with the given status. Success toasts and calls
     * Navigate.pop with 2. Failure only toasts and keeps this screen, so the user can try again.
     * onFinish removes the loading view in both cases.
     */
    private void saveData(List<String> datas,int type){
        showLoadingText("数据提交中");
        GoodsListPackage goodsListPackage = new GoodsListPackage();
        goodsListPackage.setRUserID(""+ HawkUtil.getUserId());
        goodsListPackage.setTokenModel(Api.model());
        goodsListPackage.setID(datas);
        goodsListPackage.setStatu(type);
        addSubscription(Api.getStoreApi().upOrDownGoodsList(goodsListPackage), new HttpCallBack<String>(){
            @Override
            public void onSuccess(String data) {
                ToastUtils.showSingleToast("修改成功");
                Navigate.pop(instance,2);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
