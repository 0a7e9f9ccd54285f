/*
 * Callbacks a live-room screen implements to get create and join results, live status, error text
 * and stop notices, and to send a public message.
 */
package com.seldato.nearfastgate.live.view;

import com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;

public interface LiveView {

    void onRoomInfo(final RoomInfoEntity model);

    void onJoinRoom(final RoomInfoEntity model);

    /**
     * Gets only the DataBean, not the whole LiveStatsEntity response.
     */
    void onLiveStatus(final LiveStatsEntity.DataBean model);

    void onError(String msg);

    void onStopLive();

    void sendPubMessage(final SendLivePubMsgReqBean liveReqBean);
}
