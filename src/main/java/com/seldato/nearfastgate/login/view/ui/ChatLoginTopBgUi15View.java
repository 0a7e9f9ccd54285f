/*
 * Paints a fixed login-screen header background from two overlapping full-width ImageViews, each
 * filled with a diagonal rectangular GradientDrawable. Every constructor chains to the
 * three-argument one, which calls setupBackground. setupBackground sizes both views from the
 * screen width, adds them as children and gets its colour stops from toColorArray. When
 * PatchProxy.proxy reports isSupported, a method returns that result and skips its own body.
 */
package com.seldato.nearfastgate.login.view.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class ChatLoginTopBgUi15View extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatLoginTopBgUi15View(Context context) {
        this(context, null);
    }

    public ChatLoginTopBgUi15View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLoginTopBgUi15View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupBackground(context);
    }

    /**
     * Returns an empty array for null or no arguments. Otherwise each string goes through
     * Color.parseColor in order, so one unparseable string throws IllegalArgumentException. An
     * #AARRGGBB string such as "#77FFE0CE" keeps its 0x77 alpha.
     */
    public final int[] toColorArray(String... colors) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 25371, new Class[]{String[].class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        if (colors == null || colors.length == 0) {
            return new int[0];
        }
        int[] arr = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            arr[i] = Color.parseColor(colors[i]);
        }
        return arr;
    }

    public final void setupBackground(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25370, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        int bW = DensityUtils.getScreenWidth(AppContext.getContext());
        // Height keeps a 375:509 width-to-height ratio, and multiplying before dividing keeps
        // precision. For example, a 1080 px width gives 549720 / 375 = 1465 px after integer
        // truncation.
        int bH = bW * 509 / 375;
        ImageView bg1 = new ImageView(context);
        LayoutParams bg1Lp = new LayoutParams(bW, bH);
        bg1Lp.gravity = Gravity.RIGHT;
        addView(bg1, bg1Lp);
        ImageView bg2 = new ImageView(context);
        LayoutParams bg2Lp = new LayoutParams(bW, bH);
        // bg2 is added after bg1, so it is drawn on top of it.
        addView(bg2, bg2Lp);
        GradientDrawable shader = new GradientDrawable();
        // With four evenly spaced stops, the last two are transparent, so this layer fades out two
        // thirds of the way from top-left to bottom-right.
        shader.setColors(toColorArray(
                "#FFA3D3",
                "#77FFE0CE",
                "#00FFFFFF", "#00FFFFFF"));
        shader.setOrientation(GradientDrawable.Orientation.TL_BR);
        shader.setGradientCenter(0.5f, 0.5f);
        shader.setShape(GradientDrawable.RECTANGLE);
        bg2.setBackground(shader);

        shader = new GradientDrawable();
        shader.setColors(new int[]{
                Color.parseColor("#FF70BA"),
                Color.parseColor("#77FF4853"),
                Color.parseColor("#40FFB69F"),
                Color.parseColor("#00FFFFFF"),
        });
        // With six evenly spaced stops, the last three are transparent, so bg1's colour is gone
        // from 60% of the way along the top-right to bottom-left diagonal.
        shader.setColors(toColorArray(
                "#FF70BA",
                "#77FF4853",
                "#40FFB69F",
                "#00FFFFFF", "#00FFFFFF",
                "#00FFFFFF"));
        shader.setOrientation(GradientDrawable.Orientation.TR_BL);
        shader.setGradientCenter(0.5f, 0.5f);
        shader.setShape(GradientDrawable.RECTANGLE);
        bg1.setBackground(shader);
    }
}
