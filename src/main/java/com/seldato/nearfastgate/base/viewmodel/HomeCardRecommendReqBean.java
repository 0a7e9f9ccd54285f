/*
 * Holds the parsed recommend-card response. Under data it carries a refresh time, a refresh text
 * and a list of user entries, nested the same way as the sample JSON above.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class HomeCardRecommendReqBean extends BaseModel {

    /**
     * "data": {
     * "refresh_time": 1676366462,
     * "refresh_text": "24小时有新内容刷新",
     * "user_list": []
     * },
     */

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        /**
         * last_refresh_time
         */

        public long refresh_time;
        public String refresh_text;
        /**
         * The element type is UserInfoEntity.DataBean, so each entry has the same shape as a
         * user-info payload. The list may be empty, as in the sample.
         */
        public List<UserInfoEntity.DataBean> user_list;

    }
}
