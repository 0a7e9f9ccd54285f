/*
 * Gson maps three JSON keys to three button beans here; any key absent from the payload leaves its
 * field null.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class BottomConfigBean implements ProguardKeep {

    @SerializedName("button_one")
    public ButtonOneBean buttonOne;
    @SerializedName("button_two")
    public ButtonTwoBean buttonTwo;
    @SerializedName("button_three")
    public ButtonThreeBean buttonThree;
}
