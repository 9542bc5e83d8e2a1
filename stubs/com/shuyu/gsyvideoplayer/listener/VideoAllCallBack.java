// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served): player event callback; the stand-in player sends no events.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
