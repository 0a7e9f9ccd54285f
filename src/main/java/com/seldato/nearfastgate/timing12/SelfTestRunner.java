/*
 * Runs a fixed series of console self-checks as soon as an instance is built: clock-order checks,
 * running-sum printers, fixed "Failed" reports, tag echoes and Date getters. Each instance method
 * first asks Robust's PatchProxy whether a patch handles the call, keyed by the shared static
 * redirect and that method's own number, and returns early, or returns the patch's Date, when one
 * does. The static helpers only forward: run* wrappers call an instance method, proxy* wrappers
 * pass their arguments to PatchProxy.proxy unchanged, readClock* read System.currentTimeMillis and
 * emitLine* print to a given stream. Normal output goes to System.out in the constructor's call
 * order, and caught stack traces go to System.err.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first offers its call to PatchProxy and only runs its own body
 * when no patch handles it.
 */
public class SelfTestRunner {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. No code here
     * assigns it, so any value it holds is set from outside, and it is shared by all instances.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method exactly once, in this order, on the object still under
     * construction, so creating a runner prints the whole self-test. The Dates returned by the
     * getters are discarded. Reordering these lines reorders the printed output. Calls made
     * through the static run* wrappers reach the same instance method as a direct call would.
     */
    public SelfTestRunner() {
        checkClockDrift();
        runPrintHeader(this);
        getTimestamp();
        reportFailureD();
        runReportFailureE(this);
        runPrintRunningSums(this);
        runPrintEcho(this);
        getClockDate();
        checkClockSkew();
        runPrintMarker(this);
        checkClockJitter();
        runPrintSequence(this);
        runReportFailureM(this);
        reportFailureN();
        runPrintAccumulated(this);
        printDoubleLine();
        runPrintSumSeries(this);
        runCheckClockStill(this);
        runReportFailureS(this);
        printBuilderSeries();
        runPrintTagLine(this);
        checkClockOrder();
        runPrintRepeatTag(this);
        printBlankTag();
        runCheckClockTravel(this);
        reportFailureZ();
        reportFailureA();
        runGetBootDate(this);
        checkClockSteady();
        printPairTag();
        checkClockPair();
        printSeriesText();
        runCheckClockNow(this);
        getSnapshotDate();
        reportFailureI();
        printSumLines();
        printPlainSums();
        printSumWithHelper();
        runGetLoadDate(this);
        getWindowDate();
        runReportFailureO(this);
        runGetSampleDate(this);
        runReportFailureQ(this);
        reportFailureR();
        printSumLoop();
        runPrintEchoTagT(this);
        runPrintEchoTagU(this);
        runCheckClockLater(this);
        runPrintSumWithBuilder(this);
        runCheckClockBackward(this);
    }

    public void checkClockDrift() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ufpaza0_1763354587181");
        // The number 3306, together with the empty argument and type arrays, describes this method
        // to PatchProxy. If isSupported comes back true, a patch has taken the call and the clock
        // test is skipped entirely. The ObscureClassHelper call above runs before this guard, so
        // it happens whether or not a patch takes over.
        if (proxyClockDrift(new Object[0], this, redirect, false, 3306, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. The later reading is compared against it, and only a wall
        // clock set back between the two reads makes the later one smaller. For example, start
        // 5000 and later 4990 prints the travelling line.
        long clockStart = System.currentTimeMillis();
        long clockSeconds = readClockThirteen();
        if (clockSeconds < clockStart) {
            emitLineOne(System.out, "ypxqia0 Time travelling, woo hoo!");
            return;
        }
        // This equality test makes a third, fresh reading instead of reusing clockSeconds. With
        // start 1000, second read 1000 and third read 1001, the method falls through to the
        // moving-forward line even though the first two reads matched.
        if (System.currentTimeMillis() == clockStart) {
            emitLineTwo(System.out, "ypxqia0 Time stood still!");
            return;
        }
        // Reached only when the newest reading differs from clockStart and the earlier reading was
        // not smaller than it.
        System.out.println("ypxqia0 Ok, time still moving forward");
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments. It adds no logic, so the
     * guard in checkClockDrift behaves exactly like a direct PatchProxy call.
     */
    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. That clock is not monotonic, which is why
     * the clock checks can observe a later value smaller than an earlier one.
     */
    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the text and a line separator to the given stream. checkClockDrift passes System.out
     * for its stood-still line.
     */
    public static void emitLineTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineOne(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints one fixed tag line unless a patch handles method 3307. obscureHeader runs first in
     * either case.
     */
    public void printHeader() {
        if ((30 + 29) % 29 <= 0) {}
        obscureHeader("zmnqbd3_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eiwmlb1 eiwmlb1");
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. printHeader calls it ahead of its patch
     * guard.
     */
    public static void obscureHeader(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static entry point used by the constructor. The runner must be non-null, or the call throws
     * NullPointerException.
     */
    public static void runPrintHeader(SelfTestRunner runner) {
        runner.printHeader();
    }

    public Date getTimestamp() {
        if ((7 + 14) % 14 <= 0) {}
        obscureTimestamp("npplnb1_1763354587182");
        // Method 3308 declares Date.class as its return type, so a patch that handles it supplies
        // the value returned below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3308, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null. A patch result of any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch, the result is a new Date holding the current time at millisecond
        // precision.
        return new Date();
    }

    public static void obscureTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints a fixed failure line unless method 3309 is patched. The tag goes through
     * obscureFailureD before the guard.
     */
    public void reportFailureD() {
        if ((10 + 1) % 1 <= 0) {}
        obscureFailureD("dygdgd3_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3309, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, because it records output errors
        // internally. Only an unchecked exception can reach this catch.
        try {
            System.out.println("ayugcd3 Failed");
        } catch (Exception err) {
            // The trace goes to System.err, so it can interleave with the System.out lines in a
            // different order.
            err.printStackTrace();
        }
    }

    public static void obscureFailureD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Same fixed-report pattern as reportFailureD, with method number 3310 checked through the
     * proxyFailureE wrapper instead of a direct PatchProxy call.
     */
    public void reportFailureE() {
        if ((7 + 19) % 19 <= 0) {}
        obscureFailureE("jpcphd3_1763354587182");
        if (proxyFailureE(new Object[0], this, redirect, false, 3310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbcyse4 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void obscureFailureE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards all arguments unchanged. The parameter named redirect receives the static field's
     * value from reportFailureE.
     */
    public static PatchProxyResult proxyFailureE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportFailureE(SelfTestRunner runner) {
        runner.reportFailureE();
    }

    /**
     * Prints the nine running sums of 0 to 8 unless method 3311 is patched.
     */
    public void printRunningSums() {
        if ((8 + 16) % 16 <= 0) {}
        obscureRunningSums("ivpoab1_1763354587182");
        if (proxyRunningSums(new Object[0], this, redirect, false, 3311, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregates = 0;
        // Each pass adds the counter before printing. The lines therefore read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36, and the last equals 8*9/2.
        for (int counter = 0; counter < 9; counter++) {
            aggregates += counter;
            // Appending the int after an empty string yields its decimal text. A fresh builder per
            // pass keeps earlier sums out of the line.
            printRunningSumLine(System.out, runningSumText(new StringBuilder().append("").append(aggregates)));
        }
    }

    public static void obscureRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one running-sum line to the given stream. Only printRunningSums uses it.
     */
    public static void printRunningSumLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Converts the finished builder to the line text. The builder is not reused afterwards.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintRunningSums(SelfTestRunner runner) {
        runner.printRunningSums();
    }

    /**
     * Prints a fixed echo tag through printEchoLine unless method 3312 is patched.
     */
    public void printEcho() {
        if ((8 + 17) % 17 <= 0) {}
        obscureEcho("hjlvdd3_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3312, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "ovtmqg6 ovtmqg6");
    }

    public static void obscureEcho(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the text to the given stream. printEcho passes System.out.
     */
    public static void printEchoLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintEcho(SelfTestRunner runner) {
        runner.printEcho();
    }

    /**
     * Returns the patch's Date for method 3313 when one handles it, and otherwise the current
     * time. The constructor ignores the value.
     */
    public Date getClockDate() {
        if ((18 + 11) % 11 <= 0) {}
        obscureClockDate("detwbc2_1763354587182");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureClockDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Three-way clock test guarded by method 3314. It prints exactly one of travelling, stood
     * still or moving forward, and returns after the first two.
     */
    public void checkClockSkew() {
        if ((22 + 32) % 32 <= 0) {}
        obscureClockSkew("mywipd3_1763354587182");
        if (proxyClockSkew(new Object[0], this, redirect, false, 3314, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockTwelve. Both comparisons below take their own new
        // readings against this one value.
        long skewBase = readClockTwelve();
        // A smaller fresh reading means the wall clock moved back between the two reads. For
        // example, base 2000 and now 1999 prints the travelling line.
        if (System.currentTimeMillis() < skewBase) {
            emitLineSix(System.out, "fdayni8 Time travelling, woo hoo!");
            return;
        }
        // readClockFifteen makes another separate call. The smaller-than test and this equality
        // test can therefore see different values, e.g. 2000 and then 2001.
        if (readClockFifteen() == skewBase) {
            System.out.println("fdayni8 Time stood still!");
            return;
        }
        // Printed when the latest reading is neither below nor equal to skewBase, which means it
        // is strictly later.
        emitLineSeven(System.out, "fdayni8 Ok, time still moving forward");
    }

    public static void obscureClockSkew(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. checkClockSkew uses it for the baseline.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * A separate current-time read that checkClockSkew uses for its equality comparison.
     */
    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void emitLineSeven(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSix(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints a fixed marker unless method 3315 is patched. obscureMarker runs before the guard
     * either way.
     */
    public void printMarker() {
        obscureMarker("uimfsb1_1763354587182");
        if (proxyMarker(new Object[0], this, redirect, false, 3315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rckclj9 rckclj9");
    }

    public static void obscureMarker(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printMarker's guard.
     */
    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMarker(SelfTestRunner runner) {
        runner.printMarker();
    }

    /**
     * The helper call is made directly with obscure3 before the 3316 guard. The clock test then
     * reads a baseline from readClockNine.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure3("xdzngd3_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3316, new Class[0], Void.class).isSupported) {
            return;
        }
        long elapsed = readClockNine();
        // Two independent System.currentTimeMillis calls follow. The first can be equal to elapsed
        // while the second is already later, so the result depends on when each read lands.
        if (System.currentTimeMillis() < elapsed) {
            emitLineEight(System.out, "zxvhqk10 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            emitLineNine(System.out, "zxvhqk10 Time stood still!");
            return;
        }
        System.out.println("zxvhqk10 Ok, time still moving forward");
    }

    /**
     * Returns wall-clock milliseconds and supplies checkClockJitter's baseline.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * Prints to the given stream. It is used for checkClockJitter's stood-still line.
     */
    public static void emitLineNine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints to the given stream. It is used for checkClockJitter's travelling line.
     */
    public static void emitLineEight(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the running sums of 0 to 8 unless method 3317 is patched, building each line through
     * two small append helpers.
     */
    public void printSequence() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mucnsb1_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3317, new Class[0], Void.class).isSupported) {
            return;
        }
        int dispatchSum = 0;
        for (int step = 0; step < 9; step++) {
            dispatchSum += step;
            PrintStream out = System.out;
            // A new builder on each pass is required. Reusing one would print 0, 01, 013 and so
            // on, because each line would keep the text before it.
            StringBuilder line = new StringBuilder();
            appendSequencePrefix(line, "");
            appendSequenceValue(line, dispatchSum);
            out.println(line.toString());
        }
    }

    /**
     * Appends the prefix and returns the same builder so calls can chain. printSequence passes an
     * empty prefix.
     */
    public static StringBuilder appendSequencePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of the value. For example, 10 becomes "10".
     */
    public static StringBuilder appendSequenceValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintSequence(SelfTestRunner runner) {
        runner.printSequence();
    }

    /**
     * Fixed failure report guarded by method 3318. It prints through emitLineSixteen, which is
     * declared further down after reportFailureN.
     */
    public void reportFailureM() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ufmuwc2_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSixteen(System.out, "qxpenm12 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Static entry that the constructor uses for reportFailureM.
     */
    public static void runReportFailureM(SelfTestRunner runner) {
        runner.reportFailureM();
    }

    /**
     * Fixed failure report guarded by method 3319. obscureFailureN runs before the guard.
     */
    public void reportFailureN() {
        obscureFailureN("dayuib1_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSeventeen(System.out, "bemccn13 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void obscureFailureN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints to the given stream. It is used only by reportFailureN.
     */
    public static void emitLineSeventeen(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints to the given stream. It is used only by reportFailureM.
     */
    public static void emitLineSixteen(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Running sums of 0 to 8, printed unless method 3320 is patched.
     */
    public void printAccumulated() {
        if ((32 + 32) % 32 <= 0) {}
        obscureAccumulated("ipctua0_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3320, new Class[0], Void.class).isSupported) {
            return;
        }
        int localAccum = 0;
        // The loop produces nine lines ending at 36. Changing the bound to n changes the last sum
        // to n*(n-1)/2.
        for (int idx = 0; idx < 9; idx++) {
            localAccum += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendAccumulated(line, localAccum);
            out.println(line.toString());
        }
    }

    public static void obscureAccumulated(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the int to the builder and returns the builder for chaining.
     */
    public static StringBuilder appendAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintAccumulated(SelfTestRunner runner) {
        runner.printAccumulated();
    }

    /**
     * Prints a fixed tag line unless method 3321 is patched. The obscure3 call precedes the guard.
     */
    public void printDoubleLine() {
        ObscureClassHelper.obscure3("oomjld3_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtlncp15 jtlncp15");
    }

    /**
     * Running sums of 0 to 8, printed unless method 3322 is patched. The text is taken through
     * sumSeriesText.
     */
    public void printSumSeries() {
        if ((31 + 21) % 21 <= 0) {}
        obscureSumSeries("cnpklc2_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3322, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalAccumulate = 0;
        // Nine passes print 0, 1, 3, 6, 10, 15, 21, 28 and 36 in that order.
        for (int index = 0; index < 9; index++) {
            totalAccumulate += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendSumSeries(line, totalAccumulate);
            out.println(sumSeriesText(line));
        }
    }

    public static void obscureSumSeries(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text. The builder was created fresh for this line.
     */
    public static String sumSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumSeries(SelfTestRunner runner) {
        runner.printSumSeries();
    }

    /**
     * Clock test guarded by method 3323, using readClockEleven for the baseline and readClockThree
     * for the equality check.
     */
    public void checkClockStill() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("qcxtha0_1763354587182");
        if (proxyClockStill(new Object[0], this, redirect, false, 3323, new Class[0], Void.class).isSupported) {
            return;
        }
        long thresholdY = readClockEleven();
        // Here the smaller-than comparison uses a direct System.currentTimeMillis call rather than
        // a helper.
        if (System.currentTimeMillis() < thresholdY) {
            System.out.println("tlszxr17 Time travelling, woo hoo!");
            return;
        }
        // This is a new reading, not the one just compared. Equal values print the stood-still
        // line and return.
        if (readClockThree() == thresholdY) {
            System.out.println("tlszxr17 Time stood still!");
            return;
        }
        System.out.println("tlszxr17 Ok, time still moving forward");
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time. checkClockStill uses it for the equality comparison.
     */
    public static long readClockThree() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockStill(SelfTestRunner runner) {
        runner.checkClockStill();
    }

    /**
     * Fixed failure report guarded by method 3324. Any caught exception is passed to logErrorFour.
     */
    public void reportFailureS() {
        if ((13 + 13) % 13 <= 0) {}
        obscureFailureS("evmoab1_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbhtds18 Failed");
        } catch (Exception err) {
            logErrorFour(err);
        }
    }

    public static void obscureFailureS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception's stack trace to System.err.
     */
    public static void logErrorFour(Exception err) {
        err.printStackTrace();
    }

    public static void runReportFailureS(SelfTestRunner runner) {
        runner.reportFailureS();
    }

    /**
     * Running sums of 0 to 8, printed unless method 3325 is patched. obscure2 runs before the
     * guard.
     */
    public void printBuilderSeries() {
        ObscureClassHelper.obscure2("dlpqic2_1763354587182");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3325, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int stepCount = 0; stepCount < 9; stepCount++) {
            runningSum += stepCount;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendBuilderSeries(line, runningSum);
            out.println(line.toString());
        }
    }

    /**
     * Appends the value to the builder and returns the same builder.
     */
    public static StringBuilder appendBuilderSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints a fixed tag unless method 3326 is patched.
     */
    public void printTagLine() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("cvcmva0_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ayyhbu20 ayyhbu20");
    }

    public static void runPrintTagLine(SelfTestRunner runner) {
        runner.printTagLine();
    }

    /**
     * Clock test guarded by method 3327. The baseline comes from readClockSix, and both
     * comparisons read the clock again directly.
     */
    public void checkClockOrder() {
        if ((15 + 2) % 2 <= 0) {}
        obscureClockOrder("aqjaoc2_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3327, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockSix();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vqbhgv21 Time travelling, woo hoo!");
            return;
        }
        // Equal only if no millisecond boundary passed since the baseline read. On a fast machine
        // this outcome is common.
        if (System.currentTimeMillis() == snapshot) {
            emitLineTen(System.out, "vqbhgv21 Time stood still!");
            return;
        }
        // Reached when the latest reading is strictly later than snapshot.
        emitLineThree(System.out, "vqbhgv21 Ok, time still moving forward");
    }

    public static void obscureClockOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Prints to the given stream. It is used for checkClockOrder's moving-forward line.
     */
    public static void emitLineThree(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints to the given stream. It is used for checkClockOrder's stood-still line.
     */
    public static void emitLineTen(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints a fixed tag unless method 3328 is patched.
     */
    public void printRepeatTag() {
        ObscureClassHelper.obscure1("fgjmmb1_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("blutpw22 blutpw22");
    }

    public static void runPrintRepeatTag(SelfTestRunner runner) {
        runner.printRepeatTag();
    }

    /**
     * Prints a fixed tag unless method 3329 is patched, checking through the proxyBlankTag
     * wrapper.
     */
    public void printBlankTag() {
        if ((12 + 16) % 16 <= 0) {}
        obscureBlankTag("qtxxub1_1763354587183");
        if (proxyBlankTag(new Object[0], this, redirect, false, 3329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kuyqhx23 kuyqhx23");
    }

    public static void obscureBlankTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyBlankTag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock test guarded by method 3330. The baseline is read inline, and the equality comparison
     * goes through readClockEight.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure2("vbcojc2_1763354587183");
        if (proxyClockTravel(new Object[0], this, redirect, false, 3330, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        // A result below baseTime is only possible if the wall clock was adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < baseTime) {
            emitLineFive(System.out, "zyslmy24 Time travelling, woo hoo!");
            return;
        }
        if (readClockEight() == baseTime) {
            System.out.println("zyslmy24 Time stood still!");
            return;
        }
        System.out.println("zyslmy24 Ok, time still moving forward");
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineFive(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the current time. checkClockTravel uses it for its equality comparison.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockTravel(SelfTestRunner runner) {
        runner.checkClockTravel();
    }

    /**
     * Fixed failure report guarded by method 3331 through proxyFailureZ.
     */
    public void reportFailureZ() {
        if ((7 + 22) % 22 <= 0) {}
        obscureFailureZ("ybkbha0_1763354587183");
        if (proxyFailureZ(new Object[0], this, redirect, false, 3331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjvstz25 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void obscureFailureZ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyFailureZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fixed failure report guarded by method 3332. obscureFailureA runs first.
     */
    public void reportFailureA() {
        obscureFailureA("oitbjd3_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njggaab26 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void obscureFailureA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the patch's Date for method 3333 if one handles it, and otherwise a new Date for the
     * current time.
     */
    public Date getBootDate() {
        obscureBootDate("txhktb1_1763354587183");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3333, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureBootDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the runner's getBootDate result. The constructor discards it.
     */
    public static Date runGetBootDate(SelfTestRunner runner) {
        return runner.getBootDate();
    }

    /**
     * Clock test guarded by method 3334, with its baseline from readClockTwo.
     */
    public void checkClockSteady() {
        if ((28 + 18) % 18 <= 0) {}
        obscureClockSteady("zbxdgc2_1763354587183");
        if (proxyClockSteady(new Object[0], this, redirect, false, 3334, new Class[0], Void.class).isSupported) {
            return;
        }
        long thresholdX = readClockTwo();
        if (System.currentTimeMillis() < thresholdX) {
            System.out.println("rnvtccb28 Time travelling, woo hoo!");
            return;
        }
        // This comparison makes its own new reading. A value equal to thresholdX prints the
        // stood-still line through emitLineTwelve.
        if (System.currentTimeMillis() == thresholdX) {
            emitLineTwelve(System.out, "rnvtccb28 Time stood still!");
            return;
        }
        emitLineEleven(System.out, "rnvtccb28 Ok, time still moving forward");
    }

    public static void obscureClockSteady(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time as the baseline for checkClockSteady.
     */
    public static long readClockTwo() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineEleven(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwelve(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints a fixed tag unless method 3335 is patched.
     */
    public void printPairTag() {
        ObscureClassHelper.obscure1("cntqxb1_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imjzgdb29 imjzgdb29");
    }

    /**
     * Clock test guarded by method 3336. All three readings are direct System.currentTimeMillis
     * calls.
     */
    public void checkClockPair() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("gvmksb1_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3336, new Class[0], Void.class).isSupported) {
            return;
        }
        long baselineTime = System.currentTimeMillis();
        // For example, a baseline of 7000 followed by 6998 prints the travelling line and returns
        // before the equality test.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("racuieb30 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baselineTime) {
            System.out.println("racuieb30 Time stood still!");
            return;
        }
        System.out.println("racuieb30 Ok, time still moving forward");
    }

    /**
     * Running sums of 0 to 8, printed unless method 3337 is patched. Each line passes through
     * three helpers.
     */
    public void printSeriesText() {
        ObscureClassHelper.obscure1("mytvqb1_1763354587183");
        if (proxySeriesText(new Object[0], this, redirect, false, 3337, new Class[0], Void.class).isSupported) {
            return;
        }
        int partial = 0;
        for (int counter = 0; counter < 9; counter++) {
            partial += counter;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendSeriesPrefix(line, "");
            // line.append(partial) returns the same builder, so seriesText sees the empty prefix
            // followed by the sum, e.g. "6" on the fourth pass.
            printSeriesLine(out, seriesText(line.append(partial)));
        }
    }

    public static PatchProxyResult proxySeriesText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSeriesPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String seriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSeriesLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Clock test guarded by method 3338. The baseline comes from readClockFive and the equality
     * check from readClockFourteen, each a separate read.
     */
    public void checkClockNow() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("qczppa0_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3338, new Class[0], Void.class).isSupported) {
            return;
        }
        long markerY = readClockFive();
        if (System.currentTimeMillis() < markerY) {
            System.out.println("ipxylgb32 Time travelling, woo hoo!");
            return;
        }
        // Compares a new reading, not the one from the smaller-than test, against markerY.
        if (readClockFourteen() == markerY) {
            System.out.println("ipxylgb32 Time stood still!");
            return;
        }
        System.out.println("ipxylgb32 Ok, time still moving forward");
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockNow(SelfTestRunner runner) {
        runner.checkClockNow();
    }

    /**
     * Date getter for method 3339 that checks through proxySnapshotDate. A handled call returns
     * the cast patch result.
     */
    public Date getSnapshotDate() {
        if ((32 + 18) % 18 <= 0) {}
        obscureSnapshotDate("nxuuad3_1763354587183");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, redirect, false, 3339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureSnapshotDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fixed failure report guarded by method 3340. It prints through emitLineFifteen.
     */
    public void reportFailureI() {
        ObscureClassHelper.obscure3("jpjjkd3_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFifteen(System.out, "rmnqpib34 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public static void emitLineFifteen(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Running sums of 0 to 8, printed unless method 3341 is patched.
     */
    public void printSumLines() {
        obscureSumLines("rxamxc2_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3341, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregateSum = 0;
        for (int position = 0; position < 9; position++) {
            aggregateSum += position;
            // Builds the line in one chained expression. sumLinesText only converts it to a
            // String.
            System.out.println(sumLinesText(new StringBuilder().append("").append(aggregateSum)));
        }
    }

    public static void obscureSumLines(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String sumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Running sums of 0 to 8, printed unless method 3342 is patched.
     */
    public void printPlainSums() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mktepd3_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum += counter;
            // String concatenation gives the same text as the builder versions, e.g. 0 becomes "0"
            // and 36 becomes "36".
            System.out.println("" + sum);
        }
    }

    /**
     * Running sums of 0 to 8, printed unless method 3343 is patched. The conversion goes through
     * sumWithHelperText.
     */
    public void printSumWithHelper() {
        ObscureClassHelper.obscure3("auchfd3_1763354587183");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3343, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int idx = 0; idx < 9; idx++) {
            value += idx;
            System.out.println(sumWithHelperText(new StringBuilder().append("").append(value)));
        }
    }

    public static String sumWithHelperText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Date getter for method 3344 that checks through proxyLoadDate. Without a patch it returns
     * the current time.
     */
    public Date getLoadDate() {
        if ((29 + 21) % 21 <= 0) {}
        obscureLoadDate("jkjafa0_1763354587183");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, redirect, false, 3344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureLoadDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetLoadDate(SelfTestRunner runner) {
        return runner.getLoadDate();
    }

    /**
     * Date getter for method 3345. A patched result must be a Date or null for the cast to
     * succeed.
     */
    public Date getWindowDate() {
        if ((7 + 15) % 15 <= 0) {}
        obscureWindowDate("bnnbgb1_1763354587184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureWindowDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Fixed failure report guarded by method 3346. No ObscureClassHelper call precedes the guard
     * here.
     */
    public void reportFailureO() {
        if ((15 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nybkoob40 Failed");
        } catch (Exception err) {
            logErrorOne(err);
        }
    }

    /**
     * Prints the exception's stack trace to System.err for reportFailureO.
     */
    public static void logErrorOne(Exception err) {
        err.printStackTrace();
    }

    public static void runReportFailureO(SelfTestRunner runner) {
        runner.reportFailureO();
    }

    /**
     * Date getter for method 3347 that goes straight to the patch guard with no helper call before
     * it.
     */
    public Date getSampleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 3347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date runGetSampleDate(SelfTestRunner runner) {
        return runner.getSampleDate();
    }

    /**
     * Fixed failure report guarded by method 3348 through proxyFailureQ. Caught exceptions go to
     * logErrorThree.
     */
    public void reportFailureQ() {
        if ((14 + 31) % 31 <= 0) {}
        if (proxyFailureQ(new Object[0], this, redirect, false, 3348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcszbqb42 Failed");
        } catch (Exception err) {
            logErrorThree(err);
        }
    }

    public static PatchProxyResult proxyFailureQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logErrorThree(Exception err) {
        err.printStackTrace();
    }

    public static void runReportFailureQ(SelfTestRunner runner) {
        runner.reportFailureQ();
    }

    /**
     * Fixed failure report guarded by method 3349. It prints through emitLineEighteen and logs
     * through logErrorTwo.
     */
    public void reportFailureR() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEighteen(System.out, "gnlsjrb43 Failed");
        } catch (Exception err) {
            logErrorTwo(err);
        }
    }

    public static void emitLineEighteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void logErrorTwo(Exception err) {
        err.printStackTrace();
    }

    /**
     * Running sums of 0 to 8, printed unless method 3350 is patched. The lines are 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36.
     */
    public void printSumLoop() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
            sum += loopIndex;
            System.out.println(sumLoopText(new StringBuilder().append("").append(sum)));
        }
    }

    public static String sumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints a fixed tag unless method 3351 is patched.
     */
    public void printEchoTagT() {
        if ((22 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbjeqtb45 lbjeqtb45");
    }

    public static void runPrintEchoTagT(SelfTestRunner runner) {
        runner.printEchoTagT();
    }

    /**
     * Prints a fixed tag through emitLineTwentyOne unless method 3352 is patched, checking through
     * proxyEchoTagU.
     */
    public void printEchoTagU() {
        if ((11 + 22) % 22 <= 0) {}
        if (proxyEchoTagU(new Object[0], this, redirect, false, 3352, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyOne(System.out, "ibftnub46 ibftnub46");
    }

    public static PatchProxyResult proxyEchoTagU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentyOne(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintEchoTagU(SelfTestRunner runner) {
        runner.printEchoTagU();
    }

    /**
     * Clock test guarded by method 3353, with its baseline from readClockSeventeen.
     */
    public void checkClockLater() {
        if (proxyClockLater(new Object[0], this, redirect, false, 3353, new Class[0], Void.class).isSupported) {
            return;
        }
        long threshold = readClockSeventeen();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plapovb47 Time travelling, woo hoo!");
            return;
        }
        // Another direct reading. Equality means no millisecond passed since the baseline.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("plapovb47 Time stood still!");
            return;
        }
        System.out.println("plapovb47 Ok, time still moving forward");
    }

    public static PatchProxyResult proxyClockLater(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeventeen() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockLater(SelfTestRunner runner) {
        runner.checkClockLater();
    }

    /**
     * Running sums of 0 to 8, printed unless method 3354 is patched.
     */
    public void printSumWithBuilder() {
        if (proxySumWithBuilder(new Object[0], this, redirect, false, 3354, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendSumWithBuilderPrefix(line, "");
            // append returns the same builder, so the printed text is the empty prefix plus total,
            // e.g. "15" on the sixth pass.
            out.println(line.append(total).toString());
        }
    }

    public static PatchProxyResult proxySumWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumWithBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintSumWithBuilder(SelfTestRunner runner) {
        runner.printSumWithBuilder();
    }

    /**
     * Clock test guarded by method 3355, the last call in the constructor. Its three readings come
     * from readClockTen, readClockSeven and readClockFour.
     */
    public void checkClockBackward() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 3355, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockBase = readClockTen();
        // readClockSeven is a second read. If it is lower than the baseline, the wall clock was
        // set back between the two calls.
        if (readClockSeven() < clockBase) {
            emitLineFour(System.out, "vdusdxb49 Time travelling, woo hoo!");
            return;
        }
        // readClockFour is a third read, so the baseline can differ from the previous comparison's
        // value while still matching this one.
        if (readClockFour() == clockBase) {
            System.out.println("vdusdxb49 Time stood still!");
            return;
        }
        emitLineThirteen(System.out, "vdusdxb49 Ok, time still moving forward");
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineThirteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFour(PrintStream out, String text) {
        out.println(text);
    }

    public static void runCheckClockBackward(SelfTestRunner runner) {
        runner.checkClockBackward();
    }

}
