/*
 * Wraps a CharSequence as a SpannableString and applies styling spans across its full length. Each
 * styling call returns the builder, so calls chain before getText hands back the styled text.
 */
package com.quavatro.ingkee.base.utils.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

public final class SpannableBuilder {

    private final SpannableString text;

    private SpannableBuilder(SpannableString text) {
        this.text = text;
    }

    public static SpannableBuilder of(CharSequence text) {
        SpannableString spannable = toSpannableString(text);
        return new SpannableBuilder(spannable);
    }

    public SpannableBuilder foregroundColor(int color) {
        applySpan(new ForegroundColorSpan(color));
        return this;
    }

    public SpannableString getText() {
        return text;
    }

    public static SpannableString toSpannableString(CharSequence text) {
        return SpannableString.valueOf(text);
    }

    private void applySpan(CharacterStyle span) {
        // Each call adds a new span from 0 to the current length; EXCLUSIVE_EXCLUSIVE keeps the
        // span from growing onto text inserted at either end.
        text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


}
