/*
 * Binds merchant entries into rows. Each row shows an open-status marker, a rounded logo, the
 * name, a star rating, monthly sales, up to three tag chips, the distance, the delivery text and a
 * horizontal goods strip. Tags are split on commas and shown by a new HomeLabelAdapter on every
 * bind. The goods strip is shown or hidden depending on whether the merchant has goods. Tapping a
 * row starts an Intent aimed at HomeStoreDetailFragment, carrying the merchant's user ID as "id".
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.adapter.HomeLabelAdapter;
import garsarix.com.android.databinding.HomeStoreItemBinding;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.store.model.HomeStoreModel;

/**
 * 商家adapter
 */
public class HomeStoreAdapter extends BaseDBRecycleViewAdapter<HomeStoreModel, HomeStoreItemBinding> {
    private HomeStoreItemAdapter adapter;
    List<GoodsListModel> goodList;
    LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * Saved from the constructor and used for the layout animation and the goods strip's layout
     * manager.
     */
    private Context context;
    public HomeStoreAdapter(Context context, List<HomeStoreModel> list) {
        super(context, list);
        this.context=context;
    }
    @Override
    public void bindView(HomeStoreItemBinding binding, HomeStoreModel model, ViewHolder holder, int position) {
        // Status 1 shows the store-type marker. Any other value makes it INVISIBLE, so it keeps
        // its space in the layout.
        if (model.getBusinessStatus()==1){
            binding.storeType.setVisibility(View.VISIBLE);
        }
        else {
            binding.storeType.setVisibility(View.INVISIBLE);
        }
        // Rows after position 3 get the layout_from_bottom layout animation, which is set on the
        // row root after casting it to LinearLayout. The item layout's root must therefore be a
        // LinearLayout.
        if (position>3) {
            ((LinearLayout) holder.itemView).setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.layout_from_bottom));
        }
        // Uses the application context, so the request follows the application's lifecycle rather
        // than a screen's. A tenth-size thumbnail shows first, a failed load shows
        // layer_placehoder, and RoundedCorners rounds the corners by 10 px.
        Glide.with(getContext().getApplicationContext())
                .load(model.getLogo())
                .error(R.drawable.layer_placehoder)
                .thumbnail(0.1f)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                .into(binding.img);
        binding.name.setText(model.getStoreName());
        // The star count arrives as a string and must parse as an integer; for example "4" sets a
        // rating of 4, while a blank or non-numeric value throws.
        binding.ratingBar.setRating(Integer.parseInt(model.getStarNum()));
        binding.txtNum.setText("月销售"+model.getSaleNum());
        // A null, empty or ":" label hides the tag list with INVISIBLE instead of building an
        // adapter.
        if (TextUtils.isEmpty(model.getLabel()) || model.getLabel().equals(":")){
            binding.labelRecycleView.setVisibility(View.INVISIBLE);
        }
        else {
            binding.labelRecycleView.setVisibility(View.VISIBLE);
            String[] label;
            // A label without commas becomes one tag. "a,b,c,d" splits into four parts, and the
            // loop below keeps only "a", "b" and "c".
            if (model.getLabel().contains(",")){
                label=model.getLabel().split(",");
            }
            else {
                label=new String[1];
                label[0]= model.getLabel();
            }
            binding.labelRecycleView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
            List<String> lableList=new ArrayList<>();
            for (String s : label) {
                if (lableList.size() == 3) {
                    break;
                }
                lableList.add(s);
            }

            HomeLabelAdapter adapter=new HomeLabelAdapter(getContext(),lableList);
            binding.labelRecycleView.setAdapter(adapter);
        }
        // Distance text is written only when present, so an empty value leaves whatever text the
        // reused row already had.
        if (!TextUtils.isEmpty(model.getDistanceStr())){
            binding.txtJuli.setText(model.getDistanceStr());
        }

        binding.txtQisong.setText(model.getDistributiontype());
        LinearLayoutManager manager=new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false);
        binding.recyclerView.setLayoutManager(manager);
        // The goods strip is VISIBLE only for a non-empty goods list, and GONE for a null or empty
        // one.
        if (model.getGoodsList()!=null && model.getGoodsList().size()>0){
            binding.recyclerView.setVisibility(View.VISIBLE);
            goodList=new ArrayList<>();
            GoodsListModel m=new GoodsListModel();
        }
        else {
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void itemClick(HomeStoreModel model, int position, ViewHolder holder) {
        // The merchant's user ID, not the store name or position, identifies the target under the
        // "id" extra.
        Intent intent=new Intent(getContext(), HomeStoreDetailFragment.class);
        intent.putExtra("id",model.getRUserID());
      getContext().startActivity(intent);
    }

    @Override
    public int getViewLayout() {
        return R.layout.home_store_item;
    }
}
