/*
 * Clickable span laid over the plain body text of a feed item. It draws that text without
 * underline or fake bold, and a tap on it calls the TopicListener's onClear rather than any topic
 * callback. Both methods first ask the Robust PatchProxy whether a loaded patch handles the call,
 * and return early if it does.
 */
package com.seldato.nearfastgate.dynamic.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.dynamic.action.TopicListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContentClickSpan extends ClickableSpan {
    /**
     * Robust hot-fix hook for this class, separate from the one in DynamicTextBinder.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null; onClick then does nothing.
     */
    private TopicListener callback;

    public ContentClickSpan(TopicListener callback) {
        this.callback = callback;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("opugxb1_1763354589307");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 37778,
                new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            // super is not called, so ClickableSpan's default link colour and underline are never
            // applied. These two calls also reset any underline or fake bold already on the paint.
            ds.setUnderlineText(false);
            ds.setFakeBoldText(false);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View widget) {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("paoqub1_1763354589307");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 37779,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (callback != null) {
            callback.onClear();
        }
    }

}
