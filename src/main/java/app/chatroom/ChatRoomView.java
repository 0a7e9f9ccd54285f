/*
 * View contract for a chat room screen. Its caller pushes full message lists, appended pages,
 * single updates and removals, and scroll, error, empty and masked-info requests. It reads back
 * the load-more state, a starting message item and an Android Context.
 */
package app.chatroom;

import android.content.Context;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.ralmevia.chatdata.entity.ChatMessageBase;

import java.util.List;

public interface ChatRoomView {

    /**
     * 设置消息
     */
    void setMessages(List<ChatMessageBase> list);

    /**
     * 增加更多消息
     */
    void appendMessages(List<ChatMessageBase> list, boolean isLoadMore);

    /**
     * 滚动到底部
     */
    void scrollToBottom();

    /**
     * 刷新消息
     */
    void refreshMessages();

    /**
     * 显示错误
     */
    void showError(String error, String value);

    /**
     * 更新消息
     */
    void updateMessage(ChatMessageBase chatMessage, boolean fromHttp);

    void removeMessage(long mId);

    boolean isLoadingMore();

    ChatMessageItem getStratMessages();

    Context getContext();

    void showMaskedInfo(MaskedInfo data,long uid);

    void showEmpty();
}
