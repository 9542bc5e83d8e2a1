/*
 * Base view model that keeps the screen, its binding and a Context taken from it. It runs RxJava
 * requests, doing the work on the io scheduler and delivering results on the main thread. Every
 * subscriber goes into one CompositeDisposable, so clear can drop them all at once. It also keeps
 * at most one QMUI loading dialog at a time, which clear closes as well.
 */
package garsarix.com.android.base;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import garsarix.com.android.viewModel.BaseViewModel;

/**
 * View model of a KxfBaseFragment (or KxfBaseActivity) screen: holds the screen, its binding and
 * its context, and runs the screen's requests.
 *
 * @param <F> the screen, a Fragment or an Activity
 * @param <B> the screen's binding
 */
public abstract class KxfBaseViewModel<F, B extends ViewDataBinding> extends BaseViewModel {
    protected F instance;
    protected B binding;
    protected Context context;

    /**
     * Created on the first request and set back to null by clear, so requests made after clear
     * start a new container.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * The loading dialog currently owned; a new one always closes the old one first.
     */
    private QMUITipDialog repeatDialog;

    public KxfBaseViewModel(F instance, B binding) {
        this.instance = instance;
        this.binding = binding;
        if (instance instanceof Fragment) {
            // Fragment.getActivity returns null while the fragment is not attached, so context is
            // null if the view model is built that early; an instance that is neither a Fragment
            // nor an Activity also leaves it null.
            context = ((Fragment) instance).getActivity();
        } else if (instance instanceof Activity) {
            context = (Activity) instance;
        }
    }

    public <T> void addSubscription(Observable<T> observable, DisposableObserver<T> subscriber) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // The subscriber is added before subscribing, so clear can dispose it even while the
        // request is still running.
        mCompositeDisposable.add(subscriber);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Called by the screen when its view goes away: drops the pending requests and the loading
     * dialog.
     */
    public void clear() {
        if (mCompositeDisposable != null) {
            // clear disposes every subscriber in the container, so no result arrives after the
            // screen's view is gone.
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
        dismissLoadView();
    }

    public void showProgressDialog() {
        showLoadingText("正在加载");
    }

    public void showLoadingText(String loadingText) {
        // Closes any dialog already shown, so repeated calls never stack dialogs.
        dismissLoadView();
        repeatDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(loadingText)
                .create();
        repeatDialog.show();
    }

    public void showLoadingText(String loadingText, boolean cancelable) {
        showLoadingText(loadingText);
        // Must follow showLoadingText, which has just created repeatDialog.
        repeatDialog.setCancelable(cancelable);
    }

    public void dismissLoadView() {
        if (repeatDialog != null && repeatDialog.isShowing()) {
            repeatDialog.dismiss();
        }
    }
}
