/*
 * Receives a chat message search result: success flag, matched messages, and whether all results
 * are loaded.
 */
package search;

import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;

import java.util.List;

public interface ChatSearchMessageCallback {
    void onSearchMessagesResult(boolean isSuccess, List<ChatSearchMessageModel> messageList, boolean isAllResultsLoaded);
}
