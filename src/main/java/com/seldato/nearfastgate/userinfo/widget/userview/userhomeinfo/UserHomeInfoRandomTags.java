/*
 * Styles each tag TextView by overriding notifyTagBound from UserHomeInfoTagsAndTitleView. It sets
 * the text size, line spacing, padding and minimum height, and adds a rounded colored background.
 * One draw from nextRandomFlag picks between a highlighted and a plain pair of colors, and the
 * same flag is passed to getTextColor and getBackgroundColor so the text and background come from
 * the same branch. In each branch, VersionUtils.matchesVersion checks choose the colors, with a
 * default pair when no check matches. The flag is drawn again on every bind, so a tag that is
 * bound again can change colors.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.Random;

import app.util2.VersionUtils;

public class UserHomeInfoRandomTags extends UserHomeInfoTagsAndTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * One unseeded Random per view, so which tags get highlighted changes between binds and
     * between runs.
     */
    public Random random = new Random();

    public UserHomeInfoRandomTags(@NonNull Context context) {
        this(context, null);
    }

    public UserHomeInfoRandomTags(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeInfoRandomTags(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void notifyTagBound(Context context, ApiException2 tag, TextView textView) {
        if (PatchProxy.proxy(new Object[]{context, tag, textView}, this, changeQuickRedirect, false, 19173, new Class[]{Context.class, ApiException2.class, TextView.class}, Void.class).isSupported) {
            return;
        }

        // A null tag returns before any styling, so the TextView keeps whatever styling it already
        // had.
        if (tag == null) {
            return;
        }

        // 4dp serves as the extra line spacing, and doubled to 8dp as the left and right padding.
        int window1Padding = DensityUtils.dpToPx(AppContext.getContext(), 4);
        // 20dp is the minimum height and is also passed to createBackground as the corner radius.
        int minHeight = DensityUtils.dpToPx(AppContext.getContext(), 20);
        // The single-argument setTextSize uses sp units, so this is 12sp.
        textView.setTextSize(12);
        textView.setLineSpacing(window1Padding, 1);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setMinHeight(minHeight);
        textView.setPadding(window1Padding * 2, 0, window1Padding * 2, 0);
        // The flag is drawn once and used for both colors; drawing it separately for each could
        // pair a highlighted text color with a plain background.
        boolean nextRandomFlag = nextRandomFlag();
        int textColor = getTextColor(nextRandomFlag);
        int colorXy = getBackgroundColor(nextRandomFlag);
        textView.setTextColor(textColor);
        textView.setBackground(createBackground(minHeight, colorXy));

    }

    /**
     * Returns the background color for the tag. The checks run from top to bottom and the first
     * version match wins. A version listed in none of them gets the last color of its branch.
     */
    public final @ColorInt
    int getBackgroundColor(boolean nextRandomFlag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(nextRandomFlag)}, this, changeQuickRedirect, false, 19176, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        if (nextRandomFlag) {
            if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                return Color.parseColor("#3DFF5BC7");
            } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                return Color.parseColor("#3DFFA4EB");
            } else if (VersionUtils.matchesVersion("12.1", 38.0f)) {
                return Color.parseColor("#3D4ADAFF");
            } else if (VersionUtils.matchesVersion("12.1", 39.0f, 40.0f, 41.0f)) {
                return Color.parseColor("#3DFF5BC7");
            } else if (VersionUtils.matchesVersion("12.1", 44.0f)) {
                return Color.parseColor("#3DFFB4B4");
            } else if (VersionUtils.matchesVersion("12.1", 45.0f)) {
                return Color.parseColor("#3DFFDAB4");
            } else if (VersionUtils.matchesVersion("12.1", 47.0f)) {
                return Color.parseColor("#3DFF8ADE");
            } else if (VersionUtils.matchesVersion("12.1", 49.0f)) {
                return Color.parseColor("#FFFAF4");
            } else {
                return Color.parseColor("#3DFF98C9");
            }
        } else {
            // The plain branch has only one versioned color besides its default.
            if (VersionUtils.matchesVersion("12.1", 30.0f)) {
                return Color.parseColor("#3DFFD260");
            } else {
                return Color.parseColor("#3DC8C8C8");
            }

        }
    }

    /**
     * Follows the same top-down, first-match order as getBackgroundColor, so for a given flag and
     * version both colors come from the same branch.
     */
    public final @ColorInt
    int getTextColor(boolean nextRandomFlag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(nextRandomFlag)}, this, changeQuickRedirect, false, 19177, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        if (nextRandomFlag) {
            if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                return Color.parseColor("#FF5BC7");
            } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                return Color.parseColor("#40AFFF");
            } else if (VersionUtils.matchesVersion("12.1", 38.0f)) {
                return Color.parseColor("#03C3F3");
            } else if (VersionUtils.matchesVersion("12.1", 39.0f, 40.0f, 41.0f)) {
                return Color.parseColor("#FF5BC7");
            } else if (VersionUtils.matchesVersion("12.1", 44.0f)) {
                return Color.parseColor("#FF2125");
            } else if (VersionUtils.matchesVersion("12.1", 45.0f)) {
                return Color.parseColor("#C478FC");
            } else if (VersionUtils.matchesVersion("12.1", 47.0f)) {
                return Color.parseColor("#FF20C0");
            } else if (VersionUtils.matchesVersion("12.1", 49.0f)) {
                return Color.parseColor("#FF796A");
            } else {
                return Color.parseColor("#FF506D");
            }
        } else {
            // In the plain branch, the text color is the same for every version.
            return Color.parseColor("#121212");
        }

    }

    /**
     * A rectangle with all four corners rounded by radius px. notifyTagBound passes the 20dp
     * minimum height as the radius.
     */
    public static Drawable createBackground(int radius, @ColorInt int color) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 19174, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        GradientDrawable mDrawable = new GradientDrawable();
        mDrawable.setColor(color);
        mDrawable.setShape(GradientDrawable.RECTANGLE);
        mDrawable.setCornerRadius(radius);
        return mDrawable;
    }

    // true for roughly one tag in four, which then gets the highlighted colors
    public final boolean nextRandomFlag() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19175, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // nextInt(4) returns a number from 0 to 3, and only 0 yields true. If the public random
        // field has been set to null, flag is always 0 and every tag gets the highlighted colors.
        int flag = random != null ? random.nextInt(4) : 0;
        return flag == 0;
    }
}
