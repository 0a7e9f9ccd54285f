/*
 * Fetches a home list under the CHATRIGHT_HOME_RICH key and parses it into HomeRecListBean, the
 * same bean the recommend list uses. fetchVulgarList fills a ReqVulgarParam with the offset, the
 * location from LocationClient and the session gender, then returns the Observable from
 * RequestExecutor. It reads its location from LocationClient, whereas the nearby and recommend
 * requests read ChatLocationHelper.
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

import app.location2.LocationClient;

import com.quavatro.ingkee.location.d.LocationInfo;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

import user.UserSession;

public class HomeVulgarDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<HomeRecListBean>> fetchVulgarList(Context context, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(offset)}, null,
                changeQuickRedirect, true, 23026, new Class[] {
                    Context.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            ReqVulgarParam req = new ReqVulgarParam();
            req.offset = offset;
            // The position comes from LocationClient, not ChatLocationHelper as in the nearby and
            // recommend models.
            LocationInfo locationInfo = LocationClient.getInstance().getLocation();
            // Longitude, latitude and the location string are copied as String values, the same
            // way the nearby request copies them.
            req.longitude = locationInfo.longitude;
            req.latitude = locationInfo.latitude;
            req.location = locationInfo.location;
            req.gender = UserSession.getInstance().getGender();
            // The reply is parsed as HomeRecListBean, so results share one type with the recommend
            // and new-people lists.
            TypedResponse resp = new TypedResponse(HomeRecListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_RICH")
    public static class ReqVulgarParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String longitude;
        String latitude;
        String location;
        int gender;
        private ReqVulgarParam() {
        }
    }
}
