/*
 * Holds two LiveData fields and the parameter type for an audience-status check, but no method
 * here sends that request or writes either LiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomTest1ViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<CheckAudicenceStatusReqBean> checkAudienceLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", isRetry = true)
    public static class ReqCheckForbidParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Package-private with no setter, so only code in this package can set the target before a
         * request is built; it defaults to 0.
         */
        int target_id;

        private ReqCheckForbidParam() {
        }
    }

}
