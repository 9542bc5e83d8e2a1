/*
 * Lets the user edit a list of SKU rows in a RecyclerView and hands the list back to the previous
 * screen on save. Each row is a value name and a price. initData seeds the list from the first
 * navigation argument, wires the bar's save button and the add button, then builds the adapter
 * over this view model's list. Adds and deletes change that list before they notify the adapter.
 * Typed text reaches each row's bean through text watchers that are attached only while their
 * field has focus.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentSpecificationLayoutBinding;
import garsarix.com.android.databinding.GoodsAttrsItemBinding;
import garsarix.com.android.parameter.SKUPar;
import garsarix.com.android.store.enterprise.GoodsAttrsFragment;
import garsarix.com.android.utils.CashierInputFilter;
import garsarix.com.android.utils.RxDataTool;
import garsarix.com.android.utils.ToastUtils;

public class GoodsAttrsViewModel extends KxfBaseViewModel<GoodsAttrsFragment, FragmentSpecificationLayoutBinding> {
    /**
     * Rows shown by the adapter. It is filled once from the navigation argument, then grown by
     * addData and shrunk by the row delete button.
     */
    private List<SKUPar.SKUValueListBean> list = new ArrayList<>();
    private BaseDBRecycleViewAdapter<SKUPar.SKUValueListBean, GoodsAttrsItemBinding> adapter;

    public GoodsAttrsViewModel(GoodsAttrsFragment instance, FragmentSpecificationLayoutBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        // Save checks every row in order and stops with a toast at the first bad one. Both fields
        // must be non-empty. The price must pass as a decimal when it has a dot, or as an integer
        // otherwise, and must not parse to zero. An empty list passes and is popped as is.
        bar.setRightButton("保存", v -> {
            List<SKUPar.SKUValueListBean> dataList = new ArrayList<>(adapter.getDataList());
            List<String> skuList = new ArrayList<>();
            for (SKUPar.SKUValueListBean bean : dataList) {
                if (!TextUtils.isEmpty(bean.getSKUValue()) && !TextUtils.isEmpty(bean.getSKUValuePrice())) {
                    if (bean.getSKUValuePrice().contains(".")) {
                        if (!RxDataTool.isDouble(bean.getSKUValuePrice())) {
                            ToastUtils.showShort("请输入正确的价格!");
                            return;
                        }
                    } else {
                        if (!RxDataTool.isInteger(bean.getSKUValuePrice())) {
                            ToastUtils.showShort("请输入正确的价格!");
                            return;
                        }
                    }
                    // This runs after the format check, so a price that is well-formed but zero is
                    // refused here rather than above.
                    if (Double.parseDouble(bean.getSKUValuePrice()) == 0.0) {
                        ToastUtils.showShort("请输入正确的价格!");
                        return;
                    }
                    skuList.add(bean.getSKUValue());
                } else {
                    ToastUtils.showShort("请输入正确的规格");
                    return;
                }
            }
            // Duplicates are found by size: values ["S", "S", "M"] give a set of 2 against a list
            // of 3, so saving is refused.
            Set<String> set = new HashSet<>(skuList);
            if (set.size() != skuList.size()) {
                ToastUtils.showShort("请勿重复添加规格");
                return;
            }
            Navigate.pop(instance, adapter.getDataList());
        });
        bar.setRightTextColor(R.color.color_FE2947);
        // The first argument, when present and non-null, is cast to the row list and added into
        // list rather than replacing it.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (args != null && args.length != 0 && args[0] != null) {
            list.addAll((List<SKUPar.SKUValueListBean>) args[0]);
        }
        // The empty placeholder is shown here only for an initially empty list. addData hides it,
        // and the delete handler shows it again when the last row goes.
        if (list.size() == 0) {
            binding.icNoData.setVisibility(View.VISIBLE);
        }
        binding.tvAdd.setOnClickListener(v -> addData());
        initAdapter();
    }

    private boolean flag = true;

    private void initAdapter() {
        binding.recycleView.setLayoutManager(new LinearLayoutManager(instance.getContext()));
        adapter = new BaseDBRecycleViewAdapter<SKUPar.SKUValueListBean, GoodsAttrsItemBinding>(instance.getContext(), list) {
            // Maps each recycled EditText to the watcher last bound to it, so a later bind of the
            // same view can detach that watcher before the view is reused for another row.
            private final Map<View, TextWatcher> watchers = new HashMap<>();

            @Override
            public int getViewLayout() {
                return R.layout.goods_attrs_item;
            }

            @Override
            public void bindView(GoodsAttrsItemBinding binding, SKUPar.SKUValueListBean par, ViewHolder holder, int position) {
                // Old watchers are removed before setText. Otherwise, filling the fields for this
                // row would fire the previous row's watcher against that row's bean.
                binding.etName.removeTextChangedListener(watchers.get(binding.etName));
                binding.etPrice.removeTextChangedListener(watchers.get(binding.etPrice));
                binding.etName.setText(par.getSKUValue());
                binding.etPrice.setText(par.getSKUValuePrice());
                binding.tvName.setText("属性" + (position + 1));
                TextWatcher valueWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Only typing counts: a change while the field lacks focus, such as the
                        // setText above, leaves the bean untouched.
                        if (binding.etName.hasFocus()) {
                            par.setSKUValue(s.toString());
                        }
                    }
                };
                TextWatcher priceWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (binding.etPrice.hasFocus()) {
                            // A lone dot is not stored. Any other text is passed through
                            // RxDataTool.getAmountValue and the returned value becomes the price.
                            if (!s.toString().equals(".")) {
                                par.setSKUValuePrice(RxDataTool.getAmountValue(s.toString()));
                            }
                        }
                    }
                };
                watchers.put(binding.etName, valueWatcher);
                watchers.put(binding.etPrice, priceWatcher);
                // A watcher is attached at once only if its view already has focus when rebound.
                // Otherwise the focus listeners below attach it on focus gain and detach it on
                // loss, so each watcher is live only while its field is being edited.
                if (binding.etName.hasFocus()) {
                    binding.etName.addTextChangedListener(valueWatcher);
                }
                if (binding.etPrice.hasFocus()) {
                    binding.etPrice.addTextChangedListener(priceWatcher);
                }
                binding.etName.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        binding.etName.addTextChangedListener(valueWatcher);
                    } else {
                        binding.etName.removeTextChangedListener(valueWatcher);
                    }
                });
                binding.etPrice.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        binding.etPrice.addTextChangedListener(priceWatcher);
                    } else {
                        binding.etPrice.removeTextChangedListener(priceWatcher);
                    }
                });
                // Delete removes by the position captured at bind time. notifyDataSetChanged then
                // rebinds every row, so the remaining rows get new positions, labels and
                // listeners.
                binding.tvDelete.setOnClickListener(v -> {
                    GoodsAttrsViewModel.this.list.remove(position);
                    flag = false;
                    notifyDataSetChanged();
                    if (getItemCount() == 0) {
                        GoodsAttrsViewModel.this.binding.icNoData.setVisibility(View.VISIBLE);
                    }
                });
                InputFilter[] filters = {new CashierInputFilter()};
                binding.etPrice.setFilters(filters);
                binding.etName.setFilters(RxDataTool.getSpec());
            }
        };
        binding.recycleView.setAdapter(adapter);
    }

    public void addData() {
        // The old size is the index of the appended row: with 3 rows, the new one goes at index 3,
        // which is what notifyItemInserted receives.
        int size = list.size();
        flag = true;
        list.add(new SKUPar.SKUValueListBean());
        //使用局部更新代替整体更新
        adapter.notifyItemInserted(size);
        binding.recycleView.smoothScrollToPosition(adapter.getDataList().size() - 1);
        binding.icNoData.setVisibility(View.GONE);
    }
}
