/*
 * Plain holder pairing a banner's text with an arbitrary payload.
 */
package com.seldato.nearfastgate.base.view.chatbanner;

public class BannerData {
    public String text;
    public Object data;
}
