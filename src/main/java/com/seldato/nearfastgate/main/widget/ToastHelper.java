/*
 * Builds and shows short toasts from a custom chat_toast layout holding the message text, keeping
 * one shared toast so that each new one cancels the previous one. showToast anchors the toast near
 * the bottom. On Android 7.1 and older it first uses reflection to wrap the toast's internal
 * handler callback and show runnable before showing. showBottomToast places the toast half a
 * screen height above the bottom. Every method first asks PatchProxy whether an installed patch
 * handles the call, and if so returns that result instead of running its own body.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import torviNor.util.ScreenUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.toast2.HandlerCallbackWrapper;
import com.quavatro.ingkee.base.ui.toast2.RunnableWrapper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

public class ToastHelper {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last toast built by makeToast, shared by all callers, so each new toast cancels the one
     * before it.
     */
    private static Toast toast;

    public static Toast makeToast(String content, int duration) {
        ObscureClassHelper.obscure0("tviiya0_1763354591827");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, new Integer(duration)}, null, changeQuickRedirect, true, 99810,
                new Class[]{String.class, Integer.class}, Toast.class);
        // When a patch handles this method, its result replaces the whole body below.
        if (result.isSupported) {
            return (Toast) result.result;
        }
        // Inflated with a null parent, so the layout's root has no container to resolve its layout
        // params against.
        View view = ((LayoutInflater) AppContext.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.chat_toast, null);
        ((TextView)view.findViewById(R.id.toast_mess)).setText(content);
        // Cancelling the previous toast stops rapid calls from stacking up a queue of toasts
        // before the field is replaced.
        if (toast != null) {
            toast.cancel();
        }
        toast = new Toast(AppContext.getContext());
        toast.setDuration(duration);
        toast.setView(view);
        return toast;
    }

    private static Toast patchToastCallbacks(Toast toast) {
        ObscureClassHelper.obscure2("flvngc2_1763354591827");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{toast}, null, changeQuickRedirect, true, 99811,
                new Class[]{Toast.class}, Toast.class);
        if (result.isSupported) {
            return (Toast) result.result;
        }
        // mTN and the fields read below are private framework internals; if a lookup fails,
        // getFieldValue returns null and the toast is returned unpatched.
        Object mTN = getFieldValue(toast, "mTN");
        if (mTN == null) return toast;

        // 修复 TN 的 mHandler.mCallback
        Object mHandler = getFieldValue(mTN, "mHandler");
        // instanceof is also false for null, so a missing mHandler just skips this step.
        if (mHandler instanceof Handler) {
            setFieldValue(mHandler, "mCallback", new HandlerCallbackWrapper((Handler)mHandler));
        }

        // 修复 TN 的 mShow Runnable
        Object mShow = getFieldValue(mTN, "mShow");
        if (mShow instanceof Runnable) {
            setFieldValue(mTN, "mShow", new RunnableWrapper((Runnable)mShow));
        }

        // The same instance comes back, altered in place rather than copied.
        return toast;
    }

    public static void showToast(String msg) {
        ObscureClassHelper.obscure1("yytqqb1_1763354591827");
        if (PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 99812, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty messages show nothing and create no toast.
        if (TextUtils.isEmpty(msg)) return;

        // 创建自定义 Toast
        Toast toast = makeToast(msg, Toast.LENGTH_SHORT);
        if (toast != null) {
            // Anchored at the bottom edge and lifted 100 pixels upward.
            toast.setGravity(Gravity.BOTTOM, 0, 100);
        }

        // 核心修复：Android 7.x 及以下给 Toast 打补丁
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            // 给 Toast 打补丁
            Toast patchedToast = patchToastCallbacks(toast);
            patchedToast.show();
        } else {
            // Android 8.0+ 直接显示
            toast.show();
        }
    }

    public static void showBottomToast(String msg) {
        ObscureClassHelper.obscure3("ktutyd3_1763354591827");
        if (PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 99813, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Toast toast = makeToast(msg, Toast.LENGTH_SHORT);
        // The vertical offset is half the screen height, so on a 1920-pixel-tall screen the toast
        // sits 960 pixels above the bottom.
        toast.setGravity(Gravity.BOTTOM, 0, ScreenUtils.getScreenHeight(AppContext.getContext()) / 2);
        toast.show();
    }

    /**
     * Returns the named field's value cast to the caller's type, or null when obj or fieldName is
     * null, when the field exists nowhere in the class hierarchy, or when reading it throws.
     */
    private static <T> T getFieldValue(Object obj, String fieldName) {
        ObscureClassHelper.obscure0("skojta0_1763354591827");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj, fieldName}, null, changeQuickRedirect, true, 99814,
                new Class[]{Object.class, String.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        if (obj == null || fieldName == null) return null;
        try {
            Field field = findField(obj.getClass(), fieldName);
            if (field != null) {
                field.setAccessible(true);
                Object value = field.get(obj);
                return (T)value;
            }
        } catch (Throwable t) {
            return null;
        }
        return null;
    }

    /**
     * Tries clazz first, then walks up each superclass in turn, so fields declared on a parent
     * class are found too. It returns null once the top of the hierarchy has no superclass left.
     */
    private static Field findField(Class<?> clazz, String fieldName) {
        ObscureClassHelper.obscure0("ehldfa0_1763354591827");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{clazz, fieldName}, null, changeQuickRedirect, true, 99815,
                new Class[]{Class.class, String.class}, Field.class);
        if (result.isSupported) {
            return (Field) result.result;
        }
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            Class<?> parent = clazz.getSuperclass();
            return parent != null ? findField(parent, fieldName) : null;
        }
    }

    /**
     * Writes newValue into the named field and returns true only when the field was found and set.
     * It returns false for null arguments, an unknown field or any thrown error.
     */
    private static boolean setFieldValue(Object obj, String fieldName, Object newValue) {
        ObscureClassHelper.obscure3("zpcppd3_1763354591827");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj, fieldName, newValue}, null, changeQuickRedirect, true, 99816,
                new Class[]{Object.class, String.class, Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (obj == null || fieldName == null) return false;
        try {
            Field field = findField(obj.getClass(), fieldName);
            if (field != null) {
                field.setAccessible(true);
                field.set(obj, newValue);
                return true;
            }
        } catch (Throwable t) {
            return false;
        }
        return false;
    }
}
