/*
 * Requests one page of visitors. fetchVisitors copies the caller's offset into a
 * ReqLoveMeItemParam, which its annotation routes through ChatURLBuilder under the key
 * "CHATRIGHT_HOME_FANS", and hands it to RequestExecutor with a TypedResponse that parses the body
 * as LoveMeItemReqBean. A Robust PatchProxy check runs first, so an installed patch can replace
 * the whole body.
 */
package com.seldato.nearfastgate.discover.api;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import network.response.TypedResponse;

import rx.Observable;

public class VisitorApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<LoveMeItemReqBean>> fetchVisitors(int offset) {
        // When a hot patch claims this method, its returned Observable is used and the request
        // below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 7149, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqLoveMeItemParam visitorParam = new ReqLoveMeItemParam();
        visitorParam.offset = offset;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(visitorParam,
                new TypedResponse(LoveMeItemReqBean.class), null, (byte) 0);
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HOME_FANS")
    public static class ReqLoveMeItemParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;

        /**
         * The private constructor still lets fetchVisitors create instances, because the enclosing
         * class can reach private members of its nested class.
         */
        private ReqLoveMeItemParam() {
        }
    }
}
