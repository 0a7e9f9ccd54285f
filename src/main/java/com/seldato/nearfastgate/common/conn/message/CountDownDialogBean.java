/*
 * Serializable, Gson-mapped configuration for a dialog with a countdown. It holds a close timeout,
 * a retry count, color lists for the popup and its borders, two buttons that share one shape and a
 * list of user entities. A few further strings are read under their field names.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CountDownDialogBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * One shape shared by btn_calling and btn: a title, content, text color and a list of
     * background colors.
     */
    public static class ButtonBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("title")
        public String title;

        @SerializedName("bg_colors")
        public List<String> bg_colors;

        @SerializedName("text_color")
        public String text_color;

        @SerializedName("content")
        public String content;

        public ButtonBean() {

        }
    }

    /**
     * A primitive int, so a missing close_timeout key leaves 0.
     */
    @SerializedName("close_timeout")
    public int close_timeout;

    @SerializedName("pop_colors")
    public List<String> pop_colors;

    @SerializedName("pop_content")
    public String pop_content;

    /**
     * Border colors come as two lists, one for the center and one for the sides; each is null when
     * its key is absent.
     */
    @SerializedName("border_color_center")
    public List<String> border_color_center;

    @SerializedName("border_color_side")
    public List<String> border_color_side;

    @SerializedName("dialog_bg")
    public String dialog_bg;

    /**
     * Same type as btn but read from the key btn_calling, so the two buttons can carry different
     * text and colors.
     */
    @SerializedName("btn_calling")
    public ButtonBean btn_calling;

    @SerializedName("btn")
    public ButtonBean btn;


    /**
     * 0 when retries is missing from the JSON.
     */
    @SerializedName("retries")
    public int retries;

    @SerializedName("title_img")
    public String title_img;

    @SerializedName("content")
    public String content;

    /**
     * Holds user detail entities; null rather than empty when users is absent.
     */
    @SerializedName("users")
    public List<UserInfoDetailEntity> users;

    /**
     * An int, so a missing key leaves 0.
     */
    @SerializedName("from_source")
    public int from_source;

    /**
     * This field and the next two have no annotation, so each is read under its own field name.
     */
    public String btn_icon;

    public String bubble_content;

    public String title_icon;

    public CountDownDialogBean() {

    }
}
