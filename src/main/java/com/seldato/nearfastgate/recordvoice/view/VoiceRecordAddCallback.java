/*
 * Extends the recording view with a step to submit a recorded voice request and a progress
 * indicator shown while it is being added.
 */
package com.seldato.nearfastgate.recordvoice.view;

import com.seldato.nearfastgate.dorrenex.VoiceRecordAddReqBean;

public interface VoiceRecordAddCallback extends RecordVoiceView {
    /**
     * 提交录音语音
     */
    void submitVoiceRecord(VoiceRecordAddReqBean reqBean);

    /**
     * 正在添加
     */
    void showProgress();

    /**
     * 添加结束
     */
    void dismissProgress();
}
