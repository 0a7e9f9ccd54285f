/*
 * Hosts a transparent TextureView that a VideoGiftPlayer renders gift videos into, and maps the
 * PlaybackController calls onto that player. Once the view is attached to a window, it registers a
 * global-layout listener. On the first layout where less than a third of the screen is hidden, it
 * builds a centered texture view at least the size of the screen and hands its Surface to the
 * player. setRenderer starts a file when no play is running. endSpinePlay is reached directly or
 * from any nonzero player event; it hides the view and posts a PatchStore event on EventBus.
 */
package com.seldato.nearfastgate.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoGiftPlayer;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;
import gift.PatchStore;
import gift.SpineGiftEvent;
import com.quavatro.ingkee.base.utils.AppContext;
import player.control.MediaPlayerControl;
import player.control.PlaybackController;
import app.image.loader.DensityUtils;

import java.lang.ref.WeakReference;

public class Gift3DContainerView extends FrameLayout implements PlaybackController {
    
    /**
     * True from when setRenderer accepts an event until endSpinePlay runs. While it is set,
     * setRenderer refuses new events. It is also cleared on resume and on attach.
     */
    public boolean spinePlaying = false;
    
    public TextureView textureView;

    public VideoGiftPlayer player;

    /**
     * Set only through setLooping and cleared in onResume. While true, a "start_play" event is
     * ended at once instead of played.
     */
    public boolean finishRequested = false;

    public Handler handler = new Handler(Looper.getMainLooper());

    public int priority = 0;

    /**
     * When false, a "start_play" event is ended at once instead of played.
     */
    public boolean canPlay = true;

    public Gift3DContainerView(Context context) {
        this(context, null);
    }

    public Gift3DContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new VideoGiftPlayer(context.getApplicationContext());
        player.setEventListener(new PlayerEventListener(this));
        // This call returns early because the view is not attached yet, so the texture view is
        // really set up from onAttachedToWindow.
        show();
    }

    @Override
    public PlaybackController seekTo(int time) {
        priority = time;
        return this;
    }

    @Override
    public PlaybackController setSpeed(float scale) {
        // The scale is used as the view's alpha, so 0 hides the gift and 1 shows it fully.
        setAlpha(scale);
        return this;
    }

    @Override
    public void setPresenter(MediaPlayerControl presenter) {
    }

    @Override
    public void onResume() {
        // Hides the view and clears both flags so a new play can begin. The texture view is
        // rebuilt only when none exists.
        setAlpha(0);
        finishRequested = false;
        spinePlaying = false;
        if (textureView == null) {
            show();
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public PlaybackController setRenderer(SpineGiftEvent mEvent) {
        // A null event, or a call while spinePlaying is set, falls through to the log and returns
        // null.
        if(!spinePlaying&&null!=mEvent){
            IKLog.i("Gift3DView play 3D gift:"+mEvent.toString());
            // The flag is raised before the checks below. endSpinePlay posts PatchStore only while
            // the flag is set, so a refused event is reported as ended too.
            spinePlaying = true;
            // Only "start_play" events are checked against finishRequested, a missing path and
            // canPlay. For example, with finishRequested true the play ends here and null is
            // returned.
            if (mEvent.what.equals("start_play")&&(finishRequested || mEvent.filePath == null || !canPlay)) {
                IKLog.i("Gift3DView playSpine : String what = event.what endSpineGiftPlay");
                endSpinePlay();
                return null;
            }
            if (textureView == null || player == null) {
                endSpinePlay();
                return null;
            }
            // Returning this marks a started play. The view becomes fully visible before the file
            // starts.
            setAlpha(1.0F);
            player.setVideoPath(mEvent.filePath);
            player.startPlay();
            return this;
        }else{
            IKLog.i("Gift3DView playSpine isPlay:"+spinePlaying);
        }
        return null;
    }

    public boolean getSpinePlayState() {
        return spinePlaying;
    }


    public final void endSpinePlay() {
        IKLog.i("Gift3DView endSpineGiftPlay");
        // Hiding is posted through View.post rather than done inline, so it runs on the UI thread
        // whichever thread calls endSpinePlay.
        post(new Runnable() {
            @Override
            public void run() {
                setAlpha(0);
            }
        });
        // The check makes PatchStore go out once per play, even if endSpinePlay is reached more
        // than once.
        if (spinePlaying) {
            EventBus.getDefault().post(new PatchStore());
            spinePlaying = false;
        }
    }

    @Override
    public void onDestroy() {
        release();
        // release clears the handler only when a player exists. This second call also covers a
        // player that was already null.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public PlaybackController reset() {
        if (player != null) {
            // Failures while stopping are reported to Bugly and swallowed, so reset still returns
            // this.
            try {
                player.stopPlay();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
        }
        return this;
    }

    @Override
    public PlaybackController setLooping(boolean loop) {
        // The looping flag is stored as finishRequested, which makes later "start_play" events end
        // instead of play.
        this.finishRequested = loop;
        return this;
    }

    public final void attachTextureView() {
        // Removing the listener first makes this a one-shot step per show call.
        getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        if (textureView == null) {
            textureView = new TextureView(getContext());
            textureView.setOpaque(false);
            textureView.setSurfaceTextureListener(new TextureListener(this));
            // The texture starts at the screen size, or the container size when that is larger.
            int kpiW = DensityUtils.getScreenWidth(AppContext.getContext());
            int kpiH = DensityUtils.getScreenHeight(AppContext.getContext());
            int conW = getWidth(), conH = getHeight();
            if (kpiW > conW) {
                conW = kpiW;
            }
            if (kpiH > conH) {
                conH = kpiH;
            }
            // 屏幕比例不是16:9时，按屏幕高度对应的9:16宽度调整纹理尺寸
            if(conH > conW){
                // An exact 1080x1920 portrait screen gives 1.7777778f and keeps the screen size.
                // Take a container no larger than the screen: 1080x2340 gives min_conW =
                // (int)(2340*0.5625) = 1316, which is above 1080, so the texture becomes 1316x2340
                // and overhangs both sides when centered. 1200x1920 gives min_conW 1080, so conH =
                // (int)((120/1080 + 1)*1920) = 2133 and the texture is 1200x2133.
                if(kpiH * 1f/kpiW != 1.7777778f){
                    int min_conW = (int) (kpiH * 0.5625f);
                    if (kpiW > min_conW) {
                        conH = (int) (((kpiW - min_conW) * 1f / min_conW + 1f) * conH);
                        conW = kpiW;
                    } else {
                        conW = min_conW;
                    }
                }
            }
            // These sizes go to the player with the Surface, in place of the size reported by the
            // texture callback.
            this.surfaceWidth = conW;
            this.surfaceHeight = conH;
            LayoutParams params = new LayoutParams(conW, conH);
            params.gravity = Gravity.CENTER;
            addView(textureView, params);
        }
        // Clearing layoutPending lets a later show call register the listener again.
        layoutPending = false;
    }

    /**
     * Runs on every layout while registered. With a 2340 px screen and a visible bottom of 1400,
     * 940 px are hidden, which is above 2340/3 = 780, so it keeps waiting.
     */
    public ViewTreeObserver.OnGlobalLayoutListener keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Context ctx = getContext();
            // Without an Activity context the window frame cannot be read, so the listener stays
            // registered and does nothing.
            if (!(ctx instanceof Activity)) {
                return;
            }
            Rect r = new Rect();
            ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            int visibleBottom = r.bottom;
            int windowHeight = DensityUtils.getScreenHeight(ctx);

            if (windowHeight - visibleBottom > windowHeight / 3) {
                return;
            }
            attachTextureView();
        }
    };

    public final void release() {
        if (player != null) {
            player.setEventListener(null);
            try {
                player.stopPlay();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
            this.handler.removeCallbacksAndMessages(null);
        }
        // With the player null, setRenderer ends every event and the surface callback skips
        // setDisplaySurface.
        player = null;
        removeAllViews();
        setVisibility(GONE);
    }


    /**
     * True from show until attachTextureView runs, which keeps show from adding the listener
     * twice.
     */
    public boolean layoutPending = false;

    /**
     * Tracks window attachment. show does nothing while it is false.
     */
    public boolean attached = false;

    public int surfaceWidth = 0;
    public int surfaceHeight = 0;

    public final void show() {
        if (layoutPending || !attached) {
            return;
        }
        layoutPending = true;
        setVisibility(VISIBLE);
        getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Reset on attach so a play flag left from before detaching does not block setRenderer.
        spinePlaying = false;
        if(null == textureView){
            show();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Holds the container weakly, so the TextureView's listener does not keep it reachable.
     */
    public static class TextureListener implements TextureView.SurfaceTextureListener {

        public final WeakReference<Gift3DContainerView> viewRef;
        public Surface surface;

        public TextureListener(Gift3DContainerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (surface == null) {
                return;
            }
            // The wrapping Surface is kept so it can be released when the texture is destroyed.
            this.surface = new Surface(surface);
            Gift3DContainerView view = this.viewRef.get();
            if (view != null && view.player != null) {
                IKLog.i("Gift3DView onSurfaceTextureAvailable. width = %s, height = %s, sw = %s, sh = %s, conW = %s, conH = %s",
                        width,height,DensityUtils.getScreenWidth(AppContext.getContext()),DensityUtils.getScreenHeight(AppContext.getContext()),view.surfaceWidth,view.surfaceHeight);
                view.player.setDisplaySurface(this.surface, view.surfaceWidth, view.surfaceHeight);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (this.surface != null) {
                this.surface.release();
            }
            this.surface = null;
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    }

    /**
     * Holds the container weakly and drops events once it is gone.
     */
    public static class PlayerEventListener implements VideoGiftPlayer.EventListener {

        public final WeakReference<Gift3DContainerView> viewRef;

        public PlayerEventListener(Gift3DContainerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onVideoEvent(int event, int mills) {
            IKLog.i("Gift3DView onVideoEvent. code = %s, mills = %s", event, mills);
            if (event == 1 || event == 2 || event == 3) {
                Gift3DContainerView view = this.viewRef.get();
                if (view == null) {
                    return;
                }
                endSpinePlayFor(view);
                return;
            }
            // Code 0 is only logged. Any other code not matched above also ends the play, so every
            // nonzero code ends it.
            if (event == 0) {
                return;
            }
            Gift3DContainerView view = this.viewRef.get();
            if (view == null) {
                return;
            }
            endSpinePlayFor(view);
        }
    }

    /**
     * Static forwarders that only call the instance method or read the field.
     */
    public static void attachView(Gift3DContainerView view) {
        view.attachTextureView();
    }

    public static void endSpinePlayFor(Gift3DContainerView view) {
        view.endSpinePlay();
    }

    public static VideoGiftPlayer getPlayer(Gift3DContainerView view) {
        return view.player;
    }

    public static int getSurfaceWidth(Gift3DContainerView view) {
        return view.surfaceWidth;
    }

    public static int getSurfaceHeight(Gift3DContainerView view) {
        return view.surfaceHeight;
    }
}
