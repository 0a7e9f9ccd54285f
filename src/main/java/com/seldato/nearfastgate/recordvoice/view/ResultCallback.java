/*
 * Extends the recording view with one typed hook that receives a result.
 */
package com.seldato.nearfastgate.recordvoice.view;

public interface ResultCallback<T> extends RecordVoiceView {
    /**
     * 处理结果回调
     */
    void onResult(T data);
}
