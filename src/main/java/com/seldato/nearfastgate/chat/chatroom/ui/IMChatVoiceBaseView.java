/*
 * Base view for a chat voice-message bubble. It sizes the bubble by clip length, shows the
 * duration, drives the playing animation and makes sure the audio file is on disk. setMessageInfo
 * is the entry point: it reads the AudioMessageBody, calls the subclass for the red point and for
 * the local url and remoteUrl, then either marks the message ready or starts a download. The
 * download outcome is written to the message's retryCount, 0 on success and 1 on failure.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMessageBody;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioMsgContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.audio.AudioPlayer;
import app.chat.audio.AudioDownloadManager;
import com.quavatro.ingkee.base.utils.AppContext;
import app.download2.DownloadManager;
import app.download2.DownloadTask;
import app.image.loader.DensityUtils;
import app.media3.StoragePaths;
import app.util2.ShareUtils;
import chat.AudioFileDownloadListener;

import java.io.File;

abstract public class IMChatVoiceBaseView extends TouchToHearView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The three widths are fixed when the view is built, at 30, 40 and 50 percent of the screen
     * width; on a 1080 px wide screen they are 324, 432 and 540 px.
     */
    public final int shortWidth = (int) ((float) DensityUtils.getScreenWidth(AppContext.getContext()) * 0.3F);
    public final int mediumWidth = (int) ((float) DensityUtils.getScreenWidth(AppContext.getContext()) * 0.4F);
    public final int longWidth = (int) ((float) DensityUtils.getScreenWidth(AppContext.getContext()) * 0.5F);
    public final int minPadding;
    public TextView durationText;
    /**
     * Network address of the clip, empty until bindAudioContent sets it. It also keys the download
     * task.
     */
    public String remoteUrl;

    public IMChatVoiceBaseView(Context context) {
        super(context);
        this.minPadding = DensityUtils.dp2px(AppContext.getContext(), 15.0F);
        this.remoteUrl = "";
    }

    public IMChatVoiceBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.minPadding = DensityUtils.dp2px(AppContext.getContext(), 15.0F);
        this.remoteUrl = "";
    }

    @Override
    public void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9185, new Class[0], Void.class).isSupported) {
            this.paddingView = this.findViewById(R.id.bubble);
            this.voiceImage = this.findViewById(R.id.voice_image);
            this.durationText = this.findViewById(R.id.tv_time);
            this.isPlaying = false;
            this.setOnClickListener(this);
        }
    }

    /**
     * Stores the status in the message's retryCount; setMessageInfo passes 0 when the file is
     * cached. Nothing happens without a message.
     */
    public final void setStatus(int status) {
        if (this.messageInfo != null) {
            this.messageInfo.retryCount = status;
        }
    }

    @Override
    public void setMessageInfo(ChatMessageInfo messageInfo) {
        if (!PatchProxy.proxy(new Object[]{messageInfo}, this, changeQuickRedirect, false, 9186, new Class[]{ChatMessageInfo.class}, Void.class).isSupported) {
            this.messageInfo = messageInfo;
            if (messageInfo != null && messageInfo.messageBody != null) {
                // The bubble counts as playing when AudioPlayer's current path equals the content
                // link, so a rebound view resumes the animation for the clip being played.
                this.isPlaying = ((AudioMessageBody) messageInfo.messageBody).content != null && AudioPlayer.getInstance().isCurrentPath(((AudioMessageBody) messageInfo.messageBody).content.link);
                if (this.isPlaying) {
                    this.startAnimation();
                } else {
                    this.stopAnimation();
                }

                // The body is cast to AudioMessageBody, so only audio messages may be passed here.
                AudioMessageBody audioMessage = (AudioMessageBody) this.messageInfo.messageBody;
                AudioMsgContent audioContent = audioMessage.content;
                if (audioContent != null) {
                    this.setLength(audioContent.duration);
                    int len = audioMessage.content.duration;
                    // The duration is shown with a trailing double quote, so 12 becomes 12".
                    this.durationText.setText(new StringBuffer(len + "\""));
                    this.setRedPoint(audioMessage);
                    // bindAudioContent must run before isAudioCached, which reads the url and
                    // remoteUrl that the hook sets.
                    this.bindAudioContent(audioMessage);
                    if (this.isAudioCached()) {
                        this.setStatus(0);
                    } else {
                        this.downloadAudio();
                    }

                }
            }
        }
    }

    public final void downloadAudio() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9188, new Class[0], Void.class).isSupported) {
            if (this.messageInfo != null && !TextUtils.isEmpty(this.remoteUrl)) {
                // The per-user audio directory is created first when it does not exist.
                File file = new File(StoragePaths.getAudioDir() + ShareUtils.getUserDirPath());
                if (!file.exists()) {
                    file.mkdirs();
                }

                // The message is captured here so the callbacks update the message they were
                // started for, even if messageInfo is replaced before the download ends.
                final ChatMessageInfo info = this.messageInfo;
                AudioDownloadManager.getInstance().downloadAudio(new AudioFileDownloadModel(this.messageInfo.messageId, this.remoteUrl), new AudioFileDownloadListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onDownloadCompleted(AudioFileDownloadModel model) {
                        if (!PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 8700, new Class[]{AudioFileDownloadModel.class}, Void.class).isSupported) {
                            info.retryCount = 0;
                        }
                    }

                    @Override
                    public void onDownloadFailed(AudioFileDownloadModel model) {
                        if (!PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 8701, new Class[]{AudioFileDownloadModel.class}, Void.class).isSupported) {
                            info.retryCount = 1;
                        }
                    }
                });
            }
        }
    }

    // Cached only when the local file exists and matches a finished download's size
    public final boolean isAudioCached() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9187, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (TextUtils.isEmpty(this.url)) {
            return false;
        } else {
            File file = new File(this.url);
            if (!file.exists()) {
                return false;
            } else {
                // The task is looked up by remoteUrl. A file on disk with no finished task under
                // that key counts as not cached, so setMessageInfo downloads it again.
                DownloadTask task = DownloadManager.getInstance().findTaskByKey(this.remoteUrl);
                if (task == null) {
                    return false;
                } else if (task.getState() != DownloadTask.STATE_FINISH) {
                    return false;
                } else {
                    return task.getDownloadLength() == file.length();
                }
            }
        }
    }

    @Override
    public void setLength(int length) {
        if (!PatchProxy.proxy(new Object[]{length}, this, changeQuickRedirect, false, 9189, new Class[]{Integer.class}, Void.class).isSupported) {

            int width;
            if (length > 0) {
                // Length is capped at 60 and bucketed: under 20 gives shortWidth, 20 to 39 gives
                // mediumWidth and 40 or more gives longWidth. So 25 picks medium, and 90 caps to
                // 60 and picks long. Zero or negative lengths leave the width untouched.
                int realLength = Math.min(length, 60);
                if (realLength < 20) {
                    width = this.shortWidth;
                } else if (realLength < 40) {
                    width = this.mediumWidth;
                } else {
                    width = this.longWidth;
                }

                this.setViewWidth(this.paddingView == null ? this : this.paddingView, width);
            }

        }
    }

    public final void setViewWidth(View view, int width) {
        if (!PatchProxy.proxy(new Object[]{view, width}, this, changeQuickRedirect, false, 9190, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            // getLayoutParams returns null for a view without layout params, so the view must
            // already have them.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    /**
     * Called from setMessageInfo once the content is known, before bindAudioContent.
     */
    public abstract void setRedPoint(AudioMessageBody body);

    /**
     * Must set url to the local file path and remoteUrl to the network address. body.content is
     * non-null when setMessageInfo calls it.
     */
    public abstract void bindAudioContent(AudioMessageBody body);
}
