/*
 * Runs the store verification form: it fills the pickers from cached condition and category data,
 * collects photos through an image picker, sends a phone verification code behind a 60-second
 * countdown, and submits the whole form to the store API. Picker choices and the price page result
 * are kept in fields until commit copies them into a RenZhenStorePar. Photos picked through
 * popuShare arrive in updateImage, which uses the type field set just before to choose the slot or
 * the adapter that receives them. On submit, a background thread builds the request and runs every
 * photo through MyUtils.compressImage on a two-thread pool. It waits on a CountDownLatch until all
 * photos are done, and only then calls addRenZhen, whose success opens ShenHeActivity and pops
 * this page.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.ShenHeActivity;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.AddStoreLayoutBinding;
import garsarix.com.android.listener.BackPressListener;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.store.enterprise.PriceSettingFragment;
import garsarix.com.android.store.enterprise.StoreRenZFragment;
import garsarix.com.android.store.enterprise.adapter.SelectImageAdapter;
import garsarix.com.android.store.enterprise.dialog.ImageTipDialog;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.store.pack.RenZhenStorePar;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

/**
 * The instance and binding passed to super, and the context used below, are inherited from
 * KxfBaseViewModel.
 */
public class StoreRenZViewModel extends KxfBaseViewModel<StoreRenZFragment, AddStoreLayoutBinding> {
    public static final int REQUEST_CODE = 17;
    /**
     * Display names and their matching service values are kept as parallel lists, so the index
     * chosen in hyList selects the value at the same index in hyList1. The pl, ps and quyu pairs
     * work the same way, with plList1 holding category IDs.
     */
    private List<String> hyList = new ArrayList<>();
    private List<String> hyList1 = new ArrayList<>();
    List<ClassifyModel> classifyModel;

    private List<String> plList = new ArrayList<>();
    private List<String> plList1 = new ArrayList<>();
    private List<String> psList = new ArrayList<>();
    private List<String> psList1 = new ArrayList<>();
    private List<String> quyuList = new ArrayList<>();
    private List<String> quyuList1 = new ArrayList<>();
    private String yunfei = "";
    /**
     * Read from HawkUtil in initData; setDate dereferences it directly, so it must be present
     * before that call.
     */
    private ConditionModel tiaojianModel;
    private OptionsPickerView optionsPickerView;
    /**
     * Values chosen in the pickers and on the price page; commit copies them into the request
     * unchanged, even when they are still empty.
     */
    private String hangye = "";
    private String pinlei = "", pinleiID = "";
    private String peisong = "";
    private String quyu = "";
    private String startPrice;
    private String payType = "";
    /**
     * popuShare sets this field before opening the picker, and updateImage reads it when the
     * result comes back, so the result goes to whichever slot was asked for last.
     */
    private int type; //1门头照片  2环境照片 3身份证正面  4身份证反面   5营业执照    6健康许可证

    private int next = 1;

    //门头照片
    public ImageTypeModel mtUrl;
    //营业执照
    public ImageTypeModel yyUrl;
    //健康许可证
    public ImageTypeModel healthUrl;
    //身份证正面
    public ImageTypeModel sfz1;
    //身份证反面
    public ImageTypeModel sfz2;

    /**
     * Its item count is the number of environment photos that commit converts, and base64Runnable
     * reads its data list by position.
     */
    public SelectImageAdapter adapter;


    /**
     * Filled on the submit thread in commit and finished in addRenZhen once the latch opens.
     */
    private RenZhenStorePar par;//认证参数
    /**
     * Cleared on each commit; the two ID card tasks each add one entry, in whichever order they
     * finish.
     */
    public List<WebHousePicInfo> imgList = new ArrayList<>(); //身份证照片集合


    public StoreRenZViewModel(StoreRenZFragment instance, AddStoreLayoutBinding binding) {
        super(instance, binding);
    }

    /**
     * Sets up the back button, loads condition and category data, fills the picker lists, and
     * watches the shop address field.
     */
    @Override
    public void initData() {
        binding.setViewModel(this);
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        Navigate.getInstance(instance).setListener(new BackPressListener() {
            @Override
            public void onClick() {
                Navigate.pop(instance);
            }
        });

        tiaojianModel = HawkUtil.getTiaojianModel();
        // The category list comes from the Hawk cache when present; otherwise getData fetches it,
        // and that request fills plList and plList1 itself when it succeeds.
        if (HawkUtil.getClassifyModel() != null) {
            classifyModel = HawkUtil.getClassifyModel();
        } else {
            getData();
        }
        // Runs after the branch above, and adds categories only on the cached path, so each
        // category is added once on either path.
        setDate();

        // Toggles the img1 tick icon as the shop address becomes empty or non-empty.
        binding.dpAddress.addTextChangedListener(new MyTextWatcher(binding.img1));

        dismissLoadView();
    }

    /**
     * Opens the image picker for one photo slot, and its result callback hands the chosen media to
     * updateImage.
     */
    public void popuShare(int type) {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        this.type = type;
        int s;
        // Environment photos (type 2) allow up to 9 picks, and every other slot takes 1, which is
        // why updateImage reads only the first result for those slots.
        if (type == 2) {
            s = 9;
        } else {
            s = 1;
        }
        SelectImageUtil.selectImage(instance, PictureConfig.MULTIPLE, s, new ArrayList<>())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        updateImage(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });

    }

    //图片上传注意事项弹窗
    public void showTip(int type) {
        // The picker opens only after the user taps through the tip dialog for the same type,
        // because the dialog's click calls popuShare.
        new ImageTipDialog(context, type, new ImageTipDialog.ClickListener() {
            @Override
            public void click() {
                popuShare(type);
            }
        }).show();
    }

    /**
     * Checks the first-page fields in order and shows a toast for the first one that is missing.
     */
    public void toNext() {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        if (TextUtils.isEmpty(binding.txtHy.getText())) {
            ToastUtils.showSingleToast("所属行业不能为空");
            return;
        }

        if (TextUtils.isEmpty(binding.dpAddress.getText())) {
            ToastUtils.showSingleToast("店铺地址不能为空");
            return;
        }
        if (mtUrl == null) {
            ToastUtils.showSingleToast("门头照不能为空");
            return;
        }
        if (adapter.getItemCount() <= 0) {
            ToastUtils.showSingleToast("环境照片不能为空");
        }

    }


    /**
     * Validates the phone with MyUtils.isPhone before any request, so a bad number neither starts
     * the countdown nor calls the API.
     */
    public void getCode() {
        if (!MyUtils.isPhone(binding.editPhone.getText().toString())) {
            ToastUtils.showSingleToast("请输入正确的电话号码");
            return;
        }
        GetCodePar par = new GetCodePar();
        par.setPhone(binding.editPhone.getText().toString());
        par.setVeriCode(300);
        par.setModel(Api.model());
        // The countdown starts before the request is sent and keeps running whether the request
        // succeeds or fails.
        timer.start();
        addSubscription(Api.getStoreApi().loadCode(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                ToastUtils.showSingleToast(model.getMsg());
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });

    }


    //获取后台分类列表
    private void getData() {
        StoreClassPackage scp = new StoreClassPackage();
        scp.setTokenModel(Api.model());
        scp.setCtype(4);
        // The success branch replaces classifyModel, stores the list in Hawk under "classModel",
        // and appends each name and ID to the category lists at matching indexes.
        addSubscription(Api.getStoreApi().getStoreByClassify(scp), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> data) {
                Hawk.put("classModel", data);
                classifyModel = data;
                for (int i = 0; i < classifyModel.size(); i++) {
                    plList.add(classifyModel.get(i).getClassName());
                    plList1.add(classifyModel.get(i).getID());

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

    }

    //后台数据赋值
    private void setDate() {
        // Builds the industry, delivery and area lists from tiaojianModel, and the category lists
        // from classifyModel only when the cache held it.
        for (int i = 0; i < tiaojianModel.getIndustryType().size(); i++) {
            hyList.add(tiaojianModel.getIndustryType().get(i).getDisplayName());
            hyList1.add(tiaojianModel.getIndustryType().get(i).getServiceData());
        }

        if (HawkUtil.getClassifyModel() != null) {
            for (int i = 0; i < classifyModel.size(); i++) {
                plList.add(classifyModel.get(i).getClassName());
                plList1.add(classifyModel.get(i).getID());

            }
        }

        for (int i = 0; i < tiaojianModel.getDistributionType().size(); i++) {
            psList.add(tiaojianModel.getDistributionType().get(i).getDisplayName());
            psList1.add(tiaojianModel.getDistributionType().get(i).getServiceData());
        }

        // Area options come from the second entry under the first element of getDisplayNameFr, so
        // that path needs at least one outer element and two inner entries.
        for (int i = 0; i < tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(1).getDisplayNameVoList().size(); i++) {
            quyuList.add(tiaojianModel.getDisplayNameFr().get(0)
                    .getDisplayNameVoList().get(1).getDisplayNameVoList().get(i).getDisplayName());
            quyuList1.add(tiaojianModel.getDisplayNameFr().get(0)
                    .getDisplayNameVoList().get(1).getDisplayNameVoList().get(i).getServiceData());
        }

    }

    public void onePicker(int i) {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        // The argument picks the list: 0 for industry, 1 for category, 2 for delivery, and any
        // other value for area. Industry writes its choice into txtHy and hangye; category and
        // area show theirs in txtPl and quyu and keep them in pinlei, pinleiID and quyu.
        List list = i == 0 ? hyList : (i == 1 ? plList : (i == 2 ? psList : quyuList));
        optionsPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // A choice from the delivery list (i == 2) changes no field or view here.
                if (i == 0) {
                    binding.txtHy.setText(list.get(options1) + "");
                    hangye = hyList1.get(options1);
                } else if (i == 1) {
                    binding.txtPl.setText(list.get(options1) + "");
                    pinlei = plList.get(options1);
                    pinleiID = plList1.get(options1);
                } else if (i != 2) {
                    binding.quyu.setText(list.get(options1) + "");
                    quyu = quyuList1.get(options1);
                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        })
                .setItemVisibleCount(5)
                .setTitleText("请选择")
                .setSubmitText("确定") //确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleSize(15)//标题文字大小
                .setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.text_content))//标题文字颜色
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))//确定按钮文字颜色
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))//取消按钮文字颜色
                .build();
        // Only the first wheel is filled; the item's string form is what appears in the bound text
        // view.
        optionsPickerView.setNPicker(list, null, null);
        // Each opening starts on the first entry, whatever was chosen before.
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }

    /**
     * Opens PriceSettingFragment and reads its result array back into the delivery type, fee and
     * start price fields, then shows the fee text.
     */
    public void settingYuFei() {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        Navigate.push(instance, PriceSettingFragment.class, s -> {
            // A null or empty result leaves the earlier values and the fee text untouched; index 0
            // is never read.
            if (s != null && s.length > 0) {
                peisong = (String) s[1];
                yunfei = (String) s[2];
                startPrice = (String) s[3];
                String str;
                // This expects the price page to return at least four entries: delivery type at
                // index 1, fee at 2 and start price at 3. The fee may be a decimal amount. A fee
                // of "0" shows the free shipping text, and "30" gives "消费满30元包邮".
                if (Double.parseDouble(yunfei) == 0) {
                    str = "全店0元包邮";
                } else {
                    str = String.format("消费满%s元包邮", yunfei);
                }
                binding.yunFei.setText(str);
            }
        });
    }

    /**
     * Routes picked media by the type set in popuShare: type 2 wraps every item for the adapter,
     * and the single-photo types take result.get(0), so they need at least one item.
     */
    public void updateImage(List<LocalMedia> result) {
        if (type == 2) {
            List<ImageTypeModel> list = new ArrayList<>();
            for (int i = 0; i < result.size(); i++) {
                ImageTypeModel model = new ImageTypeModel();
                model.getModel(result.get(i));
                list.add(model);
            }
            adapter.updateData(list);
        } else if (type == 1) {
            mtUrl = new ImageTypeModel();
            mtUrl.getModel(result.get(0));
            // Each single-photo branch replaces the earlier model, so picking again for the same
            // slot keeps only the newest photo.
            GlideUtils.loadLocalImage(context, mtUrl, binding.imgMt);
        } else if (type == 3) {
            sfz1 = new ImageTypeModel();
            sfz1.getModel(result.get(0));
            // The hint text over each ID card image and the health licence image is hidden once a
            // photo is chosen.
            binding.sfzZmText.setVisibility(View.GONE);
            GlideUtils.loadLocalImage(context, sfz1, binding.sfzOneImg);
        } else if (type == 4) {
            sfz2 = new ImageTypeModel();
            sfz2.getModel(result.get(0));
            binding.sfzFmText.setVisibility(View.GONE);
            GlideUtils.loadLocalImage(context, sfz2, binding.sfzTwoImg);
        } else if (type == 5) {
            yyUrl = new ImageTypeModel();
            yyUrl.getModel(result.get(0));
            GlideUtils.loadLocalImage(context, yyUrl, binding.yyzzImg);
        } else if (type == 6) {
            healthUrl = new ImageTypeModel();
            healthUrl.getModel(result.get(0));
            binding.jkText.setVisibility(View.GONE);
            GlideUtils.loadLocalImage(context, healthUrl, binding.jkImg);
        }

    }

    /**
     * Counts down 60 seconds in 1-second ticks and keeps the code button disabled until onFinish
     * enables it again and restores its label and colours.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            binding.rzGetYzm.setEnabled(false);
            // Integer division drops the remainder, so with 45,300 ms left the button reads
            // 已发送(45).
            binding.rzGetYzm.setText("已发送(" + l / 1000 + ")");
        }

        @Override
        public void onFinish() {
            binding.rzGetYzm.setEnabled(true);
            binding.rzGetYzm.setText("获取验证码");
            binding.rzGetYzm.setBackgroundColor(context.getResources().getColor(R.color.icon_selected));
            binding.rzGetYzm.setTextColor(context.getResources().getColor(R.color.white_color));
        }
    };


    //提交
    public void commit() {
        // Checks the second-page fields and all four licence and ID photos in order, stopping at
        // the first one missing, then builds and submits the request off the main thread.
        InputUtil.forceHideSoftKeyboard(instance.getActivity());

        if (TextUtils.isEmpty(binding.editName.getText())) {
            ToastUtils.showSingleToast("法人真实姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(binding.editCardNum.getText())) {
            ToastUtils.showSingleToast("法人身份证号不能为空");
            return;
        }

        if (TextUtils.isEmpty(binding.editUsername.getText())) {
            ToastUtils.showSingleToast("负责人名字不能为空");
            return;
        }

        if (TextUtils.isEmpty(binding.editPhone.getText())) {
            ToastUtils.showSingleToast("联系电话不能为空");
            return;
        }
        if (TextUtils.isEmpty(binding.rzYzm.getText())) {
            ToastUtils.showSingleToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(binding.editNum.getText())) {
            ToastUtils.showSingleToast("社会信用代码不能为空");
            return;
        }
        if (TextUtils.isEmpty(binding.editAddress.getText())) {
            ToastUtils.showSingleToast("注册地址不能为空");
            return;
        }
        if (yyUrl == null) {
            ToastUtils.showSingleToast("营业执照不能为空");
            return;
        }

        if (healthUrl == null) {
            ToastUtils.showSingleToast("健康许可证不能为空");
            return;
        }

        if (sfz1 == null || sfz2 == null) {
            ToastUtils.showSingleToast("身份证照片不能为空");
            return;
        }

        // Stopping the timer here skips onFinish, so the button keeps its current label and
        // disabled state.
        if (timer != null) {
            timer.cancel();
        }
        showLoadingText("数据提交中");

        // Photo compression and the latch wait run here, so that await does not block the main
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                par = new RenZhenStorePar();
                par.setRUserID(HawkUtil.getUserId() + "");
                par.setTokenModel(Api.model());
                par.setIndsutry(hangye);
                par.setStoreClass(pinleiID);
                par.setStoreClassName(pinlei);
                par.setBusinessAddress(binding.dpAddress.getText().toString());
                par.setHouseNum(binding.dpNum.getText().toString());
                // Both boxes give 微信,支付宝 and Alipay alone gives 支付宝; any other case, including
                // neither box checked, sends 微信.
                if (binding.ckWx.isChecked() && binding.ckZfb.isChecked()) {
                    payType = "微信,支付宝";
                } else if (binding.ckZfb.isChecked()) {
                    payType = "支付宝";
                } else {
                    payType = "微信";
                }
                par.setPayType(payType);
                par.setDistributiontype(peisong);
                par.setDistributionfee(yunfei);
                par.setStartPrice(startPrice);
                par.setDistributionfeeStr(binding.yunFei.getText().toString());
                par.setDistributionArea(quyu);

                par.setFullName(binding.dpName.getText().toString());

                par.setLegalPerson(binding.editName.getText().toString());
                par.setIDCard(binding.editCardNum.getText().toString());
                par.setContractor(binding.editUsername.getText().toString());
                par.setPhone(binding.editPhone.getText().toString());
                par.setYZM(binding.rzYzm.getText().toString());
                par.setCreditCode(binding.editNum.getText().toString());
                par.setAddress(binding.editAddress.getText().toString());

                // count starts at the number of environment photos, and base64Runnable lowers it
                // by one per converted photo.
                count = adapter.getItemCount();
                hjList = new ArrayList<>();
                imgList.clear();
                // The latch needs six counts: one from each of the five ImageRunnable tasks, and
                // one more when the environment photo count reaches zero.
                // addRenZhen runs only after all six arrive.
                downLatch = new CountDownLatch(6);
                // With no environment photos, base64Runnable never reaches zero, so the sixth
                // count is taken here.
                if (count == 0) {
                    downLatch.countDown();
                }
                // Only two pool threads serve the five single-photo tasks and every environment
                // task, so those conversions run at most two at a time.
                executors = Executors.newFixedThreadPool(2);
                executors.execute(new ImageRunnable(1));
                executors.execute(new ImageRunnable(3));
                executors.execute(new ImageRunnable(4));
                executors.execute(new ImageRunnable(5));
                executors.execute(new ImageRunnable(6));
                // The same Runnable is submitted again and again while count stays above zero; a
                // submission that runs after count hits zero finds nothing to do.
                while (count > 0) {
                    executors.execute(base64Runnable);
                }

                try {
                    // Continues only when all five photo tasks and the environment batch have
                    // counted down, so addRenZhen sees every net URL and both lists filled.
                    downLatch.await();
                    addRenZhen();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private CountDownLatch downLatch;
    private ExecutorService executors;//线程管理器
    private volatile int count = 0;//剩余待转换的环境照片数量
    private List<String> hjList;//环境照片

    /**
     * 将图片转换为base64格式
     */
    private Runnable base64Runnable = new Runnable() {
        // Created once, because the same Runnable object is executed on every submission, so this
        // lock keeps two pool threads from converting the same photo index.
        ReentrantLock lock = new ReentrantLock();

        @Override
        public void run() {
            lock.lock();

            if (count > 0) {
                // Photos are taken in the adapter's order, so hjList holds them as shown. With
                // three photos, the indexes added are 0, 1, then 2.
                ImageTypeModel model = adapter.getDataList().get(adapter.getItemCount() - count);
                try {
                    hjList.add(MyUtils.compressImage(SelectImageUtil.getImageUrl(model)));
                } catch (Exception e) {
                    // A photo that cannot be converted is left out, so the lock is released and
                    // the submission still completes.
                    e.printStackTrace();
                }
                // count is volatile, so the submitting loop in commit sees each decrease and stops
                // submitting once it reaches zero.
                count = count - 1;

                if (count == 0) {
                    // Only the task that takes count from one to zero counts the latch down, so
                    // the environment photos use exactly one of its six counts.
                    downLatch.countDown();
                }
            }
            lock.unlock();
        }
    };


    /**
     * Converts one fixed photo slot chosen by the type code, using the same numbers as the type
     * field.
     */
    private class ImageRunnable implements Runnable {
        private int type;

        public ImageRunnable(int type) {
            this.type = type;
        }

        @Override
        public void run() {
            if (type == 1) {
                // The compressed result is written back onto the slot's own model, where
                // addRenZhen reads it through getNetUrl.
                mtUrl.setNetUrl(MyUtils.compressImage(SelectImageUtil.getImageUrl(mtUrl)));
            } else if (type == 3) {
                List<String> frontImages = new ArrayList<>();
                frontImages.add(MyUtils.compressImage(SelectImageUtil.getImageUrl(sfz1)));
                WebHousePicInfo frontPic = new WebHousePicInfo();
                // Front and back ID card images are sent as separate WebHousePicInfo entries with
                // class 10 and 11, each holding a one-item list.
                frontPic.setImgClass(10);
                frontPic.setList(frontImages);
                imgList.add(frontPic);
            } else if (type == 4) {
                List<String> backImages = new ArrayList<>();
                backImages.add(MyUtils.compressImage(SelectImageUtil.getImageUrl(sfz2)));
                WebHousePicInfo backPic = new WebHousePicInfo();
                backPic.setImgClass(11);
                backPic.setList(backImages);
                imgList.add(backPic);
            } else if (type == 5) {
                yyUrl.setNetUrl(MyUtils.compressImage(SelectImageUtil.getImageUrl(yyUrl)));
            } else if (type == 6) {
                healthUrl.setNetUrl(MyUtils.compressImage(SelectImageUtil.getImageUrl(healthUrl)));
            }
            // Each of the five tasks counts the latch down once after its work, which accounts for
            // five of the six counts.
            downLatch.countDown();
        }
    }


    /**
     * Adds the converted photo values to par and sends it; success opens ShenHeActivity with bs 4
     * and type "1" and pops this page, and failure shows the server message.
     */
    private void addRenZhen() {
        par.setStoreHead(mtUrl.getNetUrl());
        par.setEnvirImgList(hjList);
        par.setImgList(imgList);
        par.setLicenseUrl(yyUrl.getNetUrl());
        par.setHealthUrl(healthUrl.getNetUrl());
        addSubscription(Api.getStoreApi().renZhenStore(par), new ApiCallback<BaseHttpModel<Boolean>>() {
            @Override
            public void onSuccess(BaseHttpModel<Boolean> model) {
                Intent intent = new Intent(context, ShenHeActivity.class);
                intent.putExtra("bs", 4);
                intent.putExtra("type", "1");
                context.startActivity(intent);
                Navigate.pop(instance);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
                // Runs after success or failure and hides the loading view that commit showed.
                dismissLoadView();
            }
        });
    }

    /**
     * Shuts down the photo pool and stops and clears the countdown timer, and ignores any
     * exception thrown while doing so.
     */
    public void release() {
        try {
            if (executors != null) {
                // shutdown stops new submissions and lets tasks already queued finish.
                executors.shutdown();
            }

            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception e) {

        }
    }


    private void openStoreHelp() {
    }

    /**
     * Switches an icon between the selected and unselected tick as the watched field gains or
     * loses text.
     */
    private class MyTextWatcher implements TextWatcher {
        private ImageView imageView;

        public MyTextWatcher(ImageView view) {
            imageView = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Checks the text after each change, so clearing the field shows the unselected tick
            // again.
            if (!TextUtils.isEmpty(s.toString())) {
                imageView.setImageResource(R.mipmap.sure_selected);
            } else {
                imageView.setImageResource(R.mipmap.sure_unselected);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
