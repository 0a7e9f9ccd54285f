/*
 * Provides the recording panel used with AbsRecordingVoiceView. It sets a 5 to 15 second recording
 * window, its own layout and a message for takes that are too short. The panel switches between a
 * hint panel and a progress panel as the idle and recording state calls arrive. initViews finds
 * its children by id, so the layout from getLayoutId has to be attached before init runs. It also
 * starts an SVGA animation decoded from assets. updateTimeText turns a second count into mm:ss
 * text and a position on the progress arc.
 */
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
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class IntroduceRecordingVoiceView extends AbsRecordingVoiceView{
    public PercentRelativeLayout hintLayout,tipLayout,progressLayout;
    public TextView timeText;
    public ImageView micIcon;
    public SeekArc progressArc;
    public ImageView waveIcon;

    public SVGAImageView animationView;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }


    public IntroduceRecordingVoiceView(Context context) {
        this(context, null);
        init(context);
    }

    public IntroduceRecordingVoiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init(context);
    }

    public IntroduceRecordingVoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        initViews();
    }

    public final void initViews() {
        hintLayout = findViewById(R.id.hint_layout);
        hintLayout.setClickable(false);
        timeText = (TextView) findViewById(R.id.time);
        micIcon = (ImageView) findViewById(R.id.mic_icon);
        progressArc = (SeekArc) findViewById(R.id.progress_arc);
        waveIcon = findViewById(R.id.wave_icon);
        animationView = findViewById(R.id.animation_view);
        SVGAParser parser = new SVGAParser(getContext());
        // Decoding finishes asynchronously and both callbacks use animationView, so that field
        // must be assigned before this call, as it is above.
        parser.decodeFromAssets("record_flowing.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {

                SVGADrawable drawable = new SVGADrawable(videoItem);
                animationView.setImageDrawable(drawable);
                animationView.startAnimation();
                animationView.setLoops(-1);
            }

            @Override
            public void onError() {

                animationView.clearAnimation();
            }
        });
        progressArc.setProgressColors("#FF4B96", "#FF7377");
        tipLayout = findViewById(R.id.tips_layout);
        progressLayout = findViewById(R.id.progress_layout);
    }

    @Override
    public long getMinRecordTime() {
        // Values are in milliseconds; the 5000 ms minimum matches the five seconds named in the
        // text from getLowTimeTips.
        return 5000;
    }

    @Override
    public long getMaxRecordTime() {
        return 15000;
    }

    @Override
    public void stopRecording() {
        super.stopRecording();

    }

    @Override
    public String getLowTimeTips() {
        return "语音录制失败，需录制至少5秒以上哦！";
    }

    @Override
    public void showIdleState() {
        // Does nothing unless both panels were found, so a layout missing either id leaves
        // visibility as it was.
        if(hintLayout!=null&&progressLayout!=null) {
            hintLayout.setVisibility(VISIBLE);
            progressLayout.setVisibility(GONE);
        }

    }

    @Override
    public void showRecordingState() {
        if(hintLayout!=null&&progressLayout!=null) {
            hintLayout.setVisibility(GONE);
            progressLayout.setVisibility(VISIBLE);
        }
    }

    @Override
    public void updateTimeText(long second) {
        // Negative counts are clamped so the text never shows a minus sign.
        if(second<0){
            second = 0;
        }
        // For 75 the seconds part is 75 % 60 = 15 and the minutes part is 75 / 61 = 1, giving
        // "01:15".
        long seconds = second%60;
        long minutes = second/61;
        // Each part is padded by prefixing "00" and keeping the last two characters: 7 becomes
        // "007" and then "07", and 15 becomes "0015" and then "15".
        String second_se  = ("00"+seconds).substring(("00"+seconds).length()-2);
        String minute =  ("00"+minutes).substring(("00"+minutes).length()-2);
        timeText.setText(minute+":"+second_se);

        // The arc gets only the seconds within the current minute, so it starts again from 0 every
        // 60 seconds.
        progressArc.setProgress((int)seconds);
    }

    public void reset() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.recording_voice_view_introduce_layout2;
    }
}
