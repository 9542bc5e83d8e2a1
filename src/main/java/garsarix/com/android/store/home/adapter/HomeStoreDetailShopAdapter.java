/*
 * Lists a store's goods and lets the user change how many of each are in the cart straight from
 * the row. The plus buttons first call changeGoodsNum. On success they either add the goods to the
 * cart directly (no SKU) or open a SpecDialog (with a SKU), while the minus button sends the
 * lowered count to addInShopCart. After each successful change the row's model count is updated,
 * checkList is kept in step through updateCheckData, the row is redrawn and the listener's setNum
 * is called. idList holds per-goods counts that are copied onto rows whenever data is loaded, and
 * is rebuilt from checkList by getCheckData.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.StoreShopListBinding;
import garsarix.com.android.parameter.ExitGoodsNum;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.pack.AddCartPackage;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.SpecDialog;

public class HomeStoreDetailShopAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, StoreShopListBinding> {

    /**
     * Per-goods counts copied onto freshly loaded rows by updateTempData and rebuilt in place by
     * getCheckData and updateCheckData(List); after setIdList this is the caller's own list
     * object, so those rebuilds clear and refill it.
     */
    private List<PostShopIdModel> idList = new ArrayList<>();
    /**
     * Kept at one entry per goods ID with its latest count by updateCheckData(int, ...);
     * setCheckList swaps in the caller's list, which is then edited in place.
     */
    private List<GoodsDetailModel> checkList = new ArrayList<>();//缓存选中过的商品

    public HomeStoreDetailShopAdapter(Context context, List<GoodsDetailModel> dataList) {
        super(context, dataList);
    }

    @Override
    public int getViewLayout() {
        return R.layout.store_shop_list;
    }

    @Override
    public void bindView(StoreShopListBinding binding, GoodsDetailModel model, ViewHolder holder, final int position) {
        binding.setViewModel(model);
        GlideUtils.loadImage(getContext(), model.getCoverUrl(), binding.img);

        binding.shopAdd.setOnClickListener(v -> {
            // With no stored user id a dialog from MyUtils is shown and no request is made.
            if (HawkUtil.getUserId() == null) {
                MyUtils.myShowDialog(getContext());
            } else {
                ExitGoodsNum exitGoodsNum = new ExitGoodsNum();
                exitGoodsNum.setTokenModel(Api.model());
                exitGoodsNum.setGoodsID(model.getID());
                exitGoodsNum.setNum("1");
                // changeGoodsNum acts as a gate: the cart is only touched from its success
                // callback, and on failure the server's message is shown.
                HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(exitGoodsNum), new HttpCallBack<String>() {
                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onSuccess(String s) {
                        int num = model.getNum();
                        // Stops once the count equals the limit: with num 3 and limitCount "3" the
                        // toast shows and nothing is added; because of &&, the limit string is
                        // parsed only when num is above 0.
                        if (num > 0 && num == (Integer.parseInt(model.getLimitCount()))) {
                            ToastUtils.showSingleToast("当前商品限量" + num);
                            return;
                        }
                        // For goods that have a SKU this listener does nothing after the check;
                        // those goods go through clAdd and the spec dialog.
                        if (TextUtils.isEmpty(model.getSKU())) {
                            //添加到购物车
                            AddCartPackage acp = new AddCartPackage();
                            acp.setStoreID(model.getStoreID());
                            acp.setTokenModel(Api.model());
                            acp.setGoodsID(model.getID());
                            acp.setRUserID(HawkUtil.getUserId() + "");
                            HttpUtils.doHttp(Api.getStoreApi().addCart(acp), new HttpCallBack<Integer>() {
                                @Override
                                public void onFinish() {

                                }

                                @Override
                                public void onSuccess(Integer s) {
                                    // The local count is raised only after the server accepts the
                                    // add, and checkList is updated before the redraw so both hold
                                    // the same number.
                                    model.setNum(model.getNum() + 1);
                                    updateCheckData(1, model);
                                    notifyItemChanged(position);
                                    ToastUtils.showSingleToast("添加购物车成功");
                                    onItemClickListener.setNum();
                                }

                                @Override
                                public void onFailure(String msg) {
                                    ToastUtils.showSingleToast(msg);
                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showSingleToast(msg);
                    }
                });
            }
        });
        binding.shopJian.setOnClickListener(v -> {
            //减少购物车中的数量
            ShopCardPackage scp = new ShopCardPackage();
            // Sends the count the row should have after removing one, e.g. 2 becomes 1; the local
            // model is lowered only on success.
            scp.setList(Collections.singletonList(new PostShopIdModel(model.getID(), model.getNum() - 1)));
            scp.setStoreID(model.getStoreID());
            scp.setTokenModel(Api.model());
            scp.setRUserID(HawkUtil.getUserId() + "");
            HttpUtils.doHttp(Api.getStoreApi().addInShopCart(scp), new HttpCallBack<String>() {
                @Override
                public void onFinish() {

                }

                @Override
                public void onSuccess(String s) {
                    model.setNum(model.getNum() - 1);
                    // Type 0 makes updateCheckData drop the checkList entry once the count reaches
                    // 0.
                    updateCheckData(0, model);
                    onItemClickListener.setNum();
                    notifyItemChanged(position);
                }

                @Override
                public void onFailure(String msg) {
                    ToastUtils.showSingleToast(msg);
                }
            });
        });
        binding.clAdd.setOnClickListener(view -> {
            if (HawkUtil.getUserId() == null){
                MyUtils.myShowDialog(getContext());
            }else {
                ExitGoodsNum exitGoodsNum = new ExitGoodsNum();
                exitGoodsNum.setTokenModel(Api.model());
                exitGoodsNum.setGoodsID(model.getID());
                exitGoodsNum.setNum("1");
                HttpUtils.doHttp(Api.getStoreApi().changeGoodsNum(exitGoodsNum), new HttpCallBack<String>() {
                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onSuccess(String s) {
                        int num = model.getNum();
                        if (num > 0 && num == (Integer.parseInt(model.getLimitCount()))) {
                            ToastUtils.showSingleToast("当前商品限量" + num);
                            return;
                        }

                        // Goods with a SKU need a spec chosen first, so the dialog opens with this
                        // model and an empty goods list.
                        if (!TextUtils.isEmpty(model.getSKU())) {
                            new SpecDialog.Builder(getContext())
                                    .setGoods(model)
                                    .setGoodsList(new ArrayList<>())
                                    .addOnDismissListener(dialog -> {
                                        // Redraws the row whenever the dialog closes, whether or
                                        // not anything was added.
                                        notifyItemChanged(position);
                                    })
                                    .setOnDeal((isDialog, goodsDetailModel) -> {
                                        // true adds the chosen spec to the cart with addCart;
                                        // false sends the row's current count to addInShopCart.
                                        if (isDialog) {
                                            //添加到购物车
                                            AddCartPackage addCart = new AddCartPackage();
                                            addCart.setStoreID(goodsDetailModel.getStoreID());
                                            addCart.setTokenModel(Api.model());
                                            // The spec JSON and goods ID come from the model the
                                            // dialog returned, not from this row's model.
                                            addCart.setSKU(goodsDetailModel.SKUJson());
                                            addCart.setGoodsID(goodsDetailModel.getID());
                                            addCart.setRUserID(HawkUtil.getUserId() + "");
                                            HttpUtils.doHttp(Api.getStoreApi().addCart(addCart), new HttpCallBack<Integer>() {
                                                @Override
                                                public void onFinish() {

                                                }

                                                @Override
                                                public void onSuccess(Integer s) {
                                                    // The row takes its count from the dialog's model
                                                    // instead of adding one.
                                                    model.setNum(goodsDetailModel.getNum());
                                                    updateCheckData(1, model);
                                                    notifyItemChanged(position);
                                                    ToastUtils.showSingleToast("添加购物车成功");
                                                    onItemClickListener.setNum();
                                                }

                                                @Override
                                                public void onFailure(String msg) {
                                                    ToastUtils.showSingleToast(msg);
                                                }
                                            });
                                        } else {
                                            //更新购物车中的数量
                                            ShopCardPackage scp = new ShopCardPackage();
                                            PostShopIdModel idModel = new PostShopIdModel();
                                            idModel.setSku(model.SKUJson());
                                            idModel.setGoodsID(model.getID());
                                            idModel.setNum(model.getNum());
                                            scp.setList(Collections.singletonList(idModel));
                                            scp.setStoreID(model.getStoreID());
                                            scp.setTokenModel(Api.model());
                                            scp.setRUserID(HawkUtil.getUserId() + "");
                                            HttpUtils.doHttp(Api.getStoreApi().addInShopCart(scp), new HttpCallBack<String>() {
                                                @Override
                                                public void onFinish() {

                                                }

                                                @Override
                                                public void onSuccess(String s) {
                                                    // This branch only redraws and notifies; it leaves
                                                    // the local model and checkList as they are.
                                                    notifyItemChanged(position);
                                                    onItemClickListener.setNum();
                                                }

                                                @Override
                                                public void onFailure(String msg) {
                                                    ToastUtils.showSingleToast(msg);
                                                }
                                            });
                                        }

                                    }).show();
                        }

                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showSingleToast(msg);
                    }
                });
            }
        });
        // Goods without a SKU show the inline add layout; goods with one hide it (INVISIBLE keeps
        // its space, and clicks are turned off) and show clAdd instead.
        if (TextUtils.isEmpty(model.getSKU())) {
            binding.addLayout.setVisibility(View.VISIBLE);
            binding.addLayout.setClickable(true);
            binding.clAdd.setVisibility(View.GONE);
        } else {
            binding.addLayout.setVisibility(View.INVISIBLE);
            binding.addLayout.setClickable(false);
            binding.clAdd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void itemClick(GoodsDetailModel model, int position, ViewHolder holder) {
        // Opens GoodsDetailActivity with the goods ID under the extra key "id".
        Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
        intent.putExtra("id", model.getID());
        getContext().startActivity(intent);
    }

    /**
     * Type 0 means a decrease, anything else an increase. Example: empty list, type 1, count 1:
     * the model is added first, the loop then finds that same object, sets 1 and returns, so it is
     * not added twice.
     */
    private void updateCheckData(int type, GoodsDetailModel model) {
        if (checkList == null || checkList.size() == 0) {
            //增加
            checkList.add(model);
        }

        for (GoodsDetailModel detailModel : checkList) {
            if (model.getID().equals(detailModel.getID())) {
                int num = model.getNum();
                if (type == 0) {
                    //减少
                    if (num == 0) {
                        // Returning right after remove keeps the for-each loop from advancing its
                        // iterator over the changed list.
                        checkList.remove(model);
                    } else {
                        detailModel.setNum(num);
                    }
                    return;
                } else {
                    //增加
                    detailModel.setNum(num);
                    return;
                }
            }
        }
        // Reached only when no entry has this goods ID, so the goods is appended as new.
        checkList.add(model);
    }

    /**
     * Stores the caller's list and redraws; the counts reach rows only on the next updateData or
     * addAll, which run updateTempData.
     */
    public void setIdList(List<PostShopIdModel> idList) {
        this.idList = idList;
        notifyDataSetChanged();
    }

    public void setCheckList(List<GoodsDetailModel> checkList) {
        // No redraw; the list is only read by later count bookkeeping, getCheckModel and
        // getCheckData.
        this.checkList = checkList;
    }

    /**
     * Matches rows to idList entries by goods ID and copies the count; if one ID appears several
     * times the last entry wins. Example: a row with ID "5" and an entry {goodsID "5", num 2} gets
     * num 2. Does nothing when idList is null or empty.
     */
    private void updateTempData() {
        if (idList == null || idList.size() == 0) return;
        for (int j = 0; j < getItemCount(); j++) {
            for (int i = 0; i < idList.size(); i++) {
                if (getDataList().get(j).getID().equals(idList.get(i).getGoodsID())) {
                    getDataList().get(j).setNum(idList.get(i).getNum());
                }
            }
        }
    }

    /**
     * Rebuilds idList in place from the given list (count, ID, discount price, title), so the next
     * updateData or addAll applies these counts to rows.
     */
    public void updateCheckData(List<GoodsDetailModel> checkList) {
        idList.clear();
        for (GoodsDetailModel detailModel : checkList) {
            PostShopIdModel shopIdModel = new PostShopIdModel();
            shopIdModel.setNum(detailModel.getNum());
            shopIdModel.setGoodsID(detailModel.getID());
            shopIdModel.setPrice(detailModel.getDisCountPrice());
            shopIdModel.setName(detailModel.getTitle());
            idList.add(shopIdModel);
        }
    }

    /**
     * Empties checkList in place, which also empties any list handed in through setCheckList.
     */
    public void clearCache() {
        checkList.clear();
    }

    @Override
    public void updateData(List<GoodsDetailModel> dataList) {
        getDataList().clear();
        getDataList().addAll(dataList);
        updateTempData();
        notifyDataSetChanged();
    }

    @Override
    public void addAll(List<GoodsDetailModel> dataList) {
        // Appends rows, then reapplies idList counts to every row, old and new, before redrawing.
        getDataList().addAll(dataList);
        updateTempData();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so caller changes affect this adapter.
     */
    public List<GoodsDetailModel> getCheckModel() {
        return checkList;
    }

    /**
     * Rebuilds idList from checkList with more fields than updateCheckData(List) (cover URL, state
     * and limit too) and returns idList itself, so the result changes on the next rebuild.
     */
    public List<PostShopIdModel> getCheckData() {
        idList.clear();
        for (GoodsDetailModel detailModel : checkList) {
            PostShopIdModel shopIdModel = new PostShopIdModel();
            shopIdModel.setNum(detailModel.getNum());
            shopIdModel.setGoodsID(detailModel.getID());
            shopIdModel.setName(detailModel.getTitle());
            shopIdModel.setUrl(detailModel.getCoverUrl());
            shopIdModel.setState(detailModel.getStatu());
            shopIdModel.setLimitCount(detailModel.getLimitCount());
            shopIdModel.setPrice(detailModel.getDisCountPrice());
            idList.add(shopIdModel);
        }
        return idList;
    }

    /**
     * Called after each successful cart change so the host can react to the new count.
     */
    OnItemClickListener onItemClickListener;

    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void setNum();
    }
}
