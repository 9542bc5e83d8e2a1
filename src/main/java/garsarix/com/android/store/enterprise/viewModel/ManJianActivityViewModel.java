/*
 * Edits a store's 满减 rules, shown as removable chips, and saves them as one comma-separated
 * string. initData splits the store's reduceDiscount string into list, manJian binds list to a
 * wrapping flexbox, showEditDialog2 appends a rule built from the two amounts the dialog returns,
 * and saveMj joins list and posts it with the user id. Entries added here take the form
 * 满{full}元减{reduce}元, the same layout subString reads the full amount from.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.TextUtils;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStorePromotionActivity2Binding;
import garsarix.com.android.databinding.ItemRvMjBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.enterprise.dialog.EditDialog2;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.ReducedPar;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.ToastUtils;

public class ManJianActivityViewModel extends KxfBaseViewModel<ManJianActivityFragment, FragmentStorePromotionActivity2Binding> {

    private BaseDBRecycleViewAdapter<String, ItemRvMjBinding> adapter;
    private List<String> list = new ArrayList<>();
    private EditDialog2 editDialog2;
    private StoreDetailModel model;
    /**
     * Full amounts taken from list with subString and handed to the dialog each time it opens; it
     * is added to on every open.
     */
    private List<String> listType = new ArrayList<>();

    public ManJianActivityViewModel(ManJianActivityFragment instance, FragmentStorePromotionActivity2Binding dataBinding) {
        super(instance, dataBinding);
    }

    @Override
    public void initData() {
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);
        Object[] args = Navigate.getInstance(instance).getArgs();
        // The first argument is the store detail; its reduceDiscount splits on commas, so
        // "满100元减10元,满200元减30元" gives two entries, and an empty string gives none.
        if (args.length != 0) {
            model = (StoreDetailModel) args[0];
            if (model != null) {
                if (!TextUtils.isEmpty(model.getReduceDiscount())) {
                    String[] ss = model.getReduceDiscount().split(",");
                    list.addAll(Arrays.asList(ss));
                }
            }
        }
        binding.evaluationButton.setOnClickListener(v -> {
            saveMj();
        });
        manJian();
        binding.llEd.setOnClickListener(view -> {
            showEditDialog2();
        });
    }

    private void manJian() {
        // Chips run left to right and wrap onto new rows, each stretched to its row's height.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(instance.getActivity());
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setAlignItems(AlignItems.STRETCH);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        binding.rvMj.setLayoutManager(manager);
        adapter = new BaseDBRecycleViewAdapter<String, ItemRvMjBinding>(instance.getActivity(), list) {
            @Override
            public void bindView(ItemRvMjBinding binding, String item, ViewHolder holder, int position) {
                binding.tvMjName.setText(item);
                binding.ivDelete.setOnClickListener(view -> {
                    // The position is captured at bind time; the full refresh rebinds every row,
                    // so later deletes see current positions.
                    removeData(position);
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getViewLayout() {
                return R.layout.item_rv_mj;
            }
        };
        binding.rvMj.setAdapter(adapter);
    }

    private void showEditDialog2() {
        for (int i = 0; i < list.size(); i++) {
            // For "满100元减10元" the first 满 is at 0 and the first 元 at 4, so substring(0, 4) is
            // "满100" and dropping the one-character start marker leaves "100".
            listType.add(subString(list.get(i), "满", "元"));
        }
        editDialog2 = new EditDialog2(context, "满", "元减", "元", listType);
        editDialog2.setDialogSure((dialog, fullAmount, reduceAmount) -> {
            // Builds the entry in the layout the split and subString expect: amounts 100 and 10
            // give 满100元减10元.
            list.add("满".concat(fullAmount).concat("元减").concat(reduceAmount).concat("元"));
            adapter.notifyDataSetChanged();
            InputUtil.forceHideSoftKeyboard(instance.getActivity());
        });
        editDialog2.show();
    }

    /**
     * Returns the text between the first strStart and the first strEnd; when either marker is
     * missing it returns a message string instead of throwing.
     */
    private static String subString(String str, String strStart, String strEnd) {

        // 寻找指定字符串头了否存在
        int strStartIndex = str.indexOf(strStart);
        // 寻找指定字符串尾部是否存在
        int strEndIndex = str.indexOf(strEnd);


        /* index 为负数 即表示该字符串中 没有该字符 */
        if (strStartIndex < 0) {
            return "字符串 :---->" + str + "<---- 中不存在 " + strStart + ", 无法截取目标字符串";
        }
        if (strEndIndex < 0) {
            return "字符串 :---->" + str + "<---- 中不存在 " + strEnd + ", 无法截取目标字符串";
        }
        // 开始截取
        return str.substring(strStartIndex, strEndIndex).substring(strStart.length());
    }

    private void saveMj() {
        StringBuilder sb = new StringBuilder();
        String s = "";
        // An empty list is saved as an empty active string.
        if (list.size() == 0) {
            s = "";
        } else {
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i).concat(","));
            }
            // Every appended entry ends with a comma, so the last character is cut: two entries
            // give "满100元减10元,满200元减30元" with no trailing comma.
            if (sb.length() > 1) {
                s = sb.toString().substring(0, sb.length() - 1);
            } else {
                s = sb.toString();
            }
        }

        showLoadingText("数据保存中");
        ReducedPar par = new ReducedPar();
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setTokenModel(Api.model());
        par.setActive(s);
        // Success shows a toast and closes the screen; failure shows the error text and stays;
        // onFinish removes the loading view in both cases.
        addSubscription(Api.getStoreApi().reducediscountinfo(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean model) {
                ToastUtils.showSingleToast("保存成功");
                Navigate.pop(instance);
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showSingleToast(error);
            }

            @Override
            public void onFinish() {
                dismissLoadView();
            }
        });
    }
}
