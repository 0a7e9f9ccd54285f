/*
 * Tips view on BaseGuildTipsView that supplies its layout resource and SVGA asset name by
 * override. Each constructor calls init after super, and init stores the context and then calls
 * the inherited bindViews.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class LeftGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context viewContext;

    @Override
    public int getLayoutId() {
        return R.layout.left_guild_tips_view;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_right.svga";
    }

    public LeftGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public LeftGuildTipsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public LeftGuildTipsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    /**
     * Runs after the super constructor in every constructor. When an installed Robust patch
     * reports isSupported, the patch replaces this body, so viewContext is left unset and
     * bindViews is not called here.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11622, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.viewContext = context;
        bindViews();
    }
}
