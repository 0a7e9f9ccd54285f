/*
 * One styled text piece for rich text: content, color and bold must be given, while icon, size,
 * underline, bar and click schema default to empty or off.
 */
package com.seldato.nearfastgate.base.impl;

public interface TextItem extends richtext.ContentItem {
    default String getIconUrl() {
        return "";
    }

    String getContent();

    String getColorStr();

    default float getTxtSize() {
        return 0.0F;
    }

    default boolean isHaveUnderLine() {
        return false;
    }

    default boolean isHaveHorizonBar() {
        return false;
    }

    default String getClickSchema() {
        return "";
    }

    boolean isBold();
}
