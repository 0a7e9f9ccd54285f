/*
 * Builds a diagnostic object whose constructor runs a fixed sequence of instance methods that
 * write lines to standard output. These are clock comparisons that read System.currentTimeMillis
 * two or three times and report whether time went back, stayed equal or moved forward; loops that
 * print the running sums of 0 through 8; fixed text lines; and getters that create a new Date.
 * Every instance method, before its own work, asks Robust's PatchProxy whether a patch handles it,
 * using the shared static redirect field and a method number unique to that method. When a patch
 * does, the method returns at once, with the patch's result for the Date getters. The constructor
 * reaches some methods through static run* wrappers and calls the rest directly, and the order of
 * those calls fixes the order of the printed lines. The other static helpers wrap println,
 * StringBuilder.append and toString, System.currentTimeMillis, ObscureClassHelper and
 * PatchProxy.proxy, passing their arguments through unchanged.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间比较与输出的探针类。
 *
 * <p>构造时依次调用各方法，输出时间比较结果、累加值与固定文本。
 */
public class TimeProbe {

    // Robust 热修复的补丁入口，非空时由补丁接管各方法
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each public instance method once, in a fixed order, so creating one TimeProbe writes
     * all of its output in that order. The Date values returned by the getters and by the run*
     * wrappers are discarded. Each callee checks redirect before doing its own work, so the output
     * of any single step can be replaced while the order of the steps stays the same.
     */
    public TimeProbe() {
        super();
        runCheckClock(this);
        runGreeting(this);
        runSums(this);
        // getStartDate returns nothing and only prints a fixed line. getBootDate, called right
        // after it, builds a Date that is dropped here.
        getStartDate();
        runRunningTotals(this);
        getBootDate();
        printFooter();
        runTable(this);
        checkTimeStill();
        runCurrentDate(this);
        runSeries(this);
        printFailure();
        printFailureNotice();
        verifyClockMonotonic();
        runTimestamp(this);
        checkTimeDrift();
        printAccumulated();
        printErrorLog();
        checkTickCount();
        printCumulativeStrings();
        printFailedEvent();
        getEventDate();
        printWarning();
        runCounters(this);
        runTimeElapsed(this);
        runNumbers(this);
        checkClockSkew();
        runClockPulse(this);
        printLoopValues();
        runReferenceDate(this);
        printErrorTrace();
        getExpiryDate();
        getCreationTime();
        printFailureTrace();
        checkTimeReversal();
        checkTimeNoChange();
        runModifiedDate(this);
        getLatestDate();
        printCompletion();
        runDeadline(this);
        runFailureReport(this);
        runProgress(this);
        getLatestDateValue();
        printIndexedLines();
        runStatus(this);
        printFinalNote();
        printClosing();
        getModifiedDateValue();
        runIncrements(this);
        checkTimeStable();
    }

    /**
     * Reads the clock three times: startMillisTwo gives the baseline, readClockA decides the
     * backward case and startMillis decides the equal case. With reads of 1000, 1000 and 1001, the
     * first test fails, the equality test fails and the forward line prints, even though the first
     * two reads matched.
     */
    public void checkClock() {
        if ((10 + 8) % 8 <= 0) {
        }
        // This call runs before the redirect check, so it happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("hxvqyd3_1763354588994");
        // When redirect is set and handles method number 29090, PatchProxy reports isSupported and
        // the body below is skipped. Each method in this class passes its own number, in order
        // from 29090 here to 29139 in checkTimeStable.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29090, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisTwo();
        // System.currentTimeMillis follows the wall clock, which can be set back. A later read
        // smaller than the baseline is therefore possible, and it lands in this branch.
        if (readClockA() < start) {
            printClockTravelLine(System.out, "zknqza0 Time travelling, woo hoo!");
        } else if (startMillis() == start) {
            System.out.println("zknqza0 Time stood still!");
        } else {
            printClockForwardLine(System.out, "zknqza0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 29091.
     */
    public void printGreeting() {
        // The marker string is passed on before the patch check, so this call runs whether or not
        // the body is replaced.
        traceMarkerOne("skxpnd3_1763354588994");
        // guardGreeting forwards these seven arguments unchanged to PatchProxy.proxy, so this acts
        // the same as a direct proxy call.
        if (guardGreeting(new Object[0], this, redirect, false, 29091, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // printGreetingLine is just println on the given stream, so exactly this string is
        // written.
        printGreetingLine(System.out, "aziuxb1 aziuxb1");
    }

    /**
     * Prints nine running-sum lines, building each line with a StringBuilder and the
     * appendSumValue helper.
     */
    public void printSums() {
        traceMarkerTwo("cvfmyd3_1763354588994");
        int temp = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29092, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Adds i to temp before printing, so the nine lines hold 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36, the sum of 0 through i. The last value, 36, equals 8 × 9 / 2.
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal digits of temp.
            builder.append("");
            appendSumValue(builder, temp);
            out.println(builder.toString());
        }
    }

    /**
     * Returns nothing. After the redirect check it prints one fixed line; guardBanner passes its
     * arguments straight to PatchProxy.proxy.
     */
    public void getStartDate() {
        if ((18 + 29) % 29 <= 0) {
        }
    
        // This runs before the patch check, so it is not skipped when a patch handles method
        // 29093.
        ObscureClassHelper.obscure1("gckqjb1_1763354588994");
        if (guardBanner(new Object[0], this, redirect, false, 29093, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printBannerLine(System.out, "nfdptd3 nfdptd3");
    }

    /**
     * Same running-sum output as printSums, but each line's text is built in a single chained
     * expression.
     */
    public void printRunningTotals() {
        if ((12 + 16) % 16 <= 0) {
        }
    
        ObscureClassHelper.obscure1("aeekgb1_1763354588994");
        int temp = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29094, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            // The text is the empty string followed by temp, so the lines read 0, 1, 3, …, 36.
            // buildRunningTotalText only calls toString, and printRunningTotalLine only calls
            // println.
            printRunningTotalLine(System.out,
                    buildRunningTotalText(new StringBuilder().append("").append(temp)));
        }
    }

    /**
     * Returns the current time as a new Date unless a patch for method 29095 supplies the value.
     */
    public Date getBootDate() {
        traceMarkerThree("ljvlza0_1763354588994");
    
        // Passing Date.class as the return type tells the proxy that this method yields a value.
        // guardCounters forwards the arguments unchanged.
        PatchProxyResult proxyResult29095 = guardCounters(new Object[0], this, redirect, false,
                29095, new Class[0], Date.class);
    
        // A patched result is cast to Date. A patch must therefore return a Date or null, or the
        // cast throws ClassCastException.
        if (proxyResult29095.isSupported) {
            return (Date) proxyResult29095.result;
        }
        // Without a patch, each call creates a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * Prints one fixed footer line through printFooterLine unless a patch for method 29096 handles
     * the call.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("psxwsd3_1763354588994");
    
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29096, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printFooterLine(System.out, "iizang6 iizang6");
    }

    /**
     * Prints the same nine running sums, 0 through 36, using table-named wrappers for each step.
     */
    public void printTable() {
        if ((5 + 11) % 11 <= 0) {
        }
    
        ObscureClassHelper.obscure0("pycoka0_1763354588994");
    
        int temp = 0;
        if (guardTable(new Object[0], this, redirect, false, 29097, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // appendTablePrefix, appendTableValue and printTableLine are thin wrappers over append and
        // println, so each line is the digits of temp alone.
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTablePrefix(builder, "");
            appendTableValue(builder, temp);
            printTableLine(out, builder.toString());
        }
    }

    /**
     * Compares a baseline read with later reads and prints one of three fixed lines that share the
     * same leading tag.
     */
    public void checkTimeStill() {
        if ((28 + 13) % 13 <= 0) {
        }
    
        ObscureClassHelper.obscure2("ogexrc2_1763354588994");
        PatchProxyResult proxyResult29098 = guardTimeStill(new Object[0], this, redirect, false,
                29098, new Class[0], Void.class);
        if (proxyResult29098.isSupported) {
            return;
        }
        // readClockE returns System.currentTimeMillis, so this is the baseline read. The two
        // comparisons below each take their own new read.
        long clockE = readClockE();
        // With a baseline of 3000 and a later read of 2999, after the wall clock was moved back,
        // the backward line prints. A later read of 3000 falls through to the equality test, which
        // reads the clock again.
        if (System.currentTimeMillis() < clockE) {
            printTimeStillTravelLine(System.out, "uhyini8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockE) {
            System.out.println("uhyini8 Time stood still!");
        } else {
            System.out.println("uhyini8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, or the patch's Date when method 29099 is redirected. The constructor
     * reaches this method through runCurrentDate.
     */
    public Date getCurrentDate() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("byzrnb1_1763354588995");
    
        // This calls PatchProxy.proxy directly rather than through a guard* wrapper; the effect is
        // the same.
        PatchProxyResult proxyResult29099 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29099, new Class[0], Date.class);
        if (proxyResult29099.isSupported) {
            return (Date) proxyResult29099.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, one per line, using series-named helpers.
     */
    public void printSeries() {
        traceMarkerFive("xierja0_1763354588995");
        int temp = 0;
        if (guardSeries(new Object[0], this, redirect, false, 29100, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeriesPrefix(builder, "");
            // append(temp) returns the same builder, which buildSeriesText turns into a string
            // that holds only the digits of temp.
            printSeriesLine(out, buildSeriesText(builder.append(temp)));
        }
    }

    /**
     * Prints a fixed failure line unless a patch for method 29101 handles the call.
     */
    public void printFailure() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("rdenac2_1763354588995");
        PatchProxyResult proxyResult29101 = guardFailure(new Object[0], this, redirect, false,
                29101, new Class[0], Void.class);
        if (proxyResult29101.isSupported) {
            return;
        }
        // Any exception thrown while printing goes to printErrorHelper, which writes its stack
        // trace to standard error instead of letting it leave the constructor.
        try {
            System.out.println("ghlmyl11 Failed");
        } catch (Exception e) {
            printErrorHelper(e);
        }
    }

    /**
     * Same shape as printFailure: a redirect check, then one fixed line printed inside a try
     * block.
     */
    public void printFailureNotice() {
        if ((13 + 13) % 13 <= 0) {
        }
        traceMarkerEight("tenupb1_1763354588995");
        PatchProxyResult proxyResult29102 =
                PatchProxy.proxy(new Object[0], this, redirect, false, 29102, new Class[0],
                        Void.class);
        if (proxyResult29102.isSupported) {
            return;
        }
        // An exception here is passed to printFailureError, which only calls printStackTrace.
        try {
            System.out.println("vxainm12 Failed");
        } catch (Exception e2) {
            printFailureError(e2);
        }
    }

    /**
     * Takes the baseline and both comparison reads directly from System.currentTimeMillis.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("rhvjpa0_1763354588995");
        PatchProxyResult proxyResult29103 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29103, new Class[0], Void.class);
        if (proxyResult29103.isSupported) {
            return;
        }
        // Two reads taken within the same millisecond compare equal and print the still line.
        // Reads that span a millisecond boundary print the forward line, so either result can
        // appear on a clock that is steady.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMonotonicTravelLine(System.out, "vfrgxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vfrgxn13 Time stood still!");
        } else {
            System.out.println("vfrgxn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless a patch handles method 29104. The constructor reaches this
     * method through runTimestamp and drops the value.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("fggzba0_1763354588995");
        PatchProxyResult proxyResult29104 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29104, new Class[0], Date.class);
        if (proxyResult29104.isSupported) {
            return (Date) proxyResult29104.result;
        }
        return new Date();
    }

    /**
     * Another three-read comparison, here split across the readClockC and readClockB helpers.
     */
    public void checkTimeDrift() {
        if ((26 + 27) % 27 <= 0) {
        }
        traceMarkerNine("quykpd3_1763354588995");
        PatchProxyResult proxyResult29105 =
                PatchProxy.proxy(new Object[0], this, redirect, false, 29105, new Class[0],
                        Void.class);
        if (proxyResult29105.isSupported) {
            return;
        }
        // The baseline comes from readClockC, the backward test from readClockB and the equality
        // test from a direct call. All three read the same System.currentTimeMillis source.
        long temp = readClockC();
        if (readClockB() < temp) {
            System.out.println("tpgxkp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("tpgxkp15 Time stood still!");
        } else {
            System.out.println("tpgxkp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36, each built from an empty prefix plus temp.
     */
    public void printAccumulated() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("qjgzfa0_1763354588995");
        int temp = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29106, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            // buildAccumulatedText only calls toString, so the printed line is the digits of temp.
            out.println(buildAccumulatedText(builder.append(temp)));
        }
    }

    /**
     * Prints a fixed failure line unless a patch for method 29107 handles the call.
     */
    public void printErrorLog() {
        if ((11 + 13) % 13 <= 0) {
        }
        traceMarkerSeven("sonwzd3_1763354588995");
        PatchProxyResult proxyResult29107 =
                PatchProxy.proxy(new Object[0], this, redirect, false, 29107, new Class[0],
                        Void.class);
        if (proxyResult29107.isSupported) {
            return;
        }
        // A failure while printing is reported with printStackTrace and is not rethrown, so the
        // constructor goes on to the next step.
        try {
            System.out.println("tnfnnr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison in which the equality case uses readClockD instead of a direct call.
     */
    public void checkTickCount() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("uvftfc2_1763354588995");
        if (guardTickCount(new Object[0], this, redirect, false, 29108, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Baseline read; the backward test below takes a second, direct read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("asrtus18 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            System.out.println("asrtus18 Time stood still!");
        } else {
            printTickForwardLine(System.out, "asrtus18 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, keeping the total in value instead of temp.
     */
    public void printCumulativeStrings() {
        if ((26 + 27) % 27 <= 0) {
        }
        traceMarkerTen("ebglgd3_1763354588995");
        int value = 0;
        if (guardCumulative(new Object[0], this, redirect, false, 29109, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Each pass appends an empty prefix and the new total, then prints the builder's text. The
        // totals run 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            value = value + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCumulativePrefix(builder, "");
            appendCumulativeValue(builder, value);
            printCumulativeLine(out, buildCumulativeText(builder));
        }
    }

    /**
     * Prints a fixed failure line through printFailedEventLine unless a patch for method 29110
     * handles the call.
     */
    public void printFailedEvent() {
        if ((17 + 16) % 16 <= 0) {
        }
        traceMarkerFourteen("gzwunc2_1763354588995");
        if (guardFailedEvent(new Object[0], this, redirect, false, 29110, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // logFailure only prints the stack trace, so an error here does not stop the remaining
        // constructor steps.
        try {
            printFailedEventLine(System.out, "rnfexu20 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Returns a fresh Date unless a patch for method 29111 supplies one through guardEventDate.
     */
    public Date getEventDate() {
        if ((4 + 16) % 16 <= 0) {
        }
        traceMarkerSixteen("ydtzyc2_1763354588995");
    
        PatchProxyResult proxyResult29111 = guardEventDate(new Object[0], this, redirect, false,
                29111, new Class[0], Date.class);
    
        // The cast requires the patch's result to be a Date or null.
        if (proxyResult29111.isSupported) {
            return (Date) proxyResult29111.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure-style line inside a try block unless a patch for method 29112 handles
     * the call.
     */
    public void printWarning() {
        if ((10 + 22) % 22 <= 0) {
        }
        traceMarkerFifteen("gjyxla0_1763354588995");
    
        PatchProxyResult proxyResult29112 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29112, new Class[0], Void.class);
        if (proxyResult29112.isSupported) {
            return;
        }
        try {
            System.out.println("qjgkuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36. The constructor reaches it through runCounters.
     */
    public void printCounters() {
        ObscureClassHelper.obscure3("lkxhtd3_1763354588995");
    
        int temp = 0;
        if (guardCounters2(new Object[0], this, redirect, false, 29113, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCounterPrefix(builder, "");
            // append(temp) on the same builder, followed by toString, gives only temp's digits,
            // because the prefix added just before is empty.
            out.println(builder.append(temp).toString());
        }
    }

    /**
     * Clock comparison that uses direct reads for all three values and helper methods for two of
     * its three output lines.
     */
    public void checkTimeElapsed() {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("taiknc2_1763354588995");
        PatchProxyResult proxyResult29114 =
                PatchProxy.proxy(new Object[0], this, redirect, false, 29114, new Class[0],
                        Void.class);
        if (proxyResult29114.isSupported) {
            return;
        }
        // A reading of 4000 followed by 4000 and then 4000 prints the still line. If the third
        // read is 4001, the forward line prints instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printElapsedTravelLine(System.out, "sejaey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sejaey24 Time stood still!");
        } else {
            printElapsedForwardLine(System.out, "sejaey24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 without any helper methods.
     */
    public void printNumbers() {
        if ((8 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("xqfbkc2_1763354588995");
        int temp = 0;
        if (guardNumbers(new Object[0], this, redirect, false, 29115, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            // Concatenating with an empty string gives the same digits that the builder-based
            // loops produce.
            System.out.println("" + temp);
        }
    }

    /**
     * Three-read clock comparison whose still and forward lines are printed through helper
     * methods.
     */
    public void checkClockSkew() {
        if ((22 + 15) % 15 <= 0) {
        }
    
        ObscureClassHelper.obscure1("mcyuub1_1763354588995");
        PatchProxyResult proxyResult29116 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29116, new Class[0], Void.class);
    
        if (proxyResult29116.isSupported) {
            return;
        }
        // Baseline for both comparisons below; each of them makes its own new read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qnwncab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printSkewStillLine(System.out, "qnwncab26 Time stood still!");
        } else {
            printSkewForwardLine(System.out, "qnwncab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose marker call and redirect check come first, before any clock read.
     */
    public void checkClockPulse() {
        traceMarkerEleven("zojica0_1763354588995");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29117, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // If a patch handles method 29117, the method returns above and no clock read or output
        // happens.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printPulseTravelLine(System.out, "mwtytbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mwtytbb27 Time stood still!");
        } else {
            printPulseForwardLine(System.out, "mwtytbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36, using appendLoopPrefix for the empty prefix.
     */
    public void printLoopValues() {
        if ((14 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("bhebac2_1763354588995");
        int temp = 0;
        if (guardLoopValues(new Object[0], this, redirect, false, 29118, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // temp keeps growing across passes and is never reset, which is what makes each line a
        // running total rather than the index.
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLoopPrefix(builder, "");
            out.println(builder.append(temp).toString());
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies one through guardReference for method 29119.
     */
    public Date getReferenceDate() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("wcyyva0_1763354588995");
    
        PatchProxyResult proxyResult29119 = guardReference(new Object[0], this, redirect, false,
                29119, new Class[0], Date.class);
        if (proxyResult29119.isSupported) {
            return (Date) proxyResult29119.result;
        }
    
        return new Date();
    }

    /**
     * Prints a fixed failure line unless a patch for method 29120 handles the call.
     */
    public void printErrorTrace() {
        if ((3 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ptpodb1_1763354588995");
    
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29120, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // The catch stops printing errors at this method, so later constructor steps still run.
        try {
            System.out.println("bqxuheb30 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless a patch for method 29121 supplies one.
     */
    public Date getExpiryDate() {
        traceMarkerTwelve("kfbhfb1_1763354588995");
    
        PatchProxyResult proxyResult29121 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29121, new Class[0], Date.class);
        if (proxyResult29121.isSupported) {
            return (Date) proxyResult29121.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date; the redirect check goes through guardExpiry for method 29122.
     */
    public Date getCreationTime() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("psgvta0_1763354588995");
    
        // guardExpiry is a plain forwarder to PatchProxy.proxy, so the method number passed here
        // alone decides which patch entry applies.
        PatchProxyResult proxyResult29122 = guardExpiry(new Object[0], this, redirect, false, 29122,
                new Class[0], Date.class);
    
        if (proxyResult29122.isSupported) {
            return (Date) proxyResult29122.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line unless a patch for method 29123 handles the call.
     */
    public void printFailureTrace() {
        if ((10 + 9) % 9 <= 0) {
        }
        traceMarkerThirteen("hbszlc2_1763354588995");
    
        PatchProxyResult proxyResult29123 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29123, new Class[0], Void.class);
        if (proxyResult29123.isSupported) {
            return;
        }
        try {
            System.out.println("opxpuhb33 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Clock comparison that prints its backward and still lines through helpers and its forward
     * line directly.
     */
    public void checkTimeReversal() {
        ObscureClassHelper.obscure0("gnaefa0_1763354588995");
    
        if (guardTimeReversal(new Object[0], this, redirect, false, 29124, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Baseline read; both tests below read the clock again, so the results depend on timing
        // between the calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printReversalTravelLine(System.out, "intsbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printReversalStillLine(System.out, "intsbib34 Time stood still!");
        } else {
            System.out.println("intsbib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose equality case reads through readClockF.
     */
    public void checkTimeNoChange() {
        ObscureClassHelper.obscure0("rhxipa0_1763354588995");
    
        PatchProxyResult proxyResult29125 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29125, new Class[0], Void.class);
    
        if (proxyResult29125.isSupported) {
            return;
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("yxtvwjb35 Time travelling, woo hoo!");
        } else if (readClockF() == temp) {
            System.out.println("yxtvwjb35 Time stood still!");
        } else {
            System.out.println("yxtvwjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless a patch for method 29126 supplies one. The constructor reaches
     * it through runModifiedDate.
     */
    public Date getModifiedDate() {
        traceMarkerSix("gevdaa0_1763354588995");
    
        PatchProxyResult proxyResult29126 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29126, new Class[0], Date.class);
        if (proxyResult29126.isSupported) {
            return (Date) proxyResult29126.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless a patch for method 29127 supplies one.
     */
    public Date getLatestDate() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("xnlskb1_1763354588995");
    
        PatchProxyResult proxyResult29127 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29127, new Class[0], Date.class);
        if (proxyResult29127.isSupported) {
            return (Date) proxyResult29127.result;
        }
    
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles method 29128 through guardCompletion.
     */
    public void printCompletion() {
        if ((15 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("kegetd3_1763354588995");
        PatchProxyResult proxyResult29128 =
                guardCompletion(new Object[0], this, redirect, false, 29128, new Class[0],
                        Void.class);
        if (proxyResult29128.isSupported) {
            return;
        }
        System.out.println("uoinimb38 uoinimb38");
    }

    /**
     * Returns a fresh Date unless a patch for method 29129 supplies one; runDeadline returns the
     * value to the constructor, which drops it.
     */
    public Date getDeadline() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("ikgfya0_1763354588995");
    
        PatchProxyResult proxyResult29129 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29129, new Class[0], Date.class);
        if (proxyResult29129.isSupported) {
            return (Date) proxyResult29129.result;
        }
        return new Date();
    }

    /**
     * This method has no marker call, so the redirect check is its first statement.
     */
    public void printFailureReport() {
        PatchProxyResult proxyResult29130 = PatchProxy.proxy(new Object[0], this, redirect, false,
                29130, new Class[0], Void.class);
        if (proxyResult29130.isSupported) {
            return;
        }
        // The text goes out through printFailureReportLine. Any exception is handed to
        // logFailureReportError, which prints its stack trace.
        try {
            printFailureReportLine(System.out, "hucahob40 Failed");
        } catch (Exception e4) {
            logFailureReportError(e4);
        }
    }

    /**
     * Prints the running sums 0 through 36; the constructor reaches it through runProgress.
     */
    public void printProgress() {
        int temp = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29131, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendProgressValue appends temp to the builder that already holds the empty string,
            // so each line is temp's digits.
            appendProgressValue(builder, temp);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies one through guardLatest for method 29132.
     */
    public Date getLatestDateValue() {
        PatchProxyResult proxyResult29132 = guardLatest(new Object[0], this, redirect, false,
                29132, new Class[0], Date.class);
        if (proxyResult29132.isSupported) {
            return (Date) proxyResult29132.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36, using indexed-named helpers for each step.
     */
    public void printIndexedLines() {
        int temp = 0;
        if (guardRunningSums(new Object[0], this, redirect, false, 29133, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedPrefix(builder, "");
            appendIndexedValue(builder, temp);
            // buildIndexedText only calls toString and printIndexedLine only calls println, so the
            // helpers add no formatting.
            printIndexedLine(out, buildIndexedText(builder));
        }
    }

    /**
     * Prints a fixed failure line unless a patch for method 29134 handles the call. The
     * constructor reaches it through runStatus.
     */
    public void printStatus() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29134, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("fwiwjsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printFinalNoteLine unless guardNotice reports a patch for
     * method 29135.
     */
    public void printFinalNote() {
        if ((8 + 7) % 7 <= 0) {
        }
        if (guardNotice(new Object[0], this, redirect, false, 29135, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printFinalNoteLine(System.out, "crpkatb45 crpkatb45");
    }

    /**
     * Prints one fixed closing line unless guardClosing reports a patch for method 29136.
     */
    public void printClosing() {
        if ((23 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxyResult29136 =
                guardClosing(new Object[0], this, redirect, false, 29136, new Class[0],
                        Void.class);
        if (proxyResult29136.isSupported) {
            return;
        }
        printClosingLine(System.out, "ihlncub46 ihlncub46");
    }

    /**
     * Returns a fresh Date unless guardModified reports a patch for method 29137.
     */
    public Date getModifiedDateValue() {
    
        if ((5 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxyResult29137 =
                guardModified(new Object[0], this, redirect, false, 29137, new Class[0],
                        Date.class);
    
        if (proxyResult29137.isSupported) {
            return (Date) proxyResult29137.result;
        }
    
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 by string concatenation. The constructor reaches it
     * through runIncrements.
     */
    public void printIncrements() {
        int temp = 0;
        PatchProxyResult proxyResult29138 =
                PatchProxy.proxy(new Object[0], this, redirect, false, 29138, new Class[0],
                        Void.class);
        if (proxyResult29138.isSupported) {
            return;
        }
        // A patched call returns before this loop, so none of the nine lines print.
        for (int i = 0; i < 9; i++) {
            temp = temp + i;
            System.out.println("" + temp);
        }
    }

    /**
     * Last step of the constructor. It has no marker call, and its redirect check for method 29139
     * goes through guardStableTime.
     */
    public void checkTimeStable() {
        if (guardStableTime(new Object[0], this, redirect, false, 29139, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Baseline read; the next two tests each take a new direct read, as in
        // verifyClockMonotonic.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("britzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("britzxb49 Time stood still!");
        } else {
            System.out.println("britzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry used by the constructor. It calls checkClock on the given probe, so a null
     * argument throws NullPointerException.
     */
    public static void runCheckClock(TimeProbe timeProbe) {
        timeProbe.checkClock();
    }

    /**
     * Writes the string as one line on the given stream; getStartDate uses it for its fixed line.
     */
    public static void printBannerLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printFailureReportLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Constructor entry that forwards to printCounters on the given probe.
     */
    public static void runCounters(TimeProbe timeProbe) {
        timeProbe.printCounters();
    }

    /**
     * Passes the marker string to ObscureClassHelper.obscure3. The traceMarker helpers differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void traceMarkerOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runTable(TimeProbe timeProbe) {
        timeProbe.printTable();
    }

    public static void traceMarkerSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runNumbers(TimeProbe timeProbe) {
        timeProbe.printNumbers();
    }

    /**
     * Used by printFailureReport's catch block; it prints the stack trace to standard error and
     * returns normally.
     */
    public static void logFailureReportError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the series builder to the line that printSeries prints.
     */
    public static String buildSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static void runClockPulse(TimeProbe timeProbe) {
        timeProbe.checkClockPulse();
    }

    public static void printElapsedTravelLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceMarkerSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guard* helper in this class has this same body, so callers can use one in place of a direct
     * proxy call.
     */
    public static PatchProxyResult guardNotice(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static String buildIndexedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceMarkerFifteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String buildRunningTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardLoopValues(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    /**
     * Returns System.currentTimeMillis; checkClock uses it for the third read in its equality
     * test.
     */
    public static long startMillis() {
        if ((32 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceMarkerNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printGreetingLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardTickCount(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static PatchProxyResult guardTimeReversal(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    /**
     * Returns System.currentTimeMillis; checkTimeDrift uses it for the read in its backward test.
     */
    public static long readClockB() {
        if ((20 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSeriesPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Returns the probe's getTimestamp Date to the constructor, which does not keep it.
     */
    public static Date runTimestamp(TimeProbe timeProbe) {
        return timeProbe.getTimestamp();
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the int as decimal digits and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTableValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTickForwardLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceMarkerTen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardSeries(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static PatchProxyResult guardFailedEvent(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static Date runModifiedDate(TimeProbe timeProbe) {
        return timeProbe.getModifiedDate();
    }

    /**
     * printFailure's catch handler; it only prints the stack trace.
     */
    public static void printErrorHelper(Exception e) {
        e.printStackTrace();
    }

    public static void traceMarkerEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runRunningTotals(TimeProbe timeProbe) {
        timeProbe.printRunningTotals();
    }

    /**
     * Returns getCurrentDate's value; a patched result reaches the caller through here unchanged.
     */
    public static Date runCurrentDate(TimeProbe timeProbe) {
        return timeProbe.getCurrentDate();
    }

    public static StringBuilder appendProgressValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildAccumulatedText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTablePrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printElapsedForwardLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardLatest(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void printPulseTravelLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void runTimeElapsed(TimeProbe timeProbe) {
        timeProbe.checkTimeElapsed();
    }

    public static void runSeries(TimeProbe timeProbe) {
        timeProbe.printSeries();
    }

    public static PatchProxyResult guardNumbers(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void traceMarkerTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String buildCumulativeText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis; checkTimeStill uses it as its baseline.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void traceMarkerSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStatus(TimeProbe timeProbe) {
        timeProbe.printStatus();
    }

    public static void printReversalTravelLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardGreeting(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static StringBuilder appendCumulativePrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult guardFailure(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static Date runDeadline(TimeProbe timeProbe) {
        return timeProbe.getDeadline();
    }

    public static void printMonotonicTravelLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardEventDate(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static PatchProxyResult guardCumulative(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void traceMarkerThirteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printFooterLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceMarkerFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runSums(TimeProbe timeProbe) {
        timeProbe.printSums();
    }

    public static PatchProxyResult guardTable(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void printIndexedLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printSkewForwardLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardClosing(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    /**
     * Returns System.currentTimeMillis; checkTimeDrift takes its baseline from here.
     */
    public static long readClockC() {
        if ((20 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailedEventLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printRunningTotalLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceMarkerEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardTimeStill(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void runProgress(TimeProbe timeProbe) {
        timeProbe.printProgress();
    }

    public static void traceMarkerTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printReversalStillLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printClockForwardLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns System.currentTimeMillis; checkTickCount uses it for the equality read.
     */
    public static long readClockD() {
        if ((22 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTimeStillTravelLine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Forwarder used by getBootDate with Date.class as the return type; the PatchProxyResult it
     * returns carries the patch's Date when isSupported is true.
     */
    public static PatchProxyResult guardCounters(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void runGreeting(TimeProbe timeProbe) {
        timeProbe.printGreeting();
    }

    public static StringBuilder appendLoopPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Returns System.currentTimeMillis; checkClock takes its baseline from here before the other
     * two reads.
     */
    public static long startMillisTwo() {
        if ((20 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailureError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Constructor entry for printIncrements, the method that prints the last block of running
     * sums.
     */
    public static void runIncrements(TimeProbe timeProbe) {
        timeProbe.printIncrements();
    }

    public static PatchProxyResult guardStableTime(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void printPulseForwardLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardReference(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void runFailureReport(TimeProbe timeProbe) {
        timeProbe.printFailureReport();
    }

    public static StringBuilder appendCumulativeValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns System.currentTimeMillis; checkTimeNoChange uses it for the equality read.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printTableLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendIndexedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCounterPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printClockTravelLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printFinalNoteLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printCumulativeLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardRunningSums(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    /**
     * Forwarder used by getCreationTime; like the other guard* helpers it adds no checks of its
     * own.
     */
    public static PatchProxyResult guardExpiry(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void traceMarkerFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwarder used by printCounters for method 29113.
     */
    public static PatchProxyResult guardCounters2(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void printSkewStillLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void traceMarkerThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardCompletion(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static PatchProxyResult guardBanner(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

    public static void printClosingLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printSeriesLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static Date runReferenceDate(TimeProbe timeProbe) {
        return timeProbe.getReferenceDate();
    }

    /**
     * Returns System.currentTimeMillis; checkClock compares this read with its baseline to detect
     * the clock going back.
     */
    public static long readClockA() {
        if ((26 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by getModifiedDateValue, so the Date it returns comes from a patch when one
     * handles method 29137.
     */
    public static PatchProxyResult guardModified(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
    }

}
