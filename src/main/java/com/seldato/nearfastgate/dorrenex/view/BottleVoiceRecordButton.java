/*
 * Press-and-hold button that records a voice clip. onTouchEvent routes down, move and up/cancel
 * events to onPressDown, onPressMove and onPressUp. A press starts an AudioRecorder2 and a
 * RecordCountDownTimer capped at maxRecordTime, and sliding the finger up past cancelDistance
 * marks the clip cancelled. finishRecord then either deletes the file or passes its path and
 * length in seconds to voiceListener. The flags recording, cancelled and recordBreak are shared by
 * the touch handlers, the timer and onDetachedFromWindow, and voiceListener and voiceHint must be
 * set before the first permitted press.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import app.audio.AudioRecorder2;
import app.image.loader.DensityUtils;
import app.voice.VoiceCallGuard;
import chat.ChatRoomListener;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import player2.PlayerControl;

/**
 * 漂流瓶语音按钮
 */
public class BottleVoiceRecordButton extends AppCompatTextView {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 手指按下时的Y坐标
     */
    public int startY;

    /**
     * Gets onDisconnected when recording starts, onError with the file path and rounded-up seconds
     * for a kept clip, and onConnected when a touch is intercepted.
     */
    public ChatRoomListener voiceListener;

    /**
     * Created on the first permitted press and reused afterwards; each start runs it again from
     * maxRecordTime.
     */
    public RecordCountDownTimer countDownTimer;
    public AudioRecorder2 voiceRecord;
    /**
     * Whole seconds left on the timer, truncated, updated on every tick.
     */
    public int remainingSeconds;
    /**
     * True while the finger is above the cancel line, or after an ACTION_CANCEL during recording;
     * finishRecord resets it.
     */
    public boolean cancelled;
    /**
     * True from a permitted press until finishRecord runs; onPressUp, onFinish and detach only
     * finish a recording while it is set.
     */
    public boolean recording;
    public PlayerControl voiceHint;

    public PermissionCallback permissionCallback;
    public Vibrator vibrator;
    public long maxRecordTime;
    /**
     * When set, move and tick leave voiceHint alone, and finishRecord drops a clip of valid length
     * without calling onError. That drop can only happen when finishRecord is reached from the
     * timer or from detach, because onPressUp clears the flag first.
     */
    public boolean recordBreak;
    /**
     * When set, every touch is refused and voiceListener.onConnected is called instead.
     */
    public boolean intercepted;


    public void setVoiceHint(PlayerControl voiceHint) {
        this.voiceHint = voiceHint;
    }

    public void setRecordBreak(boolean recordBreak) {
        this.recordBreak = recordBreak;
    }

    public void setInterept(boolean intercepted) {
        this.intercepted = intercepted;
    }

    public String textColor;

    public BottleVoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs,
                                   int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public void setPermissionCallBack(PermissionCallback callBack) {
        this.permissionCallback = callBack;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public final void init(Context context, AttributeSet attrs) {
        // Recording limit in milliseconds, 10000 = 10 s; the timer length and the seek position in
        // onTick are derived from it.
        maxRecordTime = 10000L;
    }

    /**
     * Upward drag needed to cancel: 60 dp converted to pixels once, when the class loads, using
     * the application context.
     */
    public final static int cancelDistance = DensityUtils.dp2px(AppContext.getContext(), 60.0F);

    public final void onPressDown(MotionEvent event) {

        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 23533, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        recordBreak = false;

        // The vibrator is looked up once and cached; the 100 ms pulse fires even when permission
        // is then found missing.
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            AudioAttributes audioAttributes =
                    new AudioAttributes.Builder().build();
            vibrator.vibrate(100, audioAttributes);
        }
        // startY is stored before the permission check. Without permission, recording stays false,
        // so the matching release does not reach finishRecord.
        startY = (int) event.getY();
        if (permissionCallback != null && !permissionCallback.hasPermission()) {
            return;
        }
        recording = true;
        if (countDownTimer == null) {
            countDownTimer = new RecordCountDownTimer(maxRecordTime, 500);
        }

        countDownTimer.start();
        // A recorder left over from an earlier press is stopped and dropped before a new one
        // starts, so the old one is not left running.
        if (voiceRecord != null) {
            voiceRecord.stopRecording();
            voiceRecord = null;
        }
        // voiceListener must be set by now, or this call throws NullPointerException.
        voiceListener.onDisconnected();
        voiceRecord = new AudioRecorder2();

        voiceRecord.startRecording();
        // voiceHint must be set too; move, release and the timer call it again later in the press.
        if (!recordBreak) voiceHint.release();
        setText("松开\n发送");
        setTextColor(Color.WHITE);
    }

    public final void onPressMove(MotionEvent event) {

        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 23534, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // Y grows downward, so startY minus the current Y is the upward drag. For example, a press
        // at 500 px moved to 300 px, with cancelDistance at 180 px, gives 200 > 180, so the clip
        // is cancelled.
        cancelled = startY - event.getY() > cancelDistance;
        if (cancelled) {
            setText("松开\n取消");
        } else {
            setText("松开\n发送");
        }
        // The hint loops only while the finger is in the cancel zone.
        if (!recordBreak) voiceHint.setLooping(cancelled);

    }

    public final void onPressUp() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Text and hint are reset even when no recording was started.
        setText("按住\n说话");
        voiceHint.stop();
        recordBreak = false;
        // An ACTION_CANCEL marks a recording in progress as cancelled, so finishRecord stops and
        // deletes it and nothing is sent.
        if (!recording) {
            return;
        }
        finishRecord();
    }

    public final void finishRecord() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23536, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first so a later tick stops the timer and onFinish does not finish a second
        // time.
        recording = false;
        // A clip is judged by length only when it was not cancelled. Otherwise any present
        // recorder is stopped and its file deleted.
        if (!cancelled && voiceRecord != null) {
            voiceRecord.stopRecording();
            // Durations are in milliseconds. For example, 2500 is deleted as too short, 12000 is
            // deleted as too long, and 6400 is passed on as ceil(6.4) = 7 seconds.
            if (voiceRecord.getDuration() < 3000) {
                ToastUtil.showBottomToast("语音消息时长不可小于4秒");
                voiceRecord.delete();
            } else if (voiceRecord.getDuration() > 10000) {
                ToastUtil.showBottomToast("语音消息时长不可超过10秒");
                voiceRecord.delete();
            } else if (recordBreak) {
                recordBreak = false;
            } else {
                voiceListener.onError(voiceRecord.getFilePath(), (int) Math.ceil(voiceRecord.getDuration() / (1000.0)));
            }
        } else {
            if (voiceRecord != null) {
                voiceRecord.stopRecording();
                voiceRecord.delete();
            }
        }
        // Each caller shown reaches this point only after a permitted press has created the timer,
        // so it is non-null here.
        countDownTimer.cancel();
        // Reset so the next press starts uncancelled.
        cancelled = false;
    }

    public void setVoiceListener(ChatRoomListener ChatVoiceListener) {
        voiceListener = ChatVoiceListener;
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23532, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // On detach the timer stops, and a running recording is finished as cancelled, so its file
        // is deleted and nothing is sent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (recording) {
            cancelled = true;
            finishRecord();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 23531, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        int action = event.getAction();
        // While VoiceCallGuard reports voice as not sendable, touches are refused; returning false
        // on a down event means the rest of that gesture is not delivered here.
        if (!VoiceCallGuard.isVoiceSendable())
            return false;

        if (intercepted) {
            if (voiceListener != null) voiceListener.onConnected();
            return false;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                onPressDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                onPressMove(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (action == MotionEvent.ACTION_CANCEL) {
                    cancelled = recording;

                }
                onPressUp();
                setPressed(false);
                break;
            default:
                break;
        }
        // Returning true keeps the remaining events of the gesture coming to this view.
        return true;
    }

    /**
     * Ticks every 500 ms across maxRecordTime and finishes the recording when the time runs out.
     */
    public class RecordCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        public RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 23185, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // For example, 6700 ms left gives 6, so the hint seeks to 10 - 6 = 4; Math.max keeps
            // the position from going below 0.
            remainingSeconds = (int) (millisUntilFinished / 1000.f);
            // If the recording already ended another way, the timer stops itself, and onFinish
            // then does nothing because recording is false.
            if (!recording) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
            if (recordBreak) return;
            voiceHint.seekTo(Math.max(0, (int) (maxRecordTime / 1000L - remainingSeconds)));
        }


        @Override
        public void onFinish() {

            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23186, new Class[0], Void.class).isSupported) {
                return;
            }
            // Running out of time finishes the clip as a release in the send zone would, clearing
            // any cancel first.
            if (recording) {
                cancelled = false;
                finishRecord();
            }
        }
    }

    /**
     * Asked on each press after the vibration, and only when a callback is set; returning false
     * skips recording.
     */
    public interface PermissionCallback {
        boolean hasPermission();
    }
}
