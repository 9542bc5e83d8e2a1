/*
 * Looks up the on-disk file Glide holds for an image URL, downloading it if needed, with variants
 * for two Glide request APIs; both return null on any exception.
 */
package garsarix.com.android.store.enterprise.image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public class ImageCacheUtils {

    /**
     * 获取image缓存文件
     *
     * @param imageUrl 调用的url得跟加载图片的一致 Glide4.0以上
     * @return 缓存文件
     */
    public static File getCacheFileTo4x(Context context, String imageUrl) {
        File cacheFile = null;
        try {
            // submit() starts the download, and get() blocks the calling thread until the file is
            // ready or the request fails.
            RequestBuilder requestBuilder = Glide.with(context).downloadOnly();
            cacheFile = (File) requestBuilder.load(imageUrl).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheFile;
    }

    /**
     * 获取image缓存文件
     *
     * @param imageUrl 调用的url得跟加载图片的一致 Glide3.0以上
     * @return 缓存文件
     */
    public static File getCacheFileTo3x(Context context, String imageUrl) {
        File retval = null;
        try {
            // Asks for the original image size and waits on the returned future.
            retval = Glide.with(context)
                    .load(imageUrl)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }
}
