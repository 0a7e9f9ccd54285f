/*
 * Shows the recording overlay that VoiceRecordButton drives through the PlayerControl methods.
 * release shows the normal look with a looping SVGA animation, setLooping(true) switches to a
 * cancel look, seekTo writes the elapsed time as mm:ss, and stop hides the view. timeLocked keeps
 * seekTo from refilling the time while the cancel look is up. needsDrawableUpdate records that the
 * cancel look replaced the animation, so release can put it back.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.record;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import player2.PlayerControl;

//语音记录的布局
public class VoiceRecordHintView extends CustomBaseViewLinear implements PlayerControl {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout backgroundLayout;
    public TextView hintText;
    public TextView timeText;
    public SVGADrawable svgaDrawable;
    public SVGAImageView animView;
    public boolean timeLocked = false;
    /**
     * Set once the asynchronous SVGA decode succeeds; until then release shows the view without
     * starting an animation.
     */
    public boolean svgaLoaded = false;
    public boolean needsDrawableUpdate = false;

    public VoiceRecordHintView(Context context) {
        super(context);
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_voice_record_hint1;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10728, new Class[0], Void.class).isSupported) {
            return;
        }
        this.backgroundLayout = (LinearLayout) findViewById(R.id.lay_total);
        this.timeText = (TextView) findViewById(R.id.text_time);
        this.animView = (SVGAImageView) findViewById(R.id.anim_recording_voice);
        this.hintText = (TextView) findViewById(R.id.audio_chat_hint);
        SVGAParser svgaParser = new SVGAParser(getContext());
        // Decoding runs asynchronously, so the animation can appear after the view is already
        // visible.
        svgaParser.decodeFromAssets("recording_voice.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 10718, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                VoiceRecordHintView.this.svgaLoaded = true;
                VoiceRecordHintView.this.svgaDrawable = new SVGADrawable(videoItem);
                VoiceRecordHintView.this.animView.setImageDrawable(VoiceRecordHintView.this.svgaDrawable);
                VoiceRecordHintView.this.animView.startAnimation();
                // -1 repeats the animation without end.
                VoiceRecordHintView.this.animView.setLoops(-1);
            }

            @Override
            public void onError() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10719, new Class[0], Void.class).isSupported) {
                    return;
                }
                // On failure svgaLoaded stays false, so release never tries to start the
                // animation.
                VoiceRecordHintView.this.animView.clearAnimation();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10733, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops and drops the shown drawable when the view leaves the window; svgaDrawable itself
        // is kept.
        this.animView.stopAnimation(false);
        this.animView.setImageDrawable(null);
    }


    public void setTimeStr(String timeStr) {
        if (PatchProxy.proxy(new Object[]{timeStr}, this, changeQuickRedirect, false, 10729, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = this.timeText;
        // A null time clears the text.
        if (timeStr == null) {
            timeStr = "";
        }
        textView.setText(timeStr);
    }

    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10730, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(View.VISIBLE);
        this.backgroundLayout.setBackgroundResource(R.drawable.bg_voice_record);
        if (this.svgaLoaded) {
            // The decoded drawable is put back only when setLooping replaced it with the static
            // cancel image.
            if (!(this.svgaDrawable == null || !this.needsDrawableUpdate)) {
                this.needsDrawableUpdate = false;
                this.animView.setImageDrawable(this.svgaDrawable);
            }
            if (!this.animView.isAnimating()) {
                this.animView.startAnimation();
            }
        }
        this.hintText.setText(getResources().getString(R.string.audio_chat_hint));
        this.timeLocked = false;
    }

    @Override
    public void setLooping(boolean looping) {
        if (PatchProxy.proxy(new Object[]{new Boolean(looping)}, this, changeQuickRedirect, false, 10731, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (looping) {
            this.needsDrawableUpdate = true;
            setVisibility(View.VISIBLE);
            this.backgroundLayout.setBackgroundResource(R.drawable.bg_voice_cancel_record);
            // Replaces the animation with a static image; needsDrawableUpdate lets release swap
            // the SVGA drawable back.
            this.animView.setImageResource(R.mipmap.nearfastgate_ubvj7hsd_9d429bd6);
            this.hintText.setText(getResources().getString(R.string.audio_chat_hint_cancel));
            this.timeLocked = true;
            // Clears the time; timeLocked makes seekTo ignore ticks until release or stop.
            setTimeStr(null);
            return;
        }
        this.timeLocked = false;
        release();
    }

    @Override
    public void seekTo(long second) {
        if (PatchProxy.proxy(new Object[]{new Long(second)}, this, changeQuickRedirect, false, 10734, new Class[]{Long.class}, Void.class).isSupported || this.timeLocked) {
            return;
        }
        setVisibility(View.VISIBLE);
        if (second < 0) {
            second = 0;
        }
        // Each field is padded with "00" and cut to its last two characters. 75 s gives sec 15 and
        // min 1, shown as "01:15"; minutes of 100 or more lose their leading digits.
        long sec = second % 60;
        long min = second / 60;
        String secStr = ("00" + sec).substring(("00" + sec).length() - 2);
        String minStr = ("00" + min).substring(("00" + min).length() - 2);
        this.timeText.setText(minStr + ":" + secStr);
    }

    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10732, new Class[0], Void.class).isSupported) {
            return;
        }
        this.timeLocked = false;
        setVisibility(View.GONE);
        this.animView.stopAnimation();
    }
}
