// Stand-in for BasePopup's 2.x API (razerdp.basepopup, 2.x not served; the served 3.x lacks
// onCreateContentView): a PopupWindow around the view from onCreateContentView(), built in the
// constructor, shown at a gravity or next to an anchor, with the subclass's show/dismiss animations.
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

public abstract class BasePopupWindow {
    public enum GravityMode {
        RELATIVE_TO_ANCHOR,
        ALIGN_TO_ANCHOR_SIDE
    }

    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
    }

    private final Context context;
    private final View contentView;
    private final PopupWindow popupWindow;
    private int popupGravity = Gravity.CENTER;
    private GravityMode gravityMode = GravityMode.RELATIVE_TO_ANCHOR;
    private OnDismissListener onDismissListener;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this(context, 0, 0);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        contentView = onCreateContentView();
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        if (width == 0) {
            width = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (height == 0) {
            height = params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setOnDismissListener(() -> {
            dismissing = false;
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        onViewCreated(contentView);
    }

    public BasePopupWindow(Fragment fragment) {
        this(fragment.getContext());
    }

    public BasePopupWindow(Fragment fragment, int width, int height) {
        this(fragment.getContext(), width, height);
    }

    public BasePopupWindow(Dialog dialog) {
        this(dialog.getContext());
    }

    public BasePopupWindow(Dialog dialog, int width, int height) {
        this(dialog.getContext(), width, height);
    }

    public abstract View onCreateContentView();

    public void onViewCreated(View contentView) {
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    protected Animator onCreateShowAnimator() {
        return null;
    }

    protected Animator onCreateDismissAnimator() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public View getDisplayAnimateView() {
        return contentView;
    }

    public int getHeight() {
        return contentView.getHeight() > 0 ? contentView.getHeight() : contentView.getMeasuredHeight();
    }

    /**
     * This setter and the overlay and align-background setters below only return this here; in
     * BasePopup they decide whether the popup and its dimmed background cover the status and
     * navigation bars or line up with the popup.
     */
    public BasePopupWindow setOverlayStatusbar(boolean overlay) {
        return this;
    }

    public BasePopupWindow setOverlayNavigationBar(boolean overlay) {
        return this;
    }

    public BasePopupWindow setOverlayStatusbarMode(int mode) {
        return this;
    }

    public BasePopupWindow setOverlayNavigationBarMode(int mode) {
        return this;
    }

    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        return this;
    }

    public BasePopupWindow setAlignBackgroundGravity(int gravity) {
        return this;
    }

    public BasePopupWindow setPopupGravity(int popupGravity) {
        this.popupGravity = popupGravity;
        return this;
    }

    public BasePopupWindow setPopupGravityMode(GravityMode mode) {
        gravityMode = mode;
        return this;
    }

    public BasePopupWindow setHeight(int height) {
        popupWindow.setHeight(height);
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /** Shows the popup at its gravity in the window. */
    public void showPopupWindow() {
        // Only a context that is itself an Activity shows anything here. Dialog.getContext() gives
        // a ContextThemeWrapper, so a popup built from a Dialog stays hidden here, while BasePopup
        // finds the Activity behind such wrappers.
        if (context instanceof Activity) {
            popupWindow.showAtLocation(((Activity) context).getWindow().getDecorView(), popupGravity, 0, 0);
            startShowAnimation();
        }
    }

    /** Shows the popup next to anchor: above it for a TOP gravity, below it otherwise. */
    public void showPopupWindow(View anchor) {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int yOff = 0;
        // With ALIGN_TO_ANCHOR_SIDE, a TOP gravity still leaves the popup below the anchor here,
        // while BasePopup lines the popup's top up with the anchor's top in that mode.
        if (gravityMode == GravityMode.RELATIVE_TO_ANCHOR && (popupGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
            yOff = -(anchor.getHeight() + contentView.getMeasuredHeight());
        }
        popupWindow.showAsDropDown(anchor, 0, yOff, popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        startShowAnimation();
    }

    private void startShowAnimation() {
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            contentView.startAnimation(animation);
        }
        Animator animator = onCreateShowAnimator();
        if (animator != null) {
            animator.start();
        }
    }

    /** Plays the dismiss animation, if any, then closes the popup. */
    public void dismiss() {
        if (!popupWindow.isShowing() || dismissing) {
            return;
        }
        dismissing = true;
        Animation animation = onCreateDismissAnimation();
        Animator animator = onCreateDismissAnimator();
        if (animator != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    popupWindow.dismiss();
                }
            });
            animator.start();
        } else if (animation != null) {
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation a) {
                }

                @Override
                public void onAnimationEnd(Animation a) {
                    popupWindow.dismiss();
                }

                @Override
                public void onAnimationRepeat(Animation a) {
                }
            });
            contentView.startAnimation(animation);
        } else {
            popupWindow.dismiss();
        }
    }
}
