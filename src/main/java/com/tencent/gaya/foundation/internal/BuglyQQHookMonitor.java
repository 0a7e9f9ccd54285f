/*
 * Finds, among the fields of a given callback object, one that holds a crash handle listener and
 * replaces it with a dynamic proxy whose CallbackProxyHandler reports the crash before the
 * listener runs. Listeners are recognised by shape alone: methodSignature turns each declared
 * method into a return:(params,)$$ string, and sortedFingerprint sorts and joins these so they can
 * be compared with the sorted expected list. hookCallbackField tests each field's current value
 * with isCrashListenerObject. When a field is null and the inherited retryCount is positive, it
 * tests the field's declared type with isCrashListenerClass instead.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public final class BuglyQQHookMonitor extends BuglyQQMonitor {

    /**
     * Expected declared methods of a listener: five signatures in methodSignature form, each
     * ending in $$. The checks below compare against the same text written inline.
     */
    private final String callbackSignature = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$";
    /**
     * The first of those signatures on its own, the ten-argument boolean method that
     * CallbackProxyHandler treats as the crash callback.
     */
    private final String partialSignature = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$";

    // A class is a crash handle listener when its declared methods match the expected signature list.
    private static boolean isCrashListenerClass(final Class<?> type) {
        if (type == null) {
            return false;
        }
        new StringBuilder("BuglyQQProMonitor isCrashHandleListener filed: ").append(type.getName());
        // getDeclaredMethods excludes inherited methods and returns them in no guaranteed order,
        // so the signatures are sorted before they are concatenated into the fingerprint.
        final Method[] methods = type.getDeclaredMethods();
        final String[] signatures = new String[methods.length];
        for (int i = 0; i < methods.length; i++) {
            signatures[i] = methodSignature(methods[i]);
        }
        final String s = sortedFingerprint(signatures);
        if (!type.isInterface()) {
            new StringBuilder("[C] ::").append(("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$").equals(s))
                    .append("|").append(type.getName()).append(" signature: ").append(s);
        }
        // The lookbehind split cuts after each $$, so every piece keeps its terminator and the
        // text yields five signatures; sorting both sides makes declaration order irrelevant. A
        // class with exactly those five methods matches in any order. A sixth declared method,
        // including a compiler-generated one, changes the string and fails, and a class with no
        // methods gives an empty string and false.
        return !TextUtils.isEmpty(s) && sortedFingerprint("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$".split("(?<=\\$\\$)")).equals(s);
    }

    /**
     * Clones before sorting so the caller's array keeps its order. Natural String order puts
     * [B:... before boolean:... and void:...
     */
    private static String sortedFingerprint(final String[] signatures) {
        final String[] sorted = signatures.clone();
        Arrays.sort(sorted);
        final StringBuilder sb = new StringBuilder();
        for (String signature : sorted) {
            sb.append(signature);
        }
        return sb.toString();
    }


    /**
     * Builds return:(param,param,)$$ from Class.getName, with a comma after every parameter. For
     * example, void f(boolean) gives void:(boolean,)$$, a no-argument int method gives int:()$$,
     * and a byte[] return appears as [B. Package-private because CallbackProxyHandler matches
     * invoked methods with it.
     */
    static String methodSignature(final Method method) {
        final StringBuilder sb = new StringBuilder();
        sb.append(method.getReturnType().getName());
        sb.append(":(");
        for (Class class1 : method.getParameterTypes()) {
            sb.append(class1.getName());
            sb.append(",");
        }
        sb.append(")$$");
        return sb.toString();
    }

    /**
     * Same test as isCrashListenerClass, applied to the runtime class of a field value; only
     * methods that class declares itself count, inherited ones do not.
     */
    private static boolean isCrashListenerObject(final Object value) {
        if (value == null) {
            return false;
        }
        new StringBuilder("BuglyQQProMonitor isCrashHandleListener object: ").append(value.getClass().getName());
        final Method[] methods = value.getClass().getDeclaredMethods();
        final String[] signatures = new String[methods.length];
        for (int i = 0; i < methods.length; i++) {
            signatures[i] = methodSignature(methods[i]);
        }
        final String s = sortedFingerprint(signatures);
        if (!value.getClass().isInterface()) {
            new StringBuilder("[C] ::").append(("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$").equals(s))
                    .append("|").append(value.getClass().getName()).append(" signature: ").append(s);
        }
        return !TextUtils.isEmpty(s) && sortedFingerprint("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$".split("(?<=\\$\\$)")).equals(s);
    }

    // Replaces the first crash handle listener field with a proxy that reports the crash before delegating.
    @Override
    public final boolean hookCallbackField(final Object callbackObject) {
        int n = (11 + 16) % 16;
        try {
            StringBuilder sb = new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember object class: ");
            sb.append(callbackObject.getClass().getName());
            // Only fields declared on the object's own class are scanned, not those of its
            // superclasses.
            final Field[] declaredFields = callbackObject.getClass().getDeclaredFields();
            for(Field field : declaredFields) {
                // Skips primitives and any type whose name contains java or android anywhere, such
                // as java.lang.Runnable or android.os.Handler.
                if (field.getType().isPrimitive() || field.getType().getName().contains("java") || field.getType().getName().contains("android")) continue;
                StringBuilder tryHookTheCallbackMember = new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember field: ").append(field.getName()).append(" | type: ").append(field.getType().getName()).append(" @ ");
                tryHookTheCallbackMember.append(callbackObject.getClass().getName());
                boolean javaAccess = false;
                // Records whether access was opened here so it can be closed again after a
                // successful replacement.
                if (!field.isAccessible()) {
                    javaAccess = true;
                    field.setAccessible(true);
                }
                final Object obj = field.get(callbackObject);
                if (isCrashListenerObject(obj)) {
                    // The proxy implements only the interfaces the value's class itself declares;
                    // if that proxy is not assignable to the field, field.set throws and the catch
                    // below turns it into false.
                    Class[] interfaces = obj.getClass().getInterfaces();
                    StringBuilder sb5 = new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember interfaces : ").append(interfaces.length);
                    // The original value is kept inside the handler so calls still reach it after
                    // the crash is reported; the first replaced field ends the scan.
                    field.set(callbackObject, Proxy.newProxyInstance(callbackObject.getClass().getClassLoader(), interfaces, new CallbackProxyHandler(this, obj)));
                    if (javaAccess) {
                        field.setAccessible(false);
                    }
                    return true;
                } else if (obj == null && retryCount > 0 && isCrashListenerClass(field.getType())) {
                    Class[] interfaces = field.getType().getInterfaces();
                    StringBuilder sb5 = new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember interfaces : ").append(interfaces.length);
                    // A type with no superinterfaces, such as the listener interface itself, is
                    // proxied directly; Proxy accepts only interfaces, so a class type throws here
                    // and ends in false.
                    if (interfaces.length == 0) {
                        interfaces = new Class[]{ field.getType() };
                    }
                    field.set(callbackObject, Proxy.newProxyInstance(callbackObject.getClass().getClassLoader(), interfaces, new CallbackProxyHandler(this, null)));
                    if (javaAccess) {
                        field.setAccessible(false);
                    }
                    return true;
                } else {
                    continue;
                }
            }
        } catch (Exception e) {
            // Any reflection failure, or a null callbackObject, ends the scan and the method
            // returns false.
            e.printStackTrace();
        }
        return false;
    }
}
