/*
 * Callbacks through which DebugConfigPresenter delivers debug config responses, errors and
 * extracted data, each carrying the show flag.
 */
package lorrerix;

import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;

import network.response.TypedResponse;

public interface DebugConfigView {

    void onDebugConfigLoaded(boolean show, TypedResponse<GetDebugReqBean> data);

    void onDebugConfigError(boolean show);

    void onDebugDataLoaded(GetDebugReqBean.DataBean data, boolean show);

}
