/*
 * Data binding adapters that let Glide load Constant.PHOTO_SERVER_URL plus a relative path into an
 * ImageView and show layer_placehoder when loading fails.
 */
package garsarix.com.android.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;

/**
 * Binding adapters shared by the layouts: load a server image path into an ImageView.
 */
public class CommonBindingAdapters {

    /**
     * Used as loadImageNormal in layouts; the url is appended to the server prefix unchanged, so
     * it is a relative path.
     */
    @BindingAdapter("loadImageNormal")
    public static void loadImageNormal(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(Constant.PHOTO_SERVER_URL + url)
                .error(R.drawable.layer_placehoder)
                .into(imageView);
    }

    /**
     * Same load as loadImageNormal, but the image is center-cropped to fill the view.
     */
    @BindingAdapter("loadImageCrop")
    public static void loadImageCrop(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(Constant.PHOTO_SERVER_URL + url)
                .centerCrop()
                .error(R.drawable.layer_placehoder)
                .into(imageView);
    }
}
