/*
 * Fetches the new-people list. fetchNewPeopleList sets only the offset on a ReqParam and returns
 * the Observable from RequestExecutor, which parses the reply into HomeRecListBean. Its endpoint
 * is keyed CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE through ChatURLBuilder, with isRetry set.
 */
package com.seldato.nearfastgate.dorrenex.model.datamodel;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

public class NewPeopleDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<HomeRecListBean>> fetchNewPeopleList(Context context, int offset) {
        // The patch hook is asked first. If it supports the call, its Observable is returned and
        // no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(offset)}, null,
                changeQuickRedirect, true, 23027, new Class[] {
                    Context.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            ReqParam req = new ReqParam();
            req.offset = offset;
            // Results use the same HomeRecListBean type as the recommend list.
            TypedResponse resp = new TypedResponse(HomeRecListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true,
                    urlKey = "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE")
    public static class ReqParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * offset is the only value sent. No gender, page or location is set for this list.
         */
        int offset;
        private ReqParam() {
        }
    }
}
