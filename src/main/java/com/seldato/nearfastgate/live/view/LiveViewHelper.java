/*
 * Static helpers that each take a LiveView and, except showEmpty, a result. All five bodies are
 * empty, so a call never reaches the view or changes any state.
 */
package com.seldato.nearfastgate.live.view;

import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;

// Default no-op implementations for LiveView callbacks
public final class LiveViewHelper {
    public static void showRoomInfo(final LiveView view, final RoomInfoEntity data) {
    }

    public static void showError(LiveView view, String msg) {
    }

    public static void showJoinedRoom(final LiveView view, final RoomInfoEntity data) {
    }

    public static void showLiveStatus(final LiveView view, final LiveStatsEntity.DataBean data) {
    }

    public static void showEmpty(LiveView view) {
    }

}
