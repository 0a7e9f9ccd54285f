/*
 * Sends an ask-gift request for a user toward a target in a live room, and returns it as an rx
 * Observable whose reply parses into ReqAskGiftReqBean. requestAskGift copies its four values one
 * to one into ReqReqAskGiftParam and sends it through the encrypted request path. That class's
 * annotation supplies the URL builder, the retry flag and the endpoint key. The askGiftResult and
 * askGiftError fields are exposed for observers.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * 申请需要礼物
 *
 */
public class ReqAskGiftViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ReqAskGiftReqBean> askGiftResult = new CustomLiveData<>();
    public CustomLiveData<String> askGiftError = new CustomLiveData<>();

    public rx.Observable<TypedResponse<ReqAskGiftReqBean>> requestAskGift(Context context,int uid, int targetId,
                                                                   String live_id,int gift_id) {
        // All five arguments are boxed and passed to the patch lookup in declaration order; a
        // handling patch replaces the whole request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,uid,targetId,live_id,gift_id}, this, changeQuickRedirect, false, 25527,
                new Class[]{Context.class,Integer.class, Integer.class,String.class,Integer.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;
        ReqReqAskGiftParam reqParam = new ReqReqAskGiftParam();
        reqParam.uid = uid;
        reqParam.targetId = targetId;
        // live_id is not checked, so a null or empty value is copied as given.
        reqParam.live_id = live_id;
        reqParam.gift_id = gift_id;

        TypedResponse<ReqAskGiftReqBean> response =
                new TypedResponse<>(ReqAskGiftReqBean.class);
        // Uses requestWrappedEncrypted rather than the plain requestWrapped.
        return RequestExecutor.create(context).requestWrappedEncrypted(reqParam, response, null, (byte) 0);
    }


    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_API_CALL_ASK_GIFT_V2"
    )
    public static class ReqReqAskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid; //用户ID
        int targetId; //主播ID
        String live_id; //直播房间号
        int gift_id; //礼物ID
    }


}
