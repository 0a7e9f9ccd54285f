/*
 * Lets whatever lies beneath show through the web page by clearing the backgrounds of both the
 * empty view and the web view.
 */
package com.seldato.nearfastgate.webkit;

import android.graphics.Color;

import annotation.Marker2;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * find the emptyView and set the background to transparent
 */
@Marker2
public class WebTransparentActivity extends WebActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4774, new Class[0], Void.class).isSupported) {
            return;
        }
        // The empty view is looked up before super.initData runs; if the layout has none, it is
        // skipped.
        emptyView = findViewById(R.id.empty_view);
        if(emptyView!=null){
            emptyView.setBackgroundColor(getResources().getColor( R.color.global_transparent));
        }
        super.initData();
        // The web view is used after super.initData, so that call must set it; the background ends
        // as a drawable with alpha 0.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setBackgroundResource(R.drawable.gate_transparent);
        webView.getBackground().setAlpha(0);
    }
}
