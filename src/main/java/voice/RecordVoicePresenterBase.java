/*
 * Presenter for a voice recording screen: it keeps the recorded file path and duration, plays
 * audio through the shared AudioPlayer instance, and relays player and completion-view events to a
 * RecordView. onError stores the path and duration that the playback methods and onConfirm later
 * read. onConfirm uploads the file through UploadManager, then registers the returned URL with
 * RecordVoiceRequestModel, with the uploading flag blocking double submission. loadData fetches
 * record info for a type and shows its keywords, title and progress. The view is cast to Context
 * for each request, so it must be one.
 */
package voice;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import app.audio.AudioPlayer;
import app.media.Player;
import app.recordvoice.view.RecordView;
import chat.ChatRoomCallbacks;
import chat.ChatRoomListener;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatRoomMessageError;
import com.seldato.nearfastgate.common.track.TrackGroupvoiceSetsubmitClick;
import com.seldato.nearfastgate.recordvoice.bean.RecordListBean;
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.nearfastgate.recordvoice.model.UploadVoiceBean;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.audio.UploadManager;
import rx.functions.Action1;
import network.response.TypedResponse;
import network.response.UploadResponse;
import player2.PlayerControl;

import java.io.IOException;

/**
 * 录制音频页面presenter
 */

public class RecordVoicePresenterBase implements Player, RecordVoiceCompleteView.RecordVoiceCompleteListener, PlayerControl, ChatRoomListener{

    /**
     * Each method first calls PatchProxy.proxy with its own numeric id; when the result reports
     * isSupported, the method returns at once (isPlaying returns the supplied result) and its own
     * body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Path of the latest recording, set by onError and read by the playback methods and by
     * onConfirm.
     */
    public String filePath;
    /**
     * Shared AudioPlayer instance assigned by the playback methods; null until one runs, and play
     * and startPlayback assign it only for a non-empty filePath.
     */
    public AudioPlayer mediaPlayer;
    public RecordView view;
    public int duration;
    /**
     * Copied from is_real_cert in loadData.
     */
    public int realCert;

    /**
     * Set by onConfirm and cleared when the uploadVoice response callback runs, parsed or not, or
     * when either request fails.
     */
    public boolean uploading;

    public RecordVoicePresenterBase(RecordView view){
        // The presenter hands itself to three parts of the view before any subclass has assigned
        // its own typed view field.
        this.view = view;
        this.view.showCompleteView(this);
        this.view.showResult(this);
        this.view.showRecordInfo(this);
    }

    /**
     * Static setter that returns its argument, used by the anonymous callbacks to change
     * uploading.
     */
    public static boolean setUploading(RecordVoicePresenterBase presenter, boolean uploading) {
        presenter.uploading = uploading;
        return uploading;
    }

    @Override
    public void onConnected() {
        // Registers this presenter with ChatRoomCallbacks on each connect; onDisconnected does
        // nothing.
        ChatRoomCallbacks.register(this);
    }

    @Override
    public void onDisconnected() {

    }

    /**
     * Shows the given number of seconds as a "mm:ss" hint.
     */
    @Override
    public void seekTo(long seconds) {
        if (PatchProxy.proxy(new Object[]{new Long(seconds)}, this, changeQuickRedirect, false, 13530, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Negative input is clamped to 0, giving 00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        long tmpSeconds = (seconds % 60);
        long min = (seconds / 60);
        // Prefixing "00" and keeping the last two characters pads to two digits: 125 s gives 2 min
        // and 5 s, so "02:05"; minutes over 99 keep only their last two digits, so 6005 s shows
        // "00:05".
        String tmpSecondsString = ("00" + tmpSeconds).substring(("00" + tmpSeconds).length() - 2);
        String minString = ("00" + min).substring(("00" + min).length() - 2);
        this.view.showHint(minString + ":" + tmpSecondsString);
    }

    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13523, new Class[0], Void.class).isSupported) {
            return;
        }
        AudioPlayer audioPlayer = this.mediaPlayer;
        if (audioPlayer != null && audioPlayer.isPlaying()) {
            this.mediaPlayer.stop();
        }
    }

    public boolean isPlaying() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13524, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        AudioPlayer audioPlayer = this.mediaPlayer;
        if (audioPlayer == null || !audioPlayer.isPlaying()) {
            return false;
        }
        return true;
    }


    public void startPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect , false, 13520, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty or null filePath leaves mediaPlayer untouched and plays nothing.
        if (!TextUtils.isEmpty(this.filePath)) {
            this.mediaPlayer = AudioPlayer.getInstance();
            // The instance is shared, so reset clears whatever source it last had before the new
            // one is set.
            this.mediaPlayer.reset();
            try {
                this.mediaPlayer.setDataSource(this.filePath);
                // prepare runs synchronously before start; any exception from these calls is
                // printed and swallowed, leaving the player unstarted.
                this.mediaPlayer.prepare();
                this.mediaPlayer.start();

            } catch (Exception e) {
                    e.printStackTrace();
            }
        }
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener completionListener) {
        if (PatchProxy.proxy(new Object[]{completionListener}, this, changeQuickRedirect , false, 13521, new Class[]{MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(this.filePath)) {
            this.mediaPlayer = AudioPlayer.getInstance();
            this.mediaPlayer.reset();
            try {
                this.mediaPlayer.setDataSource(this.filePath);
                // Unlike startPlayback, this sets the completion listener before prepare and
                // start.
                this.mediaPlayer.setOnCompletionListener(completionListener);
                this.mediaPlayer.prepare();
                this.mediaPlayer.start();

            } catch (Exception e) {
                    e.printStackTrace();
            }
        }
    }

    public void playUrl(String url, MediaPlayer.OnCompletionListener completionListener) {
        if (PatchProxy.proxy(new Object[]{url, completionListener}, this, changeQuickRedirect , false, 13522, new Class[]{String.class, MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        // The shared player is taken and reset even when url is empty, in which case nothing
        // plays.
        this.mediaPlayer = AudioPlayer.getInstance();
        this.mediaPlayer.reset();
        try {
            if (!TextUtils.isEmpty(url)) {
                this.mediaPlayer.setDataSource(url);
                this.mediaPlayer.prepare();
                this.mediaPlayer.setOnCompletionListener(completionListener);
                this.mediaPlayer.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setLooping(boolean isLoop) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoop)}, this, changeQuickRedirect, false, 13528, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only a true value reaches the view, as onRecordFailed; false does nothing here.
        if(isLoop){
            this.view.onRecordFailed();
        }
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13518, new Class[0], Void.class).isSupported) {
            return;
        }
        // pause does not touch the player; it only asks the view to reset the recording.
        this.view.onRecordReset();
    }

    @Override
    public void cancel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13519, new Class[0], Void.class).isSupported) {
            return;
        }
        AudioPlayer audioPlayer = this.mediaPlayer;
        if (audioPlayer != null) {
            audioPlayer.reset();
        }
        this.view.onRecordFailed();
    }

    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13529, new Class[0], Void.class).isSupported) {
            return;
        }
        this.view.startRecording();
    }

    @Override
    public void onError(String file, int duration) {
        if (PatchProxy.proxy(new Object[]{file, new Integer(duration)}, this, changeQuickRedirect, false, 13531, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Its path and duration replace any earlier ones, and playback and onConfirm then use
        // them.
        this.filePath = file;
        this.duration = duration;
        this.view.startRecording();
    }

    @Override
    public void onConfirm() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13526, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ignore repeated confirms while an upload is still running
        if (this.uploading) {
            return;
        }
        // The flag is set before the requests start, so a second confirm while they run returns
        // above.
        this.uploading = true;
        AudioPlayer audioPlayer = this.mediaPlayer;
        if (audioPlayer != null) {
            audioPlayer.reset();
        }
        // The file path is wrapped in a ChatRoomMessageError, which uploadVoice takes; the
        // register request starts only after this upload emits a response.
        ChatRoomMessageError mRoomMessageError = new ChatRoomMessageError(this.filePath);
        UploadManager.getInstance().uploadVoice(mRoomMessageError).doOnNext(new Action1<UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(UploadResponse uploadResponse) {

                if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 13495, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                    return;
                }

                String uploadUrl = UploadManager.getInstance().extractUrl(uploadResponse);
//                request uploadVoice here
                RecordVoiceRequestModel.uploadRecordVoice((Context) RecordVoicePresenterBase.this.view, uploadUrl, RecordVoicePresenterBase.this.duration).doOnNext(new Action1<TypedResponse<UploadVoiceBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<UploadVoiceBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 13534, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The flag is cleared for every response, parsed or not, so the user can
                        // confirm again.
                        RecordVoicePresenterBase.setUploading(RecordVoicePresenterBase.this, false);
                        if (response.parsed) {
                            // On a parsed response the view gets onRecordFailed and then
                            // stopRecording, and setStatus with cur_num only when both the body
                            // and its data are non-null.
                            RecordVoicePresenterBase.this.view.onRecordFailed();
                            RecordVoicePresenterBase.this.view.stopRecording();
                            if (response.getData() != null && response.getData().data != null) {
                                RecordVoicePresenterBase.this.view.setStatus(response.getData().data.cur_num);
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("nearfastgate_RecordingVoiceActivity_qeo5ksk3_f85a0c1b uploadVoiceUrl") {
                    @Override
                    public void onError(Throwable e) {
                        // Clears the flag when the register request fails, before the default
                        // error handling runs.
                        RecordVoicePresenterBase.setUploading(RecordVoicePresenterBase.this, false);
                        super.onError(e);
                    }
                });
            }
        }).subscribe(new DefaultSubscriber("nearfastgate_RecordingVoiceActivity_qeo5ksk3_f85a0c1b uploadVoice") {
            @Override
            public void onError(Throwable e) {
                // Clears the flag when the file upload itself fails; the register request never
                // starts in that case.
                RecordVoicePresenterBase.setUploading(RecordVoicePresenterBase.this, false);
                super.onError(e);
            }
        });
        // The click event is sent as soon as the requests are subscribed, whatever their outcome,
        // but not for confirms that the uploading guard ignores.
        Trackers.getInstance().sendTrackData(new TrackGroupvoiceSetsubmitClick());
    }

    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13527, new Class[0], Void.class).isSupported) {
            return;
        }
        // release only asks the view to finish; the shared player is not reset here.
        this.view.finishView();
    }

    @Override
    public void loadData(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 13517, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A parsed response with data fills keywords (demos), title, progress (nun of total) and
        // realCert; other responses and errors change nothing here.
        RecordVoiceRequestModel.getRecordInfo((Context) this.view, type).doOnNext(new Action1<TypedResponse<RecordListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<RecordListBean> response) {

                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 13494, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                if (response.parsed) {
                    RecordListBean recordInfoBean = response.getData();

                    if (recordInfoBean != null && recordInfoBean.data != null) {
                        RecordVoicePresenterBase.this.view.showKeywords(recordInfoBean.data.demos);
                        RecordVoicePresenterBase.this.view.setTitle(recordInfoBean.data.title);
                        RecordVoicePresenterBase.this.view.updateProgress(recordInfoBean.data.nun, recordInfoBean.data.total);
                        RecordVoicePresenterBase.this.realCert = recordInfoBean.data.is_real_cert;
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("RecordingVoicePresenterImpl loadData"));
    }

}
