package com.seldato.nearfastgate.base.utils.permission;

import com.quavatro.ingkee.location.d.LocationInfo;

/**
 * 定位回调接口
 */
public interface LocationCallback {
    /**
     * 定位成功回调
     * 
     * @param locationInfo 定位信息
     */
    void onLocationFound(LocationInfo locationInfo);

    /**
     * 定位失败回调
     * 
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    void onLocationError(int errorCode, String errorMessage);
}
