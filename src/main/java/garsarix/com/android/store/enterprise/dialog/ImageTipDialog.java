/*
 * Shows a tip dialog built through data binding that the back key and outside taps cannot close.
 * Its action button dismisses the dialog and then calls the supplied ClickListener. The close
 * control only dismisses. When type is 1, the image and tip text are set for a store-head photo.
 * Any other type keeps the layout's defaults.
 */
package garsarix.com.android.store.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import garsarix.com.android.R;
import garsarix.com.android.databinding.DialogImageTipBinding;

public class ImageTipDialog extends Dialog {

    private Context context;
    private int type;
    private ImageTipDialog.ClickListener clickListener;

    public ImageTipDialog(Context context, int type, ClickListener clickListener) {
        super(context);
        this.context = context;
        this.type = type;
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_image_tip);
        DialogImageTipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_image_tip, null, false);
        setContentView(binding.getRoot());
        // With both settings off, the dialog closes only through btn or close.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // clickListener is called without a null check, so the constructor must receive a non-null
        // one.
        binding.btn.setOnClickListener(view -> {
            dismiss();
            clickListener.click();
        });
        if (type == 1) {
            binding.image.setImageResource(R.mipmap.store_head_tip);
            binding.tip.setText("需要清晰的显示门店名称");
        }
        binding.close.setOnClickListener(view -> dismiss());
    }

    public interface ClickListener {
        void click();
    }
}
