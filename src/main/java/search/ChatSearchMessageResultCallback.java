/*
 * Receives a finished chat message search with a boolean flag, the message models and a last flag.
 */
package search;

import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;

import java.util.List;

public interface ChatSearchMessageResultCallback {
    void onMessageSearchDone(boolean flag, List<ChatSearchMessageModel> messageModels, boolean last);
}
