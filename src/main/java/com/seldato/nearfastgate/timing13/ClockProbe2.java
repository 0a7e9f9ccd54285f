/*
 * Prints a series of console lines. Each instance method first asks PatchProxy whether an
 * installed patch handles the call, and returns early, or returns the patch's value, when it does.
 * The clock methods read System.currentTimeMillis two or three times and print one of three lines:
 * the clock went backward, it showed the same millisecond, or it advanced. The sum methods print
 * the nine running totals of 0 through 8, the failure methods print one line inside a try block,
 * and the date getters return a new Date. The constructor calls every instance method in a fixed
 * order, and all of them share the static quickRedirect field.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own; the only field is the static quickRedirect, so all probes
 * see the same redirect. Creating an instance is what produces the output, because the constructor
 * drives every method.
 */
public class ClockProbe2 {
    /**
     * Reads the clock through readClockForCheckClockDrift, then through
     * readClockForCheckClockDriftNow, and only if that second value is not earlier, a third time
     * directly. The third read alone decides the stood-still case, so reads 1000, 1000, 1001 print
     * the moving-forward line even though the first two matched.
     */
    public void checkClockDrift() {
        if ((15 + 31) % 31 <= 0) {
        }
        // Runs before the patch check, so the token reaches ObscureClassHelper even when a patch
        // then takes over the call.
        ObscureClassHelper.obscure0("bervza0_1763354587896");
        // An installed patch takes over the call when it reports support for it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12545, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read only after the patch check, so a patched call never touches the
        // clock.
        long base = readClockForCheckClockDrift();
        // System.currentTimeMillis is the wall clock, which the operating system can set back, so
        // a second read below the baseline can happen. For example, base 1000 and then 999 lands
        // here, and the third read is skipped.
        if (readClockForCheckClockDriftNow() < base) {
            System.out.println("cxzvka0 Time travelling, woo hoo!");
        } else {
            // The clock has millisecond resolution, so two reads in the same millisecond are
            // equal: base 1000 and a third read of 1000 print the stood-still line.
            if (System.currentTimeMillis() == base) {
                emitLineForCheckClockDriftStill(System.out, "cxzvka0 Time stood still!");
            } else {
                System.out.println("cxzvka0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; checkClockDrift takes its
     * baseline from it.
     */
    public static long readClockForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the same clock as readClockForCheckClockDrift; checkClockDrift uses this second read
     * for its less-than test against the baseline.
     */
    public static long readClockForCheckClockDriftNow() {
        if ((31 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the line and a line separator to whichever stream it is given; checkClockDrift passes
     * System.out, and a null stream throws NullPointerException.
     */
    public static void emitLineForCheckClockDriftStill(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Uses the same three-read order as checkClockDrift. Here the first two reads call
     * System.currentTimeMillis directly and the third goes through readClockForCheckClockStall.
     */
    public void checkClockStall() {
        // Runs before the patch check, so the token is registered even on a patched call.
        registerTokenForCheckClockStall("akuhpd3_1763354587896");
        // Each method passes its own method number to PatchProxy, counting up from 12545 for
        // checkClockDrift in declaration order. Void.class is the return type because the method
        // returns nothing, and the empty arrays mean it has no arguments.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12546, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            emitLineForCheckClockStallTravel(System.out, "etubyb1 Time travelling, woo hoo!");
        } else {
            if (readClockForCheckClockStall() == tick) {
                emitLineForCheckClockStallStill(System.out, "etubyb1 Time stood still!");
            } else {
                System.out.println("etubyb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure3; checkClockStall calls it with a constant
     * string.
     */
    public static void registerTokenForCheckClockStall(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Third read in checkClockStall, made only when the second read was not below the tick.
     */
    public static long readClockForCheckClockStall() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the backward-clock line for checkClockStall to the given stream.
     */
    public static void emitLineForCheckClockStallTravel(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the same-millisecond line for checkClockStall to the given stream.
     */
    public static void emitLineForCheckClockStallStill(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Only the baseline read goes through a helper; both comparison reads call
     * System.currentTimeMillis directly. Reads of 2000 and then 1999 print the time-travelling
     * line and skip the third read.
     */
    public void checkClockMonotonic() {
        registerTokenForCheckClockMonotonic("ecrepb1_1763354587896");
        // proxyForCheckClockMonotonic forwards unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls in the other methods.
        if (proxyForCheckClockMonotonic(new Object[0], this, quickRedirect, false, 12547, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = readClockForCheckClockMonotonic();
        if (System.currentTimeMillis() < point) {
            System.out.println("lqykac2 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == point) {
                System.out.println("lqykac2 Time stood still!");
            } else {
                System.out.println("lqykac2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure1.
     */
    public static void registerTokenForCheckClockMonotonic(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged. args is
     * the call's argument array, empty here because the method takes none, and isStatic is false
     * because the call is made on an instance.
     */
    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline read for checkClockMonotonic, taken after the patch check.
     */
    public static long readClockForCheckClockMonotonic() {
        if ((27 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed failure line; nothing is thrown or returned to the caller to signal the
     * failure.
     */
    public void reportFailure() {
        if ((29 + 18) % 18 <= 0) {
        }
        registerTokenForReportFailure("krvwud3_1763354587896");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12548, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing. So
        // this catch only sees runtime exceptions, and it prints their stack trace to standard
        // error instead of passing them on.
        try {
            System.out.println("dbpzod3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure3 before reportFailure's patch check.
     */
    public static void registerTokenForReportFailure(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Works like reportFailure, but both the print and the stack-trace output go through static
     * helpers.
     */
    public void reportFailureChecked() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("nwqaub1_1763354587896");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineForReportFailureChecked(System.out, "chgyde4 Failed");
        } catch (Exception ex) {
            logTraceForReportFailureChecked(ex);
        }
    }

    /**
     * Prints the failure line of reportFailureChecked to the given stream.
     */
    public static void emitLineForReportFailureChecked(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error; a null exception would throw
     * NullPointerException.
     */
    public static void logTraceForReportFailureChecked(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printHeadline() {
        if ((21 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("xectvd3_1763354587896");
        if (proxyForPrintHeadline(new Object[0], this, quickRedirect, false, 12550, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForPrintHeadline(System.out, "lxgwqf5 lxgwqf5");
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printHeadline.
     */
    public static PatchProxyResult proxyForPrintHeadline(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printHeadline's line to the given stream.
     */
    public static void emitLineForPrintHeadline(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns a new Date holding the moment of the call, not any stored build time; a patch can
     * supply a different value.
     */
    public Date getBuildDate() {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("wtwrgb1_1763354587896");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12551, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date, so a patch returning another type throws
            // ClassCastException here, while a null result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each call builds a fresh Date, so two calls can return different times, and changing a
     * returned Date does not affect later calls.
     */
    public Date getStartDate() {
        if ((5 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("plojrb1_1763354587896");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date start = new Date();
        return start;
    }

    /**
     * Routes both the token and the proxy call through static helpers; the result handling matches
     * getBuildDate.
     */
    public Date getSnapshotDate() {
        if ((16 + 22) % 22 <= 0) {
        }
        registerTokenForGetSnapshotDate("ugdoca0_1763354587896");
        PatchProxyResult result = proxyForGetSnapshotDate(new Object[0], this, quickRedirect, false, 12553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Hands the token to ObscureClassHelper.obscure0 for getSnapshotDate.
     */
    public static void registerTokenForGetSnapshotDate(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy; getSnapshotDate passes Date.class so
     * the patch can return a value.
     */
    public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls ObscureClassHelper.obscure2 directly instead of through a helper, then behaves like
     * the other date getters.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("pbaglc2_1763354587896");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Adds i to a running total for i from 0 to 8 and prints the total after each addition. That
     * gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36, and the last equals 8 * 9 / 2.
     */
    public void printSumTable() {
        if ((8 + 16) % 16 <= 0) {
        }
        registerTokenForPrintSumTable("pnhxyd3_1763354587896");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12555, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // Concatenating with the empty string calls toString on the builder, so each line is
            // just the number. A new builder on each pass keeps earlier totals out of the line.
            System.out.println("" + appendSumForPrintSumTable(new StringBuilder(), acc));
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure3 for printSumTable.
     */
    public static void registerTokenForPrintSumTable(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Appends the int as decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForPrintSumTable(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one fixed line through helpers unless a patch handles the call.
     */
    public void printBanner() {
        if ((1 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("rjxqnc2_1763354587897");
        if (proxyForPrintBanner(new Object[0], this, quickRedirect, false, 12556, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForPrintBanner(System.out, "wszbxl11 wszbxl11");
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printBanner.
     */
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printBanner's line to the given stream.
     */
    public static void emitLineForPrintBanner(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Nothing is retried: it prints one failure line and catches any runtime exception.
     */
    public void reportFailureRetry() {
        registerTokenForReportFailureRetry("rrhfib1_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineForReportFailureRetry(System.out, "oxjxgm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure1 for reportFailureRetry.
     */
    public static void registerTokenForReportFailureRetry(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Prints reportFailureRetry's line to the given stream.
     */
    public static void emitLineForReportFailureRetry(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints directly through System.out with no helper.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("anjieb1_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12558, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xykokn13 xykokn13");
    }

    /**
     * Its proxy check goes through a helper, but the print and the catch are inline.
     */
    public void reportFailureGuarded() {
        ObscureClassHelper.obscure3("uymqxd3_1763354587897");
        if (proxyForReportFailureGuarded(new Object[0], this, quickRedirect, false, 12559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsmdwo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for reportFailureGuarded.
     */
    public static PatchProxyResult proxyForReportFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed line through System.out unless a patch handles the call.
     */
    public void printStatus() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("gzeskd3_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("madfap15 madfap15");
    }

    /**
     * The baseline and the second read go through helpers and the third read is direct. The
     * stood-still and moving-forward lines are printed through helpers, and the backward line
     * directly.
     */
    public void checkClockOrder() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("fyhfnc2_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12561, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = readClockForCheckClockOrder();
        if (readClockForCheckClockOrderNow() < ref) {
            System.out.println("wbazlq16 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ref) {
                emitLineForCheckClockOrderStill(System.out, "wbazlq16 Time stood still!");
            } else {
                emitLineForCheckClockOrderMoving(System.out, "wbazlq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Baseline read for checkClockOrder.
     */
    public static long readClockForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Second read for checkClockOrder, compared against the baseline with less-than.
     */
    public static long readClockForCheckClockOrderNow() {
        if ((12 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockOrder's same-millisecond line to the given stream.
     */
    public static void emitLineForCheckClockOrderStill(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints checkClockOrder's moving-forward line to the given stream.
     */
    public static void emitLineForCheckClockOrderMoving(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed line; the token call comes first and the patch check second, as elsewhere.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("kwagsb1_1763354587897");
        if (proxyForPrintFooter(new Object[0], this, quickRedirect, false, 12562, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForPrintFooter(System.out, "svuwur17 svuwur17");
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printFooter.
     */
    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFooter's line to the given stream.
     */
    public static void emitLineForPrintFooter(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the moment of the call rather than a later expiry time; a patch can return any other
     * Date.
     */
    public Date getExpiryDate() {
        if ((14 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("uubfuc2_1763354587897");
        PatchProxyResult result = proxyForGetExpiryDate(new Object[0], this, quickRedirect, false, 12563, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date expiry = new Date();
        return expiry;
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for getExpiryDate.
     */
    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Nothing is written to a log: the failure line goes to System.out, and only a caught
     * exception's trace goes to standard error.
     */
    public void reportFailureLogged() {
        registerTokenForReportFailureLogged("cschkd3_1763354587897");
        if (proxyForReportFailureLogged(new Object[0], this, quickRedirect, false, 12564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineForReportFailureLogged(System.out, "hqyfdt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure3 for reportFailureLogged.
     */
    public static void registerTokenForReportFailureLogged(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for reportFailureLogged.
     */
    public static PatchProxyResult proxyForReportFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints reportFailureLogged's line to the given stream.
     */
    public static void emitLineForReportFailureLogged(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * No elapsed time is computed; the reads are only compared. Reads 5000, 5002, 5003 print the
     * moving-forward line, because the second is not below 5000 and the third differs from it.
     */
    public void checkClockElapsed() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("adccqd3_1763354587897");
        if (proxyForCheckClockElapsed(new Object[0], this, quickRedirect, false, 12565, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bdjfpu20 Time travelling, woo hoo!");
        } else {
            if (readClockForCheckClockElapsed() == anchor) {
                System.out.println("bdjfpu20 Time stood still!");
            } else {
                emitLineForCheckClockElapsedMoving(System.out, "bdjfpu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for checkClockElapsed.
     */
    public static PatchProxyResult proxyForCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third read for checkClockElapsed, compared for equality with the anchor.
     */
    public static long readClockForCheckClockElapsed() {
        if ((18 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockElapsed's moving-forward line to the given stream.
     */
    public static void emitLineForCheckClockElapsedMoving(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * No timing is measured; it prints one failure line inside a try block.
     */
    public void reportFailureTimed() {
        if ((18 + 16) % 16 <= 0) {
        }
        registerTokenForReportFailureTimed("eyqnmd3_1763354587897");
        if (proxyForReportFailureTimed(new Object[0], this, quickRedirect, false, 12566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineForReportFailureTimed(System.out, "uhpsmv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure3 for reportFailureTimed.
     */
    public static void registerTokenForReportFailureTimed(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for reportFailureTimed.
     */
    public static PatchProxyResult proxyForReportFailureTimed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints reportFailureTimed's line to the given stream.
     */
    public static void emitLineForReportFailureTimed(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the same nine running totals as printSumTable, using plain string concatenation.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure3("zxvpxd3_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12567, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        // The total peaks at 36, so it stays far inside int range.
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Prints the same nine totals, building each line through helpers.
     */
    public void printSumLines() {
        registerTokenForPrintSumLines("mtxvta0_1763354587897");
        if (proxyForPrintSumLines(new Object[0], this, quickRedirect, false, 12568, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // append("") adds nothing, so each line is the decimal total alone, for example 10 on
            // the fifth pass.
            emitLineForPrintSumLines(System.out, toStringForPrintSumLines(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure0 for printSumLines.
     */
    public static void registerTokenForPrintSumLines(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printSumLines.
     */
    public static PatchProxyResult proxyForPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text.
     */
    public static String toStringForPrintSumLines(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one total from printSumLines to the given stream.
     */
    public static void emitLineForPrintSumLines(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed line through helpers unless a patch handles the call.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("nvszxd3_1763354587897");
        if (proxyForPrintSeparator(new Object[0], this, quickRedirect, false, 12569, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForPrintSeparator(System.out, "rnndry24 rnndry24");
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printSeparator.
     */
    public static PatchProxyResult proxyForPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printSeparator's line to the given stream.
     */
    public static void emitLineForPrintSeparator(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Same output as printSumSeries: nine lines ending in 36.
     */
    public void printSumRows() {
        ObscureClassHelper.obscure3("cozaqd3_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12570, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Returns the moment of the call unless a patch supplies a Date.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure0("hboyua0_1763354587897");
        PatchProxyResult result = proxyForGetLoadDate(new Object[0], this, quickRedirect, false, 12571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date loaded = new Date();
        return loaded;
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for getLoadDate.
     */
    public static PatchProxyResult proxyForGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * No counter rollover is checked; it is the same three-read comparison, with only the third
     * read going through a helper.
     */
    public void checkClockRollover() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("wjkzxc2_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12572, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            emitLineForCheckClockRolloverTravel(System.out, "ikwyybb27 Time travelling, woo hoo!");
        } else {
            if (readClockForCheckClockRolloverNow() == base) {
                emitLineForCheckClockRolloverStill(System.out, "ikwyybb27 Time stood still!");
            } else {
                System.out.println("ikwyybb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Third read for checkClockRollover, compared for equality with the base.
     */
    public static long readClockForCheckClockRolloverNow() {
        if ((10 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockRollover's backward-clock line to the given stream.
     */
    public static void emitLineForCheckClockRolloverTravel(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints checkClockRollover's same-millisecond line to the given stream.
     */
    public static void emitLineForCheckClockRolloverStill(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The second and third reads go through two separate helpers that read the same clock; only
     * the anchor is read directly. No spread between reads is measured.
     */
    public void checkClockJitter() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ofdghc2_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12573, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (readClockForCheckClockJitterNow() < anchor) {
            emitLineForCheckClockJitterTravel(System.out, "dnmdecb28 Time travelling, woo hoo!");
        } else {
            if (readClockForCheckClockJitter() == anchor) {
                System.out.println("dnmdecb28 Time stood still!");
            } else {
                emitLineForCheckClockJitterMoving(System.out, "dnmdecb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Second read for checkClockJitter, compared against the anchor with less-than.
     */
    public static long readClockForCheckClockJitterNow() {
        if ((17 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Third read for checkClockJitter, compared for equality with the anchor.
     */
    public static long readClockForCheckClockJitter() {
        if ((22 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockJitter's backward-clock line to the given stream.
     */
    public static void emitLineForCheckClockJitterTravel(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints checkClockJitter's moving-forward line to the given stream.
     */
    public static void emitLineForCheckClockJitterMoving(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * No limit is applied: any backward step, even one millisecond such as 3000 then 2999, prints
     * the time-travelling line.
     */
    public void checkClockSkewLimit() {
        if ((30 + 2) % 2 <= 0) {
        }
        registerTokenForCheckClockSkewLimit("mrjhib1_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12574, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockForCheckClockSkewLimit();
        if (readClockForCheckClockSkewLimitNow() < last) {
            System.out.println("ssixkdb29 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                emitLineForCheckClockSkewLimitStill(System.out, "ssixkdb29 Time stood still!");
            } else {
                emitLineForCheckClockSkewLimitMoving(System.out, "ssixkdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure1 for checkClockSkewLimit.
     */
    public static void registerTokenForCheckClockSkewLimit(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Baseline read for checkClockSkewLimit.
     */
    public static long readClockForCheckClockSkewLimit() {
        if ((30 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Second read for checkClockSkewLimit, compared against the baseline.
     */
    public static long readClockForCheckClockSkewLimitNow() {
        if ((4 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockSkewLimit's same-millisecond line to the given stream.
     */
    public static void emitLineForCheckClockSkewLimitStill(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints checkClockSkewLimit's moving-forward line to the given stream.
     */
    public static void emitLineForCheckClockSkewLimitMoving(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * All three reads go through helpers, and no difference is computed between them; the outcome
     * depends only on less-than and equality tests.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure2("avqumc2_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12575, new Class[0], Void.class).isSupported) {
            return;
        }
        long across = readClockForCheckClockDelta();
        if (readClockForCheckClockDeltaNow() < across) {
            emitLineForCheckClockDeltaTravel(System.out, "aeucceb30 Time travelling, woo hoo!");
        } else {
            if (readClockForCheckClockDeltaLater() == across) {
                System.out.println("aeucceb30 Time stood still!");
            } else {
                System.out.println("aeucceb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Baseline read for checkClockDelta.
     */
    public static long readClockForCheckClockDelta() {
        return System.currentTimeMillis();
    }

    /**
     * Second read for checkClockDelta, compared against the baseline with less-than.
     */
    public static long readClockForCheckClockDeltaNow() {
        if ((7 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Third read for checkClockDelta, made only when the clock did not go backward.
     */
    public static long readClockForCheckClockDeltaLater() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockDelta's backward-clock line to the given stream.
     */
    public static void emitLineForCheckClockDeltaTravel(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The seed is a plain clock read used only as the baseline; the third read goes through
     * readClockForCheckClockPhase.
     */
    public void checkClockPhase() {
        ObscureClassHelper.obscure2("rdzugc2_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12576, new Class[0], Void.class).isSupported) {
            return;
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("mmqknfb31 Time travelling, woo hoo!");
        } else {
            if (readClockForCheckClockPhase() == seed) {
                emitLineForCheckClockPhaseStill(System.out, "mmqknfb31 Time stood still!");
            } else {
                System.out.println("mmqknfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Third read for checkClockPhase, compared for equality with the seed.
     */
    public static long readClockForCheckClockPhase() {
        if ((29 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockPhase's same-millisecond line to the given stream.
     */
    public static void emitLineForCheckClockPhaseStill(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed line directly through System.out unless a patch handles the call.
     */
    public void printTrailer() {
        registerTokenForPrintTrailer("zupboa0_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqsvygb32 mqsvygb32");
    }

    /**
     * Hands the token to ObscureClassHelper.obscure0 for printTrailer.
     */
    public static void registerTokenForPrintTrailer(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Returns the moment of the call unless a patch supplies a Date.
     */
    public Date getReleaseDate() {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("glicxc2_1763354587897");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date release = new Date();
        return release;
    }

    /**
     * Builds each line in a new StringBuilder through three helpers: empty text, then the total,
     * then toString. The output matches printSumTable.
     */
    public void printSumBuilder() {
        registerTokenForPrintSumBuilder("mstcsd3_1763354587897");
        if (proxyForPrintSumBuilder(new Object[0], this, quickRedirect, false, 12579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            // A fresh builder on each pass matters, because reusing one would join the totals, so
            // the third line would read 013 instead of 3.
            StringBuilder b = new StringBuilder();
            appendTextForPrintSumBuilder(b, "");
            appendSumForPrintSumBuilder(b, sum);
            System.out.println(toStringForPrintSumBuilder(b));
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure3 for printSumBuilder.
     */
    public static void registerTokenForPrintSumBuilder(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printSumBuilder.
     */
    public static PatchProxyResult proxyForPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder; the empty string leaves it unchanged.
     */
    public static StringBuilder appendTextForPrintSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the total as decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's text for printing.
     */
    public static String toStringForPrintSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one failure line and routes any caught runtime exception's trace through a helper.
     */
    public void reportFailureAlt() {
        registerTokenForReportFailureAlt("comqrb1_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineForReportFailureAlt(System.out, "wqdlzjb35 Failed");
        } catch (Exception ex) {
            logTraceForReportFailureAlt(ex);
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure1 for reportFailureAlt.
     */
    public static void registerTokenForReportFailureAlt(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Prints reportFailureAlt's line to the given stream.
     */
    public static void emitLineForReportFailureAlt(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the caught exception's stack trace to standard error.
     */
    public static void logTraceForReportFailureAlt(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints the nine running totals 0 through 36, turning each builder into a string through a
     * helper.
     */
    public void printSumStrings() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("uhffnc2_1763354587897");
        if (proxyForPrintSumStrings(new Object[0], this, quickRedirect, false, 12581, new Class[0], Void.class).isSupported) {
            return;
        }
        int agg = 0;
        for (int i = 0; i < 9; i++) {
            agg += i;
            System.out.println(toStringForPrintSumStrings(new StringBuilder().append("").append(agg)));
        }
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printSumStrings.
     */
    public static PatchProxyResult proxyForPrintSumStrings(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text for printSumStrings.
     */
    public static String toStringForPrintSumStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one failure line; a caught runtime exception is reported through a helper instead of
     * being thrown.
     */
    public void reportFailureFinal() {
        if ((13 + 23) % 23 <= 0) {
        }
        registerTokenForReportFailureFinal("kgypfa0_1763354587897");
        if (proxyForReportFailureFinal(new Object[0], this, quickRedirect, false, 12582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wcovxlb37 Failed");
        } catch (Exception ex) {
            logTraceForReportFailureFinal(ex);
        }
    }

    /**
     * Hands the token to ObscureClassHelper.obscure0 for reportFailureFinal.
     */
    public static void registerTokenForReportFailureFinal(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for reportFailureFinal.
     */
    public static PatchProxyResult proxyForReportFailureFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the caught exception's stack trace to standard error.
     */
    public static void logTraceForReportFailureFinal(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Same three-read test, with every read going through a helper; no window width is checked.
     */
    public void checkClockWindow() {
        if ((4 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("nsjavb1_1763354587897");
        if (proxyForCheckClockWindow(new Object[0], this, quickRedirect, false, 12583, new Class[0], Void.class).isSupported) {
            return;
        }
        long snap = readClockForCheckClockWindow();
        if (readClockForCheckClockWindowNow() < snap) {
            emitLineForCheckClockWindowTravel(System.out, "vzgrbmb38 Time travelling, woo hoo!");
        } else {
            if (readClockForCheckClockWindowLater() == snap) {
                System.out.println("vzgrbmb38 Time stood still!");
            } else {
                System.out.println("vzgrbmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for checkClockWindow.
     */
    public static PatchProxyResult proxyForCheckClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline read for checkClockWindow.
     */
    public static long readClockForCheckClockWindow() {
        if ((5 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Second read for checkClockWindow, compared against the snapshot with less-than.
     */
    public static long readClockForCheckClockWindowNow() {
        if ((14 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Third read for checkClockWindow, made only when the clock did not go backward.
     */
    public static long readClockForCheckClockWindowLater() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockWindow's backward-clock line to the given stream.
     */
    public static void emitLineForCheckClockWindowTravel(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed line through a helper unless a patch handles the call.
     */
    public void printHeader() {
        if ((18 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ktcwra0_1763354587897");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12584, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForPrintHeader(System.out, "bnkcznb39 bnkcznb39");
    }

    /**
     * Prints printHeader's line to the given stream.
     */
    public static void emitLineForPrintHeader(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Like getModifiedDate and getDeadlineDate, it skips the ObscureClassHelper call and goes
     * straight to the patch check.
     */
    public Date getCreatedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date created = new Date();
        return created;
    }

    /**
     * Returns the moment of the call, not a stored modification time, unless a patch supplies a
     * Date.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date modified = new Date();
        return modified;
    }

    /**
     * Makes no ObscureClassHelper call; the patch check goes through a helper.
     */
    public void printDivider() {
        if ((17 + 29) % 29 <= 0) {
        }
        if (proxyForPrintDivider(new Object[0], this, quickRedirect, false, 12587, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineForPrintDivider(System.out, "fumxgqb42 fumxgqb42");
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printDivider.
     */
    public static PatchProxyResult proxyForPrintDivider(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printDivider's line to the given stream.
     */
    public static void emitLineForPrintDivider(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one failure line; only a runtime exception from println reaches the catch.
     */
    public void reportFailureSafe() {
        if ((23 + 21) % 21 <= 0) {
        }
        if (proxyForReportFailureSafe(new Object[0], this, quickRedirect, false, 12588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crwkprb43 Failed");
        } catch (Exception ex) {
            logTraceForReportFailureSafe(ex);
        }
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for reportFailureSafe.
     */
    public static PatchProxyResult proxyForReportFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the caught exception's stack trace to standard error.
     */
    public static void logTraceForReportFailureSafe(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the moment of the call rather than any later deadline, unless a patch supplies a
     * Date.
     */
    public Date getDeadlineDate() {
        if ((26 + 26) % 26 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date deadline = new Date();
        return deadline;
    }

    /**
     * Nothing is recovered or retried; it prints one line and catches any runtime exception
     * inline.
     */
    public void reportFailureRecovery() {
        if ((20 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roobmtb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailureRecovery, with its own line and method number 12591.
     */
    public void reportFailureBackup() {
        if ((11 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkuyfub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call; it prints one failure line and reports a caught exception
     * through a helper.
     */
    public void reportFailureCleanup() {
        if (proxyForReportFailureCleanup(new Object[0], this, quickRedirect, false, 12592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxgyhvb47 Failed");
        } catch (Exception ex) {
            logTraceForReportFailureCleanup(ex);
        }
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for reportFailureCleanup.
     */
    public static PatchProxyResult proxyForReportFailureCleanup(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the caught exception's stack trace to standard error.
     */
    public static void logTraceForReportFailureCleanup(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints one fixed line directly unless a patch handles the call.
     */
    public void printCaption() {
        if ((12 + 4) % 4 <= 0) {
        }
        if (proxyForPrintCaption(new Object[0], this, quickRedirect, false, 12593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whufywb48 whufywb48");
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy for printCaption.
     */
    public static PatchProxyResult proxyForPrintCaption(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the nine running totals again, ending at 36.
     */
    public void printSumMessages() {
        if ((22 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12594, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            // Chaining append(acc) onto the helper's result works because StringBuilder.append
            // returns the same builder.
            System.out.println(appendTextForPrintSumMessages(new StringBuilder(), "").append(acc).toString());
        }
    }

    /**
     * Appends the text and returns the same builder so the caller can keep chaining.
     */
    public static StringBuilder appendTextForPrintSumMessages(StringBuilder builder, String text) {
        return builder.append(text);
    }

    // Hot-patch redirect handed to PatchProxy by every method of this class.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method once in a fixed order, so each new instance prints all of its
     * lines to System.out while it is being built. The Date results are discarded. The invoke
     * helpers call the same methods on this, so output order follows this list, and
     * quickRedirect's value at this moment applies to every call.
     */
    public ClockProbe2() {
        checkClockDrift();
        invokeCheckClockStall(this);
        checkClockMonotonic();
        invokeReportFailure(this);
        reportFailureChecked();
        printHeadline();
        getBuildDate();
        getStartDate();
        invokeGetSnapshotDate(this);
        getNowDate();
        invokePrintSumTable(this);
        invokePrintBanner(this);
        invokeReportFailureRetry(this);
        printNotice();
        invokeReportFailureGuarded(this);
        printStatus();
        checkClockOrder();
        printFooter();
        invokeGetExpiryDate(this);
        reportFailureLogged();
        checkClockElapsed();
        reportFailureTimed();
        invokePrintSumSeries(this);
        invokePrintSumLines(this);
        printSeparator();
        printSumRows();
        invokeGetLoadDate(this);
        invokeCheckClockRollover(this);
        checkClockJitter();
        checkClockSkewLimit();
        checkClockDelta();
        invokeCheckClockPhase(this);
        printTrailer();
        invokeGetReleaseDate(this);
        invokePrintSumBuilder(this);
        invokeReportFailureAlt(this);
        printSumStrings();
        invokeReportFailureFinal(this);
        checkClockWindow();
        invokePrintHeader(this);
        invokeGetCreatedDate(this);
        invokeGetModifiedDate(this);
        printDivider();
        invokeReportFailureSafe(this);
        getDeadlineDate();
        reportFailureRecovery();
        reportFailureBackup();
        reportFailureCleanup();
        invokePrintCaption(this);
        invokePrintSumMessages(this);
    }

    /**
     * Calls checkClockStall on the given probe; a null probe throws NullPointerException.
     */
    public static void invokeCheckClockStall(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.checkClockStall();
    }

    /**
     * Calls reportFailure on the given probe; a null probe throws NullPointerException.
     */
    public static void invokeReportFailure(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.reportFailure();
    }

    /**
     * Returns whatever getSnapshotDate returns, including a value supplied by a patch.
     */
    public static Date invokeGetSnapshotDate(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        return probe.getSnapshotDate();
    }

    /**
     * Calls printBanner on the given probe.
     */
    public static void invokePrintBanner(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printBanner();
    }

    /**
     * Calls reportFailureRetry on the given probe.
     */
    public static void invokeReportFailureRetry(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.reportFailureRetry();
    }

    /**
     * Calls printSumTable on the given probe, printing its nine totals.
     */
    public static void invokePrintSumTable(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printSumTable();
    }

    /**
     * Calls reportFailureGuarded on the given probe.
     */
    public static void invokeReportFailureGuarded(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.reportFailureGuarded();
    }

    /**
     * Returns the given probe's getExpiryDate result unchanged.
     */
    public static Date invokeGetExpiryDate(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        return probe.getExpiryDate();
    }

    /**
     * Calls printSumSeries on the given probe.
     */
    public static void invokePrintSumSeries(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printSumSeries();
    }

    /**
     * Calls printSumLines on the given probe.
     */
    public static void invokePrintSumLines(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printSumLines();
    }

    /**
     * Returns the given probe's getLoadDate result unchanged.
     */
    public static Date invokeGetLoadDate(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        return probe.getLoadDate();
    }

    /**
     * Calls checkClockRollover on the given probe.
     */
    public static void invokeCheckClockRollover(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.checkClockRollover();
    }

    /**
     * Calls checkClockPhase on the given probe.
     */
    public static void invokeCheckClockPhase(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.checkClockPhase();
    }

    /**
     * Returns the given probe's getReleaseDate result unchanged.
     */
    public static Date invokeGetReleaseDate(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        return probe.getReleaseDate();
    }

    /**
     * Calls printSumBuilder on the given probe.
     */
    public static void invokePrintSumBuilder(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printSumBuilder();
    }

    /**
     * Calls reportFailureAlt on the given probe.
     */
    public static void invokeReportFailureAlt(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.reportFailureAlt();
    }

    /**
     * Calls reportFailureFinal on the given probe.
     */
    public static void invokeReportFailureFinal(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.reportFailureFinal();
    }

    /**
     * Calls printHeader on the given probe.
     */
    public static void invokePrintHeader(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printHeader();
    }

    /**
     * Returns the given probe's getCreatedDate result unchanged.
     */
    public static Date invokeGetCreatedDate(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        return probe.getCreatedDate();
    }

    /**
     * Returns the given probe's getModifiedDate result unchanged.
     */
    public static Date invokeGetModifiedDate(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        return probe.getModifiedDate();
    }

    /**
     * Calls reportFailureSafe on the given probe.
     */
    public static void invokeReportFailureSafe(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.reportFailureSafe();
    }

    /**
     * Calls printCaption on the given probe.
     */
    public static void invokePrintCaption(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printCaption();
    }

    /**
     * Calls printSumMessages on the given probe; the constructor makes this its last call.
     */
    public static void invokePrintSumMessages(com.seldato.nearfastgate.timing13.ClockProbe2 probe) {
        probe.printSumMessages();
    }
}
