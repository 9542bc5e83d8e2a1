/*
 * Loads images into ImageViews with Glide. Remote images are fetched by prefixing
 * Constant.PHOTO_SERVER_URL to a relative path, and local picker results (LocalMedia) are shown by
 * choosing among their cropped, original or compressed paths. Remote loads fall back to an error
 * drawable, while local loads show a flat colour placeholder and cache all variants on disk. The
 * methods hold no state and can be called in any order.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;

public class GlideUtils {

    /**
     * Both branches bind the request to the application context, so the load follows the app's
     * lifetime rather than an activity's.
     */
    public static void loadImage(Context context, String thumbnailUrl, ImageView ivPic) {
        if (context instanceof AppCompatActivity) {
            Glide.with(context.getApplicationContext())
                    .load(Constant.PHOTO_SERVER_URL + thumbnailUrl)
                    .error(R.drawable.layer_placehoder).into(ivPic);
        } else {
            Glide.with(context.getApplicationContext())
                    .load(Constant.PHOTO_SERVER_URL + thumbnailUrl)
                    .error(R.drawable.layer_placehoder).into(ivPic);
        }
    }


    /**
     * An activity context ties the request to that activity's lifecycle, and any other context
     * falls back to the application. Failed loads show default_head.
     */
    public static void loadCircle(Context context, String thumbnailUrl, ImageView imageView) {
        if (context instanceof AppCompatActivity) {
            Glide.with((AppCompatActivity) context)
                    .load(Constant.PHOTO_SERVER_URL + thumbnailUrl)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.drawable.default_head)
                    .into(imageView);
        } else {
            Glide.with(context.getApplicationContext())
                    .load(Constant.PHOTO_SERVER_URL + thumbnailUrl)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.drawable.default_head)
                    .into(imageView);
        }
    }

    /**
     * RoundedCorners(5) clips corners with a 5-pixel radius on the decoded bitmap. Both branches
     * use the application context.
     */
    public static void loadRoundImage(Context context, String banner, ImageView imageView) {
        if (context instanceof AppCompatActivity) {
            Glide.with(context.getApplicationContext())
                    .load(Constant.PHOTO_SERVER_URL + banner)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                    .error(R.drawable.layer_placehoder)
                    .into(imageView);
        } else {
            Glide.with(context.getApplicationContext())
                    .load(Constant.PHOTO_SERVER_URL + banner)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                    .error(R.drawable.layer_placehoder)
                    .into(imageView);
        }
    }

    public static void loadLocalImage(Context context, LocalMedia localMedia, ImageView mIvImage) {
        String path = null;
        // Picks the source path. Cropped but not compressed uses the cut path. Not compressed and
        // not cropped uses the original path, since by then the inner condition reduces to plain
        // !isCompressed(). Any compressed item uses the compress path, so cut=true and
        // compressed=true gives the compress path.
        if (localMedia.isCut() && !localMedia.isCompressed()) {
        path = localMedia.getCutPath();
    } else if (!localMedia.isCompressed() && !(localMedia.isCut() && localMedia.isCompressed())) {
        path = localMedia.getPath();
    } else {
        path = localMedia.getCompressPath();
    }
        // Only an untouched original that PictureMimeType.isContent accepts is parsed into a Uri.
        // Cut and compressed outputs are loaded as plain path strings.
        boolean isContent = PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed();
        Glide.with(context.getApplicationContext())
                .load(isContent ? Uri.parse(path) : path)
                .centerCrop()
                .placeholder(R.color.color_f6f6f6)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mIvImage);
    }

    /**
     * The path is loaded as given, without the server prefix, using the caller's context.
     */
    public static void loadLocalImage(Context context, String path, ImageView mIvImage) {

        Glide.with(context)
                .load(path)
                .centerCrop()
                .placeholder(R.color.color_f6f6f6)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mIvImage);
    }

    public static void loadLocalCircleImage(Context context, LocalMedia localMedia, ImageView mIvImage) {
        String path = null;
        // Uses the same path rules as the LocalMedia overload of loadLocalImage.
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            path = localMedia.getCutPath();
        } else if (!localMedia.isCompressed() && !(localMedia.isCut() && localMedia.isCompressed())) {
            path = localMedia.getPath();
        } else {
            path = localMedia.getCompressPath();
        }
        boolean isContent = PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed();

        // CenterCrop runs before CircleCrop, so the image fills a square before the circle is
        // clipped.
        Glide.with(context)
                .load(isContent ? Uri.parse(path) : path)
                .transform(new CenterCrop(), new CircleCrop())
                .placeholder(R.color.color_f6f6f6)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mIvImage);
    }
}
