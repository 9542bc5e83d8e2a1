/*
 * Supplies the image preview library with a Glide-based loader. displayImage loads a URL into an
 * ImageView tied to the fragment's lifecycle and tells the preview's MySimpleTarget whether
 * loading succeeded. onStop forwards to Glide's request pausing for the fragment, and clearMemory
 * to Glide's memory cache.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

import garsarix.com.android.R;

public class TestImageLoader implements IZoomMediaLoader {
    @Override
    public void displayImage(Fragment fragment, String url, ImageView imageView, MySimpleTarget simpleTarget) {
        Glide.with(fragment)
                .load(url)
                .error(R.drawable.go_placehodler_icon)
                .listener(new RequestListener<Drawable>() {

                    // Both callbacks return false, so Glide still puts the loaded image, or the
                    // error placeholder, into the ImageView after the preview is notified.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The failure is passed on with no drawable.
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void onStop(Fragment fragment) {
        // Pauses the Glide requests that belong to this fragment.
        Glide.with(fragment).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        Glide.get(c).clearMemory();
    }

    @Override
    public void displayGifImage(Fragment fragment, String url, ImageView imageView, MySimpleTarget target) {

    }
}
