/*
 * Goods-management screen that wires GoodsManageViewModel to its layout and exposes that view
 * model to other classes through getVM. It releases the view model when the view is destroyed.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreGoodsManageBinding;
import garsarix.com.android.store.enterprise.viewModel.GoodsManageViewModel;

@TitleName("商品管理")
public class GoodsManageFragment extends KxfBaseFragment<GoodsManageViewModel, FragmentStoreGoodsManageBinding> {
    @Override
    protected GoodsManageViewModel getViewModel() {
        return new GoodsManageViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // Unlike most screens here, init styles the status bar but does not turn on the bottom
        // line.
        modifyStatusBarWithTitleBar(true);
    }

    /**
     * Returns the inherited viewModel field directly, so callers share the same instance this
     * fragment uses.
     */
    public GoodsManageViewModel getVM() {
        return viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.release();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_goods_manage;
    }
}
