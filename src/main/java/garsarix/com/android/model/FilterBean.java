/*
 * Holds one filter group: a list of TableMode choices, a single preselected choice or a list of
 * preselected choices, and an optional group title. Three constructors fill different subsets of
 * these, and any field a constructor skips stays null until its setter runs. Nothing checks that
 * selectTab or the entries of selectTabs are members of tabs.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * A group of selectable labels (typeName) with all its choices (tabs) and what is chosen at the
 * start: one (selectTab) or several (selectTabs).
 */
public class FilterBean {
    private String typeName;
    private TableMode selectTab;
    private List<TableMode> tabs;
    private List<TableMode> selectTabs;

    public FilterBean(String typeName, TableMode selectTab, List<TableMode> tabs) {
        this.typeName = typeName;
        this.selectTab = selectTab;
        this.tabs = tabs;
    }

    /**
     * Leaves typeName and selectTabs null, so getTypeName returns null for groups built this way.
     */
    public FilterBean(TableMode selectTab, List<TableMode> tabs) {
        this.selectTab = selectTab;
        this.tabs = tabs;
    }

    /**
     * This is the only constructor that sets selectTabs, and it takes selectTab last, unlike the
     * first constructor.
     */
    public FilterBean(String typeName, List<TableMode> tabs, List<TableMode> selectTabs, TableMode selectTab) {
        this.typeName = typeName;
        this.tabs = tabs;
        this.selectTabs = selectTabs;
        this.selectTab = selectTab;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public TableMode getSelectTab() {
        return selectTab;
    }

    public void setSelectTab(TableMode selectTab) {
        this.selectTab = selectTab;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's edits change what this bean
     * holds.
     */
    public List<TableMode> getTabs() {
        return tabs;
    }

    public void setTabs(List<TableMode> tabs) {
        this.tabs = tabs;
    }

    public List<TableMode> getSelectTabs() {
        return selectTabs;
    }

    public void setSelectTabs(List<TableMode> selectTabs) {
        this.selectTabs = selectTabs;
    }

    /**
     * A label: shown name and the value sent to the server.
     */
    public static class TableMode {
        private String name;
        private String value;

        public TableMode(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
