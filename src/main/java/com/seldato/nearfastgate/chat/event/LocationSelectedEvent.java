package com.seldato.nearfastgate.chat.event;

/**
 * A picked map location; latitude and longitude are strings as in the location message.
 */
public class LocationSelectedEvent {
    public String imageUrl;
    public String latitude;
    public String longitude;
    public String name;
    public String address;
}
