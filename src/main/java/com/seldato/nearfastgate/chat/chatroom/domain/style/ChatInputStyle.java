/*
 * Holds the chat input's look, read from the XML attributes of R.styleable.ChatInputView. Two
 * static factories, fromAttributes and createFromAttributes, read the same eight attributes with
 * the same fallbacks. Each first offers the call to PatchProxy and returns its result when
 * supported, then returns null for a null context or attribute set. The private constructor only
 * forwards to Style, so instances come only from the factories, which fill the fields once; the
 * getters then expose them read-only.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatInputStyle extends Style {
    /**
     * Static redirect handle passed to both PatchProxy.proxy calls below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private int maxLines;
    private String hint;
    private String text;
    private int textSize;
    private int textColor;
    private int hintTextColor;
    private Drawable background;
    private Drawable cursorDrawable;

    /**
     * Reads the same attributes, indices and fallbacks as createFromAttributes; returns null for a
     * null context or attribute set, so callers must check the result.
     */
    public static ChatInputStyle fromAttributes(Context context, AttributeSet attributeSet) {
        ObscureClassHelper.obscure1("vghfvb1_1763354590946");
        // When PatchProxy reports the call as supported, its result is returned and nothing below
        // runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, attributeSet}, null, changeQuickRedirect, true, 68260, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (proxy.isSupported) {
            return (ChatInputStyle) proxy.result;
        } else if (context == null || attributeSet == null) {
            return null;
        } else {
            ChatInputStyle style = new ChatInputStyle(context, attributeSet);
            TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.ChatInputView);
            // With no max-lines attribute set the result is 5; an XML value of 3 gives 3.
            style.maxLines = ta.getInt(4, 5);
            style.hint = ta.getString(2);
            style.text = ta.getString(5);
            style.textSize = ta.getDimensionPixelSize(7, style.getDimension(R.dimen.input_text_size));
            style.textColor = ta.getColor(6, style.getColor(R.color.dark_grey_two));
            style.hintTextColor = ta.getColor(3, style.getColor(R.color.color_bfc6dc));
            style.background = ta.getDrawable(0);
            style.cursorDrawable = ta.getDrawable(1);
            // Recycled only after every value is read, since the TypedArray must not be used
            // afterwards.
            ta.recycle();
            return style;
        }
    }

    public static ChatInputStyle createFromAttributes(Context context, AttributeSet attributeSet) {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("aopsza0_1763354590946");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, attributeSet}, null, changeQuickRedirect, true, 68261, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (proxy.isSupported) {
            return (ChatInputStyle) proxy.result;
        } else if (context == null || attributeSet == null) {
            return null;
        } else {
            ChatInputStyle style = new ChatInputStyle(context, attributeSet);
            // Indices are positions in R.styleable.ChatInputView and must follow that array's
            // order: 0 background, 1 cursor drawable, 2 hint, 3 hint color, 4 max lines, 5 text, 6 text
            // color, 7 text size.
            TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.ChatInputView);
            style.maxLines = ta.getInt(4, 5);
            // hint, text, background and cursor drawable stay null when unset.
            style.hint = ta.getString(2);
            style.text = ta.getString(5);
            // Text size is in whole pixels; without the attribute it falls back to what
            // Style.getDimension gives for R.dimen.input_text_size.
            style.textSize = ta.getDimensionPixelSize(7, style.getDimension(R.dimen.input_text_size));
            // Colors are packed ARGB ints; each default comes from Style.getColor for the named
            // color resource.
            style.textColor = ta.getColor(6, style.getColor(R.color.dark_grey_two));
            style.hintTextColor = ta.getColor(3, style.getColor(R.color.color_bfc6dc));
            style.background = ta.getDrawable(0);
            style.cursorDrawable = ta.getDrawable(1);
            ta.recycle();
            return style;
        }
    }

    /**
     * Private, so instances exist only through the two factories.
     */
    private ChatInputStyle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Line limit taken from the XML, 5 when none was given.
     */
    public int getMaxLines() {
        ObscureClassHelper.obscure3("cpvehd3_1763354590946");
        return this.maxLines;
    }

    public String getHint() {
        ObscureClassHelper.obscure0("gqfjba0_1763354590946");
        return this.hint;
    }

    public String getText() {
        ObscureClassHelper.obscure2("fyqwjc2_1763354590946");
        return this.text;
    }

    /**
     * Returns pixels, already converted by getDimensionPixelSize.
     */
    public int getTextSize() {
        ObscureClassHelper.obscure2("llphwc2_1763354590946");
        return this.textSize;
    }

    public int getTextColor() {
        ObscureClassHelper.obscure1("mgvmhb1_1763354590946");
        return this.textColor;
    }

    public int getHintTextColor() {
        ObscureClassHelper.obscure2("tanybc2_1763354590946");
        return this.hintTextColor;
    }

    public Drawable getBackground() {
        ObscureClassHelper.obscure3("skrfcd3_1763354590946");
        return this.background;
    }

    public Drawable getCursorDrawable() {
        ObscureClassHelper.obscure3("jydtdd3_1763354590946");
        return this.cursorDrawable;
    }
}
