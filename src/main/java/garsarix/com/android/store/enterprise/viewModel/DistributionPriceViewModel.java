/*
 * Edits a store's delivery settings (payment method, delivery type, fee, delivery time, starting
 * price and delivery area) and saves them to the server. initData takes its starting values from a
 * StoreDetailModel passed as the first navigation argument. It also fills paired display and value
 * lists from the cached condition model. Picker dialogs and the price settings screen then change
 * those working values, and save packs them into an AddStoreServicePackage for the setYunFei
 * request.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreDistributionPriceBinding;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.DistributionPriceFragment;
import garsarix.com.android.store.enterprise.PriceSettingFragment;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class DistributionPriceViewModel extends KxfBaseViewModel<DistributionPriceFragment, FragmentStoreDistributionPriceBinding> {
    /**
     * Each pair of lists is indexed together, display name and service value: quyuList/quyuList1
     * hold areas, psList/psList1 hold delivery types, and payList/payList1 hold payment types.
     */
    private List<String> quyuList = new ArrayList<>();
    private List<String> quyuList1 = new ArrayList<>();
    private List<String> psList = new ArrayList<>();
    private List<String> psList1 = new ArrayList<>();
    private List<String> payList = new ArrayList<>();
    private List<String> payList1 = new ArrayList<>();
    private OptionsPickerView optionsPickerView;
    private String pay = "";
    private StoreDetailModel model;
    /**
     * These are the working values that save sends; if no model argument arrives, the defaults
     * here are kept.
     */
    private String dTime = "0";
    private String dType="";
    private String dPrice = "";
    private String dArea = "不限";
    private String startDPrice="0";

    public DistributionPriceViewModel(DistributionPriceFragment instance, FragmentStoreDistributionPriceBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {

        Object[] args = Navigate.getInstance(instance).getArgs();
        // Without arguments, no model is bound and the field defaults stay in place.
        if (args != null && args.length > 0) {
            model = (StoreDetailModel) args[0];
            binding.setModel(model);
            // Fee and starting price are taken from the model only when the type is the
            // door-delivery label; any other type hides the divider and clears the fee.
            if(!TextUtils.isEmpty(model.getDistributiontype()) && model.getDistributiontype().equals("送货上门")){
                if (TextUtils.isEmpty(model.getDistributionfeeStr())) {
                    model.getDistributionfee();
                }
                dPrice = MyUtils.subZeroAndDot(model.getDistributionfee()+"");
                startDPrice=MyUtils.subZeroAndDot(model.getStartPrice());
            }else {
                binding.line.setVisibility(View.GONE);
                dPrice="";
            }
            dArea = model.getDistributionArea();
            pay = model.getPayType();
            dType=model.getDistributiontype();
        }
        ConditionModel tiaojianModel = HawkUtil.getTiaojianModel();
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        String payType = "";
        // Joins every payment service value with a trailing comma; for example, values A and B
        // give "A,B,".
        for (int i = 0; i < tiaojianModel.getPayType().size(); i++) {
            ConditionModel.LabelBean labelBean = tiaojianModel.getPayType().get(i);
            payList.add(labelBean.getDisplayName());
            payList1.add(labelBean.getServiceData());
            payType += labelBean.getServiceData() + ",";
        }
        // The combined option goes in at index 0 of both lists, so the pairs stay aligned, and the
        // substring drops the trailing comma ("A,B," becomes "A,B").
        payList.add(0, "支付宝和微信");
        payList1.add(0, payType.substring(0, payType.length() - 1));
        for (int i = 0; i < tiaojianModel.getDistributionType().size(); i++) {
            ConditionModel.LabelBean labelBean = tiaojianModel.getDistributionType().get(i);
            psList.add(labelBean.getDisplayName());
            psList1.add(labelBean.getServiceData());
        }
        // Area options are the children of the entry at index 1 under the first entry of the
        // display-name list.
        ConditionModel.LabelBean address = tiaojianModel.getDisplayNameFr().get(0);
        ConditionModel.LabelBean city = address.getDisplayNameVoList().get(1);
        for (int i = 0; i < city.getDisplayNameVoList().size(); i++) {
            quyuList.add(city.getDisplayNameVoList().get(i).getDisplayName());
            quyuList1.add(city.getDisplayNameVoList().get(i).getServiceData());
        }
        binding.setViewModel(this);
    }

    public void selectPayType() {
        showDialog(0, payList);
    }

    public void selectDistributionType() {
        // The shown fee is cleared as soon as the type picker opens, even if the picker is then
        // cancelled.
        binding.distributionPrice.setText("");
        showDialog(1, psList);
    }

    public void selectDistributionPrice() {
        // The model is passed to the price settings screen, which returns [0] time, [1] type, [2]
        // fee and [3] starting price as strings; a null or empty result keeps the current values.
        Navigate.push(instance, PriceSettingFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... result) {
                if (result==null||result.length<=0)return;
                dTime=(String) result[0];
                dType= (String) result[1];
                dPrice= (String) result[2];
                startDPrice= (String) result[3];
            }
        },model);
    }

    public void selectArea() {
        showDialog(2, quyuList);
    }


    /**
     * type chooses which field a confirmed row updates (0 payment, 1 delivery type, 2 area), and
     * option1 indexes both the display list and its paired value list. A new picker is built on
     * every call, with row 0 preselected.
     */
    private void showDialog(int type, List<String> dataList) {
        optionsPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3, View v) {
                switch (type) {
                    case 0:
                        binding.payType.setText(payList.get(option1));
                        pay = payList1.get(option1);
                        break;
                    case 1:
                        binding.distributionType.setText(psList.get(option1));
                        dType = psList1.get(option1);

                        // Self pickup hides the fee section and clears the fee and starting price,
                        // so save sends empty values and uses the free-shipping label.
                        if(psList.get(option1).equals("自提")){
                            binding.dPriceLayout.setVisibility(View.GONE);
                            binding.line.setVisibility(View.GONE);
                            dPrice="";
                            startDPrice="";
                        }else {
                            binding.dPriceLayout.setVisibility(View.VISIBLE);
                            binding.line.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 2:
                        binding.area.setText(quyuList.get(option1));
                        dArea=quyuList1.get(option1);
                        break;
                }

            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int option1, int option2, int option3) {

                    }
                })
                .setItemVisibleCount(5)
                .setTitleText("请选择")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.text_content))
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))

                .build();
        optionsPickerView.setNPicker(dataList, null, null);
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();

    }

    public void save(){
        // These checks read the text on screen, not the stored service values.
        if (TextUtils.isEmpty(binding.area.getText())){
            ToastUtils.showSingleToast("配送区域不能为空");
            return;
        }

        if (TextUtils.isEmpty(binding.payType.getText())){
            ToastUtils.showSingleToast("收款方式不能为空");
            return;
        }
        // The loading view shown here is dismissed in onFinish.
        showLoadingText("数据保存中");
        AddStoreServicePackage servicePackage=new AddStoreServicePackage();
        servicePackage.setRUserID(HawkUtil.getUserId()+"");
        servicePackage.setDeliveryTime(dTime);
        servicePackage.setDistributionArea(dArea);
        servicePackage.setDistributionfee(dPrice);
        servicePackage.setDistributiontype(dType);
        servicePackage.setPayType(pay);
        servicePackage.setStartPrice(startDPrice);

        // an empty fee (e.g. self pickup) counts as free shipping
        servicePackage.setDistributionfeeStr(TextUtils.isEmpty(dPrice)||Double.parseDouble(dPrice)==0?"全店0元包邮":String.format("消费满%s元包邮",dPrice));
        // On success the screen closes; on failure the server's message is shown and the screen
        // stays open for another try.
        addSubscription(Api.getStoreApi().setYunFei(servicePackage), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                ToastUtils.showSingleToast("保存成功");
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
