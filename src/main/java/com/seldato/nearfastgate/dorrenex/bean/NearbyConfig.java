/*
 * Serializable nearby config: a content string plus an array of detail items, each with a type, a
 * link and an image URL.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class NearbyConfig implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    /**
     * An array that is null on a fresh instance.
     */
    public NearbyModel[] details;

    public static class NearbyModel implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;//1文本 2图片
        public String link;
        public String img_url;
    }
}
