/*
 * Binds cart rows and keeps two records of the cart in step: the count on each GoodsDetailModel,
 * and idList, a list of PostShopIdModel snapshots. The plus button asks the server to add one
 * unit, and only after success does it update the row, idList and the host listener. The minus
 * button changes the count locally with no server call, and removes the row when the count reaches
 * zero. getCheckData rebuilds idList from every row, while clearCache zeroes the row counts
 * without touching idList. A listener must be registered through OnItemClickListener(...) before
 * either button is pressed, because both handlers call its setNum.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.StoreCartShopListBinding;
import garsarix.com.android.parameter.ExitGoodsNum;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.android.utils.ToastUtils;

/**
 * @describe 购物车list适配器
 */
public class HomeStoreCartAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, StoreCartShopListBinding> {

    /**
     * Host callback that both count buttons call through setNum once a count has changed.
     */
    OnItemClickListener onItemClickListener;
    /**
     * Snapshot entries matched by goods ID. updateCheckData edits single entries, and getCheckData
     * replaces the whole contents.
     */
    private List<PostShopIdModel> idList =new ArrayList<>();

    public HomeStoreCartAdapter(Context context, List<GoodsDetailModel> list) {
        super(context, list);
    }

    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Carries no arguments, so the receiver has to read the counts back from the adapter itself.
     */
    public interface OnItemClickListener {
        void setNum();
    }
    @Override
    public void bindView(StoreCartShopListBinding binding, GoodsDetailModel model, ViewHolder holder, int position) {
        binding.setViewModel(model);
        GlideUtils.loadImage(getContext(),model.getCoverUrl(),binding.img);
        binding.shopAdd.setOnClickListener(view -> {
            // Each tap asks for a change of exactly one unit for this goods ID, with the token
            // model from Api.model() attached.
            ExitGoodsNum exitGoodsNum = new ExitGoodsNum();
            exitGoodsNum.setTokenModel(Api.model());
            exitGoodsNum.setGoodsID(model.getID());
            exitGoodsNum.setNum("1");
            // A goods item already at a positive count equal to its limit is not increased and
            // no server call is made. The limit string must parse as an integer.
            int current=model.getNum();
            if (current>0) {
                // Example: a count of 3 with a limit of "3" shows the limit toast and stops. A
                // count of 0 skips the parse entirely, so an unparsable limit only throws once the
                // item is already in the cart.
                int limitCount=Integer.parseInt(model.getLimitCount());
                if (current==limitCount){
                    ToastUtils.showSingleToast("当前商品限量" + current);
                    return;
                }
            }
            HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(exitGoodsNum),new HttpCallBack<String>(){
                @Override
                public void onSuccess(String t) {
                    // Before adding, the server call has to succeed.
                    int num=model.getNum();
                    model.setNum(num+1);
                    updateCheckData(1,model);
                    // The row is looked up again when the response arrives instead of using the
                    // bind-time position. A model no longer in the list still gets its count
                    // raised but is not redrawn.
                    int pos = getDataList().indexOf(model);
                    if (pos >= 0) {
                        notifyItemChanged(pos);
                    }
                    onItemClickListener.setNum();
                }
                @Override
                public void onFailure(String msg) {
                    ToastUtils.showSingleToast(msg);
                }
                @Override
                public void onFinish() {
                }
            });
        });
        binding.shopJian.setOnClickListener(v -> {
            // Recomputes the position from the model, and ignores taps on a model that has already
            // been removed.
            int pos = getDataList().indexOf(model);
            if (pos < 0) {
                return;
            }
            int num = model.getNum() - 1;
            // Going from 1 to 0 removes the row instead of showing a zero. In that case the
            // model's own count is left at 1.
            if (num == 0) {
                removeData(pos);
            } else {
                model.setNum(num);
                notifyItemChanged(pos);
            }
            updateCheckData(0,model);
            onItemClickListener.setNum();
        });

    }

    /**
     * Type 1 writes the goods' current count into the entry with the same ID, and type 0 removes
     * that entry. For either type, an empty list or an unmatched ID appends a new snapshot. IDs
     * are compared with equals, so getID() must not be null.
     */
    final void updateCheckData(int type, GoodsDetailModel goods) {
        if (idList == null || idList.size()==0) {
            PostShopIdModel bean =new PostShopIdModel();
            bean.setNum(goods.getNum());
            bean.setGoodsID(goods.getID());
            bean.setUrl(goods.getCoverUrl());
            bean.setName(goods.getTitle());
            bean.setState(goods.getStatu());
            bean.setLimitCount(goods.getLimitCount());
            bean.setPrice(goods.getDisCountPrice());
            idList.add(bean);
            return;
        }
        for (int i = 0; i < idList.size(); i++) {
            if (goods.getID().equals(idList.get(i).getGoodsID())) {
                int num=goods.getNum();// 数量
                if (type==0){
                    idList.remove(i);
                }
                else {
                    idList.get(i).setNum(num);
                }
                return;
            }
        }
        PostShopIdModel bean =new PostShopIdModel();
        bean.setNum(goods.getNum());
        bean.setGoodsID(goods.getID());
        bean.setName(goods.getTitle());
        bean.setUrl(goods.getCoverUrl());
        bean.setState(goods.getStatu());
        bean.setLimitCount(goods.getLimitCount());
        bean.setPrice(goods.getDisCountPrice());
        idList.add(bean);
    }
    /**
     * 清空缓存
     */
    public void clearCache() {
        // Only the row models are reset to 0; idList keeps its old snapshots until getCheckData or
        // updateCheckData rewrites it.
        for (int i = 0; i < getDataList().size(); i++) {
            getDataList().get(i).setNum(0);
        }
        notifyDataSetChanged();
    }
    @Override
    public void addAll(List<GoodsDetailModel> data) {
        // Appends to the current rows rather than replacing them, then redraws every row.
        getDataList().addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 获取选中的数据
     */
    public List<PostShopIdModel> getCheckData() {
        // Drops all earlier snapshots and builds one entry per row, including rows with a count of
        // 0. The list returned is the adapter's own idList, so later calls to updateCheckData
        // change what the caller holds.
        idList.clear();
        for (GoodsDetailModel goods : getDataList()) {
            PostShopIdModel bean =new PostShopIdModel();
            bean.setNum(goods.getNum());
            bean.setGoodsID(goods.getID());
            bean.setName(goods.getTitle());
            bean.setUrl(goods.getCoverUrl());
            bean.setState(goods.getStatu());
            bean.setLimitCount(goods.getLimitCount());
            bean.setPrice(goods.getDisCountPrice());
            idList.add(bean);
        }
        return idList;
    }
    @Override
    public int getViewLayout() {
        return R.layout.store_cart_shop_list;
    }
}
