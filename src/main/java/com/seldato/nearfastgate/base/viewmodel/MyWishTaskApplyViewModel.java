/*
 * Builds the request that lists the user's applied wish tasks. status and cursor are copied into
 * an annotated param, and the Observable comes back typed as MyWishTaskApplyReqBean for the caller
 * to subscribe to. No method here subscribes, so filling applyData and applyError is up to
 * callers.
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

public class MyWishTaskApplyViewModel  extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<MyWishTaskApplyReqBean> applyData = new CustomLiveData<>();//data
    public CustomLiveData<String> applyError = new CustomLiveData<>();

    /**
     * Static builder; status is not range-checked and cursor, null included, is passed on as
     * given. A loaded patch may return its own Observable instead.
     */
    public static rx.Observable<TypedResponse<MyWishTaskApplyReqBean>> requestMyWishTaskApply(Context context, int status, String cursor) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(status), cursor}, null, changeQuickRedirect, true, 25530, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            MyWishTaskApplyViewModel.ReqMyWishTaskApplyParam param = new MyWishTaskApplyViewModel.ReqMyWishTaskApplyParam();
            param.status = status;
            param.cursor = cursor;
            TypedResponse myWishTaskApplyReqResp = new TypedResponse<>(MyWishTaskApplyReqBean.class);
            return RequestExecutor.create(context).requestWrapped(param, myWishTaskApplyReqResp, null, (byte) 0);
        }
    }
    /**
     * The annotation ties this param to ChatURLBuilder and the my-apply URL key with retry on; its
     * fields are set only by requestMyWishTaskApply through the private constructor.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_MY_APPLY",
            isRetry = true)
    public static class ReqMyWishTaskApplyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int status;
        String cursor;
        private ReqMyWishTaskApplyParam() {
        }
    }
}
