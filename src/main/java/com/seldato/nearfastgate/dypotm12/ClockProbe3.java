/*
 * Builds a console report when an instance is constructed: wall-clock ordering checks, lists of
 * running sums, fixed text lines, "Failed" notices and Date samples, all written to System.out.
 * Each instance method first passes its call to PatchProxy.proxy along with the static
 * patchRedirect and a method number that no other method uses. When the returned PatchProxyResult
 * reports isSupported, the method skips its body, and the Date-returning methods return the result
 * object instead. The many static helpers below only forward to System.currentTimeMillis,
 * StringBuilder, PrintStream.println, printStackTrace, PatchProxy.proxy or ObscureClassHelper, so
 * each can be swapped for the direct call without changing the output. The methods keep no
 * instance state, and patchRedirect is the only field they share.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe3 {
    /**
     * Calls each of the class's fifty instance methods exactly once, in this order, so creating an
     * instance prints the whole report. Some calls go through the static callX wrappers with this
     * as the argument, which has the same effect as calling directly. The Dates returned by the
     * Date methods are discarded. Each method reads patchRedirect at the moment it runs, so the
     * field must be set before construction for patches to apply. Reordering these calls reorders
     * the printed lines.
     */
    public ClockProbe3() {
        printGreeting();
        checkClockMonotonic();
        printHeader();
        checkClockDrift();
        printRunningSums();
        currentDate();
        currentTimestamp();
        sampleDate();
        callVerifyClockOrder(this);
        callPrintFailureNotice(this);
        printStatusLine();
        checkClockStable();
        nowDate();
        callPrintSumSequence(this);
        callPrintAccumulated(this);
        callPrintAccumulatedList(this);
        callPrintIndexedSums(this);
        callPrintMarker(this);
        callVerifyClockAdvance(this);
        printFailureTrace();
        checkClockTicks();
        callCheckClockSnapshot(this);
        printRunningTotals();
        checkClockWindow();
        checkClockDelta();
        callSampleTimestamp(this);
        callCheckClockJitter(this);
        sampleClockDate();
        callPrintFooter(this);
        callPrintErrorNotice(this);
        printStringSums();
        printWarningNotice();
        callCheckClockRegression(this);
        printNotice();
        checkClockFlow();
        printSeparator();
        printDivider();
        printJoinedSums();
        callPrintBanner(this);
        callPrintReport(this);
        callPrintSumList(this);
        printTotals();
        checkClockLeap();
        checkClockSpan();
        printStringTotals();
        callPrintRetryNotice(this);
        callPrintAbortNotice(this);
        callPrintCloseNotice(this);
        callLatestDate(this);
        printLastSums();
    }

    /**
     * Prints one fixed line unless the patch check says the call was handled. The check goes
     * through proxyVoidCall8, which passes its arguments to PatchProxy.proxy unchanged, so it
     * behaves exactly like the direct PatchProxy.proxy calls in other methods. The
     * ObscureClassHelper call comes before the patch check, so it runs even when the body is
     * skipped.
     */
    public void printGreeting() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("phzxxd3_1763354592363");
        if (proxyVoidCall8(new Object[0], this, patchRedirect, false, 113915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgrpma0 dgrpma0");
    }

    /**
     * Reads the wall clock twice and reports which way it moved. A second reading below the first
     * means the clock went backwards, for example after the system time was set back. The other
     * two cases are told apart by a third, fresh reading, not by the second one. Example: with
     * marker 1000, probe 1000 and a third read of 1000, it prints "stood still"; with marker 1000,
     * probe 1000 and a third read of 1001, it prints "moving forward" even though the first two
     * readings were equal.
     */
    public void checkClockMonotonic() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fbkhsa0_1763354592363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113916, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = readClock3();
        if (probe < marker) {
            System.out.println("cdnrcb1 Time travelling, woo hoo!");
        } else if (readClock8() == marker) {
            printLine11(System.out, "cdnrcb1 Time stood still!");
        } else {
            printLine24(System.out, "cdnrcb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check. Its body is the same as printGreeting's, apart
     * from the text and the method number.
     */
    public void printHeader() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("hvxlxb1_1763354592363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwsokc2 fwsokc2");
    }

    /**
     * Runs the same three-read comparison as checkClockMonotonic, but marker comes from readClock9
     * and probe from a direct call. Both sources are System.currentTimeMillis, so the result does
     * not depend on which path was used. traceStage6 runs before the patch check.
     */
    public void checkClockDrift() {
        traceStage6("lropzc2_1763354592363");
        if (proxyVoidCall2(new Object[0], this, patchRedirect, false, 113918, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClock9();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("orjsfd3 Time travelling, woo hoo!");
        } else if (readClock4() == marker) {
            printLine29(System.out, "orjsfd3 Time stood still!");
        } else {
            System.out.println("orjsfd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built in a new StringBuilder that starts with an empty string, so the line holds
     * only the decimal number. The loop bound of 9 fixes the count at nine lines, and the largest
     * total, 36, is far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("sxsuld3_1763354592363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113919, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            // builder.append(total) runs before printLine10, so the number is printed after the
            // empty prefix. The result equals System.out.println(String.valueOf(total)).
            printLine10(out, builder.append(total).toString());
        }
    }

    /**
     * When the patch check reports isSupported, returns the patch's result object cast to Date. A
     * null result is returned as null, and an object that is not a Date throws ClassCastException
     * here. Otherwise it returns a new Date holding the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("blvmzd3_1763354592363");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves the same as currentDate, except that its patch check goes through proxyDateCall1,
     * which forwards unchanged to PatchProxy.proxy. It falls back to a new Date of the current
     * time.
     */
    public Date currentTimestamp() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("oxurld3_1763354592363");
        PatchProxyResult result = proxyDateCall1(new Object[0], this, patchRedirect, false, 113921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when the check is supported, or a new Date of the current time. The
     * traceStage11 call runs first, on both paths.
     */
    public Date sampleDate() {
        traceStage11("xmtxpb1_1763354592363");
        PatchProxyResult result = proxyDateCall3(new Object[0], this, patchRedirect, false, 113922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-read clock comparison. All three readings come from System.currentTimeMillis,
     * with the last one going through readClock10. Two back-to-back reads usually give the same
     * millisecond, so which message prints depends on whether the clock ticks before the third
     * read.
     */
    public void verifyClockOrder() {
        if ((18 + 26) % 26 <= 0) {}
        traceStage13("rkrbxb1_1763354592363");
        if (proxyVoidCall16(new Object[0], this, patchRedirect, false, 113923, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            printLine9(System.out, "ymkqri8 Time travelling, woo hoo!");
        } else if (readClock10() == marker) {
            printLine6(System.out, "ymkqri8 Time stood still!");
        } else {
            System.out.println("ymkqri8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line whenever the body runs; nothing in the body tests for a
     * failure. If printing throws a runtime exception, the exception is caught and its stack trace
     * is written to System.err, so the constructor moves on to the next call.
     */
    public void printFailureNotice() {
        if ((28 + 27) % 27 <= 0) {}
        traceStage16("hnmyvd3_1763354592363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "kxatsj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check, with the same structure as printHeader.
     */
    public void printStatusLine() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("llvhqa0_1763354592363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfbhzk10 bfbhzk10");
    }

    /**
     * Makes the three-read comparison using only direct System.currentTimeMillis calls. Only the
     * forward-moving message goes through a printLine helper, which is the same as calling println
     * directly.
     */
    public void checkClockStable() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("jlmfqc2_1763354592363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113926, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("raxxll11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("raxxll11 Time stood still!");
        } else {
            printLine5(System.out, "raxxll11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date of the current time.
     * traceStage5 runs before the check on both paths.
     */
    public Date nowDate() {
        if ((25 + 11) % 11 <= 0) {}
        traceStage5("xkxkbb1_1763354592363");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36. Here each line is made
     * by string concatenation with an empty string, which converts the int to its decimal text.
     */
    public void printSumSequence() {
        traceStage3("azqeza0_1763354592363");
        if (proxyVoidCall3(new Object[0], this, patchRedirect, false, 113928, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is assembled
     * through appendText5, appendNumber3 and buildText4; these helpers return the builder or its
     * string, so the line holds just the number.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure1("nwnqbb1_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113929, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber3(builder, total);
            out.println(buildText4(builder));
        }
    }

    /**
     * Prints the same nine running totals. Here the number is appended inline to the builder
     * returned by appendText6, and the text is turned into a String by buildText5 before
     * printLine15 prints it.
     */
    public void printAccumulatedList() {
        if ((13 + 6) % 6 <= 0) {}
        traceStage2("jazhdb1_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113930, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            printLine15(out, buildText5(builder.append(total)));
        }
    }

    /**
     * Prints the same nine running totals as the other sum methods, building each line with
     * appendText3, appendNumber2 and buildText8. The patch check goes through proxyVoidCall19.
     */
    public void printIndexedSums() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("yttkdc2_1763354592364");
        if (proxyVoidCall19(new Object[0], this, patchRedirect, false, 113931, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber2(builder, total);
            printLine27(out, buildText8(builder));
        }
    }

    /**
     * Prints one fixed line. Its patch check goes through proxyVoidCall18, which has the same
     * effect as a direct PatchProxy.proxy call.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("assfid3_1763354592364");
        if (proxyVoidCall18(new Object[0], this, patchRedirect, false, 113932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mykpjr17 mykpjr17");
    }

    /**
     * Runs the three-read comparison with marker taken from readClock2 and probe read directly.
     * The three outcome messages are printed through printLine23, printLine21 and printLine18,
     * each of which only calls println on the stream it is given.
     */
    public void verifyClockAdvance() {
        if ((6 + 20) % 20 <= 0) {}
        traceStage12("ypjpxc2_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113933, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClock2();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            printLine23(System.out, "hrrgys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printLine21(System.out, "hrrgys18 Time stood still!");
        } else {
            printLine18(System.out, "hrrgys18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line with no condition on it. A runtime exception from printing is
     * handed to printTrace1, which prints its stack trace, so execution carries on.
     */
    public void printFailureTrace() {
        traceStage14("jbxccd3_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnkgut19 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Runs the three-read comparison using direct System.currentTimeMillis calls and direct
     * println for all three messages. Its patch check goes through proxyVoidCall17.
     */
    public void checkClockTicks() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("gkysld3_1763354592364");
        if (proxyVoidCall17(new Object[0], this, patchRedirect, false, 113935, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("uwlvtu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uwlvtu20 Time stood still!");
        } else {
            System.out.println("uwlvtu20 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-read comparison with marker from readClock6. The outcome is decided the same
     * way as in checkClockMonotonic, including the fresh third read in the equality test.
     */
    public void checkClockSnapshot() {
        traceStage15("fjvggb1_1763354592364");
        if (proxyVoidCall13(new Object[0], this, patchRedirect, false, 113936, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClock6();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("qkqpmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printLine16(System.out, "qkqpmv21 Time stood still!");
        } else {
            printLine7(System.out, "qkqpmv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals from 0 to 36, appending the empty prefix directly and the
     * number through appendNumber1. Each total goes on its own line via printLine22.
     */
    public void printRunningTotals() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("zcgifd3_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113937, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, total);
            printLine22(out, builder.toString());
        }
    }

    /**
     * Runs the three-read comparison with marker from readClock5. The ordering matters: marker has
     * to be read before probe, because a backwards result is only reported when the later reading
     * is smaller than the earlier one.
     */
    public void checkClockWindow() {
        if ((9 + 11) % 11 <= 0) {}
        traceStage8("kkfmdc2_1763354592364");
        if (proxyVoidCall15(new Object[0], this, patchRedirect, false, 113938, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClock5();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            printLine20(System.out, "kxrxnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printLine8(System.out, "kxrxnx23 Time stood still!");
        } else {
            System.out.println("kxrxnx23 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-read comparison with marker from readClock1 and probe read directly.
     * traceStage7 runs before the patch check, so it runs even when a patch handles the call.
     */
    public void checkClockDelta() {
        traceStage7("bofywa0_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113939, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = readClock1();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("fvpmiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fvpmiy24 Time stood still!");
        } else {
            printLine17(System.out, "fvpmiy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date of the current time. The
     * constructor reaches it through callSampleTimestamp and discards the value.
     */
    public Date sampleTimestamp() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qtbloc2_1763354592364");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-read comparison with every reading taken directly. Only the backwards message
     * goes through a helper, printLine3.
     */
    public void checkClockJitter() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("rvhajc2_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113941, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            printLine3(System.out, "hjbndab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hjbndab26 Time stood still!");
        } else {
            System.out.println("hjbndab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date, fetched through proxyDateCall2, when supported. Otherwise it
     * returns a new Date of the current time.
     */
    public Date sampleClockDate() {
        if ((31 + 30) % 30 <= 0) {}
        traceStage10("nwiofd3_1763354592364");
        PatchProxyResult result = proxyDateCall2(new Object[0], this, patchRedirect, false, 113942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a patch check routed through proxyVoidCall7.
     */
    public void printFooter() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ukkfla0_1763354592364");
        if (proxyVoidCall7(new Object[0], this, patchRedirect, false, 113943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnmtscb28 hnmtscb28");
    }

    /**
     * Prints a fixed "Failed" line with no condition on it. A runtime exception from println is
     * caught and its stack trace is printed, so the rest of the constructor sequence still runs.
     */
    public void printErrorNotice() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("hgaybc2_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqqfwdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built inline in a new StringBuilder,
     * converted by buildText6 and printed with println.
     */
    public void printStringSums() {
        if ((27 + 28) % 28 <= 0) {}
        traceStage9("hqblzd3_1763354592364");
        if (proxyVoidCall4(new Object[0], this, patchRedirect, false, 113945, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(buildText6(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed "Failed" line with no condition on it. A runtime exception from printing is
     * caught and its stack trace is written out, so the sequence continues.
     */
    public void printWarningNotice() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xzvdpd3_1763354592364");
        if (proxyVoidCall10(new Object[0], this, patchRedirect, false, 113946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mufzsfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-read comparison with direct clock reads. The "stood still" and "moving
     * forward" messages go through printLine14 and printLine1.
     */
    public void checkClockRegression() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("jyzpfb1_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113947, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("pbphqgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printLine14(System.out, "pbphqgb32 Time stood still!");
        } else {
            printLine1(System.out, "pbphqgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a patch check routed through proxyVoidCall1.
     */
    public void printNotice() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("nroisa0_1763354592364");
        if (proxyVoidCall1(new Object[0], this, patchRedirect, false, 113948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vybwhhb33 vybwhhb33");
    }

    /**
     * Runs the three-read comparison using only direct clock reads and direct println calls. Its
     * patch check goes through proxyVoidCall9.
     */
    public void checkClockFlow() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("fvghpd3_1763354592364");
        if (proxyVoidCall9(new Object[0], this, patchRedirect, false, 113949, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("xpzqtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xpzqtib34 Time stood still!");
        } else {
            System.out.println("xpzqtib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. traceStage4 runs before the patch check, which goes through
     * proxyVoidCall11.
     */
    public void printSeparator() {
        traceStage4("teylsc2_1763354592364");
        if (proxyVoidCall11(new Object[0], this, patchRedirect, false, 113950, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eilqajb35 eilqajb35");
    }

    /**
     * Prints one fixed line after a direct PatchProxy.proxy check. traceStage1 runs first on both
     * paths.
     */
    public void printDivider() {
        if ((5 + 26) % 26 <= 0) {}
        traceStage1("ohboda0_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqubfkb36 jqubfkb36");
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built with appendText2 and
     * appendNumber4, then turned into a String by buildText2.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure2("mefuyc2_1763354592364");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113952, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendNumber4(builder, total);
            out.println(buildText2(builder));
        }
    }

    /**
     * Prints one fixed line after a patch check routed through proxyVoidCall14.
     */
    public void printBanner() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("yyftid3_1763354592364");
        if (proxyVoidCall14(new Object[0], this, patchRedirect, false, 113953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zflxymb38 zflxymb38");
    }

    /**
     * Prints one fixed line through printLine12 after a patch check routed through proxyVoidCall5.
     */
    public void printReport() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("nxwqlc2_1763354592364");
        if (proxyVoidCall5(new Object[0], this, patchRedirect, false, 113954, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "dydiynb39 dydiynb39");
    }

    /**
     * Prints the nine running totals 0 to 36. This method makes no ObscureClassHelper call before
     * its patch check.
     */
    public void printSumList() {
        if ((11 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113955, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(buildText7(builder.append(total)));
        }
    }

    /**
     * Prints the nine running totals 0 to 36. The number is appended through appendNumber5 and
     * each line is printed with println.
     */
    public void printTotals() {
        if ((19 + 11) % 11 <= 0) {}
        if (proxyVoidCall12(new Object[0], this, patchRedirect, false, 113956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber5(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Runs the three-read comparison with probe taken from readClock7, while marker and the third
     * reading are direct calls. The result is the same as when every read is direct.
     */
    public void checkClockLeap() {
        if ((12 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113957, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = readClock7();
        if (probe < marker) {
            printLine25(System.out, "xicdbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printLine26(System.out, "xicdbqb42 Time stood still!");
        } else {
            System.out.println("xicdbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-read comparison with only direct reads. The "stood still" and "moving
     * forward" messages go through printLine13 and printLine28.
     */
    public void checkClockSpan() {
        if ((9 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113958, new Class[0], Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < marker) {
            System.out.println("ugwaxrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            printLine13(System.out, "ugwaxrb43 Time stood still!");
        } else {
            printLine28(System.out, "ugwaxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each one is built inline and printed through
     * printLine19 after buildText3 turns it into a String.
     */
    public void printStringTotals() {
        if ((14 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113959, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLine19(System.out, buildText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed "Failed" line with no condition on it. A runtime exception from printing is
     * caught and its stack trace is printed. This method makes no ObscureClassHelper call.
     */
    public void printRetryNotice() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmovutb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line with no condition on it. Its structure is the same as
     * printRetryNotice, apart from the text and the method number.
     */
    public void printAbortNotice() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isqyfub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine2 with no condition on it. A runtime exception
     * is handed to printTrace2, which prints its stack trace, so the sequence continues.
     */
    public void printCloseNotice() {
        if (proxyVoidCall6(new Object[0], this, patchRedirect, false, 113962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "wzvftvb47 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date of the current time. It is the
     * only Date method here that makes no call before its patch check.
     */
    public Date latestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, the last output of the constructor's sequence. Each
     * line is converted by buildText1 and printed with println.
     */
    public void printLastSums() {
        if ((7 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113964, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(buildText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Static entry point that runs printFooter on the given instance. Every callX wrapper follows
     * this pattern, and a null probe throws NullPointerException.
     */
    public static void callPrintFooter(ClockProbe3 probe) {
        probe.printFooter();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * proxyVoidCall and proxyDateCall helpers all share this body. The return type each one sees
     * depends only on the Class argument its caller passes.
     */
    public static PatchProxyResult proxyVoidCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text to the builder and returns that same builder, so calls can be
     * chained. The other appendNumber helpers have the same body.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints t followed by a line separator on the given stream. Every printLine helper does the
     * same, and callers always pass System.out.
     */
    public static void printLine1(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void callPrintAbortNotice(ClockProbe3 probe) {
        probe.printAbortNotice();
    }

    public static void callPrintBanner(ClockProbe3 probe) {
        probe.printBanner();
    }

    public static void printLine2(PrintStream stream, String t) {
        stream.println(t);
    }

    public static PatchProxyResult proxyVoidCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0. The traceStage helpers differ only in which
     * of obscure0 to obscure3 they call, so substituting one for another changes which method
     * runs.
     */
    public static void traceStage1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceStage2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintFailureNotice(ClockProbe3 probe) {
        probe.printFailureNotice();
    }

    public static PatchProxyResult proxyVoidCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumSequence(ClockProbe3 probe) {
        probe.printSumSequence();
    }

    /**
     * Appends the text to the builder and returns the same builder. Callers pass an empty string,
     * so the builder's contents stay the same.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceStage3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine3(PrintStream stream, String t) {
        stream.println(t);
    }

    /**
     * Returns the builder's current contents as a String. The builder can still be appended to
     * afterwards.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStage4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceStage5(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the Unix epoch.
     * This clock can move backwards when the system time is adjusted, which is the case the clock
     * checks look for. The other readClock helpers return the same reading.
     */
    public static long readClock1() {
        if ((9 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock2() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStage6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyVoidCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine5(PrintStream stream, String t) {
        stream.println(t);
    }

    public static PatchProxyResult proxyVoidCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock3() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine6(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine7(PrintStream stream, String t) {
        stream.println(t);
    }

    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckClockJitter(ClockProbe3 probe) {
        probe.checkClockJitter();
    }

    public static PatchProxyResult proxyDateCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine8(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine9(PrintStream stream, String t) {
        stream.println(t);
    }

    public static long readClock4() {
        if ((18 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs sampleTimestamp on the given instance and returns its Date, which may be a value
     * supplied by a patch.
     */
    public static Date callSampleTimestamp(ClockProbe3 probe) {
        return probe.sampleTimestamp();
    }

    public static void traceStage7(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintAccumulated(ClockProbe3 probe) {
        probe.printAccumulated();
    }

    /**
     * Runs latestDate on the given instance and returns its Date unchanged.
     */
    public static Date callLatestDate(ClockProbe3 probe) {
        return probe.latestDate();
    }

    public static void callPrintMarker(ClockProbe3 probe) {
        probe.printMarker();
    }

    public static void printLine10(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine11(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine12(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void traceStage8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyVoidCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStage9(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callVerifyClockAdvance(ClockProbe3 probe) {
        probe.verifyClockAdvance();
    }

    public static void printLine13(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine14(PrintStream stream, String t) {
        stream.println(t);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClock5() {
        if ((17 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to System.err. printTrace2 has the same body.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine15(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine16(PrintStream stream, String t) {
        stream.println(t);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine17(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void callPrintSumList(ClockProbe3 probe) {
        probe.printSumList();
    }

    public static void printLine18(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void callPrintIndexedSums(ClockProbe3 probe) {
        probe.printIndexedSums();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void callCheckClockRegression(ClockProbe3 probe) {
        probe.checkClockRegression();
    }

    public static void printLine20(PrintStream stream, String t) {
        stream.println(t);
    }

    public static PatchProxyResult proxyVoidCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStage10(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine21(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void traceStage11(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyVoidCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine22(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void callVerifyClockOrder(ClockProbe3 probe) {
        probe.verifyClockOrder();
    }

    public static void callCheckClockSnapshot(ClockProbe3 probe) {
        probe.checkClockSnapshot();
    }

    public static void printLine23(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void printLine24(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void callPrintAccumulatedList(ClockProbe3 probe) {
        probe.printAccumulatedList();
    }

    public static String buildText5(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText6(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStage12(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintReport(ClockProbe3 probe) {
        probe.printReport();
    }

    public static void traceStage13(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyVoidCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine25(PrintStream stream, String t) {
        stream.println(t);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyVoidCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyDateCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintRetryNotice(ClockProbe3 probe) {
        probe.printRetryNotice();
    }

    public static PatchProxyResult proxyVoidCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText8(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine26(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void traceStage14(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine27(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void callPrintErrorNotice(ClockProbe3 probe) {
        probe.printErrorNotice();
    }

    public static void callPrintCloseNotice(ClockProbe3 probe) {
        probe.printCloseNotice();
    }

    public static void traceStage15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine28(PrintStream stream, String t) {
        stream.println(t);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine29(PrintStream stream, String t) {
        stream.println(t);
    }

    public static void traceStage16(String s) {
        ObscureClassHelper.obscure3(s);
    }

    // Robust hot-patch redirect consulted by every PatchProxy check above
    public static ChangeQuickRedirect patchRedirect;
}
