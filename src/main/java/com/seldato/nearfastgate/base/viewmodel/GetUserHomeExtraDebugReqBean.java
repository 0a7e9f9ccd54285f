/*
 * Response model for extra debug details on a user's home: grade, token, uid, location, risk level
 * and a gps list.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class GetUserHomeExtraDebugReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public int grade;
        public String token;
        public int uid;
        public String location;
        public int risk_level;
        /**
         * Boxed Double values, so an element can be null and must be checked before unboxing.
         */
        public ArrayList<Double> gps;

    }
}
