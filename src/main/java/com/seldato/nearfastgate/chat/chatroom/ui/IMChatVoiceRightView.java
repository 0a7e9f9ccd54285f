/*
 * Voice bubble for messages on the right side of the chat. It picks one of two layouts, tints the
 * voice icon, aligns it to the bubble's end and blinks it while the clip plays. bindAudioContent
 * turns the message link into a remote download address and a local .voc path under the per-user
 * audio directory. The base class uses these to check the cache and download, and a tap toggles
 * playback.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMessageBody;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import util.FileNameUtil;
import com.quavatro.ingkee.mechanism.url.UrlUtil;
import app.media3.StoragePaths;
import app.popup2.VersionGates;
import app.util.ChatVoiceConfig;
import app.util2.ShareUtils;

public class IMChatVoiceRightView extends IMChatVoiceBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatVoiceRightView(Context context) {
        super(context);
    }

    public IMChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9872, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // VersionGates.isRangeFMatched picks between two layouts. Both must provide the bubble,
        // voice_image and tv_time ids that the base init looks up.
        return VersionGates.isRangeFMatched() ? R.layout.i_m_chat_voice_right_view : R.layout.item_chat_voice_right_ums;
    }

    @Override
    public void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9871, new Class[0], Void.class).isSupported) {
            super.init();
            // The voice animation drawable is tinted only after super.init has run.
            DrawableCompat.setTint(this.voiceAnimation, this.getResources().getColor(R.color.inke_color_74));
        }
    }

    @Override
    public void setLength(int length) {
        if (!PatchProxy.proxy(new Object[]{length}, this, changeQuickRedirect, false, 9873, new Class[]{Integer.class}, Void.class).isSupported) {
            super.setLength(length);
            // FIT_END keeps the icon at the end edge after the base class widens the bubble.
            this.voiceImage.setScaleType(ImageView.ScaleType.FIT_END);
        }
    }

    @Override
    public void setRedPoint(AudioMessageBody body) {
    }

    @Override
    public void startAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9877, new Class[0], Void.class).isSupported) {
            // Fades from opaque to clear over 500 ms. Repeat mode 2 is Animation.REVERSE and count
            // -1 is INFINITE, so the icon blinks until stopAnimation cancels it.
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
            animation.setDuration(500L);
            animation.setRepeatMode(2);
            animation.setRepeatCount(-1);
            this.voiceImage.startAnimation(animation);
        }
    }

    @Override
    public void stopAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9876, new Class[0], Void.class).isSupported) {
            // Visibility is set back to VISIBLE before the running animation, if any, is
            // cancelled.
            this.voiceImage.setVisibility(VISIBLE);
            Animation animation = this.voiceImage.getAnimation();
            if (animation != null) {
                animation.cancel();
            }

        }
    }

    @Override
    public void bindAudioContent(AudioMessageBody body) {
        if (!PatchProxy.proxy(new Object[]{body}, this, changeQuickRedirect, false, 9874, new Class[]{AudioMessageBody.class}, Void.class).isSupported) {
            // A link already inside the audio directory is a local file and is used as is
            this.url = body.content.link;
            if (this.url == null || !this.url.contains(StoragePaths.getAudioDir())) {
                String link = body.content.link;
                // HTTP links are used as given; any other link is treated as relative and appended
                // to the ChatVoiceConfig download base.
                if (UrlUtil.isHttpUrl(link)) {
                    this.remoteUrl = link;
                } else {
                    this.remoteUrl = ChatVoiceConfig.getVoiceDownloadUrl() + link;
                }

                // The local path joins the audio directory, the user directory and the remoteUrl
                // file name with .voc added.
                String fileName = FileNameUtil.getFileName(this.remoteUrl) + ".voc";
                this.url = StoragePaths.getAudioDir() + ShareUtils.getUserDirPath() + fileName;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9875, new Class[]{View.class}, Void.class).isSupported) {
            this.togglePlay();
        }
    }
}
