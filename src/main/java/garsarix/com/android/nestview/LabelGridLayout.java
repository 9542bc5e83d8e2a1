/*
 * Builds an optional title and one GridLayout per FilterBean group, keeping labelViews parallel to
 * data, so index i in both is the same group and index j in a group's views is the same tab.
 * Selection lives only in each TextView's selected state, which also drives its text colour
 * through a ColorStateList. setDefault rebuilds everything; resetData, getLabelData and
 * getSelectTab then walk data and labelViews together, so they rely on that alignment.
 */
package garsarix.com.android.nestview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.model.FilterBean;

/**
 * Grid of selectable labels, one block per FilterBean group, columnCount labels a row. With
 * setMulEnable(false) each group holds one choice (a tap moves it) and starts at the group's
 * selectTab; with true, taps toggle labels. getLabelData returns the chosen labels' texts and
 * getSelectTab the chosen TableModes, in the same order (group by group).
 */
public class LabelGridLayout extends LinearLayout {
    /**
     * State sets for the label text colour: selected first, then the empty set as fallback,
     * matching the two colours given in createLabel.
     */
    private static final int[][] STATES = {{android.R.attr.state_selected}, {}};

    private boolean mulEnable;
    /**
     * Read only when setDefault builds the grids, so changing it later takes effect only when data
     * is set again; values below 1 are raised to 1.
     */
    private int columnCount = 3;
    /**
     * Background drawable resource id; 0 leaves labels without one, and like columnCount it
     * applies only to labels built after it is set.
     */
    private int labelBg;
    private boolean defaultFirst;
    private List<FilterBean> data = new ArrayList<>();
    /**
     * Same length and order as data once setDefault has run; each inner list follows its group's
     * tabs.
     */
    private final List<List<TextView>> labelViews = new ArrayList<>();

    public LabelGridLayout(Context context) {
        this(context, null);
    }

    public LabelGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Set this before the data: startTabs and select read it while setDefault builds, deciding
     * whether selectTab counts and whether more than one label may start chosen.
     */
    public void setMulEnable(boolean mulEnable) {
        this.mulEnable = mulEnable;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setLabelBg(int labelBg) {
        this.labelBg = labelBg;
    }

    /**
     * With true, every group that has nothing chosen gets its first label chosen, now and whenever
     * data is set.
     */
    public void setDefaultFirst(boolean defaultFirst) {
        this.defaultFirst = defaultFirst;
        applyDefaultFirst();
    }

    public void setGridData(List<FilterBean> list) {
        setDefault(list, null);
    }

    /**
     * Shows the groups with the labels whose names appear in defaults chosen (in single mode only
     * the first such label of each group); groups with none keep their usual start.
     */
    public void setDefault(List<FilterBean> list, List<FilterBean.TableMode> defaults) {
        // A null list becomes empty, so the loops below and the later getters see no groups
        // instead of failing.
        data = list != null ? list : new ArrayList<>();
        // Old views and their lists are dropped together, keeping labelViews aligned with the new
        // data.
        removeAllViews();
        labelViews.clear();
        for (FilterBean group : data) {
            if (showTitle() && !TextUtils.isEmpty(group.getTypeName())) {
                TextView title = new TextView(getContext());
                title.setText(group.getTypeName());
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                title.setTextColor(0xFF333333);
                title.setPadding(dp(5), dp(10), dp(5), dp(5));
                addView(title);
            }
            GridLayout grid = new GridLayout(getContext());
            grid.setColumnCount(Math.max(1, columnCount));
            List<TextView> views = new ArrayList<>();
            List<FilterBean.TableMode> tabs = group.getTabs() != null ? group.getTabs() : new ArrayList<>();
            for (FilterBean.TableMode tab : tabs) {
                TextView label = createLabel(tab.getName());
                // The lambda captures this group's views list, which is filled only after the
                // listener is set; by the time a tap happens it holds every label of the group.
                label.setOnClickListener(v -> onLabelClick(views, label));
                GridLayout.LayoutParams lp = new GridLayout.LayoutParams(
                        GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                lp.width = 0;
                lp.setMargins(dp(5), dp(5), dp(5), dp(5));
                grid.addView(label, lp);
                views.add(label);
            }
            labelViews.add(views);
            addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // Non-empty defaults apply to every group alike by name, so a name found in two groups
            // is chosen in both; otherwise each group uses its own start tabs.
            select(views, tabs, defaults != null && !defaults.isEmpty() ? defaults : startTabs(group));
        }
        // Runs after all groups exist, so only groups still without a choice get their first
        // label.
        applyDefaultFirst();
    }

    /**
     * Back to the start: in single mode each group's selectTab, in multiple mode nothing chosen.
     */
    public void resetData() {
        for (int i = 0; i < data.size(); i++) {
            List<FilterBean.TableMode> tabs = data.get(i).getTabs() != null ? data.get(i).getTabs() : new ArrayList<>();
            // A null chosen list clears every label, because containsName returns false for null.
            select(labelViews.get(i), tabs, mulEnable ? null : startTabs(data.get(i)));
        }
        applyDefaultFirst();
    }

    public List<String> getLabelData() {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<TextView> views = labelViews.get(i);
            for (int j = 0; j < views.size(); j++) {
                if (views.get(j).isSelected()) {
                    // views index j matches tabs index j because setDefault made one view per tab
                    // in order.
                    result.add(labelText(data.get(i), data.get(i).getTabs().get(j)));
                }
            }
        }
        return result;
    }

    public List<FilterBean.TableMode> getSelectTab() {
        List<FilterBean.TableMode> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<TextView> views = labelViews.get(i);
            for (int j = 0; j < views.size(); j++) {
                if (views.get(j).isSelected()) {
                    result.add(data.get(i).getTabs().get(j));
                }
            }
        }
        return result;
    }

    /**
     * Whether each group shows its type name above its labels.
     */
    protected boolean showTitle() {
        return false;
    }

    /**
     * The text getLabelData gives for a chosen label.
     */
    protected String labelText(FilterBean group, FilterBean.TableMode tab) {
        return tab.getName();
    }

    /**
     * Multiple mode starts from selectTabs only; single mode also adds selectTab. select keeps
     * only the first match in tab order, so the order of this list never decides which label wins.
     */
    private List<FilterBean.TableMode> startTabs(FilterBean group) {
        List<FilterBean.TableMode> start = new ArrayList<>();
        if (group.getSelectTabs() != null) {
            start.addAll(group.getSelectTabs());
        }
        if (!mulEnable && group.getSelectTab() != null) {
            start.add(group.getSelectTab());
        }
        return start;
    }

    private void select(List<TextView> views, List<FilterBean.TableMode> tabs, List<FilterBean.TableMode> chosen) {
        boolean any = false;
        for (int j = 0; j < views.size(); j++) {
            // In single mode, !any blocks every label after the first one switched on. Example:
            // tabs A, B, C with chosen {C, B}: A is off, B is on, and C is off because any is
            // already true.
            boolean on = (mulEnable || !any) && containsName(chosen, tabs.get(j).getName());
            views.get(j).setSelected(on);
            any |= on;
        }
    }

    private static boolean containsName(List<FilterBean.TableMode> list, String name) {
        if (list == null) {
            return false;
        }
        for (FilterBean.TableMode tab : list) {
            // Matching by name rather than identity lets TableModes from another list or a fresh
            // reply still select the right label; null entries are skipped.
            if (tab != null && TextUtils.equals(tab.getName(), name)) {
                return true;
            }
        }
        return false;
    }

    private void applyDefaultFirst() {
        if (!defaultFirst) {
            return;
        }
        for (List<TextView> views : labelViews) {
            boolean any = false;
            for (TextView view : views) {
                // A group counts as chosen if any one of its views is selected.
                any |= view.isSelected();
            }
            if (!any && !views.isEmpty()) {
                views.get(0).setSelected(true);
            }
        }
    }

    private void onLabelClick(List<TextView> group, TextView label) {
        if (mulEnable) {
            label.setSelected(!label.isSelected());
            return;
        }
        // In single mode the tapped label always ends up on, even if it already was, so tapping
        // can never leave a group empty.
        for (TextView view : group) {
            view.setSelected(view == label);
        }
    }

    private TextView createLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setSingleLine();
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setTextColor(new ColorStateList(STATES, new int[]{0xFFFF6600, 0xFF333333}));
        label.setPadding(dp(4), dp(6), dp(4), dp(6));
        if (labelBg != 0) {
            label.setBackgroundResource(labelBg);
        }
        return label;
    }

    private int dp(int value) {
        // Converts dp to pixels for the screen density; the cast truncates, e.g. 5 dp at density
        // 1.5 gives 7.5, stored as 7 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
