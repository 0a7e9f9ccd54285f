/*
 * Builds the request for a video button status tied to a feed entry and a peer. It returns the raw
 * observable for the caller to subscribe to and handle. requestVideoBtnStatus is static, so it
 * cannot write to the videoBtnStatus or errorMessage instance fields. The endpoint and the retry
 * flag come from the annotation on the nested param class.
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

public class DynamicBigPicViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetDynamicBigVideoBtnStatueReqBean> videoBtnStatus = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public DynamicBigPicViewModel() {
    }


    public static rx.Observable<TypedResponse<GetDynamicBigVideoBtnStatueReqBean>> requestVideoBtnStatus(Context context, long dynamic_feed_id, int peer_id) {
        // Because the method is static, PatchProxy gets null as the target and true as its static
        // flag. The instance methods of the other view models here pass this and false.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(dynamic_feed_id), new Integer(peer_id)}, null, changeQuickRedirect, true, 26028, new Class[]{Context.class, Long.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        ReqGetDynamicBigVideoBtnStatueParam param = new ReqGetDynamicBigVideoBtnStatueParam();
        // The long feed id is copied into the long feed_id without narrowing, so a value such as
        // 1234567890123 stays exact.
        param.feed_id = dynamic_feed_id;
        param.peer_id = peer_id;
        TypedResponse<GetDynamicBigVideoBtnStatueReqBean> response = new TypedResponse<>(GetDynamicBigVideoBtnStatueReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);


    }


    /**
     * Selects ChatURLBuilder and this url key for the request, with isRetry set to true.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_ENTER_DETAIL")
    public static class ReqGetDynamicBigVideoBtnStatueParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        public int peer_id;

        /**
         * The private constructor means only DynamicBigPicViewModel creates these params, so
         * requestVideoBtnStatus is where feed_id and peer_id get their values.
         */
        private ReqGetDynamicBigVideoBtnStatueParam() {
        }
    }
}
