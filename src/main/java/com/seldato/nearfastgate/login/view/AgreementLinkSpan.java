/*
 * A clickable span for agreement links in text. It draws its text in a given color with no
 * underline or bold, and on click it opens its url through the app's web-protocol route. The
 * context is held weakly, so a click after the context is gone does nothing. Each overridden
 * method first offers the call to the patch proxy and returns early if a patch handles it.
 */
package com.seldato.nearfastgate.login.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AgreementLinkSpan extends ClickableSpan {
    // Robust 热修复重定向
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so a span kept by a TextView does not keep the Context alive.
     */
    private WeakReference<Context> contextRef;
    private String url;
    /**
     * A color string for Color.parseColor, such as "#FF6600".
     */
    private String colorText;

    public AgreementLinkSpan(Context context, String url, String colorText) {
        super();
        this.contextRef = new WeakReference<>(context);
        this.colorText = colorText;
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure3("xwwqbd3_1763354588848");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 25696,
                new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // Color.parseColor throws on an unknown or null string, and the catch swallows it. The
        // paint then keeps its earlier color, while the underline and bold settings made just
        // before still apply.
        try {
            ds.setUnderlineText(false);//去掉下划线
            ds.setFakeBoldText(false);//不加粗
            ds.setColor(Color.parseColor(colorText));//显示指定颜色
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("tqmstd3_1763354588848");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25697,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Context context = contextRef.get();
        if (context == null) return;
        WebEntity entity = new WebEntity(url, false);
        RouteUtils.openWebProtocol(context, entity);
    }
}
