/*
 * Single varargs callback. EditContentViewModel's save passes the edited text as its one result.
 */
package garsarix.com.android.listener;

/**
 * Result of a screen opened with Navigate.push; receives what that screen hands to Navigate.pop.
 */
public interface NavigationResult {
    void onResult(Object... results);
}
