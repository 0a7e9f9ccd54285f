/*
 * Plays a vehicle SVGA animation in a child view that fills the width of this RelativeLayout.
 * setVehicleSvga stores the url and the source size. If the view is attached, it posts a task at
 * once; otherwise onAttachedToWindow posts it. The task sizes the child and starts a decode
 * through the shared SVGAParser. ParseCallback applies the decoded drawable only while the view is
 * reachable and the url is still current. The animation plays once, and its finish leads to
 * restartVehicle. Detaching clears the attached flag and stops playback, so later results are
 * dropped by applyDrawable.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 描述：座驾 SVGA 动画播放
 */
public class ChatVehicleView extends RelativeLayout {
    /**
     * Child view from the inflated layout; every method that touches it first checks for null.
     */
    private SVGAImageView svgaView;
    private UserInfoDetailEntity.VehicleBean vehicle;
    private ParseCallback parseCallback;
    /**
     * The most recently requested animation. The posted load task reads these fields when it runs,
     * and ParseCallback compares against svgaUrl to discard stale decodes.
     */
    private String svgaUrl;
    private int svgaWidth;
    private int svgaHeight;
    /**
     * Mirrors window attachment and gates loading, drawable application and restarts.
     */
    private boolean attached;

    public ChatVehicleView(Context context) {
        this(context, null);
    }

    public ChatVehicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatVehicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.chat_vehicle_view, this);
        svgaView = view.findViewById(R.id.svga_view);
    }

    public void alignToBottom() {
        if (svgaView == null)
            return;
        ViewGroup.LayoutParams layoutParams = svgaView.getLayoutParams();
        // The rule is added only when the child's params belong to RelativeLayout; otherwise the
        // call does nothing.
        if (layoutParams instanceof LayoutParams) {
            ((LayoutParams) layoutParams).addRule(ALIGN_PARENT_BOTTOM);
            svgaView.setLayoutParams(layoutParams);
        }
    }

    public void setVehicleSvga(String url, int w, int h) {
        // Playback stops when no url was stored before or the url changes. Re-sending the same url
        // leaves the current animation running but still schedules a new load if attached.
        if (TextUtils.isEmpty(svgaUrl) || !TextUtils.equals(svgaUrl, url)) {
            stopSvga();
        }
        svgaUrl = url;
        svgaWidth = w;
        svgaHeight = h;
        // While detached, the values are only stored, and onAttachedToWindow starts the load
        // later.
        if (attached) {
            scheduleLoad();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (!TextUtils.isEmpty(svgaUrl)) {
            scheduleLoad();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        stopSvga();
    }

    private void layoutSvgaView(int w, int h) {
        int height = getHeight();
        int width = getWidth();
        applyLayoutParams(svgaView, width, height, w, h);
    }

    /**
     * Returns without change while the height is not yet measured or svgaW is 0, which also avoids
     * division by zero. A width of 0 or less falls back to the screen width.
     */
    private static void applyLayoutParams(View view, int availableWidth, int availableHeight, int svgaW, int svgaH) {
        if (availableHeight <= 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams height <= 0");
            return;
        }
        if (svgaW == 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams svgaW == 0");
            return;
        }
        if (view == null)
            return;
        int containerWidth = availableWidth;
        if (availableWidth <= 0) {
            containerWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            // 宽度铺满，高度按 SVGA 原始宽高比缩放
            params.width = containerWidth;
            // Example: container 1080 with source 750x1334 gives 1080*1334/750 = 1920 after
            // integer division.
            params.height = containerWidth * svgaH / svgaW;
            view.setLayoutParams(params);
        }
    }

    private void scheduleLoad() {
        // Posting defers sizing and loading until the queued message runs, after the current
        // layout work. Fields are read at run time, so the latest setVehicleSvga call wins. A
        // malformed url or other exception is logged rather than thrown.
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    relayoutSvga(ChatVehicleView.this, getSvgaWidth(ChatVehicleView.this), getSvgaHeight(ChatVehicleView.this));
                    callLoadSvga(ChatVehicleView.this, getSvgaUrl(ChatVehicleView.this));
                } catch (Exception e) {
                    TrackLogger.logCaughtException("ChatVehicleView1", e);
                }
            }
        });
    }

    private void loadSvga(String url) throws MalformedURLException {
        if (svgaView == null)
            return;
        // The guard checks the stored svgaUrl field, while the decode uses the parameter; the
        // posted task passes the field itself.
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        SVGAParser parser = SVGAParser.Companion.shareParser();
        parser.init(AppContext.getContext());
        // Each decode gets its own ParseCallback that remembers its url. It holds the view weakly,
        // so a pending decode does not keep the view alive.
        ParseCallback callback = new ParseCallback(this);
        callback.url = url;
        // Only the newest callback is kept here; older callbacks still fire, but their url check
        // rejects them.
        parseCallback = callback;
        parser.decodeFromURL(new URL(url), callback, new NoOpSvgaCallback());
    }

    private void stopSvga() {
        try {
            if (svgaView != null) {
                // Stops the animation and clears the shown drawable; failures are logged so that
                // detach and url changes never throw.
                svgaView.stopAnimation(true);
                svgaView.clear();
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("ChatVehicleView1", e);
        }
    }

    private void restartVehicle() {
        // Runs when one-shot playback finishes. It replays the stored vehicle's url and size only
        // if a vehicle is set and the view is attached.
        stopSvga();
        if (vehicle == null)
            return;
        if (!attached)
            return;
        String tempUrl = vehicle.vehicle_svga_url;
        int width = vehicle.vehicle_svga_w;
        int height = vehicle.vehicle_svga_h;
        // Nulling vehicle before replaying means the next finish finds no vehicle and only stops,
        // so each stored vehicle is replayed once through this path.
        vehicle = null;
        setVehicleSvga(tempUrl, width, height);
    }

    public void clearVehicle() {
        vehicle = null;
        stopSvga();
    }

    private void applyDrawable(SVGADrawable svgaDrawable) {
        // A decode that completes after detach is dropped here.
        if (!attached)
            return;
        if (svgaView != null) {
            svgaView.setImageDrawable(svgaDrawable);
            // One loop means onFinished fires after a single play, leading to restartVehicle.
            svgaView.setLoops(1);                           //重复次数
            svgaView.setClearsAfterDetached(true);
            svgaView.startAnimation();
            svgaView.setCallback(new AnimationCallback(this));
        }
    }

    public static class ParseCallback implements SVGAParser.ParseCompletion {
        private WeakReference<ChatVehicleView> viewRef;
        private String url;

        public ParseCallback(ChatVehicleView view) {
            this.viewRef = new WeakReference(view);
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            SVGADrawable drawable = new SVGADrawable(videoItem);
            ChatVehicleView vehicleView = viewRef.get();
            if (vehicleView == null)
                return;
            // Discards results for a url that has since been replaced by setVehicleSvga.
            if (!TextUtils.equals(url, getSvgaUrl(vehicleView)))
                return;
            callApplyDrawable(vehicleView, drawable);
        }

        @Override
        public void onError() {
            // Errors are only logged, and nothing retries the decode.
            IKLog.e("ChatVehicleParseCompletion", "ChatParseCompletion onError");
        }
    }

    private static class AnimationCallback implements SVGACallback {
        private WeakReference<ChatVehicleView> viewRef;

        public AnimationCallback(ChatVehicleView view) {
            viewRef = new WeakReference(view);
        }

        @Override
        public void onRepeat() {

        }

        @Override
        public void onStep(int currentFrame, double percentage) {
        }

        @Override
        public void onFinished() {
            ChatVehicleView vehicleView = viewRef.get();
            if (vehicleView == null)
                return;
            callRestart(vehicleView);
        }

        @Override
        public void onPause() {

        }

    }

    /**
     * These static helpers give the nested and anonymous classes access to private members.
     */
    static int getSvgaWidth(ChatVehicleView vehicleView) {
        return vehicleView.svgaWidth;
    }

    static int getSvgaHeight(ChatVehicleView vehicleView) {
        return vehicleView.svgaHeight;
    }

    static void relayoutSvga(ChatVehicleView view, int w, int h) {
        view.layoutSvgaView(w, h);
    }

    static String getSvgaUrl(ChatVehicleView view) {
        return view.svgaUrl;
    }

    static void callLoadSvga(ChatVehicleView view, String url) throws MalformedURLException {
        view.loadSvga(url);
    }

    static void callApplyDrawable(ChatVehicleView view, SVGADrawable drawable) {
        view.applyDrawable(drawable);
    }

    static void callRestart(ChatVehicleView view) {
        view.restartVehicle();
    }
}
