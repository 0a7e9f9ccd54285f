/*
 * BaseModel response whose data holds a location's address, name and url as plain strings.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LocationMapBean extends BaseModel {
    public LocationMapData data;

    public static class LocationMapData implements ProguardKeep {

        public String address;
        public String name;
        public String url;
    }
}
