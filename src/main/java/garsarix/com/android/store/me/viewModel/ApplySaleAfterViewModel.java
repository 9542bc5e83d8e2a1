/*
 * Backs the refund request screen for one order. initData reads refund reasons from the Hawk entry
 * "model" and the order from the first navigation argument. It then shows the payable amount,
 * counts remark characters and fills a single-choice label list with the reasons. postCmeo checks
 * the chosen reason and remark and sends an order-state update with status 4. On success it opens
 * SaleAfterFragment with the order number and pops this screen. Whether reasons were loaded in
 * initData decides which inputs postCmeo requires.
 */
package garsarix.com.android.store.me.viewModel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreApplySaleAfterBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.ZhaopinModel;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.ApplySaleAfterFragment;
import garsarix.com.android.store.me.SaleAfterFragment;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.RxDataTool;
import garsarix.com.android.utils.ToastUtils;

public class ApplySaleAfterViewModel extends KxfBaseViewModel<ApplySaleAfterFragment, FragmentStoreApplySaleAfterBinding> {


    /**
     * Remark length shown on screen, updated by the TextWatcher after each edit.
     */
    public ObservableField<String> count = new ObservableField<>("0");
    public ObservableField<String> price = new ObservableField<>("0");
    /**
     * Note about the free-order deduction; it stays unset when the shake price is zero.
     */
    public ObservableField<String> mdPrice = new ObservableField<>();

    private OrderListDetailModel.OrderBean model;
    private String OrderNo = "";

    /**
     * Reason picked in the label list; null until the user taps one.
     */
    private ConditionModel.LabelBean labelBean;
    private List<ConditionModel.LabelBean> labelBeanList = new ArrayList<>();
    private String[] str = {"计划有变/不想要了",
            "点多了/点错了/点漏了", "地址,电话填写有误",
            "送达时间选错了", "商户送错,送漏商品", "商品描述不符", "商品撒漏", "送太慢了，等太久了", "其他原因"};

    public ApplySaleAfterViewModel(ApplySaleAfterFragment instance, FragmentStoreApplySaleAfterBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        if (null != Hawk.get("model")) {
            dataBean = Hawk.get("model");
            if (null != dataBean.getRefundCMemo()) {
                listRefund.addAll(dataBean.getRefundCMemo());
            }
        }
        Object[] objects = Navigate.getInstance(instance).getArgs();
        if (null != objects && objects.length > 0) {
            model = (OrderListDetailModel.OrderBean) objects[0];
            // The amount shown is sale price minus shake price. For example, a SalePrice of "25.5"
            // with a shake price of 5.0 gives 20.5 before RxDataTool formats it. Parsing throws if
            // SalePrice is not numeric.
            price.set(RxDataTool.getAmountValue(Double.parseDouble(model.getSalePrice()) - model.getShakePrice()));
            if (model.getShakePrice() != 0.0) {
                mdPrice.set("(含扣除抽中免单金额¥" + model.getShakePrice() + ")");
            }

            OrderNo = model.getOrderNo();
        }
        binding.setViewModel(this);
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.getTitle().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                ApplySaleAfterViewModel.this.count.set(length + "");
            }
        });


        // Checkable but single-choice, so each tap replaces labelBean rather than adding to a
        // selection.
        binding.lglLabel.getAdapter().setCheck(true);
        binding.lglLabel.getAdapter().setMulti(false);
        binding.lglLabel.getAdapter().updateData(setLabelBean());
        binding.lglLabel.getAdapter().setListener((item, index, bind) -> {
            labelBean = item;
        });
    }

    /**
     * Copies only the display names of the stored refund reasons into label items, appending to
     * labelBeanList on every call.
     */
    private List<ConditionModel.LabelBean> setLabelBean() {
        for (int i = 0; i < listRefund.size(); i++) {
            ConditionModel.LabelBean labelBean = new ConditionModel.LabelBean();
            labelBean.setDisplayName(listRefund.get(i).getDisplayName());
            labelBeanList.add(labelBean);
        }
        return labelBeanList;
    }

    ZhaopinModel.DataBean dataBean;
    List<ZhaopinModel.DataBean.RefundBean> listRefund = new ArrayList<>();

    public void postCmeo() {

        String Cmemo = "";

        // With no configured reasons the remark is required. With reasons, a reason is required,
        // and the remark is required only for the reason checked below.
        if (listRefund.size() == 0) {
            Cmemo = binding.etRemark.getText().toString();
            if (TextUtils.isEmpty(Cmemo)) {
                ToastUtils.showSingleToast("请填写退款说明");
                return;
            }
        } else {
            if (null == labelBean) {
                ToastUtils.showSingleToast("请选择退款原因");
                return;
            }
            Cmemo = binding.etRemark.getText().toString();
            if (TextUtils.isEmpty(Cmemo)) {
                // Only the reason whose display name equals this exact text requires a remark.
                if (labelBean.getDisplayName().equals("其他原因")) {
                    ToastUtils.showSingleToast("请填写退款说明");
                    return;
                }
            }
        }


        // Paired with dismissLoadView in onFinish below.
        showProgressDialog();
        OrderPar orderPar = new OrderPar();
        orderPar.setOrderID(model.getId());
        // When no reasons were configured, labelBean is null and the label part is empty.
        String label = labelBean != null ? labelBean.getDisplayName() : "";
        // Reason and remark are joined with a placeholder separator. For example, reason 商品撒漏 and
        // remark "bag torn" give 商品撒漏${refundvalue}bag torn.
        orderPar.setCMemo(label + "${refundvalue}" + Cmemo);
        orderPar.setOrderNo(OrderNo);
        //4 退款申请中
        orderPar.setOrderStatu(4);
        orderPar.setTokenModel(Api.model());
        orderPar.setRUserID(HawkUtil.getUserId() + "");
        addSubscription(Api.getApi().updOrderState(orderPar), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String t) {
                // Pushes the after-sale screen for the same order number and then removes this
                // form from the stack.
                Navigate.push(instance, SaleAfterFragment.class,OrderNo);
                Navigate.pop(instance);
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
