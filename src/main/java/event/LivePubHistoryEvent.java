/*
 * Carries a live room's id with its list of public-chat models; both fields stay public and
 * writable after construction.
 */
package event;

import com.seldato.nearfastgate.live.bean.BaseLivePubModel;

import java.util.ArrayList;

/**
 * The public-chat history of a live room.
 */
public class LivePubHistoryEvent {
    public String liveId;
    public ArrayList<BaseLivePubModel> models;

    public LivePubHistoryEvent(String liveId, ArrayList<BaseLivePubModel> models) {
        this.liveId = liveId;
        this.models = models;
    }
}
