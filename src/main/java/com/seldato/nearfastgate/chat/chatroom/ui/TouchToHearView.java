/*
 * An abstract voice-message bubble that plays audio through the shared AudioPlayer on togglePlay,
 * runs a frame animation while playing, and widens its right padding with the clip length. init
 * finds the animated icon and the padding view. togglePlay reads messageInfo and url, which this
 * class does not set. Starting playback sets isPlaying, AudioPlayer's current path and
 * IMChattingView.sharedContent together; a stop tap clears all three. onAttachedToWindow restores
 * the animation when the message's link is still the player's current path.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMessageBody;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.audio.AudioPlayer;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

/**
 * 语音消息自定义View
 */
public abstract class TouchToHearView extends CustomBaseViewLinear implements MediaPlayer.OnCompletionListener, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView voiceImage;
    /**
     * The shared AudioPlayer, fetched on the first togglePlay. It is null until then.
     */
    public MediaPlayer mediaPlayer;
    public View paddingView;
    /**
     * Taken from voiceImage's drawable in init, so that drawable must be an AnimationDrawable or
     * the cast throws ClassCastException.
     */
    public AnimationDrawable voiceAnimation;
    /**
     * One fixed left padding and three right paddings for setLength, converted from dp to pixels
     * once per instance.
     */
    public final int paddingSmall = DensityUtils.dp2px(AppContext.getContext(), 20.0F);
    public final int paddingMedium = DensityUtils.dp2px(AppContext.getContext(), 30.0F);
    public final int paddingLarge = DensityUtils.dp2px(AppContext.getContext(), 65.0F);
    public final int paddingXLarge = DensityUtils.dp2px(AppContext.getContext(), 100.0F);

    /**
     * Whether this view treats its audio as the one playing. togglePlay uses it to choose between
     * start and stop.
     */
    public boolean isPlaying = false;
    /**
     * Cleared on each togglePlay. When it is true, completion also clears
     * IMChattingView.sharedContent.
     */
    public boolean pendingStop = false;
    /**
     * The playback data source, empty until it is assigned.
     */
    public String url = "";
    public ChatMessageInfo messageInfo;

    /**
     * Runs the view lookups. stopAnimation selects frame 0 so the bubble starts on its idle frame.
     */
    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8171, new Class[0], Void.class).isSupported) {
            return;
        }
        paddingView = findViewById(R.id.im_audioline);
        voiceImage = findViewById(R.id.im_recordsound_image);
        voiceAnimation = (AnimationDrawable) voiceImage.getDrawable();
        stopAnimation();
        isPlaying = false;
    }

    /**
     * Holds the result of the last togglePlay precheck: false when there is no message, or when
     * isSend is 1 and retryCount is nonzero.
     */
    public boolean enabled = true;

    public void startAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8177, new Class[0], Void.class).isSupported) {
            return;
        }
        if (voiceAnimation != null) {
            voiceAnimation.start();
        }
    }

    public void stopAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8176, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check covers calls made before init has assigned the drawable.
        if (voiceAnimation != null) {
            voiceAnimation.stop();
            voiceAnimation.selectDrawable(0);//0 是第一帧的索引
        }
    }

    public final void resetPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8175, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears only this view's animation and flag and leaves the player alone, so callers stop
        // the player themselves when needed.
        stopAnimation();
        isPlaying = false;
    }


    public TouchToHearView(Context context) {
        super(context);

    }

    public TouchToHearView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * A view that is attached again rebuilds isPlaying from the shared player. It is true only
     * when the body has content whose link is the current path. The cast assumes the body is an
     * AudioMessageBody.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8180, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (messageInfo != null && messageInfo.messageBody != null) {
            isPlaying = ((AudioMessageBody) messageInfo.messageBody).content != null && AudioPlayer.getInstance().isCurrentPath(((AudioMessageBody) messageInfo.messageBody).content.link);
            if (isPlaying) {
                startAnimation();
            } else {
                stopAnimation();
            }
        }
    }

    /**
     * togglePlay registers the listener on the shared player on each tap, so only the view tapped
     * last receives this. Stop then reset returns the player to idle, and clearing the current
     * path makes views that attach later show as not playing.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 8174, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }

        stopAnimation();
        isPlaying = false;
        AudioPlayer.getInstance().setCurrentPath(null);
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        if (pendingStop) {
            IMChattingView.sharedContent = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8179, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        stopAnimation();
        super.onDetachedFromWindow();

    }

    public abstract void setMessageInfo(ChatMessageInfo messageInfo);

    /**
     * Does nothing; playback starts only through togglePlay.
     */
    @Override
    public void onClick(View v) {

    }


    /**
     * 点击播放或停止（会记录当前所有的语音播放的Views）
     */
    public void togglePlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8173, new Class[0], Void.class).isSupported) {
            return;
        }
        // enabled starts true and only the two early returns below clear it, so after the call it
        // tells whether the tap was accepted.
        enabled = true;
        if (messageInfo == null) {
            enabled = false;
            return;
        }
        if (messageInfo.isSend == 1 && messageInfo.retryCount != 0) {
            enabled = false;
            return;
        }
        pendingStop = false;

        // The error listener is set once per view. Because it returns false, MediaPlayer then also
        // calls the completion listener.
        if (mediaPlayer == null) {
            mediaPlayer = AudioPlayer.getInstance();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{mp, what, extra}, this, changeQuickRedirect, false, 9180, new Class[]{MediaPlayer.class, Integer.class, Integer.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    IKLog.d("TouchToHearView: touchToPlay: what=: " + what + " extra=: " + extra);
                    return false;
                }
            });
        }
        // Registered on every tap so completion reaches this view, replacing any other bubble's
        // listener.
        mediaPlayer.setOnCompletionListener(this);
        // Records this view with AudioPlayer so a later tap on another bubble can reset it.
        AudioPlayer.getInstance().addTouchView(this);

        // Tapping an idle bubble while the shared player is busy stops the other audio first. When
        // exactly two views are recorded, the first one is reset so its animation and flag clear.
        if (!isPlaying && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.stop();
            mediaPlayer.reset();
            playingViews = AudioPlayer.getInstance().getTouchViews();
            if (playingViews.size() == 2) {
                playingViews.get(0).resetPlayback();
            }
        }


        // Start path: reset, load url synchronously, then start. The animation, current path, flag
        // and sharedContent change only after start succeeds.
        if (!isPlaying) {
            try {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                IKLog.d("TouchToHearView: touchToPlay: error:" + e.toString());
                // Cleanup is posted to the current thread's Looper rather than run inline. It
                // stops and resets the player, clears sharedContent and resets this view.
                new Handler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9868, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                            mediaPlayer.stop();
                            mediaPlayer.reset();
                            IMChattingView.sharedContent = null;
                        }
                        resetPlayback();
                    }
                });
                return;
            }
            startAnimation();
            // The current path is the body's link, which onAttachedToWindow compares against. The
            // cast assumes an AudioMessageBody.
            AudioPlayer.getInstance().setCurrentPath(messageInfo != null ? ((AudioMessageBody) messageInfo.messageBody).content.link : null);
            isPlaying = true;
            IMChattingView.sharedContent = messageInfo;
        } else {
            // Stop path: a tap while this view is playing halts the shared player and clears
            // sharedContent, the current path and this view's state.
            if (mediaPlayer != null) {
                mediaPlayer.pause();
                mediaPlayer.stop();
                mediaPlayer.reset();
                IMChattingView.sharedContent = null;
            }
            AudioPlayer.getInstance().setCurrentPath(null);
            resetPlayback();
        }
    }

    /**
     * @param length seconds
     */
    public void setLength(int length) {
        if (PatchProxy.proxy(new Object[]{length}, this, changeQuickRedirect, false, 8178, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero or negative length leaves the padding unchanged.
        if (length <= 0) {
            return;
        }

        // Lengths are capped at 60 s and then bucketed: under 20 s gives 30dp, 20 to 39 s gives
        // 65dp, and 40 s or more gives 100dp. Example: 45 s gives 100dp.
        int maxLength = length > 60 ? 60 : length;
        int padding;
        if (maxLength < 20) {
            padding = paddingMedium;
        } else if (maxLength < 40) {
            padding = paddingLarge;
        } else {
            padding = paddingXLarge;
        }
        // The padding goes on paddingView when init found it, otherwise on this view. Top and
        // bottom keep this view's own padding.
        if (paddingView != null) {
            paddingView.setPadding(paddingSmall, getPaddingTop(), padding, getPaddingBottom());
        } else {
            setPadding(paddingSmall, getPaddingTop(), padding, getPaddingBottom());
        }
    }

    /**
     * Filled from AudioPlayer's recorded views only when togglePlay stops another bubble's audio.
     */
    public List<TouchToHearView> playingViews;
}
