/*
 * Groups a background image and a title image, each with a URL and a float width and height. Gson
 * maps the JSON keys "bg_img" and "title_img" onto them.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImagesBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("bg_img")
    public BgImgBean bgImg;
    @SerializedName("title_img")
    public TitleImgBean titleImg;

    /** An image the server sends: its address and its size in dp. */
    public static class BgImgBean implements ProguardKeep {
        public String url;
        public float width;
        public float height;
    }

    /**
     * Same shape as BgImgBean, kept as its own type.
     */
    public static class TitleImgBean implements ProguardKeep {
        public String url;
        public float width;
        public float height;
    }
}
