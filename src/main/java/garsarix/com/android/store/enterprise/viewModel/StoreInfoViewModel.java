/*
 * Backs the store edit screen. initData reads a StoreDetailModel from the navigation args and
 * fills the form through initView. It then requests category options with getData, builds the
 * hour, minute and region picker lists with setData, and hooks the bar's save button to onSave.
 * The public methods are reached from the layout through binding.setViewModel. They open pickers
 * or push sub-screens, and their results are written into shared fields: the result strings, the
 * image models, pinlei/pinleiID and mLat/mLng. onSave checks the form, copies those fields and the
 * view text into a RenZhenStorePar, sends updStore and pops the screen on success.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.AddressMapActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreEditInfoBinding;
import garsarix.com.android.listener.NavigationResult;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.LocationBean;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.AuthImageFragment;
import garsarix.com.android.store.enterprise.StoreHeadImageFragment;
import garsarix.com.android.store.enterprise.StoreHomePageFragment;
import garsarix.com.android.store.enterprise.StoreInImageFragment;
import garsarix.com.android.store.enterprise.StoreInfoFragment;
import garsarix.com.android.store.enterprise.image.SelectImageUtil;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.RenZhenStorePar;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;

public class StoreInfoViewModel extends KxfBaseViewModel<StoreInfoFragment, FragmentStoreEditInfoBinding> {

    private OptionsPickerView optionsPickerView;
    private OptionsPickerView timePickerView;
    /**
     * plList holds category names and plList1 the matching IDs; getData appends to both together,
     * so index i in one always pairs with index i in the other.
     */
    private List<String> plList = new ArrayList<String>();
    private List<String> plList1 = new ArrayList<String>();
    private StoreDetailModel storeDetailModel;
    /**
     * pinlei and pinleiID start empty and are filled either from the loaded store or by onePicker;
     * onSave rejects empty values only when the industry value is 1.
     */
    private String pinlei = "", resultLogoImageData;
    private String pinleiID = "";
    /**
     * Industry value of the loaded store; it stays 0 when no args were passed, which matches no
     * case in getData's switch.
     */
    private int type;
    private List<String> hourList, minuteList;
    /**
     * These string values are what onSave sends; the ImageTypeModel fields below are only handed
     * to the image sub-screens so they can show the current picks.
     */
    private String resultHeadImageData,resultHomeImageData;
    private List<String> resultImageData;
    private ImageTypeModel headImageData, homeImageData, logoImageData;
    private List<ImageTypeModel> imageData;
    private OptionsPickerView areaPickerView;
    /**
     * quyuList holds first-level region names and childLists holds the second-level names at the
     * same index, as OptionsPickerView.setPicker expects.
     */
    private List<String> quyuList = new ArrayList<>();
    private List<List<String>> childLists = new ArrayList<>();
    private ConditionModel tiaojianModel;
    private LocationBean locationBean;
    /**
     * Coordinates come from the loaded store and are replaced by addressCallBack after a map pick;
     * onSave sends them unchanged.
     */
    private String mLat,mLng;


    public StoreInfoViewModel(StoreInfoFragment instance, FragmentStoreEditInfoBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        // initView must run before getData because getData switches on type, which is only set
        // from args[0] here.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (args != null && args.length > 0) {
            storeDetailModel = (StoreDetailModel) args[0];
            type = storeDetailModel.getIndustryValue();
            pinlei = storeDetailModel.getStoreClassName();
            pinleiID = storeDetailModel.getStoreClass() + "";
            initView(storeDetailModel);
        }
        getData();
        setData();
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.setRightTextColor(R.color.color_FE2947);
        // The bar's right button is the only path to onSave.
        bar.setRightButton("保存", view -> onSave());
        binding.setViewModel(this);
    }

    private void setData() {
        minuteList = new ArrayList<>();
        hourList = new ArrayList<>();
        // Pads single digits so every entry has two characters, e.g. 7 becomes "07" and 15 stays
        // "15"; the same rule is used for minutes below.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                hourList.add("0" + i);
            } else {
                hourList.add(i + "");
            }
        }
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                minuteList.add("0" + i);
            } else {
                minuteList.add(i + "");
            }
        }
        // Reads the region tree from the first entry of getDisplayNameFr(), so the cached model
        // needs at least one entry there.
        tiaojianModel = HawkUtil.getTiaojianModel();
        for (int i = 0; i < tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().size(); i++) {
            quyuList.add(tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getDisplayName());//获取所有一级选项
            // childLists keeps the children per region, so the second picker column follows the
            // first.
            List<String> children = new ArrayList<>();
            for (int j = 0; j < tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getDisplayNameVoList().size(); j++) {
                children.add(tiaojianModel.getDisplayNameFr().get(0).getDisplayNameVoList().get(i).getDisplayNameVoList().get(j).getDisplayName());
            }
            childLists.add(children);
        }
        // Drops the first region and its children together so the two lists stay aligned; with
        // regions [A, B, C], quyuList becomes [B, C]. remove(0) throws on an empty list, so at
        // least one region is required.
        quyuList.remove(0);
        childLists.remove(0);
    }

    private void initView(StoreDetailModel storeDetailModel) {
        binding.storeName.setText(storeDetailModel.getStoreName());
        GlideUtils.loadCircle(context, storeDetailModel.getLogo(), binding.storeLogo);
        binding.storeType.setText(storeDetailModel.getStoreClassName());
        if (!TextUtils.isEmpty(storeDetailModel.getBusinessTime())) {
            // Splits at the first "-": "09:00-21:30" gives start "09:00" and end "21:30". A
            // non-empty value must contain "-", since indexOf returns -1 otherwise and
            // substring(0, -1) throws.
            binding.editStareTime.setText(storeDetailModel.getBusinessTime().substring(0, storeDetailModel.getBusinessTime().indexOf("-")));
            binding.editEndTime.setText(storeDetailModel.getBusinessTime().substring(storeDetailModel.getBusinessTime().indexOf("-") + 1, storeDetailModel.getBusinessTime().length()));

        }
        binding.storeAddress.setText(storeDetailModel.getBusinessAddress());
        mLat = storeDetailModel.getLat();
        mLng = storeDetailModel.getLng();
        binding.storePhone.setText(storeDetailModel.getContractPhone());
        // Saved images start as their server values, so onSave resends them unchanged unless a
        // picker or sub-screen replaces them.
        resultLogoImageData = storeDetailModel.getLogo();
        resultHeadImageData = storeDetailModel.getStoreHead();
        resultImageData = storeDetailModel.getEnvirImgList();
        resultHomeImageData = storeDetailModel.getStoreFormPic();
        binding.tvStoreArea.setText(storeDetailModel.getAreaName());
        binding.etCapita.setText(storeDetailModel.getAvgConsum());
        if (!TextUtils.isEmpty(resultHeadImageData)) {
            binding.storeHeadImage.setText("已传1张");
            // Existing images are wrapped as ImageTypeModel with type 1 and the net URL, so the
            // sub-screens receive the current pictures as starting data.
            headImageData = new ImageTypeModel();
            headImageData.setType(1);
            headImageData.setNetUrl(resultHeadImageData);
        }

        if (resultImageData != null && resultImageData.size() > 0) {
            binding.storeInImage.setText("已传" + resultImageData.size() + "张");
            imageData = new ArrayList<>();
            for (String s : resultImageData) {
                ImageTypeModel model = new ImageTypeModel();
                model.setType(1);
                model.setNetUrl(s);
                imageData.add(model);
            }
        }
        if (!TextUtils.isEmpty(resultHomeImageData)) {
            binding.storeHomePageImage.setText("已传1张");
            homeImageData = new ImageTypeModel();
            homeImageData.setType(1);
            homeImageData.setNetUrl(resultHomeImageData);
        }
        // For industry values 2, 4 and 5 the main-type row is hidden.
        if (storeDetailModel.getIndustryValue() == 2 || storeDetailModel.getIndustryValue() == 4 || storeDetailModel.getIndustryValue() == 5) {
            binding.llMainType.setVisibility(View.GONE);
        }
    }

    public void updateLogo() {
        // Opens the picker with a limit of one image; onResult reads only result.get(0).
        SelectImageUtil.selectImage(instance, PictureConfig.MULTIPLE, 1, new ArrayList<>()).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                logoImageData = new ImageTypeModel();
                logoImageData.getModel(result.get(0));
                // The local file is shown right away, while the value to send is produced later by
                // base64Runnable. Until that thread finishes, resultLogoImageData still holds the
                // earlier logo value, and onSave sends whatever is stored at that moment.
                GlideUtils.loadLocalCircleImage(context, logoImageData, binding.storeLogo);
                new Thread(base64Runnable).start();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void startTime() {
        // buildTimePicker assigns timePickerView, so it must run before show().
        buildTimePicker(hourList, minuteList, 1);
        timePickerView.show();
    }

    public void EndTime() {
        buildTimePicker(hourList, minuteList, 2);
        timePickerView.show();
    }

    // Compresses the newly chosen logo off the main thread
    private Runnable base64Runnable = new Runnable() {
        @Override
        public void run() {
            // Stores what MyUtils.compressImage returns for the path SelectImageUtil resolves from
            // logoImageData; it reads the logoImageData that updateLogo set just before starting
            // the thread.
            resultLogoImageData = MyUtils.compressImage(SelectImageUtil.getImageUrl(logoImageData));
        }
    };

    public void updateStoreHeadImage() {
        // The current headImageData is passed as the argument so the sub-screen can show it. The
        // result must carry the string to send at index 0 and the model at index 1, even though
        // only length > 0 is checked.
        Navigate.push(instance, StoreHeadImageFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    resultHeadImageData = (String) results[0];
                    headImageData = (ImageTypeModel) results[1];
                    binding.storeHeadImage.setText("已传1张");
                }
            }
        }, headImageData);
    }

    public void updateStoreArea() {
        //条件选择器
        areaPickerView = new OptionsPickerBuilder(instance.getContext(), (options1, options2, options3, v) -> {
            List<String> group = childLists.get(options1);
            // A region with no children yields just its name; otherwise the region and child are
            // joined with "-", e.g. region index 1 "X" with child "Y" gives "X-Y".
            binding.tvStoreArea.setText(group.isEmpty() ? quyuList.get(options1) : quyuList.get(options1).concat("-").concat(group.get(options2)));
        })
                .setOptionsSelectChangeListener((options1, options2, options3) -> {

                })
                .setItemVisibleCount(5)
                .setTitleText("请选择区域")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(instance.getResources().getColor(R.color.text_content))
                .setSubmitColor(instance.getResources().getColor(R.color.icon_selected))
                .setCancelColor(instance.getResources().getColor(R.color.icon_unselected))
                .build();

        areaPickerView.setPicker(quyuList, childLists);
        areaPickerView.setSelectOptions(0);
        areaPickerView.show();
    }

    public void updateStoreHomePageImage() {
        // Works like updateStoreHeadImage: index 0 is the value for onSave and index 1 the model
        // passed back next time. It also sets the label's text colour.
        Navigate.push(instance, StoreHomePageFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    resultHomeImageData = (String) results[0];
                    homeImageData = (ImageTypeModel) results[1];
                    binding.storeHomePageImage.setText("已传1张");
                    binding.storeHomePageImage.setTextColor(instance.getResources().getColor(R.color.color_868686));
                }
            }
        }, homeImageData);
    }

    public void updateStoreInImage() {
        // Index 0 is the URL list sent by onSave and index 1 the model list; the count label uses
        // the model list's size.
        Navigate.push(instance, StoreInImageFragment.class, new NavigationResult() {
            @Override
            public void onResult(Object... results) {
                if (results != null && results.length > 0) {
                    resultImageData = (List<String>) results[0];
                    imageData = (List<ImageTypeModel>) results[1];
                    binding.storeInImage.setText("已传" + imageData.size() + "张");

                }
            }
        }, imageData);
    }


    public void look() {
        // Shows the licence and health images read from the loaded store; nothing here changes
        // them.
        Navigate.push(instance, AuthImageFragment.class, storeDetailModel.getLicenseUrl(), storeDetailModel.getHealthUrl());
    }

    private void onSave() {
        RenZhenStorePar par = new RenZhenStorePar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());
        // The checks run in order and stop at the first failure with a toast, so only one message
        // shows per tap. Phone and business hours are not checked.
        if (binding.storeName.getText().toString().isEmpty()) {
            ToastUtils.showSingleToast("店铺名称不能为空");
            return;
        } else if (storeDetailModel.getIndustryValue() == 1 && (pinlei.isEmpty() || pinleiID.isEmpty())) {
            ToastUtils.showSingleToast("请选择经营品类");
            return;
        } else if (binding.storeAddress.getText().toString().isEmpty()) {
            ToastUtils.showSingleToast("店铺地址不能为空");
            return;
        } else if (TextUtils.isEmpty(binding.etCapita.getText().toString())) {
            ToastUtils.showSingleToast("人均消费不能为空");
            return;
        } else if (TextUtils.isEmpty(binding.tvStoreArea.getText().toString())) {
            ToastUtils.showSingleToast("请选择所在区域");
            return;
        }

        par.setAvgConsum(binding.etCapita.getText().toString());
        par.setAreaName(binding.tvStoreArea.getText().toString());
        par.setLat(mLat);
        par.setLng(mLng);
        par.setBusinessAddress(binding.storeAddress.getText().toString());
        par.setStoreClass(pinleiID);
        par.setStoreClassName(pinlei);
        par.setStoreName(binding.storeName.getText().toString());
        // This join is the counterpart of the split in initView. Each side is an "HH:mm" string
        // produced by buildTimePicker.
        par.setBusinessTime(binding.editStareTime.getText().toString() + "-" + binding.editEndTime.getText().toString());
        par.setLogo(resultLogoImageData);
        par.setStoreHead(resultHeadImageData);
        par.setEnvirImgList(resultImageData);
        par.setPhone(binding.storePhone.getText().toString());
        // fullName comes from the store name as loaded, not from the edited storeName field, which
        // goes into storeName above.
        par.setFullName(storeDetailModel.getStoreName());
        par.setLicenseUrl(storeDetailModel.getLicenseUrl());
        par.setStoreFormPic(resultHomeImageData);
        addSubscription(Api.getStoreApi().updStore(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                ToastUtils.showSingleToast("保存成功");
                // The screen pops only on success; on failure the form stays as it was and the
                // server message is shown.
                Navigate.pop(context);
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
     * The type parameter shadows the field: 1 writes the start time and any other value writes the
     * end time. Picking hour index 9 and minute index 5 gives "09:05".
     */
    private void buildTimePicker(List<String> hours, List<String> minutes, int type) {
        timePickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            if (type == 1) {
                binding.editStareTime.setText(hours.get(options1) + ":" + minutes.get(option2));
            } else {
                binding.editEndTime.setText(hours.get(options1) + ":" + minutes.get(option2));
            }
        })
                .setItemVisibleCount(5)
                .setTitleText("请选择营业时间")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.text_content))
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))
                .build();
        timePickerView.setNPicker(hours, minutes, null);
        // Each new picker starts at "00:00" instead of the time already shown.
        timePickerView.setSelectOptions(0, 0);
    }

    public void onePicker() {
        // The category can be picked only while the label is empty; once a store's category is
        // shown, it cannot be changed here.
        if (!TextUtils.isEmpty(binding.storeType.getText().toString())) {
            ToastUtils.showSingleToast("所属经营品类不允许修改!");
            return;
        }
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        // If getData's request has not returned yet, plList is empty and the picker has nothing to
        // show.
        optionsPickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            binding.storeType.setText(plList.get(options1));
            pinlei = plList.get(options1);
            pinleiID = plList1.get(options1);
        })
                .setOptionsSelectChangeListener((options1, option2, options3) -> {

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
        optionsPickerView.setNPicker(plList, null, null);
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }

    private void getData() {
        StoreClassPackage bean = new StoreClassPackage();
        // Type 1 requests ctype 3 and type 6 requests ctype 6. Type 2 sets ctype 4 but returns
        // before any request, so the category lists stay empty. Other values send the request
        // without setting ctype.
        switch (type) {
            case 1:
                bean.setCtype(3);
                break;
            case 2:
                bean.setCtype(4);
                return;
            case 6:
                bean.setCtype(6);
                break;
        }
        bean.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreByClassify(bean), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> data) {
                // The full unfiltered list is cached in Hawk under "classModel" before the one
                // name below is filtered out.
                Hawk.put("classModel", data);
                for (ClassifyModel model : data) {
                    // The entry with this exact class name is skipped, and its ID is skipped with
                    // it, which keeps plList and plList1 aligned.
                    if (model.getClassName().equals("大牌惠吃")) continue;
                    plList.add(model.getClassName());
                    plList1.add(model.getID() + "");
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void chooseAddress() {
        // 8888 is the request code the hosting fragment receives with the map activity's result.
        instance.startActivityForResult(new Intent(instance.getActivity(), AddressMapActivity.class), 8888);
    }

    /**
     * The parameters shadow the coordinate fields, so this. is needed to store them.
     */
    public void addressCallBack(String address,String mLat, String mLng){
        binding.storeAddress.setText(address);
        this.mLat = mLat;
        this.mLng = mLng;
    }
    
}
