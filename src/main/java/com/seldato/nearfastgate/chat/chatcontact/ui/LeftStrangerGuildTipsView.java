/*
 * Tips view on BaseGuildTipsView that supplies its own layout resource and SVGA asset name through
 * overrides. Every constructor runs super first and then init, which keeps the context and calls
 * the inherited bindViews.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class LeftStrangerGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context viewContext;

    @Override
    public int getLayoutId() {
        return R.layout.left_stranger_guild_tips_view;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_right.svga";
    }

    public LeftStrangerGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public LeftStrangerGuildTipsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public LeftStrangerGuildTipsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    /**
     * Called at the end of each constructor. If a Robust patch reports isSupported through
     * PatchProxy, the patch's work stands in for this body, and neither viewContext nor bindViews
     * is touched here.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12275, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.viewContext = context;
        bindViews();
    }
}
