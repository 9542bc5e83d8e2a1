/*
 * Callback for the order-deletion request: its success and failure bodies do nothing, and when the
 * call finishes either way it hides the loading view and closes the given activity.
 */
package garsarix.com.android.activity;

import garsarix.com.android.retrofit.HttpCallBack;

class DeleteOrderCallBack extends HttpCallBack<String> {

    ZhiWeiActivity activity;

    DeleteOrderCallBack(ZhiWeiActivity activity){
        this.activity=activity;
    }

    @Override
    public void onSuccess(String model) {

    }

    @Override
    public void onFailure(String msg) {

    }

    @Override
    public void onFinish() {
        activity.dismissLoadView();
        activity.finish();
    }
}
