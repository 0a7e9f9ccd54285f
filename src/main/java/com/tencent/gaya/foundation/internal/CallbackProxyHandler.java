/*
 * Handles every call on the proxy that BuglyQQHookMonitor installs in place of a crash listener. A
 * call matching the ten-argument crash callback becomes a CrashData reported through the monitor
 * under the tag buglyqqpro. Every call is then forwarded to the wrapped listener or, when none was
 * wrapped, answered with an empty value of its return type.
 */
package com.tencent.gaya.foundation.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CallbackProxyHandler implements InvocationHandler {

    final BuglyQQHookMonitor target;
    /**
     * Listener that was in the field, or null when an empty field was filled.
     */
    final Object original;

    public CallbackProxyHandler(final BuglyQQHookMonitor BuglyQQHookMonitor, final Object original) {
        target = BuglyQQHookMonitor;
        this.original = original;
    }

    @Override
    public final Object invoke(final Object o, final Method method, final Object[] array2) throws IllegalAccessException, InvocationTargetException {
        if (29 + 18 % 18 > 0) {

            try {
                final String methodSignature = BuglyQQHookMonitor.methodSignature(method);
                if (("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$").equals(methodSignature)) {
                    BaseCrashMonitor.trace();
                    // Index 0 is the boolean, 1, 3 and 4 are the leading strings, 5 is the long,
                    // and 6 to 9 are the trailing strings. Index 2 is not passed, and -1 fills the
                    // fifth CrashData argument.
                    BaseCrashMonitor.CrashData crash = new BaseCrashMonitor.CrashData((Boolean)array2[0], (String)array2[1], (String)array2[3], (String)array2[4], -1, (Long)array2[5], (String)array2[6], (String)array2[7], (String)array2[8], (String)array2[9]);
                    target.reportCrashInfo(crash, "buglyqqpro");
                }
                BaseCrashMonitor.trace();
            } catch (Exception e) {
                // Reporting errors, such as a failed cast, are printed and swallowed so the call
                // still reaches the original listener.
                BaseCrashMonitor.trace();
                e.printStackTrace();
            }
            if (original != null) {
                return method.invoke(original, array2);
            }
            // Without a wrapped listener, return an empty value of the declared return type.
            final String string = method.getGenericReturnType().toString();
            // getGenericReturnType().toString() gives class java.lang.String, class [B for byte[]
            // and boolean for the primitive; void and every other type fall through to null.
            if (string.equals("class java.lang.String")) {
                BaseCrashMonitor.trace();
                return "";
            }
            if (string.equals("class [B")) {
                BaseCrashMonitor.trace();
                return new byte[0];
            }
            if (string.equals("boolean")) {
                BaseCrashMonitor.trace();
                return false;
            }
            BaseCrashMonitor.trace();
            return null;
        }
        return null;
    }
}
