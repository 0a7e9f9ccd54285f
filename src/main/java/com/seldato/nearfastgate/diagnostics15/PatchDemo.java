/*
 * Runs a fixed series of demonstration routines when a PatchDemo is constructed: each prints a
 * fixed line, prints nine running sums, classifies the wall clock from repeated readings, or
 * returns a fresh Date. Every instance method first offers its call to Robust's PatchProxy with
 * the shared static changeQuickRedirect and its own method index. When the PatchProxyResult
 * reports isSupported, the method returns early, handing back the proxy's result in the Date
 * methods, and otherwise runs its own body. The static helpers are one-line forwarders for
 * proxying, invoking, printing, string building and clock reading.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance checks the same redirect,
 * and constructing an instance is what runs all fifty routines.
 */
public class PatchDemo {
    // Redirect handed to PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls fifty routines, each exactly once and in this order, and discards every Date they
     * return. The order of lines on System.out follows this list, so reordering calls here
     * reorders the output. Some calls go through static invoke* forwarders and others are direct;
     * both reach the same instance method, including its PatchProxy check. An exception that
     * escapes any routine aborts construction, and the routines after it do not run.
     */
    public PatchDemo() {
        printBanner();
        invokePrintRunningSums(this);
        printCumulativeTotals();
        checkClockMonotonic();
        printHeader();
        fetchTimestamp();
        sampleTime();
        printStatusOk();
        printReady();
        printGuarded();
        printIndexedSums();
        sampleDate();
        invokePrintSafely(this);
        invokeCheckTimeOrder(this);
        invokeReadClock(this);
        currentStamp();
        invokePrintSeparator(this);
        latestDate();
        verifyClockSteady();
        printFormattedSums();
        printFallback();
        invokePrintRecovered(this);
        printMarker();
        invokeVerifyClockDirection(this);
        snapshotDate();
        printNumberedSums();
        verifyStartClock();
        checkTimeStability();
        invokePrintAttempted(this);
        printNotice();
        checkTimeSequence();
        printWithTrace();
        checkClockRate();
        invokePrintTagline(this);
        invokePrintNote(this);
        printSumLines();
        verifyCurrentTime();
        invokeCheckWallClock(this);
        provideDate();
        printDigitSums();
        printLabel();
        printFooter();
        checkTimeAdvance();
        invokePrintLoopSums(this);
        sampleInstant();
        printMessage();
        printCumulative();
        invokePeekDate(this);
        invokeGetDate(this);
        invokeVerifyTimeTicks(this);
    }

    /**
     * Prints one fixed line through emitBanner unless the redirect takes the call. The shape used
     * here recurs through the class: an optional ObscureClassHelper call, then the PatchProxy
     * check, then the body.
     */
    public void printBanner() {
        if ((7 + 8) % 8 <= 0) {
        }
        // This runs before the PatchProxy check, so it happens even when the redirect then takes
        // over the method.
        ObscureClassHelper.obscure0("pohmoa0_1763354592529");
        // The arguments are no call arguments, this as target, the shared redirect, false for an
        // instance method, method index 122323, no parameter types and Void.class as return type.
        // Each method in the class passes its own index, 122323 through 122372 in consecutive
        // order. Returning on isSupported is what lets a redirect replace the whole body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122323, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBanner(System.out, "xlswpa0 xlswpa0");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        recordPhaseForRunningSums("eubqud3_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122324, new Class[0], Void.class).isSupported) {
            return;
        }
        // total carries over between iterations. At p = 4 it goes from 6 to 10, and the last value
        // printed is 36, the sum 0+1+...+8.
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal form of total.
            builder.append("");
            appendNumber(builder, total);
            emitSum(out, builder.toString());
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums. Each line is built inline with a
     * new StringBuilder, turned into a String by renderSum and printed through emitTotal.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure2("jwtnic2_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122325, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            emitTotal(System.out, renderSum(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes a baseline reading and then compares later readings with it to print one of three
     * messages: clock went back, clock did not move, or clock moved forward.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("sdhmad3_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122326, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own reading. The first test samples once, and only when that
        // sample is not earlier does the second test sample again and compare it for equality. For
        // example, with start 1000, a first sample of 1000 and a second of 1001, the forward
        // message prints.
        if (firstCheckMillisForClockMonotonic() < start) {
            emitBackward(System.out, "agggud3 Time travelling, woo hoo!");
        } else if (secondCheckMillisForClockMonotonic() == start) {
            emitStill(System.out, "agggud3 Time stood still!");
        } else {
            System.out.println("agggud3 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through proxyPrintHeader instead of calling PatchProxy directly. That wrapper
     * forwards the same seven arguments unchanged, so the early return and the index 122327 behave
     * exactly as in printBanner.
     */
    public void printHeader() {
        if ((6 + 3) % 3 <= 0) {
        }
        recordPhaseForHeader("mdufyd3_1763354592530");
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 122327, new Class[0], Void.class).isSupported) {
            return;
        }
        emitHeader(System.out, "dxjebe4 dxjebe4");
    }

    /**
     * Returns the redirect's result when the proxy reports isSupported, and otherwise a new Date
     * holding the current time. The cast throws ClassCastException if a supported result is not a
     * Date; a null result is returned as null.
     */
    public Date fetchTimestamp() {
        if ((16 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("nwrubc2_1763354592530");
        // Date.class is passed as returnType here, where the printing methods pass Void.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122328, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as fetchTimestamp, with index 122329. Without a redirect, each call yields a
     * new Date sampled at call time.
     */
    public Date sampleTime() {
        ObscureClassHelper.obscure3("gilhhd3_1763354592530");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122329, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly with println once the proxy check passes.
     */
    public void printStatusOk() {
        ObscureClassHelper.obscure2("fgyhtc2_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122330, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tumqnh7 tumqnh7");
    }

    /**
     * Prints one fixed line directly, with index 122331 passed to the proxy.
     */
    public void printReady() {
        ObscureClassHelper.obscure2("cfkilc2_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122331, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("romghi8 romghi8");
    }

    /**
     * Prints a fixed line through emitGuarded inside a try block. Any Exception raised while
     * printing is reported with printStackTrace on standard error and then swallowed, so
     * construction continues with the next routine. Errors are not caught and still propagate.
     */
    public void printGuarded() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("newrra0_1763354592530");
        if (proxyPrintGuarded(new Object[0], this, changeQuickRedirect, false, 122332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGuarded(System.out, "uznsej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36. appendBlank adds the empty string first,
     * and total is then appended on the builder directly before emitLine prints it.
     */
    public void printIndexedSums() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("hsauxa0_1763354592530");
        if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 122333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlank(builder, "");
            emitLine(out, builder.append(total).toString());
        }
    }

    /**
     * Same as fetchTimestamp, except the label goes through recordPhaseForSampleDate and the proxy
     * call goes through proxySampleDate. Both are one-line forwarders, so the result and the early
     * return are unchanged.
     */
    public Date sampleDate() {
        if ((31 + 23) % 23 <= 0) {
        }
        recordPhaseForSampleDate("kgdkoc2_1763354592530");
        PatchProxyResult proxy = proxySampleDate(new Object[0], this, changeQuickRedirect, false, 122334, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through invokePrintSafely. The try block guards a plain println
     * and reports any Exception through printStackTrace instead of letting it escape.
     */
    public void printSafely() {
        ObscureClassHelper.obscure0("pizqsa0_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqwosm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock inline for the baseline and both comparisons rather than through helper
     * readers. The three outcomes follow the same rules as checkClockMonotonic; the travelling and
     * forward messages go through emitRewind and emitOrdered.
     */
    public void checkTimeOrder() {
        recordPhaseForTimeOrder("xrmwsb1_1763354592530");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 122336, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitRewind(System.out, "kiudon13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiudon13 Time stood still!");
        } else {
            emitOrdered(System.out, "kiudon13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, or else a new Date. The constructor reaches it
     * through invokeReadClock and ignores the value.
     */
    public Date readClock() {
        if ((16 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("hhbizc2_1763354592530");
        PatchProxyResult proxy = proxyReadClock(new Object[0], this, changeQuickRedirect, false, 122337, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date routine with index 122338. recordPhaseForCurrentStamp passes the label to
     * ObscureClassHelper.obscure2 before the proxy check, and proxyCurrentStamp performs that
     * check.
     */
    public Date currentStamp() {
        if ((2 + 20) % 20 <= 0) {
        }
        recordPhaseForCurrentStamp("rmysac2_1763354592530");
        PatchProxyResult proxy = proxyCurrentStamp(new Object[0], this, changeQuickRedirect, false, 122338, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitSeparator. The label goes through recordPhaseForSeparator
     * and the proxy check through proxyPrintSeparator; the constructor calls it through
     * invokePrintSeparator.
     */
    public void printSeparator() {
        recordPhaseForSeparator("iwzdob1_1763354592530");
        if (proxyPrintSeparator(new Object[0], this, changeQuickRedirect, false, 122339, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSeparator(System.out, "jmfwdq16 jmfwdq16");
    }

    /**
     * Date routine with index 122340. It calls PatchProxy directly and falls back to a new Date.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure3("bllczd3_1763354592530");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122340, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check whose first and second samples come from firstCheckMillisForClockSteady and
     * secondCheckMillisForClockSteady. Each of those returns System.currentTimeMillis, so the
     * outcomes match checkClockMonotonic, and all three messages go straight to println.
     */
    public void verifyClockSteady() {
        if ((14 + 7) % 7 <= 0) {
        }
        recordPhaseForClockSteady("ffxgda0_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122341, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (firstCheckMillisForClockSteady() < start) {
            System.out.println("aywhfs18 Time travelling, woo hoo!");
        } else if (secondCheckMillisForClockSteady() == start) {
            System.out.println("aywhfs18 Time stood still!");
        } else {
            System.out.println("aywhfs18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running total in steps: appendText adds the empty string, appendCount adds the
     * total, and toText converts the builder to a String. The nine printed lines are 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure1("xqhkbb1_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122342, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCount(builder, total);
            out.println(toText(builder));
        }
    }

    /**
     * Prints a fixed line inside a try block. The proxy check goes through proxyPrintFallback, and
     * any Exception is reported with printStackTrace and swallowed.
     */
    public void printFallback() {
        if ((26 + 31) % 31 <= 0) {
        }
        recordPhaseForFallback("dvyjbb1_1763354592530");
        if (proxyPrintFallback(new Object[0], this, changeQuickRedirect, false, 122343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppumhu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print pattern as printFallback, with index 122344 and the proxy call made
     * through proxyPrintRecovered. The constructor reaches it through invokePrintRecovered.
     */
    public void printRecovered() {
        if ((17 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("guklgd3_1763354592530");
        if (proxyPrintRecovered(new Object[0], this, changeQuickRedirect, false, 122344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdvfyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitMarker after proxyPrintMarker declines the call.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("xdlfsd3_1763354592530");
        if (proxyPrintMarker(new Object[0], this, changeQuickRedirect, false, 122345, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMarker(System.out, "stpfew22 stpfew22");
    }

    /**
     * Only the forward outcome goes through a helper, emitDirectionForward; the other two print
     * directly. For example, if the clock is set back between the baseline read and the next read,
     * the travelling message prints.
     */
    public void verifyClockDirection() {
        if ((15 + 9) % 9 <= 0) {
        }
        recordPhaseForClockDirection("avalhd3_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122346, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pnjsix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnjsix23 Time stood still!");
        } else {
            emitDirectionForward(System.out, "pnjsix23 Ok, time still moving forward");
        }
    }

    /**
     * Date routine with index 122347. proxySnapshotDate performs the check, and a new Date is
     * returned when the proxy does not support the call.
     */
    public Date snapshotDate() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("rvudid3_1763354592530");
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 122347, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through emitNumbered. appendLabel adds the empty string
     * first, so each line holds only the number.
     */
    public void printNumberedSums() {
        recordPhaseForNumberedSums("rtogqc2_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122348, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            emitNumbered(out, builder.append(total).toString());
        }
    }

    /**
     * Takes the baseline from startMillisForStartClock and the first sample from
     * firstCheckMillisForStartClock, but the equality test reads System.currentTimeMillis
     * directly. All three readers make the same call, so the outcomes match the inline clock
     * checks.
     */
    public void verifyStartClock() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("neyduc2_1763354592530");
        if (proxyVerifyStartClock(new Object[0], this, changeQuickRedirect, false, 122349, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForStartClock();
        if (firstCheckMillisForStartClock() < start) {
            System.out.println("rpsbmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpsbmab26 Time stood still!");
        } else {
            emitDrift(System.out, "rpsbmab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which only the equality test uses a helper reader,
     * secondCheckMillisForTimeStability. The stood-still message goes through emitHold.
     */
    public void checkTimeStability() {
        if ((10 + 1) % 1 <= 0) {
        }
        recordPhaseForTimeStability("zlqnmd3_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122350, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oknhpbb27 Time travelling, woo hoo!");
        } else if (secondCheckMillisForTimeStability() == start) {
            emitHold(System.out, "oknhpbb27 Time stood still!");
        } else {
            System.out.println("oknhpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print, with the proxy check through proxyPrintAttempted; the constructor calls
     * it through invokePrintAttempted.
     */
    public void printAttempted() {
        ObscureClassHelper.obscure1("akkgvb1_1763354592530");
        if (proxyPrintAttempted(new Object[0], this, changeQuickRedirect, false, 122351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwehucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once proxyPrintNotice declines the call.
     */
    public void printNotice() {
        if ((18 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("uegowd3_1763354592530");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 122352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myymldb29 myymldb29");
    }

    /**
     * Takes the first sample from firstCheckMillisForTimeSequence and makes the equality test
     * inline. The proxy check goes through proxyCheckTimeSequence.
     */
    public void checkTimeSequence() {
        if ((17 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ctmhfa0_1763354592530");
        if (proxyCheckTimeSequence(new Object[0], this, changeQuickRedirect, false, 122353, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (firstCheckMillisForTimeSequence() < start) {
            System.out.println("taqpfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taqpfeb30 Time stood still!");
        } else {
            System.out.println("taqpfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reports a caught Exception through printTrace, which calls printStackTrace, so the handler
     * behaves like the inline ones elsewhere.
     */
    public void printWithTrace() {
        if ((27 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("lyhsjb1_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailure(System.out, "wkzmafb31 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Takes the equality sample from secondCheckMillisForClockRate and prints the stood-still
     * message through emitPause. The proxy check goes through proxyCheckClockRate.
     */
    public void checkClockRate() {
        if ((18 + 1) % 1 <= 0) {
        }
        recordPhaseForClockRate("bkyadc2_1763354592530");
        if (proxyCheckClockRate(new Object[0], this, changeQuickRedirect, false, 122355, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jztfygb32 Time travelling, woo hoo!");
        } else if (secondCheckMillisForClockRate() == start) {
            emitPause(System.out, "jztfygb32 Time stood still!");
        } else {
            System.out.println("jztfygb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitTagline. The constructor calls it through
     * invokePrintTagline.
     */
    public void printTagline() {
        if ((9 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("hjtfka0_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122356, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTagline(System.out, "yszcjhb33 yszcjhb33");
    }

    /**
     * Prints one fixed line directly after proxyPrintNote declines. The constructor calls it
     * through invokePrintNote.
     */
    public void printNote() {
        if ((32 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("rhptjb1_1763354592530");
        if (proxyPrintNote(new Object[0], this, changeQuickRedirect, false, 122357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpwfvib34 bpwfvib34");
    }

    /**
     * Prints the nine running totals. appendPrefix adds the empty string, appendIndex adds total,
     * and println prints the builder's String.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("fbuyec2_1763354592530");
        if (proxyPrintSumLines(new Object[0], this, changeQuickRedirect, false, 122358, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendIndex(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Takes the baseline from startMillisForCurrentTime and makes both comparisons inline. The
     * forward message goes through emitNormal.
     */
    public void verifyCurrentTime() {
        ObscureClassHelper.obscure3("zrirjd3_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122359, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCurrentTime();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgufokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fgufokb36 Time stood still!");
        } else {
            emitNormal(System.out, "fgufokb36 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from startMillisForWallClock and the first sample from
     * firstCheckMillisForWallClock; the equality test is inline. The constructor reaches it
     * through invokeCheckWallClock.
     */
    public void checkWallClock() {
        if ((26 + 18) % 18 <= 0) {
        }
        recordPhaseForWallClock("pohyxa0_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122360, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForWallClock();
        if (firstCheckMillisForWallClock() < start) {
            System.out.println("gtvtolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtvtolb37 Time stood still!");
        } else {
            System.out.println("gtvtolb37 Ok, time still moving forward");
        }
    }

    /**
     * Date routine with index 122361. The label goes through recordPhaseForProvideDate before the
     * direct PatchProxy call.
     */
    public Date provideDate() {
        recordPhaseForProvideDate("undtcb1_1763354592530");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122361, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through emitDigits, each built inline and converted by
     * renderDigits.
     */
    public void printDigitSums() {
        if ((11 + 3) % 3 <= 0) {
        }
        recordPhaseForDigitSums("wzhdtb1_1763354592530");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122362, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            emitDigits(System.out, renderDigits(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * One of the routines with no ObscureClassHelper call, so the proxy check is the first thing
     * it does.
     */
    public void printLabel() {
        if ((3 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122363, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLabel(System.out, "hcmjoob40 hcmjoob40");
    }

    /**
     * Prints one fixed line through emitFooter, with no helper call before the proxy check.
     */
    public void printFooter() {
        if ((13 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122364, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFooter(System.out, "dcuqppb41 dcuqppb41");
    }

    /**
     * Inline clock check with no helper call. The stood-still message goes through emitPaused.
     */
    public void checkTimeAdvance() {
        if ((27 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122365, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqbmbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitPaused(System.out, "jqbmbqb42 Time stood still!");
        } else {
            System.out.println("jqbmbqb42 Ok, time still moving forward");
        }
    }

    /**
     * While-loop form of the running sum. loopIndex runs from 0 to 8, so it prints the same nine
     * totals as the for-loop versions, ending at 36.
     */
    public void printLoopSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122366, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopIndex = 0;
        int total = 0;
        while (loopIndex < 9) {
            total += loopIndex;
            System.out.println(renderPlain(new StringBuilder().append("").append(total)));
            // Incrementing last means the value added in each pass is the one the loop condition
            // just tested, 0 through 8.
            loopIndex++;
        }
    }

    /**
     * Date routine with no helper call. It proxies directly with index 122367 and otherwise
     * returns a new Date.
     */
    public Date sampleInstant() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122367, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after proxyPrintMessage declines the call.
     */
    public void printMessage() {
        if ((16 + 26) % 26 <= 0) {
        }
        if (proxyPrintMessage(new Object[0], this, changeQuickRedirect, false, 122368, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhyuytb45 lhyuytb45");
    }

    /**
     * Prints the nine running totals. appendValue adds total to the builder after the empty
     * string, and renderLine converts it for println.
     */
    public void printCumulative() {
        if (proxyPrintCumulative(new Object[0], this, changeQuickRedirect, false, 122369, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int p = 0; p < 9; p++) {
            total = total + p;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, total);
            out.println(renderLine(builder));
        }
    }

    /**
     * Returns the proxy's Date when supported, or else a new Date. The check goes through
     * proxyPeekDate, and the constructor calls it through invokePeekDate.
     */
    public Date peekDate() {
        PatchProxyResult proxy = proxyPeekDate(new Object[0], this, changeQuickRedirect, false, 122370, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date routine with index 122371, called from the constructor through invokeGetDate.
     */
    public Date getDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122371, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from startMillisForTimeTicks and makes both comparisons inline. The
     * travelling and forward messages go through emitReverse and emitAdvance.
     */
    public void verifyTimeTicks() {
        if ((13 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122372, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForTimeTicks();
        if (System.currentTimeMillis() < start) {
            emitReverse(System.out, "jgmvexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgmvexb49 Time stood still!");
        } else {
            emitAdvance(System.out, "jgmvexb49 Ok, time still moving forward");
        }
    }

    /**
     * Used by printFormattedSums to turn the built line into the String that println prints.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxy* wrapper in this class has this same body.
     */
    public static PatchProxyResult proxyCurrentStamp(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder target, String text) {
        return target.append(text);
    }

    /**
     * Calls peekDate on the given instance and returns its Date. A null demo throws
     * NullPointerException.
     */
    public static Date invokePeekDate(PatchDemo demo) {
        return demo.peekDate();
    }

    /**
     * Fresh wall-clock reading for the equality test in checkTimeStability.
     */
    public static long secondCheckMillisForTimeStability() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so the caller's builder holds the
     * digits.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Baseline reading for verifyStartClock. It returns the current wall-clock time in
     * milliseconds.
     */
    public static long startMillisForStartClock() {
        if ((7 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startMillisForTimeTicks() {
        if ((32 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to obscure2. The recordPhaseFor* helpers differ only in which of obscure0
     * through obscure3 they call.
     */
    public static void recordPhaseForCurrentStamp(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void recordPhaseForClockSteady(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long firstCheckMillisForWallClock() {
        if ((7 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordPhaseForDigitSums(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Runs verifyClockDirection on the given instance, including its PatchProxy check.
     */
    public static void invokeVerifyClockDirection(PatchDemo demo) {
        demo.verifyClockDirection();
    }

    public static long firstCheckMillisForTimeSequence() {
        if ((25 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeOrder(PatchDemo demo) {
        demo.checkTimeOrder();
    }

    /**
     * Prints the message as one line on the given stream. The emit* helpers share this body and
     * differ only by name.
     */
    public static void emitSeparator(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitNormal(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeVerifyTimeTicks(PatchDemo demo) {
        demo.verifyTimeTicks();
    }

    public static Date invokeGetDate(PatchDemo demo) {
        return demo.getDate();
    }

    public static void recordPhaseForHeader(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyPrintRecovered(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitReverse(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSeparator(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitDrift(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRate(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitPause(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Converts the builder's contents to the String that printDigitSums prints.
     */
    public static String renderDigits(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordPhaseForClockRate(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void recordPhaseForRunningSums(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void emitFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitFooter(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordPhaseForFallback(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static String renderPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitMarker(PrintStream out, String message) {
        out.println(message);
    }

    public static Date invokeReadClock(PatchDemo demo) {
        return demo.readClock();
    }

    public static void emitDigits(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintFallback(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long secondCheckMillisForClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPeekDate(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void recordPhaseForNumberedSums(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void recordPhaseForClockDirection(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void emitLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintGuarded(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitPaused(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitGuarded(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckWallClock(PatchDemo demo) {
        demo.checkWallClock();
    }

    public static long firstCheckMillisForClockSteady() {
        if ((15 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitDirectionForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Writes the exception and its stack trace to standard error. It is used by printWithTrace.
     */
    public static void printTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static long secondCheckMillisForClockRate() {
        return System.currentTimeMillis();
    }

    public static void emitOrdered(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordPhaseForProvideDate(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void invokePrintAttempted(PatchDemo demo) {
        demo.printAttempted();
    }

    public static void emitSum(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordPhaseForWallClock(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long startMillisForCurrentTime() {
        if ((31 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySampleDate(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void recordPhaseForTimeStability(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void invokePrintLoopSums(PatchDemo demo) {
        demo.printLoopSums();
    }

    public static void invokePrintNote(PatchDemo demo) {
        demo.printNote();
    }

    public static void emitLabel(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintNote(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long firstCheckMillisForClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static long firstCheckMillisForStartClock() {
        if ((31 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitHold(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyCheckTimeSequence(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitAdvance(PrintStream out, String message) {
        out.println(message);
    }

    public static long secondCheckMillisForClockSteady() {
        if ((17 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printRunningSums; it appends the running total after the empty prefix.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTotal(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitRewind(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordPhaseForSeparator(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void emitTagline(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Entry point used by the constructor for printRunningSums; any exception from that method
     * propagates out of it.
     */
    public static void invokePrintRunningSums(PatchDemo demo) {
        demo.printRunningSums();
    }

    public static PatchProxyResult proxyPrintCumulative(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitStill(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintMessage(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts the inline builder in printCumulativeTotals to the String that emitTotal prints.
     */
    public static String renderSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintAttempted(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintSafely(PatchDemo demo) {
        demo.printSafely();
    }

    public static void emitBackward(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordPhaseForSampleDate(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void emitNumbered(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintSeparator(PatchDemo demo) {
        demo.printSeparator();
    }

    public static PatchProxyResult proxyReadClock(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintTagline(PatchDemo demo) {
        demo.printTagline();
    }

    /**
     * Baseline reading for checkWallClock. It returns System.currentTimeMillis.
     */
    public static long startMillisForWallClock() {
        if ((12 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyStartClock(Object[] arguments, Object target, ChangeQuickRedirect patchCallback, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, patchCallback, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void emitBanner(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitHeader(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordPhaseForTimeOrder(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Converts the builder in printCumulative to its String for println.
     */
    public static String renderLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printRecovered on the given instance. That method handles its own Exceptions, so only
     * Errors can propagate back to the constructor.
     */
    public static void invokePrintRecovered(PatchDemo demo) {
        demo.printRecovered();
    }
}
