/*
 * Shows a floating chat badge built from an ActionListBean: a background image, an optional corner
 * image, and either a ticking countdown or a static description, and opens the bean's route link
 * when tapped. setData cancels any pending tick, then either hides the view or loads the images
 * and, when surplusTime is positive, starts a once-per-second tick through MainThreadExecutor
 * under a per-instance tag. Each tick decrements remainingSeconds, redraws the text and posts the
 * next tick until the count reaches zero, when the view hides. Hiding, a new setData call and
 * detaching from the window all cancel the pending tick by that tag.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.bean.ActionListBean;
import com.quavatro.ingkee.logger.IKLog;

import app.audio.TimeFormatter;

import app.home.MainThreadExecutor;

import app.util2.ImageLoader2;

public class IMCountdownFloatView extends RelativeLayout {
    public SimpleDraweeView bgImage;
    public SimpleDraweeView cornerImage;
    public TextView countdownText;
    public int remainingSeconds;

    public IMCountdownFloatView(Context context) {
        this(context, null);
    }

    public IMCountdownFloatView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMCountdownFloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ActionListBean data;

    /**
     * Includes this view's hash code so that each instance posts and cancels its tick under its
     * own tag rather than a shared one.
     */
    public final String tickTag = "IMCountdownFloatViewTick_" + hashCode();

    public final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            countDown();
        }
    };

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_chat_countdown_float, this, true);
        bgImage = findViewById(R.id.bg_image);
        cornerImage = findViewById(R.id.corner_image);
        countdownText = findViewById(R.id.countdown_text);
        setOnClickListener(v -> openSchema(v));
    }

    public void setData(ActionListBean data) {
        // Cancels first so that a countdown from the previous bean cannot keep ticking against the
        // new data.
        cancelTick();
        this.data = data;
        // Without a background image the whole view is hidden, whatever the other fields hold.
        if (data == null || TextUtils.isEmpty(data.iconBg1)) {
            hide();
            return;
        }
        loadBackground(data.iconBg1);
        if (TextUtils.isEmpty(data.iconBg2)) {
            cornerImage.setVisibility(GONE);
        } else {
            cornerImage.setVisibility(VISIBLE);
            ImageLoader2.setImageIfNotEmpty(cornerImage, data.iconBg2, ImageRequest.CacheChoice.DEFAULT);
        }
        // For example, surplusTime 5 shows 5 formatted and starts ticking; zero or a negative
        // value shows desc, or empty text, with no countdown.
        if (data.surplusTime > 0) {
            remainingSeconds = data.surplusTime;
            showTime(remainingSeconds);
            setVisibility(VISIBLE);
            scheduleTick();
        } else {
            countdownText.setText(TextUtils.isEmpty(data.desc) ? "" : data.desc);
            setVisibility(VISIBLE);
        }
    }

    /**
     * Worked: remainingSeconds 2 becomes 1, which is shown, and the next tick is posted; that tick
     * shows 0 and hides the view. The below-zero branch covers a tick that arrives when the count
     * is already 0.
     */
    public final void countDown() {
        remainingSeconds--;
        if (remainingSeconds < 0) {
            hide();
            return;
        }
        showTime(remainingSeconds);
        if (remainingSeconds > 0) {
            scheduleTick();
        } else {
            hide();
        }
    }

    public final void scheduleTick() {
        MainThreadExecutor.postDelayed(tickTag, tickRunnable, 1000L);
    }

    public final void hide() {
        cancelTick();
        setVisibility(GONE);
    }

    /**
     * Builds a Fresco controller with animation autoplay so that animated backgrounds play. If
     * parsing or building throws, the error is logged and ImageLoader2 loads the URL instead.
     */
    public final void loadBackground(String url) {
        try {
            Uri uri = Uri.parse(url);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build();
            bgImage.setController(controller);
        } catch (Exception e) {
            IKLog.e("IMCountdownFloatView", "showFlowBg Fresco failed, fallback ChatImageCacheUtils, url=" + url + ", " + e.getMessage());
            ImageLoader2.setImageIfNotEmpty(bgImage, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void cancelTick() {
        MainThreadExecutor.cancel(tickTag);
    }

    public final void showTime(int seconds) {
        countdownText.setText(TimeFormatter.formatDuration(seconds));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the tick when the view leaves the window. It is not restarted on reattach, so a
        // later setData call is needed to resume counting.
        cancelTick();
    }

    private void openSchema(View view) {
        // A tap does nothing when there is no bean or its schema is empty.
        if (data != null && !TextUtils.isEmpty(data.schema)) {
            RouteUtils.dispatchRouteLink(getContext(), data.schema);
        }
    }
}
