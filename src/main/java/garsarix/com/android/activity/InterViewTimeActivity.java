/*
 * Shows a weekly interview schedule: onCreate reads the current date from Calendar, fills a
 * rotated weekday header and a list of up to seven day numbers for the grid, then requests the
 * interview list for today through loadInterviews. One InterViewPar is created once and changed
 * for every request, so tapping a grid day only swaps its date and reloads. Each successful
 * response rebuilds the RecyclerView adapter and marks interview days on the CalendarAdapter. The
 * "bs" extra sets the mode held in type, which picks the request's CType, whether the week header
 * shows, and which detail screen a row opens.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import garsarix.com.android.adapter.CalendarAdapter;
import garsarix.com.android.adapter.InterViewTimeAdapter;
import garsarix.com.android.model.InterViewListModel;
import garsarix.com.android.parameter.InterViewPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;

public class InterViewTimeActivity extends BaseActivity {

    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.no_list)
    TextView noList;
    @BindView(R.id.btn_click)
    TextView btnClick;
    @BindView(R.id.no_message_layout)
    RelativeLayout noMessageLayout;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.one)
    TextView one;
    @BindView(R.id.two)
    TextView two;
    @BindView(R.id.three)
    TextView three;
    @BindView(R.id.four)
    TextView four;
    @BindView(R.id.five)
    TextView five;
    @BindView(R.id.sex)
    TextView sex;
    @BindView(R.id.seven)
    TextView seven;
    @BindView(R.id.gridView)
    GridView gridView;

    /**
     * 1 when the "bs" extra is "1", otherwise 2; also handed to InterViewTimeAdapter and to
     * InterViewListActivity.
     */
    private int type;
    //当前周几
    int week;
    //当前几号
    int day;
    //当前年
    int year;
    //当前月
    int month;
    /**
     * Month padded to two digits for the request date, e.g. 3 becomes "03".
     */
    String month1;
    //最大多少天
    int maxSize;
    //当前列表天数
    private List<Integer> daylist = new ArrayList<>();
    /**
     * Set by setTimeView to the character for today's weekday.
     */
    String toWeek;

    /**
     * Day of month parsed from the last interview handled in the latest response.
     */
    int msDay;

    /**
     * Request parameters shared by every loadInterviews call; after onCreate only the interview
     * date changes.
     */
    InterViewPar par;

    InterViewTimeAdapter adapter;

    CalendarAdapter calendarAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wait_interview_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);

        save.setVisibility(View.VISIBLE);
        title.setText("面试日程");
        save.setText("面试记录");
        par = new InterViewPar();
        par.setTokenModel(model());



        // The "bs" extra must be present, since equals is called on it directly.
        if (getIntent().getStringExtra("bs").equals("1")) {
            type = 1;
            timeLayout.setVisibility(View.VISIBLE);
            par.setCType(1);
        } else {
            type = 2;
            timeLayout.setVisibility(View.GONE);
            par.setCType(2);
        }

        // getWeek must run first: setTimeView reads day, and year, month and day feed the request
        // date below.
        getWeek();
        maxSize = getDayOfMonth();
        setTimeView(week, maxSize);

        // Pads the month for the date string; the day is appended below without padding.
        if (month < 10) {
            month1 = "0" + month;
        } else {
            month1 = String.valueOf(month);
        }

        par.setPageIndex(1);
        par.setPageSize(20);
        par.setRUserID(HawkUtil.getUserId() + "");
        par.setInterViewDate(year + "-" + month1 + "-" + day);

        // Issued before calendarAdapter is assigned below, and onSuccess uses that adapter to mark
        // days.
        loadInterviews(par);

        calendarAdapter = new CalendarAdapter(this, daylist, day);
        gridView.setAdapter(calendarAdapter);
        // A tap highlights the chosen day and reloads the list for it, keeping the page index at
        // 1.
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            calendarAdapter.setToDay(daylist.get(position),"1");

            par.setInterViewDate(year + "-" + month1 + "-" + daylist.get(position));
            loadInterviews(par);
        });
    }


    /**
     * Rotates the seven header labels so the first column is today's weekday, then fills daylist.
     * week follows getWeek, where 0 is Sunday and 6 is Saturday; e.g. week 3 labels the columns 三
     * 四 五 六 日 一 二.
     */
    private void setTimeView(int week, int maxSize) {
        switch (week) {
            case 0://周日
                toWeek = "日";
                one.setText("日");

                two.setText("一");
                three.setText("二");
                four.setText("三");
                five.setText("四");
                sex.setText("五");
                seven.setText("六");
                break;
            case 1://周一
                toWeek = "一";
                one.setText("一");
                two.setText("二");

                three.setText("三");
                four.setText("四");
                five.setText("五");
                sex.setText("六");
                seven.setText("日");
                break;
            case 2://周二
                toWeek = "二";
                one.setText("二");
                two.setText("三");

                three.setText("四");
                four.setText("五");
                five.setText("六");
                sex.setText("日");
                seven.setText("一");
                break;
            case 3://周三
                toWeek = "三";
                one.setText("三");
                two.setText("四");

                three.setText("五");
                four.setText("六");
                five.setText("日");
                sex.setText("一");
                seven.setText("二");
                break;
            case 4://周四
                toWeek = "四";
                one.setText("四");
                two.setText("五");

                three.setText("六");
                four.setText("日");
                five.setText("一");
                sex.setText("二");
                seven.setText("三");
                break;
            case 5://周五
                toWeek = "五";
                one.setText("五");
                two.setText("六");

                three.setText("日");
                four.setText("一");
                five.setText("二");
                sex.setText("三");
                seven.setText("四");
                break;
            case 6://周六
                toWeek = "六";
                one.setText("六");
                two.setText("日");

                three.setText("一");
                four.setText("二");
                five.setText("三");
                sex.setText("四");
                seven.setText("五");
                break;
        }

        // collect up to seven days starting from today
        for (int i = 1; i <= maxSize; i++) {
            // Days before today are skipped, and the method returns once seven entries exist. The
            // list does not continue into the next month, so with day 28 and maxSize 30 it holds
            // only 28, 29, 30.
            if (i >= day) {
                if (daylist.size() > 6) {
                    return;
                } else {
                    daylist.add(i);
                }
            } else if (i == day) {
                daylist.add(1);
                daylist.add(2);
                daylist.add(3);
                daylist.add(4);
                daylist.add(5);
                daylist.add(6);
            }
        }


    }


    /**
     * Maps DAY_OF_WEEK (1 for Sunday up to 7) to 0..6 and the zero-based MONTH to 1..12, and
     * stores day and year, all taken from the current moment.
     */
    private void getWeek() {
        Calendar cal = Calendar.getInstance();
        week = cal.get(Calendar.DAY_OF_WEEK) - 1;
        day = cal.get(Calendar.DATE);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH) + 1;
    }

    /**
     * Returns the number of days in the current month, 28 to 31, read from a separate Calendar
     * instance.
     */
    public int getDayOfMonth() {
        Calendar aCalendar = Calendar.getInstance(Locale.CHINA);
        int day = aCalendar.getActualMaximum(Calendar.DATE);
        return day;
    }


    /**
     * Shows a loading text, then fetches one page of interviews for the date in par; a response
     * whose code is not 200 leaves the screen unchanged.
     */
    private void loadInterviews(InterViewPar par) {
        showLoadingText("加载数据中");

        addSubscription(apiStores(1).myInterViewList(par), new ApiCallback<InterViewListModel>() {
            @Override
            public void onSuccess(InterViewListModel model) {
                if (model.getCode() == 200) {

                    if (model.getData().size() > 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        noMessageLayout.setVisibility(View.GONE);

                        // The layout manager and adapter are replaced on every successful
                        // non-empty load.
                        recyclerView.setLayoutManager(new LinearLayoutManager(InterViewTimeActivity.this));
                        adapter = new InterViewTimeAdapter(InterViewTimeActivity.this, model.getData(), type);
                        recyclerView.setAdapter(adapter);
                        // Opens the detail screen that matches type, passing the tapped row's ID.
                        adapter.OnItemClickListener((view, position) -> {
                            Intent intent = new Intent();
                            if (type == 1) {
                                intent.setClass(InterViewTimeActivity.this, InterViewInfoActivity.class);
                            } else {
                                intent.setClass(InterViewTimeActivity.this, InterViewInfoUserActivity.class);
                            }
                            intent.putExtra("id", model.getData().get(position).getID());
                            startActivity(intent);
                        });

                        // Marks each interview's day on the calendar: spaces become dashes before
                        // splitting, so a value shaped Y-M-D h:m splits into Y, M, D, h:m and
                        // index 2 is the day.
                        for (int i = 0; i < model.getData().size(); i++) {
                            String[] split = model.getData().get(i).getInterViewDate().replace(" ","-").split("-");
                            msDay =Integer.parseInt(split[2]);
                             calendarAdapter.setToDay(msDay,"1");
                        }


                    } else {
                        // An empty list hides the RecyclerView and shows the no-message layout in
                        // its place.
                        recyclerView.setVisibility(View.GONE);
                        noMessageLayout.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {
                // Closes the loading text that loadInterviews opened before the request.
                dismissLoadView();
            }
        });
    }


    /**
     * btn_click and save both open InterViewListActivity with the current type.
     */
    @OnClick({R.id.back, R.id.btn_click, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_click:
            case R.id.save:
                Intent intent = new Intent(InterViewTimeActivity.this, InterViewListActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
                break;
        }
    }
}
