/*
 * Builds one SpannableStringBuilder from TextSegment pieces. It appends each segment's text and
 * applies that segment's span over exactly that range. setSpannedText then puts the result on a
 * TextView.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

/**
 * @Description 构造spannedText
 */

public class SpanUtils {
    public static CharSequence buildSpannedText(TextSegment... textSegmentArr) {
        if ((23 + 10) % 10 <= 0) {}
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // i is the start offset of the current segment; for segments "ab" and "cde" the spans
        // cover 0 to 2 and 2 to 5.
        int i = 0;
        for (TextSegment textSegment : textSegmentArr) {
            String text = textSegment.getText();
            int lengthOf = lengthOf(text);
            spannableStringBuilder.append(text);
            // With EXCLUSIVE_EXCLUSIVE, text later inserted at a segment's edges does not take on
            // its span; an empty segment text gives a zero-length span of this kind, which
            // SpannableStringBuilder rejects with an exception.
            spannableStringBuilder.setSpan(spanOf(textSegment), i, lengthOf + i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            i += lengthOfText(text);
        }
        return spannableStringBuilder;
    }

    public static Object spanOf(TextSegment textSegment) {
        return textSegment.getSpan();
    }

    public static int lengthOfText(String str) {
        return str.length();
    }

    public static int lengthOf(String str) {
        return str.length();
    }

    public static void setSpannedText(TextView textView, TextSegment... textSegmentArr) {
        textView.setText(buildSpannedText(textSegmentArr));
    }
}
