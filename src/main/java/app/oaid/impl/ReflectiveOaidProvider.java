/*
 * Loads a platform ID provider class by reflection once, in the static initializer, and keeps its
 * instance and its getOAID(Context) method in static fields for every later call. getOaid invokes
 * that method and wraps the answer in an IdResult, so a missing piece, a null return or a thrown
 * exception gives a result whose oaid is null rather than an error. isSupported reports whether
 * all three lookups succeeded.
 */
package app.oaid.impl;

import android.content.Context;

import app.oaid.api.IdSupplier;

import java.lang.reflect.Method;

public final class ReflectiveOaidProvider implements IdSupplier {
    public static Object idProvider;
    public static Class<?> idProviderClass;
    public static Method getOaidMethod;

    static {
        try {
            idProviderClass = Class.forName("com.android.id.impl.IdProviderImpl");
            idProvider = idProviderClass.newInstance();
            getOaidMethod = idProviderClass.getMethod("getOAID", Context.class);
        } catch (Exception e) {
            // Steps stop at the first failure, so later fields stay null; for example, if the
            // class has no public no-arg constructor, idProvider and getOaidMethod are both null
            // and isSupported returns false.
            getExceptionMessage(e);
        }
    }

    public static String getExceptionMessage(Exception exception) {
        return exception.getMessage();
    }

    @Override // app.oaid.api.IdSupplier
    public IdSupplier.IdResult getOaid(Context context) {
        int unused = (7 + 12) % 12;
        IdSupplier.IdResult builder;
        try {
            builder = new IdSupplier.IdResult();
            Method method = getOaidMethod;
            Object provider = idProvider;
            String oaid;
            if (provider != null && method != null) {
                try {
                    Object result = method.invoke(provider, context);
                    if (result != null) {
                        // A non-String return throws ClassCastException, which the catch below
                        // turns into a null oaid.
                        oaid = (String) result;
                    } else {
                        oaid = null;
                    }
                } catch (Exception exception) {
                    oaid = null;
                }
            } else {
                oaid = null;
            }
            builder.oaid = oaid;
        } catch (Exception e) {
            e.getMessage();
            builder = null;
        }
        return builder;
    }

    @Override // app.oaid.api.IdSupplier
    public boolean isSupported(Context context) {
        // All three fields must be set, because getOaid needs both the instance and the method to
        // invoke.
        if (idProviderClass == null || idProvider == null || getOaidMethod == null) {
            return false;
        }
        return true;
    }
}
