/*
 * Builds the request that lists the user's published wish tasks. status and cursor are copied into
 * an annotated param, and the Observable comes back typed as MyWishTaskPublishReqBean for the
 * caller to subscribe to. Nothing here subscribes, so writing publishData and publishError is left
 * to callers.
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

public class MyWishTaskPublishViewModel  extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<MyWishTaskPublishReqBean> publishData = new CustomLiveData<>();//data
    public CustomLiveData<String> publishError = new CustomLiveData<>();

    /**
     * Static builder; status is not range-checked and cursor, null included, is sent as given. A
     * loaded patch may replace the returned Observable.
     */
    public static rx.Observable<TypedResponse<MyWishTaskPublishReqBean>> requestMyWishTaskPublish(Context context, int status, String cursor) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(status), cursor}, null, changeQuickRedirect, true, 25499, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            MyWishTaskPublishViewModel.ReqMyWishTaskPublishParam param = new MyWishTaskPublishViewModel.ReqMyWishTaskPublishParam();
            param.status = status;
            param.cursor = cursor;
            TypedResponse myWishTaskPublishReqResp = new TypedResponse<>(MyWishTaskPublishReqBean.class);
            return RequestExecutor.create(context).requestWrapped(param, myWishTaskPublishReqResp, null, (byte) 0);
        }
    }
    /**
     * The annotation ties this param to ChatURLBuilder and the my-publish URL key with retry on;
     * status and cursor are set only by requestMyWishTaskPublish via the private constructor.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_PUBLISH",
            isRetry = true)
    public static class ReqMyWishTaskPublishParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int status;
        String cursor;
        private ReqMyWishTaskPublishParam() {
        }
    }
}
