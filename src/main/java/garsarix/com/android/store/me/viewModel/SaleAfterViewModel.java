/*
 * Shows the after-sale view of one order. It reads the order number from the navigation arguments,
 * fetches the order detail, and fills in the bound model, the goods list, the status texts and the
 * refund reason. The order number is kept in a field so that toCopy can put it on the clipboard.
 * Without navigation arguments no request is made and the number stays empty.
 */
package garsarix.com.android.store.me.viewModel;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreSaleAfterBinding;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.SaleAfterFragment;
import garsarix.com.android.store.me.adapter.CommonGoodsAdapter;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.ToastUtils;

public class SaleAfterViewModel extends KxfBaseViewModel<SaleAfterFragment, FragmentStoreSaleAfterBinding> {

    private CommonGoodsAdapter adapter;

    /**
     * Stays empty unless initData finds a navigation argument, and toCopy copies whatever it
     * holds.
     */
    private String OrderNo = "";

    public SaleAfterViewModel(SaleAfterFragment instance, FragmentStoreSaleAfterBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        Object[] args = Navigate.getInstance(instance).getArgs();
        // OrderViewModel pushes this page with the order number as its only argument, so args[0]
        // is cast to String.
        if(args != null && args.length > 0) {
            OrderNo = (String) args[0];
            getOrderInfo();
        }
        binding.setViewModel(this);
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.getTitle().setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.goodsRecycleView.setLayoutManager(manager);
        adapter = new CommonGoodsAdapter(context, new ArrayList<>());
        binding.goodsRecycleView.setAdapter(adapter);
    }

    private void getOrderInfo() {
        OrderPar par = new OrderPar();
        par.setRUserID(HawkUtil.getUserId()+"");
        par.setTokenModel(Api.model());
        par.setOrderNo(OrderNo);
        addSubscription(Api.getStoreApi().getOrderDetail(par), new HttpCallBack<OrderListDetailModel>() {
            @Override
            public void onSuccess(OrderListDetailModel data) {
                // The whole order goes to the binding before any list checks, so bound fields show
                // even when there are no goods.
                binding.setModel(data.getOrder());
                // The count text, goods rows and status texts are set only when the goods list is
                // non-empty; for example, three goods give "共3件".
                if (data.getStoreGoodsList() != null && data.getStoreGoodsList().size() > 0) {
                    binding.num.setText("共"+data.getStoreGoodsList().size()+"件");
                    adapter.updateData(data.getStoreGoodsList());
                    // Only statuses 4, 50 and 51 have labels; any other status leaves the texts as
                    // the layout set them.
                    switch (data.getOrder().getOrderStatu()) {
                        case 4:
                            binding.orderStatu.setText("等待退款");
                            binding.cmemo.setText("申请退款已提交,等待商家审核");
                            break;
                        case 50:
                            binding.orderStatu.setText("退款中");
                            binding.cmemo.setText("申请已受理,退款将于1-3个工作日内原路返回");
                            break;
                        case 51:
                            binding.orderStatu.setText("退款成功");
                            binding.cmemo.setText("申请已完成,退款已返回到原账户");
                            break;
                    }
                }
                if (!TextUtils.isEmpty(data.getOrder().getRefundMemo())) {
                    // The memo is split on the literal placeholder, with the part before going to
                    // reason and the part after to remark. For "A${refundvalue}B", reason gets "A"
                    // and remark gets "B". For "A${refundvalue}", split drops the trailing empty
                    // string, so only reason is set.
                    if (data.getOrder().getRefundMemo().contains("${refundvalue}")) {
                        String[] strings = data.getOrder().getRefundMemo().split("\\$\\{refundvalue\\}");
                        binding.reason.setText(strings[0]);
                        if (strings.length > 1) {
                            binding.remark.setText(strings[1]);
                        }
                    }else {
                        binding.reason.setText(data.getOrder().getRefundMemo());
                    }
                }
            }

            // A failure is silent here, and the page keeps its layout defaults.
            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void toCopy() {
        InputUtil.copyText(context, OrderNo);
        ToastUtils.showSingleToast("已复制到粘贴板");
    }


}
