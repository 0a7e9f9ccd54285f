/*
 * Registers a subscriber on the default EventBus, feeds the room manager one raw live packet, and
 * checks that the subscriber received exactly one LivePubMessageEvent. That event must carry the
 * packet's live id and type, and a BaseLivePubModel of the same type. The list is read only after
 * the subscriber is unregistered, so the test expects the event to be delivered before onMessage
 * returns.
 */
package com.seldato.nearfastgate.common.conn.msg;

import static org.junit.Assert.assertEquals;

import event.LivePubMessageEvent;
import com.seldato.nearfastgate.live.bean.BaseLivePubModel;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A live-room packet ("s.live") that reaches the room manager is handed to LiveMessageManager,
 * which posts the chat item as the event the room's public chat reads.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomManagerLiveTest {

    /**
     * greenrobot EventBus 2 finds subscriber methods by the public onEvent name, so renaming the
     * method stops delivery to this list.
     */
    public static class Room {
        public final List<LivePubMessageEvent> got = new ArrayList<>();

        public void onEvent(LivePubMessageEvent event) {
            got.add(event);
        }
    }

    @Test
    public void liveChatPacketReachesTheRoomAsAnEvent() throws Exception {
        Room room = new Room();
        EventBus.getDefault().register(room);
        try {
            // The ms array holds one item; its tp and live_id are the values the assertions below
            // expect on the event.
            RoomManager.ins().onMessage("s.live", new JSONObject("{\"b\":{\"ev\":\"s.live\"},\"liveid\":\"77\","
                    + "\"ms\":[{\"tp\":\"live_pub_chat\",\"live_id\":\"77\",\"data\":{\"msg_item\":{}}}]}"));
        } finally {
            // Unregistering in finally keeps this subscriber off the process-wide default bus even
            // if onMessage throws, so no later test adds to its list.
            EventBus.getDefault().unregister(room);
        }
        assertEquals(1, room.got.size());
        assertEquals("77", room.got.get(0).liveId);
        assertEquals("live_pub_chat", room.got.get(0).tp);
        assertEquals("live_pub_chat", ((BaseLivePubModel) room.got.get(0).model).tp);
    }
}
