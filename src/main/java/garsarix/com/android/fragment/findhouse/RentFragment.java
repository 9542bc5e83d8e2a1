/*
 * Lists houses for rent from the DATA argument, reusing SellFragment's layout, its Row type and
 * its showRows method. Each ZfBean becomes a Row holding the picture, title, a room summary, the
 * monthly price and the house id. A click on a row opens RentingHouseDetailsActivity.
 */
package garsarix.com.android.fragment.findhouse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.RentingHouseDetailsActivity;
import garsarix.com.android.fragment.BaseFragment;
import garsarix.com.android.model.FindHouseDetails;

/**
 * Houses for rent in the community passed as the "DATA" argument; a row opens the rental.
 */
public class RentFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sell, container, false);
        FindHouseDetails.DataBean data = (FindHouseDetails.DataBean) getArguments().getSerializable("DATA");
        List<SellFragment.Row> rows = new ArrayList<>();
        // A null zf list leaves rows empty, so showRows shows the empty view instead of the list.
        if (data.getZf() != null) {
            for (FindHouseDetails.DataBean.ZfBean bean : data.getZf()) {
                // A house without housepic passes a null picture URL. For example, fang 2, ting 1,
                // wei 1 and builtarea 89 give the info string 2室1厅1卫  89㎡, and a zutotal of 3000
                // gives 3000元/月.
                rows.add(new SellFragment.Row(bean.getHousepic() == null ? null : bean.getHousepic().getPicurl(),
                        bean.getHousetitle(),
                        bean.getFang() + "室" + bean.getTing() + "厅" + bean.getWei() + "卫  " + bean.getBuiltarea() + "㎡",
                        bean.getZutotal() + "元/月",
                        bean.getHouseid()));
            }
        }
        SellFragment.showRows(view, rows, RentingHouseDetailsActivity.class);
        return view;
    }
}
