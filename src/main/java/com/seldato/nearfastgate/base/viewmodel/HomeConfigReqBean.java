/*
 * Holds the user-config response: under data, the registration time and the number of days since
 * registration.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class HomeConfigReqBean extends BaseModel {

    /**
     * "data": {
     * "days": 540,
     * "register_time": 1676365922000
     * },
     */

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        /**
         * 用户注册时间
         */
        public long register_time;

        /**
         * 已经注册的天数
         */
        public int days;
    }
}
