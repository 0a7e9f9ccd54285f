/*
 * Text style value for TextItem: content, color string, bold flag and size, each set only by a
 * constructor and returned unchanged by its getter.
 */
package com.seldato.nearfastgate.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.impl.TextItem;

public class SimpleTextStyle implements TextItem {
    private String content = "";
    private String color = "#000000";
    private boolean bold;
    private float size = 0;

    public SimpleTextStyle(String content, String color, boolean bold, float size) {
        // Arguments replace the field defaults exactly as given, so a null color passed here makes
        // getColorStr return null.
        this.content = content;
        this.color = color;
        this.bold = bold;
        this.size = size;
    }

    /**
     * Size is not set here and keeps its default of 0.
     */
    public SimpleTextStyle(String content, String color, boolean bold) {
        this.content = content;
        this.color = color;
        this.bold = bold;
    }

    /**
     * Keeps all the defaults: empty content, color #000000, not bold, size 0.
     */
    public SimpleTextStyle() {
    }

    @Override
    public String getContent() {
        ObscureClassHelper.obscure1("upscwb1_1763354590415");
        return content;
    }

    @Override
    public String getColorStr() {
        ObscureClassHelper.obscure0("biuiba0_1763354590415");
        return color;
    }

    @Override
    public boolean isBold() {
        ObscureClassHelper.obscure2("iesfmc2_1763354590415");
        return bold;
    }

    @Override
    public float getTxtSize() {
        ObscureClassHelper.obscure1("pnghxb1_1763354590415");
        return size;
    }
}
