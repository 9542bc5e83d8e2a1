/*
 * Lets the user pick a pickup or delivery slot for today or tomorrow. The constructor first fixes
 * the reference clock in calendar and then fills both adapters, so onCreate only attaches them to
 * the views. The date list always holds today, preselected, and tomorrow. getTime turns
 * businessTime and deliveryTime into 20-minute slots for the chosen day, and tapping a date
 * rebuilds the time list. twoDayFlag carries state between the two getTime calls: when it is set
 * while today is built, it changes where tomorrow's slots start and stop.
 */
package garsarix.com.android.store.shoppingcart.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import garsarix.com.android.R;
import garsarix.com.android.store.model.DateTimeModel;
import garsarix.com.android.store.shoppingcart.adapter.SelectDateAdapter;
import garsarix.com.android.store.shoppingcart.adapter.SelectTimeAdapter;
import garsarix.com.android.utils.RxDataTool;
import garsarix.com.android.utils.RxTimeTool;
import garsarix.com.android.utils.UITools;

import timber.log.Timber;

public class SelectTimeDialog extends Dialog {
    private Context context;
    private SelectDateAdapter dateAdapter;
    private SelectTimeAdapter timeAdapter;
    private RecyclerView dateRecycle;
    private RecyclerView timeRecycle;
    private TextView tvTitle;
    private SelectTimeAdapter.ClickTimeListener clickTimeListener;
    /**
     * Minutes needed for delivery, read as a number in getTime; a value that parses to 0 is
     * treated as 45.
     */
    private String deliveryTime;
    /**
     * Opening hours in the form "HH:mm-HH:mm". getTime splits this on '-' and ':' and parses each
     * part as an integer, so any other shape throws there.
     */
    private String businessTime;
    private String title;
    /**
     * Set by getTime when today's slots run past midnight. The list for tomorrow then starts at
     * 00:00 and skips the closing-time stop.
     */
    private boolean twoDayFlag = false;
    private String serverTime;
    /**
     * Reference time for all slots: the device clock at construction, or the parsed server time.
     * It is never advanced afterwards.
     */
    private Calendar calendar;

    public SelectTimeDialog(Context context, SelectTimeAdapter.ClickTimeListener clickTimeListener, String deliveryTime, String businessTime, String title) {
        super(context);
        this.context = context;
        this.clickTimeListener = clickTimeListener;
        this.deliveryTime = deliveryTime;
        this.businessTime = businessTime;
        this.title = title;
        calendar = Calendar.getInstance();
        initAdapter();
    }

    public SelectTimeDialog(Context context, SelectTimeAdapter.ClickTimeListener clickTimeListener, String deliveryTime, String businessTime, String title, String serverTime) {
        super(context);
        this.context = context;
        this.clickTimeListener = clickTimeListener;
        this.deliveryTime = deliveryTime;
        this.businessTime = businessTime;
        this.title = title;
        this.serverTime = serverTime;
        calendar = Calendar.getInstance();
        // A result of -1 from string2Milliseconds is taken as an unparseable server time, which
        // leaves the device clock in place.
        if (!TextUtils.isEmpty(serverTime) && RxTimeTool.string2Milliseconds(serverTime) != -1) {
            long diff = Math.abs(RxTimeTool.string2Milliseconds(serverTime) - System.currentTimeMillis());
            Timber.d(System.currentTimeMillis() + "时间差---------------------->" + diff + "<-----------" + RxTimeTool.string2Milliseconds(serverTime));
            // A skew below five minutes (300000 ms) is ignored. A server clock six minutes ahead
            // moves calendar to the server value. If parsing fails, calendar keeps the device
            // time.
            if (diff >= 5 * 60 * 1000) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                try {
                    calendar.setTime(format.parse(serverTime));
                    Timber.d(calendar.getTime().toString() + "<-------->" + calendar.get(Calendar.YEAR));
                } catch (Exception e) {
                    Timber.d(serverTime);
                    e.printStackTrace();
                }
            }
        }
        // Runs only after calendar is settled, because initDateTime and getTime read it.
        initAdapter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_time);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, UITools.getScreenHeight(context) / 5 * 3);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
        tvTitle = findViewById(R.id.tip_title);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        findViewById(R.id.tip_close).setOnClickListener(v -> {
            dismiss();

        });

        dateRecycle = findViewById(R.id.date_recycle_view);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        dateRecycle.setLayoutManager(layout);

        timeRecycle = findViewById(R.id.time_recycle_view);
        LinearLayoutManager timeLayout = new LinearLayoutManager(context);
        timeLayout.setOrientation(LinearLayoutManager.VERTICAL);
        timeRecycle.setLayoutManager(timeLayout);

        // The adapters were filled in the constructor; this step only attaches them.
        dateRecycle.setAdapter(dateAdapter);
        timeRecycle.setAdapter(timeAdapter);

    }

    /**
     * Both adapters start empty and are filled at once by initDateTime. The constructor calls
     * this, so it runs before any setter.
     */
    private void initAdapter() {
        dateAdapter = new SelectDateAdapter(context, new ArrayList<>());
        timeAdapter = new SelectTimeAdapter(context, new ArrayList<>());
        initDateTime();
    }

    public void callOnClick() {
        timeAdapter.callOnClick();
    }

    private void initDateTime() {
        List<DateTimeModel> models = new ArrayList<>();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), matching getWeek.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        StringBuilder sb = new StringBuilder();
        DateTimeModel todayModel = new DateTimeModel(sb.append("今天(").append(getWeek(week)).append(")").toString());
        todayModel.setCheck(true);
        models.add(todayModel);
        sb.delete(0, sb.length());
        // On Saturday week + 1 is 8, which getWeek maps back to Sunday.
        DateTimeModel tomorrowModel = new DateTimeModel(sb.append("明天(").append(getWeek(week + 1)).append(")").toString());
        models.add(tomorrowModel);
        dateAdapter.addAll(models);
        // Today's slots are built here, before any date tap, so twoDayFlag is already decided when
        // tomorrow is requested.
        timeAdapter.updateData(getTime(0));
        dateAdapter.setListener((t, position) -> timeAdapter.updateData(getTime(position)));
        timeAdapter.setListener(clickTimeListener);
    }

    /**
     * Like setBusinessTime and setTitle, this changes only lists built later, when a date is
     * tapped; the list already shown stays as it is.
     */
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    /**
     * Builds the slots for position 0 (today) or 1 (tomorrow). Each model carries the day label,
     * the HH:mm text and the full "yyyy-MM-dd HH:mm" value.
     */
    private List<DateTimeModel> getTime(int position) {
        String dateTime = dateAdapter.getDataList().get(position).getDateTime();
        List<DateTimeModel> models = new ArrayList<>();
        String blurDate = getDate(position);
        String[] businessHour = businessTime.split("-");
        String startBusinessTime = businessHour[0];
        String endBusinessTime = businessHour[1];
        String[] startTime = startBusinessTime.split(":");
        String[] endTime = endBusinessTime.split(":");
        int startHours = Integer.parseInt(startTime[0]);
        int startMinute = Integer.parseInt(startTime[1]);
        int endHours = Integer.parseInt(endTime[0]);
        int endMinute = Integer.parseInt(endTime[1]);
        int deliveryMinute = (int) RxDataTool.stringToDouble(deliveryTime);
        deliveryMinute = deliveryMinute == 0 ? 45 : deliveryMinute;
        // A closing time of "00:00" becomes hour 24, so the loop below runs until midnight instead
        // of stopping at once.
        if (endHours == 0) {
            endHours = 24;
        }
        int currentHours;
        int currentMinute;
        if (position == 0) {
            currentHours = calendar.get(Calendar.HOUR_OF_DAY);
            currentMinute = calendar.get(Calendar.MINUTE);
            // Before opening time (for hours crossing midnight: after closing and before opening),
            // today starts from opening time instead of the clock.
            int nowMinutes = currentHours * 60 + currentMinute;
            // With 09:00-22:00 at 07:30, 450 < 540, so today starts at 09:00. With 18:00-02:00 at
            // 01:00, 60 is below 1080 but also below 120, so the clock is kept. At 03:00 the start
            // moves to 18:00.
            if (nowMinutes < startHours * 60 + startMinute && (startHours <= endHours || nowMinutes >= endHours * 60 + endMinute)) {
                currentHours = startHours;
                currentMinute = startMinute;
            }
            if (title.contains("自提")) {
                // Pickup adds only half the delivery minutes, using integer division: 45 gives 22,
                // so 10:07 becomes 10:29.
                currentMinute = currentMinute + (deliveryMinute / 2);
                while (currentMinute >= 60) {
                    currentMinute = currentMinute - 60;
                    currentHours = currentHours + 1;
                }
                // If the earliest slot falls at or after midnight, today gets no slots, and
                // twoDayFlag makes tomorrow start at 00:00.
                if (currentHours >= 24) {
                    twoDayFlag = true;
                    return new ArrayList<>();
                }
                models.add(new DateTimeModel(dateTime, String.format("立即自提(%s)", (getHours(currentHours) + ":" + getMinute(currentMinute))), blurDate + getHours(currentHours) + ":" + getMinute(currentMinute)));
            } else {
                // At 10:07 with 30 minutes, the first entry is 10:37, labelled as the soonest
                // delivery.
                currentMinute = currentMinute + deliveryMinute;
                while (currentMinute >= 60) {
                    currentMinute = currentMinute - 60;
                    currentHours = currentHours + 1;
                }
                if (currentHours >= 24) {
                    twoDayFlag = true;
                    return new ArrayList<>();
                }
                models.add(new DateTimeModel(dateTime, String.format("尽快送达(%s)", (getHours(currentHours) + ":" + getMinute(currentMinute))), blurDate + getHours(currentHours) + ":" + getMinute(currentMinute)));
            }
        } else {
            // Tomorrow starts at midnight when today overflowed, and at opening time otherwise.
            if (twoDayFlag) {
                currentMinute = 0;
                currentHours = 0;
            } else {
                currentMinute = startMinute;
                currentHours = startHours;
            }
        }

        // round up to the next multiple of ten minutes
        if (currentMinute % 10 != 0) {
            // 37 becomes 40, and 55 becomes 60, which carries into the next hour; exact multiples
            // of ten are left alone.
            currentMinute = (10 * (currentMinute / 10 + 1));
            while (currentMinute >= 60) {
                currentMinute = currentMinute - 60;
                currentHours = currentHours + 1;
            }
        }
        boolean qie = false;
        StringBuilder sb = new StringBuilder();
        while (true) {
            sb.delete(0, sb.length());
            // Each pass moves 20 minutes forward before adding a slot. After 10:37 is rounded to
            // 10:40, the next entry is 11:00.
            currentMinute += 20;
            while (currentMinute >= 60) {
                currentMinute = currentMinute - 60;
                currentHours = currentHours + 1;
            }

            // Midnight ends the list. For hours that cross midnight (opening after closing), this
            // also sets twoDayFlag, so tomorrow begins at 00:00.
            if (currentHours == 24) {
                if (startHours > endHours) {
                    twoDayFlag = true;
                }
                return models;
            }
            // With 09:00-22:00, 22:00 is still added and 22:20 ends the list. The second test ends
            // same-day hours once the hour passes the closing hour. Neither test applies while
            // twoDayFlag is set.
            if ((currentHours == endHours && currentMinute > endMinute || currentHours > endHours && startHours <= endHours) && !twoDayFlag) {
                return models;
            }
            sb.append(getHours(currentHours)).append(":").append(getMinute(currentMinute));
            String time = sb.toString();
            String fullTime = sb.insert(0, blurDate).toString();
            models.add(new DateTimeModel(dateTime, time, fullTime));
            // For tomorrow with hours crossing midnight, such as 18:00-02:00: after the first slot
            // in the closing hour (02:00), the loop jumps once to opening time. It then continues
            // at 18:20 until 24:00 ends it, and qie stops a second jump.
            if (!qie && currentHours == endHours && position == 1 && twoDayFlag) {
                qie = true;
                currentHours = startHours;
                currentMinute = startMinute;
            }
        }

    }

    private String getDate(int position) {
        long timeMillis = calendar.getTimeInMillis();
        // Tomorrow is today plus 86,400,000 ms. The pattern ends in a space so that an HH:mm time
        // can be appended directly.
        long currentTime = position == 1 ? (timeMillis + 24 * 60 * 60 * 1000) : timeMillis;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(currentTime);
    }

    private String getHours(int hour) {
        // Pads to two digits: 7 gives "07".
        return hour < 10 ? "0" + hour : "" + hour;
    }

    private String getMinute(int minute) {
        // 0 gives "00", 5 gives "05" and 40 stays "40".
        return minute < 10 ? minute == 0 ? "00" : "0" + minute : String.valueOf(minute);
    }

    /**
     * Overloads Dialog.setTitle for String and only stores the text. onCreate shows it in the
     * header once, and getTime checks it for the pickup keyword.
     */
    public void setTitle(String title) {
        this.title = title;

    }

    private String getWeek(int week) {
        // 8 comes from tomorrow's label on Saturday; any other value outside 1 to 7 gives an empty
        // string.
        switch (week == 8 ? 1 : week) {
            case 1:
                return "周日";
            case 2:
                return "周一";
            case 3:
                return "周二";
            case 4:
                return "周三";
            case 5:
                return "周四";
            case 6:
                return "周五";
            case 7:
                return "周六";
            default:
                return "";
        }
    }
}
