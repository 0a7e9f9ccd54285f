/*
 * Extends RecordView with loading indicators and a call carrying a VoiceRecordAddReqBean request.
 */
package app.recordvoice.view;

import com.seldato.nearfastgate.dorrenex.VoiceRecordAddReqBean;

public interface VoiceRecordView extends RecordView {

    void showLoading();
    void hideLoading();
    void addVoiceRecord(VoiceRecordAddReqBean requestBodyModel);
}
