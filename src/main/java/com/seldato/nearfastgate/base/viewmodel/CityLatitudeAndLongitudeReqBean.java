/*
 * Response model for a city lookup that carries the city name and its coordinates. Longitude and
 * latitude arrive as strings, so callers must parse them before doing any numeric work.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CityLatitudeAndLongitudeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CityLocationData data;

    public static class CityLocationData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String city_name;
        public String longitude;
        public String latitude;
    }
}
