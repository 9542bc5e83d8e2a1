/*
 * Tracks the app's live Activities through the lifecycle callbacks. The most recently resumed one
 * is kept at the end of the list, so a screen can be found or all screens closed without holding a
 * Context. The list is touched only from those callbacks and the two public methods.
 */
package garsarix.com.android.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open Activities in start order; registered on the Application at start.
 */
public final class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Built eagerly, so every caller shares the same list.
     */
    private static final ActivityStackManager INSTANCE = new ActivityStackManager();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * The Activity started last that is still open, or null when none is.
     */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishAllActivities() {
        // Iterates over a copy, so a callback that changes the list while finish runs cannot break
        // the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // The list is emptied at once, even though the Activities are destroyed later.
        activities.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Added on creation, so an Activity that is created but never resumed still counts.
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The resumed one is on top.
        activities.remove(activity);
        // Removing first keeps each Activity in the list only once; one that comes back to the
        // front moves from its old place to the end.
        activities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroyed Activities leave the list; if none remain, getTopActivity returns null.
        activities.remove(activity);
    }
}
