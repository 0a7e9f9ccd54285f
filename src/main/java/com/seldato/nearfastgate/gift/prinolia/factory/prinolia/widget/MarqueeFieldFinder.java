/*
 * Looks up a marquee class's speed field by reflection so callers can read or change its scroll
 * rate. The field name depends on the platform level. Lookup failures are printed and return null.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

public class MarqueeFieldFinder {
    public static ChangeQuickRedirect patchRedirect;

    MarqueeFieldFinder() {
    }

    public Field findSpeedField(Class<?> cls) {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xzbjzc2_1763354589083");
        // A Robust patch may supply the Field instead, which skips the reflective lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cls}, this, patchRedirect, false, 31311, new Class[]{Class.class}, Field.class);
        if (result.isSupported) {
            return (Field) result.result;
        }
        Field field = null;
        try {
            // API 21 and later use mPixelsPerSecond and older levels use mPixelsPerMs, so callers
            // must handle whichever unit the returned field holds.
            if (Build.VERSION.SDK_INT >= 21) {
                field = cls.getDeclaredField("mPixelsPerSecond");
            } else {
                field = cls.getDeclaredField("mPixelsPerMs");
            }
        } catch (Exception e) {
            // Any failure, including a missing field or a null class, is only logged, and the
            // method returns null.
            e.printStackTrace();
        }
        return field;
    }
}
