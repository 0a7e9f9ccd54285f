/*
 * An EditText for money input that can show a clear icon at its right edge and wipe the text when
 * that icon is tapped. The feature is off until setShowClear or setEnabled turns it on. From then
 * on, focus changes and a text watcher keep the icon visible only while the field has focus and
 * holds text. Touch handling checks that the right drawable is shown and where the finger lifts
 * before clearing.
 */
package com.seldato.nearfastgate.money.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 带清除功能的输入框
 */
@SuppressLint("AppCompatCustomView")
public class MoneyEditText extends EditText {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Loaded once in the constructor, and also used by onTouchEvent for the width of the clear
     * zone.
     */
    public Drawable clearIcon;
    public ClearTextWatcher clearWatcher;
    /**
     * Gates all icon logic; setEnabled copies its argument here, so enabling the field turns the
     * clear feature on and disabling turns it off.
     */
    public boolean showClear = false; // 默认不显示清除功能

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor preview the constructor stops here, so clearIcon and clearWatcher
        // stay null there.
        if (isInEditMode()) {
            return;
        }
        clearIcon = context.getApplicationContext().getResources().getDrawable(R.drawable.inke_money_icon_clear);
        clearWatcher = new ClearTextWatcher();
        addTextChangedListener(clearWatcher);
    }

    public void hideClearIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17025, new Class[0], Void.class).isSupported)
            return;
        // Removes every compound drawable, not only the right one.
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public void showClearIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17023, new Class[0], Void.class).isSupported)
            return;

        // Shows the icon only for non-empty text; an empty field gets no drawables even when
        // focused.
        if (getText().toString().length() > 0) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public void onFocusChanged(boolean focused, int direction,
                                  Rect previouslyFocusedRect) {
        if (PatchProxy.proxy(new Object[]{focused, new Integer(direction), previouslyFocusedRect}, this, changeQuickRedirect, false, 17021, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported)
            return;
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Gaining focus shows the icon if there is text, and losing focus hides it. Both happen
        // only while showClear is on; otherwise the drawables are left as they are.
        if (focused) {
            if (showClear) {
                showClearIcon();
            }
        } else {
            if (showClear) {
                hideClearIcon();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17022, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean)proxyResult.result;
        }

        // The clear zone is the strip at the right edge as wide as the icon, measured inside the
        // right padding. For example, width 600, padding 20 and icon 48 means a finger lifted at
        // x ≥ 532 while the icon is shown clears the text. The event is still passed on, so the
        // cursor and focus behave as usual.
        if (showClear && event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && (int)event.getX() >= (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth())) {
            setText("");
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, changeQuickRedirect, false, 17026, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        setShowClear(enabled);
        super.setEnabled(enabled);
    }

    public void setMaxLength(int length) {
        if (PatchProxy.proxy(new Object[]{new Integer(length)}, this, changeQuickRedirect, false, 17024, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Replaces any filters already set with this single length cap; a length of 4 lets at most
        // four characters in.
        setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{l, t, r, b}, this, changeQuickRedirect, false, 17020, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return super.setFrame(l, t, r, b);
    }

    public void setShowClear(boolean showClear) {
        this.showClear = showClear;
    }

    /**
     * Keeps the icon in step with the text while showClear is on.
     */
    public class ClearTextWatcher implements TextWatcher {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 17004, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
                return;
            // Shows the icon on any non-empty change, even without focus; afterTextChanged runs
            // next and hides it again when the field is unfocused.
            if (MoneyEditText.isShowClear(MoneyEditText.this)) {
                showClearIcon();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 17005, new Class[]{Editable.class}, Void.class).isSupported)
                return;
            // Has the last word on each edit: a focused field shows the icon for non-empty text,
            // and an unfocused field hides it.
            if (MoneyEditText.isShowClear(MoneyEditText.this)) {
                if (hasFocus()) {
                    showClearIcon();
                } else {
                    hideClearIcon();
                }
            }
        }
    }

    /**
     * Static accessor that ClearTextWatcher uses to read the outer field's flag.
     */
    public static boolean isShowClear(MoneyEditText editText) {
        return editText.showClear;
    }
}
