/*
 * Shows a list of goods with their packing fees and the total fee, taken from the first navigation
 * argument. initData sets up the navigation bar and status bar, then binds a vertical list whose
 * rows show packing fee times quantity. It then sums the same product over all goods to get the
 * total.
 */
package garsarix.com.android.store.home.viewModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.AdapterPackGoodsItemBinding;
import garsarix.com.android.databinding.FragmentPackDetaileBinding;
import garsarix.com.android.store.home.PackDetailFragment;
import garsarix.com.android.store.model.GoodsDetailModel;

public class PackDetailViewModel extends KxfBaseViewModel<PackDetailFragment, FragmentPackDetaileBinding> {
    private BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterPackGoodsItemBinding> adapter;

    public PackDetailViewModel(PackDetailFragment fragment, FragmentPackDetaileBinding binding) {
        super(fragment, binding);
    }

    @Override
    public void initData() {
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.setLeftIcon(R.mipmap.classify_back);
        ImmersionBar.with(instance).titleBar(bar).statusBarDarkFont(true).init();

        binding.setManger(new LinearLayoutManager(instance.getContext(), RecyclerView.VERTICAL, false));
        adapter = new BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterPackGoodsItemBinding>(instance.getContext(), new ArrayList<>()) {
            @Override
            public void bindView(AdapterPackGoodsItemBinding binding, GoodsDetailModel model, ViewHolder holder, int position) {
                binding.setModel(model);
                // The row fee is packing fee times quantity, shown to two decimals: "1.5" and 2
                // give ¥3.00. A fee that isn't a number makes parseDouble throw.
                binding.tvPackFee.setText(String.format("¥%s", String.format("%.2f", Double.parseDouble(model.getPackingFee())*model.getNum())));
            }

            @Override
            public int getViewLayout() {
                return R.layout.adapter_pack_goods_item;
            }
        };
        binding.recycleView.setAdapter(adapter);
        Object[] args = Navigate.getInstance(instance).getArgs();
        // With no arguments the list stays empty and no total is set.
        if (args == null || args.length == 0) {
            return;
        }
        // The first argument is cast to a list of goods, unchecked.
        List<GoodsDetailModel> list = (List<GoodsDetailModel>) args[0];
        adapter.updateData(list);
        double total = 0;
        for (GoodsDetailModel model : list) {
            total += Double.parseDouble(model.getPackingFee())*model.getNum();
        }
        // The total uses the same per-row product; for example, rows of 3.00 and 0.50 give "3.50".
        binding.setTotal(String.format("%.2f",total));
    }
}
