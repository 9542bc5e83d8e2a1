/*
 * When the request succeeds, stores the returned DataBean in Hawk under "model". Errors and
 * completion do nothing, so a failed load keeps whatever value was stored before and shows no
 * message.
 */
package garsarix.com.android.activity

import com.orhanobut.hawk.Hawk

import garsarix.com.android.model.ZhaopinModel
import garsarix.com.http.callback.SimpleCallBack
import garsarix.com.http.exception.ApiException

class ZhaopinCallBack : SimpleCallBack<ZhaopinModel.DataBean>() {
    override fun onSuccess(model: ZhaopinModel.DataBean?) {
        // Stored under the key "model"; a later successful load replaces it.
        Hawk.put("model",model)
    }

    override fun onError(e: ApiException) {
    }

    override fun onCompleted() {
    }
}
