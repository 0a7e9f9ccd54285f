/*
 * Works as a press-and-hold record button. A press starts an AudioRecorder2 take and a countdown
 * timer of maxDuration, which is 8 s. A release or a timeout finishes the take. Takes under 3 s
 * are deleted with a toast, and longer takes go to the ChatRoomListener with their file path and
 * rounded-up seconds. The host must call setVoiceListener and setVoiceHint before the first press,
 * because startRecord, stopRecord and the timer use both fields without null checks. The flags
 * recording, cancelled and permissionAsked carry state between the touch handler, finishRecord and
 * the timer callbacks.
 */
package com.seldato.nearfastgate.recordvoice.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import torviNor.util.DisplayUtil;

import app.event.StringPairBox;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import app.audio.AudioPlayer;
import app.audio.AudioRecorder2;
import app.util.NullCheckUtils;
import app.voice.VoiceCallGuard;
import com.quavatro.ingkee.base.utils.AppContext;
import chat.ChatRoomListener;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import player2.PlayerControl;

import de.greenrobot.event.EventBus;

/**
 * 录音 view
 *
 */
public class RecordingVoiceView extends LinearLayout {

    public View idleView;
    public View pressView;

    public Vibrator vibrator;//震动

    public ChatRoomListener listener;//监听

    public int startY;//按下时的Y坐标
    /**
     * Read only when the timer is first created, so changing it after the first recording does not
     * change the existing timer's length.
     */
    public long maxDuration;
    /**
     * Whole seconds left on the countdown, updated on each tick.
     */
    public int curSecond;
    public AudioRecorder2 recorder;//录音
    public boolean recording;//状态
    public boolean cancelled;
    public VoiceCountDownTimer timer;
    public PlayerControl voiceHint;
    public String from;
    public boolean preEdit = true;
    /**
     * Once this reaches 4, every touch is refused with a toast.
     */
    public int voiceCount;//当前语音的个数

    public void setCurVoiceSize(int size) {
        voiceCount = size;
    }

    public void setPreEdit(boolean preEdit) {
        this.preEdit = preEdit;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public RecordingVoiceView(Context context) {
        this(context, null);
    }


    public RecordingVoiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public RecordingVoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.recording_voice_view_layout, this, true);
        idleView = findViewById(R.id.default_icon);
        pressView = findViewById(R.id.recording_icon);
        maxDuration = 8000;
    }
    /**
     * 点击事件的时候，响应对应选项
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // These checks run on every event of a gesture, not only the press. Returning false on the
        // press means the view receives none of the rest of that gesture.
        if (!VoiceCallGuard.isVoiceSendable()) {
            return false;
        }
        if(!preEdit){
            ToastUtil.showMidBottomToast("您当前正在编辑语音招呼中");
            return false;
        }
        if (voiceCount >= 4) {
            ToastUtil.showMidBottomToast("最多只能有4条语音招呼");
            return false;
        }
        if (AudioPlayer.getInstance().isPlaying()) {
            ToastUtil.showMidBottomToast("现在不可以录制哦！");
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                startRecord(event);
                break;

            case MotionEvent.ACTION_UP:
                stopRecord();
                setPressed(false);
                break;

            case MotionEvent.ACTION_CANCEL:
                // A take in progress is marked cancelled, so finishRecord stops and deletes it
                // and a cancelled gesture yields no recording callback.
                cancelled = recording;
                stopRecord();
                setPressed(false);
                break;

            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                break;
            default:
                break;
        }
        return true;
    }

    public final void startRecord(MotionEvent e) {
        showPress();
        // The vibrator is looked up once and reused; each press then gives a 100 ms buzz.
        if (vibrator==null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator!=null) {
            vibrator.vibrate(100, new AudioAttributes.Builder().build());
        }
        startY = (int) e.getY();

        // hasPermission returns false, so neither hasPermission check ends startRecord; on M and
        // later the runtime check below can stop it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (hasPermission()) return;
        } else {
            // If audio permission is missing, an explanation is posted on the bus and the
            // permission is requested with code 101. permissionAsked is then set, so the matching
            // release returns early in stopRecord. The pressed look stays until that release, and
            // recording stays false.
            if (!InkePermission.hasPermissions(PermissionUtils.audioPermission)) {
                String[] groups = PermissionUtils.filterDeniedPermissions(getContext(), PermissionUtils.audioPermission);
                if (!NullCheckUtils.isEmpty(groups)) {
                    EventBus.getDefault().post(new StringPairBox("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                    InkePermission.requestPermissions(getContext(), AppContext.getString(R.string.record_need_permission), 101, groups);
                    permissionAsked = true;
                    return;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasPermission()) return;
        }

        recording = true;
        // One timer is created and reused; start restarts the full countdown for each take.
        if (timer == null) {
            timer = new VoiceCountDownTimer(maxDuration, 500);
        }
        timer.start();

        // Any earlier recorder is stopped and dropped first, so only one take records at a time.
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
        listener.onDisconnected();
        recorder = new AudioRecorder2();
        recorder.startRecording();
        voiceHint.release();
    }

    public final void stopRecord() {
        showIdle();
        // The release that follows a permission request only resets the flag and the look. It
        // skips voiceHint.stop and finishRecord.
        if (permissionAsked) {
            permissionAsked = false;
            return;
        }
        voiceHint.stop();
        // After a timeout has already finished the take, recording is false, so a later release
        // only resets the look and stops the hint.
        if (!recording) return;
        finishRecord();
    }

    public boolean permissionAsked;

    public final boolean hasPermission() {
        return false;
    }

    public final void showIdle() {
        if (pressView != null) {
            pressView.setVisibility(GONE);
        }
        if (idleView != null) {
            idleView.setVisibility(VISIBLE);
        }
    }

    public final void showPress() {
        if (pressView != null) {
            pressView.setVisibility(VISIBLE);
        }
        if (idleView != null) {
            idleView.setVisibility(GONE);
        }
    }

    /**
     * 结束录音，时长不足3秒则删除录音
     *
     */
    public final void finishRecord() {
        recording = false;
        // A take of 2500 ms is deleted with a toast. A take of 5200 ms is passed to onError as
        // ceil(5.2) = 6 seconds. A cancelled take is stopped and deleted with no callback.
        if (!cancelled && recorder != null) {
            recorder.stopRecording();
            if (recorder.getDuration() < 3000) {
                recorder.delete();
                Toast toast = ToastUtil.makeToast("语音消息时间控制在3秒~8秒之间", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dip2px(getContext(), 160));
                toast.show();

                voiceHint.setLooping(true);
            } else {
                listener.onError(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000d));
            }
        } else if (recorder != null) {
            recorder.stopRecording();
            recorder.delete();
        }
        // The timer is non-null here because recording is set only in startRecord, in the same
        // call that creates the timer.
        timer.cancel();
        // Clearing cancelled means the next take does not start out marked as cancelled.
        cancelled = false;
    }

    public void setVoiceHint(PlayerControl hint) {
        voiceHint = hint;
    }

    /**
     * 计时
     */
    public class VoiceCountDownTimer extends CountDownTimer {


        public VoiceCountDownTimer(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // A timeout clears cancelled, so a take that reaches the full length is kept and
            // delivered.
            if (recording) {//计时结束
                cancelled = false;
                finishRecord();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // For 5600 ms left, curSecond is 5.
            curSecond = (int) ((float) millisUntilFinished / 1000);
            // If recording already ended, the countdown is cancelled. The onFinish call that
            // follows does nothing, because recording is false.
            if (!recording) {//取消
                timer.cancel();
                timer.onFinish();
            }

            // Passes the elapsed whole seconds, clamped at 0: with 8000 ms total and curSecond 5,
            // that is 8 - 5 = 3.
            voiceHint.seekTo(Math.max(0, (int) (maxDuration / 1000 - curSecond)));
        }
    }

    public void setVoiceListener(ChatRoomListener listener) {
        this.listener = listener;
    }
}
