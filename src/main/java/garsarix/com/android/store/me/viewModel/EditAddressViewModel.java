/*
 * Backs the add/edit delivery-address form, whose fields are data-bound to an AddressPack. The
 * navigation args select the mode. A first arg of 999 sets `shType`, so saving goes to
 * newAddAddress and the saved address is posted on EventBus. Any other first arg is `type`, and a
 * second arg is an address ID that loads the stored address and shows a delete action. A
 * two-column region picker is built from cached condition data. The label tags come from the tag
 * list's adapter, whose last entry holds a user-typed custom label. A map screen supplies the
 * address text and coordinates through `addressCallBack`. `onSave` checks the fields in order,
 * copies the label, default flag, sex and coordinates into the model, and calls the endpoint
 * chosen by `shType` and `type`.
 */
package garsarix.com.android.store.me.viewModel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.hawk.Hawk;

import io.rong.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.AddressMapActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentEditAddressBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.EditAddressFragment;
import garsarix.com.android.store.me.dialog.MyLabelDialog;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.flex.FlexBoxAdapter;

import timber.log.Timber;

public class EditAddressViewModel extends KxfBaseViewModel<EditAddressFragment, FragmentEditAddressBinding> {
    /**
     * Form state bound to the layout. `getDetail` swaps in the server's object, so code must read
     * this field rather than keep its own reference.
     */
    private AddressPack model = new AddressPack();
    private OptionsPickerView optionsCity;
    /**
     * Index i of cityList and index i of childGroupList describe the same province; the picker
     * relies on that pairing.
     */
    private List<String> cityList = new ArrayList<>();
    private List<List<String>> childGroupList = new ArrayList<>();
    private MyLabelDialog dialog;
    private FlexBoxAdapter adapter;
    private List<ConditionModel.LabelBean> tagData;
    /**
     * 0 for the normal add/update flow; 999 when the screen was opened with 999 as its first arg.
     */
    private int shType =0;

    /**
     * Coordinates are kept outside the model, because `getDetail` replaces it. They come from the
     * loaded detail or the map callback and are copied into the model in `onSave`.
     */
    private String mLat;
    private String mLng;
    public EditAddressViewModel(EditAddressFragment instance, FragmentEditAddressBinding binding) {
        super(instance, binding);
    }

    //类型 0 代表新增地址，1 代表修改地址
    private int type;
    @Override
    public void initData() {
        initCityData();
        binding.setModel(model);
        binding.setViewModel(this);
        model.setTokenModel(Api.model());
        model.setRUserID(HawkUtil.getUserId()+"");

        // With 999 as the first arg, `type` stays 0, the add title is kept, and no ID is read from
        // the args.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if(args != null && (int)args[0]==999){
            Timber.d("数据2>>"+(int)args[0]);
            shType =999;
        }
        String title = "新增收货地址";
        if (args != null && args.length > 0 && (int)args[0]!=999){
             type = (int) args[0];
            if (type == 1){
                title = "修改收货地址";
            }
            // The second arg is the address ID. It is set on the model before `getDetail`, because
            // that request is built from the model.
            if (args.length > 1) {
                String data = (String) args[1];
                model.setID(data);
                getDetail();
                binding.navigate.other.setText("删除");
                binding.navigate.other.setVisibility(View.VISIBLE);
                binding.navigate.other.setTextColor(context.getResources().getColor(R.color.color_868686));
                binding.navigate.other.setOnClickListener(view -> onDelete());
            }
        }


        binding.navigate.title.setText(title);
        // Hides the keyboard before leaving so it does not stay open over the previous screen.
        binding.navigate.back.setOnClickListener(v -> {
            InputUtil.forceHideSoftKeyboard(instance.getActivity());
            Navigate.pop(instance);
        });

        // This list is shared with the adapter. `initView` marks items in it directly and then
        // pushes it back into the adapter.
        tagData = HawkUtil.getTiaojianModel().getReceiveLabel();

        adapter = binding.tagRecycleView.getAdapter();
        adapter.setCheck(true);
        adapter.setType(2);
        adapter.updateData(tagData);
        // Only a tap on the last tag, the custom slot, opens the label dialog, prefilled with that
        // tag's current name.
        adapter.setListener((bean, position, holder) -> {
            if (position == adapter.getItemCount() -1 ){
                showMyLabel(bean.getDisplayName());
            }
        });

    }

    /**
     * Fills the picker's two columns from the first cached condition group, skipping "不限" at both
     * levels; child cities go into one list per province.
     */
    private void initCityData() {
        // Reads the condition data cached under "biaoqian". Only the first group of
        // getDisplayNameFr supplies provinces and their cities.
        ConditionModel model = Hawk.get("biaoqian");
        List<ConditionModel.LabelBean> cityArray = model.getDisplayNameFr().get(0).getDisplayNameVoList();
        for (int i = 0;i<cityArray.size();i++){
            ConditionModel.LabelBean city = cityArray.get(i);
            if ("不限".equals(city.getDisplayName())) {
                continue;
            }
            cityList.add(city.getDisplayName());
            List<String> group = new ArrayList<>();
            for (int j = 0;j<city.getDisplayNameVoList().size();j++){
                ConditionModel.LabelBean childCity = city.getDisplayNameVoList().get(j);
                if ("不限".equals(childCity.getDisplayName())) {
                    continue;
                }
                group.add(childCity.getDisplayName());
            }
            // A group is added only for provinces that were not skipped, so with provinces ["不限",
            // A, B], cityList is [A, B] and childGroupList holds A's cities, then B's.
            childGroupList.add(group);

        }

    }

    private void getDetail() {
        showLoadingText("数据加载中");
        addSubscription(Api.getStoreApi().getAddressDetail(model), new HttpCallBack<AddressPack>() {
            @Override
            public void onSuccess(AddressPack model) {
                // The model is replaced by the server's object, so it is rebound to the layout.
                // Otherwise edits would go to the old object that `onSave` no longer sends.
                EditAddressViewModel.this.model = model;
                mLat = model.getLat();
                mLng = model.getLng();
                binding.setModel(EditAddressViewModel.this.model);
                initView(EditAddressViewModel.this.model);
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

    private void initView(AddressPack model) {
        // Any sex other than "先生" checks the women button.
        if (model.getSex().equals("先生")) {
            binding.rgSex.check(R.id.tb_men);
        } else {
            binding.rgSex.check(R.id.tb_women);
        }

        // 0 leaves the default switch off; any other value turns it on.
        int ischeck = model.isDefault();
        if (ischeck == 0) {
            binding.ischeck.setChecked(false);
        } else {
            binding.ischeck.setChecked(true);
        }
        if (TextUtils.isEmpty(model.getLabel())) {
            return;
        }
        if (TextUtils.isEmpty(model.getLabel())) {
            return;
        }

        // A stored label equal to a tag's display name checks that tag. Otherwise the label is
        // treated as custom text.
        boolean isLabel = true;
        for (ConditionModel.LabelBean bean:tagData) {
            if(bean.getDisplayName().equals(model.getLabel())){
                bean.setCheck(true);
                isLabel = false;
                break;
            }
        }

        // A custom label, say "公司" when no tag has that name, is written into the last tag as both
        // its display name and its service data, and that tag is checked.
        if(isLabel){

            tagData.get(tagData.size() -1 ).setCheck(true);
            tagData.get(tagData.size() -1 ).setDisplayName(model.getLabel());
            tagData.get(tagData.size() -1 ).setServiceData(model.getLabel());

        }

        adapter.updateData(tagData);
    }

    public void selectCity() {
        InputUtil.forceHideSoftKeyboard(instance.getActivity());
        twoPicker(cityList, childGroupList);
    }

    private void twoPicker(List<String> leftList, List<List<String>> rightList) {
        // An existing picker that is not on screen is just shown again, keeping the user's last
        // position.
        if (optionsCity != null && !optionsCity.isShowing()) {
            optionsCity.show();
            return;
        }
        optionsCity = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            String province = leftList.get(options1);
            // The right index points into the city list of the chosen province.
            List<String> group = rightList.get(options1);
            // A province whose cities were all "不限" has an empty group, so the text becomes the
            // province name alone.
            String city = group.isEmpty() ? "" : group.get(options2);
            String s = province + city;
            binding.tvCity.setText(s);

        }).setOptionsSelectChangeListener((options1, options2, options3) -> {
        })
                .setItemVisibleCount(5)
                .setTitleText("请选择区域")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleSize(15)
                .setSubCalSize(14)
                .setTitleColor(context.getResources().getColor(R.color.text_content))
                .setSubmitColor(context.getResources().getColor(R.color.icon_selected))
                .setCancelColor(context.getResources().getColor(R.color.icon_unselected))
                .build();
        optionsCity.setPicker(leftList, rightList);

        // A newly built picker opens on the first province.
        optionsCity.setSelectOptions(0);
        optionsCity.show();
    }

    public void showMyLabel(String name) {
        // "自定义" is the placeholder name of the custom slot, so the dialog starts empty for it and
        // prefilled with any earlier custom text otherwise.
        if ("自定义".equals(name)) name = "";
        dialog = new MyLabelDialog(context, name);
        dialog.setDialogSure((dialog, text) -> {
            InputUtil.forceHideSoftKeyboard(instance.getActivity());
            // The typed text becomes both the display name and the service data of the last tag,
            // and only that row is redrawn.
            adapter.getDataList().get(adapter.getItemCount() -1 ).setServiceData(text);
            adapter.getDataList().get(adapter.getItemCount() -1 ).setDisplayName(text);
            adapter.notifyItemChanged(adapter.getItemCount() -1);
        });
        dialog.show();
    }

    private void onDelete() {
        showLoadingText("操作中");
        // Token and user ID are set again, because `getDetail` may have replaced the model that
        // `initData` filled.
        model.setTokenModel(Api.model());
        model.setRUserID(HawkUtil.getUserId()+"");
        addSubscription(Api.getStoreApi().deleteAddress(model), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String model) {
                // The true flag is passed on the pop after a delete.
                Navigate.pop(instance, true);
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

    public void onSave() {
        // The checks run in this order and the first failure toasts and returns before any request
        // is sent: name, sex, phone format via MyUtils.isPhone, address, house number.
        if (TextUtils.isEmpty(model.getReceiver())) {
            ToastUtils.showSingleToast("请输入姓名");
            return;
        }

        if (binding.rgSex.getCheckedRadioButtonId() == -1) {
            ToastUtils.showSingleToast("请选择性别");
            return;
        }

        if (!MyUtils.isPhone(model.getPhone())) {
            ToastUtils.showSingleToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(model.getAddress())) {
            ToastUtils.showSingleToast("请选择收货地址");
            return;
        }
        if (TextUtils.isEmpty(model.getHouseNum())) {
            ToastUtils.showSingleToast("请填写门牌号");
            return;
        }

        // The switch maps to 1 when on and 0 when off, the same encoding `initView` reads.
        model.setDefault(binding.ischeck.isChecked() ? 1 : 0);
        if (binding.rgSex.getCheckedRadioButtonId() == R.id.tb_men) {
            model.setSex(binding.tbMen.getText().toString());
        } else {
            model.setSex(binding.tbWomen.getText().toString());
        }
        // The first checked tag sets the label. The untouched custom slot "自定义" gives an empty
        // label, and any other tag gives its service data. With no tag checked, the model's
        // current label is kept.
        Iterator<ConditionModel.LabelBean> iterator = adapter.getDataList().iterator();
        while (iterator.hasNext()) {
            ConditionModel.LabelBean bean = iterator.next();

            if (bean.isCheck()) {
                if (bean.getDisplayName().equals("自定义")){
                    model.setLabel("");
                }
                else {
                    model.setLabel(bean.getServiceData());
                }
                break;
            }
        }
        model.setTokenModel(Api.model());
        //经纬度
        model.setLat(mLat);
        model.setLng(mLng);

        // A null label is sent as an empty string.
        model.setLabel(!TextUtils.isEmpty(model.getLabel()) ? model.getLabel() : "");
        showLoadingText("请稍后，数据保存中");
        // In the normal flow, type 0 calls addAddress and any other type calls updateAddress. The
        // 999 flow always calls newAddAddress.
        if(shType ==0 ){
            addSubscription(type == 0 ? Api.getStoreApi().addAddress(model) : Api.getStoreApi().updateAddress(model)
                    , new HttpCallBack<String>() {
                        @Override
                        public void onSuccess(String model) {
                            if (type == 0) {
                                ToastUtils.showSingleToast("保存成功");
                            } else {
                                ToastUtils.showSingleToast("修改成功");
                            }
                            Navigate.pop(instance, true);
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
        }else{
            addSubscription(Api.getStoreApi().newAddAddress(model)
                    , new HttpCallBack<AddressPack>() {
                        @Override
                        public void onSuccess(AddressPack model) {
                            ToastUtils.showSingleToast("保存成功");
                            // The saved AddressPack returned by the server is broadcast on
                            // EventBus before the screen closes.
                            EventBus.getDefault().post(model);
                            Navigate.pop(instance, true);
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

    public void chooseAddress() {
        // Opens the map screen with request code 8888.
        instance.startActivityForResult(new Intent(instance.getActivity(), AddressMapActivity.class), 8888);
    }

    public void addressCallBack(String address, String lat, String lng) {
        // A place chosen on the map sets the address and clears the model's city. The coordinates
        // go to the fields that `onSave` copies into the model.
        model.setAddress(address);
        model.setCity("");
        mLat = lat;
        mLng = lng;
    }
}
