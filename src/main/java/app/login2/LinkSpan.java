/*
 * Clickable text span that, when tapped, opens its URL as an in-app web page and draws its text in
 * the given colour, with no underline and no fake bold. The Context is held only through a
 * WeakReference, so the span does not keep it alive. Once the Context has been collected, a click
 * does nothing.
 */
package app.login2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LinkSpan extends ClickableSpan {
    public static ChangeQuickRedirect changeQuickRedirect;


    public WeakReference<Context> contextRef;
    public String colorHex;
    public String url;

    public LinkSpan(Context context, String url, String colorHex) {
        this.contextRef = new WeakReference<>(context);
        this.colorHex = colorHex;
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 25373, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        RouteUtils.openWebPage(context, new WebEntity(url, false));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 25372, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            ds.setUnderlineText(false);
            ds.setFakeBoldText(false);
            // A null or malformed string such as "#12" makes parseColor throw. The catch then
            // keeps the paint's current colour, while underline and bold stay off.
            int color = Color.parseColor(colorHex);
            ds.setColor(color);
        } catch (Exception e) {
        }
    }

}
