/*
 * Shows a one-shot overlay inside a given RelativeLayout. showWithText or onMessage resets the
 * layers, makes the container visible and sets the message, then plays an SVGA asset while a
 * separate linear 0-to-5500 ValueAnimator drives the visuals. On each frame of that animator,
 * ProgressUpdateListener calls updateProgress, which fades in the portrait row, then the message
 * overlay, pulses the heart icon and finally fades the whole item out; HideAnimatorListener hides
 * the container when the animator ends. The parsed SVGA and its dynamic entity are cached after
 * the first successful parse, so later shows skip parsing. An upward drag on the SVGA view slides
 * the container up, and reset hides everything and stops both animators.
 */
package com.seldato.nearfastgate.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

import user.UserSession;

/**
 * 关闭动画视图：播放 SVGA 动画，按进度调整各层透明度与缩放，上滑可收起。
 */
public class CloseAnimationView {

    /**
     * Every method here first calls PatchProxy.proxy with this redirect and a fixed id. When the
     * result reports isSupported, the method returns that result and its own body never runs;
     * otherwise it falls through to the code below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tag = "CloseAnimationView" + 1;

    /**
     * One instance is shared by every progress run rather than being recreated, so it has to be
     * removed from an old animator and added to each new one.
     */
    public HideAnimatorListener endListener;
    /**
     * Follows the same reuse pattern: it is added as the update listener of each new progress
     * animator and forwards every frame value to updateProgress.
     */
    public ProgressUpdateListener progressListener;
    public Context context;
    public RelativeLayout container;
    public CloseAnimationViewHolder holder;
    /**
     * Replaced by startProgressAnimation on every run; cancelProgress and reset act on whichever
     * instance is current.
     */
    public ValueAnimator progressAnimator;
    /**
     * Holds the latest upward slide; slideUp cancels it before creating a new one, so two slides
     * never animate translationY at the same time.
     */
    public ObjectAnimator slideAnimator;
    /**
     * Serves as the end value of the progress animator and as the upper bound in the final
     * fade-out formula. Because the duration is fixed at 5500 ms, progress equals elapsed
     * milliseconds only while this stays 5500.
     */
    public float maxProgress = 5500;
    /**
     * Holds the SVGADynamicEntity built in setupSvga; loadAnimation reuses it only when
     * videoEntity is also set.
     */
    public SVGADynamicEntity svgaCallback;
    /**
     * Holds the parsed asset from the first successful decode, so later shows can start playback
     * without parsing again.
     */
    public SVGAVideoEntity videoEntity;


    public CloseAnimationView(Context context, RelativeLayout container) {
        this.context = context;
        this.container = container;
        View itemView = View.inflate(context, R.layout.close_animation_view, null);

        // The child is attached once here, full width with its height wrapping the content; later
        // shows only toggle the container's visibility.
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.addView(itemView, params);

        // The holder binds the views and attaches both listeners; the touch listener reads and
        // writes the outer touchY field and calls slideUp.
        holder = new CloseAnimationViewHolder(itemView, new View.OnTouchListener() {
            ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 23885, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                // Records where the finger went down, in the SVGA view's coordinates, as the
                // reference for measuring the upward drag.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    touchY = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Fires once the finger has moved more than 10 dp above the down point.
                    // Because touchY is reset to 0 afterwards, later moves in the same gesture
                    // fire again only when y goes negative, that is above the view's top edge.
                    if (touchY - event.getY() > dpToPx(10)) {
                        slideUp();
                        touchY = 0;
                    }
                }
                // Consuming every event, ACTION_DOWN included, is what keeps the ACTION_MOVE
                // events checked above coming to this view.
                return true;
            }
        }, new SVGACallback() {
            ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRepeat() {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }

            @Override
            public void onPause() {
            }
        });

        // These are created after the holder and receive events only once startProgressAnimation
        // attaches them to an animator.
        progressListener = new ProgressUpdateListener(this);
        endListener = new HideAnimatorListener(this);
    }

    /**
     * Forwards each progress frame to updateProgress through a weak reference, so the animator
     * never keeps the outer view strongly reachable; once the view is collected, frames are
     * ignored.
     */
    public static class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;


        public WeakReference<CloseAnimationView> viewRef;

        public ProgressUpdateListener(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 24097, new Class[]{ValueAnimator.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // Any exception while applying a frame is logged and swallowed, so it does not escape
            // into the animation callback and later frames still run.
            try {
                applyAnimatedValue(animation);
            } catch (Exception e) {
                TrackLogger.logCaughtException("CloseAnimatorUpdateListener", e);
            }
        }

        public final void applyAnimatedValue(ValueAnimator animation) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 24098, new Class[]{ValueAnimator.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            CloseAnimationView gem = viewRef.get();
            if (gem == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            // ofFloat produces Float values; any other value is skipped rather than cast.
            if (value instanceof Float) {
                gem.updateProgress((Float) value);
            }
        }
    }

    /**
     * Animator also calls onAnimationEnd after cancel(), so this hide runs when the progress
     * animation is cancelled as well as when it finishes. The one exception is a restart:
     * startProgressAnimation detaches this listener before cancelling the earlier run.
     */
    public static class HideAnimatorListener extends AnimatorListenerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;


        public WeakReference<CloseAnimationView> viewRef;

        public HideAnimatorListener(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 23887, new Class[]{Animator.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            CloseAnimationView view = viewRef.get();
            if (view != null) {
                view.hide();
            }
        }
    }


    /**
     * Holds the inflated views and applies clamped alpha and scale values to them; itemView from
     * the base class is the whole inflated layout that setItemAlpha fades.
     */
    public static class CloseAnimationViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String tag = "CloseAnimationViewHolder" + 1;

        public SVGAImageView svgaView;    // 动画view
        public ChatLivePortraitView portraitView; // 个人头像
        public TextView messageView; // 消息内容
        /**
         * Scaled by setIconScale, and also faded together with fadeView by setFadeAlpha.
         */
        public ImageView iconView;
        public View fadeView;  // 渐隐 意在从无到有
        public View overlayView;  // 叠加层

        /**
         * If binding throws, the exception is logged and neither the touch listener nor the SVGA
         * callback gets attached, so the view cannot slide.
         */
        public CloseAnimationViewHolder(View itemView, View.OnTouchListener touchListener, SVGACallback callback) {
            super(itemView);
            try {
                bindViews(itemView);
                svgaView.setOnTouchListener(touchListener);
                svgaView.setCallback(callback);
            } catch (Exception e) {
                TrackLogger.logCaughtException(tag, e);
            }
        }

        public final void bindViews(View itemView) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 24216, new Class[]{View.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // A missing id leaves its field null; every setter below checks for null before
            // touching a view.
            svgaView = itemView.findViewById(R.id.svga_close);
            iconView = itemView.findViewById(R.id.iv_heart);
            portraitView = itemView.findViewById(R.id.target_portrait);
            fadeView = itemView.findViewById(R.id.rl_portrait_parent);
            overlayView = itemView.findViewById(R.id.fl_close_animation_flick_msg);
            messageView = itemView.findViewById(R.id.tv_close_animation_flick_msg);
            // This local shadows the portraitView field. The field holds the target portrait that
            // loadPortrait fills, while this view gets the logged-in user's avatar once, at bind
            // time.
            ChatLivePortraitView portraitView = itemView.findViewById(R.id.myself_portrait);
            loadAvatar(portraitView);
        }

        /**
         * Puts the layers into the state the first progress frames animate from: the icon at 80%
         * scale, the portrait row and the overlay invisible, and the whole item opaque.
         */
        public final void reset() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24217, new Class[0], Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            setIconScale(0.8F);
            setFadeAlpha(0);
            setOverlayAlpha(0);
            setItemAlpha(1.0F);
        }

        public void setItemAlpha(float alpha) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{alpha}, this, changeQuickRedirect, false, 24218, new Class[]{Float.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // The value is clamped to the 0..1 range that View.setAlpha works with.
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }

            if (alpha > 1.0f) {
                alpha = 1.0f;
            }

            if (itemView != null) {
                itemView.setAlpha(alpha);
            }
        }

        public final void setIconScale(float scale) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{scale}, this, changeQuickRedirect, false, 24219, new Class[]{Float.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // Only negative values are clamped; values above 1 enlarge the icon, and
            // updateProgress uses values up to 1.5.
            if (scale < 0) {
                scale = 0;
            }

            if (iconView != null) {
                iconView.setScaleX(scale);
                iconView.setScaleY(scale);
            }
        }

        public final void setFadeAlpha(float alpha) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{alpha}, this, changeQuickRedirect, false, 24220, new Class[]{Float.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            if (alpha < 0) {
                alpha = 0;
            }

            if (alpha > 1) {
                alpha = 1;
            }

            if (fadeView != null) {
                fadeView.setAlpha(alpha);
            }

            // The icon shares this alpha, so it fades in together with the portrait row during the
            // first 1000 units.
            if (iconView != null) {
                iconView.setAlpha(alpha);
            }
        }

        public final void setOverlayAlpha(float alpha) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{alpha}, this, changeQuickRedirect, false, 24221, new Class[]{Float.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            if (alpha < 0) {
                alpha = 0;
            }

            if (alpha > 1) {
                alpha = 1;
            }

            if (overlayView != null) {
                overlayView.setAlpha(alpha);
            }
        }

        public final void setMessage(String message) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 24222, new Class[]{String.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // A null message leaves the previous text in place, while an empty string clears it.
            if (messageView == null || message == null) {
                return;
            }

            messageView.setText(message);
        }

        public final void loadPortrait(String url) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 24223, new Class[]{String.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // Both sizes pass through the holder's dpToPx, which scales by screen width rather
            // than by density.
            if (!TextUtils.isEmpty(url)) {
                final String resizeUrl = ImageUrlBuilder.scaleUrl(url, dpToPx(48), dpToPx(48));
                if (portraitView != null) {
                    portraitView.loadImage(resizeUrl);
                }
            }
        }

        public final void loadAvatar(ChatLivePortraitView postView) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{postView}, this, changeQuickRedirect, false, 24225, new Class[]{ChatLivePortraitView.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // Walks from the login entity to its data and then its profile, stopping at the first
            // null; with no portrait URL nothing is loaded and the view keeps its current image.
            LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
            LoginEntity.DataBean dataBean = null;
            if (loginEntity != null) {
                dataBean = loginEntity.getData();
            }
            UserInfoDetailEntity entity = null;
            if (dataBean != null) {
                entity = dataBean.getProfile();
            }
            String url = null;
            if (entity != null) {
                url = entity.portrait;
            }
            if (!TextUtils.isEmpty(url)) {
                String resizeUrl = ImageUrlBuilder.scaleUrl(url, dpToPx(48), dpToPx(48));
                if (postView != null) {
                    postView.loadImage(resizeUrl);
                }
            }
        }

        /**
         * Converts by screen width against a 375-unit design width rather than by density: on a
         * 1080-pixel-wide screen, dpToPx(48) gives 48 * 1080 / 375 = 138 after integer division.
         */
        public final int dpToPx(int dp) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dp}, this, changeQuickRedirect, false, 24228, new Class[]{Integer.class}, Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return dp * DensityUtils.getScreenWidth(AppContext.getContext()) / 375;
        }

        public final void startSvga(SVGAVideoEntity entity, SVGADynamicEntity element) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity, element}, this, changeQuickRedirect, false, 24224, new Class[]{SVGAVideoEntity.class, SVGADynamicEntity.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            try {
                if (svgaView != null) {
                    // Plays one loop in forward fill mode without clearing after stop, so the last
                    // frame stays on screen after playback ends.
                    SVGADrawable drawable = new SVGADrawable(entity, element);
                    svgaView.setImageDrawable(drawable);
                    svgaView.setLoops(1);
                    svgaView.setFillMode(SVGAImageView.FillMode.Forward);
                    svgaView.setClearsAfterStop(false);
                    svgaView.startAnimation();
                }
            } catch (Exception e) {
                TrackLogger.logCaughtException(tag, e);
            }
        }

        public final void restartSvga() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24227, new Class[0], Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            if (svgaView != null) {
                // Stops playback with the clear flag set; no new playback is started here.
                svgaView.stopAnimation(true);
            }
        }

        public final void pauseSvga() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24226, new Class[0], Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            if (svgaView != null) {
                // Pauses rather than stops, so the current frame is kept; reset uses this when the
                // overlay is hidden.
                svgaView.pauseAnimation();
            }
        }

    }

    /**
     * Receives the decode result through a weak reference, so a pending parse does not keep the
     * outer view alive.
     */
    public static class SvgaParserCallback implements SVGAParser.ParseCompletion {

        public static ChangeQuickRedirect changeQuickRedirect;


        public WeakReference<CloseAnimationView> viewRef;

        public SvgaParserCallback(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 24137, new Class[]{SVGAVideoEntity.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            CloseAnimationView view = viewRef.get();
            if (view != null) {
                // On success the outer view caches the entity and starts both the SVGA playback
                // and the progress animator.
                view.setupSvga(videoItem);
            }
        }

        @Override
        public void onError() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24138, new Class[0], Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            CloseAnimationView view = viewRef.get();
            if (view != null) {
                // On failure only the SVGA view is stopped; no progress animator is started, so
                // this show runs no fade and no automatic hide.
                view.restartSvga();
            }
        }

    }

    /**
     * Takes one of two paths. With a cached entity pair it starts playback and the progress run at
     * once; otherwise it decodes the asset, and the start happens later in setupSvga, reached
     * through SvgaParserCallback.
     */
    public final void loadAnimation() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24016, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (svgaCallback != null && videoEntity != null) {
            if (holder != null) {
                holder.startSvga(videoEntity, svgaCallback);
            }
            startProgressAnimation();
            return;
        }

        SVGAParser parser = new SVGAParser(context);
        String svgaName = "close_change.svga";
        // Each call without a cache creates a fresh parser, and the cache is filled only when a
        // decode completes, so every show before that point starts its own decode.
        parser.decodeFromAssets(svgaName, new SvgaParserCallback(this), new NoOpSvgaCallback());
    }

    /**
     * Holds the finger-down y of the current gesture; the touch listener writes it on ACTION_DOWN
     * and zeroes it after a slide.
     */
    public float touchY;

    /**
     * Hides and settles everything: the container goes and returns to its original position, the
     * SVGA is paused, and the slide and progress animators are cancelled. Cancelling the progress
     * animator also runs HideAnimatorListener, which sets GONE a second time.
     */
    public void reset() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24022, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        if (container != null) {
            container.setVisibility(View.GONE);
            container.setTranslationY(0);
        }

        if (holder != null) {
            holder.pauseSvga();
        }

        cancelSlide();
        cancelProgress();
    }

    public final void cancelProgress() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24024, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }


    public final void cancelSlide() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24023, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }
    }


    /**
     * Converts by density, unlike the holder's width-based dpToPx of the same name; the touch
     * threshold uses this one.
     */
    public final int dpToPx(int dp) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dp}, this, changeQuickRedirect, false, 24025, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return DensityUtils.dip2px(AppContext.getContext(), dp);
    }

    public final void slideUp() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24013, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        cancelSlide();
        // The slide distance scales with screen width against a 375 design width: on a 1080-pixel
        // screen it is 1080 * 250 / 375 = 720 pixels.
        int targetValue = DensityUtils.getScreenWidth(AppContext.getContext()) * 250 / 375;
        // Starts from the current translationY, so a slide begun mid-way continues without a jump,
        // and ends the computed distance above the original position.
        slideAnimator = ObjectAnimator.ofFloat(container, "translationY", container.getTranslationY(), -targetValue);
        slideAnimator.setDuration(500);
        slideAnimator.start();
    }

    public final void setupSvga(SVGAVideoEntity videoItem) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 24018, new Class[]{SVGAVideoEntity.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A fresh dynamic entity is built for each successful parse; nothing is set on it here.
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
        svgaCallback = dynamicEntity;
        videoEntity = videoItem;

        if (holder != null) {
            holder.startSvga(videoItem, dynamicEntity);
        }
        startProgressAnimation();
    }

    public final void restartSvga() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24017, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (holder != null) {
            holder.restartSvga();
        }
    }

    /**
     * Only sets GONE; the translation, the SVGA playback state and any running slide are left as
     * they are until reset or the next show.
     */
    public final void hide() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24021, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    public final void updateProgress(float progress) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 24019, new Class[]{Float.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (holder == null) {
            return;
        }


        // From 0 to 1000, the portrait row and icon alpha equals progress / 1000, so progress 250
        // gives 0.25. Each alpha is written only while its band is active, so a layer keeps the
        // value its last frame in that band set.
        if (progress <= 1000) {
            float alpha = 1 - (1000 - progress) / 1000;
            holder.setFadeAlpha(alpha);
        } else if (progress <= 2000) {
            // From 1000 to 2000, the overlay alpha is (progress - 1000) / 1000, so 1500 gives 0.5;
            // the bands from 2000 to 5000 leave every alpha unchanged.
            float alpha = 1 - (2000 - progress) / 1000;
            holder.setOverlayAlpha(alpha);
        } else if (progress <= 3000) {

        } else if (progress <= 4000) {

        } else if (progress <= 5000) {

        } else {
            // 超过 5000 后整个视图逐渐隐藏
            float alpha = 1 - (progress - 5000) / (maxProgress - 5000);
            // After 5000 the whole item fades out over the remaining maxProgress - 5000: with
            // 5500, progress 5250 gives 1 - 250 / 500 = 0.5, and 5500 gives 0.
            holder.setItemAlpha(alpha);
        }

        // Between 1000 and 4000, both exclusive, the icon grows from 0.8 to 1.5, shrinks back to
        // 0.8, then grows to 1.5 again, each phase over 1000 units. For example, 1500 gives (80 +
        // 35) / 100 = 1.15, and 2500 gives (150 - 35) / 100 = 1.15. From 4000 on, the icon keeps
        // the scale of its last frame below 4000.
        if (progress < 4000 && progress > 1000) {
            if (progress <= 2000) {
                float startProgress = progress - 1000;
                float percent = (80 + 70 * startProgress / 1000) / 100;
                holder.setIconScale(percent);
            } else if (progress <= 3000) {
                float startProgress = progress - 2000;
                float percent = (150 - 70 * startProgress / 1000) / 100;
                holder.setIconScale(percent);
            } else {
                float startProgress = progress - 3000;
                float percent = (80 + 70 * startProgress / 1000) / 100;
                holder.setIconScale(percent);
            }
        }
    }

    /**
     * Builds a fresh animator for each run. Linear interpolation keeps the frame value
     * proportional to time, so the band boundaries in updateProgress fall at fixed moments.
     */
    public final void startProgressAnimation() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24020, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (progressAnimator != null) {
            progressAnimator.removeListener(endListener);
        }
        cancelProgress();
        progressAnimator = ValueAnimator.ofFloat(0, maxProgress);
        // The duration is set separately from maxProgress; the two have to change together for
        // progress to keep matching milliseconds.
        progressAnimator.setDuration(5500);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(progressListener);
        progressAnimator.addListener(endListener);
        progressAnimator.start();
    }


    /**
     * Fills the target portrait, independently of whether the overlay is showing.
     */
    public void setPortrait(String url) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 24012, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (holder != null) {
            holder.loadPortrait(url);
        }
    }

    public void onMessage(PublicMessage message) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 24014, new Class[]{PublicMessage.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String text = null;
        if (message != null) {
            // A null message gives null text, which setMessage ignores, so any earlier text stays
            // shown.
            text = message.flick_msg;
        }
        showWithText(text);
    }

    /**
     * The order matters. The holder state is reset before the container becomes visible, so the
     * previous run's alphas and scale are not seen. The translation is then cleared to undo an
     * earlier slide, and only after that does the animation start.
     */
    public void showWithText(String text) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 24015, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        if (holder != null) {
            holder.reset();
        }

        if (container != null) {
            container.setTranslationY(0);
            container.setVisibility(View.VISIBLE);
        }

        if (holder != null) {
            holder.setMessage(text);
        }

        // 加载动画
        loadAnimation();
    }

}
