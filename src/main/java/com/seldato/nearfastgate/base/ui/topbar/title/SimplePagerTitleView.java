/*
 * A single-line, centered TextView that acts as one tab title in a pager indicator and switches
 * between a normal and a selected style. Callers store colors, background resources, alphas, bold
 * flags and text sizes through the setters. The indicator then calls onSelected or onDeselected,
 * which apply one set or the other in a single pass. The getContent* methods measure the current
 * text with the view's paint, so an indicator can fit the text instead of the whole view. Each
 * non-trivial method first asks PatchProxy whether a replacement is supported, and if so it
 * returns early or returns the proxy's result.
 */
package com.seldato.nearfastgate.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.topbar.base.PagerTitleView;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 带文本的指示器标题
 */
public class SimplePagerTitleView extends TextView implements PagerTitleView {
    /**
     * Shared by all instances and handed to each PatchProxy.proxy call, along with that method's
     * own number (57027 to 57033).
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The selected* values are applied only in onSelected and the normal* values only in
     * onDeselected, so a setter alone does not restyle a title that is already shown.
     */
    protected int selectedColor;
    protected int normalColor;
    /**
     * These are passed to setBackgroundResource, so they hold resource ids rather than ARGB
     * colors; the default 0 clears the background.
     */
    protected int selectedBgColor;
    protected int normalBgColor;
    /**
     * Both alphas default to 0f and go straight to setAlpha, so the view is drawn fully
     * transparent unless they are set before the first selection change.
     */
    protected float normalAlpha;
    protected float selectedAlpha;
    protected boolean selectTextBold;
    protected boolean normalTextBold;
    /**
     * A size of 0 means the current text size is left unchanged.
     */
    protected int selectTextSize;
    protected int normalTextSize;

    public SimplePagerTitleView(Context context) {
        this(context, null);
    }

    public SimplePagerTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here, so init runs on every construction path.
     */
    public SimplePagerTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        ObscureClassHelper.obscure3("wkoyed3_1763354590359");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 57027,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Centered text is what getContentLeft and getContentRight rely on when they center the
        // measured text width on the view's middle.
        setGravity(Gravity.CENTER);
        setPadding(0, 0, 0, 0);
        // Single line with an end ellipsis keeps the text to one line, which matches the one line
        // of font metrics that getContentTop and getContentBottom measure.
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {
        ObscureClassHelper.obscure2("itqbjc2_1763354590360");
    }

    @Override
    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {
        ObscureClassHelper.obscure3("bskesd3_1763354590360");
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("xrhaec2_1763354590359");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect,
                false, 57028, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The bold state is touched only when a flag is set. selectTextBold turns fake bold on;
        // otherwise, if the normal style is bold, fake bold is turned off so the bold left by
        // onDeselected does not carry over. With neither flag set, the paint is left as it is.
        if (selectTextBold) {
            TextPaint paint = getPaint();
            paint.setFakeBoldText(true);
        } else if (normalTextBold) {
            TextPaint paint = getPaint();
            paint.setFakeBoldText(false);
        }
        setTextColor(selectedColor);
        setBackgroundResource(selectedBgColor);
        setAlpha(selectedAlpha);
        if (selectTextSize != 0) {
            // Uses dp when the check matches, which ignores the user's font scale, and sp
            // otherwise, which follows it. For example, selectTextSize 16 becomes either 16dp or
            // 16sp.
            if (VersionChecker.matchesFloatList("35.1", new float[]{13.1f, 13.1f}, new float[]{13.1f, 13.1f})) {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize);
            }
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if ((3 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("agolia0_1763354590360");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect,
                false, 57029, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Mirrors onSelected: normalTextBold turns bold on, and otherwise a bold left by a bold
        // selected style is cleared.
        if (normalTextBold) {
            TextPaint paint = getPaint();
            paint.setFakeBoldText(true);
        } else if (selectTextBold) {
            TextPaint paint = getPaint();
            paint.setFakeBoldText(false);
        }
        setTextColor(normalColor);
        setBackgroundResource(normalBgColor);
        setAlpha(normalAlpha);
        if (normalTextSize != 0) {
            if (VersionChecker.matchesFloatList("35.1", new float[]{13.1f, 13.1f}, new float[]{13.1f, 13.1f})) {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
            }
        }
    }

    @Override
    public int getContentLeft() {
        if ((12 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("idwxob1_1763354590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57030,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Horizontal extent comes from the tight glyph bounds of the full text string, not from
        // the view's width.
        Rect bound = new Rect();
        TextPaint paint = getPaint();
        paint.getTextBounds(getText().toString(), 0, getText().length(), bound);
        int contentWidth = bound.width();
        // Example: getLeft 100, getWidth 80 and a text width of 40 give 100 + 40 - 20 = 120, and
        // getContentRight gives 160. Each half uses integer division, so with an odd width such as
        // 41 each half rounds down to 20.
        return getLeft() + getWidth() / 2 - contentWidth / 2;
    }

    @Override
    public int getContentTop() {
        ObscureClassHelper.obscure2("bykpec2_1763354590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57031,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        TextPaint paint = getPaint();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Vertical extent spans the font's top to bottom metrics, so it covers the tallest and
        // deepest glyphs of the font rather than the glyphs in this text.
        float contentHeight = metrics.bottom - metrics.top;
        // Example: height 48 and contentHeight 20.5 give 24 - 10.25 = 13.75, which the cast
        // truncates to 13. The value is measured from the view's own top, because unlike
        // getContentLeft it does not add getTop().
        return (int) (getHeight() / 2 - contentHeight / 2);
    }

    @Override
    public int getContentRight() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("hzjuqa0_1763354590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57032,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Rect bound = new Rect();
        TextPaint paint = getPaint();
        paint.getTextBounds(getText().toString(), 0, getText().length(), bound);
        int contentWidth = bound.width();
        // Same measurement as getContentLeft, with the half text width added instead of
        // subtracted.
        return getLeft() + getWidth() / 2 + contentWidth / 2;
    }

    @Override
    public int getContentBottom() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("hozloc2_1763354590360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57033,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        TextPaint paint = getPaint();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        // Example: height 48 and contentHeight 20.5 give 24 + 10.25 = 34.25, which the cast
        // truncates to 34.
        return (int) (getHeight() / 2 + contentHeight / 2);
    }

    public float getNormalAlpha() {
        ObscureClassHelper.obscure2("pbzktc2_1763354590360");
        return normalAlpha;
    }

    /**
     * The value is only stored; it takes effect at the next onDeselected.
     */
    public void setNormalAlpha(float normalAlpha) {
        ObscureClassHelper.obscure1("jspuzb1_1763354590360");
        this.normalAlpha = normalAlpha;
    }

    public float getSelectedAlpha() {
        ObscureClassHelper.obscure2("fdqgyc2_1763354590360");
        return selectedAlpha;
    }

    /**
     * The value is only stored; it takes effect at the next onSelected.
     */
    public void setSelectedAlpha(float selectedAlpha) {
        ObscureClassHelper.obscure3("bsjwsd3_1763354590360");
        this.selectedAlpha = selectedAlpha;
    }

    public int getSelectedColor() {
        ObscureClassHelper.obscure3("mryahd3_1763354590360");
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        ObscureClassHelper.obscure1("bltmsb1_1763354590360");
        this.selectedColor = selectedColor;
    }

    public int getNormalColor() {
        ObscureClassHelper.obscure3("uiloxd3_1763354590360");
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        ObscureClassHelper.obscure1("culuhb1_1763354590360");
        this.normalColor = normalColor;
    }

    public void setSelectedBgColor(int selectedBgColor) {
        ObscureClassHelper.obscure0("dnsaha0_1763354590360");
        this.selectedBgColor = selectedBgColor;
    }

    public void setNormalBgColor(int normalBgColor) {
        ObscureClassHelper.obscure3("mcmnbd3_1763354590360");
        this.normalBgColor = normalBgColor;
    }

    public void setSelectTextBold(boolean selectTextBold) {
        ObscureClassHelper.obscure3("lppehd3_1763354590360");
        this.selectTextBold = selectTextBold;
    }

    public void setNormalTextBold(boolean normalTextBold) {
        ObscureClassHelper.obscure0("shfgia0_1763354590360");
        this.normalTextBold = normalTextBold;
    }

    public int getmSelectTextSize() {
        ObscureClassHelper.obscure3("kocqqd3_1763354590360");
        return selectTextSize;
    }

    /**
     * Passing 0 keeps onSelected from changing the text size.
     */
    public void setSelectTextSize(int selectTextSize) {
        ObscureClassHelper.obscure1("sozbob1_1763354590360");
        this.selectTextSize = selectTextSize;
    }

    public int getmNormalTextSize() {
        ObscureClassHelper.obscure3("tpuljd3_1763354590360");
        return normalTextSize;
    }

    /**
     * Passing 0 keeps onDeselected from changing the text size.
     */
    public void setNormalTextSize(int normalTextSize) {
        ObscureClassHelper.obscure3("prduvd3_1763354590360");
        this.normalTextSize = normalTextSize;
    }
}
