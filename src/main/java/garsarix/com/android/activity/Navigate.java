/*
 * Runs any Fragment class as a full screen inside one reusable activity. push stores the arguments
 * and an optional result callback in static maps under a fresh integer key. It then starts
 * Navigate with only the fragment's class name and that key. onCreate loads the class, sets up the
 * bar from the class's annotations and adds the fragment. getArgs reads the stored arguments by
 * key, pop calls the callback and finishes, and onDestroy drops both map entries once the screen
 * is really finishing.
 */
package garsarix.com.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.databinding.ActivityNavigateViewBinding;
import garsarix.com.android.listener.BackPressListener;
import garsarix.com.android.listener.NavigationResult;

/**
 * Container screen for fragment screens: {@link #push} opens a fragment class in a new Navigate
 * with its arguments and an optional {@link NavigationResult}; the fragment reads them with
 * {@code getInstance(this).getArgs()} and hands results back with {@link #pop}. The title bar
 * shows the fragment's {@link TitleName} and is hidden by {@code @HasToolBar(hasBar = false)}.
 */
public class Navigate extends AppCompatActivity {
    private static final String EXTRA_FRAGMENT = "navigate_fragment";
    private static final String EXTRA_KEY = "navigate_key";

    /** Arguments of each open Navigate, by the key its Intent carries; they need not be Parcelable. */
    private static final Map<Integer, Object[]> ARGS = new HashMap<>();
    /**
     * Result callbacks under the same keys; a push without a callback leaves no entry, so
     * finishWith finds null and only finishes.
     */
    private static final Map<Integer, NavigationResult> RESULTS = new HashMap<>();
    /**
     * Incremented before use, so the first key is 1 and 0 never names an entry; an Intent without
     * the key reads 0 and gets empty arguments.
     */
    private static int nextKey;

    private NavigationBar bar;
    /**
     * Key from the launching Intent; it ties this instance to its ARGS and RESULTS entries.
     */
    private int key;
    private BackPressListener listener;

    public static void push(Context context, Class<? extends Fragment> fragment, Object... args) {
        push(context, fragment, (NavigationResult) null, args);
    }

    public static void push(Context context, Class<? extends Fragment> fragment, NavigationResult result, Object... args) {
        Intent intent = intent(context, fragment, result, args);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void push(Fragment from, Class<? extends Fragment> fragment, Object... args) {
        push(from, fragment, (NavigationResult) null, args);
    }

    public static void push(Fragment from, Class<? extends Fragment> fragment, NavigationResult result, Object... args) {
        from.startActivity(intent(from.requireContext(), fragment, result, args));
    }

    private static Intent intent(Context context, Class<? extends Fragment> fragment, NavigationResult result, Object[] args) {
        // A result may also come inside the arguments, e.g. push(ctx, X.class, new Object[]{a, result}).
        List<Object> list = new ArrayList<>();
        if (args != null) {
            for (Object arg : args) {
                // Only the first NavigationResult is taken, and only when none was passed
                // separately: push(ctx, X.class, a, r, b) stores [a, b] and r, and any further
                // callback stays among the arguments.
                if (result == null && arg instanceof NavigationResult) {
                    result = (NavigationResult) arg;
                } else {
                    list.add(arg);
                }
            }
        }
        // Every push gets a new key, so two open screens of the same fragment keep separate
        // arguments and callbacks.
        int key = ++nextKey;
        ARGS.put(key, list.toArray());
        if (result != null) {
            RESULTS.put(key, result);
        }
        return new Intent(context, Navigate.class)
                .putExtra(EXTRA_FRAGMENT, fragment.getName())
                .putExtra(EXTRA_KEY, key);
    }

    /**
     * Closes the Navigate that holds this fragment; non-empty results go to the NavigationResult
     * given to push.
     */
    public static void pop(Fragment fragment, Object... results) {
        getInstance(fragment).finishWith(results);
    }

    public static void pop(Context context, Object... results) {
        getInstance(context).finishWith(results);
    }

    public static void pushActivity(Context context, Class<?> activity) {
        pushActivity(context, activity, null);
    }

    public static void pushActivity(Context context, Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(context, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    public static void pushActivity(Fragment fragment, Class<?> activity) {
        fragment.startActivity(new Intent(fragment.getContext(), activity));
    }

    public static Navigate getInstance(Fragment fragment) {
        return (Navigate) fragment.requireActivity();
    }

    public static Navigate getInstance(Context context) {
        // Unwraps nested wrapper contexts, such as themed ones, until it reaches the Navigate; the
        // context must belong to a Navigate, or the final cast fails.
        while (!(context instanceof Navigate) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Navigate) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNavigateViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_navigate_view);
        bar = binding.getRoot().findViewById(R.id.navigation_bar);
        key = getIntent().getIntExtra(EXTRA_KEY, 0);

        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        // The class is resolved from the name push stored; a name that is not a Fragment class
        // makes loadFragmentClass throw.
        Class<? extends Fragment> fragment = FragmentFactory.loadFragmentClass(getClassLoader(), name);
        HasToolBar hasToolBar = fragment.getAnnotation(HasToolBar.class);
        bar.setVisibility(hasToolBar == null || hasToolBar.hasBar() ? View.VISIBLE : View.GONE);
        TitleName titleName = fragment.getAnnotation(TitleName.class);
        if (titleName != null) {
            bar.setTitle(titleName.value());
        }
        // After a configuration change the fragment manager restores the fragment, so it is added
        // only on first creation; the same Intent still carries the key, so getArgs keeps working.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.navigate_container, fragment, null)
                    .commit();
        }
    }

    public NavigationBar getBar() {
        return bar;
    }

    /**
     * The arguments given to push, without the NavigationResult; empty when none were given.
     */
    public Object[] getArgs() {
        Object[] args = ARGS.get(key);
        return args != null ? args : new Object[0];
    }

    /**
     * Replaces what the bar's back button and the system back do on this screen.
     */
    public void setListener(BackPressListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBackPressed() {
        if (listener != null) {
            listener.onClick();
        } else {
            super.onBackPressed();
        }
    }

    private void finishWith(Object[] results) {
        NavigationResult result = RESULTS.get(key);
        if (result != null && results != null && results.length > 0) {
            result.onResult(results);
        }
        // finish runs whether or not a callback fired; the map entries are removed later, in
        // onDestroy.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recreation for a configuration change is not finishing, so the entries survive for the
        // new instance, which reads the same key.
        if (isFinishing()) {
            ARGS.remove(key);
            RESULTS.remove(key);
        }
    }
}
