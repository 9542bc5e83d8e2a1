/*
 * Supplies banner pages to a ViewPager: one full-size ImageView per URL in bannerList, loaded with
 * Glide. Tapping any page, whatever its position, opens GroupVipActivity for the first item of
 * listSj. Pages are added to the container when created and removed when destroyed.
 */
package garsarix.com.android.activity.groupbuy;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.model.GetListBean;

public class MyBannerAdapter extends PagerAdapter {
    private List<String> bannerList;
    /**
     * The constructor replaces this empty list with its argument, which may be null; the click
     * handler checks for that.
     */
    private List<GetListBean.ActiveListBean> listSj = new ArrayList<>();
    private Context context;

    public MyBannerAdapter(List<String> bannerList, List<GetListBean.ActiveListBean> listSj, Context context) {
        this.bannerList = bannerList;
        this.listSj = listSj;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count follows bannerList only; listSj's size does not affect it.
        return bannerList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Glide.with(container.getContext())
                .load(bannerList.get(position))
                .into(imageView);
        container.addView(imageView);
        imageView.setOnClickListener(v -> {
            // With a null or empty listSj, a tap does nothing.
            if (listSj==null||listSj.size()==0){
                return;
            }
            Intent intent = new Intent(context, GroupVipActivity.class);
            intent.putExtra("id",listSj.get(0).getId());
            context.startActivity(intent);
        });
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // instantiateItem returns the ImageView itself, so the key object is the view to remove.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because the key returned by instantiateItem is the page view.
        return view == object;
    }
}
