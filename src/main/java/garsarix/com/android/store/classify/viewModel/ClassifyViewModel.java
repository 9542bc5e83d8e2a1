/*
 * Shows store categories in a three-column grid and opens ClassifyDetailFragment in category mode.
 * The list is read from Hawk under "classModel" and fetched from the store API only when nothing
 * is stored there; a successful fetch writes that entry and fills the grid. Both a tap and a
 * search pass the adapter's current list. A tap also passes the tapped index, while a search
 * passes -1 and the typed text.
 */
package garsarix.com.android.store.classify.viewModel;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.activity.Navigate;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentFoodClassifyBinding;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.classify.ClassifyDetailFragment;
import garsarix.com.android.store.classify.ClassifyFragment;
import garsarix.com.android.store.classify.adapter.ClassifyAdapter;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.store.pack.StoreClassPackage;
import garsarix.com.android.utils.ToastUtils;

public class ClassifyViewModel extends KxfBaseViewModel<ClassifyFragment, FragmentFoodClassifyBinding> {

    private ClassifyAdapter adapter;
    private List<ClassifyModel> model;

    public ClassifyViewModel(ClassifyFragment instance, FragmentFoodClassifyBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        model = Hawk.get("classModel");
        adapter = new ClassifyAdapter(context,new ArrayList<>());
        adapter.setListener((model, position, holder) ->
                Navigate.push(instance,ClassifyDetailFragment.class,1, adapter.getDataList(), position));
        GridLayoutManager glm = new GridLayoutManager(context,3);
        binding.storeClassifyRecycleView.setLayoutManager(glm);
        binding.storeClassifyRecycleView.setAdapter(adapter);
        adapter.updateData(model);

        binding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_SEARCH) {//判断是否是搜索键
                    String s = binding.search.getText().toString();
                    // Index -1 tells the detail screen that no category is selected, so it filters
                    // by these keywords alone.
                    Navigate.push(instance,ClassifyDetailFragment.class,1, adapter.getDataList(),-1,s);
                }
                return false;
            }
        });

        // Any stored list, even an empty one, skips the request, so once the entry exists this
        // screen never refetches categories.
        if(model == null){
            getData();
        }
    }

    private void getData(){
        StoreClassPackage scp = new StoreClassPackage();
        scp.setTokenModel(Api.model());
        scp.setCtype(4);
        addSubscription(Api.getStoreApi().getStoreByClassify(scp), new HttpCallBack<List<ClassifyModel>>() {
            @Override
            public void onSuccess(List<ClassifyModel> data) {
                Hawk.put("classModel",data);
                adapter.updateData(data);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
