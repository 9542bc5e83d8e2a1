/*
 * Backs a form with two options, check1 and check2, that act as a radio pair: check1 leaves the
 * inputs disabled, while check2 enables a number field and a price field. initData reads the mode
 * and any previous values from the navigation arguments, then sets the title, labels and input
 * filters. The bar's right button calls save, which validates the check2 inputs and copies them
 * into the count and dPrice fields. It then sends addStoreService and, on success, pops back to
 * the caller with count and dPrice.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentPriceSettingBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.StorePriceSettingFragment;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.utils.CashierInputFilter;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class StorePriceSettingViewModel extends KxfBaseViewModel<StorePriceSettingFragment, FragmentPriceSettingBinding> {

    /**
     * Taken from args[0]. 1 switches the labels, the input type, the filters and the price row,
     * and any value other than 0 gets the second title.
     */
    private int type;

    /**
     * Values handed back on pop; they stay "0" unless a save with check2 selected has passed every
     * check.
     */
    private String count = "0";
    private String dPrice = "0";

    public StorePriceSettingViewModel(@NonNull StorePriceSettingFragment instance, @NonNull FragmentPriceSettingBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        NavigationBar navigate = Navigate.getInstance(instance).getBar();
        navigate.setLeftIcon(R.mipmap.classify_back);
        navigate.setRightTextColor(R.color.color_FE2947);
        navigate.setRightButton("确定", v -> save());
        // args[0] must be an int and args[1] a count string, with an optional price in args[2];
        // args[1] is read whenever args is non-empty.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (null != args && args.length > 0) {
            type = (int) args[0];
            String num = (String) args[1];
            // check1 is chosen when the count is blank, not above zero, or has no price after it;
            // e.g. args (1, "3") with no price still selects check1. num must parse as a number.
            if (TextUtils.isEmpty(num) || Double.valueOf(num) <= 0 || args.length <= 2) {
                binding.check1.setChecked(true);
                binding.check2.setChecked(false);
            } else {
                String price = (String) args[2];
                binding.check1.setChecked(false);
                binding.check2.setChecked(true);
                binding.etNum.setText(num);
                binding.etPriceNum.setText(price);
                binding.etNum.setEnabled(binding.check2.isChecked());
                binding.etPriceNum.setEnabled(binding.check2.isChecked());
            }
        }
        navigate.setTitle(type == 0 ? "原价限购" : "运费设置");
        if (type == 1) {
            binding.check1.setText("全店包邮");
            binding.check2.setText("满包邮");
            binding.text1.setText("消费满");
            binding.text2.setText("元包邮");
            // Type 1 takes decimal amounts and runs both fields through CashierInputFilter.
            binding.etNum.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            binding.dPriceLayout.setVisibility(View.VISIBLE);
            InputFilter[] filter = {new CashierInputFilter()};
            binding.etPriceNum.setFilters(filter);
            binding.etNum.setFilters(filter);
        }
        // The handlers force the pair to stay exclusive, so tapping a checked box can't uncheck
        // it, and they tie both fields' enabled state to check2.
        binding.check2.setOnClickListener(v -> {
            binding.check2.setChecked(true);
            binding.check1.setChecked(false);
            binding.etNum.setEnabled(binding.check2.isChecked());
            binding.etPriceNum.setEnabled(binding.check2.isChecked());
        });
        binding.check1.setOnClickListener(v -> {
            binding.check1.setChecked(true);
            binding.check2.setChecked(false);
            binding.etNum.setEnabled(binding.check2.isChecked());
            binding.etPriceNum.setEnabled(binding.check2.isChecked());
        });
    }

    private void save() {
        // Only check2 is validated; with check1 selected, the request is sent and count and dPrice
        // keep their last values.
        if (binding.check2.isChecked()) {
            String count = binding.etNum.getText().toString();
            if (TextUtils.isEmpty(count)) {
                String text = type == 0 ? "请输入限购数量" : "请输入消费金额";
                ToastUtils.showSingleToast(text);
                return;
            }
            // Example: "0" or "-1.5" stops here with a message; type 0 and type 1 use different
            // message texts.
            if (Double.valueOf(count) <= 0) {
                String text = type == 0 ? "限购数量需大于0" : "消费金额需大于0";
                ToastUtils.showSingleToast(text);
                return;
            }
            if (type == 1) {
                String dPrice = binding.etPriceNum.getText().toString();
                if (TextUtils.isEmpty(dPrice) || Double.valueOf(dPrice) <= 0) {
                    ToastUtils.showSingleToast("配送费必须大于0");
                    return;
                }
                if (!TextUtils.isEmpty(dPrice))
                    this.dPrice = dPrice;
            }
            // The locals shadow the fields and are copied in only after every check passes, so a
            // rejected save leaves the returned values unchanged.
            this.count = count;
        }
        AddStoreServicePackage assp = new AddStoreServicePackage();
        assp.setRUserID(HawkUtil.getUserId() + "");
        assp.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().addStoreService(assp), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                ToastUtils.showSingleToast("保存成功");
                // Hands count and then dPrice to the caller's result listener; for type 0, dPrice
                // keeps its last value, "0" unless set earlier.
                Navigate.pop(instance, count, dPrice);
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showSingleToast(error);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
