/*
 * Describes an image dialog: the image with its width and height, a schema, and close, cancel and
 * back-key flags. Only backPressedInvalid carries an annotation; every other field uses its own
 * name as the key.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CommonImageSystemDialogBean implements ProguardKeep {

    public String image;
    public String schema;
    public int width;
    public int height;
    public boolean is_show_x;
    public boolean cancelable;
    public String function_type;
    @SerializedName("back_pressed_invalid")
    public boolean backPressedInvalid;// 屏蔽返回键
}
