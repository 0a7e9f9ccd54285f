/*
 * Variant of NewTopGuildTipsView with its own layout and its own stored context. Each constructor
 * runs the parent's init, which already calls the overridden bindViews. setupContext then calls
 * bindViews a second time, after tipsContext is set.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.seldato.nearfastgate.R;

public class New1TopGuildTipsView extends NewTopGuildTipsView {
    public New1TopGuildTipsView(final Context context) {
        super(context);
        setupContext(context);
    }

    @Override
    public int getLayoutId(){
        return R.layout.guide_tips_view;
    }

    public Context tipsContext;
    /**
     * Runs after the superclass constructor, so tipsContext is still null during the first
     * bindViews call from the parent.
     */
    private void setupContext(final Context context){
        this.tipsContext = context;
        bindViews();
    }

    @Override
    public void bindViews() {
        super.bindViews();
        LinearLayout rootView = (LinearLayout) findViewById(R.id.guide_rootView);

    }

    @Override
    public void setTipsStr(String tipsStr) {
        if(tipsText!=null){
            tipsText.setText(tipsStr);
        }
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "new_guild_to_bottom.svga";
    }


    public New1TopGuildTipsView(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        setupContext(context);
    }

    public New1TopGuildTipsView(final Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        setupContext(context);
    }
}
