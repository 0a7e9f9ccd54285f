/*
 * Reports the user's online status and location to the server. fetchOnlineStatus gathers a
 * LocationInfo and its source type from ChatLocationHelper. requestUserStatus then copies these,
 * the app background and destroy flags and the current page name into a ReqParam. It sends the
 * param through RequestExecutor and returns an rx Observable. autoLocationType turns the helper's
 * source code into the value the request carries.
 */
package com.seldato.nearfastgate.main.model;

import app.chatlocation.ChatLocationHelper;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.login.entity.LoginResultEntity;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import com.quavatro.ingkee.location.d.LocationInfo;

import network.response.TypedResponse;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import user.UserSession;

public class OnLineModel {

    public static rx.Observable<TypedResponse<LoginResultEntity>> fetchOnlineStatus(int appBackground, int appDestory) {
        LocationInfo info = new LocationInfo();
        // The source is read before the try block, so it is sent even when the location lookup
        // fails or the user has no uid.
        int source = ChatLocationHelper.getInstance().getLocationFromType();


        // The location is read only when getUid2 is positive. Otherwise, or when the helper
        // returns null or throws, an empty LocationInfo is used, so requestUserStatus never
        // receives null.
        try {
            if (UserSession.getInstance().getUid2() > 0) {
                info = ChatLocationHelper.getInstance().getLocation();
            }
            if (info == null) {
                info = new LocationInfo();
            }
        } catch (Exception e) {
            info = new LocationInfo();
        }

      return   requestUserStatus(appBackground, appDestory, info, source);
    }

    public static rx.Observable<TypedResponse<LoginResultEntity>> requestUserStatus(int app_background, int app_destory,
                                                         LocationInfo locationInfo,
                                                         int source) {
        ReqParam param = new ReqParam();
        param.longitude = locationInfo.longitude;
        param.latitude = locationInfo.latitude;
        param.location =locationInfo.location;
        param.gps_time = locationInfo.locationTime;
        param.auto_location = autoLocationType(source);
        param.app_background = app_background;
        param.app_destory = app_destory;
        param.cur_page = ChatLiveApplication.instance.getCurPageName();
        TypedResponse<LoginResultEntity> response = new TypedResponse<>(LoginResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    /** Maps the location source type to the auto_location value sent to the server. **/
    public static int autoLocationType(int source){
        // Example: source 1 gives 1, source 0 gives 2, and any other value such as -1 gives 0.
        if (source == 1) {
            return 1;
        } else if (source == 0) {
            return 2;
        }
        return 0;
    }

    @RequestConfig(urlKey = "CHATRIGHT_HOME_USER_STATUS", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqParam extends ParamEntity {
        int app_background;
        int app_destory;
        String longitude;
        String latitude;
        String location;
        int auto_location;
        long gps_time;
        /** 当前用户所处的页面 **/
        String cur_page;

        private ReqParam() {}
    }

    /**
     * Unlike the status request, isRetry is not set here.
     */
    @RequestConfig(urlKey = "CHATRIGHT_USER_ANTIFRAUD_REPORT",builder = ChatURLBuilder.class)
    public static class ReqBlackBoxParam extends ParamEntity {
        int type;
        String black_box;

        private ReqBlackBoxParam() {}
    }

}
