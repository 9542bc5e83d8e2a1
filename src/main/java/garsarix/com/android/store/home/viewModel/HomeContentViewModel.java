/*
 * Drives the store's info tab. initData binds itself to the layout and fills a horizontal photo
 * list from the store model's environment images. The click handlers open a confirm dialog to call
 * the store, push the licence image screen, or open the map activity at the store's coordinates.
 * The store model is given at construction and read by each handler.
 */
package garsarix.com.android.store.home.viewModel;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.groupbuy.BikeMapActivity;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.HomeStoreContentLayoutBinding;
import garsarix.com.android.store.enterprise.AuthImageFragment;
import garsarix.com.android.store.home.HomeStoreContentFragment;
import garsarix.com.android.store.home.adapter.HomeCotentPhotoAdaoter;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MyDialog;

public class HomeContentViewModel extends KxfBaseViewModel<HomeStoreContentFragment,HomeStoreContentLayoutBinding>{

    StoreDetailModel model;
    private HomeCotentPhotoAdaoter adapter;
    private MyDialog dialog;

    public HomeContentViewModel(HomeStoreContentFragment instance, HomeStoreContentLayoutBinding binding, StoreDetailModel model) {
        super(instance, binding);
        this.model = model;
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        // Horizontal, so the environment photos scroll sideways in one row; the adapter starts
        // empty and is filled right after it is attached.
        LinearLayoutManager manager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        binding.recycleView.setLayoutManager(manager);
        adapter = new HomeCotentPhotoAdaoter(context,new ArrayList<>());
        binding.recycleView.setAdapter(adapter);
        adapter.updateData(model.getEnvirImgList());
    }

    public void toJuBao(){
        //投诉
    }
    public void toTel(){
        // An empty phone number only shows a toast; otherwise the number is shown in a confirm
        // dialog and dialed only after the user confirms.
        if(TextUtils.isEmpty(model.getContractPhone())){
            ToastUtils.showSingleToast("联系方式不存在");
            return;
        }
        dialog = new MyDialog(context);
        dialog.setContent("确定拨打商家电话"+this.model.getContractPhone()+"?");
        dialog.setDialogSure(dialog -> {
            dialog.dismiss();
            MyUtils.callPhone(instance.getActivity(),this.model.getContractPhone());
        });
        dialog.show();
    }

    public void toZhizi(){
        // Passes the licence and health certificate URLs, in that order, as arguments to the
        // pushed fragment.
        Navigate.push(instance, AuthImageFragment.class,
                model.getLicenseUrl(),model.getHealthUrl());
    }

    public void toStore(){
        // Lat and Lng must be numeric strings; with either missing, only a toast is shown and the map does not open.
        if(TextUtils.isEmpty(model.getLat()) || TextUtils.isEmpty(model.getLng())){
            ToastUtils.showSingleToast("位置信息不存在");
            return;
        }
        double Lat = Double.parseDouble(model.getLat());
        double Lng = Double.parseDouble(model.getLng());

        // Coordinates travel as double extras under the keys Lat and Lng.
        Intent intent = new Intent(instance.getContext(), BikeMapActivity.class);
        intent.putExtra("Lat",Lat);
        intent.putExtra("Lng",Lng);
        instance.startActivity(intent);

    }
}
