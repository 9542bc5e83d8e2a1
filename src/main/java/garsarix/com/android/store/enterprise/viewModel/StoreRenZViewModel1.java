/*
 * Runs the store verification form. initData loads the industry options from stored condition
 * data, and the user then picks an industry in a one-column picker, requests an SMS code under a
 * 60-second countdown, and picks images for the ID front and back, the business license and an
 * optional health certificate. The type field links popuShare to updateImage, which stores each
 * chosen image in its slot. On commit, a background thread validates and builds the request,
 * compresses each image on a small thread pool, waits on a latch, and then calls addRenZhen to
 * submit. initData must run before onePicker, because the picker reads the lists filled there.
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
import garsarix.com.android.databinding.StoreRenzhenLayoutBinding;
import garsarix.com.android.listener.BackPressListener;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.store.enterprise.StoreRenZFragment1;
import garsarix.com.android.store.enterprise.adapter.SelectImageAdapter;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.store.pack.RenZhenStorePar1;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class StoreRenZViewModel1 extends KxfBaseViewModel<StoreRenZFragment1, StoreRenzhenLayoutBinding> {

    /**
     * Set by popuShare before the image chooser opens and read by updateImage to choose the slot
     * the result fills: 3 is the ID front, 4 the ID back, 5 the license and 6 the health
     * certificate.
     */
    private int type;
    /**
     * Built on the background thread started by commit, then completed and sent by addRenZhen.
     */
    private RenZhenStorePar1 par;
    private OptionsPickerView optionsPickerView;
    List<ClassifyModel> classifyModel;
    /**
     * The display names shown in the picker. They are parallel by index with hyList1, so one
     * picker position picks the matching entry in both lists.
     */
    private List<String> hyList =new ArrayList<>();
    /**
     * The service values that match hyList, one for each display name.
     */
    private List<String> hyList1 =new ArrayList<>();
    /**
     * Stays empty until the industry picker is confirmed; commit() parses it as an int, so
     * it refuses to submit without a selection.
     */
    private String hangye ="";
    /**
     * The display name of the chosen industry, sent as the industry type next to the numeric value
     * in hangye.
     */
    private String hyStr ="";
    private ConditionModel tiaojianModel;
    /**
     * The shop front image slot. updateImage and commit never touch it.
     */
    public ImageTypeModel mtUrl;//门头照上传图片
    public ImageTypeModel sfz1;//身份证正面
    public ImageTypeModel sfz2;//身份证反面
    public ImageTypeModel yyUrl;
    public ImageTypeModel healthUrl;//健康证
    public SelectImageAdapter adapter;
    /**
     * The public image fields are reachable from the data binding through setViewModel.
     */
    public List<WebHousePicInfo> imgList = new ArrayList<>();
    /**
     * Compressed result for the ID front, written by ImageRunnable type 3 and read by addRenZhen
     * after the latch opens. fan holds the ID back in the same way for type 4.
     */
    public String zheng = "";
    public String fan = "";


    public StoreRenZViewModel1(StoreRenZFragment1 fragment, StoreRenzhenLayoutBinding binding) {
        super(fragment, binding);
    }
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
        // fillIndustryLists reads this model, so it has to be loaded first.
        tiaojianModel = HawkUtil.getTiaojianModel();
        if (HawkUtil.getClassifyModel() != null) {
            classifyModel = HawkUtil.getClassifyModel();
        }
        fillIndustryLists();
        //输入防控
        binding.rzYzm.addTextChangedListener(new MyTextWatcher(binding.img1));
        dismissLoadView();
    }
    public static final int REQUEST_CODE = 17;

    /**
     * Hides the keyboard and opens the multi-select image chooser. The selection limit is 9 for
     * type 2 and 1 for every other type. Each result goes to updateImage, which uses the type
     * stored here.
     */
    public void popuShare(int type) {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        this.type = type;
        SelectImageUtil.selectImage(instance, PictureConfig.MULTIPLE, type == 2 ? 9 : 1, new ArrayList<LocalMedia>())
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

    /**
     * Rejects numbers that MyUtils.isPhone does not accept. It then sends the code request with
     * the fixed veriCode 201 and the token model from Api.model().
     */
    public void getCode() {
        if(!MyUtils.isPhone(binding.editPhone.getText().toString())){
            ToastUtils.showSingleToast("请输入正确的电话号码");
            return;
        }
        GetCodePar par = new GetCodePar();
        par.setPhone(binding.editPhone.getText().toString());
        par.setVeriCode(201);
        par.setModel(Api.model());
        // The countdown starts before the response arrives, so the button is disabled at once and
        // stays disabled for the full 60 seconds even if the request fails.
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

    /**
     * Appends one display name and one service value per industry type, keeping both lists at the
     * same index. The lists are never cleared, so a second call would append duplicates.
     */
    private void fillIndustryLists() {


        //行业类型
        for (int i = 0; i < tiaojianModel.getIndustryType().size(); i++) {
            hyList.add(tiaojianModel.getIndustryType().get(i).getDisplayName());
            hyList1.add(tiaojianModel.getIndustryType().get(i).getServiceValue());
        }
    }

    //行业类型选择
    public void onePicker() {
        // Builds a new picker on each call, so the builder settings below are applied every time
        // it opens.
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        optionsPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                binding.txtHy.setText(hyList.get(options1));

                // The confirmed position indexes both lists. For example, confirming the third row
                // puts the third display name in txtHy and hyStr and the third service value in
                // hangye.
                hangye=  hyList1.get(options1);
                hyStr=hyList.get(options1);

            }
        })

                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {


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
        // Passing only the first list gives a single-column picker. The null second and third
        // lists mean no linked levels.
        optionsPickerView.setNPicker(hyList, null, null);
        // Each opening starts on the first row, whatever was confirmed before.
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();

    }
    /**
     * Only the first selected item is used. A new pick replaces the earlier model for that slot.
     * ID images also hide their placeholder text, and the health certificate makes its preview
     * frame visible.
     */
    public void updateImage(List<LocalMedia> result) {
        if (type == 3) {
            sfz1 = new ImageTypeModel();
            sfz1.getModel(result.get(0));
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
        }else if (type == 6) {
            healthUrl = new ImageTypeModel();
            healthUrl.getModel(result.get(0));
            binding.flTs.setVisibility(View.VISIBLE);
            GlideUtils.loadLocalImage(context, healthUrl, binding.tsImg);
        }
    }

    /**
     * Checks the fields in order and stops at the first missing one. The shop name and address
     * are not checked here.
     */
    public void commit() {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        if(TextUtils.isEmpty(binding.editPhone.getText())){
            ToastUtils.showSingleToast("法人手机号不能为空");
            return;
        }
        if(TextUtils.isEmpty(binding.rzYzm.getText())){
            ToastUtils.showSingleToast("验证码不能为空");
            return;
        }
        if(TextUtils.isEmpty(binding.editName.getText())){
            ToastUtils.showSingleToast("法人真实姓名不能为空");
            return;
        }
        if(TextUtils.isEmpty(binding.editCardNum.getText())){
            ToastUtils.showSingleToast("法人身份证号不能为空");
            return;
        }
        if(TextUtils.isEmpty(binding.editUsername.getText())){
            ToastUtils.showSingleToast("负责人名字不能为空");
            return;
        }
        if(TextUtils.isEmpty(binding.editPhone2.getText())){
            ToastUtils.showSingleToast("联系电话不能为空");
            return;
        }
        if(TextUtils.isEmpty(hangye)){
            ToastUtils.showSingleToast("请选择行业类型");
            return;
        }
        if(yyUrl==null){
            ToastUtils.showSingleToast("营业执照不能为空");
            return;
        }
        if(sfz1 ==null || sfz2==null){
            ToastUtils.showSingleToast("身份证照片不能为空");
            return;
        }
        if (!binding.checkboxBtn.isChecked()) {
            ToastUtils.showSingleToast("请阅读并同意协议");
            return;
        }
        // Stops the code countdown so it does not keep updating the button after submission, and
        // restores the button so a new code can be requested.
        if(timer != null){
            timer.cancel();
            timer.onFinish();
        }
        showLoadingText("数据提交中");
        // The compression and the latch wait run off the UI thread. addRenZhen is therefore called
        // from this background thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                par = new RenZhenStorePar1();
                par.setRUserID("" + HawkUtil.getUserId());
                par.setTokenModel(Api.model());
                par.setPhone(binding.editPhone.getText().toString());
                par.setYzm(binding.rzYzm.getText().toString());
                par.setLegalPerson(binding.editName.getText().toString());
                par.setIDCard(binding.editCardNum.getText().toString());
                //行业类型
                par.setIndustryType(hyStr);
                // commit() has already ensured an industry was chosen, so hangye is not "".
                par.setIndustryValue(Integer.parseInt(hangye));
                par.setStoreName(binding.dpName.getText().toString());
                par.setContractName(binding.editUsername.getText().toString());
                par.setContractPhone(binding.editPhone2.getText().toString());
                par.setBusinessAddress(binding.dpAddress.getText().toString());

                // A new list is made for each submission, so nothing from an earlier attempt
                // carries over.
                hjList = new ArrayList<>();
                // The count matches exactly the ImageRunnable tasks below: three, plus one for
                // type 6 when a health certificate was picked.
                downLatch = new CountDownLatch(healthUrl != null ? 4 : 3);
                // Two threads for the tasks, so some images wait for a free thread; the latch
                // still waits for all of them.
                executors = Executors.newFixedThreadPool(2);
                executors.execute(new ImageRunnable(3));
                executors.execute(new ImageRunnable(4));
                executors.execute(new ImageRunnable(5));
                if (healthUrl != null) {
                    executors.execute(new ImageRunnable(6));
                }
                try {
                    // Blocks until each queued ImageRunnable has counted down. Only then are
                    // zheng, fan and the slots' net URLs filled.
                    downLatch.await();
                    addRenZhen();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


    }

    /**
     * Copies the compressed ID images and the license result into par, then sends the verification
     * request. On success it opens ShenHeActivity with the extras bs=4 and type "1" and pops this
     * page. On failure it shows the message. onFinish dismisses the loading view that commit
     * showed.
     */
    private void addRenZhen() {
        par.setZheng(zheng);
        par.setFan(fan);
        par.setLicenseUrl(yyUrl.getNetUrl());
        // The health certificate is optional and is sent only when it has content. A type 6 task
        // fills it when one was picked.
        if (healthUrl != null && !TextUtils.isEmpty(healthUrl.getNetUrl())) {
            par.setExtraFiles(healthUrl.getNetUrl());
        }
        addSubscription(Api.getStoreApi().authCheck(par), new ApiCallback<BaseHttpModel<Boolean>>() {
            @Override
            public void onSuccess(BaseHttpModel<Boolean> model) {
                Intent i = new Intent(context, ShenHeActivity.class);
                i.putExtra("bs", 4);
                i.putExtra("type", "1");
                context.startActivity(i);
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

    /**
     * Counts down 60 seconds in 1-second ticks. Integer division gives whole seconds: with 42,500
     * ms left the button reads 已发送(42).
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            binding.rzGetYzm.setEnabled(false);
            binding.rzGetYzm.setText("已发送(" + millisUntilFinished / 1000 + ")");
        }

        @Override
        public void onFinish() {
            // Restores the button's enabled state, text and colors. commit and release also reach
            // this code by calling or cancelling the timer.
            binding.rzGetYzm.setEnabled(true);
            binding.rzGetYzm.setText("获取验证码");
            binding.rzGetYzm.setBackgroundColor(context.getResources().getColor(R.color.icon_selected));
            binding.rzGetYzm.setTextColor(context.getResources().getColor(R.color.white_color));
        }
    };
    /**
     * Shuts down the pool, which accepts no new tasks but lets queued ones finish. It then cancels
     * the timer and sets it to null. Any exception here is swallowed.
     */
    public void release(){
       try {
           if (executors != null) {
               executors.shutdown();
           }
           if(timer != null){
               timer.cancel();
               timer = null;
           }
       }catch (Exception e){}

    }
    /**
     * Created anew in each commit and shut down by release.
     */
    private ExecutorService executors;

    /**
     * Compresses one image slot chosen by type and stores the result where addRenZhen reads it.
     * The countDown is the last step, so the latch opens only after the result has been written.
     */
    private class ImageRunnable implements Runnable {

        private int type;

        public ImageRunnable(int type) {
            this.type = type;
        }

        @Override
        public void run() {
            if (type == 3) {
                zheng = MyUtils.compressImage(SelectImageUtil.getImageUrl(sfz1));
            } else if (type == 4) {
                fan = MyUtils.compressImage(SelectImageUtil.getImageUrl(sfz2));
            } else if (type == 5) {
                yyUrl.setNetUrl(MyUtils.compressImage(SelectImageUtil.getImageUrl(yyUrl)));
            } else if (type == 6) {
                healthUrl.setNetUrl(MyUtils.compressImage(SelectImageUtil.getImageUrl(healthUrl)));
            }
            downLatch.countDown();
        }
    }

    /**
     * Takes images from the adapter's list starting at the end, one per run, under the lock. For
     * example, with count 2 the first run compresses index 1 and leaves count 1, and the second
     * run compresses index 0, reaches 0 and counts the latch down.
     */
    private Runnable base64Runnable = new Runnable() {
        ReentrantLock lock = new ReentrantLock();

        @Override
        public void run() {

            lock.lock();
            if (count > 0) {
                ImageTypeModel model = adapter.getDataList().get(count - 1);
                hjList.add(MyUtils.compressImage(SelectImageUtil.getImageUrl(model)));
                count--;
            }
            if (count == 0) {
                //环境图处理完毕，停止base64转换任务
                downLatch.countDown();
            }
            lock.unlock();


        }
    };

    private CountDownLatch downLatch;
    /**
     * The number of environment images still to process in base64Runnable. It is volatile because
     * it is read and written from worker threads.
     */
    private volatile int count;
    /**
     * Holds the compressed environment images added by base64Runnable.
     */
    private List<String> hjList;

    private class MyTextWatcher implements TextWatcher {
        private ImageView imageView;

        public MyTextWatcher(ImageView img) {
            this.imageView = img;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The check runs on every change, so clearing the field switches back to the
            // unselected icon.
            if (!TextUtils.isEmpty(s.toString())) {
                imageView.setImageResource(R.mipmap.sure_selected);
            } else {
                imageView.setImageResource(R.mipmap.sure_unselected);

            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

}
