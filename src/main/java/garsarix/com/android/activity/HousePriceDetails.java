/*
 * Shows a house-price trend screen with today's date, a monthly analysis text, listing counts, a
 * two-cell grid of price and change, and a line chart of monthly prices. onCreate binds the views
 * and calls loadData. Its success callback passes the response to bindData for the text and the
 * grid, and to chat for the chart. The inner adapter and view holder draw the grid cells from the
 * same DataBean.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.HousePriceDetailsModel;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.views.LineChartManager;

/*
 * 房产价格走势   折线图
 */
public class HousePriceDetails extends BaseActivity {

    @BindView(R.id.activityBack)
    ImageView activityBack;

    //年月日
    @BindView(R.id.year)
    TextView year;
    @BindView(R.id.month)
    TextView month;
    @BindView(R.id.day)
    TextView day;
    @BindView(R.id.content_text)
    TextView contentText;
    // 几月参考均价趋势
    @BindView(R.id.month_text)
    TextView monthText;
    @BindView(R.id.price_details_recycler)
    RecyclerView priceDetailsRecycler;
    @BindView(R.id.loupan_number)
    TextView loupanNumber;//楼盘个数
    @BindView(R.id.ershouf_text)
    TextView ershoufText;//二手房套数
    @BindView(R.id.zufang_text)
    TextView zufangText;//出租房套数
    @BindView(R.id.top_view)
    View mView;
    @BindView(R.id.line_chart2)
    LineChart lineChart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_price_details);
        ButterKnife.bind(this);
        callBack(activityBack, this);
        loadData();
        StatusBarUtil.setTopActivityView(this, mView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void loadData() {
        addSubscription(this.apiStores(1).getPriceDetails(model()), new ApiCallback<HousePriceDetailsModel>() {
            @Override
            public void onSuccess(HousePriceDetailsModel model) {
                // A response without data leaves the screen unfilled; the progress dialog is
                // dismissed in onFinish rather than here.
                if (model.getData() != null) {
                    bindData(model);
                    chat(model.getData().getSixData());
                }
            }

            @Override
            public void onFailure(String msg) {
                // Failures are only logged under the "http" tag, with no message shown to the
                // user.
                Log.i("http", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 初始化界面
     */
    private void bindData(HousePriceDetailsModel model) {
        // The date shown is the device's current date, not one from the response. Calendar.MONTH
        // is zero-based, hence the +1, so January reads as 1.
        Calendar c = Calendar.getInstance();
        String years = String.valueOf(c.get(Calendar.YEAR));
        String months = String.valueOf(c.get(Calendar.MONTH) + 1);
        String days = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        year.setText(years);
        month.setText(months);
        day.setText(days);
        contentText.setText(model.getData().getMonthlyanalysis());
        monthText.setText(model.getData().getFootdata().getImonth() + "月参考均价趋势");
        // Each count gets a unit suffix, so a buildcount of 12 shows as "12个".
        loupanNumber.setText(model.getData().getFootdata().getBuildcount() + "个");
        ershoufText.setText(model.getData().getFootdata().getEsfcount() + "套");
        zufangText.setText(model.getData().getFootdata().getZfcount() + "套");
        // Two columns, and getItemCount caps the rows at two, so the grid shows at most one row of
        // two cells.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        priceDetailsRecycler.setLayoutManager(gridLayoutManager);
        PriceDetailsAdapter priceDetailsAdapter = new PriceDetailsAdapter(this, model.getData());
        priceDetailsRecycler.setAdapter(priceDetailsAdapter);
    }

    private void chat(List<HousePriceDetailsModel.DataBean.SixDataBean> sixData){
        final LineChartManager mLineChartManager = new LineChartManager(lineChart);
        List<Float> mListDataNew = new ArrayList<>();
        List<Integer> mListXNew = new ArrayList<>();
        List<Float> mListDataExisting = new ArrayList<>();
        // Sorting by month first puts each series, and the x values taken from new-house entries,
        // in month order.
        sixData.sort(Comparator.comparing(HousePriceDetailsModel.DataBean.SixDataBean::getImonth));
        for (int i=0;i<sixData.size();i++){
            // Entries of type "oldhouse" go to the existing-home series. Every other type goes to
            // the new series and also supplies an x value, so mListXNew holds only the months of
            // those points.
            if (sixData.get(i).getCtype().equals("oldhouse")){
                // The price is divided by 100 and then by 10.0F. If getIprice returns an integer
                // type, the first division truncates: 12345 gives 123, then 12.3.
                mListDataExisting.add(Float.valueOf((sixData.get(i).getIprice()/100/10.0F)));
            }else {
                mListDataNew.add(Float.valueOf((sixData.get(i).getIprice()/100/10.0F)));
                mListXNew.add(sixData.get(i).getImonth());
            }
        }
        // Indexes the new-house lists with the existing list's counter, stopping at the end of the
        // shorter series.
        for (int i=0;i<mListDataExisting.size() && i<mListDataNew.size();i++){
            Log.e("二手房价格", "chat: "+mListDataExisting.get(i) );
            Log.e("新房价格", "chat: "+mListDataNew.get(i)+" 月份"+mListXNew.get(i) );
        }
        // Series order matches filds1: index 0, the new-house data, gets red, and index 1, the
        // existing-home data, gets recycler_item_title_two.
        List<List<Float>> mList = new ArrayList<>();
        mList.add(mListDataNew);
        mList.add(mListDataExisting);
        List<Integer> filds1 = new ArrayList<>();
        filds1.add(Color.RED);
        filds1.add(getResources().getColor(R.color.recycler_item_title_two));
        // mListXNew, built only from non-"oldhouse" entries, is passed in two argument positions,
        // together with both series and their colors.
        mLineChartManager.showLineChart(mListXNew, mList, mListXNew, filds1);
        mLineChartManager.setDescription("");
    }

    class PriceDetailsAdapter extends RecyclerView.Adapter<PriceDetailsViewHolder> {
        HousePriceDetailsModel.DataBean bean;
        Context context;
        private HousePriceDetailsModel.DataBean.EsfdataBean esfdataBeanList;
        private HousePriceDetailsModel.DataBean.XfdataBean xfdataBeanList;

        /**
         * Every row is drawn from the resale and new-house summaries kept here. Which one is used
         * depends on the type of the sixData entry at the same position.
         */
        public PriceDetailsAdapter(Context context, HousePriceDetailsModel.DataBean data) {
            this.context = context;
            this.bean = data;
            esfdataBeanList = bean.getEsfdata();
            xfdataBeanList = bean.getXfdata();
        }

        @Override
        public PriceDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent means the row root's XML layout parameters aren't
            // resolved against the RecyclerView.
            PriceDetailsViewHolder priceDetailsViewHolder = new PriceDetailsViewHolder(LayoutInflater.from(context).inflate(R.layout.recycler_price_item, null));
            return priceDetailsViewHolder;
        }

        @Override
        public void onBindViewHolder(PriceDetailsViewHolder holder, int position) {
            // The row's kind comes from the sixData entry at this position. A type other than the
            // two cases changes nothing, so a recycled holder keeps its previous content.
            switch (bean.getSixData().get(position).getCtype()) {
                case "oldhouse":
                    holder.twoHousePrice.setText(esfdataBeanList.getPrice() + "");
                    // A positive percent selects xq_down_bg and the icon_selected color; zero or a
                    // negative value selects xq_up_image and recycler_item_title_two.
                    if (esfdataBeanList.getPercent() > 0) {
                        holder.upDownImage.setImageResource(R.mipmap.xq_down_bg);
                        holder.baifenbiText.setText(esfdataBeanList.getPercent() + "%");
                        holder.baifenbiText.setTextColor(getResources().getColor(R.color.icon_selected));

                    } else {
                        holder.upDownImage.setImageResource(R.mipmap.xq_up_image);
                        holder.baifenbiText.setText(esfdataBeanList.getPercent() + "%");
                        holder.baifenbiText.setTextColor(getResources().getColor(R.color.recycler_item_title_two));
                    }
                    holder.twoHouseItem.setText("二手房");
                    break;
                case "newhouse":
                    holder.twoHousePrice.setText(xfdataBeanList.getPrice() + "");
                    if (xfdataBeanList.getPercent() > 0) {
                        holder.upDownImage.setImageResource(R.mipmap.xq_down_bg);
                        holder.baifenbiText.setText(xfdataBeanList.getPercent() + "%");
                        holder.baifenbiText.setTextColor(getResources().getColor(R.color.icon_selected));
                    } else {
                        holder.upDownImage.setImageResource(R.mipmap.xq_up_image);
                        holder.baifenbiText.setText(xfdataBeanList.getPercent() + "%");
                        holder.baifenbiText.setTextColor(getResources().getColor(R.color.recycler_item_title_two));
                    }
                    holder.twoHouseItem.setText("新房");
                    break;
                default:
                    break;
            }
        }

        @Override
        public int getItemCount() {
            // At most two rows are shown whatever the size of sixData, and an empty list gives
            // none.
            if (bean.getSixData().size() > 2) {
                return 2;
            } else {
                return bean.getSixData().size();
            }
        }
    }

    class PriceDetailsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.two_house_item)
        TextView twoHouseItem;
        @BindView(R.id.two_house_price)
        TextView twoHousePrice;
        @BindView(R.id.up_down_image)
        ImageView upDownImage;
        @BindView(R.id.baifenbi_text)
        TextView baifenbiText;

        public PriceDetailsViewHolder(View itemView) {
            super(itemView);
            //初始化ButterKnife
            ButterKnife.bind(this, itemView);
            // Stores the holder as its view's tag, so code that has only the view can get the
            // holder back with getTag.
            itemView.setTag(this);
        }
    }
}
