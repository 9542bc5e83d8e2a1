/*
 * Edit screen for the store notice: it fills the text field from a store detail passed as the
 * first navigation argument. The button sends the text to the store API and closes the screen on
 * success.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreAnnouncementBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.AnnouncementFragment;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class AnnouncementViewModel extends KxfBaseViewModel<AnnouncementFragment, FragmentStoreAnnouncementBinding> {
    private StoreDetailModel detailModel;

    public AnnouncementViewModel(AnnouncementFragment instance, FragmentStoreAnnouncementBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        binding.evaluationButton.setOnClickListener(v -> save());
        // Missing arguments, a null model or an empty notice all leave the field as it is.
        Object[] arg = Navigate.getInstance(instance).getArgs();
        if (arg.length != 0) {
            detailModel = (StoreDetailModel) arg[0];
            if (detailModel != null && !TextUtils.isEmpty(detailModel.getNotice())) {
                binding.et.setText(detailModel.getNotice());
            }
        }
    }

    private void save() {
        // Empty text is refused with a toast before any loading view or request.
        String notice = binding.et.getText().toString();
        if (TextUtils.isEmpty(notice)) {
            ToastUtils.showSingleToast("请输入公告内容");
            return;
        }

        showLoadingText("数据保存中");
        AddStoreServicePackage data = new AddStoreServicePackage();
        // The notice is sent in the package's active field, for the current user.
        data.setRUserID("" + HawkUtil.getUserId());
        data.setTokenModel(Api.model());
        data.setActive(notice);
        addSubscription(Api.getStoreApi().setStoreNotice(data), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean model) {
                ToastUtils.showSingleToast("保存成功");
                // Pops only after a successful save; on failure the screen stays open with the
                // error shown, and onFinish hides the loading view either way.
                Navigate.pop(instance);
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
