/*
 * Reads video metadata from a local path with MediaMetadataRetriever.
 */
package garsarix.com.android.utils;

import android.media.MediaMetadataRetriever;

/*
 * 视频相关工具类
 */
public class VideoUtils {
    /**
     * 获取本地视频时长（秒）
     */
    public static int getLocalVideoDuration(String url) {
        int duration = 0;
        try {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever() ;
            mmr.setDataSource(url) ;
            // The metadata duration is in milliseconds; any failure, including missing metadata,
            // leaves 0.
            duration = Integer.parseInt(mmr.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION));
            mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

        } catch(Exception e) {
            e.printStackTrace() ;
            duration = 0;
        }
        // Integer division drops the fraction, so 12,345 ms gives 12 seconds.
        return duration/1000 ;
    }
}
