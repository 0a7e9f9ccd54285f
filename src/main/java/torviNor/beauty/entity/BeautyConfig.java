/*
 * Stored basic beauty settings as integers. level starts at -2, which getBeautyIsStart treats as
 * off because only values above -1 count.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

public class BeautyConfig extends BaseConfig {
    @SerializedName("level")
    public int level = -2;

    @SerializedName("white")
    public int white = -1;
    @SerializedName("skin")
    public int skin = -1;
    @SerializedName("eye")
    public int eye = -1;
    @SerializedName("shrink_face")
    public int shrink_face = -1;
}
