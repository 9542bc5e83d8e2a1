// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served): a marker on the map. Its animation
// moves it straight to the end point and reports start and end.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.Transformation;
import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private LatLng position;
    private Bundle extraInfo;
    private Animation animation;

    Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setIcon(BitmapDescriptor icon) {
    }

    public void updateInfoWindowBitmapDescriptor(BitmapDescriptor descriptor) {
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /**
     * onAnimationRepeat and onAnimationCancel are never called, and the listener hears start and
     * end back to back within this call.
     */
    public void startAnimation() {
        if (animation == null) {
            return;
        }
        Animation.AnimationListener listener = animation.getAnimationListener();
        if (listener != null) {
            listener.onAnimationStart();
        }
        if (animation instanceof Transformation && ((Transformation) animation).getLastPoint() != null) {
            position = ((Transformation) animation).getLastPoint();
        }
        if (listener != null) {
            listener.onAnimationEnd();
        }
    }
}
