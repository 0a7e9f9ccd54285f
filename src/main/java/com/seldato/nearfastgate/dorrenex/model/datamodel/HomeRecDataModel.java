/*
 * Fetches the home recommend list and the home float data. fetchRecList forwards to fetchRecPage
 * with page_num 1. fetchRecPage logs the paging values and fills a ReqParam with offset, page and
 * session gender, plus latitude and longitude when ChatLocationHelper has a location. It then
 * returns the Observable from RequestExecutor, parsed into HomeRecListBean. fetchHomeFloat sends
 * an empty ReqHomeFloatParam using the application context rather than one from the caller. Both
 * request classes pick their endpoint by urlKey through ChatURLBuilder, with isRetry set.
 */
package com.seldato.nearfastgate.dorrenex.model.datamodel;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeFloatBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chatlocation.ChatLocationHelper;

import app.log2.TrackLogger;

import com.quavatro.ingkee.location.d.LocationInfo;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

import user.UserSession;

public class HomeRecDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * First-page shortcut: fetchRecList(ctx, 0) is the same as fetchRecPage(ctx, 0, 1).
     */
    public static Observable<TypedResponse<HomeRecListBean>> fetchRecList(Context context, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(offset)}, null,
                changeQuickRedirect, true, 23028, new Class[] {
                    Context.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            return fetchRecPage(context, offset, 1);
        }
    }

    public static Observable<TypedResponse<HomeRecListBean>> fetchRecPage(Context context, int offset, int page_num) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] {
                context, new Integer(offset), new Integer(page_num)
            }, null, changeQuickRedirect, true, 23029, new Class[] {
                Context.class, Integer.class, Integer.class
            }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            // Debug log of offset and page_num, written before the request is built.
            IKLog.d("dev_tag",
                    "-------------HomeRecDataModel doRequestHomeRecData 接口请求 offset = " + offset + " page_num = "
                    + page_num, new Object[0]);

            ReqParam req = new ReqParam();
            req.offset = offset;
            req.page_num = page_num;
            req.gender = UserSession.getInstance().getGender();
            // Writes a tracking entry with constant text on every call; it carries no request
            // values.
            TrackLogger.logLog("热修复", "doRequestHomeRecData isHaveValidCacheLocation 1234");
            // When no location is available, latitude and longitude keep their ReqParam defaults
            // instead of becoming null.
            LocationInfo currentLocation = ChatLocationHelper.getInstance().getLocation();
            if (currentLocation != null) {
                req.latitude = currentLocation.latitude;
                req.longitude = currentLocation.longitude;
                // The coordinates are logged only when a location was found and copied.
                IKLog.e("dev_tag",
                        "param.latitude = " + req.latitude + " param.longitude = " + req.longitude + "",
                        new Object[0]);
            }

            TypedResponse resp = new TypedResponse(HomeRecListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    /**
     * Takes no Context and uses AppContext.getContext() instead, so callers do not have to pass
     * one.
     */
    public static Observable<TypedResponse<HomeFloatBean>> fetchHomeFloat() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23030,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            ReqHomeFloatParam req = new ReqHomeFloatParam();
            TypedResponse resp = new TypedResponse(HomeFloatBean.class);
            return RequestExecutor.create(AppContext.getContext()).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_RECOMMEND")
    public static class ReqParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both coordinates default to "200" and keep that value unless fetchRecPage overwrites
         * them from a known location.
         */
        String latitude = "200";
        String longitude = "200";
        int offset;
        int gender;
        int page_num;
        private ReqParam() {
        }
    }

    /**
     * Has no fields, so the request is defined only by its urlKey.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_BUOY_INFO")
    public static class ReqHomeFloatParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ReqHomeFloatParam() {
        }
    }
}
