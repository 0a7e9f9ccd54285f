/*
 * Drives recording a voice common phrase. onClose and setCancelState show the view's progress, and
 * onChatResult stores the recorded file path and duration and dismisses it. uploadVoice then
 * uploads that file and registers a common phrase with the returned URL. saveCommonWord registers
 * a text-only phrase without any upload. Both paths reach the server through CommonWordsViewModel,
 * and both report success by calling submitCommonWords and then onSubmitSuccess. setText must be
 * called before uploadVoice, because the stored text goes into the request.
 */
package com.seldato.nearfastgate.recordvoice.presenter;

import com.blankj.utilcode.util.ToastUtils;
import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.chat.chatroom.domain.listener.ChatStateListener;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.TextAttachment;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceHintCallback;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.recordvoice.contract.RecordVoiceCallback;
import com.seldato.nearfastgate.recordvoice.view.CommonWordsCallback;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView.Listener2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.network.http.response.UploadResponse;

import rx.functions.Action1;

/**
 * 常用语录音
 */
public class CommonWordsRecordPresenter extends RecordVoicePresenter implements ChatStateListener, VoiceHintCallback, RecordVoiceCallback, Listener2 {


    /**
     * This is the same object passed to super, kept here under its CommonWordsCallback type. It is
     * also cast to FragmentActivity and Context, so it must be both or a ClassCastException
     * follows.
     */
    CommonWordsCallback view;

    public CommonWordsRecordPresenter(CommonWordsCallback view) {
        super(view);
        this.view = view;

    }

    /**
     * Phrase text sent with the voice upload. It stays null until setText is called, and
     * uploadVoice sends whatever it holds at that moment.
     */
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void onClose() {
        super.onClose();
        // Progress stays visible until onChatResult delivers the finished recording and dismisses
        // it.
        view.showProgress();
    }

    @Override
    public void playVoice() {
        super.playVoice();
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener onCompletionListener) {
        // The listener is attached only after the base call. If player is still null at that
        // point, the listener is dropped and the caller never hears of completion.
        super.playVoice();
        if (player != null)
            player.setOnCompletionListener(onCompletionListener);
    }

    /**
     * Registers a phrase with no audio. It sends an empty URL and 0 in the slot that uploadVoice
     * fills with recordId, plus the caller's type. For example, saveCommonWord("hi", 1) sends text
     * "hi", URL "", 0 and type 1.
     */
    public void saveCommonWord(String text, int type){
        // The doOnNext and doOnError side effects run only once the trailing subscribe attaches
        // the DefaultSubscriber.
        ViewModelProviders.of((FragmentActivity) view).get(CommonWordsViewModel.class)
                .addCommonWords((Context) view, LoginState.getInstance().getUid2(), text, "", 0, type)
                .doOnNext(new Action1<JsonResponse<AddCommonWordsReqBean>>() {
                    @Override
                    public void call(JsonResponse<AddCommonWordsReqBean> response) {
                        // A failed response with an empty errorMsg shows nothing.
                        if (response.success){
                            AddCommonWordsReqBean bean = response.getResult();
                            view.submitCommonWords(bean);
                            view.onSubmitSuccess();
                        }else if (!TextUtils.isEmpty(response.errorMsg)){
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastHelper.showToast("");
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponse<AddCommonWordsReqBean>>("getVoiceRecordAddByServer"));
    }

    @Override
    public void uploadVoice() {
        if (player != null) {
            // Resetting stops any playback of the recording before it is sent.
            player.reset();
        }
        CommonWordsViewModel viewModel = ViewModelProviders.of((FragmentActivity)view).get(CommonWordsViewModel.class);
        TextAttachment textAttachment = new TextAttachment(filePath);
        // The two requests are chained. The upload must emit first, because the URL from its
        // response is part of the nested addCommonWords call, so no phrase is registered unless
        // the upload emits a response.
        UploadManager.getInstance().uploadVoice(textAttachment)
                .doOnNext(new Action1<UploadResponse>() {
                    @Override
                    public void call(UploadResponse response) {
                        String url = UploadManager.getInstance().extractUrl(response);
                        // Type is fixed at 2 here, and recordId holds the duration stored by
                        // onChatResult.
                        viewModel.addCommonWords((Context) view, LoginState.getInstance().getUid2(), text, url, recordId, 2)
                                .doOnNext(new Action1<JsonResponse<AddCommonWordsReqBean>>() {
                                    @Override
                                    public void call(JsonResponse<AddCommonWordsReqBean> response) {
                                        if (response.success){
                                            AddCommonWordsReqBean bean = response.getResult();
                                            view.submitCommonWords(bean);
                                            view.onSubmitSuccess();
                                        } else if (!TextUtils.isEmpty(response.errorMsg)){
                                            ToastUtils.showShort(response.errorMsg);
                                        }
                                    }
                                })
                                .doOnError(new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        ToastHelper.showToast("");
                                    }
                                })
                                .subscribe(new DefaultSubscriber<JsonResponse<AddCommonWordsReqBean>>("getVoiceRecordAddByServer"));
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
        view.showProgress();
    }

    @Override
    public void onChatResult(String path, int duration) {
        this.filePath = path;
        // The duration is kept in recordId, which uploadVoice later sends alongside the URL.
        this.recordId = duration;
        view.dismissProgress();
    }

    @Override
    public void hide() {
        view.hideRecordView();
    }
}
