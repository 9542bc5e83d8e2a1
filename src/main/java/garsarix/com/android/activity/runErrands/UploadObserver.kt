/*
 * Token callback for uploading the images picked on HandsOrderBuyActivity. On success it uploads
 * each image's compressed file when there is one and its original path otherwise, and
 * UploadCallback receives the outcome. On failure it clears isUpload and shows the message as a
 * toast.
 */
package garsarix.com.android.activity.runErrands

import android.text.TextUtils
import android.widget.Toast
import com.luck.picture.lib.entity.LocalMedia
import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.UploadUtil

class UploadObserver(private val activity: HandsOrderBuyActivity,private val result: List<LocalMedia>) :HttpCallBack<String>(){
    /**
     * Passes the returned string to UploadUtil.upload together with the pending list.
     */
    override fun onSuccess(model: String?) {
        val paths = result.map { if (TextUtils.isEmpty(it.compressPath)) it.path else it.compressPath }
        UploadUtil.upload(paths,model, UploadCallback(activity))
    }

    override fun onFailure(msg: String?) {
        activity.isUpload = false
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onFinish() {

    }

}
