/*
 * Shows one small avatar that can be replaced in place or with a vertical slide, and turns a tap
 * into an EventBus post for the tip's sender. Two SimpleDraweeViews trade roles: setTipData loads
 * the avatar straight into the current image, while showTip runs a 600 ms slide in which the
 * current image leaves upward and the next enters from below. After the slide the references are
 * swapped, so the visible image is again the current one. The stored tip is shared by the click
 * handler and the animator's start callback.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import de.greenrobot.event.EventBus;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.bean.MaleTipBean;
import com.seldato.nearfastgate.common.track.TrackNewMessageClick;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

public class ChattingMaleNextView extends RelativeLayout{

    private SimpleDraweeView currentImage;
    private SimpleDraweeView nextImage;

    public ChattingMaleNextView(Context context) {
        this(context, null);
    }

    public ChattingMaleNextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChattingMaleNextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(R.layout.view_chatting_male_next, this, true);
        currentImage = findViewById(R.id.imgImageCurrent);
        nextImage = findViewById(R.id.imgImageNext);

        // Tracking is sent on every tap, even with no tip set; the event is posted only once a tip
        // exists.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Trackers.getInstance().sendTrackData(new TrackNewMessageClick());
                if (tipData == null) {
                    return;
                }
                EventBus.getDefault().post(new CounterHolder(tipData.data.sender));
            }
        });

        initAnimator();
    }

    /**
     * Last tip passed to setTipData or showTip; the slide's start callback reads it without a null
     * check, so a slide must only start with a tip set.
     */
    private MaleTipBean tipData;
    private ValueAnimator slideAnimator;
    private void initAnimator() {
        slideAnimator = ValueAnimator.ofFloat(0f, 1f);
        slideAnimator.setDuration(600);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Example: with a height of 100 px and offset 0.5, the current image sits at -50
                // and the next at 50; at offset 1 they reach -100 and 0.
                float offset = (Float)animation.getAnimatedValue();
                float currentTo = -offset*getHeight();
                float nextFrom = (1-offset)*getHeight();
                currentImage.setTranslationY(currentTo);
                nextImage.setTranslationY(nextFrom);
            }
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                nextImage.setTag(null);
                // Loads the new tip's portrait, scaled to a 22 dp square, into the spare image
                // before it slides in.
                String url = ImageUrlBuilder.scaleUrl(tipData.data.portrait, DensityUtils.dpToPx(getContext(), 22f), DensityUtils.dpToPx(getContext(), 22f));
                ImageLoader2.setImageIfNotEmpty(nextImage, url, ImageRequest.CacheChoice.DEFAULT);
                nextImage.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After the swap the image in view counts as current, and the one moved off above
                // becomes the spare, refilled at the next start.
                SimpleDraweeView tmp = nextImage;
                nextImage = currentImage;
                currentImage = tmp;
            }
        });
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

    }

    public void setTipData(MaleTipBean data) {
        this.tipData = data;
        // Cancelling a running slide still fires onAnimationEnd, so the references may swap here;
        // the steps below then put whichever image is current back at offset 0.
        slideAnimator.cancel();

        if (data == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            nextImage.setVisibility(GONE);

            currentImage.setTranslationY(0f);
            currentImage.setTag(null);
            // use caching
            String url = ImageUrlBuilder.scaleUrl(data.data.portrait, DensityUtils.dpToPx(getContext(), 22f), DensityUtils.dpToPx(getContext(), 22f));
            ImageLoader2.setImageIfNotEmpty(currentImage, url, ImageRequest.CacheChoice.DEFAULT);
            currentImage.setVisibility(VISIBLE);
        }
    }

    public void showTip(MaleTipBean data) {
        this.tipData = data;
        slideAnimator.cancel();

        // A null tip leaves the view as it is once any slide is cancelled, rather than starting a
        // slide that would read a null tip.
        if (data == null) {
            return ;
        } else {
            slideAnimator.start();
        }
    }

}
