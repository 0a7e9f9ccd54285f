package com.seldato.nearfastgate.recordvoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.SeekArc;

/**
 * 预录音视图
 */
public class CommonWordsRecordingVoiceView extends AbsRecordingVoiceView {

    /**
     * The Record icon.
     */
    public ImageView recordIcon;
    /**
     * The Seek arc.
     */
    public SeekArc seekArc;
    /**
     * The Time text.
     */
    public TextView timeText;
    /**
     * The Idle layout.
     */
    public PercentRelativeLayout idleLayout;
    /**
     * The Hint layout.
     */
    public PercentRelativeLayout hintLayout;
    /**
     * The Recording layout.
     */
    public PercentRelativeLayout recordingLayout;

    /**
     * Instantiates a new Common words recording voice view.
     *
     * @param context the context
     */
    public CommonWordsRecordingVoiceView(Context context) {
        this(context, null);
        initViews(context);
    }

    /**
     * Instantiates a new Common words recording voice view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public CommonWordsRecordingVoiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initViews(context);
    }

    /**
     * Instantiates a new Common words recording voice view.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public CommonWordsRecordingVoiceView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        // The superclass constructor calls showIdleState before initViews binds the views.
        super(context, attrs, defStyle);
        initViews(context);
    }

    public final void initViews(Context context) {
        bindViews();
    }

    /**
     * Gets layout id.
     *
     * @return the layout id
     */
    @Override
    public int getLayoutId() {
        return R.layout.common_words_recording_voice_view;
    }

    /**
     * Gets min record time.
     *
     * @return the min record time
     */
    @Override
    public long getMinRecordTime() {
        // Clips under 3000 ms are deleted by finishRecording, and getLowTimeTips is shown.
        return 3 * 1000L;
    }

    /**
     * Gets max record time.
     *
     * @return the max record time
     */
    @Override
    public long getMaxRecordTime() {
        // Recording stops by itself after 10 seconds, and that clip is sent.
        return 10 * 1000L;
    }

    /**
     * Show idle state.
     */
    @Override
    public void showIdleState() {
        // The layouts are still null when the superclass constructor calls this, because bindViews
        // has not run yet.
        if (idleLayout == null || recordingLayout == null) {
            return;
        }
        idleLayout.setVisibility(VISIBLE);
        recordingLayout.setVisibility(GONE);
    }

    /**
     * Show recording state.
     */
    @Override
    public void showRecordingState() {
        if (idleLayout == null || recordingLayout == null) {
            return;
        }
        idleLayout.setVisibility(GONE);
        recordingLayout.setVisibility(VISIBLE);
    }

    /**
     * Gets low time tips.
     *
     * @return the low time tips
     */
    @Override
    public String getLowTimeTips() {
        return "语音录制失败，需录制至少3秒以上哦！";
    }

    /**
     * Update time text.
     *
     * @param second the second
     */
    @Override
    public void updateTimeText(long second) {
        if (second < 0) second = 0;
        long tmp = second % 60;
        second /= 61;
        // Left-padded by keeping the last two characters of "00" plus the number: 7 becomes "07".
        String s = "00" + tmp;
        s = s.substring(s.length() - 2);
        String m = "00" + second;
        m = m.substring(m.length() - 2);
        timeText.setText(m + ":" + s);
        new StringBuilder().append("(int)second = ").append((int) tmp);
        // Progress takes the seconds part, which stays between 0 and 10 under the 10 second
        // maximum.
        seekArc.setProgress((int) tmp);
    }

    /**
     * Process intercept.
     *
     * @param motionEvent the motion event
     * @return the boolean
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Child views never receive touches; every event goes to this view's onTouchEvent.
        return true;
    }

    public final void bindViews() {
        idleLayout = findViewById(R.id.layout_c);
        idleLayout.setClickable(false);
        timeText = findViewById(R.id.time);
        recordIcon = findViewById(R.id.icon);
        seekArc = findViewById(R.id.seek_arc);
        seekArc.setProgressColors("#739DFF", "#6A5AEE");

        hintLayout = findViewById(R.id.fiji_voice_record_hint_begin);
        recordingLayout = (PercentRelativeLayout) findViewById(R.id.fiji_voice_record_recoring_layout);
    }

    public void onRecordReset() {
    }
}
