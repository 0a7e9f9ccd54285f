package com.seldato.nearfastgate.launcher;

import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;

/**
 * Callbacks GetDebugPresenter uses to deliver a debug config result: parsed data, a bare state
 * flag on error, or the raw response.
 */
public interface DebugView {
    void onDebugData(GetDebugReqBean.DataBean debugData, boolean debugState);
    void onDebugState(boolean debugState);
    void onDebugResponse(boolean debugState, JsonResponse<GetDebugReqBean> jsons);
}
