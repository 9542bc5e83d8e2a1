/*
 * On success, passes the list of results and the string returned by the request to
 * UploadUtil.upload, with ResultUploadHandler taking the outcome; failure and finish do nothing.
 */
package garsarix.com.android.activity.runErrands

import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.UploadUtil

class ResultUploadCallBack(private val activity: HandsOrderBuyActivity,private val result:List<String>):HttpCallBack<String>() {
    override fun onSuccess(model: String?) {
        UploadUtil.upload(result,model,ResultUploadHandler(activity))
    }

    override fun onFailure(msg: String?) {

    }

    override fun onFinish() {

    }

}
