/*
 * Loads the current user's store detail when the screen starts and hands it to whichever promotion
 * page the user picks. initData sets the back icon, binds this model as viewModel2 and starts
 * getInfo. The result is kept in detailModel, which both navigation methods pass on. Until that
 * request succeeds detailModel is null, and a failure only shows the message.
 */
package garsarix.com.android.store.enterprise.viewModel;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentYhTypeBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.PromotionActivityFragment;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.ToastUtils;

public class YhTypeModel extends KxfBaseViewModel<YhTypeFragment, FragmentYhTypeBinding> {
    private StoreDetailModel detailModel;

    public YhTypeModel(YhTypeFragment _instance, FragmentYhTypeBinding _binding) {
        super(_instance, _binding);
    }

    @Override
    public void initData() {
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        binding.setViewModel2(this);
        getInfo();
    }

    public void getInfo() {
        StoreDetailPackage detailPackage = new StoreDetailPackage();
        detailPackage.setRUserID("" + HawkUtil.getUserId());
        detailPackage.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreDetail(detailPackage), new HttpCallBack<StoreDetailModel>() {
            @Override
            public void onSuccess(StoreDetailModel info) {
                detailModel = info;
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
     * Pushes the promotion page with the stored detail, then pops this page from the navigation
     * stack; if the detail has not arrived yet, null is passed.
     */
    public void promotionActivity() {
        Navigate.push(instance, PromotionActivityFragment.class, detailModel);
        Navigate.pop(instance);
    }

    /**
     * Uses the same push-then-pop order for the ManJianActivityFragment page.
     */
    public void manJianActivity() {
        Navigate.push(instance, ManJianActivityFragment.class, detailModel);
        Navigate.pop(instance);
    }
}
