/*
 * Holds a row title, its cell strings and an int status. The constructor sets only name and list,
 * so status starts at 0 until setStatus is called. The list reference is stored as passed, so
 * later changes the caller makes to that list show through getList.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * One row of the room table: row title, its cells and the selection state (1 selected, -1 not).
 */
public class TableModel {
    private String name;
    private List<String> list;
    private int status;

    public TableModel(String name, List<String> list) {
        this.name = name;
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
