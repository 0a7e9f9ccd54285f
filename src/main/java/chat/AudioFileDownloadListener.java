/*
 * Callback pair reporting that an audio file download completed or failed, with its model.
 */
package chat;

import com.seldato.nearfastgate.chat.chatroom.entity.AudioFileDownloadModel;

public interface AudioFileDownloadListener {
    void onDownloadCompleted(AudioFileDownloadModel model);

    void onDownloadFailed(AudioFileDownloadModel model);
}
