/*
 * Carries a status code, a distance string and an active time, which Gson's SerializedName reads
 * from the active_time key. toString renders all three through small static helpers, and each
 * helper only appends to the StringBuilder it is given and returns it.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 类名称：DistanceInfo
 */
public class DistanceInfo {
    
   public int status;
   public String distance;
   @SerializedName("active_time")
   public String activeTime;
   
   
    public DistanceInfo() {
        super();
    }


    @Override
    public String toString() {
        // The helpers run from the innermost call outward. For example, status 1, distance "2km"
        // and activeTime "5" give DistanceInfo{status=1, distance='2km', active_time='5'}. A null
        // distance or activeTime is appended as the text null.
        return appendActiveTimeLabel(
                appendDistance(
                        appendDistanceLabel(    
                                appendStatus(
                                        appendStatusPrefix(new StringBuilder() , "DistanceInfo{status=")
                                        , status),
                                ", distance='")
                                , distance)
                        .append('\'')
                        , ", active_time='")
                        .append(activeTime)
                        .append('\'').append('}').toString();
    }

    public static StringBuilder appendActiveTimeLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendStatusPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendDistance(StringBuilder builder, String builder1) {
        return builder.append(builder1);
    }

    public static StringBuilder appendDistanceLabel(StringBuilder builder, String builder1) {
        return builder.append(builder1);
    }

    public static StringBuilder appendStatus(StringBuilder builder, int builder1) {
        return builder.append(builder1);
    }
}
