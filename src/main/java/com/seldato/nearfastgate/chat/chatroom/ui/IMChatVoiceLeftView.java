package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMessageBody;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.audio.AudioPlayer;
import util.FileNameUtil;
import com.quavatro.ingkee.mechanism.url.UrlUtil;
import app.media3.StoragePaths;
import app.util.ChatVoiceConfig;
import app.util2.ShareUtils;

/**
 * Left voice bubble with an unread dot and a blinking icon while playing. Its local file path is
 * always derived from the remote link.
 */
public class IMChatVoiceLeftView extends IMChatVoiceBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This field is static and shared by all left bubbles. It holds the most recently started
     * blink, so stopAnimation on any instance can cancel it once the player has stopped.
     */
    public static Animation blinkAnimation;
    public View redDot;
    public View playButton;

    public IMChatVoiceLeftView(Context context) {
        super(context);
    }

    public IMChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        return R.layout.i_m_chat_voice_left_view;
    }

    @Override
    public void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10032, new Class[0], Void.class).isSupported) {
            super.init();
            this.redDot = this.findViewById(R.id.tv_red_point);
            this.playButton = this.findViewById(R.id.imchat_left_click);
            this.setOnClickListener(this);
        }
    }

    @Override
    public void setLength(int length) {
        if (!PatchProxy.proxy(new Object[]{length}, this, changeQuickRedirect, false, 10033, new Class[]{Integer.class}, Void.class).isSupported) {
            super.setLength(length);
            this.voiceImage.setScaleType(ImageView.ScaleType.FIT_START);
        }
    }

    @Override
    public void setRedPoint(AudioMessageBody body) {
        if (!PatchProxy.proxy(new Object[]{body}, this, changeQuickRedirect, false, 10034, new Class[]{AudioMessageBody.class}, Void.class).isSupported) {
            // read 0 means unread and shows the dot. Any other value hides the dot but keeps its
            // space.
            if (body.read == 0) {
                this.redDot.setVisibility(VISIBLE);
            } else {
                this.redDot.setVisibility(INVISIBLE);
            }

        }
    }

    @Override
    public void startAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10039, new Class[0], Void.class).isSupported) {
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
            animation.setDuration(500L);
            // Mode 2 is REVERSE and a count of -1 is INFINITE, so the icon fades out and back in
            // every 500 ms until cancelled.
            animation.setRepeatMode(2);
            animation.setRepeatCount(-1);
            this.voiceImage.startAnimation(animation);
            blinkAnimation = this.voiceImage.getAnimation();
        }
    }

    @Override
    public void stopAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10037, new Class[0], Void.class).isSupported) {
            this.voiceImage.setVisibility(VISIBLE);
            Animation animation = this.voiceImage.getAnimation();
            if (animation != null) {
                animation.cancel();
            }

            // The shared blink is cleared only when nothing is playing, so stopping one bubble
            // leaves a blink that is still in use.
            boolean _isPlay = AudioPlayer.getInstance().isPlaying();
            if (blinkAnimation != null && !_isPlay) {
                blinkAnimation.cancel();
                blinkAnimation = null;
            }

        }
    }

    @Override
    public void bindAudioContent(AudioMessageBody body) {
        if (!PatchProxy.proxy(new Object[]{body}, this, changeQuickRedirect, false, 10035, new Class[]{AudioMessageBody.class}, Void.class).isSupported) {
            String link = body.content.link;
            if (UrlUtil.isHttpUrl(link)) {
                this.remoteUrl = link;
            } else {
                // Relative links get the voice download base URL prepended.
                this.remoteUrl = ChatVoiceConfig.getVoiceDownloadUrl() + link;
            }

            // The local file is the remote URL's file name plus ".voc", placed in the per-user
            // audio directory.
            String fileName = FileNameUtil.getFileName(this.remoteUrl) + ".voc";
            this.url = StoragePaths.getAudioDir() + ShareUtils.getUserDirPath() + fileName;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10038, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            // Drops the shared reference when this view leaves the window.
            blinkAnimation = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10036, new Class[]{View.class}, Void.class).isSupported) {
            // Marks the message read locally and hides the dot, then forwards the click to
            // playButton.
            this.togglePlay();
            this.redDot.setVisibility(INVISIBLE);
            ((AudioMessageBody) this.messageInfo.messageBody).read = 1;
            this.playButton.callOnClick();
        }
    }
}
