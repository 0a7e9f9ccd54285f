/*
 * Response model that extends BaseModel and wraps the stop-room details in its data field, decoded
 * as a LiveRoomStopReqBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveFinishStatsReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveRoomStopReqBean data;

}
