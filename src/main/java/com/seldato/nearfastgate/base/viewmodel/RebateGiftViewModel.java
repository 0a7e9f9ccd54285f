/*
 * Builds one request from a user id, target id, gift id and gift type, and returns it as an RxJava
 * Observable of TypedResponse<GetRebateGiftReqBean>. fetchRebateGift is static, so it needs no
 * ViewModel instance. Once PatchProxy declines, it copies its four values into a
 * ReqGetRebateGiftParam and sends it with requestWrapped. The param's annotation picks the URL
 * key, ChatURLBuilder and retry flag.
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

public class RebateGiftViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetRebateGiftReqBean> rebateGiftLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static rx.Observable<TypedResponse<GetRebateGiftReqBean>> fetchRebateGift(Context activity, int uid, int target_id, int gift_id, String gift_type) {
        // Static call: PatchProxy receives null as the target and true as the static flag, and the
        // ints are autoboxed to match the Integer.class entries.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, uid, target_id, gift_id, gift_type}, (Object)null, changeQuickRedirect, true, 25662, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqGetRebateGiftParam param = new ReqGetRebateGiftParam();
            param.uid = uid;
            param.target_id = target_id;
            param.gift_id = gift_id;
            // For example, (ctx, 7, 9, 3, "x") gives uid 7, target_id 9, gift_id 3 and gift_type
            // "x".
            param.gift_type = gift_type;
            TypedResponse typedResponse = new TypedResponse(GetRebateGiftReqBean.class);
            return RequestExecutor.create(activity).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }


    @UrlBuilder.RequestConfig(
            urlKey = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_FEEDBACK",
            builder = ChatURLBuilder.class,
            isRetry = true
    )
    public static class ReqGetRebateGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int target_id;
        int gift_id;
        String gift_type;

        /**
         * Private, so only RebateGiftViewModel code creates these params.
         */
        private ReqGetRebateGiftParam() {
        }
    }
}
