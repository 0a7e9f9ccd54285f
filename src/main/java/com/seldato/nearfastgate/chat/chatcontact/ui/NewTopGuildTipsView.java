/*
 * Guide tips view on BaseGuildTipsView that picks its layout and SVGA icon name and writes a tips
 * string into tipsText. Every constructor calls init after the base constructor, which stores the
 * context and runs bindViews. Because bindViews can be overridden, a subclass's version runs here
 * before that subclass's own fields are set.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.nearfastgate.R;

public class NewTopGuildTipsView extends BaseGuildTipsView {
    public NewTopGuildTipsView(final Context context) {
        super(context);
        init(context);
    }
    @Override
    public int getLayoutId(){
        return R.layout.new_top_guild_tips_view;
    }
    public Context viewContext;
    public final void init(final Context context){
        this.viewContext = context;
        bindViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "new_guild_to_bottom.svga";
    }

    /**
     * Does nothing while tipsText is null.
     */
    public void setTipsStr(String tipsStr) {
        if(tipsText!=null){
            tipsText.setText(tipsStr);
        }
    }

    public NewTopGuildTipsView(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        init(context);
    }

    public NewTopGuildTipsView(final Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        init(context);
    }
}
