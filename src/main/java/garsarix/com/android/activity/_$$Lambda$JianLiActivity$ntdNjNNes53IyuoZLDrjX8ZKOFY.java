package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Click listener that holds a JianLiActivity and six views and forwards the click, together with
 * those views, to that activity.
 */
public final class _$$Lambda$JianLiActivity$ntdNjNNes53IyuoZLDrjX8ZKOFY implements View.OnClickListener {
    public final JianLiActivity f$0;
    public final TextView f$1;
    public final TextView f$2;
    public final ImageView f$3;
    public final ImageView f$4;
    public final TextView f$5;
    public final TextView f$6;

    public _$$Lambda$JianLiActivity$ntdNjNNes53IyuoZLDrjX8ZKOFY(JianLiActivity jianLiActivity, TextView textView, TextView textView2, ImageView imageView, ImageView imageView2, TextView textView3, TextView textView4) {
        this.f$0 = jianLiActivity;
        this.f$1 = textView;
        this.f$2 = textView2;
        this.f$3 = imageView;
        this.f$4 = imageView2;
        this.f$5 = textView3;
        this.f$6 = textView4;
    }

    @Override
    public final void onClick(View view) {
        // The views are passed in the same order they were given to the constructor, so both
        // argument lists must stay aligned.
        this.f$0._lambda$popuYinSi$20$JianLiActivity(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
