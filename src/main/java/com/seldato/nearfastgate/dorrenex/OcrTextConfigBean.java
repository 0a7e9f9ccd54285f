/*
 * Holds a single flag that Gson fills from the JSON key show_guide; the class is Serializable.
 */
package com.seldato.nearfastgate.dorrenex;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class OcrTextConfigBean implements Serializable, ProguardKeep {
    @SerializedName("show_guide")
    public boolean showGuide;
}
