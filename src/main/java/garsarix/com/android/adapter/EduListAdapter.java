/*
 * ListView adapter for resume education entries. Each row shows the school as its title, then
 * education and major joined by a space, then the time. Rows use the jianli_list_item layout and
 * are recycled through convertView.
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
 * Education rows of the resume: school, education and major, time.
 */
public class EduListAdapter extends BaseAdapter {
    private Context context;
    private List<JianLiInfoModel.DataBean.EducationListBean> list;

    public EduListAdapter(Context context, List<JianLiInfoModel.DataBean.EducationListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public JianLiInfoModel.DataBean.EducationListBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // jianli_list_item is shared with WorkListAdapter, which fills the same three views.
            convertView = LayoutInflater.from(context).inflate(R.layout.jianli_list_item, parent, false);
        }
        // All three texts are set on every bind, so a recycled row keeps nothing from its earlier
        // entry; education A and major B show as "A B".
        JianLiInfoModel.DataBean.EducationListBean bean = list.get(position);
        ((TextView) convertView.findViewById(R.id.item_title)).setText(bean.getSchool());
        ((TextView) convertView.findViewById(R.id.item_content)).setText(bean.getEducation() + " " + bean.getMajor());
        ((TextView) convertView.findViewById(R.id.item_time)).setText(bean.getTime());
        return convertView;
    }
}
