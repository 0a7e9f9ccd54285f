/*
 * Clickable span for styled link text: a click opens the trimmed url through the router when one
 * is set, and otherwise calls the optional listener. Drawing applies bold, underline, optional
 * strike-through, a colour string and a dp text size, then either a horizontal gradient across a
 * given text or a single colour taken from the gradient list. The shorter constructors all
 * delegate to the nine-argument one, defaulting to size 0, no strike-through, no gradient and no
 * listener.
 */
package com.seldato.nearfastgate.base.span;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Describe: 文本跳转。颜色加粗、大小、下划线、中划线（默认false不加）
 */

public class LinkSpan extends ClickableSpan {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * A non-empty url wins over the listener in onClick; an empty or null url leaves the listener
     * as the only action.
     */
    private final String url;
    /**
     * Colour string for Color.parseColor, such as "#FF5500"; empty or null keeps the link colour
     * the superclass set.
     */
    private String color;
    private boolean bold;
    private boolean underline;
    private boolean strikeThrough;
    /**
     * Size in dp; 0 or less leaves the paint size untouched.
     */
    private float textSize;

    /**
     * The gradient runs from x 0 to this text's measured width and repeats beyond it.
     */
    private String gradientText; // 渐变色文字
    private ArrayList<String> gradientColors; // 渐变色

    private SpanClickListener listener;

    public LinkSpan(String url, String color, boolean bold, boolean underline) {
        this(0f, url, color, bold, underline);
    }

    public LinkSpan(String url, String color, boolean bold, boolean underline, SpanClickListener listener) {

        this(0f, url, color, bold, underline, false, null, null, listener);
    }

    public LinkSpan(float textSize, String url, String color, boolean bold, boolean underline) {
        this(textSize, url, color, bold, underline, false, null, null, null);
    }

    public LinkSpan(float textSize, String url, String color, boolean bold, boolean underline
            , boolean strikeThrough, String text, ArrayList<String> gradientColors) {
        this(textSize, url, color, bold, underline, strikeThrough, text, gradientColors, null);
    }

    public LinkSpan(float textSize, String url, String color, boolean bold, boolean underline
            , boolean strikeThrough, String text, ArrayList<String> gradientColors, SpanClickListener listener) {
        this.url = url;
        this.color = color;
        this.bold = bold;
        this.underline = underline;
        this.strikeThrough = strikeThrough;
        this.textSize = textSize;

        this.gradientText = text;
        this.gradientColors = gradientColors;

        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("pgdkac2_1763354590176");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55664, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            // The url is trimmed so surrounding whitespace never reaches the router.
            RouteUtils.openUrl(view.getContext(), url.trim());
        } else {
            // With no url and no listener a click does nothing.
            if (listener != null) {
                listener.onSpanClick(view);
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("pusmrc2_1763354590176");
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55665, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // The superclass sets link colour and underline first, and the lines below override them.
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);
        ds.setUnderlineText(underline);
        if (strikeThrough) {
            // Strike-through is only ever added, so a false flag leaves any existing strike flag
            // on the paint.
            ds.setFlags(ds.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (!TextUtils.isEmpty(color)) {
            // parseColor throws IllegalArgumentException for a string it cannot read.
            ds.setColor(Color.parseColor(color));
        }
        if (textSize > 0) {
            // The size is set before the gradient branch, so measureText below uses the final
            // size.
            ds.setTextSize(DensityUtils.dpToPx(AppContext.getContext(), textSize));
        }

        // Two or more colours are required for a gradient; for example a gradient text measuring
        // 60 px with two colours blends from the first at 0 to the second at 60 px, then repeats
        // across longer text.
        if (!TextUtils.isEmpty(gradientText) && gradientColors != null && gradientColors.size() >= 2) {
            // 渐变色
            float width = ds.measureText(gradientText);
            int[] colors = parseColors(gradientColors);
            Shader shader;
            shader = new LinearGradient(0, 0, width, 0, colors, null, Shader.TileMode.REPEAT);
            ds.setShader(shader);
        } else if (!TextUtils.isEmpty(gradientText) && gradientColors != null && gradientColors.size() == 1 && !TextUtils.isEmpty(gradientColors.get(0))) {
            // A single non-empty colour is applied plainly and replaces the colour set from color
            // above.
            ds.setColor(Color.parseColor(gradientColors.get(0)));
        }
    }

    /**
     * Keeps list order, so the first entry is the gradient's left edge; any entry parseColor
     * cannot read throws and stops the draw.
     */
    private int[] parseColors(ArrayList<String> colors) { // 把存储在ArrayList中的颜色，转成本地可用的int数组
        ObscureClassHelper.obscure2("quydic2_1763354590176");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{colors}, this, patchRedirect, false, 55666, new Class[]{ArrayList.class}, int[].class);
        if (proxyResult.isSupported) {
            return (int[]) proxyResult.result;
        }
        int size = colors.size();
        int[] colorArr = new int[size];
        for (int i = 0; i < size; i++) {
            colorArr[i] = Color.parseColor(colors.get(i));
        }
        return colorArr;
    }
}
