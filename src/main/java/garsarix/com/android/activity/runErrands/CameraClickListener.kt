/*
 * Lets the user add photos to the errand order form and then uploads them. A click opens the
 * picker for at most imgCount images. The chosen paths go straight into the adapter and the
 * preview list, imgCount shrinks, and an upload token is requested. With the token,
 * UploadTokenObserver hands the paths that have a value to UploadUtil. isUpload stays true from
 * the click until the picker is cancelled, the token request fails or the upload finishes.
 */
package garsarix.com.android.activity.runErrands

import android.view.View
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import garsarix.com.android.model.UserViewInfo
import garsarix.com.android.parameter.CommonPar
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.UploadUtil
import garsarix.com.android.store.enterprise.image.SelectImageUtil

/**
 * Click handler that opens a multi-select image picker for the order form, capped by the slots
 * still free in activity.imgCount.
 */
internal class CameraClickListener(private val activity: HandsOrderBuyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // A count of zero means every slot is used, so the picker is never opened and only the
        // limit message is shown.
        if (activity.imgCount == 0) {
            activity.toastShow("最多可选择9张图片")
            return
        }
        // Set before the picker opens; onCancel clears it again when nothing is chosen.
        activity.isUpload = true

        val localMediaList: MutableList<LocalMedia> = ArrayList()
        // The picker's limit is the current imgCount, so with 4 slots left at most 4 images can be
        // chosen.
        SelectImageUtil.selectImage(activity, PictureConfig.MULTIPLE, activity.imgCount, localMediaList)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia?>) {
                        // Null entries and entries without a path are skipped, yet still count
                        // toward result.size below.
                        for ((_, c) in result.withIndex()) {
                            c?.path?.let {
                                // Images show up in the grid before they are uploaded; the
                                // uploaded addresses reach imgList later, through the upload
                                // handler.
                                activity.imgAdapter.addItem(it)
                                activity.hxViewInfoList.add(UserViewInfo(it))
                            }
                        }
                        // Remaining selectable slots shrink by the number of picked items
                        activity.imgCount = activity.imgCount - result.size
    
                        // The upload token is requested after each successful pick, and the picked
                        // list is passed to the observer.
                        activity.addSubscription(activity.apiStores(1).getqiniutoken(CommonPar()),
                                object : UploadTokenObserver<String>(result){
                                })
    
                    }
    
                    override fun onCancel() {
                        activity.isUpload = false
                    }
                })
    }

    /**
     * Uploads the picked images with the token it receives; ResultUploadHandler adds the
     * uploaded addresses to activity.imgList and clears activity.isUpload.
     */
    abstract inner class UploadTokenObserver<T>(private val result: List<LocalMedia?>) : HttpCallBack<T>() {
        override fun onSuccess(model: T?) {
            // Entries without a path are dropped here as well. The token is passed as its
            // toString, or as null when the model is null.
            UploadUtil.upload(result.mapNotNull { it?.path }, model?.toString(), ResultUploadHandler(activity))
        }

        override fun onFailure(msg: String?) {
            activity.isUpload = false
            // A null message clears the flag without showing a toast.
            msg?.let { activity.toastShow(it) }
        }

        override fun onFinish() {

        }
    }
}
