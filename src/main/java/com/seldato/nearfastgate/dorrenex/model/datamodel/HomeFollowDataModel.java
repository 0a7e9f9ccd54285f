/*
 * Fetches the home follow list. fetchFollowList puts the offset into a ReqParam, pairs it with a
 * TypedResponse for HomeFollowListBean and returns the Observable from RequestExecutor. The
 * request carries only the offset, with no gender, page number or location. The endpoint is chosen
 * by the CHATRIGHT_HOME_FOLLOW key through ChatURLBuilder, with isRetry set.
 */
package com.seldato.nearfastgate.dorrenex.model.datamodel;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeFollowListBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

/**
 * 首页基本数据请求类 关注
 */
public class HomeFollowDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<HomeFollowListBean>> fetchFollowList(Context context, int offset) {
        // The patch hook is consulted first. If it supports the call, its Observable is returned
        // and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(offset)}, null,
                changeQuickRedirect, true, 23025, new Class[] {
                    Context.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            ReqParam req = new ReqParam();
            req.offset = offset;
            TypedResponse resp = new TypedResponse(HomeFollowListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_FOLLOW")
    public static class ReqParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * offset is public here, while the other request classes in these models keep theirs
         * package-private. In both cases the enclosing class sets it directly.
         */
        public int offset;
        private ReqParam() {
        }
    }
}
