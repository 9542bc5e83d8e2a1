/*
 * Dialog wrapper whose window properties (gravity, size, animation) are changed through the
 * Window's attributes. Its show and dismiss callbacks fan out to lists of listeners. The Builder
 * records settings and views before the dialog exists. On create it replays them onto a new
 * BaseDialog; calls made after that go both into the record and straight to the live dialog. The
 * Builder owns the inflated content view, so the view can be found and filled in before the dialog
 * is created.
 */
package garsarix.com.android.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;

/**
 * Dialog with a custom content view, set up either directly (setContentView, setGravity,
 * setWidth ...) or through {@link Builder}.
 */
public class BaseDialog extends AppCompatDialog {
    /**
     * Kept so getContentView can return the root, which the platform Dialog does not expose.
     */
    private View contentView;
    /**
     * Created on first use; while null, no platform show or dismiss listener has been installed.
     */
    private List<OnShowListener> showListeners;
    private List<OnDismissListener> dismissListeners;

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialogStyle);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The inflated layout gets a temporary FrameLayout parent, so the root's layout_
        // attributes are read, but it is not attached (false), because setContentView attaches it
        // itself.
        setContentView(LayoutInflater.from(getContext()).inflate(layoutResID, new FrameLayout(getContext()), false));
    }

    @Override
    public void setContentView(View view) {
        contentView = view;
        super.setContentView(view);
    }

    public View getContentView() {
        return contentView;
    }

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    public void setWidth(int width) {
        // Reads the current attributes, changes one field and writes them back; the window applies
        // changes only through setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        getWindow().setAttributes(params);
    }

    public int getWidth() {
        return getWindow().getAttributes().width;
    }

    public void setHeight(int height) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.height = height;
        getWindow().setAttributes(params);
    }

    public int getHeight() {
        return getWindow().getAttributes().height;
    }

    public void setWindowAnimations(int styleId) {
        getWindow().setWindowAnimations(styleId);
    }

    public void setAnimStyle(int styleId) {
        setWindowAnimations(styleId);
    }

    public void addOnShowListener(OnShowListener listener) {
        // The first listener installs one platform listener that calls the whole list, and later
        // ones are only appended. Calling setOnShowListener directly afterwards would replace that
        // fan-out.
        if (showListeners == null) {
            showListeners = new ArrayList<>();
            super.setOnShowListener(dialog -> {
                // Iterates over a copy, so a listener may add another during the callback without
                // breaking the loop.
                for (OnShowListener l : new ArrayList<>(showListeners)) {
                    // Passes this BaseDialog rather than the DialogInterface the platform hands
                    // in.
                    l.onShow(this);
                }
            });
        }
        showListeners.add(listener);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        // Works like addOnShowListener: one platform dismiss listener, installed once, calls every
        // registered listener.
        if (dismissListeners == null) {
            dismissListeners = new ArrayList<>();
            super.setOnDismissListener(dialog -> {
                for (OnDismissListener l : new ArrayList<>(dismissListeners)) {
                    l.onDismiss(this);
                }
            });
        }
        dismissListeners.add(listener);
    }

    public interface OnClickListener<V extends View> {
        void onClick(BaseDialog dialog, V view);
    }

    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Builds a BaseDialog; subclasses name themselves as B so the setters chain with their own
     * methods. Views of the content are reachable before the dialog is created.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder> implements View.OnClickListener {
        private final Context context;
        /**
         * Null until create or show; the setters check it to decide whether to apply a change at
         * once.
         */
        private BaseDialog dialog;
        private View contentView;
        /**
         * -1 means unset, so create leaves the theme's gravity and animation in place.
         */
        private int gravity = -1;
        private int animStyle = -1;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private final List<OnShowListener> showListeners = new ArrayList<>();
        private final List<OnDismissListener> dismissListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Inflates at once, so it must come before setText, setVisibility, setOnClickListener and
         * findViewById, which all read contentView.
         */
        public B setContentView(int layoutId) {
            contentView = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
            return (B) this;
        }

        /**
         * Stored for create and, if the dialog already exists, applied to it right away; the other
         * setters follow the same pattern.
         */
        public B setGravity(int gravity) {
            this.gravity = gravity;
            if (dialog != null) {
                dialog.setGravity(gravity);
            }
            return (B) this;
        }

        public B setAnimStyle(int styleId) {
            this.animStyle = styleId;
            if (dialog != null) {
                dialog.setAnimStyle(styleId);
            }
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            if (dialog != null) {
                dialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        /**
         * The id must name a TextView (or subclass) in the content view; otherwise the cast fails.
         */
        public B setText(int viewId, CharSequence text) {
            ((TextView) findViewById(viewId)).setText(text);
            return (B) this;
        }

        public B setVisibility(int viewId, int visibility) {
            findViewById(viewId).setVisibility(visibility);
            return (B) this;
        }

        /**
         * Sends clicks on these views to {@link #onClick(View)}.
         */
        public B setOnClickListener(int... ids) {
            for (int id : ids) {
                // Every id must exist in the content view; the Builder itself is the listener, so
                // the clicks reach its onClick.
                findViewById(id).setOnClickListener(this);
            }
            return (B) this;
        }

        public <V extends View> B setOnClickListener(int id, OnClickListener<V> listener) {
            // The lambda reads dialog when the click happens, so it gets the dialog created by
            // then, not the null it held at registration.
            findViewById(id).setOnClickListener(v -> listener.onClick(dialog, (V) v));
            return (B) this;
        }

        public B addOnShowListener(OnShowListener listener) {
            // Recorded, so a dialog created later also gets the listener; if one exists now, it is
            // added to it directly as well.
            showListeners.add(listener);
            if (dialog != null) {
                dialog.addOnShowListener(listener);
            }
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            dismissListeners.add(listener);
            if (dialog != null) {
                dialog.addOnDismissListener(listener);
            }
            return (B) this;
        }

        /**
         * Does nothing by default; subclasses override it to handle the ids passed to
         * setOnClickListener(int...).
         */
        @Override
        public void onClick(View v) {
        }

        public BaseDialog create() {
            // Each call builds a fresh dialog and replaces the one held, replaying every recorded
            // setting and listener onto it.
            dialog = new BaseDialog(context);
            dialog.setContentView(contentView);
            if (gravity != -1) {
                dialog.setGravity(gravity);
            }
            if (animStyle != -1) {
                dialog.setAnimStyle(animStyle);
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            for (OnShowListener l : showListeners) {
                dialog.addOnShowListener(l);
            }
            for (OnDismissListener l : dismissListeners) {
                dialog.addOnDismissListener(l);
            }
            return dialog;
        }

        public BaseDialog show() {
            // Reuses the dialog already created, so show can be called again after dismiss without
            // rebuilding.
            if (dialog == null) {
                create();
            }
            dialog.show();
            return dialog;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public BaseDialog getDialog() {
            return dialog;
        }

        public Context getContext() {
            return context;
        }

        public String getString(int id) {
            return context.getString(id);
        }

        public <V extends View> V findViewById(int id) {
            // Searches the Builder's content view, so it works before the dialog exists.
            return contentView.findViewById(id);
        }
    }
}
