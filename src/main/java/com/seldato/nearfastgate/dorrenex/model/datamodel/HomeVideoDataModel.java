/*
 * Fetches the home video list. fetchVideoList wraps the offset in a ReqVideoParam and returns the
 * Observable from RequestExecutor, which parses the reply into HomeVideoListBean. The request has
 * no gender, page or location fields. Its endpoint is chosen by the CHATRIGHT_HOME_VIDEO key
 * through ChatURLBuilder, with isRetry set.
 */
package com.seldato.nearfastgate.dorrenex.model.datamodel;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeVideoListBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

/**
 * 首页基本数据请求类 MV
 */
public class HomeVideoDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<HomeVideoListBean>> fetchVideoList(Context context, int offset) {
        // The patch hook runs first, and a supported result means the request is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null,
                changeQuickRedirect, true, 23021, new Class[]{
                        Context.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            ReqVideoParam req = new ReqVideoParam();
            req.offset = offset;
            // The raw TypedResponse carries the bean class that the reply is parsed into.
            TypedResponse resp = new TypedResponse(HomeVideoListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_VIDEO")
    public static class ReqVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * offset is the only value this request sends.
         */
        int offset;
        private ReqVideoParam() {
        }
    }
}
