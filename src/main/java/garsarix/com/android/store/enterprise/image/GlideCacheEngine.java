/*
 * Resolves a local file path for an image URL by asking ImageCacheUtils for the file Glide holds
 * for it, and hands the picture library one lazily created shared instance.
 */
package garsarix.com.android.store.enterprise.image;

import android.content.Context;

import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

/**
 * 从 Glide 4x版本中取出 文件缓存
 */
public class GlideCacheEngine implements CacheResourcesEngine {
    private static GlideCacheEngine instance;
    private final static int GLIDE_VERSION = 4;

    @Override
    public String onCachePath(Context context, String url) {
        // Blocks until Glide has downloaded or found the file; a failed lookup gives null, which
        // becomes the empty string.
        File cacheFile = ImageCacheUtils.getCacheFileTo4x(context, url);

        return cacheFile != null ? cacheFile.getAbsolutePath() : "";
    }

    private GlideCacheEngine() {
    }

    public static GlideCacheEngine createCacheEngine() {
        if (null == instance) {
            synchronized (GlideCacheEngine.class) {
                if (null == instance) {
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }
}
