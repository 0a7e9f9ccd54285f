/*
 * Extends the recording view with a step to submit a common phrase and a progress indicator shown
 * while the phrase is being added.
 */
package com.seldato.nearfastgate.recordvoice.view;

import com.seldato.nearfastgate.base.viewmodel.AddCommonWordsReqBean;

public interface CommonWordsCallback extends RecordVoiceView {
    /**
     * 提交常用语
     */
    void submitCommonWords(AddCommonWordsReqBean reqBean);

    /**
     * 正在添加常用语
     */
    void showProgress();

    /**
     * 添加常用语结束
     */
    void dismissProgress();
}
