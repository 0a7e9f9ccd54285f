/*
 * Styles one stretch of text and handles taps on it. updateDrawState runs when the text is drawn.
 * It sets the colour, bold, underline, strike-through and an optional size in sp. With two or more
 * colours and a title, it also sets a horizontal gradient as wide as the title measures in the
 * current paint. onClick runs on a tap. The shorter constructors pass no bar, title or colours,
 * and some also pass no size or no listener.
 */
package app.clickspan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Span for one piece of server-styled text: its colour (or a gradient of colors across title),
 * bold, underline, horizontal bar through the text and size in sp. A tap goes to listener, or,
 * without one, opens the piece's click schema (hint) inside the app.
 */
public class ClickableSpanText extends ClickableSpan {

    public interface ClickListener {
        void onClick(View view);
    }

    private final float txtSize;
    private final String hint;
    private final String colorStr;
    private final boolean bold;
    private final boolean underLine;
    private final boolean horizonBar;
    private final String title;
    private final List<String> colors;
    private final ClickListener listener;

    public ClickableSpanText(String hint, String colorStr, boolean bold, boolean underLine) {
        // A size of 0 means updateDrawState keeps the paint's own size.
        this(0, hint, colorStr, bold, underLine, false, null, null, null);
    }

    public ClickableSpanText(String hint, String colorStr, boolean bold, boolean underLine, ClickListener listener) {
        this(0, hint, colorStr, bold, underLine, false, null, null, listener);
    }

    public ClickableSpanText(float txtSize, String hint, String colorStr, boolean bold, boolean underLine) {
        this(txtSize, hint, colorStr, bold, underLine, false, null, null, null);
    }

    public ClickableSpanText(float txtSize, String hint, String colorStr, boolean bold, boolean underLine, boolean horizonBar,
                             String title, List<String> colors, ClickListener listener) {
        this.txtSize = txtSize;
        this.hint = hint;
        this.colorStr = colorStr;
        this.bold = bold;
        this.underLine = underLine;
        this.horizonBar = horizonBar;
        this.title = title;
        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        // A clear highlight colour stops the TextView from drawing a tinted box over the span
        // after the tap.
        if (widget instanceof TextView) {
            ((TextView) widget).setHighlightColor(Color.TRANSPARENT);
        }
        // A listener takes the place of the schema navigation entirely, even when hint is set.
        if (listener != null) {
            listener.onClick(widget);
            return;
        }
        if (TextUtils.isEmpty(hint)) {
            return;
        }
        Context context = widget.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(hint));
        // Limiting the intent to this package keeps the schema inside the app. If no activity here
        // handles it, the ActivityNotFoundException below is printed and the tap does nothing.
        intent.setPackage(context.getPackageName());
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // An empty or unparseable colorStr keeps the paint's current colour.
        ds.setColor(parseColor(colorStr, ds.getColor()));
        ds.setFakeBoldText(bold);
        ds.setUnderlineText(underLine);
        ds.setStrikeThruText(horizonBar);
        if (txtSize > 0) {
            // The sp value is converted with the system display metrics. For example, 14 sp at a
            // scaled density of 2 gives 28 px.
            ds.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, txtSize,
                    android.content.res.Resources.getSystem().getDisplayMetrics()));
        }
        // A single colour gives no gradient. Any colour that fails to parse falls back to the
        // colour set above. With no positions given, the colours are spread evenly from x 0 to the
        // title's measured width, and CLAMP holds the end colours beyond that.
        if (colors != null && colors.size() > 1 && !TextUtils.isEmpty(title)) {
            int[] gradient = new int[colors.size()];
            for (int i = 0; i < gradient.length; i++) {
                gradient[i] = parseColor(colors.get(i), ds.getColor());
            }
            ds.setShader(new LinearGradient(0, 0, ds.measureText(title), 0, gradient, null, Shader.TileMode.CLAMP));
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException on strings it doesn't recognise; that case
     * returns the fallback.
     */
    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
