/*
 * Value object for one chat feature entry: a title, an int iconUrl and a tag, plus width and
 * height rates that default to 0.25 and 0.5. Every constructor funnels into the four-argument one,
 * which is the only place the stored fields get set.
 */
package com.seldato.nearfastgate.chat.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatFeatureInfo extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String tag;
    public String localId;
    public int iconUrl;
    public String title;
    public double widthRate = 0.25;
    public double heightRate = 0.5;

    /**
     * Turns the int into its decimal text, so 42 gives "42". Constructors that take no localId use
     * this as the id.
     */
    public static String localIdOf(int iconUrl) {
        return String.valueOf(iconUrl);
    }

    public ChatFeatureInfo(int iconUrl, String title) {
        // Two-argument form: the tag becomes "" and localId comes from localIdOf, so (7, t) gives
        // localId "7".
        this(iconUrl, title, "");
    }

    public ChatFeatureInfo(int iconUrl, String title, String tag) {
        this(localIdOf(iconUrl), iconUrl, title, tag);
    }

    public ChatFeatureInfo(String localId, int iconUrl, String title) {
        this(localId, iconUrl, title, "");
    }

    public ChatFeatureInfo(String localId, int iconUrl, String title, String tag) {
        this.localId = localId;
        this.iconUrl = iconUrl;
        this.title = title;
        // A null tag becomes "", so this field never holds null after construction.
        this.tag = tag == null ? "" : tag;
    }
}
