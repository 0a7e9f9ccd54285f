/*
 * Top-positioned guild tips banner built on BaseGuildTipsView. It gives the base class its layout
 * resource and the name of its SVGA animation asset. Every constructor stores the context and then
 * runs the inherited bindViews, so setTipsStr can write the tip text once the views are bound.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class TopGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public Context context;

    public final void init(Context context) {
        // Robust patch hook: when a loaded patch handles this call, isSupported is true and the
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11971, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {
        return R.layout.top_guild_tips_view;
    }

    public void setTipsStr(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 11972, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // A null tipsText makes this call a silent no-op rather than a crash.
        if (tipsText != null) {
            tipsText.setText(str);
        }
    }
}
