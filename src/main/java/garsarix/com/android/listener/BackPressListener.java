/*
 * Interface with a single no-argument method, run when back is pressed.
 */
package garsarix.com.android.listener;

/**
 * Set on a Navigate screen to replace what its back button and the system back do.
 */
public interface BackPressListener {
    void onClick();
}
