/*
 * Edits a store's promotion text by combining fill-in templates from the cached condition model.
 * Checking a template label opens an EditDialog for its value. The filled label is added to
 * checkData, and getText rebuilds the comma-joined text in the edit field. Unchecking a label
 * removes the entry with the same serviceData. save sends whatever the edit field holds, including
 * manual edits, through addStorePromotionActivity, then pops the screen.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStorePromotionActivityBinding;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.PromotionActivityFragment;
import garsarix.com.android.store.enterprise.dialog.EditDialog;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.AddStoreServicePackage;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.flex.FlexBoxAdapter;

public class PromotionActivityViewModel extends KxfBaseViewModel<PromotionActivityFragment, FragmentStorePromotionActivityBinding> {
    private FlexBoxAdapter adapter;
    private EditDialog editDialog;
    private StoreDetailModel model;
    /**
     * Start price from the passed model; stays 0 when no model or price is given.
     */
    private double startPrice;
    public PromotionActivityViewModel(PromotionActivityFragment instance, FragmentStorePromotionActivityBinding binding) {
        super(instance, binding);
    }

    /**
     * Labels currently making up the promotion text, in the order they were added; getText joins
     * their display names.
     */
    private List<ConditionModel.LabelBean> checkData = new ArrayList<>();
    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        Object args[] = Navigate.getInstance(instance).getArgs();
        if(args.length != 0){
            model = (StoreDetailModel) args[0];
            if(model != null){
                binding.et.setText(model.getDiscountInfo());
                // The saved promotions start checkData, so checking or unchecking a label keeps
                // them in the text. They have no serviceData, so no uncheck removes them.
                if(!TextUtils.isEmpty(model.getDiscountInfo())){
                    ConditionModel.LabelBean savedLabel = new ConditionModel.LabelBean();
                    savedLabel.setDisplayName(model.getDiscountInfo());
                    checkData.add(savedLabel);
                }
                // An unset or empty start price is treated as 0; parseDouble throws on a non-numeric
                // one. A value of 0 later blocks the delivery-fee discount option.
                startPrice = TextUtils.isEmpty(model.getStartPrice()) ? 0 : Double.parseDouble(model.getStartPrice());
            }
        }
        binding.evaluationButton.setOnClickListener(v -> {
            save();
        });
        adapter = binding.recycleView.getAdapter();
        adapter.setCheck(true);
        adapter.setMulti(true);
        // Multi-select mode, so any number of promotion templates can be checked at once.
        adapter.updateData(HawkUtil.getTiaojianModel().getDiscountInfo());
        adapter.setListener((bean, position, holder) -> {
            if(!bean.isCheck()){
                for(ConditionModel.LabelBean temp : checkData ){
                    if(bean.getServiceData().equals(temp.getServiceData())){
                        // The loop stops right after the removal so the list is not iterated again
                        // after it changed, and only the first entry with that serviceData is
                        // removed.
                        checkData.remove(temp);
                        break;
                    }
                }
                binding.et.setText(getText());
            }else {
                showEditDialog(bean);
            }
        });
    }

    private void showEditDialog(ConditionModel.LabelBean bean){
        // The "${value}" placeholder becomes "?" and the split yields the text before and after
        // it. "满${value}元减" gives ["满", "元减"]. A template ending in the placeholder or lacking one
        // gives a single item, so the suffix is passed as "".
        String str = bean.getDisplayName().replace("${value}","?");
        String items[] = str.split("\\?");
        // Delivery-fee templates also get startPrice as a limit for the dialog, and are refused
        // with a toast while startPrice is 0.
        if(str.contains("配送费立减")){
            if(startPrice == 0){
                ToastUtils.showSingleToast("亲，系统未设置配送费，不能减少!");
                return;
            }else {
                if(items.length<2){
                    editDialog = new EditDialog(context,items[0],"",startPrice);
                }else {
                    editDialog = new EditDialog(context,items[0],items[1],startPrice);
                }
            }
        }else {
            if(items.length<2){
                editDialog = new EditDialog(context,items[0],"");
            }else {
                editDialog = new EditDialog(context,items[0],items[1]);
            }
        }
        // On confirm, the entered value replaces the placeholder in a new label that keeps the
        // template's serviceData, so a later uncheck can find and remove it.
        editDialog.setDialogSure((dialog, value) -> {
            ConditionModel.LabelBean filledLabel = new ConditionModel.LabelBean();
            filledLabel.setDisplayName(bean.getDisplayName().replace("${value}",value));
            filledLabel.setServiceData(bean.getServiceData());
            checkData.add(filledLabel);
            binding.et.setText(getText());
            InputUtil.forceHideSoftKeyboard(instance.getActivity());
        });
        editDialog.show();
    }

    /**
     * Joins display names with commas and trims the trailing one: names "A" and "B" give "A,B",
     * and an empty checkData gives "".
     */
    private String getText(){
        StringBuilder sb = new StringBuilder();
        for (ConditionModel.LabelBean bean : checkData){
            sb.append(bean.getDisplayName())
            .append(",");
        }
        if (sb.length() == 0){
            return sb.toString();
        }else {
            return sb.toString().substring(0,sb.toString().length() -1);
        }
    }

    private void save(){
        String temText = binding.et.getText().toString();
        if(TextUtils.isEmpty(temText)){
            temText = "";
        }
        showLoadingText("数据保存中");
        AddStoreServicePackage assp = new AddStoreServicePackage();
        assp.setRUserID(HawkUtil.getUserId()+"");
        assp.setTokenModel(Api.model());
        assp.setActive(temText);
        addSubscription(Api.getStoreApi().addStorePromotionActivity(assp), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                ToastUtils.showSingleToast("保存成功");
                Navigate.pop(instance);
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showSingleToast(message);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
