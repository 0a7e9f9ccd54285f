/*
 * Event announcing that the live room should close. It keeps a reference to the
 * LiveRoomStopReqBean passed in, not a copy.
 */
package com.seldato.nearfastgate.live.event;

import com.seldato.nearfastgate.base.viewmodel.LiveRoomStopReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @description:关播
 */
public class LiveStopRoomEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveRoomStopReqBean stopReqBean;


    public LiveStopRoomEvent(LiveRoomStopReqBean stopReqBean) {
        this.stopReqBean = stopReqBean;
    }
}
