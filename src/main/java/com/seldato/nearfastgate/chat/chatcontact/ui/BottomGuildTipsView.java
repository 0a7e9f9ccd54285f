/*
 * Guide-tips view that supplies its own layout and SVGA file name to BaseGuildTipsView and binds
 * its views from every constructor.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.seldato.nearfastgate.R;

public class BottomGuildTipsView extends BaseGuildTipsView {


    public Context context2;

    public BottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public BottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs after the super constructor has returned in each constructor, keeping the context and
     * binding views through the base class.
     */
    public final void init(Context context) {
        this.context2 = context;
        bindViews();
    }


    @Override
    public int getLayoutId() {
        return R.layout.bottom_guild_tips_view;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_up.svga";
    }
}
