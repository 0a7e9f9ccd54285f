/*
 * Defines the screen that a voice-recording controller drives: the countdown and progress display,
 * the wiring of listeners, the demo lines, warning and error messages, a loading state, and the
 * start, stop and cancel steps of a recording.
 */
package com.seldato.nearfastgate.recordvoice.view;

import com.seldato.nearfastgate.chat.chatroom.domain.listener.ChatStateListener;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceHintCallback;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;

import java.util.List;

/**
 * showWarning has an empty default body, so an implementer may ignore warnings; every other method
 * here has no body and must be implemented.
 */
public interface RecordVoiceView {
    /**
     * 展示录音倒计时
     */
    void showCountdown(int time);

    /**
     * 展示录音进度
     */
    void showRecordProgress(int mediatime, int all_time);

    /**
     * 设置录音监听
     */
    void setChatListener(ChatStateListener chatStateListener);

    /**
     * 加载开始录音的时候的提示
     */
    void setRecordHintListener(VoiceHintCallback voiceHintCallback);

    /**
     * 录制结束回调监听
     */
    void setCompleteListener(RecordVoiceCompleteView.RecordVoiceCompleteListener completeListener);

    /**
     * 展示开场白示例
     */
    void showDemos(List<String> demos);

    /**
     * 展示警告文案
     */
    default void showWarning(String message) {

    }


    void showError(String message);

    /**
     * 开始录制语音
     */
    void startRecording();

    /**
     * 结束录制语音
     */
    void stopRecording();

    /**
     * 取消语音录制
     */
    void cancelRecording();

    /**
     * 当录制语音结束后调用
     */
    void onRecordFinished();

    void showLoading();
}
