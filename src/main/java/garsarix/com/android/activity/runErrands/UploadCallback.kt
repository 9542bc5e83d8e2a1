/*
 * Ends an upload by appending any returned entries to activity.imgList; isUpload is reset on both
 * success and error, and a null list adds nothing.
 */
package garsarix.com.android.activity.runErrands

class UploadCallback(private val activity: HandsOrderBuyActivity) :garsarix.com.android.utils.UploadUtil.UploadHandler{
    override fun onComplete(list: MutableList<String>?) {
        if (list != null) {
            activity.imgList.addAll(list)
        }
        activity.isUpload = false
    }

    override fun onError(errorList: MutableList<String>?) {
        activity.isUpload = false
    }

}
