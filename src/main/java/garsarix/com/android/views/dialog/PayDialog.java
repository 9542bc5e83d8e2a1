/*
 * Inflates the pay layout through view binding into a full-width popup, keeps the selected type in
 * payType and mirrors it on two check icons. Showing through showAtLocation dims the host activity
 * window to half opacity, and the dismiss listener restores full opacity however the popup closes.
 * The pay button closes the popup first and then reports payType.
 */
package garsarix.com.android.views.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import garsarix.com.android.R;
import garsarix.com.android.databinding.DialogPayBinding;

/**
 * Popup that lets the user choose WeChat (pay type 1) or Alipay (pay type 2) and hands the choice
 * to its PayListener when "pay" is tapped. The screen behind is dimmed while it shows.
 */
public class PayDialog extends PopupWindow {
    private static final int PAY_WX = 1;
    private static final int PAY_ALI = 2;

    private final Context context;
    private final PayListener payListener;
    private final DialogPayBinding binding;
    /**
     * Starts at PAY_WX, which choose(PAY_WX) in the constructor also shows on the icons.
     */
    private int payType = PAY_WX;

    public PayDialog(Context context, PayListener payListener) {
        this(context, payListener, null);
    }

    /**
     * price, when given, is shown as the amount to pay.
     */
    public PayDialog(Context context, PayListener payListener, String price) {
        super(context);
        this.context = context;
        this.payListener = payListener;
        binding = DialogPayBinding.inflate(LayoutInflater.from(context), null, false);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background together with focusable and outside-touchable lets a tap
        // outside close the popup.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setOutsideTouchable(true);

        if (TextUtils.isEmpty(price)) {
            binding.tvPrice.setVisibility(View.GONE);
        } else {
            // The price text is not parsed; for example "12.50" is shown as "¥12.50".
            binding.tvPrice.setText("¥" + price);
        }
        choose(PAY_WX);
        binding.wxLayout.setOnClickListener(v -> choose(PAY_WX));
        binding.aliLayout.setOnClickListener(v -> choose(PAY_ALI));
        binding.payClose.setOnClickListener(v -> dismiss());
        binding.btnPay.setOnClickListener(v -> {
            dismiss();
            if (payListener != null) {
                payListener.onPay(payType);
            }
        });
        setOnDismissListener(() -> dim(1f));
    }

    private void choose(int type) {
        payType = type;
        // Exactly one of the two icons shows the check image.
        binding.wxCheck.setImageResource(type == PAY_WX ? R.drawable.check : R.drawable.uncheck);
        binding.aliPay.setImageResource(type == PAY_ALI ? R.drawable.check : R.drawable.uncheck);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Only this showAtLocation overload dims the screen; other ways of showing leave it
        // undimmed, though dismiss still sets alpha back to 1.
        dim(0.5f);
        super.showAtLocation(parent, gravity, x, y);
    }

    private void dim(float alpha) {
        // Only an Activity context has a window to dim; with any other context the screen is left
        // as is.
        if (context instanceof Activity) {
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(lp);
        }
    }

    public interface PayListener {
        void onPay(int type);
    }
}
