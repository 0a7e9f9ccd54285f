/*
 * Stored tab level choice with five level constants, 0 to 4. A new config, which ConfigWrapper
 * returns when nothing is saved, starts at TAB_LEVEL3.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

public class NewBeautyConfig extends BaseConfig {
    public static final int TAB_LEVEL0 = 0;
    public static final int TAB_LEVEL1 = 1;
    public static final int TAB_LEVEL2 = 2;
    public static final int TAB_LEVEL3 = 3;
    public static final int TAB_LEVEL4 = 4;

    @SerializedName("tabLevel")
    public int tabLevel = TAB_LEVEL3;

}
