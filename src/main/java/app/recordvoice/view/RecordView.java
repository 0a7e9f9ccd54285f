/*
 * Declares the callbacks a recording screen receives. These cover record info, keywords, hints,
 * progress against a total, recording start and stop, a PlayerControl result, failure, the
 * completion view, title and status changes, and closing.
 */
package app.recordvoice.view;

import chat.ChatRoomListener;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;
import player2.PlayerControl;

import java.util.List;

public interface RecordView {

	void showRecordInfo(ChatRoomListener recordInfoBean);

    void showKeywords(List<String> recordInfoBean);

    void onRecordReset();

    void showHint(String text);

    void updateProgress(int progress, int totalProgress);

    void startRecording();

    void stopRecording();

    void showResult(PlayerControl playerControl);

    void onRecordFailed();

    void finishView();

    void setTitle(String title);

    void showCompleteView(RecordVoiceCompleteView.RecordVoiceCompleteListener addNoticeReqBean);

    void setStatus(int status);


}
