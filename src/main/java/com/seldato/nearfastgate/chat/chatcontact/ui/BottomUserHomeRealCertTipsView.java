/*
 * Guide-tips view for real-name certification on the user home page, giving BaseGuildTipsView its
 * layout and SVGA file name.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import com.seldato.nearfastgate.R;

public class BottomUserHomeRealCertTipsView extends BaseGuildTipsView {
    public Context context4;

    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomUserHomeRealCertTipsView(Context context) {
        super(context);
        init(context);
    }

    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Each constructor ends here, so by the time construction finishes the context is kept and
     * bindViews has run on the fully built base class.
     */
    public final void init(Context context) {
        this.context4 = context;
        bindViews();
    }


    @Override
    public int getLayoutId() {
        return R.layout.bottom_user_home_real_cert_tips_view;
    }

    @Override
    public String getGuildSvgaIconStr() {
        return "new_guild_to_top.svga";
    }

}
