/*
 * Gets the identifier by loading a class by a fixed name and calling its getOAID(Context) through
 * reflection. isSupported must run first because it is what sets providerClass. getOaid then
 * creates a new instance on each call until a non-empty value is cached in the oaid field, and
 * isAvailable always reports true.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class ReflectIdSupplier implements ValueProvider {
    private Class providerClass = null;
    private String oaid;

    public static Object newInstanceOf(Class klass) throws IllegalAccessException, InstantiationException {
        Object o = null;
        o = klass.newInstance();
        return o;
    }

    public static String toStringValue(Object obj) {
        String string = null;
        string = String.valueOf(obj);
        return string;
    }

    @Override
    public boolean isSupported(Context context) {
        boolean hasProvider = false;
        try {
            // On success providerClass stays set for getOaid. On failure it keeps its earlier
            // value, which starts as null.
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            hasProvider = true;
        } catch (Throwable e) {
            hasProvider = false;
        }
        return hasProvider;
    }

    @Override
    public String getOaid(Context context) {
        String str;
        if (TextUtils.isEmpty(oaid)) {
            try {
                Object provider = newInstanceOf(providerClass);
                Method method = providerClass.getMethod("getOAID", Context.class);
                // A null return is kept as null, so it is not cached and the next call tries again.
                Object value = method.invoke(provider, context);
                oaid = value == null ? null : toStringValue(value);
                str = oaid;
                return str;
            } catch (Throwable ignored) {
                // Any failure, including providerClass still being null because isSupported was
                // not called or failed, leaves nothing cached, so null is returned.
                oaid = null;
            }
        }
        str = oaid;
        return str;
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }
}
