/*
 * Uses reflection to reach a view's internal listener holder and swaps its click listener for a
 * BanCheckClickListener that wraps it, with helpers that rethrow reflection errors unchanged.
 */
package com.seldato.nearfastgate.base.utils;

import android.view.View;

import app.util2.BanCheckClickListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ViewClickHook {

    //通过反射把 View 当前的点击监听替换为包装后的监听
    public static void hookClickListener(View view) {
        // Any failure, such as the hidden method or field being unavailable, is swallowed, and the
        // view keeps its current listener.
        try{
            Method listener = View.class.getDeclaredMethod("getListenerInfo");
            setMethodAccessible(listener, true);

            Object listenerInfo = invokeMethod(listener, view, new Object[]{});
            Class<?> listenerInfoClz = Class.forName("android.view.View$ListenerInfo");

            Field eventFiled = getDeclaredFieldSafe(listenerInfoClz, "mOnClickListener");
            eventFiled.setAccessible(true);
            // Only the listener set at this moment is wrapped, so hook after setOnClickListener; a
            // later setOnClickListener replaces the wrapper.
            View.OnClickListener mOnClickListener = (View.OnClickListener) eventFiled.get(listenerInfo);

            View.OnClickListener newOnClickListener = new BanCheckClickListener(mOnClickListener);

            eventFiled.set(listenerInfo, newOnClickListener);
        }catch (Exception e){}

    }

    public static Field getDeclaredFieldSafe(Class<?> clz, String name) {
        try {
            return clz.getDeclaredField(name);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void setMethodAccessible(Method targetMethod, boolean accessible) {
        targetMethod.setAccessible(accessible);
    }

    public static Object invokeMethod(Method targetMethod, Object target, Object[] args) {
        try {
            return targetMethod.invoke(target, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    //不包装，原样抛出（包括受检异常）
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable, checked or not, escapes
        // unwrapped; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
