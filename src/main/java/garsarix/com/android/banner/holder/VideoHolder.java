/*
 * Wraps a video player as a banner page so that screens can reach it later.
 */
package garsarix.com.android.banner.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Banner page holding a video player; screens take the player from it to pause or reset playback.
 */
public class VideoHolder extends RecyclerView.ViewHolder {
    public StandardGSYVideoPlayer player;

    public VideoHolder(StandardGSYVideoPlayer player) {
        // The player itself is the page's item view.
        super(player);
        this.player = player;
    }
}
