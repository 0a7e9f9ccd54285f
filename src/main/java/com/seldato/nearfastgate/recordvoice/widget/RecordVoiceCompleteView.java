/*
 * Shows the three buttons that appear after a voice clip is recorded: cancel, play/stop and
 * confirm upload. Each tap is passed to a RecordVoiceCompleteListener that the host sets. The view
 * tracks whether playback is running in playing and swaps the play icon to match. It works with
 * other players over EventBus: starting playback posts PatchHolderTwo, and receiving
 * PatchHolderThree stops the shared AudioPlayer and resets the icon. Bus registration follows
 * attaching to and detaching from the window, so the event handler runs only while the view is
 * attached.
 */
package com.seldato.nearfastgate.recordvoice.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.PatchHolderThree;
import com.seldato.nearfastgate.chat.chatcontact.ui.PatchHolderTwo;
import com.seldato.nearfastgate.common.track.TrackVoicerecordingDone;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.tracker.Trackers;

import app.audio.AudioPlayer;
import app.chat.util.ImageLoader;
import click.ClickUtils;

import de.greenrobot.event.EventBus;

public class RecordVoiceCompleteView extends LinearLayout  implements View.OnClickListener {

    public ImageView cancelButton;
    public ImageView confirmButton;
    public SimpleDraweeView playIcon;

    public RecordVoiceCompleteListener listener;

    /**
     * When false, tapping play only shows a toast, and nothing plays; the host sets it through
     * setPreEdit.
     */
    public boolean preEdit = true;


    public void setUploadConfirmIcon(int drawableResId) {

        confirmButton.setImageResource(drawableResId);
    }

    public void setFinishPlayIcon(int drawableResId) {
        playIcon.setImageResource(drawableResId);
    }

    public void setPreEdit(boolean preEdit) {
        this.preEdit = preEdit;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The isRegistered check matters because EventBus throws if the same subscriber is
        // registered twice, which could happen on a second attach.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    public RecordVoiceCompleteView(Context context) {
        this(context, null);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this view makes the inflated children its own, so the findViewById calls
        // below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.record_voice_complete_view_layout,this, true);
        cancelButton = (ImageView) findViewById(R.id.cancel);
        playIcon = (SimpleDraweeView) findViewById(R.id.play_icon);
        playIcon.setImageResource(R.drawable.record_voice_play_icon_default);
        confirmButton = (ImageView) findViewById(R.id.confirm_upload);
        cancelButton.setOnClickListener(this);
        playIcon.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){

        // With no listener set, every tap is ignored, including a tap meant to stop playback that
        // is already running.
        if (listener==null){
            return;
        }
        switch (v.getId()) {
            case R.id.cancel: {
                listener.cancel();
                break;
            }
            case R.id.play_icon: {
                if(!preEdit){
                    ToastUtil.showMidBottomToast("您当前正在编辑语音招呼中");
                    return;
                }
                // A tap while playing stops the shared player itself, without going through the
                // listener, and restores the idle icon.
                if (playing) {
                    AudioPlayer.getInstance().stop();
                    //停止播放后显示播放图标
                    playIcon.setImageResource(R.drawable.record_voice_play_icon_default);
                    playing = false;
                    return;
                }
                ImageLoader.loadDrawableRes(playIcon, R.drawable.record_voice_play_icon_default_play);//播放中图标
                // Playback is announced on the bus before it starts, and playing is set before the
                // listener is called.
                EventBus.getDefault().post(new PatchHolderTwo());
                playing = true;
                // The host's play implementation must call this completion callback, or playing
                // stays true until the next tap or a PatchHolderThree event.
                listener.play(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playing = false;
                        playIcon.setImageResource(R.drawable.record_voice_play_icon_default);//还原默认图标
                    }
                });
                break;
            }
            case R.id.confirm_upload: {
                // isFastClick drops rapid repeat taps, so the tracking event and onConfirm happen
                // once for each accepted tap.
                if(!ClickUtils.isFastClick(v)) {
                    TrackVoicerecordingDone record = new TrackVoicerecordingDone();
                    Trackers.getInstance().sendTrackData(record);
                    listener.onConfirm();
                }
                break;
            }
        }
    }

    public void setListener(RecordVoiceCompleteListener listener) {

        this.listener = listener;
    }




    /**
     * Stays true from a play tap until a stop tap, the completion callback or a PatchHolderThree
     * event.
     */
    public boolean playing;

    /**
     * EventBus 2 delivers each posted PatchHolderThree here on the main thread while the view is
     * registered; a view whose playIcon was never found ignores it.
     */
    public void onEventMainThread(PatchHolderThree event) {
        if (playIcon != null) {
            AudioPlayer.getInstance().stop();
            playIcon.setImageResource(R.drawable.record_voice_play_icon_default);
            playing = false;
        }

    }

    public interface RecordVoiceCompleteListener {
        void onConfirm();

        void cancel();

        /**
         * The listener passed in is expected to be called when the clip finishes, so this view can
         * reset its icon and playing flag.
         */
        void play(MediaPlayer.OnCompletionListener listener);
    }
}
