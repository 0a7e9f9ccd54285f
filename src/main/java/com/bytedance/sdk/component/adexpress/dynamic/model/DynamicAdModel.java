package com.bytedance.sdk.component.adexpress.dynamic.model;

/**
 * One node of a dynamic express ad template: its interaction keys and its border and background.
 */
public class DynamicAdModel {
    private String logicKey;
    private String effectType;
    private float borderWidth;
    private int borderColor;
    private int backgroundColor;

    public String getLogicKey() {
        return logicKey;
    }

    public String getEffectType() {
        return effectType;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
