/*
 * Rx error callback that passes a failure's message to the view model's voice-record error holder.
 */
package com.seldato.nearfastgate.dorrenex;

import rx.functions.Action1;

public class VoiceRecordViewModel$1 implements Action1<Throwable> {

    /**
     * Must be assigned before call runs, or call throws NullPointerException.
     */
    VoiceRecordViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        // A throwable without a message posts null.
        this.viewModel.voiceRecordAddError.postValue(throwable.getMessage());
    }
}
