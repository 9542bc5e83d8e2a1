/*
 * Builds one picture-selector setup from either an Activity or a Fragment, and turns a picked
 * LocalMedia back into a file path. The two selectImage overloads differ only in how the
 * PictureSelector is created; both hand it to configure and return the model without starting it.
 * getImageUrl reads the results, and clearCache removes the selector's image cache files once they
 * are no longer needed.
 */
package garsarix.com.android.store.enterprise.image;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;

/**
 * Opens the picture selector for images (with camera, compressed) and reads back picked files.
 */
public class SelectImageUtil {

    /**
     * selectionMode is PictureConfig.SINGLE (1) or MULTIPLE (2); selected are the pictures shown
     * as already chosen. Finish with forResult(listener).
     */
    public static PictureSelectionModel selectImage(Activity activity, int selectionMode, int maxNum, List<? extends LocalMedia> selected) {
        return configure(PictureSelector.create(activity), selectionMode, maxNum, selected);
    }

    public static PictureSelectionModel selectImage(Fragment fragment, int selectionMode, int maxNum, List<? extends LocalMedia> selected) {
        return configure(PictureSelector.create(fragment), selectionMode, maxNum, selected);
    }

    /**
     * Images only, four per row, with a camera entry, GIFs off and compression on; with
     * compression on a result can carry a compressed path, which getImageUrl checks first. The
     * selected items are copied into a new ArrayList, so the selector never works on the caller's
     * list; selected must not be null, since the ArrayList copy constructor throws on null.
     */
    private static PictureSelectionModel configure(PictureSelector selector, int selectionMode, int maxNum, List<? extends LocalMedia> selected) {
        return selector.openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .selectionMode(selectionMode)
                .maxSelectNum(maxNum)
                .imageSpanCount(4)
                .isCamera(true)
                .isGif(false)
                .compress(true)
                .selectionData(new ArrayList<>(selected));
    }

    /**
     * The local file of a picked picture: compressed copy, else cropped copy, else the file
     * itself.
     */
    public static String getImageUrl(LocalMedia media) {
        // Each step is taken only when its path is non-empty, so a media flagged compressed but
        // with no compressed path falls through to the next choice; getPath is the last resort
        // even when it is empty.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * Deletes the selector's cached (compressed and cropped) pictures.
     */
    public static void clearCache(Context context) {
        PictureFileUtils.deleteCacheDirFile(context, PictureMimeType.ofImage());
    }
}
