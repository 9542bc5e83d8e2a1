/*
 * ListView adapter for resume work entries. Each row shows the company name as its title, then the
 * job name, then the begin and end times joined by a hyphen. Rows share jianli_list_item with
 * EduListAdapter and are recycled through convertView.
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
import garsarix.com.android.model.JianLiInfoModel;

/**
 * Work experience rows of the resume: company, job and period.
 */
public class WorkListAdapter extends BaseAdapter {
    private Context context;
    private List<JianLiInfoModel.DataBean.WorkListBean> list;

    public WorkListAdapter(Context context, List<JianLiInfoModel.DataBean.WorkListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public JianLiInfoModel.DataBean.WorkListBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.jianli_list_item, parent, false);
        }
        // All three texts are set on every bind, so a recycled row shows nothing from an earlier
        // entry; begin A and end B show as "A-B".
        JianLiInfoModel.DataBean.WorkListBean bean = list.get(position);
        ((TextView) convertView.findViewById(R.id.item_title)).setText(bean.getCommpanyName());
        ((TextView) convertView.findViewById(R.id.item_content)).setText(bean.getJobName());
        ((TextView) convertView.findViewById(R.id.item_time)).setText(bean.getBeginTime() + "-" + bean.getEndTime());
        return convertView;
    }
}
