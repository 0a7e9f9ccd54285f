/*
 * Receives chat search results in two separate calls, one with matched users and one with matched
 * messages.
 */
package search;

import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface ChatSearchResultCallback {

    void onUsersFound(List<ChatSearchUserModel> userModels);

    void onMessagesFound(List<ChatSearchMessageModel> messageModels);
}
