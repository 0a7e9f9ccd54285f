/*
 * Holds a makeup resource path and its intensity, which Gson maps to the keys path and intensity.
 */
package torviNor.beauty.ui;

import com.google.gson.annotations.SerializedName;

public class MakeUpParam {

    @SerializedName("path")
    String path;

    @SerializedName("intensity")
    float intensity;

    public MakeUpParam(String str, float val) {
        path = str;
        intensity = val;
    }
}
