/*
 * Builds a centered dialog where the user picks one value per spec group of a goods item, adds or
 * removes units of that combination, and reports each change through OnDeal. setGoods must come
 * before setGoodsList, because setGoodsList reads the copied model and then runs init. init parses
 * the model's SKU JSON into spec groups, wires the views and selects each group's first value.
 * strList holds the current value per group; setSKU joins it into the shown label and looks that
 * label up in skuList and skuMap. skuList and goodsList grow and shrink together, so a
 * combination's index in skuList is also its goods entry's index.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.databinding.ChooseSpecDialogItemBarBinding;
import garsarix.com.android.databinding.ChooseSpecDialogItemBinding;
import garsarix.com.android.model.UpdateCart;
import garsarix.com.android.parameter.SKUPar;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.RxDataTool;
import garsarix.com.android.utils.ToastUtils;

public class SpecDialog {

    public static class Builder extends BaseDialog.Builder<Builder> {

        private OnDeal deal;
        private TextView name, price, tvSku, tvNum;
        private RecyclerView recyclerView;
        private BaseDBRecycleViewAdapter<SKUPar, ChooseSpecDialogItemBinding> adapter;
        /**
         * Spec groups parsed from the model's SKU JSON; each group gets one outer row.
         */
        private List<SKUPar> list = new ArrayList<>();
        /**
         * Selected value per group, in group order; slot i is replaced when a value in row i is
         * tapped.
         */
        private List<String> strList = new ArrayList<>();
        /**
         * Combinations already held for this goods ID, kept parallel to goodsList.
         */
        private List<String> skuList = new ArrayList<>();
        /**
         * Unit count per combination string, kept in step with the add and remove buttons.
         */
        private HashMap<String, Integer> skuMap = new HashMap<>();
        /**
         * Count for the combination currently shown; setSKU reloads it from skuMap or resets it to
         * 0.
         */
        private int tempNum = 0;
        private ImageView remove, add;
        private View removeRow; // remove with its word 减少, shown and hidden together
        /**
         * Price string of the last selected value that carried a price.
         */
        private String tempPrice = "";
        private List<GoodsDetailModel> goodsList = new ArrayList<>();
        private List<GoodsDetailModel> models = new ArrayList<>();
        /**
         * Private copy built by setGoods; the goods object passed to setGoods is only read.
         */
        private GoodsDetailModel model;
        private UpdateCart cart;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.choose_spec_dialog);
            setAnimStyle(R.style.IOSAnimStyle);
            setGravity(Gravity.CENTER);
        }

        public Builder setGoods(GoodsDetailModel goods) {
            // Copies only the listed fields, and takes strSKU from getStrSKU(0).
            this.model = new GoodsDetailModel();
            model.setID(goods.getID());
            model.setNum(goods.getNum());
            model.setStrSKU(goods.getStrSKU(0));
            model.setSKU(goods.getSKU());
            model.setDisCountPrice(goods.getDisCountPrice());
            model.setPackingFee(goods.getPackingFee());
            model.setCoverUrl(goods.getCoverUrl());
            model.setTitle(goods.getTitle());
            model.setStoreID(goods.getStoreID());
            return this;
        }

        public Builder setOnDeal(OnDeal deal) {
            this.deal = deal;
            return this;
        }

        public Builder setGoodsList(List<GoodsDetailModel> list) {
            model.getStrSKU(0);
            // Keeps only entries with the model's ID and stamps each with the model's store ID. If
            // two entries share a combination string, skuList holds both, skuMap keeps the later
            // count and indexOf finds the first.
            for (GoodsDetailModel item : list) {
                if (this.model.getID().equals(item.getID())) {
                    item.setStoreID(model.getStoreID());
                    skuList.add(item.getStrSKU(0));
                    skuMap.put(item.getStrSKU(0), item.getNum());
                    goodsList.add(item);
                }
            }
            // init runs here, so the views and buttons are set up only once setGoodsList is
            // called.
            init();
            return this;
        }

        public Builder setCart(UpdateCart cart) {
            this.cart = cart;
            return this;
        }

        public void init() {
            list = GsonUtils.fromLocalJson(model.getSKU(), new TypeToken<List<SKUPar>>(){}.getType());
            // With no spec groups the method stops before touching any view, so none of the
            // buttons get listeners from this code.
            if(list == null || list.size() == 0){
                ToastUtils.showSingleToast("数据错误,稍后再试");
                if(isShowing()){
                    dismiss();
                }
               return;
            }
            recyclerView = findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new BaseDBRecycleViewAdapter<SKUPar, ChooseSpecDialogItemBinding>(getContext(), list) {
                @Override
                public int getViewLayout() {
                    return R.layout.choose_spec_dialog_item;
                }

                @Override
                public void bindView(ChooseSpecDialogItemBinding binding, SKUPar model, ViewHolder holder, int position) {
                    // Selected value index for this row; it starts at 0 each time the outer row is
                    // bound, matching the first-value choice init puts in strList.
                    AtomicInteger index = new AtomicInteger(0);
                    List<SKUPar.SKUValueListBean> skuValueList = model.getSKUValueList();
                    BaseDBRecycleViewAdapter<SKUPar.SKUValueListBean, ChooseSpecDialogItemBarBinding> adapter =
                            new BaseDBRecycleViewAdapter<SKUPar.SKUValueListBean, ChooseSpecDialogItemBarBinding>(getContext(), skuValueList) {
                        @Override
                        public int getViewLayout() {
                            return R.layout.choose_spec_dialog_item_bar;
                        }

                        @Override
                        public void bindView(ChooseSpecDialogItemBarBinding binding, SKUPar.SKUValueListBean model, ViewHolder holder, int position) {
                            binding.rbBar.setText(model.getSKUValue());
                            binding.rbBar.setChecked(index.get() == position ? true : false);
                        }
                    };
                    adapter.setListener((OnClickItemViewListener<SKUPar.SKUValueListBean>) (m, p, h) -> {
                        // A value's price replaces the shown and stored price only when it is
                        // non-empty and not zero. For example, "12.5" shows as 12.50, while "0"
                        // keeps the previous price; parseDouble throws on a non-numeric string.
                        if (!TextUtils.isEmpty(m.getSKUValuePrice()) && Double.parseDouble(m.getSKUValuePrice()) != 0) {
                            tempPrice = m.getSKUValuePrice();
                            Builder.this.model.setDisCountPrice(tempPrice);
                            price.setText(String.format("%.2f", Double.parseDouble(tempPrice)));
                        }
                        index.set(p);
                        // position is the outer row's int index, so remove(int) drops that group's
                        // entry and the new value goes back into the same slot, keeping group
                        // order.
                        strList.remove(position);
                        strList.add(position, skuValueList.get(index.get()).getSKUValue());
                        setSKU();
                        // Redraws this row so only the value at index shows as checked.
                        adapter.notifyDataSetChanged();
                    });
                    FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
                    manager.setFlexWrap(FlexWrap.WRAP);
                    manager.setFlexDirection(FlexDirection.ROW);
                    manager.setAlignItems(AlignItems.STRETCH);
                    manager.setJustifyContent(JustifyContent.FLEX_START);
                    binding.rvBean.setLayoutManager(manager);
                    binding.rvBean.setAdapter(adapter);
                    binding.tvSkuValue.setText(model.getSkuName());
                }
            };
            recyclerView.setAdapter(adapter);
            name = findViewById(R.id.tv_name);
            name.setText(model.getTitle());
            price = findViewById(R.id.tv_money);
            tvSku = findViewById(R.id.tv_choosed);
            tvNum = findViewById(R.id.tv_num);
            remove = findViewById(R.id.iv_remove);
            removeRow = (View) remove.getParent();
            remove.setOnClickListener(v -> {
                // The count drops before the zero check, so one tap from 1 removes the
                // combination.
                tempNum--;
                // Takes the text after the colon of the label set by setSKU, which is the joined
                // combination when no value contains a colon.
                String choosedSku = tvSku.getText().toString().split(":")[1];
                if (tempNum == 0) {
                    removeRow.setVisibility(View.GONE);
                    tvNum.setVisibility(View.GONE);
                    goodsList.get(skuList.indexOf(choosedSku)).setNum(tempNum);
                    // deal receives the entry with num 0 before it is removed, because after
                    // removal indexOf no longer finds it.
                    if (deal != null) {
                        deal.deal(false, goodsList.get(skuList.indexOf(choosedSku)));
                    }
                    // goodsList is trimmed by an index taken from skuList, so this must run before
                    // skuList.remove.
                    goodsList.remove(skuList.indexOf(choosedSku));
                    skuList.remove(choosedSku);
                    skuMap.remove(choosedSku);
                } else {
                    tvNum.setText(String.valueOf(tempNum));
                    goodsList.get(skuList.indexOf(choosedSku)).setNum(tempNum);
                    if (deal != null) {
                        deal.deal(false, goodsList.get(skuList.indexOf(choosedSku)));
                    }
                }
            });
            add = findViewById(R.id.iv_add);
            // For a new combination, a copy of the shared model is appended to goodsList. Later new
            // combinations append their own copy with their own strSKU and num.
            add.setOnClickListener(v -> {
                String choosedSku = tvSku.getText().toString().split(":")[1];
                if (removeRow.getVisibility() == View.GONE) {
                    removeRow.setVisibility(View.VISIBLE);
                    tvNum.setVisibility(View.VISIBLE);
                }
                tempNum++;
                tvNum.setText(String.valueOf(tempNum));
                // A new combination is registered in all three collections, and model takes its
                // strSKU and num before being copied.
                if (!skuList.contains(choosedSku)) {
                    skuList.add(choosedSku);
                    skuMap.put(choosedSku, tempNum);
                    model.setStrSKU(choosedSku);
                    model.setNum(tempNum);
                    goodsList.add(copyModel(choosedSku, tempNum));
                } else {
                    // Map.replace needs API 24; older devices get the same result by remove
                    // followed by put.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        skuMap.replace(choosedSku, tempNum);
                    } else {
                        skuMap.remove(choosedSku);
                        skuMap.put(choosedSku, tempNum);
                    }
                    goodsList.get(skuList.indexOf(choosedSku)).setNum(tempNum);
                }
                // The entry is looked up after the branch, so both new and existing combinations
                // are reported with their updated count.
                if (deal != null) {
                    deal.deal(true, goodsList.get(skuList.indexOf(choosedSku)));
                }
            });

            // The group whose name equals the literal sets the starting price from its first
            // value, and each group adds its first value to strList. Every group therefore needs
            // at least one value.
            for (SKUPar item : list) {
                if (item.getSkuName().equals("规格")) {
                    tempPrice = item.getSKUValueList().get(0).getSKUValuePrice();
                    price.setText(RxDataTool.getAmountValue(tempPrice));
                    model.setDisCountPrice(tempPrice);
                }
                strList.add(item.getSKUValueList().get(0).getSKUValue());
            }
            setSKU();
        }

        /**
         * Joins the selected values with 、 and drops the trailing separator; for example, [Red, L]
         * gives Red、L、 and then Red、L. A known combination shows its stored count. An unknown one
         * hides the count row and sets tempNum to 0, but only if the row was visible.
         */
        public void setSKU() {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < strList.size(); i++) {
                sb.append(strList.get(i));
                sb.append("、");
            }
            String sku = sb.substring(0, sb.length() - 1);
            tvSku.setText(String.format("已选规格:%s", sku));
            if (skuList.contains(sku)) {
                // Every key in skuList is also put in skuMap, so this lookup does not return null.
                tempNum = skuMap.get(sku);
                tvNum.setText(String.valueOf(tempNum));
                if (removeRow.getVisibility() == View.GONE) {
                    removeRow.setVisibility(View.VISIBLE);
                    tvNum.setVisibility(View.VISIBLE);
                }
            } else {
                if (removeRow.getVisibility() == View.VISIBLE) {
                    tempNum = 0;
                    removeRow.setVisibility(View.GONE);
                    tvNum.setVisibility(View.GONE);
                }
            }
        }


        /**
         * Builds a new goods entry from model's current fields with the given combination and
         * count, so it carries the price of the last priced value tapped.
         */
        private GoodsDetailModel copyModel(String strSku, int num) {
            GoodsDetailModel item = new GoodsDetailModel();
            item.setID(model.getID());
            item.setNum(num);
            item.setStrSKU(strSku);
            item.setTitleSKU(model.getTitleSKU());
            item.setSKU(model.getSKU());
            item.setDisCountPrice(model.getDisCountPrice());
            item.setPackingFee(model.getPackingFee());
            item.setCoverUrl(model.getCoverUrl());
            item.setTitle(model.getTitle());
            item.setStoreID(model.getStoreID());
            return item;
        }

        public interface OnDeal {
            /**
             * isAdd is true from the add button and false from remove; bean is the goodsList entry
             * with its updated num, which is 0 when the combination is being removed.
             */
            void deal(boolean isAdd, GoodsDetailModel bean);
        }
    }
}
