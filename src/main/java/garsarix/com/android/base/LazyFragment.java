/*
 * Fragment base that turns the Fragment visibility signals into two callbacks. The signals are
 * setUserVisibleHint for pagers, onHiddenChanged for show/hide and onResume/onPause for the
 * lifecycle. Each signal computes whether the page is really visible and hands that to
 * dispatchVisible. dispatchVisible acts only when the state changes, and fires the first-visible
 * hook once per view.
 */
package garsarix.com.android.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.fragment.BaseFragment;

/**
 * Fragment that loads when it is first seen: {@link #onFragmentFirstVisible()} runs the first
 * time it is resumed, visible to the user and not hidden (in a pager, only the current page);
 * {@link #onFragmentResume()} runs each time it becomes visible again.
 */
public abstract class LazyFragment extends BaseFragment {
    protected View rootView;
    /**
     * True between onCreateView and onDestroyView; a pager can set the visibility hint before the
     * view exists.
     */
    private boolean isViewCreated;
    /**
     * Reset when the view is destroyed, so a recreated view loads again.
     */
    private boolean isFirstVisible = true;
    /**
     * The visibility state last dispatched, used to ignore repeated signals.
     */
    private boolean isVisibleState;

    public abstract int getLayoutId();

    /**
     * Reads the fragment's parameters; runs in onCreate, before the view exists.
     */
    protected void initParameters() {
    }

    protected void onFragmentFirstVisible() {
    }

    protected void onFragmentResume() {
    }

    /**
     * Stops the page's own scrolling (the home tab calls it when its outer list takes over).
     */
    public void onStopScroll() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParameters();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        isViewCreated = true;
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated) {
            // Visible only if the page is also resumed and not hidden; before the view exists the
            // hint is stored but not dispatched.
            dispatchVisible(isVisibleToUser && isResumed() && !isHidden());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden page counts only if it is resumed and is the pager's current page.
        dispatchVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming counts only for a page that is the current one and not hidden; in a pager,
        // neighbouring pages resume too but stay invisible.
        dispatchVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always ends visibility, so the next resume dispatches again.
        dispatchVisible(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Full reset: after the view is recreated, onFragmentFirstVisible runs again on the next
        // visible state.
        isViewCreated = false;
        isFirstVisible = true;
        isVisibleState = false;
    }

    private void dispatchVisible(boolean visible) {
        // Repeated signals with the same value do nothing. For example, onResume dispatches true,
        // and a later setUserVisibleHint(true) is then ignored.
        if (visible == isVisibleState) {
            return;
        }
        isVisibleState = visible;
        if (visible) {
            // The first time, onFragmentFirstVisible runs and then onFragmentResume, in that
            // order; later only onFragmentResume runs.
            if (isFirstVisible) {
                isFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        }
    }
}
