package listener;

import android.view.View;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;

/**
 * Clicks on a row of a chat list, handed from the list's holders to the list view that shows
 * them. The last argument is the row's type.
 */
public interface ChatItemClickListener {
    void onItemClick(View view, IMChatCommonEntity entity, int position, int type);

    /**
     * Returns true when the long press was handled.
     */
    boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int type);
}
