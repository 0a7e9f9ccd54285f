/*
 * Builds the quick-gift request for one target id and returns it as an RxJava Observable of
 * TypedResponse<QuickGiftRspBean>. fetchQuickGift lets PatchProxy answer first. Otherwise it
 * copies target_id into a ReqQuickGiftParam and submits it through RequestExecutor.requestWrapped.
 * The param's RequestConfig annotation selects the URL key, ChatURLBuilder and retry flag.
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

public class QuickGiftApiViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<QuickGiftRspBean> quickGiftLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public rx.Observable<TypedResponse<QuickGiftRspBean>> fetchQuickGift(Context activity, int target_id) {
        // target_id is boxed with Integer.valueOf to fit PatchProxy's Object array; for example,
        // 1001 becomes an Integer 1001, matching the Integer.class entry.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, Integer.valueOf(target_id)}, this, changeQuickRedirect, false, 26013, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqQuickGiftParam param = new ReqQuickGiftParam();
            param.target_id = target_id;
            TypedResponse<QuickGiftRspBean> typedResponse = new TypedResponse(QuickGiftRspBean.class);
            return RequestExecutor.create(activity).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }


    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN", builder =  ChatURLBuilder.class, isRetry = true)
    public static class ReqQuickGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled by fetchQuickGift; if never assigned, it stays 0.
         */
        int target_id;

        private ReqQuickGiftParam() {
        }
    }

}
