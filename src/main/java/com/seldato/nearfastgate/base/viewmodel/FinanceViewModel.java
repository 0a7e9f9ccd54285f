/*
 * Sends the coin operate request in two response forms. payGoldCoin and requestCoinOperate fill
 * the same ReqPayGoldCoinParam with peer_id, num and scene. Both go through
 * requestWrappedEncrypted to the COIN_OPERATE key, and they differ only in wrapping the result as
 * TypedResponse or JsonResponse. Callers subscribe to the returned Observable themselves.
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
import com.quavatro.ingkee.network.http.response.JsonResponse;

public class FinanceViewModel extends ViewModel {
    public CustomLiveData<PayGoldCoinReqBean> payGoldCoinLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * Keep these assignments in step with requestCoinOperate, since both methods must fill the
     * same three fields of the one param class.
     */
    public rx.Observable<TypedResponse<PayGoldCoinReqBean>> payGoldCoin(Context context, int peer_id, int num, String scene) {
        ReqPayGoldCoinParam param = new ReqPayGoldCoinParam();
        param.peer_id = peer_id;
        param.num = num;
        param.scene = scene;
        TypedResponse<PayGoldCoinReqBean> response = new TypedResponse<>(PayGoldCoinReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * The same coin operation as payGoldCoin, answered as a JsonResponse (success flag, code and
     * error schema), the form the finance PayManager reads.
     */
    public rx.Observable<JsonResponse<PayGoldCoinReqBean>> requestCoinOperate(Context context, int peer_id, int num, String scene) {
        ReqPayGoldCoinParam param = new ReqPayGoldCoinParam();
        param.peer_id = peer_id;
        param.num = num;
        param.scene = scene;
        JsonResponse<PayGoldCoinReqBean> response = new JsonResponse<>(PayGoldCoinReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_COIN_OPERATE",
            isRetry = true)
    public static class ReqPayGoldCoinParam extends ParamEntity {
        /**
         * Package-private fields, reachable only from FinanceViewModel because the constructor is
         * private.
         */
        int num;
        String scene;
        int peer_id;

        private ReqPayGoldCoinParam() {}
    }
}
