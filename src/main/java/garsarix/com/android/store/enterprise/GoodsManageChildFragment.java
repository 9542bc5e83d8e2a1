/*
 * Goods list page built through a static factory and parameterised by a type and an industry
 * value. Its public refresh methods are thin forwards to GoodsManageChildViewModel, so a host can
 * trigger reloads.
 */
package garsarix.com.android.store.enterprise;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreGoodsManageChildBinding;
import garsarix.com.android.store.enterprise.viewModel.GoodsManageChildViewModel;

public class GoodsManageChildFragment extends KxfBaseFragment<GoodsManageChildViewModel, FragmentStoreGoodsManageChildBinding> {
    /**
     * Stores both ints in the arguments Bundle under the keys "type" and "IndustryValue", with
     * that exact casing. They survive fragment re-creation, and any reader must use the same keys.
     */
    public static GoodsManageChildFragment getInstance(int type, int industryValue) {
        GoodsManageChildFragment f = new GoodsManageChildFragment();

        Bundle b = new Bundle();
        b.putInt("type", type);
        b.putInt("IndustryValue", industryValue);
        f.setArguments(b);

        return f;
    }

    @Override
    protected GoodsManageChildViewModel getViewModel() {
        return new GoodsManageChildViewModel(this, dataBinding);
    }

    /**
     * Passes the goods type straight to viewModel.refresh, so the view model must already exist
     * when a host calls this.
     */
    public void onRefresh(final String goodsType) {
        viewModel.refresh(goodsType);
    }

    /**
     * Despite the name, this forwards to viewModel.resume, not to refresh.
     */
    public void refresh() {
        viewModel.resume();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_goods_manage_child;
    }
}
