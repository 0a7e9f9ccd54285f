/*
 * Shows a Cocos-driven spine gift animation inside a frame layout and drives it through the
 * PlaybackController interface. The animation view is built lazily: attaching or resuming
 * registers a global layout listener, and that listener creates the view once the visible window
 * frame shows no keyboard covering more than a third of the screen. setRenderer loads a head model
 * and two bitmaps in parallel, turns them into effect entities, and starts playback on the main
 * thread. Completion, load errors and hideSpine each clear the playing flag and post a PatchStore
 * event on the EventBus; onStop and onDestroy tear the view down and release it from the shared
 * holder.
 */
package com.seldato.nearfastgate.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import rx.Subscription;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.NavigationBarUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.spine.entity.SpineHeadModel;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.tencent.bugly.crashreport.CrashReport;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import gift.PatchStore;
import gift.SpineGiftEvent;

import java.lang.ref.WeakReference;
import java.util.List;

import org.cocos2dx.lib.SpineHeadEntity;

import player.control.MediaPlayerControl;
import player.control.PlaybackController;

import app.gift.resource.GiftResourceRepository;

import rx.Observable;

import app.schedulers.SchedulerProvider;

import app.gift.spine.SpineContainerHolder;

/**
 * Several PlaybackController methods are repurposed here: seekTo stores a value, setSpeed sets
 * alpha, and setLooping sets the ended flag.
 */
public class SpineContainerView extends CustomBaseViewFrameLayout implements PlaybackController {
    public Context context;
    public FrameLayout spineLayout;
    public CocosSpineView spineView;
    /**
     * Guards setRenderer so only one play is in flight; endSpineGiftPlay, hideSpine, onResume and
     * onAttachedToWindow clear it.
     */
    public boolean spinePlaying = false;
    /**
     * Set through setLooping; while true, a "start_play" event ends at once instead of loading
     * anything.
     */
    public boolean spineEnded = false;
    public long playStartTime;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public int layoutOrder = 0;
    /**
     * When false, the setAlpha override ignores every call, including the fades used by playback.
     */
    public boolean alphaEnabled = true;
    /**
     * True from the moment tryInitSpine registers the layout listener until initSpine finishes, so
     * the listener is not added twice.
     */
    public boolean initPending = false;
    public boolean attached = false;
    /**
     * Re-armed each time a new animation view is created; the first play at alpha below 1 consumes
     * it and takes the delayed path in runBradeDor.
     */
    public boolean waitingAlpha = true;
    public Subscription spineSubscription;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Context context = getContext();
            if (!(context instanceof Activity)) {
                return;
            }
            IKLog.i("GiftMessage_SpineContainerView", " OnGlobalLayoutListener");
            Rect rect = new Rect();
            ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            int screenHeight = DensityUtils.getScreenHeight(context);
            // Example: screen height 2000 and visible bottom 1200 give 800 > 666, so the keyboard
            // counts as open and creation waits for a later layout pass.
            boolean isKeyboardActive = (screenHeight - rect.bottom) > (screenHeight / 3);
            if (!isKeyboardActive){
                triggerInitSpine(SpineContainerView.this);
            }
        }
    };

    /**
     * Holds the container only weakly, so the animation view's callback does not keep it
     * reachable; a cleared reference makes completion a no-op.
     */
    public static class SpineCompleteListener implements CocosSpineView.SpineCompleteCallback {
        public final WeakReference<SpineContainerView> viewRef;

        public SpineCompleteListener(SpineContainerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSpineComplete(String path) {
            SpineContainerView view = viewRef.get();
            if (view == null) {
                return;
            }
            SpineContainerView.triggerEndSpine(view);
        }
    }

    public static void triggerInitSpine(SpineContainerView view) {
        view.initSpine();
    }

    public static void triggerEndSpine(SpineContainerView view) {
        view.endSpineGiftPlay();
    }

    public SpineContainerView(Context context) {
        super(context);
        this.context = context;
    }

    public SpineContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setPresenter(MediaPlayerControl presenter) {

    }

    /**
     * The completion listener is cleared before exitView so a late completion cannot reach this
     * container; exceptions from exitView and from the holder are reported to Bugly and swallowed
     * so the layout cleanup below still runs.
     */
    public final void releaseSpine() {
        IKLog.i("GiftMessage_SpineContainerView", " release");
        if (spineView != null) {
            spineView.setCompleteListener(null);
            try {
                spineView.exitView();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("cocosSpineView exitView", e));
            }
            mainHandler.removeCallbacksAndMessages(null);
            spineView = null;
            try {
                SpineContainerHolder.getInstance().releaseContainer(this);
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("cocosSpineView SingleSpineManager.ins().removeView", e));
            }
        }
        // Runs even when no view was ever created; clearing initPending lets a later tryInitSpine
        // register the listener again.
        spineLayout.removeAllViews();
        spineLayout.setVisibility(GONE);
        spineLayout.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        initPending = false;
        IKLog.i("GiftMessage_SpineContainerView", "  release --end");
    }

    @Override

    public PlaybackController seekTo(int msec) {
        layoutOrder = msec;
        return this;
    }

    /**
     * The speed value is used directly as alpha and is still subject to alphaEnabled.
     */
    @Override
    public PlaybackController setSpeed(float speed) {
        setAlpha(speed);
        return this;
    }

    /**
     * Returns this when a load starts, and null when already playing, when the event is null, or
     * when the event ends immediately.
     */
    @Override
    public PlaybackController setRenderer(SpineGiftEvent event) {
        IKLog.i("GiftMessage_SpineContainerView", "  playSpine 1");
        if (event != null) {
            IKLog.i("GiftMessage_SpineContainerView", " playSpine:" + event.toString());
        }
        if (!spinePlaying && event != null) {
            spinePlaying = true;
            // spinePlaying was just set, so endSpineGiftPlay here resets it and posts PatchStore
            // exactly as a finished play would.
            if (event.what.equals("start_play") && (event.filePath == null || spineEnded)) {
                IKLog.i("GiftMessage_SpineContainerView", "  playSpine : String what = event.what endSpineGiftPlay");
                endSpineGiftPlay();
                return null;
            }
            // Cancels a load still in flight so two plays cannot both reach runBradeDor.
            if (spineSubscription != null) {
                spineSubscription.unsubscribe();
            }
            // zip emits only after all three loads succeed; onErrorReturn comes after doOnNext, so
            // an error from any load or from startSpinePlay itself ends the play.
            spineSubscription = Observable.zip(
                    GiftResourceRepository.getInstance().loadSpineHead(event.filePath),
                    GiftResourceRepository.getInstance().loadSpineBitmap(event.senderUrl),
                    GiftResourceRepository.getInstance().loadSpineBitmap(event.receiverUrl),
                    (headModel, senderBitmap, receiverBitmap) -> buildSpineEffects(headModel, senderBitmap, receiverBitmap))
                    .observeOn(SchedulerProvider.mainThread())
                    .doOnNext(spineEffectEntities -> startSpinePlay(event, spineEffectEntities))
                    .onErrorReturn(throwable -> onSpinePlayError(throwable))
                    .subscribe(new DefaultSubscriber<Object>("cocosSpineView playSpineBegin()"));
            return this;

        } else {
            IKLog.i("GiftMessage_SpineContainerView", "  playSpine isPlaySpine:" + spinePlaying);
            return null;
        }

    }

    private void startSpinePlay(SpineGiftEvent event, List<SpineHeadEntity> spineEffectEntities) {
        playStartTime = System.currentTimeMillis();
        IKLog.i("GiftMessage_SpineContainerView", " playSpine Subscription 2 --- setGiftEffectPath");
        runBradeDor(event.filePath, event.soundPath, spineEffectEntities);
    }

    /**
     * The null return is only the fallback item that onErrorReturn hands downstream after ending
     * the play.
     */
    private List<SpineHeadEntity> onSpinePlayError(Throwable throwable) {
        IKLog.i("GiftMessage_SpineContainerView", "  playSpine Subscription 3 --- onErrorReturn endSpineGiftPlay");
        endSpineGiftPlay();
        return null;
    }


    @Override

    public PlaybackController setLooping(boolean looping) {
        spineEnded = looping;
        return this;
    }

    @Override

    public PlaybackController reset() {
        hideSpine();
        return this;
    }


    /**
     * Alpha 0 hides the view until the next play shows it; a view released by onStop is rebuilt
     * here.
     */
    @Override
    public void onResume() {
        setAlpha(0F);
        spineEnded = false;
        spinePlaying = false;
        if (spineView == null) {
            tryInitSpine();
        }
    }

    @Override
    public void onStop() {
        releaseSpine();
    }

    /**
     * Beyond releaseSpine, this also cancels any load still in flight so its doOnNext cannot start
     * playback after destruction.
     */
    @Override
    public void onDestroy() {
        releaseSpine();
        mainHandler.removeCallbacksAndMessages(null);
        Subscription subscription = spineSubscription;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void setAlpha(float alpha) {
        if (alphaEnabled) {
            super.setAlpha(alpha);
        }
    }

    /**
     * spineLayout must be bound before tryInitSpine uses it; if the view is not yet attached, that
     * call returns early and onAttachedToWindow retries.
     */
    @Override
    public void initViews() {
        spineLayout = findViewById(R.id.spineLayout);
        tryInitSpine();
    }

    public static List<SpineHeadEntity> buildSpineEffects(SpineHeadModel headModel,
                                                          Bitmap senderBitmap,
                                                          Bitmap receiverBitmap) {
        return GiftResourceRepository.getInstance().buildSpineEntities(headModel, senderBitmap, receiverBitmap);
    }

    public final void stopAnim() {
        if (spineView == null) {
            return;
        }
        spineView.stop();
    }

    /**
     * Three paths: with no view the play simply ends. On the first play after the view is created,
     * when alpha is under 1, the view is prepared, then played and shown 1000 ms later. Otherwise
     * it is shown and played at once. Example: after onResume sets alpha to 0, a freshly built
     * view takes the delayed path, but a second play in the same view starts immediately.
     */
    public final void runBradeDor(String bundlePath, String soundPath, List<SpineHeadEntity> list) {
        if (spineView == null) {
            endSpineGiftPlay();
            return;
        }
        float alpha = getAlpha();
        IKLog.i("GiftMessage_SpineContainerView", "SpineContainerView  runAnim()1 bundlePath=" + bundlePath);
        if (alpha < 1F && waitingAlpha) {
            waitingAlpha = false;
            spineView.prepare();
            mainHandler.postDelayed(() -> runAnimDelayed(bundlePath, list), 1000);

        } else {
            setAlpha(1F);
            IKLog.i("GiftMessage_SpineContainerView", "SpineContainerView  runAnim()3 bundlePath=" + bundlePath);
            // 开始动画
            spineView.play(bundlePath, list);
        }
    }

    /**
     * The view can be released during the one-second delay, so this checks for null again.
     */
    private void runAnimDelayed(String bundlePath, List<SpineHeadEntity> list) {
        if (spineView == null) {
            return;
        }
        IKLog.i("GiftMessage_SpineContainerView", "SpineContainerView  runAnim()2 bundlePath=" + bundlePath);
        spineView.play(bundlePath, list);
        setAlpha(1F);
    }

    /**
     * Does nothing until the view is attached; initSpine later clears the pending flag and removes
     * the listener.
     */
    public final void tryInitSpine() {
        if (initPending || !attached) {
            return;
        }
        initPending = true;
        IKLog.i("GiftMessage_SpineContainerView", "  tryInitSpine");
        spineLayout.setVisibility(VISIBLE);
        spineLayout.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Removing the listener first makes each registration fire initSpine only once; the holder
     * records this container before the view is built.
     */
    public final void initSpine() {
        spineLayout.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        if (spineView == null) {
            IKLog.i("GiftMessage_SpineContainerView", " initSpine");
            SpineContainerHolder.getInstance().setContainer(this);
            int spineHeight = computeSpineHeight();
            spineView = new CocosSpineView(context, spineLayout, spineHeight);
            spineView.setCompleteListener(new SpineCompleteListener(this));
            waitingAlpha = true;
        }
        initPending = false;
    }

    /**
     * Example: screen 2160 plus navigation bar 120 gives 2280; a real height of 2340 returns
     * min(2340, 2280) = 2280, a real height of 2200 is below the screen height so 2280 is
     * returned, and a failed lookup (0) also returns 2280.
     */
    public final int computeSpineHeight() {
        int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        int spineHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext()) + screenHeight;
        int phoneHeight = getPhoneHeight();
        return phoneHeight >= screenHeight ? Math.min(phoneHeight, spineHeight) : spineHeight;
    }

    public boolean getSpinePlayState() {
        return spinePlaying;
    }

    /**
     * Reads the display's full real size; any exception leaves the result at 0, which
     * computeSpineHeight treats as smaller than the screen.
     */
    private int getPhoneHeight() {
        int screenHeight = 0;
        try {
            Point point = new Point();
            WindowManager windowManager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealSize(point);
            screenHeight = point.y;
        } catch (Exception e) {
            // falls back to 0
        }
        return screenHeight;
    }

    /**
     * Unlike endSpineGiftPlay, this also stops the running animation before posting PatchStore.
     */
    public void hideSpine() {
        setAlpha(0F);
        if (spinePlaying) {
            stopAnim();
            EventBus.getDefault().post(new PatchStore());
            spinePlaying = false;
        }
    }

    public final void endSpineGiftPlay() {
        IKLog.i("GiftMessage_SpineContainerView", " endSpineGiftPlay");
        setAlpha(0F);
        if (spinePlaying) {
            EventBus.getDefault().post(new PatchStore());
            spinePlaying = false;
        }
    }

    /**
     * Clears the playing flag so a play left unfinished before detaching cannot block new plays.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        spinePlaying = false;
        if (spineView == null) {
            tryInitSpine();
        }
    }

    /**
     * Keeps the animation view; only cancels delayed plays, so a pending runAnimDelayed will not
     * fire.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.spine_container_view;
    }

    /**
     * Orientation or screen changes resize an existing view to a recomputed height; when no view
     * exists, nothing is done.
     */
    @Override

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (spineView == null) {
            return;
        }
        int spineHeight = computeSpineHeight();
        spineView.updateHeight(spineHeight);
    }

}
