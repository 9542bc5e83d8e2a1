/*
 * Feeds a RecyclerView with category tiles, each showing a Glide-loaded image and a name from a
 * HomeMainTypeModel list. The tiles at positions 0 and 2 also show a fixed hint label with a
 * looping scale-and-wobble animation; other positions hide the label. The running animator lives
 * in the label's tag under R.id.tv_hint, so binding, recycling and restarting all find and stop it
 * through cancelShake. Tile clicks go to the listener set through OnItemClick.
 */
package garsarix.com.android.adapter;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.glide.GlideApp;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.HomeMainTypeModel;

public class HomeMainTypeAdapter extends RecyclerView.Adapter<HomeMainTypeAdapter.TypeViewHolder> {
    private Context context;
    /**
     * Held by reference and read on every bind and count call. This class never modifies it.
     */
    private List<HomeMainTypeModel> list;
    private OnItemClickListener onItemClickListener;

    /**
     * The listener is read only when a tile is tapped, so it can be set after binding, but it must
     * be non-null by the first tap.
     */
    public void OnItemClick(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public HomeMainTypeAdapter(List<HomeMainTypeModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypeViewHolder(LayoutInflater.from(context).inflate(R.layout.home_type_item,null));
    }

    @Override
    public void onBindViewHolder(TypeViewHolder holder, final int position) {
        // The request is built from the application context rather than the constructor's context.
        // The placeholder drawable shows until the image arrives.
        GlideApp
                .with(context.getApplicationContext())
                .load(list.get(position).getImageRes())
                .placeholder(R.drawable.layer_placehoder)
                .into(holder.image);
        holder.name.setText(list.get(position).getName());
        // Every branch makes the spacer visible; only the hint's text, visibility and animation
        // differ. Starting the shake cancels any earlier animator on the same label first.
        if (position == 0) {
            holder.hint.setText("百万补贴");
            holder.space.setVisibility(View.VISIBLE);
            holder.hint.setVisibility(View.VISIBLE);
            startShakeByPropertyAnim(holder.hint,0.9f,1.1f,10f,1000);
        }else if (position == 2){
            holder.hint.setText("9.9秒杀");
            holder.hint.setVisibility(View.VISIBLE);
            holder.space.setVisibility(View.VISIBLE);
            startShakeByPropertyAnim(holder.hint,0.9f,1.1f,10f,1000);
        }else {
            holder.space.setVisibility(View.VISIBLE);
            holder.hint.setVisibility(View.INVISIBLE);
            cancelShake(holder.hint);
        }
        holder.itemLayout.setOnClickListener(v -> onItemClickListener.onItemClick(v,position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onViewRecycled(TypeViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops the looping animator when the holder leaves the screen, so a label that is reused
        // for another position does not keep shaking.
        cancelShake(holder.hint);
    }

    /**
     * The tag slot keyed by R.id.tv_hint holds the view's current animator, and it is emptied
     * after cancelling. Scale and rotation are reset even when no animator is found, because a
     * cancelled animator can leave the view mid-frame.
     */
    private void cancelShake(View view) {
        Object tag = view.getTag(R.id.tv_hint);
        if (tag instanceof ObjectAnimator) {
            ((ObjectAnimator) tag).cancel();
            view.setTag(R.id.tv_hint, null);
        }
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setRotation(0f);
    }

    class TypeViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.item_layout)
        ConstraintLayout itemLayout;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.tv_hint)
        TextView hint;
        @BindView(R.id.view_span)
        View span;
        @BindView(R.id.view_h_space)
        View space;
        public TypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Builds one looping animator that scales and rotates the view together. Any animator already
     * running on the view is cancelled before the new one starts.
     */
    private void startShakeByPropertyAnim(View view, float scaleSmall, float scaleLarge, float shakeDegrees, long duration) {

        if (view == null) {
            return;
        }
        // Clearing first keeps at most one animator per view in the tag slot.
        cancelShake(view);

        //第一帧，什么都不做
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0f, 1.0f),
                Keyframe.ofFloat(0.25f, scaleSmall),
                Keyframe.ofFloat(0.5f, scaleLarge),
                Keyframe.ofFloat(0.75f, scaleLarge),
                Keyframe.ofFloat(1f, 1.0f));

        // Both scale axes share one timeline. With the call values 0.9, 1.1 and 1000 ms, the label
        // shrinks to 0.9 by 250 ms, grows to 1.1 by 500 ms, holds until 750 ms, and is back at 1
        // by 1000 ms.
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0f, 1.0f),
                Keyframe.ofFloat(0.25f, scaleSmall),
                Keyframe.ofFloat(0.5f, scaleLarge),
                Keyframe.ofFloat(0.75f, scaleLarge),
                Keyframe.ofFloat(1f, 1.0f));

        // The sign flips every tenth of the cycle. With 10 degrees and 1000 ms, the label swings
        // between -10 and +10 every 100 ms and ends at 0, so each repeat starts where the last one
        // stopped.
        PropertyValuesHolder rotateHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.1f, -shakeDegrees),
                Keyframe.ofFloat(0.2f, shakeDegrees),
                Keyframe.ofFloat(0.3f, -shakeDegrees),
                Keyframe.ofFloat(0.4f, shakeDegrees),
                Keyframe.ofFloat(0.5f, -shakeDegrees),
                Keyframe.ofFloat(0.6f, shakeDegrees),
                Keyframe.ofFloat(0.7f, -shakeDegrees),
                Keyframe.ofFloat(0.8f, shakeDegrees),
                Keyframe.ofFloat(0.9f, -shakeDegrees),
                Keyframe.ofFloat(1f, 0)
        );

        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder, rotateHolder);
        objectAnimator.setDuration(duration);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        // Stored before start so that cancelShake can find it at any later bind or recycle.
        view.setTag(R.id.tv_hint, objectAnimator);
        objectAnimator.start();
    }
}
