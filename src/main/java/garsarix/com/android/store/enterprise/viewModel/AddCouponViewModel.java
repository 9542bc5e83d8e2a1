/*
 * Drives the add-coupon screen: it offers two coupon types, collects amounts, a validity window
 * and a count, and posts them to the store API. initData seeds the type list, limits the four
 * amount fields with CashierInputFilter and fetches the store ID that save later sends as the
 * company ID. The type dialog and the two time pickers write shared fields (typeModel, free,
 * startTime/endTime and their Date copies), which save reads and validates before sending the
 * request. On success the screen is popped with the coupon type and status.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.InputFilter;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreAddCouponBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.AddCouponFragment;
import garsarix.com.android.store.enterprise.dialog.SelectCouponTypeDialog;
import garsarix.com.android.store.model.CouponTypeModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddCardPackage;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.utils.CashierInputFilter;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.ToastUtils;

public class AddCouponViewModel extends KxfBaseViewModel<AddCouponFragment, FragmentStoreAddCouponBinding> {
    /**
     * Rebuilt by each setTimer call so that its selection callback writes either the start time or
     * the end time.
     */
    private TimePickerView timePickerBuilder;
    private List<CouponTypeModel> couponTypeModels = new ArrayList<>();
    /**
     * The selected coupon type; its type code is 2 for the store-wide coupon and 1 for the
     * voucher, and save branches on it.
     */
    private CouponTypeModel typeModel = new CouponTypeModel();
    private SelectCouponTypeDialog dialog;
    /**
     * True while the store-wide type is selected; the type dialog sets it from the type code.
     */
    public ObservableField<Boolean> free = new ObservableField<>(true);
    /**
     * Formatted as yyyy-MM-dd HH:mm:ss by the picker; empty means not yet chosen, and save rejects
     * that.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Date objects behind startTime and endTime, which save uses to compare their order.
     */
    private Date tempStartDate;
    private Date tempEndDate;
    /**
     * Filled asynchronously by getStoreId and stays empty until that request succeeds.
     */
    private String storeId = "";

    public AddCouponViewModel(AddCouponFragment instance, FragmentStoreAddCouponBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        Navigate.getInstance(context).getBar().setLeftIcon(R.mipmap.classify_back);
        // This local shadows the field and is copied into it below, so the default selection is
        // the store-wide type at index 0 of couponTypeModels.
        CouponTypeModel typeModel = new CouponTypeModel();
        typeModel.setCheck(true);
        typeModel.setName("店铺通用优惠券");
        typeModel.setTip("消费者可以在店铺首页领取店铺通用优惠券");
        typeModel.setType(2);
        this.typeModel = typeModel;
        binding.setTypeModel(typeModel);
        free.set(true);
        couponTypeModels.add(typeModel);

        // Index 1 is the voucher; the dialog's click index maps straight onto this list order.
        CouponTypeModel voucherTypeModel = new CouponTypeModel();
        voucherTypeModel.setCheck(false);
        voucherTypeModel.setName("代金券");
        voucherTypeModel.setTip("消费者可购此券，与现金同等使用，不限");
        voucherTypeModel.setType(1);
        couponTypeModels.add(voucherTypeModel);
        binding.setViewModel(this);
        // One filter instance is shared by all four amount fields.
        CashierInputFilter cashierInputFilter = new CashierInputFilter();
        InputFilter[] filter = {cashierInputFilter};
        binding.freePrice.setFilters(filter);
        binding.payPrice.setFilters(filter);
        binding.getPrice.setFilters(filter);
        binding.conditionPrice.setFilters(filter);

        getStoreId();
    }

    private void getStoreId() {
        // The current user is both the requester and the user whose store is read.
        StoreDetailPackage data = new StoreDetailPackage();
        data.setCurrentUserID("" + HawkUtil.getUserId());
        data.setRUserID("" + HawkUtil.getUserId());
        data.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreDetail(data), new HttpCallBack<StoreDetailModel>() {
            @Override
            public void onSuccess(StoreDetailModel model) {
                // A failure shows its message, and storeId remains "".
                storeId = model.getID();
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showSingleToast(errorMsg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void showCouponTypeDialog() {
        dialog = new SelectCouponTypeDialog(context, couponTypeModels);
        // The click index picks from couponTypeModels, so index 0 selects type 2 and sets free to
        // true, and index 1 selects type 1 and sets it to false.
        dialog.setClickListener(i -> {
            typeModel = couponTypeModels.get(i);
            binding.setTypeModel(typeModel);
            if (typeModel.getType() == 2) {
                free.set(true);
            } else {
                free.set(false);
            }
        });
        dialog.show();
    }

    public void selectStartTime() {
        // Cleared before the picker opens, so if the picker is closed without a selection, save
        // reports a missing validity time.
        startTime = "";
        // setTimer must run first because it creates the picker that show() uses.
        setTimer(1);
        timePickerBuilder.show();
    }

    public void selectEndTime() {
        endTime = "";
        setTimer(2);
        timePickerBuilder.show();
    }

    /**
     * 选择时间
     */
    private void setTimer(int type) {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        Calendar startDate = Calendar.getInstance();
        Calendar currentDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // 最小可选时间是当前时间
        currentDate.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        currentDate.set(currentDate.get(Calendar.YEAR),
                currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DATE),
                currentDate.get(Calendar.HOUR_OF_DAY),
                currentDate.get(Calendar.MINUTE),
                currentDate.get(Calendar.SECOND));
        // 默认限制最大时间：5年之后
        endDate.set(currentDate.get(Calendar.YEAR) + 5, 12, 31, 23, 59, 59);

        // The type argument (1 for start, 2 for end) is captured by the callback and decides which
        // string, Date and text view receive the chosen time.
        timePickerBuilder = new TimePickerBuilder(context, (date, v) -> {//选中事件回调
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            switch (type) {
                case 1:
                    tempStartDate = date;
                    startTime = sdf.format(date);
                    binding.startTime.setText(startTime);
                    break;
                case 2:
                    tempEndDate = date;
                    endTime = sdf.format(date);
                    binding.endTime.setText(endTime);
                    break;
            }
        })
                // 时间类型
                .setType(new boolean[]{true, true, true, true, true, true})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(15)//滚轮文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(15)//标题文字大小
                .setTitleText("请选择时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(context.getResources().getColor(R.color.text_content))//标题文字颜色
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))//确定按钮文字颜色
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))//取消按钮文字颜色
                .setTitleBgColor(context.getResources().getColor(R.color.white))//标题背景颜色
                .setDate(startDate)// 如果不设置的话，默认是系统时间
                .setRangDate(currentDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast; the loading view
     * appears only after every check has passed, and onFinish hides it. The type argument is sent
     * as the coupon status.
     */
    public void save(int type) {
        String couponNum = binding.tvCouponNum.getText().toString();
        AddCardPackage data = new AddCardPackage();
        data.setUserID("" + HawkUtil.getUserId());
        data.setTokenModel(Api.model());
        data.setCType(typeModel.getType());
        data.setCStatu(type);
        // A voucher (type 1) needs both a face value from getPrice and a sale price from payPrice;
        // the store-wide type needs only freePrice as its face value.
        if (typeModel.getType() == 1) {
            if (TextUtils.isEmpty(binding.getPrice.getText().toString())) {
                ToastUtils.showSingleToast("请输入代金券的金额");
                return;
            } else if (TextUtils.isEmpty(binding.payPrice.getText().toString())) {
                ToastUtils.showSingleToast("请输入代金券的金额");
                return;
            } else {
                data.setFaceValue(binding.getPrice.getText().toString());
                data.setSalePrice(binding.payPrice.getText().toString());
            }
        } else {
            if (TextUtils.isEmpty(binding.freePrice.getText().toString())) {
                ToastUtils.showSingleToast("请输入代金券的金额");
                return;
            } else {
                data.setFaceValue(binding.freePrice.getText().toString());
            }

        }
        if (TextUtils.isEmpty(binding.conditionPrice.getText().toString())) {
            ToastUtils.showSingleToast("请输入使用条件的金额");
            return;
        }

        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            ToastUtils.showSingleToast("请选择券的有效时间");
            return;
        }

        // Both Dates are non-null here because the picker callback sets each string together with
        // its Date, and the empty-string check above ran first; equal start and end times pass.
        if(tempStartDate.getTime() > tempEndDate.getTime()){
            ToastUtils.showSingleToast("开始时间不能大于结束时间");
            return;
        }

        if (TextUtils.isEmpty(couponNum)) {
            ToastUtils.showSingleToast("优惠券的数量不能为空");
            return;
        }

        // couponNum is known to be non-empty here and is parsed as a decimal integer.
        data.setLimitedCount(Integer.parseInt(couponNum));
        showLoadingText("数据保存中");
        data.setStartValiDate(startTime);
        data.setValiDate(endTime);
        data.setFullReduce(binding.conditionPrice.getText().toString());
        data.setCMemo(binding.etRemark.getText().toString());
        // Empty if the store lookup has not succeeded.
        data.setCompanyID(storeId);
        addSubscription(Api.getStoreApi().addCard(data), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String model) {
                ToastUtils.showSingleToast("保存成功");
                // Returns to the previous screen with the coupon type code and the status that was
                // passed to save.
                Navigate.pop(instance, typeModel.getType(), type);
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showSingleToast(errorMsg);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
