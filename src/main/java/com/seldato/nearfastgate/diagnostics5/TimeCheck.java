/*
 * Runs a fixed sequence of fifty console diagnostics from the constructor and keeps none of their
 * results. The diagnostics are clock checks that compare successive System.currentTimeMillis
 * readings, running-sum printers, fixed failure and echo lines, and Date getters. Most instance
 * methods first hand a fixed tag string to an ObscureClassHelper method. Each then asks Robust's
 * PatchProxy whether the shared static changeQuickRedirect handles its own method number; when the
 * result reports isSupported, the method returns early, or returns the proxied Date, and its own
 * body is skipped. The static helpers only forward to println, StringBuilder, printStackTrace,
 * currentTimeMillis or PatchProxy.proxy, so editing one helper changes every method routed through
 * it.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static redirect, so one value placed there applies
 * to every instance, including one still inside its constructor.
 */
public class TimeCheck {
    // Redirect consulted by every method before running its own body (Robust hotfix)
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * invokeProxy2 through invokeProxy12 have identical bodies, so which one a method uses makes
     * no difference to its behaviour.
     */
    public static PatchProxyResult invokeProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date supplied by the proxy when it reports method number 30692 as supported,
     * otherwise a fresh Date. The cast throws ClassCastException if the proxy result holds
     * anything other than a Date or null.
     */
    public Date getStartDate() {
        if ((15 + 1) % 1 <= 0) {}
        // The tag is sent before the proxy check, so it is still sent when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure0("dacjxa0_1763354589039");
        // The empty argument and parameter-type arrays describe a no-argument method, and
        // Date.class tells the proxy which result type the caller expects.
        PatchProxyResult result = invokeProxy1(new Object[0], this, changeQuickRedirect, false, 30692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a new Date holding the moment of the call, so two calls give separate
        // objects whose times can differ by the milliseconds between them.
        return new Date();
    }

    /**
     * Calls fifty diagnostics in a fixed order and discards every returned Date. The method
     * numbers passed to the proxy rise in this same order, from 30692 for getStartDate to 30741
     * for printEchoFinal. Reordering these calls therefore changes the order of the output lines
     * but not the number each method passes.
     */
    public TimeCheck() {

        // Some steps go through a static call* wrapper and others call the instance method
        // directly. Both routes reach the same method, so the output is identical either way.
        callGetStartDate(this);


        // Unless patched, this prints exactly one of its three clock messages, so each clock check
        // adds a single line to the output.
        checkClockDirection();


        callCheckClockFlow(this);


        // Unless patched, this prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        printRunningSum();


        // The returned Date is dropped; only the tag call and the proxy check have any effect
        // here.
        callGetDate(this);


        reportFailure();


        callReportFailureQuiet(this);


        printSumStrings();


        callCheckClockStill(this);


        getCurrentDate();


        reportFailureTrace();


        printTagEcho();


        callGetTimestamp(this);


        checkClockTime();


        reportFailureLog();


        callGetNowDate(this);


        reportFailureSimple();


        callPrintEchoTag(this);


        getReadDate();


        callCheckClockSilent(this);


        callCheckClockPrint(this);


        // Repeats the same nine running sums already printed by printRunningSum and
        // printSumStrings.
        printRunningSumTagged();


        printStaticMessage();


        reportFailureShort();


        getBootDate();


        callCheckClockElapsed(this);


        printSumAssembled();


        printSumStringified();


        checkClockStamp();


        checkClockCached();


        callCheckClockRace(this);


        reportFailureQuery();


        getSessionDate();


        reportFailureInit();


        reportFailureSelf();


        getEpochDate();


        callReportFailureDelta(this);


        printEchoMessage();


        printSumLoopPlain();


        getLastDate();


        reportFailureFinal();


        callPrintEchoStatic(this);


        getFirstDate();


        callPrintBuilderSumsInt(this);


        checkClockRepeat();


        getSecondDate();


        reportFailureSecond();


        reportFailureThird();


        checkClockSnapshot();


        // This is the final step; after it returns, construction ends and the object keeps no
        // record of what was printed.
        printEchoFinal();


    }

    /**
     * Dereferences check with no null test, so passing null throws NullPointerException. Every
     * other call* wrapper below behaves the same way.
     */
    public static Date callGetStartDate(TimeCheck check) {
        return check.getStartDate();
    }

    /**
     * Forwards to checkClockFlow, which prints one clock line unless patched.
     */
    public static void callCheckClockFlow(TimeCheck check) {
        check.checkClockFlow();
    }

    public static Date callGetDate(TimeCheck check) {
        return check.getDate();
    }

    public static void callReportFailureQuiet(TimeCheck check) {
        check.reportFailureQuiet();
    }

    public static void callCheckClockStill(TimeCheck check) {
        check.checkClockStill();
    }

    public static Date callGetTimestamp(TimeCheck check) {
        return check.getTimestamp();
    }

    public static Date callGetNowDate(TimeCheck check) {
        return check.getNowDate();
    }

    public static void callPrintEchoTag(TimeCheck check) {
        check.printEchoTag();
    }

    public static void callCheckClockSilent(TimeCheck check) {
        check.checkClockSilent();
    }

    public static void callCheckClockPrint(TimeCheck check) {
        check.checkClockPrint();
    }

    public static void callCheckClockElapsed(TimeCheck check) {
        check.checkClockElapsed();
    }

    /**
     * Forwards to checkClockRace; no value comes back because the check only prints.
     */
    public static void callCheckClockRace(TimeCheck check) {
        check.checkClockRace();
    }

    public static void callReportFailureDelta(TimeCheck check) {
        check.reportFailureDelta();
    }

    public static void callPrintEchoStatic(TimeCheck check) {
        check.printEchoStatic();
    }

    public static void callPrintBuilderSumsInt(TimeCheck check) {
        check.printBuilderSumsInt();
    }

    /**
     * Passes the tag to obscure3. registerThreeTag2 to 5 do the same, while the One, Two and Zero
     * variants pass it to obscure1, obscure2 and obscure0 respectively.
     */
    public static void registerThreeTag1(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Each call takes a fresh wall-clock reading in milliseconds since the epoch, so comparing two
     * calls compares two separate moments. readClockNow2 to 14 behave the same way.
     */
    public static long readClockNow1() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Classifies the clock from three readings. A second reading below the first means
     * "travelling"; otherwise a third reading equal to the first means "stood still"; any other
     * outcome means "moving forward".
     */
    public void checkClockDirection() {
        if ((22 + 6) % 6 <= 0) {}
        registerThreeTag1("ymqqfd3_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30693, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the reference for both later comparisons, but each comparison
        // takes its own new reading.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, for example by
        // time synchronisation. A second reading below the first therefore means the clock was
        // stepped back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("uziajb1 Time travelling, woo hoo!");
        } else if (readClockNow1() == now) {
            System.out.println("uziajb1 Time stood still!");
        } else {
            // Also reached when the clock steps back after the first test. With now = 1000, a
            // second read of 1000 and a third read of 999 fail both tests and land here.
            System.out.println("uziajb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints to whichever stream it is given; every caller in this class passes System.out.
     * printLine2 through printLine26 have the same body.
     */
    public static void printLine1(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLine2(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Uses the same three-reading test as checkClockDirection, but takes all three readings
     * directly and prints two of its branches through printLine1 and printLine2.
     */
    public void checkClockFlow() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("eozedb1_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30694, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine1(System.out, "iyrbwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine2(System.out, "iyrbwc2 Time stood still!");
        } else {
            System.out.println("iyrbwc2 Ok, time still moving forward");
        }
    }

    /**
     * Adds 0 through 8 into total and prints after each addition. The last line is 36, which
     * equals 8 × 9 / 2.
     */
    public void printRunningSum() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("hikgua0_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30695, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Follows the same pattern as getStartDate under method number 30696 and returns the current
     * time when no patch handles it.
     */
    public Date getDate() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("cdefvc2_1763354589039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void registerThreeTag2(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLine3(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one fixed failure line. PrintStream records I/O errors in its error flag instead of
     * throwing, so this catch can only receive an unchecked exception raised inside printLine3.
     */
    public void reportFailure() {
        if ((21 + 13) % 13 <= 0) {}
        registerThreeTag2("sgwydd3_1763354589039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "hfgeof5 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, a separate stream, so the trace can appear out
            // of order relative to the System.out lines.
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure under method number 30698, calling println directly instead of
     * through a helper.
     */
    public void reportFailureQuiet() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("iknqna0_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pajlug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void registerOneTag1(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLine4(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints the same nine running sums as printRunningSum, building each line in its own new
     * StringBuilder.
     */
    public void printSumStrings() {
        if ((22 + 31) % 31 <= 0) {}
        registerOneTag1("eunxjb1_1763354589040");
        if (invokeProxy2(new Object[0], this, changeQuickRedirect, false, 30699, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty; the digits come from
            // append(total) on the next line.
            appendText2(builder, "");
            // append(int) writes the decimal digits, so when total is 10 the printed line is 10.
            printLine4(out, builder.append(total).toString());
        }
    }

    public static void printLine5(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Same three-reading clock test, taking its readings directly and printing the stood-still
     * case through printLine5.
     */
    public void checkClockStill() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ovastd3_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30700, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pthxri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine5(System.out, "pthxri8 Time stood still!");
        } else {
            System.out.println("pthxri8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date for method number 30701, otherwise the time of the call.
     */
    public Date getCurrentDate() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("feawac2_1763354589040");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult invokeProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to System.err; a null argument throws
     * NullPointerException.
     */
    public static void printTrace1(Exception value) {
        value.printStackTrace();
    }

    public static void printLine6(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one failure line; if printLine6 throws an unchecked exception, the trace goes out
     * through printTrace1 and the method still returns normally.
     */
    public void reportFailureTrace() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("aneokc2_1763354589040");
        if (invokeProxy3(new Object[0], this, changeQuickRedirect, false, 30702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "xoouqk10 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    public static void registerZeroTag4(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLine7(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one fixed line, with no other effect, unless a patch takes over method number 30703.
     */
    public void printTagEcho() {
        if ((10 + 3) % 3 <= 0) {}
        registerZeroTag4("xvcwia0_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30703, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "jrdvll11 jrdvll11");
    }

    public static void registerZeroTag3(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns a Date, not a numeric timestamp, and behaves like the other getters under method
     * number 30704.
     */
    public Date getTimestamp() {
        if ((10 + 25) % 25 <= 0) {}
        registerZeroTag3("jvstba0_1763354589040");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static long readClockNow2() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Takes its first reading through readClockNow2 and the other two directly; the three-moment
     * comparison is unchanged.
     */
    public void checkClockTime() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("melsyc2_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30705, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockNow2();
        if (System.currentTimeMillis() < time) {
            printLine8(System.out, "lcahjn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lcahjn13 Time stood still!");
        } else {
            System.out.println("lcahjn13 Ok, time still moving forward");
        }
    }

    public static void registerTwoTag1(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLine9(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one failure line through printLine9 and traps any unchecked exception it raises.
     */
    public void reportFailureLog() {
        if ((5 + 24) % 24 <= 0) {}
        registerTwoTag1("hyqrsc2_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "gxbmbo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void registerZeroTag1(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns the proxied Date for method number 30707, otherwise the current time.
     */
    public Date getNowDate() {
        if ((25 + 10) % 10 <= 0) {}
        registerZeroTag1("yzlbsa0_1763354589040");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void registerZeroTag2(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Prints one failure line directly, under method number 30708.
     */
    public void reportFailureSimple() {
        if ((26 + 28) % 28 <= 0) {}
        registerZeroTag2("uwvkqa0_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atlawq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult invokeProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Checks the proxy through invokeProxy4, which gives the same result as calling
     * PatchProxy.proxy directly, then prints one fixed line.
     */
    public void printEchoTag() {
        ObscureClassHelper.obscure2("mtoipc2_1763354589040");
        if (invokeProxy4(new Object[0], this, changeQuickRedirect, false, 30709, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "dlajzr17 dlajzr17");
    }

    public static void registerTwoTag2(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult invokeProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Both the tag and the proxy call go through helpers (registerTwoTag2, invokeProxy5), but the
     * result matches the other Date getters.
     */
    public Date getReadDate() {
        registerTwoTag2("nbbrxc2_1763354589040");
        PatchProxyResult result = invokeProxy5(new Object[0], this, changeQuickRedirect, false, 30710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading test with all readings and prints made directly.
     */
    public void checkClockSilent() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zmxkfd3_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30711, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sslwqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sslwqt19 Time stood still!");
        } else {
            System.out.println("sslwqt19 Ok, time still moving forward");
        }
    }

    public static void registerOneTag4(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Same fresh wall-clock reading as the other readClockNow helpers; checkClockPrint uses it for
     * the third reading.
     */
    public static long readClockNow3() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLine12(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLine13(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints each of its three outcomes through a different helper, printLine11 to printLine13,
     * and takes its third reading through readClockNow3.
     */
    public void checkClockPrint() {
        if ((20 + 18) % 18 <= 0) {}
        registerOneTag4("wborhb1_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30712, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine11(System.out, "vhdsqu20 Time travelling, woo hoo!");
        } else if (readClockNow3() == now) {
            printLine12(System.out, "vhdsqu20 Time stood still!");
        } else {
            printLine13(System.out, "vhdsqu20 Ok, time still moving forward");
        }
    }

    public static void registerThreeTag3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Produces the same nine running-sum lines as printRunningSum under method number 30713.
     */
    public void printRunningSumTagged() {
        if ((19 + 16) % 16 <= 0) {}
        registerThreeTag3("mpwtxd3_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30713, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line unless method number 30714 is patched.
     */
    public void printStaticMessage() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("adrnyc2_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msfvxw22 msfvxw22");
    }

    /**
     * Prints one failure line and sends any unchecked exception's trace to System.err.
     */
    public void reportFailureShort() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zwwovd3_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("capllx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time when unpatched; nothing in the body relates to a startup moment.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("fvlraa0_1763354589040");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult invokeProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNow4() {
        return System.currentTimeMillis();
    }

    public static long readClockNow5() {
        if ((16 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Takes its first and second readings from readClockNow4 and readClockNow5 and the third
     * directly. A step back between the first two readings still prints "travelling".
     */
    public void checkClockElapsed() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("rsjnba0_1763354589040");
        if (invokeProxy6(new Object[0], this, changeQuickRedirect, false, 30717, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockNow4();
        if (readClockNow5() < start) {
            System.out.println("lyzysz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyzysz25 Time stood still!");
        } else {
            printLine14(System.out, "lyzysz25 Ok, time still moving forward");
        }
    }

    public static void registerThreeTag4(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder usable.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine15(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints the nine running sums, building each line with a chained StringBuilder that
     * buildString1 converts to text.
     */
    public void printSumAssembled() {
        registerThreeTag4("wgpeqd3_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30718, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // On the fourth pass total is 0+1+2+3 = 6, so this prints 6; a new builder each pass
            // keeps earlier sums out of the line.
            printLine15(System.out, buildString1(new StringBuilder().append("").append(total)));
        }
    }

    public static void registerThreeTag5(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult invokeProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives the same output as printSumAssembled, but prints with System.out.println directly and
     * routes its proxy check through invokeProxy7.
     */
    public void printSumStringified() {
        if ((17 + 20) % 20 <= 0) {}
        registerThreeTag5("fklxwd3_1763354589040");
        if (invokeProxy7(new Object[0], this, changeQuickRedirect, false, 30719, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildString2(new StringBuilder().append("").append(total)));
        }
    }

    public static void registerOneTag3(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockNow6() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNow7() {
        if ((8 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Takes the first reading directly and the second and third through readClockNow6 and
     * readClockNow7; each is a separate moment.
     */
    public void checkClockStamp() {
        registerOneTag3("mfoahb1_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30720, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockNow6() < now) {
            System.out.println("hjoqrcb28 Time travelling, woo hoo!");
        } else if (readClockNow7() == now) {
            System.out.println("hjoqrcb28 Time stood still!");
        } else {
            System.out.println("hjoqrcb28 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult invokeProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNow8() {
        if ((12 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNow9() {
        return System.currentTimeMillis();
    }

    /**
     * The only stored value is the first reading; both comparisons take fresh readings, one direct
     * and one through readClockNow9.
     */
    public void checkClockCached() {
        ObscureClassHelper.obscure1("nvhpsb1_1763354589040");
        if (invokeProxy8(new Object[0], this, changeQuickRedirect, false, 30721, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockNow8();
        if (System.currentTimeMillis() < time) {
            System.out.println("neusadb29 Time travelling, woo hoo!");
        } else if (readClockNow9() == time) {
            System.out.println("neusadb29 Time stood still!");
        } else {
            System.out.println("neusadb29 Ok, time still moving forward");
        }
    }

    public static long readClockNow10() {
        if ((11 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNow11() {
        if ((22 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLine17(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLine18(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints all three outcomes through separate helpers and takes its second and third readings
     * through readClockNow10 and readClockNow11.
     */
    public void checkClockRace() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("bvatfa0_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30722, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockNow10() < now) {
            printLine16(System.out, "lzpaneb30 Time travelling, woo hoo!");
        } else if (readClockNow11() == now) {
            printLine17(System.out, "lzpaneb30 Time stood still!");
        } else {
            printLine18(System.out, "lzpaneb30 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult invokeProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine19(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printTrace2(Exception value) {
        value.printStackTrace();
    }

    /**
     * Prints one failure line through printLine19 and reports any unchecked exception through
     * printTrace2.
     */
    public void reportFailureQuery() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("sfoohc2_1763354589040");
        if (invokeProxy9(new Object[0], this, changeQuickRedirect, false, 30723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "kumorfb31 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    public static PatchProxyResult invokeProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the proxied Date for method number 30724 via invokeProxy10, otherwise the current
     * time.
     */
    public Date getSessionDate() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("mzezaa0_1763354589040");
        PatchProxyResult result = invokeProxy10(new Object[0], this, changeQuickRedirect, false, 30724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void registerOneTag2(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLine20(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one failure line through printLine20 after sending its tag through registerOneTag2.
     */
    public void reportFailureInit() {
        if ((18 + 8) % 8 <= 0) {}
        registerOneTag2("ufkezb1_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "huguuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult invokeProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace3(Exception value) {
        value.printStackTrace();
    }

    /**
     * Prints directly and routes both the proxy check and any exception trace through helpers.
     */
    public void reportFailureSelf() {
        ObscureClassHelper.obscure2("ivbjrc2_1763354589040");
        if (invokeProxy11(new Object[0], this, changeQuickRedirect, false, 30726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvkttib34 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Returns the time of the call when unpatched, not the epoch, because new Date() captures the
     * current moment.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("oqivva0_1763354589040");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void printLine21(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one failure line through printLine21 under method number 30728.
     */
    public void reportFailureDelta() {
        ObscureClassHelper.obscure3("vimovd3_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "dxjpqkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult invokeProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine22(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints one fixed line through printLine22 unless method number 30729 is patched.
     */
    public void printEchoMessage() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("gnqqxd3_1763354589040");
        if (invokeProxy12(new Object[0], this, changeQuickRedirect, false, 30729, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "mzvjclb37 mzvjclb37");
    }

    public static void printLine23(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Prints the nine running sums 0 through 36, each line passing through printLine23.
     */
    public void printSumLoopPlain() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("wvymwa0_1763354589040");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30730, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine23(System.out, "" + total);
        }
    }

    /**
     * Returns the proxied Date for method number 30731, otherwise the current time.
     */
    public Date getLastDate() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ytbcud3_1763354589040");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void printTrace4(Exception value) {
        value.printStackTrace();
    }

    /**
     * Sends no tag, so when a patch handles method number 30732, nothing of this method's own body
     * runs.
     */
    public void reportFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccrfvob40 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    public static void printLine24(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Sends no tag before the proxy check and prints one fixed line when unpatched.
     */
    public void printEchoStatic() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30733, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "idrshpb41 idrshpb41");
    }

    /**
     * Makes no call before the proxy check, so a patch for method number 30734 fully replaces the
     * method's behaviour.
     */
    public Date getFirstDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30734, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the given text and returns the same builder.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Uses the int overload of append, which writes decimal digits with a leading minus sign for
     * negative values.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the same nine running sums, building each line with appendText1 and appendInt.
     */
    public void printBuilderSumsInt() {
        if ((15 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30735, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt(builder, total);
            // Each pass uses its own builder, so the printed line holds only that pass's total.
            out.println(builder.toString());
        }
    }

    public static long readClockNow12() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Takes the first two readings directly and the third through readClockNow12.
     */
    public void checkClockRepeat() {
        if ((31 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30736, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hwdzlsb44 Time travelling, woo hoo!");
        } else if (readClockNow12() == now) {
            System.out.println("hwdzlsb44 Time stood still!");
        } else {
            System.out.println("hwdzlsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date for method number 30737, otherwise the current time.
     */
    public Date getSecondDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line under method number 30738, with no tag call before the proxy check.
     */
    public void reportFailureSecond() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbcuuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in shape to reportFailureSecond but uses method number 30739 and its own message
     * text.
     */
    public void reportFailureThird() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okgxyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long readClockNow13() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNow14() {
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream ps, String message) {
        ps.println(message);
    }

    public static void printLine26(PrintStream ps, String message) {
        ps.println(message);
    }

    /**
     * Takes the first reading through readClockNow13 and the third through readClockNow14. The
     * stored snapshot is compared with two later readings, never reused as a result.
     */
    public void checkClockSnapshot() {
        if ((31 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30740, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockNow13();
        if (System.currentTimeMillis() < snapshot) {
            printLine25(System.out, "hunbiwb48 Time travelling, woo hoo!");
        } else if (readClockNow14() == snapshot) {
            printLine26(System.out, "hunbiwb48 Time stood still!");
        } else {
            System.out.println("hunbiwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last method the constructor calls and passes the highest method number, 30741.
     */
    public void printEchoFinal() {
        if ((24 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30741, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqkyhxb49 jqkyhxb49");
    }
}
