/*
 * Abstract base that keeps a view's Context, its Resources and an AttributeSet, and gives
 * subclasses final helpers for reading dimensions, colors, drawables and theme colors. Each helper
 * first calls PatchProxy.proxy with the static changeQuickRedirect. When the result reports
 * isSupported, that result is returned and the normal lookup is skipped. Otherwise the lookup goes
 * through Resources or ContextCompat using the stored context.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.rey.material.R;

/**
 * Builds styles for particular views.
 */
public abstract class Style {
    /**
     * Shared by all instances and passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public Resources resources;
    public AttributeSet attrs;

    /**
     * @param context context within which to retrieve attributes.
     * @param attrs   {@link AttributeSet} of encapsulating View.
     */
    public Style(Context context, AttributeSet attrs) {
        this.context = context;
        // Resources is fetched once here, so context must not be null; getDimension reads from
        // this cached reference.
        this.resources = context.getResources();
        this.attrs = attrs;
    }

    /**
     * Retrieve dimension value defined by given resource ID.
     */
    public final int getDimension(@DimenRes int resId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 10588, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns whole pixels for the current display, rounded, with any non-zero size becoming
        // at least one pixel.
        return resources.getDimensionPixelSize(resId);
    }

    /**
     * Retrieve color value defined by given resource ID.
     */
    public final int getColor(@ColorRes int resId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 10589, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // ContextCompat picks the matching platform call for the running API level.
        return ContextCompat.getColor(context, resId);
    }

    /**
     * Retrieve {@link Drawable} defined by given resource ID.
     */
    public final Drawable getDrawable(@DrawableRes int resId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 10590, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * Convenience method for calling {@link #getAttrColor(int)} with {@link R.attr#colorAccent}.
     */
    public final int getAccentColor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10582, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Reads colorAccent from the library's R.attr through getAttrColor, so a theme without
        // that attribute yields 0.
        return getAttrColor(R.attr.colorAccent);
    }

    /**
     * Retrieve the value of an attribute in context theme.
     */
    public final int getAttrColor(@AttrRes int source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(source)}, this, changeQuickRedirect, false, 10587, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        final TypedValue typedValue = new TypedValue();
        // typedValue is new, so its data field is 0 and is passed as the style resource. The
        // single requested attribute is read back at index 0.
        final TypedArray typedArray = context.obtainStyledAttributes(typedValue.data, new int[]{source});
        // Despite its name, resId holds the color value itself. The default 0 is returned when the
        // attribute has no value.
        int resId = typedArray.getColor(0, 0);
        // Recycled only after the color has been read, because a recycled TypedArray must not be
        // read again.
        typedArray.recycle();
        return resId;
    }

    /**
     * Retrieve {@link Drawable} defined by given resource ID.
     *
     * @see ContextCompat#getDrawable
     */
    public final Drawable loadDrawable(@DrawableRes int resId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 10591, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Same ContextCompat.getDrawable lookup as getDrawable, after the same PatchProxy check.
        return ContextCompat.getDrawable(context, resId);
    }
}
