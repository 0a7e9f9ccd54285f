/*
 * Plain holder for a live item's cover, title and url; title starts as an empty string, the other
 * two as null.
 */
package com.seldato.nearfastgate.live;

public class LiveInfo {
    public String cover;
    public String title = "";
    public String url;
}
