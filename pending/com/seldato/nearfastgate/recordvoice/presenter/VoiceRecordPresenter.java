/*
 * Drives recording and submitting a voice record. onClose and setCancelState show the view's
 * progress, and onChatResult stores the file path and duration and dismisses it. uploadVoice
 * uploads that file, then registers it through VoiceRecordViewModel with the returned URL. The
 * view is cast to FragmentActivity and Context, so it must be both. Unlike the common-phrase
 * presenter, no text is sent, and an event is posted on the default EventBus once the upload
 * responds.
 */
package com.seldato.nearfastgate.recordvoice.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.chat.chatroom.domain.listener.ChatStateListener;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.TextAttachment;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceHintCallback;
import com.seldato.nearfastgate.dorrenex.VoiceRecordAddReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.recordvoice.contract.RecordVoiceCallback;
import com.seldato.nearfastgate.recordvoice.view.VoiceRecordAddCallback;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView.Listener2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.network.http.response.UploadResponse;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class VoiceRecordPresenter extends RecordVoicePresenter implements ChatStateListener, VoiceHintCallback, RecordVoiceCallback, Listener2 {

    /**
     * Kept under its VoiceRecordAddCallback type so submitVoiceRecord and the other view calls
     * below can be made.
     */
    VoiceRecordAddCallback view;

    public VoiceRecordPresenter(VoiceRecordAddCallback view) {
        super(view);
        this.view = view;
    }

    @Override
    public void onClose() {
        super.onClose();
        view.showProgress();
    }

    @Override
    public void playVoice() {
        super.playVoice();
    }

    @Override
    public void uploadVoice() {
        if (player != null){
            player.reset();
        }
        VoiceRecordViewModel viewModel = ViewModelProviders.of((FragmentActivity)view).get(VoiceRecordViewModel.class);
        TextAttachment textAttachment = new TextAttachment(filePath);
        // The add request starts only inside the upload's doOnNext, so an upload that emits no
        // response never registers a record.
        UploadManager.getInstance().uploadVoice(textAttachment)
                .doOnNext(new Action1<UploadResponse>() {
                    @Override
                    public void call(UploadResponse response) {
                        String url = UploadManager.getInstance().extractUrl(response);
                        // This is posted as soon as the upload responds and before addVoiceRecord
                        // runs, so subscribers are notified even when the later request fails.
                        EventBus.getDefault().post(new RecordVoiceStub());
                        // recordId carries the duration from onChatResult; no text is sent.
                        viewModel.addVoiceRecord((Context) view, LoginState.getInstance().getUid2(), recordId, url)
                                .doOnNext(new Action1<JsonResponse<VoiceRecordAddReqBean>>() {
                                    @Override
                                    public void call(JsonResponse<VoiceRecordAddReqBean> response) {
                                        // Both branches show a toast, so a failure is reported
                                        // even without an error message.
                                        if (response.success){
                                            VoiceRecordAddReqBean bean = response.getResult();
                                            view.submitVoiceRecord(bean);
                                            view.onSubmitSuccess();
                                            ToastHelper.showToast("");
                                        } else {
                                            ToastHelper.showToast("");
                                        }
                                    }
                                })
                                .doOnError(new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        ToastHelper.showToast("");
                                    }
                                })
                                .subscribe(new DefaultSubscriber<JsonResponse<VoiceRecordAddReqBean>>("getVoiceRecordAddByServer"));
                    }
                })
                .subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));

    }

    @Override
    public void show() {
        view.showRecordView();
    }

    @Override
    public void setCancelState(boolean cancel) {
        super.setCancelState(cancel);
        // Progress stays visible until onChatResult dismisses it.
        view.showProgress();
    }

    @Override
    public void onChatResult(String path, int duration) {
        this.filePath = path;
        // The duration stored as recordId is what uploadVoice sends.
        this.recordId = duration;
        view.dismissProgress();
    }

    @Override
    public void hide() {
        view.hideRecordView();
    }


}
