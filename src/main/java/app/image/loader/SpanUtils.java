/*
 * Builds styled text by joining SpanSegment pieces, each with its own span covering exactly its
 * characters. concat keeps a running offset so each span starts where the previous text ended, and
 * applyTo sets the result on a TextView.
 */
package app.image.loader;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

public class SpanUtils {

    public static CharSequence concat(SpanSegment... segments) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int length = 0;
        for (SpanSegment segment : segments) {
            String text = SpanSegment.textOf(segment);
            // Example: segments "ab" then "cde" get spans over 0 to 2 and 2 to 5.
            int end = length + text.length();
            builder.append(text);
            // Exclusive-exclusive bounds keep a span from growing over text that is later inserted
            // at its edges.
            builder.setSpan(SpanSegment.spanOf(segment), length, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            length += text.length();
        }

        return builder;
    }

    public static void applyTo(TextView textView, SpanSegment... segments) {
        textView.setText(concat(segments));
    }

    public static class SpanSegment {

        public String text;
        public Object span;

        public SpanSegment(String text, Object span) {
            this.text = text;
            this.span = span;
        }

        public static SpanSegment of(String text, Object span) {
            return new SpanSegment(text, span);
        }

        public static String textOf(SpanSegment segment) {
            return segment.getText();
        }

        public static Object spanOf(SpanSegment segment) {
            return segment.getSpan();
        }

        public final String getText() {
            return text;
        }

        public final Object getSpan() {
            return span;
        }

        /**
         * A newline whose text size is scaled by size relative to the surrounding text; for
         * example, 0.5f halves it.
         */
        public static SpanSegment lineBreakWithSize(float size) {
            return SpanSegment.of("\n", new RelativeSizeSpan(size));
        }
    }
}
