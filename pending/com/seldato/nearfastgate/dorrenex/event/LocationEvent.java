package com.seldato.nearfastgate.dorrenex.event;

import com.quavatro.ingkee.location.d.a_2;

/**
 * hasLocation is a separate flag; the other fields are null unless set.
 */
public class LocationEvent {
    public String locationName;
    public boolean hasLocation;
    public a_2 location;
    public String locationAddress;
}
