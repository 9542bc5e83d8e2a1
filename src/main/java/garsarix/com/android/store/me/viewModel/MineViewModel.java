/*
 * Drives the "me" screen. When a user id is stored, it fetches the user's store profile and fills
 * in the avatar, the name and five order-count badges; otherwise it shows the login/register
 * label. The request parameters are built once in initData and reused by every later refresh, so
 * initData must run before refresh can load anything. The account-bound navigation methods
 * (coupons, followed stores, orders, addresses, comments) first check for a stored user id, and
 * without one they show the login prompt instead of navigating.
 */
package garsarix.com.android.store.me.viewModel;

import androidx.databinding.ObservableField;

import garsarix.com.android.activity.AboutActivity;
import garsarix.com.android.activity.FeedBackActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.UserAgreementActivity;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentFoodMineBinding;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.me.AddressManageFragment;
import garsarix.com.android.store.me.AttentionStoreFragment;
import garsarix.com.android.store.me.CommentListFragment;
import garsarix.com.android.store.me.CouponFragment;
import garsarix.com.android.store.me.MineFragment;
import garsarix.com.android.store.me.OrderFragment;
import garsarix.com.android.store.me.OrderListFragment;
import garsarix.com.android.store.model.StoreMeInfo;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;

public class MineViewModel extends KxfBaseViewModel<MineFragment, FragmentFoodMineBinding> {
    /**
     * Holds the last profile received so the bound layout can observe it; it stays empty until the
     * first successful fetch.
     */
    public ObservableField<StoreMeInfo> storeMeInfo = new ObservableField<>();

    /**
     * Created only in initData, and only while a user id exists; otherwise it stays null.
     */
    private CommonPar par;

    private MyDialog dialog;

    public MineViewModel(MineFragment instance, FragmentFoodMineBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        // Binding the view model first lets the layout's click handlers reach the to... methods
        // even when no one is logged in.
        binding.setViewModel(this);
        if(HawkUtil.getUserId() != null){
            par = new CommonPar();
            par.setRUserID(HawkUtil.getUserId()+"");
            par.setTokenModel(Api.model());
            getData();
        }else {
            binding.name.setText("登录/注册");
        }
    }

    public void refresh() {
        getData();
    }

    private void getData() {
        // Both guards are needed because par is built only when initData saw a user id; after a
        // later login this stays a no-op until initData runs again.
        if (HawkUtil.getUserId() == null || par == null) return;
        addSubscription(Api.getStoreApi().getMeStoreInfo(par), new HttpCallBack<StoreMeInfo>() {
            @Override
            public void onSuccess(StoreMeInfo data) {
                // The profile goes into the observable field and also straight into the views
                // through initView.
                storeMeInfo.set(data);
                initView(data);
            }

            @Override
            public void onFailure(String message) {
                // A failure only shows a toast, and the values already on screen stay as they
                // were.
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Each badge count comes from its matching getter, and the avatar is loaded as a circle from
     * the head image URL.
     */
    private void initView(StoreMeInfo data) {
        GlideUtils.loadCircle(context, data.getHeadUrl(), binding.headView);
        binding.name.setText(data.getAlias());
        binding.countDfk.setCount(data.getPayingNum());
        binding.countDps.setCount(data.getGiveIngNum());
        binding.countYwc.setCount(data.getOverNum());
        binding.countDpj.setCount(data.getEvaluateNum());
        binding.countTk.setCount(data.getRefundNum());
    }

    public void toHead() {

    }

    /**
     * With a stored user id this does nothing; it only opens the login prompt.
     */
    public void toLogin(){
        if(HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
    }

    public void toCouponList() {
        if(HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        Navigate.push(instance.getActivity(), CouponFragment.class);
    }

    public void toAttentionStoreList() {
        if(HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        Navigate.push(instance.getActivity(), AttentionStoreFragment.class);
    }

    public void toOrderList() {
        if(HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        Navigate.push(instance.getActivity(), OrderListFragment.class, 0);
    }

    /**
     * orderType 6 opens the standalone order page filtered by orderStatu; any other type opens the
     * list filtered by both status and type.
     */
    public void toOrder(int orderType, int orderStatu, String orderNo) {
        if(HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        /*类型6单独跳转订单页*/
        if(orderType == 6) {
            // Both branches pass orderStatu first, so OrderViewModel reads it as args[0] and uses
            // it as its status filter.
            Navigate.push(instance, OrderFragment.class, orderStatu, orderType);
        }else {
            Navigate.push(instance.getActivity(), OrderListFragment.class,orderStatu,orderType);
        }
    }

    public void toAddressManage() {
        if(HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        Navigate.push(instance.getActivity(), AddressManageFragment.class);
    }

    public void toMyCommentList() {
        if(HawkUtil.getUserId() == null) {
            MyUtils.myShowDialog(context);
            return;
        }
        Navigate.push(instance.getActivity(), CommentListFragment.class);
    }

    public void toCustomerService() {
        // No login check here. Each call builds a new dialog that replaces the field, and the
        // number is dialled only after the user confirms.
        dialog = new MyDialog(context);
        dialog.setTitle("温馨提示");
        dialog.setContent("确定拨打客服电话：000-00000000？");
        // The lambda parameter shadows the field, so dismiss acts on the dialog handed to the
        // callback.
        dialog.setDialogSure(dialog -> {
            dialog.dismiss();
            MyUtils.callPhone(instance.getActivity(), "000-00000000");
        });
        dialog.show();
    }

    /**
     * These three screens open as activities and do not need a stored user id.
     */
    public void toOpinionEdit() {
        Navigate.pushActivity(instance, FeedBackActivity.class);
    }

    public void toUserAgreement() {
        Navigate.pushActivity(instance, UserAgreementActivity.class);
    }

    public void toAboutUs() {
        Navigate.pushActivity(instance, AboutActivity.class);
    }
}
