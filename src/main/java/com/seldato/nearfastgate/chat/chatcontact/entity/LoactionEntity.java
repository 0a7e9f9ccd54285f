package com.seldato.nearfastgate.chat.chatcontact.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

/**
 * Response model for a location lookup: loc_info maps to a list of per-user entries. Each entry
 * pairs a uid with a distance, coordinates, a city, an activity flag, and preformatted distance
 * and active-time text.
 */
public class LoactionEntity extends BaseModel implements ProguardKeep {

    /**
     * uid : 1
     * distance : -1
     * status : 0
     * longitude : 0.0
     * latitude : 0.0
     * city :
     * is_active : 1
     * distance_str : 未知
     * active_time : 昨日下午5:17
     */

    @SerializedName("loc_info")
    public List<LocInfoBean> locInfo;

    /**
     * Longitude and latitude are kept as strings while distance is a double, so any numeric use of
     * the coordinates needs parsing first; SerializedName ties each camel-case field to its
     * snake_case JSON key.
     */
    public static class LocInfoBean implements ProguardKeep {
        @SerializedName("uid")
        public int uid;
        @SerializedName("distance")
        public double distance;
        @SerializedName("status")
        public int status;
        @SerializedName("longitude")
        public String longitude;
        @SerializedName("latitude")
        public String latitude;
        @SerializedName("city")
        public String city;
        @SerializedName("is_active")
        public int isActive;
        @SerializedName("distance_str")
        public String distanceStr;
        @SerializedName("active_time")
        public String activeTime;
    }
}
