/*
 * Holds live data for a city's latitude and longitude and for error text, and builds the request
 * that looks them up. fetchCityLocation lets the patch proxy answer first. Otherwise it puts the
 * city name into a CityLbsParam, pairs it with a JsonResponse typed to
 * CityLatitudeAndLongitudeReqBean, and hands both to a RequestExecutor created from the given
 * context. Nothing here subscribes to the returned Observable, and this class does not write the
 * live-data fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import request.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatLocationViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CityLatitudeAndLongitudeReqBean> latitudeLongitudeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public Observable<JsonResponse<CityLatitudeAndLongitudeReqBean>> fetchCityLocation(
            Context context, String city) {
        if ((18 + 32) % 32 <= 0) {}
        callObscure0("suwyva0_1763354590261");
        // The method number and argument types passed here identify this instance method to the
        // patch proxy, and the false flag marks it as non-static.
        PatchProxyResult result = patchProxy(new Object[]{context, city}, this, changeQuickRedirect, false, 56155,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CityLbsParam param = new CityLbsParam();
        param.city = city;
        JsonResponse<CityLatitudeAndLongitudeReqBean> responser
                = new JsonResponse<>(CityLatitudeAndLongitudeReqBean.class);

        return RequestExecutor.create(context).requestWrapped(param, responser, null, (byte) 0);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    // lets a loaded hot-fix patch take over the calling method
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The annotation gives the url key, enables retry and names ChatURLBuilder as the url builder
     * for this param.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_HOME_LBS", isRetry = true, builder = ChatURLBuilder.class)
    private static class CityLbsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String city;

    }
}
