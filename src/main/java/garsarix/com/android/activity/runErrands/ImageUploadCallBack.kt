package garsarix.com.android.activity.runErrands

import garsarix.com.android.retrofit.HttpCallBack
import garsarix.com.android.utils.UploadUtil

class ImageUploadCallBack(private val activity: HandsOrderBuyActivity,private val result: List<String>) :HttpCallBack<String>(){
    /**
     * Passes the returned string to UploadUtil.upload together with the pending list.
     */
    override fun onSuccess(model: String?) {
        UploadUtil.upload(result,model, UploadCallback(activity))
    }

    override fun onFailure(msg: String?) {

    }

    override fun onFinish() {

    }

}
