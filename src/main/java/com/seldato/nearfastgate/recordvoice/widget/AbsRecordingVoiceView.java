/*
 * Turns a press-and-hold gesture into a voice recording: a down event starts it after a microphone
 * permission check, an up event stops it, and a cancel discards it. Subclasses supply the layout,
 * the minimum and maximum durations, the tip text and how the idle, recording and elapsed-time
 * states are drawn. A CountDownTimer ticking every 500 ms updates the elapsed time and the
 * voiceHint position, and it ends the recording when the maximum is reached. The touch handler,
 * stopRecording, finishRecording and the timer all share isRecording, isFinished and
 * permissionRequested. Together these flags decide whether a clip is delivered to voiceListener,
 * deleted or left alone.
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
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import torviNor.util.DisplayUtil;

import app.audio.AudioRecorder2;
import app.chatlocation.BasePermissionHandler;
import app.event.StringPairBox;
import app.util.NullCheckUtils;
import app.voice.VoiceCallGuard;
import chat.ChatRoomListener;
import player2.PlayerControl;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import de.greenrobot.event.EventBus;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.prefs.PreferenceStore;

public abstract class AbsRecordingVoiceView extends PercentRelativeLayout {

    /**
     * The Context.
     */
    public final Context context;

    /**
     * The recorder for the current or last press. A new one replaces it on every start.
     */
    public AudioRecorder2 recorder;
    /**
     * The Is recording.
     */
    public boolean isRecording;
    public RecordingCountDownTimer countDownTimer;
    /**
     * Set only by a cancel, to make finishRecording delete the file instead of delivering it.
     * finishRecording clears it again at its end.
     */
    public boolean isFinished;
    public long maxRecordDuration;
    /**
     * Whole seconds left, truncated. For example, 7600 ms left gives 7.
     */
    public int remainingSeconds;
    /**
     * The Voice hint.
     */
    public PlayerControl voiceHint;
    public ChatRoomListener voiceListener;

    public BasePermissionHandler callback;
    public String from;
    public Vibrator vibrator;
    public int touchStartY;
    /**
     * Set when a press triggered a permission request, so that the next stopRecording is skipped
     * once.
     */
    public boolean permissionRequested;
    public String helperStatus = "1";

    /**
     * Instantiates a new Abs recording voice view.
     *
     * @param context the context
     */
    public AbsRecordingVoiceView(Context context) {
        this(context, null);
    }

    /**
     * Instantiates a new Abs recording voice view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public AbsRecordingVoiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiates a new Abs recording voice view.
     *
     * @param context   the context
     * @param attrs     the attrs
     * @param defStyles the def styles
     */
    public AbsRecordingVoiceView(Context context, @Nullable AttributeSet attrs, int defStyles) {
        super(context, attrs, defStyles);
        this.context = context;
        int id = getLayoutId();
        LayoutInflater.from(getContext()).inflate(id, this, true);
        maxRecordDuration = getMaxRecordTime();
        // This runs inside the superclass constructor, before any subclass field initializers or
        // subclass constructor bodies. Implementations must therefore tolerate views that are not
        // yet bound.
        showIdleState();
    }

    /**
     * Gets max record time.
     *
     * @return the max record time
     */
    public abstract long getMaxRecordTime();

    /**
     * Gets min record time.
     *
     * @return the min record time
     */
    public abstract long getMinRecordTime();

    /**
     * Gets layout id.
     *
     * @return the layout id
     */
    public abstract int getLayoutId();

    /**
     * Show idle state.
     */
    public abstract void showIdleState();

    /**
     * Show recording state.
     */
    public abstract void showRecordingState();

    /**
     * Gets low time tips.
     *
     * @return the low time tips
     */
    public abstract String getLowTimeTips();

    /**
     * Update time text.
     *
     * @param second the second
     */
    public abstract void updateTimeText(long second);

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Returning false declines the gesture, so the view does not receive the rest of that
        // touch stream.
        if (!VoiceCallGuard.isVoiceSendable()) {
            return false;
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                showRecordingState();
                startRecording(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                showRecordingState();
                break;
            case MotionEvent.ACTION_UP:
                stopRecording();
                showIdleState();
                setPressed(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A recording in progress is marked finished, so finishRecording stops and
                // deletes it and voiceListener receives no clip.
                isFinished = isRecording;
                stopRecording();
                showIdleState();
                setPressed(false);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Start recording.
     *
     * @param event the event
     */
    public void startRecording(MotionEvent event) {
        // The vibrator service is looked up once and cached for later presses.
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            vibrator.vibrate(
                    100,
                    new AudioAttributes.Builder().build());
        }

        // The press position is stored here and written nowhere else in this class.
        touchStartY = (int) event.getY();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (hasRecordPermission()) {
                return;
            }
        } else if (!InkePermission.hasPermissions(PermissionUtils.audioPermission)) {
            String[] permissionList = PermissionUtils.filterDeniedPermissions(getContext(), PermissionUtils.audioPermission);
            if (!NullCheckUtils.isEmpty(permissionList)) {
                // Explain why the microphone permission is requested
                EventBus.getDefault().post(new StringPairBox("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                // The activity route is taken only when a callback was set and the context is a
                // ChatBaseActivity. Each denied permission's stored boolean preference is reset to
                // false before the activity makes the request.
                if (callback != null && getContext() != null && getContext() instanceof ChatBaseActivity) {
                    ChatBaseActivity basePage = (ChatBaseActivity) getContext();
                    for (String permission : permissionList) {
                        PreferenceStore.booleanPref(permission, false).set(false);
                    }
                    basePage.requestPermissions(callback);
                } else {
                    InkePermission.requestPermissions(context, AppContext.getString(R.string.apply_for_permission), 0x65, permissionList);
                }
                // Because this flag is set, the up event ending this press clears it in
                // stopRecording and returns. The hint is not stopped, and no recording is touched.
                permissionRequested = true;
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && hasRecordPermission()) {
            return;
        }
        // Set before the timer starts, so the first onTick sees a recording in progress.
        isRecording = true;
        // Created once, with the maximum duration read at construction. Later presses call start
        // again on the same timer.
        if (countDownTimer == null) {
            countDownTimer = new RecordingCountDownTimer(maxRecordDuration, 500);
        }
        countDownTimer.start();

        // A recorder still held from an earlier press is stopped and dropped, so the new one
        // starts fresh.
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
        // setVoiceListener and setVoiceHint must be called before the first press. Both are
        // dereferenced here and in stopRecording and finishRecording without null checks.
        voiceListener.onDisconnected();
        recorder = new AudioRecorder2();
        recorder.startRecording();
        voiceHint.release();
    }

    /**
     * Sets callback.
     *
     * @param callback the callback
     */
    public void setCallback(BasePermissionHandler callback) {
        this.callback = callback;
    }

    /**
     * Sets from.
     *
     * @param from the from
     */
    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Returns false in every case, so the two early returns guarded by it in startRecording are
     * never taken.
     */
    public final boolean hasRecordPermission() {
        return false;
    }

    /**
     * Stop recording.
     */
    public void stopRecording() {
        if (permissionRequested) {
            permissionRequested = false;
            return;
        }
        // The hint is stopped on every release, even when nothing was recording.
        voiceHint.stop();
        if (!isRecording) return;

        finishRecording();
    }

    /**
     * Sets helper status.
     *
     * @param helperStatus the helper status
     */
    public void setHelperStatus(String helperStatus) {
        this.helperStatus = helperStatus;
    }

    /**
     * Sets voice hint.
     *
     * @param voiceHint the voice hint
     */
    public void setVoiceHint(PlayerControl voiceHint) {
        this.voiceHint = voiceHint;
    }

    /**
     * Sets voice listener.
     *
     * @param voiceListener the voice listener
     */
    public void setVoiceListener(ChatRoomListener voiceListener) {
        this.voiceListener = voiceListener;
    }


    /**
     * Resolves a recording in one of three ways. It deletes the file on cancel or when no recorder
     * exists. It deletes the file and shows the tip when the clip is shorter than
     * getMinRecordTime. Otherwise it delivers the file path and the duration rounded up to whole
     * seconds through voiceListener.onError, so 3400 ms is reported as 4. isRecording is cleared
     * first, so a later timer tick or stopRecording does nothing.
     */
    public final void finishRecording() {
        isRecording = false;
        if (isFinished || recorder == null) {
            if (recorder != null) {
                recorder.stopRecording();
                recorder.delete();
            }
        } else {
            recorder.stopRecording();
            if (recorder.getDuration() < getMinRecordTime()) {
                recorder.delete();
                Toast toast = ToastUtil.makeToast(getLowTimeTips() + "", Toast.LENGTH_SHORT);
                // The tip is placed at the bottom, raised 160 dp.
                toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dip2px(getContext(), 160));
                toast.show();
                voiceHint.setLooping(true);
            } else {
                voiceListener.onError(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000d));
            }
        }
        // The timer is never null here, because isRecording only becomes true after startRecording
        // has created it.
        countDownTimer.cancel();
        isFinished = false;
    }

    public class RecordingCountDownTimer extends CountDownTimer {
        public RecordingCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // For example, with a 10000 ms maximum and 7600 ms left, remainingSeconds is 7 and the
            // elapsed value below is 10 − 7 = 3.
            remainingSeconds = (int) ((float) millisUntilFinished / 1000);
            if (!isRecording) {
                // Stops ticks left over once recording has ended. onFinish then does nothing,
                // because isRecording is false.
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
            // The elapsed value is clamped at zero before it drives both the time text and the
            // hint seek position.
            updateTimeText(Math.max(0, (int) (maxRecordDuration / 1000L - remainingSeconds)));
            voiceHint.seekTo(Math.max(0, (int) (maxRecordDuration / 1000L - remainingSeconds)));
        }

        @Override
        public void onFinish() {
            // Hitting the maximum finishes a live recording with isFinished cleared, so the clip
            // is kept and delivered rather than deleted. The later up event then finds isRecording
            // false and only stops the hint.
            if (isRecording) {
                isFinished = false;
                finishRecording();
            }
        }
    }
}
