/*
 * Backs a calendar grid in which each list entry is a day number drawn as a calendar_layout_item
 * cell, with a small label under the number. Cells before index num get where_color, and the cell
 * equal to day is marked as today. Once setToDay picks a day, that cell gets a red round
 * background and a label that is either a dot or the time text. Cell views are reused through a
 * ViewHolder kept in the view's tag.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;

public class CalendarAdapter extends BaseAdapter {

    private List<Integer> list;
    private Context context;
    /**
     * The day number treated as today. It is compared with the values in the list, not with
     * positions.
     */
    private int day;
    private int selectedDay;//选中几号

    /**
     * Label shown under the selected cell. It must be non-null whenever selectedDay is non-zero,
     * because getView calls equals on it.
     */
    String time;
    /**
     * Number of leading cells drawn in where_color. Zero means none.
     */
    private int num = 0;

    public CalendarAdapter(Context context, List<Integer> list, int day) {
        this.context = context;
        this.list = list;
        this.day = day;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * Redraws the whole grid, so the previously selected cell loses its highlight and the new one
     * gets it. A selectedDay of 0 skips all selection styling.
     */
    public void setToDay(int selectedDay, String time) {
        this.time = time;
        this.selectedDay = selectedDay;
        notifyDataSetChanged();
    }


    /**
     * Unlike setToDay, this does not notify the grid, so the new count shows only on the next
     * redraw.
     */
    public void setNum(int num) {

        this.num = num;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.calendar_layout_item, parent, false);

            viewHolder = new ViewHolder() ;
            viewHolder.num =  convertView.findViewById(R.id.tv_date);
            viewHolder.today =  convertView.findViewById(R.id.today);
            convertView.setTag(viewHolder);

        } else {
            viewHolder =  (ViewHolder) convertView.getTag();
        }
        // Example: with num 3, cells 0 to 2 get where_color and skip the today check, even if
        // their value equals day.
        if (position < num) {
            viewHolder.num.setTextColor(convertView.getResources().getColor(R.color.where_color));
        } else {
            // The Integer is unboxed against the int day, so the comparison is numeric.
            if (list.get(position) == day) {
                viewHolder.today.setVisibility(View.VISIBLE);
            }

            viewHolder.num.setTextColor(convertView.getResources().getColor(R.color.text_content));
        }


        //选中的time为1时显示圆点，否则显示time


        if (selectedDay != 0) {

            // A match with selectedDay wins over a match with today. For example, if both day and
            // selectedDay are 15, cell 15 gets the red selected style.
            if (list.get(position) == selectedDay) {
                //设置选中
                viewHolder.num.setTextColor(context.getResources().getColor(R.color.white_color));
                viewHolder.num.setTextSize(12f);
                viewHolder.num.setBackgroundResource(R.drawable.shape_red_yuan);
                viewHolder.today.setVisibility(View.VISIBLE);
                if (time.equals("1")) {
                    viewHolder.today.setText("●");
                } else {
                    viewHolder.today.setText(time);
                }

            } else if (list.get(position) == day) {
                //今天，不选中
                viewHolder.today.setVisibility(View.VISIBLE);
                // When today is not the selected cell, it keeps the normal text colour and the
                // "今天" label on the plain bg_title background.
                viewHolder.num.setTextColor(convertView.getResources().getColor(R.color.text_content));
                viewHolder.today.setText("今天");
                viewHolder.num.setBackgroundColor(context.getResources().getColor(R.color.bg_title));
            } else if (list.get(position) == day) {
                //显示今天
                viewHolder.today.setVisibility(View.VISIBLE);
            } else {
                //不选中
                viewHolder.num.setBackgroundColor(context.getResources().getColor(R.color.bg_title));
                // INVISIBLE rather than GONE keeps the label's space, so the cells keep the same
                // height.
                viewHolder.today.setVisibility(View.INVISIBLE);
            }
        }


        // The number is written on every call, so a reused cell always shows its own day.
        viewHolder.num.setText(list.get(position).toString());

        return convertView;
    }

    class ViewHolder {
        TextView num;
        TextView today;
    }
}
