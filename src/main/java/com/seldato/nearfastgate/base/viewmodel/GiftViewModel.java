/*
 * ViewModel that sends a pre-send request for a gift. requestPreGift copies its arguments into a
 * ReqGetPreGiftParam, whose annotation selects ChatURLBuilder, the url key and retry, and passes
 * it to RequestExecutor with a TypedResponse for GetPreGiftReqBean. The caller receives the
 * Observable and handles the result itself.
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
import rx.Observable;

public class GiftViewModel extends ViewModel {
    public CustomLiveData<GetPreGiftReqBean> preGiftData = new CustomLiveData<>();
    public CustomLiveData<String> giftMessage = new CustomLiveData<>();


    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE")
    public static class ReqGetPreGiftParam extends ParamEntity {
        /**
         * Package-private fields set only by requestPreGift; the private constructor keeps
         * creation inside this ViewModel.
         */
        String live_id;
        String scene;
        String gift_type;
        int gift_id;
        int target_id;
        int send_number;

        private ReqGetPreGiftParam() {
        }
    }

    // Pre-send request for a gift to the target user.
    public Observable<TypedResponse<GetPreGiftReqBean>> requestPreGift(Context context, int target_id, int gift_id, String live_id, String scene, String gift_type, int send_number) {
        // Arguments arrive as target_id then gift_id, the reverse of field order:
        // requestPreGift(ctx, 42, 7, ...) sets target_id to 42 and gift_id to 7, and since both
        // are int a swapped call still compiles.
        ReqGetPreGiftParam param = new ReqGetPreGiftParam();
        param.live_id = live_id;
        param.gift_id = gift_id;
        param.target_id = target_id;
        param.gift_type = gift_type;
        param.send_number = send_number;
        param.scene = scene;

        TypedResponse<GetPreGiftReqBean> typedResponse = new TypedResponse<>(GetPreGiftReqBean.class);
        // Unlike GetUserSigViewModel this is an instance method, so a GiftViewModel must exist
        // before the call.
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }


}
