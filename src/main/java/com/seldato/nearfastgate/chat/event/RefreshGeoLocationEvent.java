/*
 * Wrapper whose data block holds an int status and a male_female string. data is null until
 * assigned, because no constructor sets it.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshGeoLocationEvent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public GeoLocationData data;

    public static class GeoLocationData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;
        public String male_female;
    }
}
