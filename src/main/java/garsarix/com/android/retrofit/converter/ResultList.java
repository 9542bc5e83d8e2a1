/*
 * Read-only page data filled by deserialization; with no setters, a missing list stays null.
 */
package garsarix.com.android.retrofit.converter;

import java.util.List;

/**
 * One page of a list; iCount is the total the server reports, not list.size().
 */
public class ResultList<T> {
    private int iCount;
    private List<T> list;

    public int getiCount() {
        return iCount;
    }

    public List<T> getList() {
        return list;
    }
}
