/*
 * Extends BaseModel with a keyword, a list of GifItem entries, and offset and has_more. Each
 * GifItem pairs an origin and a thumb GifImage, and each GifImage holds gif and webp strings plus
 * the ints w and h.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GifDataModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String keyword;
    public List<GifItem> data;
    public int offset;
    public boolean has_more;


    public static class GifItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public GifImage origin;
        public GifImage thumb;
    }

    public static class GifImage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String gif;
        public String webp;
        public int w;
        public int h;
    }
}
