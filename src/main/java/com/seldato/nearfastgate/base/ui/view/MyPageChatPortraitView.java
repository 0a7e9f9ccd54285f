/*
 * Extends OldChatPortraitView with a cover view and a background view, which bindViews finds in
 * the layout that getLayout picks through VersionUtils.matchesVersion. updateAvatarMargins insets
 * the cover equally on opposite sides so it spans about 1/1.32 of the given size. setBlockRadius
 * paints the background as a semi-transparent dark rounded rectangle and rebuilds the avatar's
 * Drawee hierarchy with the same corner radius. setCoverVisibility shows or hides the cover. The
 * avatar placeholder is applied in the constructor and again after each hierarchy rebuild.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import drawable.DrawableFactory;

import app.chat.util.UserStatusViews;

import app.util2.VersionUtils;

/**
 * 聊天模块个人头像显示控件
 */
public class MyPageChatPortraitView extends OldChatPortraitView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the radius in dp that was last applied. It starts at 0, so a first setBlockRadius(0)
     * is skipped as unchanged.
     */
    public int blockRadius;
    /**
     * Both extra views are null until bindViews runs, and they stay null if the chosen layout
     * lacks their ids; every method using them checks for null first.
     */
    public View backgroundView;
    public View coverView;

    public MyPageChatPortraitView(Context context) {
        this(context, null);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        UserStatusViews.setUserAvatarPlaceholder(portraitView);
    }

    @Override
    public void updateAvatarMargins(int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false,
                26672, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.updateAvatarMargins(width, height);
        if(coverView==null) return;
        // Zero or negative sizes leave the cover's current margins in place.
        if(width>0 && height>0){
            ViewGroup.LayoutParams layoutParams = coverView.getLayoutParams();
            if(layoutParams instanceof ViewGroup.MarginLayoutParams){
                // Example: a width of 132 gives (132 - 100) / 2 = 16, so the cover is inset 16 px
                // per side and spans 100 px, which is width / 1.32. Fractions are dropped by the
                // int cast and by integer division, so 100 gives 24 / 2 = 12.
                int hP = (int) (width-width/1.32f)/2;
                int vP = (int) (height-height/1.32f)/2;
                ViewGroup.MarginLayoutParams marginLayoutParams =(ViewGroup.MarginLayoutParams)layoutParams;
                marginLayoutParams.setMargins(hP,vP,hP,vP);
                coverView.setLayoutParams(marginLayoutParams);
            }
        }
    }

    @Override
    public void bindViews(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26671, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        coverView = v.findViewById(R.id.cover_container);
        backgroundView = v.findViewById(R.id.view_cover);
        super.bindViews(v);
    }

    @Override
    public int getLayout() {
        // When the proxy handles the call, its boxed result is unwrapped and returned as the
        // layout id.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26670, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Both layouts need the cover_container and view_cover ids for bindViews to find the extra
        // views.
        if (VersionUtils.matchesVersion("12.1", 32f)) {
            return R.layout.my_page_chat_portrait_view_2;
        } else {
            return R.layout.my_page_chat_portrait_view;
        }
    }

    @Override
    public void setBlockRadius(int radius) {
        if (PatchProxy.proxy(new Object[]{new Integer(radius)}, this, changeQuickRedirect, false, 26674,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A radius of -1 leaves the current radius as it is, and an equal radius is skipped too,
        // so repeated calls do not rebuild the hierarchy.
        if (radius == -1) return;
        if (blockRadius == radius) return;
        blockRadius = radius;
        if (backgroundView != null) {
            // The radius is in dp: 8 dp on a density-2 screen gives r = 16 px, which is used for
            // both the background and the avatar corners.
            int r = DensityUtils.dp2px(AppContext.getContext(),radius);
            int color = Color.parseColor("#99121212");
            Drawable drawable = DrawableFactory.createRoundRect(r, color);
            backgroundView.setBackground(drawable);
        }
        if (portraitView == null) return;
        try {
            if (portraitView != null
                    && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                // Rounding is set on the current hierarchy so that the builder below can read the
                // same params back.
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DensityUtils.dp2px(AppContext.getContext(),radius)));
                // The rebuilt hierarchy carries over the rounding params and the avatar placeholder
                // is set again; all other hierarchy settings come from the builder defaults.
                hierarchy = GenericDraweeHierarchyBuilder
                        .newInstance(portraitView.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams())
                        .build();
                portraitView.setHierarchy(hierarchy);
                UserStatusViews.setUserAvatarPlaceholder(portraitView);
            }
        } catch (Exception e) {
            // Failures are logged and swallowed. Because blockRadius was already updated, a retry
            // with the same radius is skipped even if the corners were not applied.
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    public void setCoverVisibility(int visibility){
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 26673,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when the layout had no cover view.
        if(coverView!=null){
            coverView.setVisibility(visibility);
        }
    }
}
