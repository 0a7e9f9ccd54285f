/*
 * Writes a fixed series of diagnostic lines to standard output as soon as a TimingPrinter is
 * constructed: constant messages, nine-step running totals, clock-ordering checks, and fresh Date
 * values. The constructor calls the instance methods in a set order, some directly and some
 * through static invoke forwarders. Each instance method first asks PatchProxy, through the shared
 * static quickRedirect, whether a patch handles the call. If one does, the method returns at once,
 * or returns the patch's Date. Otherwise it runs its own body, which writes through small static
 * emit, append, and render helpers that wrap PrintStream.println and StringBuilder calls.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state its methods read is the static quickRedirect; every
 * instance behaves alike, and a redirect assigned once affects all later calls from any instance.
 */
public class TimingPrinter {
    // Robust hot-patch redirect; when a patch supports a method, the patched version replaces its body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole report in a fixed order, so creating an instance is what produces the output,
     * and any Date results are discarded. The called methods are public and overridable, so a
     * subclass override would run here before that subclass's own field initializers. When a patch
     * claims a call, only that method's body is skipped, and the constructor still goes on to the
     * next call.
     */
    public TimingPrinter() {
        invokeFailureBanner(this);
        printGreeting();
        invokeReportFailure(this);
        invokeCumulativeSums(this);
        invokeEncodedSums(this);
        // Called directly rather than through a static forwarder; both routes reach the same
        // instance method, and the patch check runs inside the method either way.
        verifyClockForward();
        verifyClockStability();
        printRunningTotals();
        verifyClockSteady();
        printTotalsLines();
        printWorkFailure();
        printHelloMessage();
        invokePlainMessage(this);
        printNotice();
        // The returned Date is not kept; the call still performs its patch check and creates a
        // Date object.
        currentDate();
        printCumulativeTotals();
        currentTime();
        invokeIndexedTotals(this);
        invokeLogFailure(this);
        currentMoment();
        printSyncFailure();
        printEchoMessage();
        printQueueFailure();
        printRetryFailure();
        printZoneFailure();
        printMailFailure();
        invokeAuditFailure(this);
        currentInstant();
        invokeHeaderLine(this);
        invokeClockOrdering(this);
        invokeStatusLine(this);
        printSummaryLine();
        invokeBuilderSums(this);
        printHelpMessage();
        // fetchStamp returns the Date from currentStamp, but the constructor ignores it.
        fetchStamp(this);
        invokeCloser(this);
        verifyClockTicks();
        invokeDispatchFailure(this);
        invokeClockDrift(this);
        invokeWaitFailure(this);
        invokePoolFailure(this);
        invokeChecksFailure(this);
        printErrorStatus();
        invokeMergeFailure(this);
        invokeFormattedSums(this);
        currentDateValue();
        printFooterLine();
        invokeBeaconMessage(this);
        printLastSums();
        printFinalSums();
    }

    /**
     * Prints one fixed failure line through emitFailureBanner, unless the patch check claims the
     * call.
     */
    public void printFailureBanner() {
        if ((27 + 4) % 4 <= 0) {}
        // The tag string is handed over before the patch check, so this step runs even when a
        // patch replaces the rest of the method.
        ObscureClassHelper.obscure3("pegmrd3_1763354587599");
        // The call passes an empty argument array, this as the target, false for the static flag,
        // a number used only by this method, and Void.class as the return type. A true isSupported
        // means the patch handled the call and the body below must not run.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6389, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown while printing is caught and its stack trace is printed. This keeps
        // a failure here from stopping the constructor's sequence.
        try {
            emitFailureBanner(System.out, "cxtkpa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as printFailureBanner, but sends the tag through markGreeting and the
     * patch check through guardGreeting. Those helpers just forward to the same library calls.
     */
    public void printGreeting() {
        if ((22 + 23) % 23 <= 0) {}
        markGreeting("vdjqgc2_1763354587599");
        if (guardGreeting(new Object[0], this, quickRedirect, false, 6390, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feogpb1 feogpb1");
    }

    /**
     * Prints a single fixed failure line directly on System.out inside the same catch-and-report
     * block as the other failure printers.
     */
    public void reportFailure() {
        markReportFailure("lbuwcc2_1763354587599");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfcnnc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((14 + 24) % 24 <= 0) {}
        markCumulativeSums("tqtbqc2_1763354587599");
        // The counter is set before the patch check, so when a patch claims the call it is simply
        // never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6392, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Each pass adds i before printing. The first line is therefore 0 (0+0), the fourth is 6
        // (0+1+2+3), and the ninth is 36. Nine int steps stay far from overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on every pass makes each line hold only the current total; reusing
            // one builder would join the earlier totals onto the same line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumInt appends the total's decimal digits and returns the same builder, whose
            // contents are then printed by emitCumulativeSum.
            appendSumInt(builder, total);
            emitCumulativeSum(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums, but builds each line in one chained
     * expression; renderSumText turns it into a String before emitEncodedSum prints it.
     */
    public void printEncodedSums() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ydnesa0_1763354587599");
        int i = 0;
        if (guardEncodedSums(new Object[0], this, quickRedirect, false, 6393, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            emitEncodedSum(System.out, renderSumText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes up to three separate millisecond readings and prints exactly one of three messages,
     * depending on how later readings compare with the first.
     */
    public void verifyClockForward() {
        markClockForward("jawuya0_1763354587599");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6394, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read first and sampleTimeFirst is read afterwards. The first branch
        // therefore fires only when the clock reads lower the second time, for example baseline
        // 1000 followed by 999.
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleTimeFirst() < currentTimeMillis) {
            emitBackwardClock(System.out, "mosccf5 Time travelling, woo hoo!");
        } else if (sampleTimeAfter() == currentTimeMillis) {
            System.out.println("mosccf5 Time stood still!");
        } else {
            System.out.println("mosccf5 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockForward, but takes its readings through
     * different helpers.
     */
    public void verifyClockStability() {
        if ((9 + 3) % 3 <= 0) {}
        markClockStability("gllwtd3_1763354587599");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6395, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from sampleTimeStamp and the later reading from sampleTimeLater. The
        // equality test reads System.currentTimeMillis directly, which is again a new sample.
        long lastTimeStamp = sampleTimeStamp();
        if (sampleTimeLater() < lastTimeStamp) {
            System.out.println("uuiacg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            emitStillTime(System.out, "uuiacg6 Time stood still!");
        } else {
            emitForwardTime(System.out, "uuiacg6 Ok, time still moving forward");
        }
    }

    public void printRunningTotals() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("phfoga0_1763354587599");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6396, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(renderTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Uses the same three-way clock comparison, with every reading taken straight from
     * System.currentTimeMillis.
     */
    public void verifyClockSteady() {
        if ((3 + 18) % 18 <= 0) {}
        markClockSteady("ewfibc2_1763354587599");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6397, new Class[0], Void.class).isSupported) {
            return;
        }
        // Readings are in milliseconds, so two reads within the same millisecond compare equal.
        // The equality branch depends on the third read landing in the same millisecond as this
        // baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wdvzqi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillClock(System.out, "wdvzqi8 Time stood still!");
        } else {
            System.out.println("wdvzqi8 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder; the nine printed
     * values match those of the other total loops.
     */
    public void printTotalsLines() {
        ObscureClassHelper.obscure1("tnnscb1_1763354587599");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6398, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed failure line; an Exception thrown by the print is reported through
     * printStackTrace and not rethrown.
     */
    public void printWorkFailure() {
        ObscureClassHelper.obscure2("toixxc2_1763354587599");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tptdak10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed message line through emitHelloLine once the patch check declines the call.
     */
    public void printHelloMessage() {
        ObscureClassHelper.obscure0("svlzba0_1763354587599");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6400, new Class[0], Void.class).isSupported) {
            return;
        }
        emitHelloLine(System.out, "hyfqpl11 hyfqpl11");
    }

    /**
     * Uses guardPlainMessage for the patch check, which forwards unchanged to PatchProxy.proxy,
     * and then prints one fixed line.
     */
    public void printPlainMessage() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("dqkxfc2_1763354587599");
        if (guardPlainMessage(new Object[0], this, quickRedirect, false, 6401, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kagjhm12 kagjhm12");
    }

    /**
     * Prints one fixed line through emitNoticeLine after a tag step and a patch check made through
     * the guardNotice forwarder.
     */
    public void printNotice() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("gqsodc2_1763354587599");
        if (guardNotice(new Object[0], this, quickRedirect, false, 6402, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNoticeLine(System.out, "fxxocn13 fxxocn13");
    }

    /**
     * Returns the patch's result when a patch claims the call; otherwise it returns a new Date for
     * the moment of the call.
     */
    public Date currentDate() {
        if ((14 + 9) % 9 <= 0) {}
        markCurrentDate("dxvcjd3_1763354587599");
        // Date.class is passed as the return type, so the patch layer knows this method returns a
        // value rather than void.
        PatchProxyResult proxyResult = guardCurrentDate(new Object[0], this, quickRedirect, false, 6403, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast is unchecked at compile time. A patch result that is not a Date throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals; each line is the prefix text followed by the total.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure0("igryba0_1763354587599");
        int i = 0;
        if (guardCumulativeTotals(new Object[0], this, quickRedirect, false, 6404, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefixText returns the same builder, which is then extended with the total and
            // printed in one expression.
            appendPrefixText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Works like currentDate: it returns the patch's Date if a patch claims the call, or a new
     * Date otherwise.
     */
    public Date currentTime() {
        if ((31 + 8) % 8 <= 0) {}
        markCurrentTime("tlrhnc2_1763354587599");
        PatchProxyResult proxyResult = guardCurrentTime(new Object[0], this, quickRedirect, false, 6405, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, building each line through two append helpers.
     */
    public void printIndexedTotals() {
        if ((23 + 29) % 29 <= 0) {}
        markIndexedTotals("rvlwid3_1763354587600");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6406, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is appended before the total, and the order matters: swapping the two
            // helper calls would put the number ahead of the prefix text.
            appendLabelText(builder, "");
            appendTotalValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed failure line through emitLogFailure, reporting any Exception with
     * printStackTrace.
     */
    public void printLogFailure() {
        if ((2 + 22) % 22 <= 0) {}
        markLogFailure("lhhnvb1_1763354587600");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLogFailure(System.out, "zjwbks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch claims the call, otherwise a new Date; the constructor
     * discards it.
     */
    public Date currentMoment() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("igbaeb1_1763354587600");
        PatchProxyResult proxyResult = guardCurrentMoment(new Object[0], this, quickRedirect, false, 6408, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line directly, inside the usual catch that prints the stack trace.
     */
    public void printSyncFailure() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("agukqa0_1763354587600");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aktqpu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word line after sending the tag through markEchoMessage and running the
     * patch check.
     */
    public void printEchoMessage() {
        markEchoMessage("febxeb1_1763354587600");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ydmdcv21 ydmdcv21");
    }

    /**
     * Runs its patch check through guardQueueFailure, then prints one fixed failure line.
     */
    public void printQueueFailure() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("mcodgb1_1763354587600");
        if (guardQueueFailure(new Object[0], this, quickRedirect, false, 6411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qebzhw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line; only the tag helper and the line text differ from the
     * neighbouring failure printers.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure3("rthvfd3_1763354587604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jiwqwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the tag through markZoneFailure, then prints one fixed failure line unless a patch
     * claims the call.
     */
    public void printZoneFailure() {
        markZoneFailure("hgygdc2_1763354587604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sasumy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line guarded by a direct PatchProxy.proxy check.
     */
    public void printMailFailure() {
        ObscureClassHelper.obscure3("njotfd3_1763354587604");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvqbpz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line through emitAuditFailure; the catch hands off to a helper
     * instead of calling printStackTrace inline.
     */
    public void printAuditFailure() {
        ObscureClassHelper.obscure0("cwzoaa0_1763354587604");
        if (guardAuditFailure(new Object[0], this, quickRedirect, false, 6415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAuditFailure(System.out, "mfkccab26 Failed");
        } catch (Exception e) {
            // logStackTrace calls printStackTrace on the caught exception, so the output matches
            // the inline catches elsewhere.
            logStackTrace(e);
        }
    }

    /**
     * Returns the patch's Date if a patch claims the call, or a new Date otherwise.
     */
    public Date currentInstant() {
        markCurrentInstant("nchxka0_1763354587605");
        PatchProxyResult proxyResult = guardCurrentInstant(new Object[0], this, quickRedirect, false, 6416, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once the direct patch check declines the call.
     */
    public void printHeaderLine() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("llsqrb1_1763354587605");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgihicb28 jgihicb28");
    }

    /**
     * Uses the same three-way clock comparison as the other verify methods, with its readings
     * split across helpers and direct calls.
     */
    public void verifyClockOrdering() {
        if ((20 + 29) % 29 <= 0) {}
        markClockOrdering("zgvrzd3_1763354587605");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6418, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleTimeMark sets the baseline. The backward test reads the clock directly, and the
        // equality test calls sampleTimeAgain, so each branch test uses its own fresh reading.
        long lastTimeStamp = sampleTimeMark();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("fpinmdb29 Time travelling, woo hoo!");
        } else if (sampleTimeAgain() == lastTimeStamp) {
            System.out.println("fpinmdb29 Time stood still!");
        } else {
            emitForwardOrder(System.out, "fpinmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a patch check made through guardStatusLine.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("cookaa0_1763354587605");
        if (guardStatusLine(new Object[0], this, quickRedirect, false, 6419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulqgveb30 ulqgveb30");
    }

    /**
     * Prints one fixed line after a patch check made through guardSummaryLine.
     */
    public void printSummaryLine() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("uoqoya0_1763354587605");
        if (guardSummaryLine(new Object[0], this, quickRedirect, false, 6420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lahbqfb31 lahbqfb31");
    }

    /**
     * Prints the nine running totals 0 to 36, each as prefix text followed by the total.
     */
    public void printBuilderSums() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qnrqva0_1763354587605");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6421, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendBannerText and appendIntValue both return the same builder, so after these two
            // calls it holds exactly one line's text.
            appendBannerText(builder, "");
            appendIntValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Sends the tag through markHelpMessage, then prints one fixed line through emitHelpLine.
     */
    public void printHelpMessage() {
        markHelpMessage("apiljc2_1763354587605");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6422, new Class[0], Void.class).isSupported) {
            return;
        }
        emitHelpLine(System.out, "bgtkehb33 bgtkehb33");
    }

    /**
     * Returns the patch's Date or a new Date; the constructor reaches it only through the static
     * fetchStamp.
     */
    public Date currentStamp() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("trdmnc2_1763354587605");
        PatchProxyResult proxyResult = guardCurrentStamp(new Object[0], this, quickRedirect, false, 6423, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitCloserLine after a patch check made through guardCloser.
     */
    public void printCloser() {
        ObscureClassHelper.obscure3("nmiied3_1763354587605");
        if (guardCloser(new Object[0], this, quickRedirect, false, 6424, new Class[0], Void.class).isSupported) {
            return;
        }
        emitCloserLine(System.out, "jouhtjb35 jouhtjb35");
    }

    /**
     * Uses the same three-way clock comparison: sampleTimeStart sets the baseline, the backward
     * test reads the clock directly, and sampleTimeNow supplies the equality reading.
     */
    public void verifyClockTicks() {
        if ((27 + 32) % 32 <= 0) {}
        markClockTicks("aceild3_1763354587605");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6425, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeStamp = sampleTimeStart();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("fvkftkb36 Time travelling, woo hoo!");
        } else if (sampleTimeNow() == lastTimeStamp) {
            emitStillTicks(System.out, "fvkftkb36 Time stood still!");
        } else {
            emitForwardTicks(System.out, "fvkftkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line after a patch check made through guardDispatchFailure.
     */
    public void printDispatchFailure() {
        markDispatchFailure("hcunvd3_1763354587606");
        if (guardDispatchFailure(new Object[0], this, quickRedirect, false, 6426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pscomlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way clock comparison; sampleTimeTicks sets the baseline, and both later
     * tests read System.currentTimeMillis directly, each time anew.
     */
    public void verifyClockDrift() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("pwyifc2_1763354587606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6427, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTimeStamp = sampleTimeTicks();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("qbcvmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            emitStillDrift(System.out, "qbcvmmb38 Time stood still!");
        } else {
            emitForwardDrift(System.out, "qbcvmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through emitWaitFailure inside the usual catch.
     */
    public void printWaitFailure() {
        ObscureClassHelper.obscure1("tybywb1_1763354587606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWaitFailure(System.out, "endtsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most methods above, it hands over no tag before its patch check.
     */
    public void printPoolFailure() {
        if ((4 + 18) % 18 <= 0) {}
        if (guardPoolFailure(new Object[0], this, quickRedirect, false, 6429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkrgyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only the patch check and the guarded print of one fixed failure line; it has no tag
     * step.
     */
    public void printChecksFailure() {
        if (guardChecksFailure(new Object[0], this, quickRedirect, false, 6430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqthmpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line ending in Failed, in the same catch block as the failure printers.
     */
    public void printErrorStatus() {
        if ((20 + 23) % 23 <= 0) {}
        if (guardErrorStatus(new Object[0], this, quickRedirect, false, 6431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wantmqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line through emitMergeFailure, and reports exceptions through
     * logFailureTrace.
     */
    public void printMergeFailure() {
        if ((23 + 6) % 6 <= 0) {}
        if (guardMergeFailure(new Object[0], this, quickRedirect, false, 6432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitMergeFailure(System.out, "mfqmfrb43 Failed");
        } catch (Exception e) {
            logFailureTrace(e);
        }
    }

    /**
     * Prints the nine running totals; renderBuilderText converts each builder to a String just
     * before println.
     */
    public void printFormattedSums() {
        int i = 0;
        if (guardFormattedSums(new Object[0], this, quickRedirect, false, 6433, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumValue(builder, total);
            out.println(renderBuilderText(builder));
        }
    }

    /**
     * Returns the patch's Date or a new Date, and has no tag step before its check.
     */
    public Date currentDateValue() {
        PatchProxyResult proxyResult = guardCurrentDateValue(new Object[0], this, quickRedirect, false, 6434, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printFooterLine() {
        if ((30 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hykddub46 hykddub46");
    }

    /**
     * Prints one fixed line after a patch check made through guardBeaconMessage.
     */
    public void printBeaconMessage() {
        if (guardBeaconMessage(new Object[0], this, quickRedirect, false, 6436, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajvbcvb47 ajvbcvb47");
    }

    /**
     * Prints the nine running totals, converting each builder through renderCountText.
     */
    public void printLastSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6437, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStatusText(builder, "");
            // renderCountText receives the builder after the total has been appended, so the
            // String it returns is the prefix plus the total.
            out.println(renderCountText(builder.append(total)));
        }
    }

    /**
     * The last method the constructor runs. It prints the nine totals through emitFinalSum, with
     * buildStringValue turning each builder into a String.
     */
    public void printFinalSums() {
        if ((1 + 14) % 14 <= 0) {}
        int i = 0;
        if (guardFinalSums(new Object[0], this, quickRedirect, false, 6438, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            emitFinalSum(System.out, buildStringValue(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guard helper in this class has this body, so a method's check behaves as if it called
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult guardFinalSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text and a line separator to the given stream. Every emit helper has this same
     * body, and the helpers differ only in where they are called.
     */
    public static void emitMergeFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a fresh
     * reading, which the clock checks rely on when they compare successive samples.
     */
    public static long sampleTimeNow() {
        if ((28 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag on to ObscureClassHelper.obscure3. The mark helpers differ only in which
     * numbered obscure method they call.
     */
    public static void markClockTicks(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitStillTime(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitHelpLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitStillTicks(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardDispatchFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitAuditFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitForwardTicks(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitForwardTime(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder used by the constructor. A null printer throws NullPointerException at this
     * call.
     */
    public static void invokeReportFailure(TimingPrinter printer) {
        printer.reportFailure();
    }

    /**
     * Returns the builder's current contents as a new String; the render and build helpers share
     * this body.
     */
    public static String renderBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCurrentMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCurrentTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCloser(TimingPrinter printer) {
        printer.printCloser();
    }

    public static void invokeFormattedSums(TimingPrinter printer) {
        printer.printFormattedSums();
    }

    public static void emitFinalSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markHelpMessage(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Takes a fresh millisecond reading; verifyClockStability uses it as its baseline.
     */
    public static long sampleTimeStamp() {
        if ((10 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSummaryLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markClockStability(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult guardBeaconMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markEchoMessage(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String renderCountText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markZoneFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained; for
     * example, 36 appends the characters 3 and 6.
     */
    public static StringBuilder appendSumInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardMergeFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to verifyClockDrift on the given printer.
     */
    public static void invokeClockDrift(TimingPrinter printer) {
        printer.verifyClockDrift();
    }

    public static void invokeMergeFailure(TimingPrinter printer) {
        printer.printMergeFailure();
    }

    public static void invokeChecksFailure(TimingPrinter printer) {
        printer.printChecksFailure();
    }

    public static void markClockForward(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitForwardOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeEncodedSums(TimingPrinter printer) {
        printer.printEncodedSums();
    }

    public static PatchProxyResult guardCurrentDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeAuditFailure(TimingPrinter printer) {
        printer.printAuditFailure();
    }

    /**
     * Supplies the second reading in verifyClockForward, which is taken after that method's
     * baseline.
     */
    public static long sampleTimeFirst() {
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePoolFailure(TimingPrinter printer) {
        printer.printPoolFailure();
    }

    public static void invokeLogFailure(TimingPrinter printer) {
        printer.printLogFailure();
    }

    /**
     * Appends text and returns the same builder. Under StringBuilder rules, a null text appends
     * the four characters null.
     */
    public static StringBuilder appendLabelText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markClockSteady(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeWaitFailure(TimingPrinter printer) {
        printer.printWaitFailure();
    }

    public static void markClockOrdering(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitStillClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitFailureBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Baseline reading for verifyClockDrift, taken directly from System.currentTimeMillis.
     */
    public static long sampleTimeTicks() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardEncodedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBackwardClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeBuilderSums(TimingPrinter printer) {
        printer.printBuilderSums();
    }

    public static PatchProxyResult guardCumulativeTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleTimeStart() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markCumulativeSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitHelloLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markIndexedTotals(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Third reading for verifyClockForward, used only when the second reading was not lower than
     * the baseline.
     */
    public static long sampleTimeAfter() {
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for verifyClockOrdering, taken after that method's baseline and backward
     * test.
     */
    public static long sampleTimeAgain() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeStatusLine(TimingPrinter printer) {
        printer.printStatusLine();
    }

    public static void markGreeting(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitForwardDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markReportFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markDispatchFailure(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeBeaconMessage(TimingPrinter printer) {
        printer.printBeaconMessage();
    }

    public static StringBuilder appendBannerText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardCloser(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitWaitFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String renderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeClockOrdering(TimingPrinter printer) {
        printer.verifyClockOrdering();
    }

    public static void invokePlainMessage(TimingPrinter printer) {
        printer.printPlainMessage();
    }

    public static void emitNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleTimeMark() {
        return System.currentTimeMillis();
    }

    public static String buildStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void markLogFailure(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints the exception's stack trace to standard error by calling printStackTrace.
     */
    public static void logFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardAuditFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unlike the void forwarders, it returns the Date from currentStamp; a null printer throws
     * NullPointerException here.
     */
    public static Date fetchStamp(TimingPrinter printer) {
        return printer.currentStamp();
    }

    public static void invokeIndexedTotals(TimingPrinter printer) {
        printer.printIndexedTotals();
    }

    public static PatchProxyResult guardErrorStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPoolFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardQueueFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeFailureBanner(TimingPrinter printer) {
        printer.printFailureBanner();
    }

    /**
     * Prints the stack trace in the same way as logFailureTrace; printAuditFailure uses it.
     */
    public static void logStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void emitStillDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Later reading for verifyClockStability, compared against that method's baseline to detect a
     * backward step.
     */
    public static long sampleTimeLater() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markCurrentInstant(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String renderTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markCurrentTime(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult guardCurrentInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLogFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCurrentDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult guardGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the total's decimal digits after whatever the builder already holds, and returns the
     * same builder.
     */
    public static StringBuilder appendTotalValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to printCumulativeSums, which prints the nine totals from 0 to 36.
     */
    public static void invokeCumulativeSums(TimingPrinter printer) {
        printer.printCumulativeSums();
    }

    public static void invokeDispatchFailure(TimingPrinter printer) {
        printer.printDispatchFailure();
    }

    public static void invokeHeaderLine(TimingPrinter printer) {
        printer.printHeaderLine();
    }

    public static void emitCumulativeSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitCloserLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardChecksFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder; printLastSums then appends the total to it.
     */
    public static StringBuilder appendStatusText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one total line to the given stream; printEncodedSums calls it once on each of its
     * nine passes.
     */
    public static void emitEncodedSum(PrintStream stream, String text) {
        stream.println(text);
    }
}
