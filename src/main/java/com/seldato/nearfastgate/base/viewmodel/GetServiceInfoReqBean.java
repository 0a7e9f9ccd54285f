/*
 * Response model listing servers: data holds an md5 string next to a list of ServerInfo entries.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class GetServiceInfoReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public String md5;
        public ArrayList<ServerInfo> server;

        /**
         * One server entry, a key string paired with a url string.
         */
        public static class ServerInfo implements ProguardKeep {
            public String key;
            public String url;
        }
    }
}
