/*
 * Prepares banner carousels. bannerInit gives a banner a MultipleTypesAdapter over the items and
 * starts it. The setupBanner overloads make a tap on any page open a full-screen preview of an
 * image list, launched from a fragment or an activity.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.previewlibrary.GPreviewBuilder;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import garsarix.com.android.banner.adapter.MultipleTypesAdapter;
import garsarix.com.android.banner.bean.DataBean;
import garsarix.com.android.model.UserViewInfo;

public class BannerUtil {
    /**
     * The clicked data and position are ignored: the preview always shows the whole imageList from
     * index 0, with dot indicators, dragging off and single fling on.
     */
    public static void setupBanner(final Fragment fragment, final Banner banner, final List<UserViewInfo> imageList){
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                //作用为图片预览
                GPreviewBuilder.from(fragment)
                        .setData(imageList)
                        .setCurrentIndex(0)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .setSingleFling(true)
                        .start();
            }
        });
    }

    /**
     * The same preview as the fragment overload, launched from an activity instead.
     */
    public static void setupBanner(final Activity activity, final Banner banner, final List<UserViewInfo> imageList){
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                //作用为图片预览
                GPreviewBuilder.from(activity)
                        .setData(imageList)
                        .setCurrentIndex(0)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .setSingleFling(true)
                        .start();
            }
        });
    }


    /**
     * setAdapter returns the banner, so start is chained on it.
     */
    public  static void bannerInit(Context context, Banner banner, List<DataBean> urls) {
        banner.setAdapter(new MultipleTypesAdapter(context, urls))
                .start();
    }
}
