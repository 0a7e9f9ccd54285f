/*
 * Response model for the sign-in call; its data holds a start date, two counters and bonus
 * details.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class SignInReqBean extends BaseModel {
    public DataBean data;

    /**
     * Serializable, as is the nested BonusInfo, so the whole payload can go through Java
     * serialization.
     */
    public static class DataBean implements ProguardKeep, Serializable {
        public String start_date;
        public int continued;
        public int ought;
        public BonusInfo bonus;

        public static class BonusInfo implements ProguardKeep, Serializable {
            public String title;
            public String msg;
            public String content;
            public String img_link;
            public GetHomeSignInInfoReqBean.ButtonBean button;
        }
    }
}
