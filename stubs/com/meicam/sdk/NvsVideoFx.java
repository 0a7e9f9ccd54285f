/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A clip's effect and its strength. */
package com.meicam.sdk;

public class NvsVideoFx {
    private final String builtinName;
    private float filterIntensity = 1.0f;

    NvsVideoFx(String builtinName) {
        this.builtinName = builtinName;
    }

    public String getBuiltinVideoFxName() {
        return builtinName;
    }

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
    }
}
