/*
 * Declares a generic contract for list-backed adapters of T: inserting, removing, replacing and
 * clearing items, reading the list, and reaching resources and context.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public interface IAdapterMethod<T> {
    void addData(int position,T data);
    void addData(T data);
    void addAll(List<T> dataList);
    void removeData(int position);
    void removeData(T data);
    void updateData(List<T> updateList);
    List<T> getDataList();
    void clearData();
    boolean isEmpty();
    Resources getResource();
    Context getContext();
}
