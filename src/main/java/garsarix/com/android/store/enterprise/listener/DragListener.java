/*
 * Reports a drag's start or end and whether the delete state is active.
 */
package garsarix.com.android.store.enterprise.listener;

public interface DragListener {
    void deleteState(boolean delete);
    void dragState(boolean start);
}
