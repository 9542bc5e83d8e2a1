/*
 * Lets any class post Runnables to the main thread's looper.
 */
package garsarix.com.android.base;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread for the class that implements it.
 */
public interface HandlerAction {

    default boolean post(Runnable r) {
        return postDelayed(r, 0);
    }

    default boolean postDelayed(Runnable r, long delayMillis) {
        // A negative delay becomes 0; each call makes a new Handler on the main looper.
        return new Handler(Looper.getMainLooper()).postDelayed(r, Math.max(delayMillis, 0));
    }
}
