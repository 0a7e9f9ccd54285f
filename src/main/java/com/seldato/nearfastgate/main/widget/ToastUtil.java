/*
 * Builds toasts from a custom layout and reads or writes object fields by reflection. Every public
 * method first calls PatchProxy.proxy with its own id, and returns the proxied result when
 * isSupported is set; otherwise it runs its own body. makeToast inflates the layout, cancels the
 * toast held in the shared static field and stores the new one there. showBottomToast and
 * showMidBottomToast set the gravity and show the toast. On API level 25 and below,
 * showBottomToast first passes the toast through hookToastHandler, which uses getFieldValue,
 * setFieldValue and findField to wrap the toast's internal handler callback and show runnable.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

import app.compat.SafeHandlerCallback;
import app.compat.SafeRunnable;
import com.quavatro.ingkee.base.utils.AppContext;

public class ToastUtil {
    /**
     * Last toast built by makeToast; each new call cancels it before replacing it.
     */
    public static Toast toast;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Looks in the fields declared by clazz itself, then recurses one superclass at a time;
     * returns null once getSuperclass yields null.
     */
    public static Field findField(Class<?> clazz, String name) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{clazz, name}, null, changeQuickRedirect, true, 24276, new Class[]{Class.class, String.class}, Field.class);
        if (result.isSupported) {
            return (Field) result.result;
        }
        try {
            return clazz.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            Class superclass = clazz.getSuperclass();
            if (superclass == null) {
                return null;
            }
            return findField(superclass, name);
        }
    }

    public static <T> T getFieldValue(Object obj, String name) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj, name}, null, changeQuickRedirect, true, 24275, new Class[]{Object.class, String.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // A null obj or name returns null, and any Throwable from lookup or access is swallowed,
        // so a null result can't be told apart from a field whose value is null.
        if (obj != null && name != null) {
            try {
                Field field = findField(obj.getClass(), name);
                if (field != null) {
                    // Needed because the targets, such as the toast's internal fields, are not
                    // public.
                    field.setAccessible(true);
                    return (T) field.get(obj);
                }
            } catch (Throwable th) {
            }
        }
        return null;
    }

    public static Toast makeToast(String text, int duration) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, new Integer(duration)}, null, changeQuickRedirect, true, 24271, new Class[]{String.class, Integer.class}, Toast.class);
        if (result.isSupported) {
            return (Toast) result.result;
        }
        // Inflated with no parent, so the layout must contain the tv_msg TextView.
        View toastView = ((LayoutInflater) AppContext.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_toast, null);
        ((TextView) toastView.findViewById(R.id.tv_msg)).setText(text);
        // Cancels the previous toast, so rapid calls replace it instead of queueing another.
        if (toast != null) {
            toast.cancel();
        }
        toast = new Toast(AppContext.getContext());
        toast.setDuration(duration);
        toast.setView(toastView);
        return toast;
    }

    /**
     * Returns true only when the field was found and the set succeeded; null obj or name, a
     * missing field or any exception gives false.
     */
    public static boolean setFieldValue(Object obj, String name, Object value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj, name, value}, null, changeQuickRedirect, true, 24277, new Class[]{Object.class, String.class, Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (obj == null || name == null) {
            return false;
        } else {
            try {
                Field field = findField(obj.getClass(), name);
                if (field != null) {
                    field.setAccessible(true);
                    field.set(obj, value);
                    return true;
                }
            } catch (Throwable th) {
            }
            return false;
        }
    }

    public static void showBottomToast(String text) {
        if (PatchProxy.proxy(new Object[]{text}, null, changeQuickRedirect, true, 24273, new Class[]{String.class}, Void.class).isSupported) {
            return;
        } else if (!TextUtils.isEmpty(text)) {
            // Duration 0 is Toast.LENGTH_SHORT; gravity 80 is Gravity.BOTTOM with a y offset of
            // 100 pixels.
            Toast toast2 = makeToast(text, 0);
            if (toast2 != null) {
                toast2.setGravity(80, 0, 100);
            }
            // Only API levels up to 25 get the reflective hook; newer levels show the toast
            // directly.
            if (Build.VERSION.SDK_INT <= 25) {
                hookToastHandler(toast2).show();
            } else {
                toast2.show();
            }
        }
    }

    public static void showMidBottomToast(String text) {
        if (PatchProxy.proxy(new Object[]{text}, null, changeQuickRedirect, true, 24274, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike showBottomToast, there is no empty-text check here. The y offset is half the
        // screen height, so a 1920-pixel screen lifts the toast 960 pixels from the bottom.
        Toast toast2 = makeToast(text, 0);
        toast2.setGravity(80, 0, DisplayUtil.getScreenHeight(AppContext.getContext()) / 2);
        toast2.show();
    }

    // Replaces the toast's internal handler callback and show runnable with wrapping versions.
    public static Toast hookToastHandler(Toast toast2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{toast2}, null, changeQuickRedirect, true, 24272, new Class[]{Toast.class}, Toast.class);
        if (result.isSupported) {
            return (Toast) result.result;
        }
        // If mTN cannot be read, the toast is returned unchanged.
        Object mTn = getFieldValue(toast2, "mTN");
        if (mTn == null) {
            return toast2;
        }
        Object mHandler = getFieldValue(mTn, "mHandler");
        // instanceof is also false for null, so an unreadable field is skipped and not wrapped.
        if (mHandler instanceof Handler) {
            // Overwrites any callback the handler already had; a failed set is ignored.
            setFieldValue(mHandler, "mCallback", new SafeHandlerCallback((Handler) mHandler));
        }
        Object mShow = getFieldValue(mTn, "mShow");
        if (mShow instanceof Runnable) {
            // Stores a wrapper around the original show runnable back into mShow.
            setFieldValue(mTn, "mShow", new SafeRunnable((Runnable) mShow));
        }
        return toast2;
    }
}
