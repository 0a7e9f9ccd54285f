/*
 * A titled group of label strings plus a star value, which Gson fills from the JSON key star.
 */
package com.seldato.nearfastgate.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class LabelInfo implements ProguardKeep, Serializable {
    public String title;
    public ArrayList<String> items;

    @SerializedName("star")
    public int starLabel;
}
