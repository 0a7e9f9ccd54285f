/*
 * Abstract tip view. It inflates the layout a subclass names and binds an SVGA icon, a tip text
 * and a tip body from it. The animation loads each time the view is attached to a window and the
 * loader is released on detach. Subclasses supply the layout id and the animation source string.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.g.SvgaLoader;

/**
 * @Description: 公会提示控件
 */

public abstract class BaseGuildTipsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    //svga动画加载器
    public SvgaLoader svgaLoader;
    //svga动画播放控件
    public SVGAImageView svgaIcon;
    //提示文字控件
    public TextView tipsText;
    /**
     * The tip's body, which callers shift to line its arrow up with the highlighted view.
     */
    public View tipsLayout;
    /**
     * Context passed to the constructor, stored during init.
     */
    public Context context;

    public BaseGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from the superclass constructor, before any subclass field initializers. getLayoutId
     * and bindViews therefore must not rely on subclass fields. The loader is created before
     * inflation so that it exists before the view is attached.
     */
    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11468, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        svgaLoader = new SvgaLoader();
        int layoutId = getLayoutId();
        LayoutInflater.from(context).inflate(layoutId, this);
        bindViews();

    }

    /**
     * Any of the three views is null if the inflated layout lacks its id. A loop count of -1 makes
     * the SVGA player repeat the animation without end.
     */
    public void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11469, new Class[0], Void.class).isSupported) {
            return;
        }
        svgaIcon = findViewById(R.id.guild_svga_icon);
        tipsText = findViewById(R.id.guild_tip_txt);
        tipsLayout = findViewById(R.id.tips_layout);
        if (svgaIcon != null) {
            svgaIcon.setLoops(-1);
        }
    }

    /**
     * 加载公会提示svga动画
     */
    public final void loadGuildSvga() {
        // Does nothing when the layout has no icon view. Otherwise it loads the subclass's source
        // string into the icon.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11470, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaIcon != null){
            svgaLoader.load(svgaIcon, getGuildSvgaIconStr());
        }
    }

    /**
     * Source string handed to svgaLoader.load every time the view is attached.
     */
    public abstract String getGuildSvgaIconStr();

    /**
     * Layout inflated into this view during construction. It must contain the ids that bindViews
     * looks up.
     */
    public abstract int getLayoutId();

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11471, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass is attached first, then the animation starts, so it plays only while the
        // view is in a window.
        super.onAttachedToWindow();
        loadGuildSvga();

    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11472, new Class[0], Void.class).isSupported) {
            return;
        }
        // Releases the loader once the view leaves the window. The next attach calls load on the
        // same loader again.
        super.onDetachedFromWindow();
        if (svgaLoader != null){
            svgaLoader.release();
        }
    }
}
