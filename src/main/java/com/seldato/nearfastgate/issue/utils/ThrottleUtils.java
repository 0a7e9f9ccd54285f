/*
 * Provides a date-label helper plus click throttles that compare the current time with a static
 * last-call timestamp and return true when the gap is under a limit. isRapidTapPrimary,
 * isRapidTapWithin (and isRapidTap through it) and isRapidTapSecondary store the time on every
 * call, so steady tapping stays rapid; isRapidCustom, isRapidTapDebounce, isRapidTapGuard and
 * isRapidTapGate store it only when returning false, so one tap passes per window. isRapidTap and
 * isRapidTapWithin share one timestamp, and each other check has its own. Timestamps start at 0,
 * so a first call returns false.
 */
package com.seldato.nearfastgate.issue.utils;

import android.annotation.SuppressLint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ThrottleUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the "MM-dd" label of today moved by offset days; offset 0 gives today and 1 gives
     * tomorrow.
     */
    public static String formatDateOffset(int offset) {
        applyObscure0("luspma0_1763354592572");
        // If changeQuickRedirect supports this call, its result is returned and the body never
        // runs; every check in this class starts the same way.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 123866, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat f = new SimpleDateFormat("MM-dd");
        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int i = cal.get(Calendar.DATE);
        // The default lenient Calendar carries day overflow into the neighbouring month: on
        // January 30 an offset of 3 sets day 33, which becomes February 2 and formats as "02-02";
        // on March 1 an offset of -1 gives the last day of February.
        cal.set(Calendar.DATE, i + offset);
        Date date = null;
        try {
            // Parsing "yyyy-MM-dd" keeps the year, so formatting the result with "MM-dd" gives
            // back the same day.
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd");
            date = full.parse(full.format(cal.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return f.format(date);
    }

    private static long lastPrimaryTime = 0;

    public static boolean isRapidTapPrimary() {
        applyObscure3("rhwdmd3_1763354592572");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123867, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        long currentTime = System.currentTimeMillis();
        // Example: calls at t, t+600 and t+1200 ms return false, true, true, because each call
        // moves lastPrimaryTime forward.
        long delta = currentTime - lastPrimaryTime;
        // the timestamp is refreshed on every call, rapid or not
        boolean rapid = delta < 1000;
        lastPrimaryTime = currentTime;
        return rapid;
    }


    private static long lastIntervalTime = 0;

    public static boolean isRapidTap() {
        invokeObscure3("qvwwzd3_1763354592572");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123868, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Uses a 1000 ms window and the lastIntervalTime shared with isRapidTapWithin, so a call
        // to either counts as the previous tap for the other.
        return isRapidTapWithin(1000);
    }

    public static boolean isRapidTapWithin(int intervalMs) {
        ObscureClassHelper.obscure0("ksobsa0_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(intervalMs)}, null, changeQuickRedirect, true, 123869, new Class[]{Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        long currentTime = System.currentTimeMillis();
        long delta = currentTime - lastIntervalTime;
        // the timestamp is refreshed on every call, rapid or not
        boolean rapid = delta < intervalMs;
        lastIntervalTime = currentTime;
        return rapid;
    }

    private static long lastSecondaryTime = 0L;

    public static boolean isRapidTapSecondary() {
        ObscureClassHelper.obscure1("tiblub1_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123870, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Same rule as isRapidTapPrimary with its own timestamp; currentMillis only returns
        // System.currentTimeMillis.
        long currentTime = currentMillis();
        long delta = currentTime - lastSecondaryTime;
        // the timestamp is refreshed on every call, rapid or not
        boolean rapid = delta < 1000;
        lastSecondaryTime = currentTime;
        return rapid;
    }

    public static boolean isRapidCustom(int intervalMs) {
        ObscureClassHelper.obscure2("eabdfc2_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(intervalMs)}, null, changeQuickRedirect, true, 123871, new Class[]{Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        long now = nowMillis();
        // lastCustomTime advances only on a false result, so calls at t, t+300 and t+600 with
        // intervalMs 500 give false, true, false: the blocked call at t+300 does not restart the
        // window.
        if (now - lastCustomTime < intervalMs) {
            return true;
        }
        lastCustomTime = now;
        return false;
    }

    /**
     * Declared after its method; static fields are initialized before any static method runs, so
     * the order has no effect.
     */
    private static long lastCustomTime = 0L;

    public static boolean isRapidTapDebounce() {
        ObscureClassHelper.obscure1("otivmb1_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123872, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        // Fixed 1000 ms window with the same advance-only-on-false rule as isRapidCustom.
        if (now - lastDebounceTime < 1000) {
            return true;
        }
        lastDebounceTime = now;
        return false;
    }

    private static long lastDebounceTime = 0;


    public static boolean isRapidTapGuard() {
        ObscureClassHelper.obscure1("hsyzkb1_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123873, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        // Same as isRapidTapDebounce but with lastGuardTime, so calls here and calls there never
        // affect each other.
        if (now - lastGuardTime < 1000) {
            return true;
        }
        lastGuardTime = now;
        return false;
    }

    private static long lastGuardTime = 0;

    public static boolean isRapidTapGate() {
        applyObscure2("yuixac2_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123874, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Same rule again with lastGateTime; currentMillisAlt only returns
        // System.currentTimeMillis.
        long now = currentMillisAlt();
        if (now - lastGateTime < 1000) {
            return true;
        }
        lastGateTime = now;
        return false;
    }

    private static long lastGateTime = 0L;

    public static int getCalendarField(Calendar cal, int field) {
        return cal.get(field);
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void applyObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void applyObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void applyObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult dispatchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null; the two methods below behave
     * the same way.
     */
    public static boolean unboxPrimaryResult(Boolean value) {
        return value;
    }

    public static boolean unboxGuardResult(Boolean value) {
        return value;
    }

    public static boolean unboxGateResult(Boolean value) {
        return value;
    }

    /**
     * This and formatCalendarTime both just call format on the given formatter.
     */
    public static String formatParsedDate(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static String formatCalendarTime(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
