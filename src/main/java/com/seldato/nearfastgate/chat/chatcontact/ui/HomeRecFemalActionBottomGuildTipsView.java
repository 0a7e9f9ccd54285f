/*
 * Provides a BaseGuildTipsView with its layout id and an SVGA file name through two overrides.
 * Each of the three constructors then stores the context and calls bindViews through init.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class HomeRecFemalActionBottomGuildTipsView extends BaseGuildTipsView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by init from the context passed to whichever constructor ran.
     */
    public Context hostContext;

    public HomeRecFemalActionBottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Declared final, so subclasses cannot replace it. Each constructor calls it right after
     * super, so bindViews runs only once the base constructor has returned.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11961, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.hostContext = context;
        bindViews();
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_rec_femal_action_bottom_guild_tips_view;
    }

    @Override
    public String getGuildSvgaIconStr() {
        // Returned as a bare file name; this class does not load the file itself.
        return "new_guild_to_top.svga";
    }

}
