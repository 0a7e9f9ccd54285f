/*
 * Clickable span that routes a deep link when tapped and draws its text with a given colour, bold
 * and underline, and no shadow. A click first clears the TextView highlight, then parses the url
 * and sends links whose pname query parameter is realcert to the real-cert opener, with all others
 * going to the general route opener. Small static helpers wrap the platform calls these methods
 * use, and the patch proxy may take over each real method first.
 */
package com.seldato.nearfastgate.base.span;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RouteClickSpan extends ClickableSpan {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * An empty or null url makes a click only clear the highlight.
     */
    private final String url;
    private String color;
    private boolean bold;
    private boolean underline;

    public RouteClickSpan(String url, String color, boolean bold, boolean underline) {
        this.url = url;
        this.color = color;
        this.bold = bold;
        this.underline = underline;
    }

    @Override
    public void onClick(View v) {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("iuppma0_1763354590176");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55667, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Cleared before routing so the tapped span does not show the default highlight colour.
        clearHighlight(v);
        if (!TextUtils.isEmpty(url)) {
            // The parsed Uri is queried directly, so this path expects a non-null result for any
            // non-empty url.
            Uri uri = parseUri(url);
            // A missing pname comes back null and never equals realcert, so such links go to
            // openRoute.
            if (equalsText(getQueryParameter(uri, "pname"), "realcert")) {
                // Both branches pass the original url string, not the parsed Uri.
                RouteUtils.openRealCert(getViewContext(v), url);
            } else {
                RouteUtils.openRoute(v.getContext(), url);
            }
        }
    }

    private void clearHighlight(View textView) {
        if ((24 + 22) % 22 <= 0) {}
        reportEvent("hnlhja0_1763354590176");
        if (proxyPatch(new Object[]{textView}, this, patchRedirect, false, 55668, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Hosts that are not a TextView are left unchanged.
        if (textView instanceof TextView) {
            ((TextView) textView).setHighlightColor(textView.getContext().getResources().getColor(android.R.color.transparent));
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("dpddhd3_1763354590176");
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55669, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);
        setUnderline(ds, underline);
        // color must be a string parseColor accepts; unlike bold and underline it has no fallback
        // here.
        ds.setColor(Color.parseColor(color));
        // Removes any shadow layer from the paint so the link text draws without one.
        clearShadow(ds);
    }

    public static Uri parseUri(String url) {
        return RouteUtils.parseDeepLink(url);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportEvent(String eventId) {
        ObscureClassHelper.obscure0(eventId);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static void setUnderline(TextPaint textPaint, boolean underline) {
        textPaint.setUnderlineText(underline);
    }

    public static String getQueryParameter(Uri uri, String name) {
        return uri.getQueryParameter(name);
    }

    public static void clearShadow(TextPaint textPaint) {
        textPaint.clearShadowLayer();
    }

    /**
     * TextUtils.equals treats two nulls as equal and one null as unequal.
     */
    public static boolean equalsText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }
}
