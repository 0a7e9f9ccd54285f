/*
 * Bundles a room id, a next-page value and a members request bean for paged lookups.
 */
package com.seldato.nearfastgate.base.event;

import com.seldato.nearfastgate.base.viewmodel.LiveRoomMembersReqBean;

public class RoomMembersHolder {
    public String roomId;
    public String nextPage;
    public LiveRoomMembersReqBean request;
}
