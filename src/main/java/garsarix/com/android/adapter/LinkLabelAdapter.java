/*
 * Shows a list of LinkLabelBean items as a RecyclerView whose rows are either section headings or
 * selectable labels. getItemViewType decides each row's kind from the bean's text,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the position to that
 * holder's setData. Both holders read the adapter's list directly. Label rows write the selection
 * flag back into the beans, so after taps the caller's list carries the user's choices.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.LinkLabelBean;

public class LinkLabelAdapter extends RecyclerView.Adapter{

    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder and
     * onBindViewHolder; they only need to differ from each other.
     */
    private final int TITLE = 99;
    private final int CONTENT = 100;

    private Context context;
    private List<LinkLabelBean> list;

    public LinkLabelAdapter(Context context, List<LinkLabelBean> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Here i is the view type from getItemViewType, not a position; any value other than TITLE
        // gets a label holder.
        if(i == TITLE) {
            return new TitleHolder(LayoutInflater.from(context).inflate(R.layout.adapter_activity_label_title,null));
        }else{
            return new LabelHolder(LayoutInflater.from(context).inflate(R.layout.adapter_activity_label_content,null));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The type is recomputed from the same position, so the cast matches the holder
        // onCreateViewHolder built for it as long as the bean's text has not changed since.
        if(getItemViewType(i) == TITLE){
            ((TitleHolder) viewHolder).setData(i);
        }else {
            ((LabelHolder) viewHolder).setData(i);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A row is a heading when its text contains either marker substring anywhere, not only as
        // a prefix; for example "标题3" gives TITLE, and text with neither marker gives CONTENT. A
        // null text throws here.
        return list.get(position).getStr().contains("标题") || list.get(position).getStr().contains("租房") ? TITLE : CONTENT;
    }

    @Override
    public int getItemCount() {
        // There is no null check, so the list passed to the constructor must be non-null.
        return list.size();
    }

     /**
      * Holder for a selectable label row, whose text view's selected state mirrors the bean's
      * select flag.
      */
     class LabelHolder extends RecyclerView.ViewHolder{
        private TextView textView;
        private final LinearLayout llContent;

        public LabelHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textViewContent);
            llContent = itemView.findViewById(R.id.llContent);
            // Gives the label container wrap-content size with a 50 px left margin and a 20 px
            // bottom margin, set once per holder because they do not vary by position.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = 50;
            lp.bottomMargin = 20;
            llContent.setLayoutParams(lp);
            llContent.setBackgroundResource(R.drawable.shape_label);
        }

        /**
         * Every bind shows the bean's selected flag, so a selection survives a row being scrolled
         * out and rebound.
         */
        public void setData(final int position){
            textView.setText(list.get(position).getStr());
            textView.setSelected(list.get(position).isSelect());
            // The listener is replaced on each bind and captures the bound position, so a tap
            // updates the bean shown now rather than one from an earlier bind.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // View and bean are toggled together so they stay equal: a selected label
                    // becomes unselected, and an unselected one becomes selected.
                    if(textView.isSelected()){
                        textView.setSelected(false);
                        list.get(position).setSelect(false);
                    }else{
                        textView.setSelected(true);
                        list.get(position).setSelect(true);
                    }
                }
            });
        }
    }

    /**
     * Holder for heading rows; it turns a marker key from the bean into display text.
     */
    class TitleHolder extends RecyclerView.ViewHolder{
        private final TextView adapterTitle;

        public TitleHolder(View itemView) {
            super(itemView);
            adapterTitle = itemView.findViewById(R.id.adater_title);
        }

        public void setData(int position) {
            String title = list.get(position).getStr();
            adapterTitle.setVisibility(View.VISIBLE);
            // Keys are matched exactly, so "标题10" does not hit the "标题1" case. A text that
            // getItemViewType accepted by substring but that equals no key, such as "标题11", falls
            // to default.
            switch (title){
                // Each known key sets its text together with the same color and bold style, so a
                // recycled holder does not keep styling from a different key.
                case "标题1":
                    adapterTitle.setText("建筑面积");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题2":
                    adapterTitle.setText("房源特色");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题3":
                    adapterTitle.setText("朝向");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题4":
                    adapterTitle.setText("楼层");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题5":
                    adapterTitle.setText("楼龄");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题6":
                    adapterTitle.setText("装修");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题7":
                    adapterTitle.setText("用途");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题8":
                    adapterTitle.setText("电梯");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题9":
                    adapterTitle.setText("权属");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "标题10":
                    adapterTitle.setText("类型");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "租房1":
                    adapterTitle.setText("整租");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                case "租房2":
                    adapterTitle.setText("合租");
                    adapterTitle.setTextColor(context.getResources().getColor(R.color.text_content));
                    adapterTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    break;
                // The unknown-key branch hides the view; every bind first makes it visible again,
                // so a recycled holder shows known titles.
                default:
                    adapterTitle.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
