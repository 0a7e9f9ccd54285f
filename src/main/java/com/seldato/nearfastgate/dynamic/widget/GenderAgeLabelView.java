/*
 * A compact text label shows an age on a rounded colored background, with a gender icon drawn left
 * of the text. Construction applies the default text style and then the male look. Callers set the
 * number with setAge, change the icon and background with setGender, and drop the right padding
 * with setOnlyGenderMode.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import drawable.DrawableFactory;

import app.util2.VersionUtils;

public class GenderAgeLabelView extends AppCompatTextView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GenderAgeLabelView(Context context) {
        this(context, null);
    }

    public GenderAgeLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAgeLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDefaultStyle();
        setGender(true);
    }

    /**
     * Size unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the text is 9dp and does not follow the
     * user's font scale. Only the right padding is changed, to 4.5dp, so there is space after the
     * text; the other sides keep their current padding.
     */
    public final void applyDefaultStyle() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5376, new Class[0], Void.class).isSupported) {
            setTextSize(1, 9.0f);
            setTextColor(getResources().getColor(R.color.color_ffffff));
            setPadding(getPaddingLeft(), getPaddingTop(), DensityUtils.dp2px(getContext(), 4.5f), getPaddingBottom());
        }
    }

    public void setAge(int age) {
        if (!PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 5378, new Class[]{Integer.class}, Void.class).isSupported) {
            // Style 1 is Typeface.BOLD. The 9dp size is applied again here, so each age set
            // restores it.
            setTypeface(Typeface.SANS_SERIF, 1);
            setTextSize(1, 9.0f);
            setText(String.valueOf(age));
        }
    }

    public void setGender(boolean isMale) {
        Drawable gradientDrawable;
        if (!PatchProxy.proxy(new Object[]{new Boolean(isMale)}, this, changeQuickRedirect, false, 5379, new Class[]{Boolean.class}, Void.class).isSupported) {
            int colorStart;
            int colorEnd;
            if (isMale) {
                Drawable drawable = getResources().getDrawable(R.mipmap.nearfastgate_hnq5106u_36bb1dff);
                // setCompoundDrawables draws the icon with its current bounds, so they are first
                // set to its intrinsic size; without this the icon would have no size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                setCompoundDrawables(drawable, null, null, null);
                // The male start and end colors are the same, so the rounded 8dp background is a
                // solid fill.
                gradientDrawable = DrawableFactory.createGradientRound(DensityUtils.dp2px(getContext(), 8.0f), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4"));
            } else {
                Drawable unSelectDrawable = getResources().getDrawable(R.mipmap.nearfastgate_hpan62ae_3ab6f8bd);
                unSelectDrawable.setBounds(0, 0, unSelectDrawable.getIntrinsicWidth(), unSelectDrawable.getIntrinsicHeight());
                setCompoundDrawables(unSelectDrawable, null, null, null);
                // The VersionUtils.matchesVersion checks run in order and the first match picks
                // the colors. Only the final branch uses two different colors.
                if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                    colorStart = Color.parseColor("#FF20CE");
                    colorEnd = Color.parseColor("#FF20CE");
                } else if (VersionUtils.matchesVersion("12.1", 6.0f)) {
                    colorStart = Color.parseColor("#DE80FF");
                    colorEnd = Color.parseColor("#DE80FF");
                } else {
                    colorStart = Color.parseColor("#FF91B8");
                    colorEnd = Color.parseColor("#FF6BA0");
                }
                gradientDrawable = DrawableFactory.createGradientRound(DensityUtils.dp2px(getContext(), 8.0f), colorStart, colorEnd);
            }
            // Each call replaces the previous background as well as the icon.
            setBackground(gradientDrawable);
        }
    }

    public void setOnlyGenderMode(boolean isOnlyGender) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(isOnlyGender)}, this, changeQuickRedirect, false, 5377, new Class[]{Boolean.class}, Void.class).isSupported) {
            // True sets the right padding to 0; false restores the 4.5dp right padding from
            // applyDefaultStyle.
            setPadding(getPaddingLeft(), getPaddingTop(), isOnlyGender ? 0 : DensityUtils.dp2px(getContext(), 4.5f), getPaddingBottom());
        }
    }
}
