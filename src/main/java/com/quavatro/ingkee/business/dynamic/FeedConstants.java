/*
 * Groups feed types. MediaUrls holds scaled, gif, mp4 and cover URL strings and is both
 * Serializable and marked ProguardKeep.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FeedConstants {
  public static class MediaUrls implements ProguardKeep, Serializable {
    public String scale_url;
    public String gif_url;
    public String mp4_url;
    public String cover_url;
  }
}
