/*
 * Fetches dialog info for an int type. getFreeLotteryDialogInfo fills a
 * ReqgetFreeLotteryDialogInfoParam, which its annotation ties to the MALE_PAY_V2 URL key through
 * ChatURLBuilder. It returns the RequestExecutor Observable parsed into FreeLotteryDialogInfo for
 * the caller to subscribe to.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

public class FreeLotteryViewModel extends ViewModel {
    public CustomLiveData<FreeLotteryDialogInfo> freeLotteryDialogInfoLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * type is copied unchanged into the param. The parsed FreeLotteryDialogInfo may still carry a
     * null data.
     */
    public rx.Observable<TypedResponse<FreeLotteryDialogInfo>> getFreeLotteryDialogInfo(Context context, int type) {
        ReqgetFreeLotteryDialogInfoParam param = new ReqgetFreeLotteryDialogInfoParam();
        param.type = type;
        TypedResponse<FreeLotteryDialogInfo> response = new TypedResponse<>(FreeLotteryDialogInfo.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2",
            isRetry = true)
    public static class ReqgetFreeLotteryDialogInfoParam extends ParamEntity {
        /**
         * Package-private and set only here, because the private constructor keeps creation inside
         * this view model.
         */
        int type;

        private ReqgetFreeLotteryDialogInfoParam() {}
    }
}
