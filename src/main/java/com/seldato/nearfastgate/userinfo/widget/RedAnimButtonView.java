/*
 * Plays a one-shot SVGA animation from the asset red_anim_button.svga when the toggle view is
 * tapped, then tells an OnDismissListener to close. The asset is decoded once at construction
 * without playing. A tap plays it if the drawable is ready, and otherwise decodes again with
 * autoPlay so that setupAnim starts it. Starting playback hides the toggle and arms a delayed hide
 * message, so onDismiss comes both from the animation finishing and from the timer. Parser
 * callbacks, the animation callback and the handler reach the view only through weak references
 * and do nothing once it has been collected.
 */
package com.seldato.nearfastgate.userinfo.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

/**
 * 按钮动画View
 */
public class RedAnimButtonView extends FrameLayout {

    private SVGAImageView animView;
    private View toggleView;
    /**
     * Null until the asset has been decoded; whether it is set decides if a tap plays at once or
     * loads first.
     */
    private SVGADrawable drawable;

    private OnDismissListener callback;

    /**
     * Created in the field initializer, so it posts to the looper of the thread that builds the
     * view.
     */
    private HideHandler hideHandler = new HideHandler(this);

    public RedAnimButtonView(@NonNull Context context) {
        this(context,null);
    }

    public RedAnimButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RedAnimButtonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_red_anim_button,this);
        initViews();
    }

    private void initViews(){
        OnClickListener  onClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(drawable != null){
                    playAnim();
                }else{
                    // The decode failed or is still pending, so load again and play as soon as the
                    // result is ready.
                    loadSvga(true);
                }
            }
        };
        animView = findViewById(R.id.red_anim_button_view_anim);
        toggleView = findViewById(R.id.red_anim_button_view_toggle);

        if(animView !=  null){
            animView.setLoops(1);
        }

        if(toggleView != null){
            toggleView.setOnClickListener(onClickListener);
        }

        // Preloads without autoPlay so that the first tap can usually play at once.
        loadSvga(false);
    }

    private void setupAnim(SVGAVideoEntity videoItem,boolean autoPlay){
        // Each successful decode replaces the drawable and registers a fresh callback.
        drawable = new SVGADrawable(videoItem);
        if(animView != null){
            animView.setImageDrawable(drawable);
            animView.setCallback(new AnimListener(this));
            animView.setLoops(1);
            // Forward keeps the last frame shown after the single loop ends.
            animView.setFillMode(SVGAImageView.FillMode.Forward);
            if(autoPlay) {
                playAnim();
            }
        }
    }

    public void loadSvga(boolean autoPlay){
        SVGAParser parser = SVGAParser.Companion.shareParser();
        parser.init(AppContext.getContext());
        parser.decodeFromAssets("red_anim_button.svga", new RedAnimButtonView.LoadCallback(this,autoPlay),
                new NoOpSvgaCallback());
    }

    private void stopAnim(){
        if (animView != null) {
            animView.stopAnimation(true);
            animView.clearAnimation();
        }
    }

    private void playAnim(){
        if(toggleView != null){
            toggleView.setVisibility(GONE);
        }
        if (animView != null) {
            animView.startAnimation();
        }

        // 4秒后通知关闭
        if(hideHandler != null) {
            // Removing any pending hide first means repeated taps restart the countdown instead of
            // queuing several dismissals.
            hideHandler.removeMessages(HideHandler.getHideWhat());
            hideHandler.sendEmptyMessageDelayed(HideHandler.getHideWhat(), 4000);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops playback and drops the pending hide, so no dismissal is delivered after the view
        // leaves the window.
        stopAnim();
        if(hideHandler != null) {
            hideHandler.removeMessages(HideHandler.getHideWhat());
        }
    }

    private void notifyDismiss(){
        if(callback != null){
            callback.onDismiss();
        }
    }

    /**
     * Runs when the timer fires; the removal also clears any second hide still queued before the
     * listener is told.
     */
    void cancelHide(){
        if(hideHandler != null){
            hideHandler.removeMessages(HideHandler.getHideWhat());
        }
        notifyDismiss();
    }

    public void setCallback(OnDismissListener callback){
        this.callback = callback;
    }

    public interface OnDismissListener{
        void onDismiss();
    }

    private static class LoadCallback implements SVGAParser.ParseCompletion{

        private WeakReference<RedAnimButtonView> view;
        private boolean autoPlay;

        public LoadCallback(RedAnimButtonView view,boolean autoPlay){
            this.view = new WeakReference<>(view);
            this.autoPlay = autoPlay;
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            RedAnimButtonView v = view.get();
            if(v != null){
                v.setupAnim(videoItem,autoPlay);
            }
        }

        @Override
        public void onError() {
            RedAnimButtonView v = view.get();
            if(v != null){
                // drawable stays null after a failure, so the next tap retries the decode.
                v.stopAnim();
            }
        }
    }

    private static class AnimListener implements SVGACallback{

        private WeakReference<RedAnimButtonView> view;

        public AnimListener(RedAnimButtonView view){
            this.view = new WeakReference<>(view);
        }

        @Override
        public void onRepeat() {

        }

        @Override
        public void onPause() {

        }

        @Override
        public void onFinished() {
            RedAnimButtonView v = view.get();
            if(v != null){
                // This can run before the 4-second timer, which then notifies the listener again.
                v.notifyDismiss();
            }
        }

        @Override
        public void onStep(int frame, double percentage) {

        }
    }

    public static class HideHandler extends Handler {

        /**
         * The code is shared by all instances, but each view owns its own handler, so removing it
         * only affects that view's queue.
         */
        private static int hideWhat = 125;

        public static int getHideWhat(){
            return hideWhat;
        }

        private WeakReference<RedAnimButtonView> view;

        public HideHandler(RedAnimButtonView view){
            this.view = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Messages with any other code are ignored.
            if(msg != null && msg.what == HideHandler.hideWhat){
                RedAnimButtonView v = view.get();
                if(v != null){
                    v.cancelHide();
                }
            }
        }
    }

}
