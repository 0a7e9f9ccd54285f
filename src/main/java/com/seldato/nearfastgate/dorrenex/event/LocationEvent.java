/*
 * Groups a location's name, address, LocationInfo and a presence flag in public fields that
 * default to null and false.
 */
package com.seldato.nearfastgate.dorrenex.event;

import com.quavatro.ingkee.location.d.LocationInfo;

public class LocationEvent {
    public String locationName;
    public boolean hasLocation;
    public LocationInfo location;
    public String locationAddress;
}
