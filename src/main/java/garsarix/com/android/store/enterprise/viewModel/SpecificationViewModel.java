/*
 * Edits a list of product attributes, each a name with one or more values, in a list whose rows
 * each hold a nested list of value fields. initData loads the attributes passed in, leaving out
 * the one with a fixed name, and binds the outer adapter over the view model's list. Typing flows
 * straight into the SKUPar models through focus-gated TextWatchers. The save button validates
 * every attribute and pops back with a copy of the list; the add button, the per-row delete and
 * the per-value add and remove change the lists and notify the adapters.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentSpecificationLayoutBinding;
import garsarix.com.android.databinding.SpecificationItemBinding;
import garsarix.com.android.databinding.SpecifitionItemBarBinding;
import garsarix.com.android.parameter.SKUPar;
import garsarix.com.android.store.enterprise.SpecificationFragment;
import garsarix.com.android.utils.RxDataTool;
import garsarix.com.android.utils.ToastUtils;

public class SpecificationViewModel extends KxfBaseViewModel<SpecificationFragment, FragmentSpecificationLayoutBinding> {
    private BaseDBRecycleViewAdapter<SKUPar, SpecificationItemBinding> adapter;
    /**
     * Attributes shown in the outer list; the adapter is built over this list, and each row's
     * delete button removes from it by position.
     */
    private List<SKUPar> list = new ArrayList<>();

    public SpecificationViewModel(SpecificationFragment instance, FragmentSpecificationLayoutBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        bar.setRightButton("保存", (v) -> {
            // Every attribute needs a non-empty name and at least one value, and every value must
            // be non-empty; the first failure shows a prompt and returns without leaving the
            // screen.
            List<SKUPar> data = new ArrayList<>(adapter.getDataList());
            for (SKUPar datum : data) {
                if (TextUtils.isEmpty(datum.getSkuName())) {
                    ToastUtils.showShort("请填写正确的属性!");
                    return;
                } else {
                    if (datum.getSKUValueList() == null || datum.getSKUValueList().size() == 0) {
                        ToastUtils.showShort("请填写正确的属性!");
                        return;
                    }
                }
                for (SKUPar.SKUValueListBean valueListBean : datum.getSKUValueList()) {
                    if (TextUtils.isEmpty(valueListBean.getSKUValue())) {
                        ToastUtils.showShort("请填写正确的属性!");
                        return;
                    }
                }
            }
            // Returns a new list object, so later changes to the adapter's list do not alter what
            // was returned.
            Navigate.pop(instance, data);
        });
        bar.setRightTextColor(R.color.color_FE2947);
        Object[] o = Navigate.getInstance(instance).getArgs();
        // args[0] is the list of attributes to edit; the attribute with the fixed name is left out
        // and so is not in the list returned on save.
        if (o != null && o.length != 0 && o[0] != null) {
            List<SKUPar> list = (List<SKUPar>) o[0];
            for (SKUPar skuPar : list) {
                if (skuPar.getSkuName().equals("规格")){
                    continue;
                }
                this.list.add(skuPar);
            }

        }
        // The empty-state view is shown only when nothing was loaded; addData hides it again.
        if (this.list.size() == 0) {
            binding.icNoData.setVisibility(View.VISIBLE);
        }
        binding.tvAdd.setOnClickListener((v) -> {
            addData();
        });

        initAdapter();

    }

    private void initAdapter() {
        binding.recycleView.setLayoutManager(new LinearLayoutManager(instance.getContext()));
        adapter = new BaseDBRecycleViewAdapter<SKUPar, SpecificationItemBinding>(instance.getContext(), list) {
            // Watchers keyed by their EditText view, so a recycled row can remove the watcher
            // added when it was last bound.
            private final Map<View, TextWatcher> watchers = new HashMap<>();

            @Override
            public void bindView(SpecificationItemBinding binding, SKUPar s, ViewHolder holder, int position) {
                // Removing the old watcher before adding a new one stops a recycled field from
                // writing into the attribute it showed before.
                binding.etName.removeTextChangedListener(watchers.get(binding.etName));
                TextWatcher nameWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The focus check keeps the setText during binding from writing back into
                        // the model.
                        if (binding.etName.hasFocus()) {
                            s.setSkuName(editable.toString());
                        }
                    }
                };
                watchers.put(binding.etName, nameWatcher);
                // The watcher is attached only while the field has focus and detached when focus
                // leaves, so only user typing reaches the model.
                if (binding.etName.hasFocus()) {
                    binding.etName.addTextChangedListener(nameWatcher);
                }

                binding.etName.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        binding.etName.addTextChangedListener(nameWatcher);
                    } else {
                        binding.etName.removeTextChangedListener(nameWatcher);
                    }
                });

                // An attribute passed in without a value list gets an empty one, which the value
                // adapter and the add button below can use.
                if (s.getSKUValueList() == null) {
                    s.setSKUValueList(new ArrayList<>());
                }
                // A new value adapter is built on every bind, over the attribute's own value list,
                // so value edits change the SKUPar directly.
                BaseDBRecycleViewAdapter<SKUPar.SKUValueListBean, SpecifitionItemBarBinding> valueAdapter = new BaseDBRecycleViewAdapter<SKUPar.SKUValueListBean, SpecifitionItemBarBinding>(getContext(), s.getSKUValueList()) {
                    private final Map<View, TextWatcher> watchers = new HashMap<>();

                    @Override
                    public int getViewLayout() {
                        return R.layout.specifition_item_bar;
                    }

                    @Override
                    public void bindView(SpecifitionItemBarBinding binding, SKUPar.SKUValueListBean model, ViewHolder holder, int position) {
                        binding.etAttr.removeTextChangedListener(watchers.get(binding.etAttr));
                        TextWatcher valueWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                if (binding.etAttr.hasFocus()) {
                                    model.setSKUValue(editable.toString());
                                }
                            }
                        };
                        watchers.put(binding.etAttr, valueWatcher);
                        if (binding.etAttr.hasFocus()) {
                            binding.etAttr.addTextChangedListener(valueWatcher);
                        }
                        binding.etAttr.setOnFocusChangeListener((v, hasFocus) -> {
                            if (hasFocus) {
                                binding.etAttr.addTextChangedListener(valueWatcher);
                            } else {
                                binding.etAttr.removeTextChangedListener(valueWatcher);
                            }
                        });

                        binding.etAttr.setText(model.getSKUValue());
                        binding.etAttr.setFilters(RxDataTool.getSpec());

                        binding.ivRemove.setOnClickListener((vv) -> {
                            // Removing the last remaining value is refused, so each attribute
                            // keeps at least one value row; the index used is the position
                            // captured at bind time, and the full refresh rebinds rows with fresh
                            // positions.
                            if (this.getDataList().size() == 1) {
                                return;
                            }
                            s.getSKUValueList().remove(position);
                            this.notifyDataSetChanged();
                        });
                    }
                };

                // An attribute with an empty value list gets one blank value row.
                if (s.getSKUValueList().size() == 0) {
                    // insert is 0 here, since the list was just found empty.
                    int insert = s.getSKUValueList().size();
                    s.getSKUValueList().add(new SKUPar.SKUValueListBean());
                    valueAdapter.notifyItemInserted(insert);
                }

                // Rows are numbered from 1 in their label.
                binding.tvName.setText("属性".concat(String.valueOf(position + 1)));
                binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.recycleView.setAdapter(valueAdapter);
                binding.tvDelete.setOnClickListener((v) -> {
                    // Uses the bound position; the full refresh rebinds the remaining rows so
                    // their labels renumber, and the empty-state view reappears once the last
                    // attribute is removed.
                    SpecificationViewModel.this.list.remove(position);
                    notifyDataSetChanged();
                    if (getItemCount() == 0) {
                        SpecificationViewModel.this.binding.icNoData.setVisibility(View.VISIBLE);
                    }
                });
                binding.llAdd.setOnClickListener((vv) -> {
                    // Appends a blank value and notifies at its index, for example index 2 when
                    // two values already exist.
                    int insert = s.getSKUValueList().size();
                    s.getSKUValueList().add(new SKUPar.SKUValueListBean());
                    valueAdapter.notifyItemInserted(insert);
                });

                binding.etName.setText(s.getSkuName());
                binding.etName.setFilters(RxDataTool.getSpec());
            }

            @Override
            public int getViewLayout() {
                return R.layout.specification_item;
            }
        };
        binding.recycleView.setAdapter(adapter);
    }

    public void addData() {
        // Example: with two attributes the new one is inserted at index 2 and the list scrolls to
        // it.
        int insert = list.size();
        SKUPar skuPar = new SKUPar();
        // Starts with an empty value list; its first bind then adds one blank value row.
        skuPar.setSKUValueList(new ArrayList<>());
        list.add(skuPar);
        adapter.notifyItemInserted(insert);
        binding.recycleView.smoothScrollToPosition(adapter.getDataList().size() - 1);
        binding.icNoData.setVisibility(View.GONE);
    }
}
