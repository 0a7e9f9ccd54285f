/*
 * Drives a voice-recording screen. It registers itself with the view for completion, record-hint
 * and chat events, loads the record list to fill the view, and plays back or uploads the clip the
 * view reports. onChatResult stores the file path and record id that the play and upload methods
 * later read, so those calls depend on it having run first. Every playback method shares the
 * instance from VoicePlayer.getInstance and resets it before reuse. Uploading is a two-step chain:
 * the file goes through UploadManager, then the returned URL is saved against the record id.
 */
package com.seldato.nearfastgate.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatroom.domain.listener.ChatStateListener;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.TextAttachment;
import com.seldato.nearfastgate.chat.chatroom.util.VoicePlayer;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceHintCallback;
import com.seldato.nearfastgate.common.track.TrackGroupvoiceSetsubmitClick;
import com.seldato.nearfastgate.recordvoice.contract.RecordVoiceCallback;
import com.seldato.nearfastgate.recordvoice.view.RecordVoiceView;
import com.seldato.nearfastgate.recordvoice.bean.RecordListBean;
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.nearfastgate.recordvoice.model.UploadVoiceBean;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.io.IOException;

import rx.functions.Action1;

public class RecordVoicePresenter implements
        ChatStateListener,
        VoiceHintCallback,
        RecordVoiceCallback,
        RecordVoiceCompleteView.Listener2 {

    protected RecordVoiceView view;
    protected VoicePlayer player;

    /**
     * Set only by onChatResult; while it is null or empty, playVoice and play return without
     * touching the player.
     */
    protected String filePath;
    protected int recordId;
    private boolean uploading;//判断是否正在录制提交
    protected int realCertStatus;//实名认证状态

    /**
     * Hooks this presenter into the view for completion, record-hint and chat events. The request
     * methods later cast the same view to Context, so it must also be a Context.
     */
    public RecordVoicePresenter(RecordVoiceView view) {

        this.view = view;
        view.setCompleteListener(this);
        view.setRecordHintListener(this);
        this.view.setChatListener(this);
    }


    @Override
    public void onRecordStatus(int status) {
        // A view that is not a Context throws ClassCastException at this cast. Only a successful
        // response with a non-null bean and data updates the view; in every other case nothing
        // changes, including realCertStatus.
        RecordVoiceRequestModel.loadRecordList((Context) view, status)
                .b(new Action1<JsonResponse<RecordListBean>>() {
                    @Override
                    public void call(JsonResponse<RecordListBean> response) {

                        if (response.success) {

                            RecordListBean bean = response.getResult();
                            if (bean != null && bean.data != null) {

                                view.showDemos(bean.data.demos);
                                view.showWarning(bean.data.title);

                                //设置当前录制进度
                                view.showRecordProgress(bean.data.nun, bean.data.total);

                                //获取是否实名认证成功的状态
                                realCertStatus = bean.data.is_real_cert;
                            }
                        }
                    }
                })
                .b(new DefaultSubscriber("RecordingVoicePresenterImpl loadData"));
    }

    @Override
    public void onRecordReset() {
        view.stopLoading();
    }

    @Override
    public void clickLastView() {

        // Resetting first stops any clip still playing before the view returns to recording.
        if (player != null) {
            player.reset();
        }

        view.startRecording();
    }

    /**
     * 播放录音
     */
    public void playVoice() {

        if (TextUtils.isEmpty(filePath)) return;

        // Takes the shared player and resets it so any earlier source or playback is cleared
        // before the new file is set. prepare runs synchronously here, and any failure is only
        // printed, which leaves the player unstarted.
        player = VoicePlayer.getInstance();
        player.reset();
        try {

            player.setDataSource(filePath);
            player.prepare();
            player.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener completionListener) {
        if (TextUtils.isEmpty(filePath)) return;

        player = VoicePlayer.getInstance();
        player.reset();

        try {

            player.setDataSource(filePath);
            // The caller's completion listener is attached before prepare, so the caller can react
            // when the clip ends.
            player.setOnCompletionListener(completionListener);
            player.prepare();
            player.start();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void playFile(String audioFilePath, MediaPlayer.OnCompletionListener completionListener) {

        // The shared player is reset even when the given path is empty, which stops any current
        // playback without starting a new one. Only IOException is caught in this method.
        player = VoicePlayer.getInstance();
        player.reset();
        try {

            if (!TextUtils.isEmpty(audioFilePath)) {

                player.setDataSource(audioFilePath);
                player.prepare();
                player.setOnCompletionListener(completionListener);
                player.start();
            }
        } catch (IOException e) {

            e.printStackTrace();
        }
    }

    /**
     * 停止播放录音
     */

    public void stopPlaying() {

        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    /**
     * 判断是否在播放中
     */
    public boolean isPlaying() {

        // True only when a player exists and reports that it is playing. Before any playback call
        // the player is null, so this returns false.
        return !(player == null || !player.isPlaying());
    }

    /**
     * Runs the same two-request chain as onUpload but has no uploading guard and sends no tracking
     * event, so each call starts a fresh upload of filePath.
     */
    public void uploadVoice() {

        if (player != null) {
            player.reset();
        }

        TextAttachment attachment = new TextAttachment(filePath);

        UploadManager.getInstance().uploadVoice(attachment)
                .b(new Action1<UploadResponse>() {
                    @Override
                    public void call(UploadResponse uploadResponse) {

                        String audioUrl = UploadManager.getInstance().extractUrl(uploadResponse);

                        // The second request needs the URL from the first, so it is made only
                        // inside the first request's success callback. On success the view goes
                        // back to recording, is told the record finished, and shows cur_num when
                        // the result carries data.
                        RecordVoiceRequestModel.uploadVoiceUrl((Context) view, audioUrl, recordId)
                                .b(new Action1<JsonResponse<UploadVoiceBean>>() {
                                    @Override
                                    public void call(JsonResponse<UploadVoiceBean> response) {

                                        if (response.success) {

                                            view.startRecording();
                                            view.onRecordFinished();

                                            if (response.getResult() != null && response.getResult().data != null) {

                                                int totalCount = response.getResult().data.cur_num;

                                                view.showCountdown(totalCount);
                                            }
                                        }
                                    }
                                })
                                .b(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));
                    }
                })
                .b(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
    }


    @Override
    public void onUpload() {

        // A repeat tap is ignored while an upload is in flight. The flag is cleared when the
        // URL-save response arrives or either request fails.
        if (uploading) return;
        uploading = true;

        if (player != null) {
            player.reset();
        }

        TextAttachment attachment = new TextAttachment(filePath);

        UploadManager.getInstance().uploadVoice(attachment)
                .b(new Action1<UploadResponse>() {
                    @Override
                    public void call(UploadResponse uploadResponse) {

                        String audioUrl = UploadManager.getInstance().extractUrl(uploadResponse);

                        RecordVoiceRequestModel.uploadVoiceUrl((Context) view, audioUrl, recordId)
                                .b(new Action1<JsonResponse<UploadVoiceBean>>() {
                                    @Override
                                    public void call(JsonResponse<UploadVoiceBean> response) {
                                        uploading = false;
                                        if (response.success) {

                                            view.startRecording();
                                            view.onRecordFinished();

                                            if (response.getResult() != null && response.getResult().data != null) {

                                                int totalCount = response.getResult().data.cur_num;

                                                view.showCountdown(totalCount);
                                            }
                                        }


                                    }
                                })
                                .b(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl") {
                                    @Override
                                    public void onError(Throwable e) {
                                        uploading = false;
                                        super.onError(e);
                                    }
                                });
                    }
                })
                .b(new DefaultSubscriber("RecordingVoiceActivity uploadVoice") {
                    @Override
                    public void onError(Throwable e) {
                        uploading = false;
                        super.onError(e);
                    }
                });

        // Sent once for each accepted tap, right after the requests are started and whatever their
        // outcome. A tap ignored by the guard sends nothing.
        Trackers.getInstance().sendTrackData(new TrackGroupvoiceSetsubmitClick());
    }

    @Override
    public void onChatStart() {

        view.showLoading();
    }

    @Override
    public void setCancelState(boolean cancelState) {

        // Only a true state puts the view back into recording; false is ignored.
        if (cancelState) view.startRecording();
    }

    @Override
    public void onChatDone() {

        view.cancelRecording();
    }

    @Override
    public void updateTime(long duration) {

        // Negative durations are clamped to zero. Example: 125 gives ss 5 and mm 2, padded to
        // "005" and "002" and trimmed to their last two characters, which shows 02:05. Minutes of
        // 100 or more keep only their last two digits, so 6000 shows 00:00.
        if (duration < 0) duration = 0;

        long ss = duration % 60;
        long mm = duration / 60;

        String second = ("00" + ss);
        String minute = ("00" + mm);

        //保留两位，格式 mm:ss
        second = second.substring(second.length() - 2);
        minute = minute.substring(minute.length() - 2);

        view.showError(minute + ":" + second);
    }

    @Override
    public void onChatResult(String filePath, int recordId) {

        // Later playback and upload read these values, and the view then leaves recording mode.
        this.filePath = filePath;
        this.recordId = recordId;

        view.cancelRecording();
    }

    @Override
    public void onChatStart2() {
    }
}
