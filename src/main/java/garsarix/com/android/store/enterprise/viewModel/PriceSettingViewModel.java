/*
 * Loads, edits and saves a store's delivery settings: delivery type, area, delivery time, minimum
 * order price and either free delivery or a paid fee. initData fills a single-choice label list
 * from the cached condition model, restores any values passed in a StoreDetailModel and wires the
 * free/paid toggles. selectArea opens a one-level picker over the area names collected in
 * initData, so initData must run first. save checks the inputs, sends them through setYunFei and
 * on success pops back to the caller with the saved values.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStorePriceSettingBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.PriceSettingFragment;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.flex.FlexBoxAdapter;

public class PriceSettingViewModel extends KxfBaseViewModel<PriceSettingFragment, FragmentStorePriceSettingBinding> {
    /**
     * Label list from the bound recycler view; set to check mode with one choice at a time, so
     * getCheckData in save yields the one selected delivery type or null.
     */
    private FlexBoxAdapter adapter;
    /**
     * Parallel lists filled together in initData: index i of quyuList is the shown area name and
     * index i of serviceDataList is its service value, so one picker index reads both.
     */
    private List<String> quyuList = new ArrayList<>();
    private List<String> serviceDataList = new ArrayList<>();
    private String dArea = "不限";
    private OptionsPickerView optionsPickerView;
    /**
     * Bound visibility flag driven by the chosen delivery type: the label at position 1 sets it
     * false, and positions 0 and 2 set it true.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(true);
    /**
     * Bound flag for the free/paid choice, kept in step with the check1 (free) and check2 (paid)
     * views; save reads check1 itself rather than this flag.
     */
    public ObservableField<Boolean> isFree = new ObservableField<>(false);
    private StoreDetailModel model;

    public PriceSettingViewModel(PriceSettingFragment instance, FragmentStorePriceSettingBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        binding.setViewModel(this);
        adapter = binding.recycleView.getAdapter();
        adapter.setCheck(true);
        adapter.setMulti(false);
        adapter.updateData(HawkUtil.getTiaojianModel().getDistributionType());
        // Positions above 2 match no case and leave isShow as it was.
        adapter.setListener((item, position, holder) -> {
            switch (position) {
                case 0:
                    isShow.set(true);
                    break;
                case 1:
                    isShow.set(false);
                    break;
                case 2:
                    isShow.set(true);
                    break;
            }
        });
        // Caller arguments are optional; when present, the first one must be a StoreDetailModel or
        // the cast throws.
        Object args[] = Navigate.getInstance(instance).getArgs();
        if (args != null && args.length > 0) {
            model = (StoreDetailModel) args[0];
            if (model != null) {
                if (!TextUtils.isEmpty(model.getDistributiontype())) {
                    // Finds the label whose display name equals the saved delivery type, marks it
                    // checked and applies the same isShow mapping as the click listener, then
                    // stops at the first match. If no name matches, nothing is checked and save
                    // will ask for a delivery type.
                    List<ConditionModel.LabelBean> datas = adapter.getDataList();
                    for (int i = 0; i < datas.size(); i++) {
                        if (model.getDistributiontype().equals(datas.get(i).getDisplayName())) {
                            datas.get(i).setCheck(true);
                            switch (i) {
                                case 0:
                                    isShow.set(true);
                                    break;
                                case 1:
                                    isShow.set(false);
                                    break;
                                case 2:
                                    isShow.set(true);
                                    break;
                            }
                            adapter.updateData(datas);
                            break;
                        }
                    }
                }
                binding.area.setText(model.getDistributionArea());
                binding.et.setText(model.getDeliveryTime());
                binding.etStarting.setText(model.getStartingPrice());
                // parseDouble throws on text that is not a number, so a set getStartPrice() must be
                // a numeric string here. A nonzero start price marks the paid option; zero or an
                // unset one marks free.
                if (!TextUtils.isEmpty(model.getStartPrice()) && Double.parseDouble(model.getStartPrice()) != 0) {
                    binding.check2.setChecked(true);
                    binding.check1.setChecked(false);
                    binding.etNum1.setText(model.getDistributionfee()+"");
                    // The cast to int drops any fraction, so a stored start price of "12.8" shows
                    // as 12.
                    binding.etNum.setText(((int)Double.parseDouble(model.getStartPrice()))+"");
                    if (!TextUtils.isEmpty(model.getNightStartPrice())){
                        binding.etPriceNight.setText(((int)Double.parseDouble(model.getNightStartPrice()))+"");
                    }
                    // The start price check runs only after parseDouble has already accepted the
                    // same string, so it can never fire. The night price is parsed only when it is
                    // not empty and otherwise falls back to "0" below.
                    if (TextUtils.isEmpty(model.getStartPrice())){
                        binding.etNum.setText("0");
                    }
                    if (TextUtils.isEmpty(model.getNightStartPrice())){
                        binding.etPriceNight.setText("0");
                    }
                    isFree.set(false);
                }else {
                    isFree.set(true);
                }
            }
        }
        // Area choices come from fixed positions in the cached condition model: the second entry
        // of the first display-name group. Each child adds its name and service value at the same
        // index of the two lists.
        ConditionModel.LabelBean labelBean = HawkUtil.getTiaojianModel().getDisplayNameFr().get(0).getDisplayNameVoList().get(1);
        for (int i = 0; i < labelBean.getDisplayNameVoList().size(); i++) {
            quyuList.add(labelBean.getDisplayNameVoList().get(i).getDisplayName());
            serviceDataList.add(labelBean.getDisplayNameVoList().get(i).getServiceData());
        }
        bar.setTitle("运费设置");
        // check1 and check2 act as a two-way switch: each click checks its own view, unchecks the
        // other and updates isFree to match.
        binding.check2.setOnClickListener(v -> {
            binding.check2.setChecked(true);
            binding.check1.setChecked(false);
            isFree.set(false);
        });
        binding.check1.setOnClickListener(v -> {
            binding.check1.setChecked(true);
            binding.check2.setChecked(false);
            isFree.set(true);
        });
    }

    /**
     * Reads the form and stops at the first empty or missing input with a toast, checking in order
     * delivery time, delivery type, minimum order price and area. The night-price and etNum texts
     * are not put into the package; etNum only goes back to the caller.
     */
    public void save() {
        AddStoreServicePackage assp = new AddStoreServicePackage();
        String priceTemp, numTemp, deliveryTime, startingPrice;
        priceTemp = binding.etNum.getText().toString();
        numTemp = binding.etNum1.getText().toString();
        deliveryTime = binding.et.getText().toString();
        startingPrice = binding.etStarting.getText().toString();
        binding.etPriceNight.getText().toString();
        if (TextUtils.isEmpty(deliveryTime)) {
            ToastUtils.showSingleToast("请输入配送时间");
            return;
        }
        ConditionModel.LabelBean temp = adapter.getCheckData();
        if (temp == null) {
            ToastUtils.showSingleToast("请选择配送方式");
            return;
        }
        if (TextUtils.isEmpty(startingPrice)) {
            ToastUtils.showSingleToast("请输入起送价");
            return;
        }
        if (TextUtils.isEmpty(binding.area.getText().toString())) {
            ToastUtils.showSingleToast("请选择配送区域");
            return;
        }
        assp.setDistributiontype(temp.getDisplayName());
        // Free delivery sends a fee of "0" with an empty fee text. Otherwise the fee is the etNum1
        // text, and its display text is built from it, so "30" becomes "满30元包邮".
        if (binding.check1.isChecked()) {
            assp.setDistributionfee("0");
            assp.setDistributionfeeStr("");
        }else {
            assp.setDistributionfee(numTemp);
            assp.setDistributionfeeStr(String.format("满%s元包邮", numTemp));
        }
        assp.setStartingPrice(startingPrice);
        assp.setDistributionArea(binding.area.getText().toString());
        assp.setRUserID(HawkUtil.getUserId() + "");
        assp.setTokenModel(Api.model());
        assp.setDeliveryTime(deliveryTime);
        addSubscription(Api.getStoreApi().setYunFei(assp), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                ToastUtils.showSingleToast("保存成功");
                // On success returns delivery time, delivery type name, fee text and the etNum
                // text to the previous screen, in that order.
                Navigate.pop(instance, deliveryTime, temp.getDisplayName(), numTemp,priceTemp);
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }

    public void selectArea() {
        showDialog(quyuList);
    }

    /**
     * Builds a new one-level picker on each call and preselects the first entry; the area list
     * must be non-empty for that preselection to point at a real item.
     */
    private void showDialog(List<String> list) {
        optionsPickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = quyuList.get(options1);
            // options1 indexes both parallel lists, so the shown area text and dArea always come
            // from the same area entry.
            binding.area.setText(tx);
            dArea = serviceDataList.get(options1);
        }).setOptionsSelectChangeListener((options1, option2, options3) -> {

        }).setItemVisibleCount(5)
                .setTitleText("请选择")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.text_content))
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))
                .build();
        optionsPickerView.setNPicker(list, null, null);
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }
}
