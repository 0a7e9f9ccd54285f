/*
 * Hold-to-record voice button: pressing starts an AudioRecorder2 clip, and sliding up past
 * CANCEL_DISTANCE marks it for cancel. Lifting the finger stops the clip, then sends its path and
 * length to voiceListener.onError or deletes it, according to the flags. A RecordCountDownTimer
 * caps a clip at maxDuration; it ticks every 500 ms to push the elapsed time into voiceHint and
 * ends the clip when it runs out. The touch handlers, the timer and finishRecording share
 * recording, willCancel and recordBreak. Set voiceListener and voiceHint before the first press,
 * because startRecording and releaseRecording call them without null checks.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.record;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.audio.AudioRecorder2;

import app.util.NullCheckUtils;

import chat.ChatRoomListener;

import chat.keyboard.input.ChatInputPatchInfo;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.R;
import player2.PatchRedirectHolder;

import player2.PlayerControl;

import app.voice.VoiceCallGuard;

import com.seldato.nearfastgate.main.widget.ToastUtil;

import de.greenrobot.event.EventBus;

public class VoiceRecordButton extends AppCompatTextView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String logTag = "VoiceRecordButton1";
    public PlayerControl voiceHint;
    public Vibrator vibrator;
    public boolean intercepted;

    public String textColorHex;

    public ChatRoomListener voiceListener;
    /**
     * Upward travel in pixels, 60 dp at the app's density, past which a release cancels instead of
     * sending; e.g. 180 px on a density-3 screen.
     */
    public static final int CANCEL_DISTANCE = DensityUtils.dp2px(AppContext.getContext(), 60.0F);
    public int startY;
    public boolean recording;
    public boolean recordBreak;
    public boolean willCancel;
    public int elapsedSeconds;
    public long maxDuration;
    public RecordCountDownTimer timer;
    public AudioRecorder2 recorder;

    public class RecordCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        public RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 10720, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // This is the remaining time in whole seconds, truncated. 27400 ms left gives 27, so
            // with maxDuration 30000 the hint shows 30 - 27 = 3 seconds as 00:03.
            VoiceRecordButton.this.elapsedSeconds = (int) (((float) millisUntilFinished) / 1000.0f);
            // If recording has already ended, the countdown is stopped. onFinish then does nothing
            // because recording is false, but this tick still updates the hint below unless
            // recordBreak is set.
            if (!VoiceRecordButton.this.recording) {
                VoiceRecordButton.this.timer.cancel();
                VoiceRecordButton.this.timer.onFinish();
            }
            if (VoiceRecordButton.this.recordBreak) {
                return;
            }
            VoiceRecordButton.this.voiceHint.seekTo(Math.max(0, (int) ((VoiceRecordButton.this.maxDuration / 1000) - VoiceRecordButton.this.elapsedSeconds)));
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10721, new Class[0], Void.class).isSupported) {
                return;
            }
            // Reaching the limit while still recording delivers the clip: willCancel is cleared
            // even if the finger is above the cancel line.
            if (VoiceRecordButton.this.recording) {
                VoiceRecordButton.this.willCancel = false;
                VoiceRecordButton.this.finishRecording();
            }
        }
    }

    //构造
    public VoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    //构造
    public VoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    //构造
    public VoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Always false in this code, so the two checks in startRecording that call it never stop a
     * recording.
     */
    public final boolean isPermissionDenied() {
        return false;
    }

    public final void init(Context context, AttributeSet attrs) {
        // Upper limit of a clip in milliseconds; also the countdown length and the base of the
        // time shown in voiceHint.
        this.maxDuration = 30000;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 10722, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // getAction codes used below: 0 down, 1 up, 2 move, 3 cancel.
        int action = event.getAction();
        //判断是否能够发送语音
        if (!VoiceCallGuard.isVoiceSendable()) {
            // Returning false declines the gesture, so its later events do not arrive here.
            return false;
        }

        // While intercepted, each touch only calls voiceListener.onConnected and is declined, so
        // no recording starts.
        if (this.intercepted) {
            IKLog.i(this.logTag, "mIsInterept true", new Object[0]);
            ChatRoomListener voiceRecordListener = this.voiceListener;
            if (voiceRecordListener != null) {
                voiceRecordListener.onConnected();
            }
            return false;
        } else if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    setPressed(true);
                    updateCancelState(event);
                } else if (action == 3) {
                    IKLog.i(this.logTag, "onTouchEvent ACTION_CANCEL", new Object[0]);
                    // A recording in progress is marked for cancel, so finishRecording stops
                    // and deletes the clip and nothing is sent.
                    this.willCancel = this.recording;
                    releaseRecording();
                    setPressed(false);
                }
            } else {
                IKLog.i(this.logTag, "onTouchEvent ACTION_UP", new Object[0]);
                releaseRecording();
                setPressed(false);
            }
        } else {
            IKLog.i(this.logTag, "onTouchEvent ACTION_DOWN", new Object[0]);
            setPressed(true);
            startRecording(event);
        }
        // Claiming every event keeps the move and up events coming after the press.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10723, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (this.timer != null) {
            this.timer.cancel();
        }
        // Leaving the window mid-recording counts as a cancel, so the clip is stopped and deleted,
        // not sent.
        if (this.recording) {
            this.willCancel = true;
            finishRecording();
        }
    }

    //开始录音
    public final void startRecording(MotionEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 10724, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // Posted before any permission check, so it goes out on every press even when no recording
        // starts.
        EventBus.getDefault().post(new ChatInputPatchInfo());
        this.recordBreak = false;
        if (this.vibrator == null) {
            this.vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

        }
        Vibrator vibrator2 = this.vibrator;
        if (vibrator2 != null) {
            vibrator2.vibrate(100, new AudioAttributes.Builder().build());
        }
        // Baseline for the upward-slide distance measured in updateCancelState.
        this.startY = (int) event.getY();
        if (Build.VERSION.SDK_INT < 23) {
            if (isPermissionDenied()) {
                return;
            }
        } else if (!InkePermission.hasPermissions(PermissionUtils.audioPermission)) {
            // Without audio permission on API 23+, the denied permissions are requested with
            // request code 101 and the method returns; the user must press again after granting.
            EventBus.getDefault().post(new PatchRedirectHolder());
            String[] permissionArray = PermissionUtils.filterDeniedPermissions(getContext(), PermissionUtils.audioPermission);
            // If the filter finds nothing denied, execution falls through and recording starts.
            if (!NullCheckUtils.isEmpty(permissionArray)) {
                try {
                    InkePermission.requestPermissions(getContext(), AppContext.getString(R.string.apply_for_my_permission), 101, permissionArray);
                } catch (Exception e) {
                    IKLog.e("VoiceRecordButton", e.toString(), new Object[0]);
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= 23 && isPermissionDenied()) {
            return;
        }
        this.recording = true;
        // One timer is kept and restarted on each press; start() counts down from maxDuration
        // again.
        if (this.timer == null) {
            this.timer = new RecordCountDownTimer(this.maxDuration, 500);
        }
        this.timer.start();
        // A recorder left from an earlier press is stopped and dropped before a new clip begins;
        // its file is not deleted here.
        AudioRecorder2 oldRecorder = this.recorder;
        if (oldRecorder != null) {
            oldRecorder.stopRecording();
            this.recorder = null;
        }
        // voiceListener must be non-null at this point.
        this.voiceListener.onDisconnected();
        this.recorder = new AudioRecorder2();
        this.recorder.startRecording();
        // Shows the normal recording hint unless recordBreak has been set since it was cleared at
        // the top.
        if (!this.recordBreak) {
            this.voiceHint.release();
        }
        setText("松开 发送");
        setTextColor(Color.WHITE);
    }

    //更新取消状态
    public final void updateCancelState(MotionEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 10725, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // startY minus the current y is the upward travel. With startY 900 and y 700 that is 200
        // px, more than a 180 px CANCEL_DISTANCE, so willCancel is true. Sliding back below the
        // line clears it.
        this.willCancel = ((float) this.startY) - event.getY() > ((float) CANCEL_DISTANCE);
        if (this.willCancel) {
            setText(getResources().getString(R.string.voice_btn_cancel));
        } else {
            setText("松开 发送");
        }
        // setLooping(true) switches voiceHint to its cancel look and false restores the recording
        // look.
        if (!this.recordBreak) {
            this.voiceHint.setLooping(this.willCancel);
        }
    }

    //松开录音
    public final void releaseRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10726, new Class[0], Void.class).isSupported) {
            return;
        }
        setText(getResources().getString(R.string.voice_btn_record));
        // textColorHex comes from setTextColor(String); Color.parseColor throws if it cannot read
        // the value.
        String str = this.textColorHex;
        if (str != null) {
            setTextColor(Color.parseColor(str));
        } else {
            setTextColor(Color.parseColor("#727E99"));
        }
        this.voiceHint.stop();
        // recordBreak is cleared before finishRecording, so a finger release never takes the
        // recordBreak branch there; only the timer running out can.
        this.recordBreak = false;
        if (!this.recording) {
            return;
        }
        finishRecording();
    }

    //结束录音
    public final void finishRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10727, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first so that ticks still arriving stop the countdown.
        this.recording = false;
        //没有取消发送
        if (!this.willCancel && this.recorder != null) {
            this.recorder.stopRecording();
            // Clips under 2000 ms are deleted with a toast instead of being sent.
            if (this.recorder.getDuration() < 2000) {
                IKLog.i(this.logTag, "upToDo 语音消息时长不可小于2秒", new Object[0]);
                ToastUtil.showBottomToast("语音消息时长不可小于2秒");
                this.recorder.delete();
            } else if (this.recordBreak) {
                IKLog.i(this.logTag, "upToDo isBreak", new Object[0]);
                this.recordBreak = false;
            } else {
                IKLog.i(this.logTag, "upToDo onFinishRecord", new Object[0]);
                // Length is sent in whole seconds rounded up, e.g. 2300 ms becomes 3.
                this.voiceListener.onError(this.recorder.getFilePath(), (int) Math.ceil(((double) this.recorder.getDuration()) / 1000.0d));
            }
        } else if (this.recorder != null) {
            IKLog.i(this.logTag, "upToDo cancelRecord && recorder != null", new Object[0]);
            this.recorder.stopRecording();
            this.recorder.delete();
        } else {
            IKLog.i(this.logTag, "upToDo cancelRecord || recorder == null", new Object[0]);
        }
        // timer is non-null here: every caller runs only after startRecording set recording to
        // true, and it creates the timer before that.
        this.timer.cancel();
        this.willCancel = false;
    }

    /**
     * Only stores the color for releaseRecording to apply; the current text color does not change.
     */
    public void setTextColor(String hex) {
        this.textColorHex = hex;
    }

    public void setInterept(boolean interept) {
        this.intercepted = interept;
    }

    public void setVoiceListener(ChatRoomListener listener) {
        this.voiceListener = listener;
    }

    public void setVoiceHint(PlayerControl hint) {
        this.voiceHint = hint;
    }

    /**
     * While true, ticks, slides and a new press leave the hint alone, and a clip ending at the
     * time limit is kept without being sent.
     */
    public void setRecordBreak(boolean recordBreak) {
        this.recordBreak = recordBreak;
    }

}
