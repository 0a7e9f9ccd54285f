/*
 * A non-cancelable dialog previews a recommended voice greeting before it is sent. setVoiceInfo
 * fills in the duration and description. The play button streams the voice url through the shared
 * AudioPlayer while an SVGA animation replaces the voice icon. Confirm dismisses, sends a tracking
 * event and hands the same VoiceInfo to the listener. The playing flag links onClick and
 * onCompletion so that a tap during playback is ignored.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackImFirstmsgDoublecheckClick;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import app.audio.AudioPlayer;
import app.image.loader.DensityUtils;

import java.io.IOException;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;
import drawable.DrawableFactory;

/**
 * 发送语音预览对话框
 */

public class SendVoicePreDialog extends CommonDialog implements MediaPlayer.OnCompletionListener {

    /**
     * View references found once in initViews. While audio plays, svgaView and voiceIcon swap
     * visibility.
     */
    public TextView confirmButton;
    public TextView cancelButton;
    public TextView durationText;
    public TextView descText;
    public View backgroundView;
    public SVGAImageView svgaView;
    public ImageView voiceIcon;
    public View playButton;


    /**
     * True from a play tap until onCompletion or a failed load. While it is true, further play
     * taps do nothing.
     */
    public boolean playing;
    /**
     * The shared AudioPlayer, obtained in initViews, with this dialog registered as its completion
     * listener.
     */
    public AudioPlayer player;
    /**
     * Optional. When it is null, confirm only dismisses and tracks.
     */
    public OnConfirmListener listener;


    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * initViews runs before setCancelable(false), and closing is left to the confirm and cancel
     * buttons handled in onClick.
     */
    public SendVoicePreDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }


    /**
     * Null until setVoiceInfo runs. onClick plays its url and passes it to the listener, so set it
     * before the play button is used.
     */
    public RecommendGreetBean.VoiceInfo voiceInfo;

    /**
     * The duration is shown as the number followed by a seconds mark; for example, duration 8
     * shows 8″.
     */
    public void setVoiceInfo(RecommendGreetBean.VoiceInfo voiceInfo) {
        if (PatchProxy.proxy(new Object[]{voiceInfo}, this, changeQuickRedirect, false, 8191, new Class[]{RecommendGreetBean.VoiceInfo.class}, Void.class).isSupported) {
            return;
        }
        this.voiceInfo = voiceInfo;
        durationText.setText(voiceInfo.duration + "″");
        descText.setText(voiceInfo.desc);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * super.onClick runs first so CommonDialog also sees the click. The view id then selects
     * confirm, cancel or play.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8192, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        if (v.getId() == R.id.confirm_button) {
            // Dismiss comes before the tracking event and the listener callback, so the listener
            // runs with the dialog already closing.
            dismiss();
            //点击确定
            Trackers.getInstance().sendTrackData(new TrackImFirstmsgDoublecheckClick());
            if (null != listener) {
                listener.onVoiceConfirmed(voiceInfo);
            }

        } else if (v.getId() == com.tencent.qcloud.tim.push.R.id.cancel_button) {
            //点击取消
            dismiss();
        } else if (v.getId() == R.id.play_button) {
            // Taps are ignored while playing; onCompletion or a failed load clears the flag.
            if (playing) {
                return;
            }
            // Set before loading. The catch below clears it again if setDataSource or prepare
            // fails.
            playing = true;
            // reset returns the shared player to the idle state, so setDataSource is allowed even
            // after an earlier playback.
            player.reset();
            try {
                player.setDataSource(voiceInfo.url);
                // prepare is synchronous, so start runs only once the source is ready.
                player.prepare();
                player.start();

            } catch (IOException e) {
                // The exception is printed and the dialog stays idle, so a later tap can retry.
                e.printStackTrace();
                playing = false;
                return;
            }
            // The icon is swapped for the animation only after start succeeds. onCompletion
            // reverses these three steps.
            svgaView.setVisibility(View.VISIBLE);
            voiceIcon.setVisibility(View.GONE);
            playSvga(svgaView, "recording_voice.svga");
        }
    }

    /**
     * The shared player calls this when playback ends. It clears playing so the next tap replays,
     * and restores the static icon.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
       if(PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 8193, new Class[]{MediaPlayer.class}, Void.class).isSupported){
           return;
       }
        playing = false;
        svgaView.setVisibility(View.GONE);
        voiceIcon.setVisibility(View.VISIBLE);
        svgaView.stopAnimation();
    }

    /**
     * Called from the constructor. The confirm button gets a 22dp rounded two-color gradient and
     * the card a 20dp rounded fill. This dialog becomes the click listener of all three buttons.
     */
    public final void initViews() {
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 8190, new Class[]{}, Void.class).isSupported){
            return;
        }
        setContentView(R.layout.dialog_voice_pre_send);
        confirmButton = findViewById(R.id.confirm_button);
        cancelButton = findViewById(com.tencent.qcloud.tim.push.R.id.cancel_button);
        durationText = findViewById(R.id.duration);
        descText = findViewById(R.id.desc_text);
        backgroundView = findViewById(R.id.background_view);
        playButton = findViewById(R.id.play_button);

        Drawable confirmBg = DrawableFactory.roundedGradient(DensityUtils.dp2px(getContext(), 22.0F),
                Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"));
        confirmButton.setBackground(confirmBg);

        Drawable background = DrawableFactory.roundedRect(DensityUtils.dp2px(getContext(), 20.0F),
                Color.parseColor("#ffffff"));
        backgroundView.setBackground(background);

        svgaView = findViewById(R.id.rec_svga);
        voiceIcon = findViewById(R.id.voice_icon);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        playButton.setOnClickListener(this);

        // The null check limits the completion listener registration to the first call.
        if (null == player) {
            player = AudioPlayer.getInstance();
            player.setOnCompletionListener(this);
        }
    }

    /**
     * Decodes the named asset asynchronously. On success the view gets a new SVGADrawable and
     * starts animating; on error it only stops any running animation.
     */
    public final void playSvga(SVGAImageView svgaImageView, String alias) {
        if(PatchProxy.proxy(new Object[]{svgaImageView, alias}, this, changeQuickRedirect, false, 8194, new Class[]{SVGAImageView.class, String.class}, Void.class).isSupported){
            return;
        }
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets(alias, new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError() {
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10003, new Class[0], Void.class).isSupported){
                    return;
                }
                svgaImageView.stopAnimation();
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                if(PatchProxy.proxy(new Object[]{svgaVideoEntity}, this, changeQuickRedirect, false, 10004, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported){
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }
        }, new NoOpSvgaCallback());
    }

    /**
     * Resetting the shared MediaPlayer ends any preview still playing when the dialog leaves the
     * window, then the player's stopPlayback is called.
     */
    @Override
    public void onDetachedFromWindow() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8195, new Class[0], Void.class).isSupported){
            return;
        }
        super.onDetachedFromWindow();
        player.reset();
        player.stopPlayback();
    }


    /**
     * Receives the VoiceInfo last given to setVoiceInfo when the user taps confirm.
     */
    public interface OnConfirmListener {
        void onVoiceConfirmed(RecommendGreetBean.VoiceInfo voiceInfo);
    }
}
