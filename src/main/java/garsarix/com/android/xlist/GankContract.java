/*
 * Links a paged house-list screen to its presenter. The View receives loaded house, find or
 * renting data along with the PushHouse request that produced it, and stops its refresh and
 * load-more indicators. The Presenter starts the first load, refreshes and pages further.
 */
package garsarix.com.android.xlist;

import java.util.List;

import garsarix.com.android.model.FindHouseModel;
import garsarix.com.android.model.House;
import garsarix.com.android.model.NewHouseModel;
import garsarix.com.android.model.RentingModel;
import garsarix.com.android.parameter.PushHouse;

public interface GankContract {

    interface View {
        /**
         * Called when a load fails while no items have been loaded yet.
         */
        void onInitLoadFailed();

        void stopRefresh();

        void stopLoadMore();

        void setNewhouseData(NewHouseModel houseModels, PushHouse request);

        void setListData(List<House> mListData, PushHouse request);

        void setFindListData(List<FindHouseModel.DataBean> gankData, PushHouse request);

        void setRentingModel(RentingModel rentingModel, PushHouse request);
    }

    interface Presenter {
        void onViewCreate();

        void startRefresh();

        void startLoadMore();
    }
}
