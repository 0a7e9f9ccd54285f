/*
 * Fetches the home nearby list. fetchNearbyList fills a ReqParam with the offset, the session
 * gender and, when ChatLocationHelper has one, the current location. It then returns the
 * Observable from RequestExecutor, parsed into HomeNearbyListBean. The endpoint comes from the
 * CHATRIGHT_HOME_NEARBY key through ChatURLBuilder.
 */
package com.seldato.nearfastgate.dorrenex.model.datamodel;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeNearbyListBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chatlocation.ChatLocationHelper;

import com.quavatro.ingkee.location.d.LocationInfo;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

import user.UserSession;

public class HomeNearbyDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<HomeNearbyListBean>> fetchNearbyList(Context context, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(offset)}, null,
                changeQuickRedirect, true, 23022, new Class[] {
                    Context.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            ReqParam req = new ReqParam();
            req.offset = offset;
            // getLocation may return null. In that case longitude, latitude and location stay null
            // and the request is still built and sent without them.
            LocationInfo location = ChatLocationHelper.getInstance().getLocation();
            if (location != null) {
                // Coordinates are copied as the String values LocationInfo holds, together with
                // its location string.
                req.longitude = location.longitude;
                req.latitude = location.latitude;
                req.location = location.location;
            }

            // Gender comes from the current user session at call time and is sent alongside the
            // location.
            req.gender = UserSession.getInstance().getGender();
            TypedResponse resp = new TypedResponse(HomeNearbyListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_NEARBY")
    public static class ReqParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String longitude;
        String latitude;
        String location;
        int gender;
        private ReqParam() {
        }
    }
}
