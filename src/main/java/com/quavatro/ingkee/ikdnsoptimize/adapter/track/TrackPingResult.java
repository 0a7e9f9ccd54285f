/*
 * Gson-mapped batch of ping results, one Info per host and ip with its cost and score strings;
 * infos starts as an empty list, not null.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrackPingResult implements Serializable {

    public List<TrackPingResult.Info> infos = new ArrayList<>();

    public static class Info implements Serializable {

        public String host;
        public String ip;
        public String cost;

        @SerializedName("net_status")
        public String netStatus = "";
        /**
         * Maps to the JSON key net_score despite its Java name. The scores default to empty
         * strings, while host, ip and cost are set only by the constructor.
         */
        @SerializedName("net_score")
        public String delayScore = "";
        @SerializedName("stability_score")
        public String stabilityScore = "";
        @SerializedName("wait_score")
        public String waitScore = "";


        public Info(String host, String ip, String cost) {
            this.host = host;
            this.ip = ip;
            this.cost = cost;
        }
    }

}
