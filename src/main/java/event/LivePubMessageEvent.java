package event;

import com.seldato.nearfastgate.chat.item.ChatItem;

/**
 * One public-chat message of a live room, with its message type.
 */
public class LivePubMessageEvent {
    public String liveId;
    public String tp;
    public ChatItem model;

    public LivePubMessageEvent(String liveId, String tp, ChatItem model) {
        this.liveId = liveId;
        this.tp = tp;
        this.model = model;
    }
}
