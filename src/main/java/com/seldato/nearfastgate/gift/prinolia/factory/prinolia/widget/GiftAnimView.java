/*
 * Shows one gift banner with the sender's avatar and nickname plus the gift's name and icon, then
 * removes it on a timer. show fills the views and slides the banner in from the left. When the
 * slide ends, scheduleFadeOut queues hideRunnable for 3200 ms; that runs startFadeOut, and the
 * fade's listener calls hide. Calling show again first cancels any pending hide, so a new gift
 * restarts the cycle. All timing goes through the one handler, which is emptied when the view
 * leaves the window.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import java.lang.ref.WeakReference;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

public class GiftAnimView extends RelativeLayout {

    public SimpleDraweeView avatarView;

    public TextView nickView;

    public TextView giftNameView;

    public SimpleDraweeView giftIconView;

    public AnimationSet animationSet = null;

    /**
     * Created on the thread that constructs the view, so posted work runs on that thread's looper;
     * show, scheduleFadeOut, hide and onDetachedFromWindow all cancel through it.
     */
    public Handler handler = new Handler();

    /**
     * The same instance is posted and removed, which is what lets removeCallbacks find it; a fresh
     * lambda would never match.
     */
    public Runnable hideRunnable = () -> startFadeOut();

    public GiftAnimView(Context context) {
        super(context);
        initView();
    }

    public GiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        inflateView();
        bindViews();
    }

    public void inflateView() {
        LayoutInflater.from(getContext()).inflate(R.layout.gift_item_layout, this);
    }

    public void bindViews() {
        // Starts hidden, with the gift icon hidden too until setGiftModel makes it visible.
        setVisibility(INVISIBLE);
        avatarView = findViewById(R.id.avatar);
        nickView = findViewById(R.id.user_nick);
        giftNameView = findViewById(R.id.gift_name);
        giftIconView = findViewById(R.id.gift_icon);
        giftIconView.setVisibility(INVISIBLE);
    }

    private void onHideTimeout() {
        startFadeOut();
    }

    public final void setUserInfo(GiftModel gift, UserInfoDetailEntity userInfo) {
        // The portrait URL is scaled to 44 dp square, converted to pixels, before it is loaded
        // with the small image cache.
        String url = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dpToPx(AppContext.getContext(), 44.0F), DensityUtils.dpToPx(AppContext.getContext(), 44.0F));
        ImageLoader2.setImageIfNotEmpty(avatarView, url, ImageRequest.CacheChoice.SMALL);
        // An empty nick leaves whatever text the view showed for the previous gift; the same holds
        // for the gift name below.
        if(!TextUtils.isEmpty(userInfo.nick)) {
            nickView.setText(userInfo.nick);
        }
        setGiftModel(gift);
    }

    private void setGiftModel(GiftModel gift) {
        if(!TextUtils.isEmpty(gift.name)) {
            giftNameView.setText(gift.name);
        }
        giftIconView.setVisibility(VISIBLE);
        int imageWidth = DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
        int imageHeight = DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
        String giftIconUrl = ImageUrlBuilder.scaleUrl(gift.icon, imageWidth, imageHeight);
        ImageLoader2.setImageIfNotEmpty(giftIconView, giftIconUrl, ImageRequest.CacheChoice.DEFAULT);
        giftIconView.setTag(R.id.gift_icon, null);
    }

    public final void startFadeOut() {
        animationSet = new AnimationSet(true);
        Animation animation = new AlphaAnimation(1.0f, 0.0f);
        animationSet.addAnimation(animation);
        // The listener holds the view weakly and calls hide when the fade ends, leaving the view
        // INVISIBLE.
        animation.setAnimationListener(new HideOnAnimationEndListener(this));
        animationSet.setDuration(240);
        startAnimation(animationSet);
    }

    public static class HideOnAnimationEndListener implements Animation.AnimationListener {
        public final WeakReference<GiftAnimView> viewRef;

        public HideOnAnimationEndListener(GiftAnimView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // If the view has already been collected, the end of the fade does nothing.
            GiftAnimView view = viewRef.get();
            if (view != null) {
                view.hide();
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }

    public void show(GiftModel gift, UserInfoDetailEntity userInfo) {
        // Cancels a hide still pending from the previous gift so it cannot cut this one short.
        handler.removeCallbacks(hideRunnable);
        setVisibility(VISIBLE);
        setUserInfo(gift, userInfo);
        startSlideIn();
    }

    public final void startSlideIn() {
        // Starts one full width to the left, e.g. a 300 px wide banner animates x from -300 to 0
        // over 240 ms; before the first layout the width is 0 and no slide is seen.
        float slideOffset = -getWidth();
        ValueAnimator valueAnimator2 = ValueAnimator.ofFloat(slideOffset, 0f);
        valueAnimator2.setDuration(240);
        valueAnimator2.addUpdateListener(valueAnimator -> onSlideUpdate(valueAnimator));
        valueAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            private void runSlideInFinished() {
                GiftAnimView.this.scheduleFadeOut();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The fade-out timer is started on a later handler message, not inside the
                // animator callback.
                GiftAnimView.this.handler.post(() -> this.runSlideInFinished());
            }
        });

        valueAnimator2.start();
    }

    public final void scheduleFadeOut() {
        // Removing first keeps at most one pending hide, so the 3200 ms count restarts from the
        // latest slide.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, 3200);
    }

    public void hide() {
        setVisibility(INVISIBLE);
        // Also cancels the timer so a view already hidden is not faded a second time.
        handler.removeCallbacks(hideRunnable);
    }

    public void stopAnim() {
        clearAnimation();
    }

    public void resetState() {
        hide();
    }

    private void onSlideUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // setX places the banner by absolute x in its parent, so it ends at x 0.
        setX(value);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            // Passing null removes every callback and message, so no fade or scheduled hide runs
            // after detach.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
