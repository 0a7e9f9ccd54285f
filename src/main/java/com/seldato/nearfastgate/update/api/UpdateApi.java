/*
 * Builds the app's version-check request. checkUpdate fills a RequestCheckUpdateParam with the
 * installed version name and code, read through the application context, and passes it to
 * RequestExecutor. It returns an Observable whose response is typed as UpdateEntity. The
 * RequestConfig annotation on the parameter class selects ChatURLBuilder and the URL key for the
 * endpoint.
 */
package com.seldato.nearfastgate.update.api;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import com.quavatro.ingkee.base.utils.android.AppInfo;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

public class UpdateApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<UpdateEntity>> checkUpdate(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 7270, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RequestCheckUpdateParam requestCheckUpdateParam = new RequestCheckUpdateParam();
        requestCheckUpdateParam.vn = AppInfo.getVersionName(AppContext.getApplication().getApplicationContext());
        // The numeric version code is sent as a string, for example 123 becomes "123".
        requestCheckUpdateParam.vc = String.valueOf(AppInfo.getVersionCode(AppContext.getApplication().getApplicationContext()));
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(requestCheckUpdateParam, new TypedResponse(UpdateEntity.class), null, (byte) 0);
    }

    /**
     * The annotation tells the network layer which builder and URL key resolve this request's
     * address.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_VERSION_CHECK")
    public static class RequestCheckUpdateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String vc;
        public String vn;
    }
}
