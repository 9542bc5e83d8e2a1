// Stand-in for ImageSelector (com.github.donkingliang:ImageSelector, JitPack only, not served): the
// builder opens ImageSelectorActivity, which returns the chosen image paths under SELECT_RESULT.
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.donkingliang.imageselector.ImageSelectorActivity;

public final class ImageSelector {
    public static final String SELECT_RESULT = "select_result";
    public static final String IS_CAMERA_IMAGE = "is_camera_image";

    private ImageSelector() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The stand-in keeps no image-folder list in memory, so there is nothing to load ahead. */
    public static void preload(Context context) {
    }

    /** The stand-in keeps no image-folder list in memory, so there is nothing to clear. */
    public static void clearCache(Context context) {
    }

    public static final class Builder {
        private boolean single;
        private int maxSelectCount;
        private boolean onlyTakePhoto;

        private Builder() {
        }

        /** The system picker used here offers no camera tile; the camera is used with onlyTakePhoto. */
        public Builder useCamera(boolean useCamera) {
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /** The system picker has its own preview. */
        public Builder canPreview(boolean canPreview) {
            return this;
        }

        public Builder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        public Builder onlyTakePhoto(boolean onlyTakePhoto) {
            this.onlyTakePhoto = onlyTakePhoto;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(intent(activity), requestCode);
        }

        public void start(Fragment fragment, int requestCode) {
            fragment.startActivityForResult(intent(fragment.requireContext()), requestCode);
        }

        private Intent intent(Context context) {
            return new Intent(context, ImageSelectorActivity.class)
                    .putExtra(ImageSelectorActivity.EXTRA_SINGLE, single)
                    .putExtra(ImageSelectorActivity.EXTRA_MAX_COUNT, single ? 1 : maxSelectCount)
                    .putExtra(ImageSelectorActivity.EXTRA_ONLY_TAKE_PHOTO, onlyTakePhoto);
        }
    }
}
