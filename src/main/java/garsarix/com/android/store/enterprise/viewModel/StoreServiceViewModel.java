/*
 * Edits a store's service promises. initData takes a StoreDetailModel from the navigation args,
 * shows the delivery number parsed from its promise text, and loads the stored promise labels. It
 * keeps the first label as a delivery-time template and shows the rest as multi-select tags,
 * pre-checking those that match saved parts. save fills the template with the entered value,
 * appends each checked tag's service data, joins them with commas and submits.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreServiceBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.StoreServiceFragment;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.flex.FlexBoxAdapter;

public class StoreServiceViewModel extends KxfBaseViewModel<StoreServiceFragment, FragmentStoreServiceBinding> {
    private FlexBoxAdapter adapter;
    /**
     * The first stored promise label. It is removed from the tag list and used only as the
     * delivery-time template in save.
     */
    private ConditionModel.LabelBean bean;
    private StoreDetailModel model;
    /**
     * The comma-separated parts of the saved promise. It stays null when the promise has no comma,
     * so nothing is pre-checked.
     */
    String[] str;
    public StoreServiceViewModel(StoreServiceFragment fragment, FragmentStoreServiceBinding binding) {
        super(fragment, binding);
    }

    @Override
    public void initData() {

        Object[] par = Navigate.getInstance(instance).getArgs();
        if (par != null && par.length > 0) {
            model = (StoreDetailModel) par[0];

            // Expects a promise like "…送N分…" and shows only the text between the first "送" and the
            // first "分". If either character is missing or they are out of order, the field is left empty.
            String promise = model.getServerPromise();
            int start = TextUtils.isEmpty(promise) ? -1 : promise.indexOf("送");
            int end = TextUtils.isEmpty(promise) ? -1 : promise.indexOf("分");
            binding.et.setText(start >= 0 && end > start ? promise.substring(start + 1, end) : "");

            if(!TextUtils.isEmpty(model.getServerPromise()) && model.getServerPromise().contains(",")){

                str = model.getServerPromise().split(",");
            }
        }

        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);

        binding.evaluationButton.setOnClickListener(view -> save());
        adapter = binding.recycleView.getAdapter();
        adapter.setCheck(true);
        adapter.setMulti(true);
        List<ConditionModel.LabelBean> list = HawkUtil.getTiaojianModel().getServerPromise();
        // The first entry becomes the template and is removed, so the adapter shows only the
        // remaining labels.
        bean = list.get(0);
        list.remove(0);
        adapter.updateData(list);

        if(str != null && str.length > 0){

            // A tag is checked when its display name contains any saved part. For example, parts
            // "A" and "B" check each tag whose name contains either one.
            for (int i = 0; i < list.size(); i++) {


                for (int j = 0; j < str.length; j++) {

                    if(adapter.getDataList().get(i).getDisplayName().contains(str[j])){
                        adapter.getDataList().get(i).setCheck(true);
                    }
                }
            }

        }
    }

    private void save() {
        String temp = binding.et.getText().toString();
        if (TextUtils.isEmpty(temp)) {
            ToastUtils.showSingleToast("请输入配送时间");
            return;
        }
        StringBuilder builder = new StringBuilder();
        String des = bean.getServiceData();
        // Every "${value}" in the template's service data is replaced with the entered text.
        builder.append(des.replace("${value}", temp));
        builder.append(",");
        for (ConditionModel.LabelBean labelBean : adapter.getDataList()) {
            if (labelBean.isCheck()) {
                builder.append(labelBean.getServiceData());
                builder.append(",");
            }
        }

        // Removes the trailing comma. There is always at least one, because a comma follows the
        // template. For example, template text "X" and one checked tag "Y" give "X,Y,", which
        // becomes "X,Y".
        String saveStr = builder.toString().substring(0, builder.length() - 1);

        showLoadingText("数据保存中");
        AddStoreServicePackage assp = new AddStoreServicePackage();
        assp.setRUserID(""+HawkUtil.getUserId());
        assp.setTokenModel(Api.model());
        assp.setActive(saveStr);
        // On success it shows a toast and pops the page. onFinish dismisses the loading view.
        addSubscription(Api.getStoreApi().addStoreService(assp), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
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
