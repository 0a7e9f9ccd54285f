package com.quavatro.ingkee.base.ui.utils;

import android.text.style.RelativeSizeSpan;

/**
 * Pairs a piece of text with the span object applied across all of it.
 */
public class TextSegment {
    private String text;
    private Object span;

    private TextSegment(String str, Object obj) {
        this.text = str;
        this.span = obj;
    }

    public static TextSegment create(String str, Object obj) {
        return new TextSegment(str, obj);
    }

    final Object getSpan() {
        return this.span;
    }

    final String getText() {
        return this.text;
    }

    /**
     * 用于显示RelativeBreak的span片段
     * @param sizeRatio relative size of the line break
     * @return a line-break segment with a RelativeSizeSpan
     */
    public static TextSegment relativeSizeBreak(float sizeRatio) {
        // Gives a newline scaled by sizeRatio. For example, 0.5f makes the gap half a line high.
        TextSegment create = create("\n", new RelativeSizeSpan(sizeRatio));
        return create;
    }
}
