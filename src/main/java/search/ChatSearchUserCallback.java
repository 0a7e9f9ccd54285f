/*
 * Receives a chat user search result: success flag, matched users, and whether all results are
 * loaded.
 */
package search;

import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

public interface ChatSearchUserCallback {
    void onUserSearchResult(boolean isSuccess, List<ChatSearchUserModel> userList, boolean isAllResultsLoaded);
}
