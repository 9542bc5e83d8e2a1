// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): the player manager; no player runs here.
package com.shuyu.gsyvideoplayer;

public final class GSYVideoManager {
    private GSYVideoManager() {
    }

    /** No video is ever played by the stand-in, so there is nothing to release. */
    public static void releaseAllVideos() {
    }
}
