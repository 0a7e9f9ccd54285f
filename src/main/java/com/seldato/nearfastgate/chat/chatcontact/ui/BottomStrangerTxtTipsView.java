/*
 * Guide-tips view for the stranger text hint, supplying its own layout and SVGA file name to
 * BaseGuildTipsView.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.seldato.nearfastgate.R;

public class BottomStrangerTxtTipsView extends BaseGuildTipsView {


    public Context context3;

    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomStrangerTxtTipsView(Context context) {
        super(context);
        init(context);
    }

    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called by all three constructors once the base class is built; it stores the context and
     * then binds the views declared by the base class.
     */
    public final void init(Context context) {
        this.context3 = context;
        bindViews();
    }


    @Override
    public int getLayoutId() {
        return R.layout.bottom_stranger_txt_tips_view;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_right.svga";
    }

}
