/*
 * Loads paged house lists through BasePresenter's addSubscription and apiStores, with the
 * constructor's type choosing the endpoint: 0 uses mustHouse, 1 and 5 use TwoHouse, 2 uses
 * findHouse, and any other type starts no load. onViewCreate and startRefresh reset the page to 1,
 * and startLoadMore advances it; the page is written into the shared PushHouse request before each
 * call. Successful pages accumulate in mListData, or in model for type 2, and the whole list goes
 * to the view. Failures roll the page back and stop the indicators.
 */
package garsarix.com.android.xlist;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.model.FindHouseModel;
import garsarix.com.android.model.HomeModel;
import garsarix.com.android.model.House;
import garsarix.com.android.model.NewHouseModel;
import garsarix.com.android.parameter.PushHouse;
import garsarix.com.android.presenter.BasePresenter;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.ToastUtils;

public class GankPresenter extends BasePresenter implements GankContract.Presenter {

    /**
     * Receives every result and indicator stop; callbacks reach it asynchronously after each
     * request.
     */
    private final GankContract.View mView;
    /**
     * Request object reused for every page; only its page index is changed here before each load.
     */
    private  PushHouse house;
    /**
     * Accumulated results for types 0, 1 and 5; the same list instance is passed to the view on
     * every success.
     */
    private List<House> mListData = new ArrayList<>();
    /**
     * Accumulated results for type 2 only.
     */
    private List<FindHouseModel.DataBean> model = new ArrayList<>();
    private NewHouseModel newHouseModel = new NewHouseModel();
    /**
     * One-based page last requested, kept in step with the PushHouse page index.
     */
    private int mCurrentPage;
    private int type;

    public GankPresenter(GankContract.View mView, PushHouse pushHouse,int type) {
        mListData.clear();
        this.mView = mView;
        this.house = pushHouse;
        this.type = type;

    }

    @Override
    public void onViewCreate() {
        mCurrentPage = 1;
        house.setPageIndex(mCurrentPage);
        switch (type) {
            case 0:
                loadMustData(house);
                break;
            case 1:
                loadData(house);
                break;
            case 2:
                findData(house);
                break;
            case 5:
                loadData(house);
                break;
        }
    }

    @Override
    public void startRefresh() {
        mCurrentPage = 1;
        house.setPageIndex(mCurrentPage);
        switch (type) {
            case 0:
                loadMustData(house);
                break;
            case 1:
                loadData(house);
                break;
            case 2:
                findData(house);
                break;
            case 5:
                loadData(house);
                break;
        }
    }

    @Override
    public void startLoadMore() {
        // The page is advanced before the check, so the guard is always past page 1. When the
        // accumulated list holds fewer than 20 items, no request is made. For example, a first
        // page of 12 items means load-more at page 2 shows the toast and ends load-more.
        mCurrentPage += 1;
        house.setPageIndex(mCurrentPage);
        switch (type) {
            case 0:
                Log.e("adapter","\u5fc5\u770b\u597d\u623f\u52a0\u8f7d\u66f4\u591astartLoadMore: "+mCurrentPage );
                if (mCurrentPage > 1 && mListData.size() < 20) {
                    ToastUtils.showSingleToast("没有更多数据");
                    mView.stopLoadMore();
                    return;
                }
                loadMustData(house);
                break;
            case 1:
                Log.e("adapter","\u4e8c\u624b\u623f\u52a0\u8f7d\u66f4\u591astartLoadMore: "+mCurrentPage );
                if (mCurrentPage > 1 && mListData.size() < 20) {
                    ToastUtils.showSingleToast("没有更多数据");
                    mView.stopLoadMore();
                    return;
                }
                loadData(house);
                break;
            case 2:
                if (mCurrentPage > 1 && model.size() < 20) {
                    ToastUtils.showSingleToast("没有更多数据");
                    mView.stopLoadMore();
                    return;
                }
                findData(house);
                break;
            case 5:
                if (mCurrentPage > 1 && mListData.size() < 20) {
                    ToastUtils.showSingleToast("没有更多数据");
                    mView.stopLoadMore();
                    return;
                }
                loadData(house);
                break;
        }



    }
    /**
     * Requests mustHouse for type 0. On success, page 1 replaces the list and later pages append
     * to it. The full list and the request then go to the view, and both indicators are stopped.
     */
    private void loadMustData(PushHouse house) {
        addSubscription(apiStores(1).mustHouse(house), new ApiCallback<HomeModel>() {
            @Override
            public void onSuccess(HomeModel model) {

                // Clearing only on page 1 makes a refresh replace old results while load-more
                // appends to them.
                if (mCurrentPage == 1) {
                    mListData.clear();
                }
                mListData.addAll(model.getData());
                mView.setListData(mListData, house);
                Log.e("adapter","page:"+mCurrentPage+", size:"+mListData.size());

                mView.stopRefresh();
                mView.stopLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                loadFailed();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Failures stop the refresh and load-more indicators and step a load-more page back; a failure
     * with nothing loaded is reported.
     */
    private void loadFailed() {
        // Rolling back lets the next load-more retry the failed page. For example, if page 3
        // fails, mCurrentPage returns to 2, so the next startLoadMore requests page 3 again.
        if (mCurrentPage > 1) {
            mCurrentPage -= 1;
        }
        // Only loadMustData and loadData call this, so emptiness is judged on mListData rather
        // than model.
        if (mListData.isEmpty()) {
            mView.onInitLoadFailed();
        }
        mView.stopRefresh();
        mView.stopLoadMore();
    }

    /**
     * Same flow as loadMustData, but against TwoHouse; serves types 1 and 5.
     */
    private void loadData(PushHouse house) {

        addSubscription(apiStores(1).TwoHouse(house), new ApiCallback<HomeModel>() {
            @Override
            public void onSuccess(HomeModel model) {

                if (mCurrentPage == 1) {
                    mListData.clear();
                }
                mListData.addAll(model.getData());
                mView.setListData(mListData, house);
                Log.e("adapter","page:"+mCurrentPage+", size:"+mListData.size());

                mView.stopRefresh();
                mView.stopLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                loadFailed();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Type 2 path. It fills the model list and has its own failure handling, because emptiness
     * must be checked on model.
     */
    private void findData(PushHouse house) {
        addSubscription(apiStores(1).findHouse(house), new ApiCallback<FindHouseModel>() {
            @Override
            public void onSuccess(FindHouseModel model) {
                if (mCurrentPage == 1) {
                    // The qualified name is needed because the callback parameter named model
                    // shadows the field.
                    GankPresenter.this.model.clear();
                }
                GankPresenter.this.model.addAll(model.getData());
                mView.setFindListData(GankPresenter.this.model,house);
                Log.e("adapter","page:"+mCurrentPage+", size:"+GankPresenter.this.model.size());

                mView.stopRefresh();
                mView.stopLoadMore();
            }

            // Logs, stops the indicators and steps a load-more page back; a failure with nothing
            // loaded is reported.
            @Override
            public void onFailure(String msg) {
                Log.d("getHouse", msg);
                if (mCurrentPage > 1) {
                    mCurrentPage -= 1;
                }
                if (GankPresenter.this.model.isEmpty()) {
                    mView.onInitLoadFailed();
                }
                mView.stopRefresh();
                mView.stopLoadMore();
            }

            @Override
            public void onFinish() {

            }


        });
    }

}
