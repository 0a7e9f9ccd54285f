/*
 * Runs a fixed series of console self-checks while an instance is being built: banner lines,
 * tables of running sums, wall-clock comparisons, guarded "Failed" prints and current-date stamps.
 * Every instance method first asks PatchProxy, through the shared static patchRedirect and its own
 * method number, whether a patch handles it. When the answer is supported, the method returns
 * early, or returns the patched Date instead of building one. The constructor calls these methods
 * one after another in ascending method-number order, some directly and some through static run*
 * wrappers that only forward to the instance. The remaining static helpers are one-line forwards
 * to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder, System.currentTimeMillis or
 * printStackTrace.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only by identity; the patch decision for every
 * method comes from the single static redirect below and is shared by all instances.
 */
public class SelfTestRunner {
    // Robust hot-patch redirect; when a proxy result is supported it replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance is the whole run, and there is no separate entry method. The calls
     * follow the method numbers 29690 to 29739 in order, so output appears in that order. None of
     * the steps below catches an exception except the guarded prints inside their own bodies, so
     * an exception escaping any step stops the remaining steps and the construction.
     */
    public SelfTestRunner() {
        // A run* wrapper and a direct call behave the same, because each wrapper only invokes the
        // named method on the instance passed in, here this.
        runPrintSignatureBanner(this);
        runPrintFooterBanner(this);
        runPrintRunningSums(this);
        checkLoggingSetup();
        runCheckClockMonotonic(this);
        checkStreamWrite();
        printStatusLine();
        // The Date returned here and by the other date steps is discarded. These steps have effect
        // only through the calls they make before returning.
        createTimestamp();
        printAccumulatedTotals();
        runCheckClockStall(this);
        buildDateStamp();
        runCheckClockDirection(this);
        runCheckPrintErrors(this);
        createDateStamp();
        checkTimeOrdering();
        runPrintNoticeLine(this);
        // Date-returning wrappers such as runCreateDateSnapshot return the instance result
        // unchanged, and the constructor drops it like the direct date calls.
        runCreateDateSnapshot(this);
        runPrintEchoNotice(this);
        createTimeRecord();
        runCheckTimeTravel(this);
        checkPrintFailure();
        runCheckElapsedTime(this);
        runPrintEchoLine(this);
        checkStreamOutput();
        runCheckStreamWriter(this);
        runCreateSnapshotDate(this);
        captureDate();
        checkTimeDrift();
        issueDate();
        runCheckPrintLogging(this);
        fetchDate();
        runPrintEchoTag(this);
        runCheckPrintLog(this);
        runPrintFinalLine(this);
        runCheckPrintStatus(this);
        printSentinelLine();
        runPrintSequenceLoop(this);
        runLoadDate(this);
        runPrintBuilderSequence(this);
        checkPrintTrace();
        runCheckClockChanges(this);
        runCheckClockOrder(this);
        printAppendSequence();
        runCheckClockStillness(this);
        checkPrintRecovery();
        runPrintSequenceBuilder(this);
        printLastLine();
        checkPrintRetry();
        checkPrintCompletion();
        runCheckPrintSummary(this);
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printSignatureBanner() {
        if ((18 + 16) % 16 <= 0) {}
        // This call comes before the patch guard, so it happens even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("jusqyb1_1763354589011");
        // An empty argument array, an empty parameter-type array and Void.class describe this
        // no-argument void method to PatchProxy. When isSupported is true, the default print below
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29690, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "mscmra0 mscmra0");
    }

    /**
     * Same shape as printSignatureBanner, but the guard goes through
     * resolvePatchPrintFooterBanner, which forwards its seven arguments unchanged to
     * PatchProxy.proxy.
     */
    public void printFooterBanner() {
        if ((24 + 5) % 5 <= 0) {}
        obscureForFooterBanner("kikszb1_1763354589011");
        if (resolvePatchPrintFooterBanner(new Object[0], this, patchRedirect, false, 29691, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "jzvudb1 jzvudb1");
    }

    /**
     * Prints nine lines of running sums of 0 through 8. Each pass adds index to total before
     * printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. With index 8, for example, total
     * goes from 28 to 36.
     */
    public void printRunningSums() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("dntcyd3_1763354589011");
        // index is set before the guard but is read only by the loop, so a patched call leaves it
        // unused.
        int index = 0;
        if (resolvePatchPrintRunningSums(new Object[0], this, patchRedirect, false, 29692, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total, such as "36".
            builder.append("");
            appendInteger(builder, total);
            printSumLine(out, builderToText(builder));
        }
    }

    /**
     * Prints a fixed line containing "Failed" whenever no patch handles the call. No condition is
     * tested first, so the text never reflects an outcome.
     */
    public void checkLoggingSetup() {
        obscureForLoggingSetup("ljbvac2_1763354589011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utnfcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the wall clock as going backward, standing still or moving forward, by comparing
     * a start reading with later readings.
     */
    public void checkClockMonotonic() {
        obscureForClockMonotonic("jrignb1_1763354589011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29694, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Each branch condition takes its own fresh clock reading. Suppose start is 5000, the
        // first reread gives 5000 (not less) and readClockForMonotonicCheck then gives 5001 (not
        // equal). The method prints the moving-forward line even though the first reread matched
        // start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gsrtxe4 Time travelling, woo hoo!");
        } else if (readClockForMonotonicCheck() == startTime) {
            System.out.println("gsrtxe4 Time stood still!");
        } else {
            printProgressLine(System.out, "gsrtxe4 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded "Failed" print as checkLoggingSetup, routed through printFailureLine. A caught
     * exception goes to dumpTraceFive, which only calls printStackTrace on it.
     */
    public void checkStreamWrite() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("nclwtd3_1763354589011");
        if (resolvePatchCheckStreamWrite(new Object[0], this, patchRedirect, false, 29695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "gwaynf5 Failed");
        } catch (Exception e) {
            dumpTraceFive(e);
        }
    }

    /**
     * Prints one fixed line directly with println unless patched.
     */
    public void printStatusLine() {
        obscureForStatusLine("zciqwb1_1763354589011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unsihg6 unsihg6");
    }

    /**
     * Returns the patch's result when supported, otherwise a fresh Date holding the current time
     * to the millisecond.
     */
    public Date createTimestamp() {
        obscureForTimestamp("ypwbhd3_1763354589011");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29697, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if the patch result is some other type. A null
            // result passes the cast and is returned as null.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums (0, 1, 3 … 36). Here the empty prefix
     * goes through appendText and the total is appended directly before builderToIntText converts
     * the builder.
     */
    public void printAccumulatedTotals() {
        if ((19 + 5) % 5 <= 0) {}
        obscureForAccumulatedTotals("itoxwa0_1763354589011");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29698, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append(total) returns the same builder, so builderToIntText sees the empty
            // prefix followed by the total, for example "10" when index is 4.
            printAccumulatedLine(out, builderToIntText(builder.append(total)));
        }
    }

    /**
     * Same three-way clock classification as checkClockMonotonic. Here the backward test reads
     * through readClockForStallCheck and the equality test reads the clock directly, with the last
     * two outcomes printed through helper methods.
     */
    public void checkClockStall() {
        if ((10 + 32) % 32 <= 0) {}
        obscureForClockStall("irhynd3_1763354589011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29699, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // This reading is compared only against startTime. The equality check on the next branch
        // takes another reading, so the two tests can see different times.
        if (readClockForStallCheck() < startTime) {
            System.out.println("eufjbj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoppedWarning(System.out, "eufjbj9 Time stood still!");
        } else {
            printForwardLine(System.out, "eufjbj9 Ok, time still moving forward");
        }
    }

    /**
     * Date stamp built like createTimestamp. The guard goes through resolvePatchBuildDateStamp,
     * which returns exactly what PatchProxy.proxy returns for the same arguments.
     */
    public Date buildDateStamp() {
        if ((5 + 5) % 5 <= 0) {}
        obscureForDateStamp("rgetdb1_1763354589011");
        PatchProxyResult proxyResult = resolvePatchBuildDateStamp(new Object[0], this, patchRedirect, false, 29700, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three clock readings here are direct System.currentTimeMillis calls, and every message
     * is printed with println straight away.
     */
    public void checkClockDirection() {
        if ((22 + 13) % 13 <= 0) {}
        obscureForClockDirection("eyxjub1_1763354589011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29701, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The start value is compared with a new reading in each condition. If start is 9000 and
        // both later reads also give 9000, the first test fails and the second matches, printing
        // the stood-still line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmymel11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jmymel11 Time stood still!");
        } else {
            System.out.println("jmymel11 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print whose patch check goes through resolvePatchCheckPrintErrors. A caught
     * unchecked exception has its stack trace printed and the method then returns.
     */
    public void checkPrintErrors() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("bqbgfb1_1763354589011");
        if (resolvePatchCheckPrintErrors(new Object[0], this, patchRedirect, false, 29702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxpelm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as createTimestamp: a supported patch result is cast and returned,
     * otherwise the current time is returned as a new Date.
     */
    public Date createDateStamp() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("sstnwb1_1763354589011");
        PatchProxyResult proxyResult = resolvePatchCreateDateStamp(new Object[0], this, patchRedirect, false, 29703, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock classification in which the backward test uses readClockForOrderingCheck, the equality
     * test a direct read, and the forward case prints through printForwardNotice.
     */
    public void checkTimeOrdering() {
        ObscureClassHelper.obscure1("tuypvb1_1763354589011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29704, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockForOrderingCheck() < startTime) {
            System.out.println("rlchco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlchco14 Time stood still!");
        } else {
            printForwardNotice(System.out, "rlchco14 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line print whose pre-guard call goes through obscureForNoticeLine, which hands its
     * string to ObscureClassHelper.obscure3.
     */
    public void printNoticeLine() {
        obscureForNoticeLine("hmhird3_1763354589011");
        if (resolvePatchPrintNoticeLine(new Object[0], this, patchRedirect, false, 29705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqegpp15 bqegpp15");
    }

    /**
     * Date stamp whose patch check calls PatchProxy.proxy directly with Date.class as the declared
     * return type.
     */
    public Date createDateSnapshot() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("dvksra0_1763354589011");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29706, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless a patch handles the call.
     */
    public void printEchoNotice() {
        ObscureClassHelper.obscure1("hgsdtb1_1763354589011");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njsxmr17 njsxmr17");
    }

    /**
     * Another date stamp with the same fallback: new Date() taken at the moment of the call.
     */
    public Date createTimeRecord() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("kisgaa0_1763354589011");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29708, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The start value also comes from a helper here, readStartForTimeTravel, which is a plain
     * clock read.
     */
    public void checkTimeTravel() {
        if ((18 + 25) % 25 <= 0) {}
        obscureForTimeTravel("iysjxb1_1763354589012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29709, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartForTimeTravel();
        // System.currentTimeMillis follows the system wall clock, so if the clock is set back
        // between reads, the value drops. For example, start 7000 and this read 6999 give the
        // time-travelling line.
        if (readClockForTimeTravel() < startTime) {
            System.out.println("bbofnt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bbofnt19 Time stood still!");
        } else {
            System.out.println("bbofnt19 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print. An exception caught here is passed to dumpTraceSix, which prints its
     * stack trace.
     */
    public void checkPrintFailure() {
        if ((15 + 6) % 6 <= 0) {}
        obscureForPrintFailure("mvuudb1_1763354589012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdmmlu20 Failed");
        } catch (Exception e) {
            dumpTraceSix(e);
        }
    }

    /**
     * Both later readings go through helpers, readClockForElapsedCheck and then
     * readClockAgainForElapsedCheck, each a separate call to the clock.
     */
    public void checkElapsedTime() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("mqlmmc2_1763354589012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29711, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockForElapsedCheck() < startTime) {
            System.out.println("cdfsav21 Time travelling, woo hoo!");
        } else if (readClockAgainForElapsedCheck() == startTime) {
            System.out.println("cdfsav21 Time stood still!");
        } else {
            System.out.println("cdfsav21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line print through printEchoOutput, which calls println on the stream it is given,
     * here System.out.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("nmumda0_1763354589012");
        if (resolvePatchPrintEchoLine(new Object[0], this, patchRedirect, false, 29712, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoOutput(System.out, "crveww22 crveww22");
    }

    /**
     * Guarded "Failed" print through printStreamFailureLine, with any caught exception sent to
     * dumpTraceThree.
     */
    public void checkStreamOutput() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("mqourc2_1763354589012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamFailureLine(System.out, "zzahnx23 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    /**
     * Guarded "Failed" print through printStreamFailure. Its handler calls printStackTrace
     * directly instead of a dumpTrace helper.
     */
    public void checkStreamWriter() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("veiixc2_1763354589012");
        if (resolvePatchCheckStreamWriter(new Object[0], this, patchRedirect, false, 29714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamFailure(System.out, "bizroy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date stamp whose pre-guard call goes through obscureForSnapshotDate and then
     * ObscureClassHelper.obscure1.
     */
    public Date createSnapshotDate() {
        obscureForSnapshotDate("mssbdb1_1763354589012");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29715, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date stamp with a direct PatchProxy guard. On fallback it returns the current time.
     */
    public Date captureDate() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("shpyud3_1763354589012");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29716, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct, and each outcome is printed by its own helper
     * (printTravelWarning, printStillStopped, printOkNotice). Every one of these is a plain
     * println, so the output matches the direct-println versions.
     */
    public void checkTimeDrift() {
        if ((1 + 17) % 17 <= 0) {}
        obscureForTimeDrift("bzibab1_1763354589012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29717, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelWarning(System.out, "fazgybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillStopped(System.out, "fazgybb27 Time stood still!");
        } else {
            printOkNotice(System.out, "fazgybb27 Ok, time still moving forward");
        }
    }

    /**
     * Date stamp whose guard goes through resolvePatchIssueDate, which returns the PatchProxy
     * result unchanged.
     */
    public Date issueDate() {
        if ((31 + 24) % 24 <= 0) {}
        obscureForIssueDate("fgzgtc2_1763354589012");
        PatchProxyResult proxyResult = resolvePatchIssueDate(new Object[0], this, patchRedirect, false, 29718, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print with the patch check through resolvePatchCheckPrintLogging.
     */
    public void checkPrintLogging() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("lcbprb1_1763354589012");
        if (resolvePatchCheckPrintLogging(new Object[0], this, patchRedirect, false, 29719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utcxpdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date stamp through resolvePatchFetchDate. A supported result is cast to Date, otherwise a
     * new Date is made.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("jxemuc2_1763354589012");
        PatchProxyResult proxyResult = resolvePatchFetchDate(new Object[0], this, patchRedirect, false, 29720, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print through printEchoTagLine unless a patch takes over.
     */
    public void printEchoTag() {
        obscureForEchoTag("fbjkfb1_1763354589012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29721, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoTagLine(System.out, "mnobjfb31 mnobjfb31");
    }

    /**
     * Guarded "Failed" print. Caught exceptions go to dumpTraceTwo.
     */
    public void checkPrintLog() {
        ObscureClassHelper.obscure1("owtctb1_1763354589012");
        if (resolvePatchCheckPrintLog(new Object[0], this, patchRedirect, false, 29722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xeccrgb32 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Fixed-line print whose guard goes through resolvePatchPrintFinalLine.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure1("bcpikb1_1763354589012");
        if (resolvePatchPrintFinalLine(new Object[0], this, patchRedirect, false, 29723, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejocnhb33 ejocnhb33");
    }

    /**
     * Guarded "Failed" print with a direct PatchProxy guard and an inline printStackTrace in its
     * handler.
     */
    public void checkPrintStatus() {
        ObscureClassHelper.obscure2("ocojrc2_1763354589012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29724, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpagtib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line print. Its guard goes through resolvePatchPrintSentinelLine.
     */
    public void printSentinelLine() {
        if ((28 + 23) % 23 <= 0) {}
        obscureForSentinelLine("mwfmub1_1763354589012");
        if (resolvePatchPrintSentinelLine(new Object[0], this, patchRedirect, false, 29725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmzyyjb35 zmzyyjb35");
    }

    /**
     * Nine running sums again, this time converted with string concatenation. "" + total yields
     * the same decimal text as the builder versions, ending with "36".
     */
    public void printSequenceLoop() {
        obscureForSequenceLoop("qcxajc2_1763354589012");
        int index = 0;
        if (resolvePatchPrintSequenceLoop(new Object[0], this, patchRedirect, false, 29726, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Date stamp with a direct PatchProxy guard. Its pre-guard call goes through
     * obscureForLoadDate, which uses obscure0.
     */
    public Date loadDate() {
        if ((8 + 23) % 23 <= 0) {}
        obscureForLoadDate("bfjeha0_1763354589012");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29727, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running sums built in one chained StringBuilder expression and converted by
     * builderToString. The lines are identical to printRunningSums.
     */
    public void printBuilderSequence() {
        if ((8 + 32) % 32 <= 0) {}
        obscureForBuilderSequence("hjevja0_1763354589012");
        int index = 0;
        if (resolvePatchPrintBuilderSequence(new Object[0], this, patchRedirect, false, 29728, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Guarded "Failed" print with its patch check through resolvePatchCheckPrintTrace.
     */
    public void checkPrintTrace() {
        ObscureClassHelper.obscure2("skmbmc2_1763354589012");
        if (resolvePatchCheckPrintTrace(new Object[0], this, patchRedirect, false, 29729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwlfnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the earlier methods, makes no ObscureClassHelper call before the guard. The start
     * value and both later readings all come from helper methods that read the clock.
     */
    public void checkClockChanges() {
        if (resolvePatchCheckClockChanges(new Object[0], this, patchRedirect, false, 29730, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartForClockChanges();
        if (readClockForClockChanges() < startTime) {
            System.out.println("aixteob40 Time travelling, woo hoo!");
        } else if (readClockAgainForClockChanges() == startTime) {
            printStoppedNotice(System.out, "aixteob40 Time stood still!");
        } else {
            printStillMovingNotice(System.out, "aixteob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock classification with no pre-guard helper call. All readings are direct and every
     * message goes out through println.
     */
    public void checkClockOrder() {
        if ((19 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29731, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rteskpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rteskpb41 Time stood still!");
        } else {
            System.out.println("rteskpb41 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. The empty prefix goes through appendBlankText, and the total is appended
     * and converted inline before println.
     */
    public void printAppendSequence() {
        if ((25 + 23) % 23 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29732, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlankText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Clock classification whose equality test reads through readClockForStillnessCheck. The
     * forward case prints via printForwardWarning.
     */
    public void checkClockStillness() {
        if (resolvePatchCheckClockStillness(new Object[0], this, patchRedirect, false, 29733, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bxkzorb43 Time travelling, woo hoo!");
        } else if (readClockForStillnessCheck() == startTime) {
            System.out.println("bxkzorb43 Time stood still!");
        } else {
            printForwardWarning(System.out, "bxkzorb43 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print. Caught exceptions go to dumpTraceOne.
     */
    public void checkPrintRecovery() {
        if ((1 + 26) % 26 <= 0) {}
        if (resolvePatchCheckPrintRecovery(new Object[0], this, patchRedirect, false, 29734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iuxuksb44 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    /**
     * Nine running sums built with appendEmptyText and appendSequenceValue and printed by
     * printBuiltSum. Each line is the total alone, from "0" to "36".
     */
    public void printSequenceBuilder() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29735, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyText(builder, "");
            appendSequenceValue(builder, total);
            printBuiltSum(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly unless patched.
     */
    public void printLastLine() {
        if ((6 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pczpzub46 pczpzub46");
    }

    /**
     * Guarded "Failed" print with the patch check through resolvePatchCheckPrintRetry. Exceptions
     * go to dumpTraceFour.
     */
    public void checkPrintRetry() {
        if ((32 + 29) % 29 <= 0) {}
        if (resolvePatchCheckPrintRetry(new Object[0], this, patchRedirect, false, 29737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqejsvb47 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * Guarded "Failed" print. Its handler prints the stack trace inline.
     */
    public void checkPrintCompletion() {
        if (resolvePatchCheckPrintCompletion(new Object[0], this, patchRedirect, false, 29738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhpbfwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last step of the constructor's run. It is a guarded "Failed" print through
     * printSummaryFailure.
     */
    public void checkPrintSummary() {
        if ((28 + 21) % 21 <= 0) {}
        if (resolvePatchCheckPrintSummary(new Object[0], this, patchRedirect, false, 29739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSummaryFailure(System.out, "igibmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Calling this is therefore equivalent to calling PatchProxy.proxy directly, as are
     * all the other resolvePatch* methods below.
     */
    public static PatchProxyResult resolvePatchCheckStreamWrite(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult resolvePatchCheckPrintTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3 and nothing else. Each obscureFor* helper
     * fixes which numbered ObscureClassHelper method its caller uses.
     */
    public static void obscureForNoticeLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Invokes the method on the given instance. A null argument causes a NullPointerException
     * here.
     */
    public static void runCheckPrintSummary(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkPrintSummary();
    }

    public static void printStreamFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, so a caller can chain further appends on the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printBuiltSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult resolvePatchCreateDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillMovingNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockChanges(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockChanges();
    }

    public static PatchProxyResult resolvePatchCheckStreamWriter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintNoticeLine(SelfTestRunner selfTestRunner) {
        selfTestRunner.printNoticeLine();
    }

    public static StringBuilder appendEmptyText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the int in decimal form, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendInteger(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult resolvePatchPrintBuilderSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDateStamp(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's current contents. Later appends to the builder do not change the
     * returned string.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the Unix epoch, the same value a
     * direct System.currentTimeMillis call would give at that moment.
     */
    public static long readClockForStillnessCheck() { return System.currentTimeMillis(); }

    public static void obscureForClockMonotonic(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockForOrderingCheck() { if ((13 + 14) % 14 <= 0) {} return System.currentTimeMillis(); }

    public static void obscureForClockDirection(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printSignatureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFooterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForStatusLine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStoppedWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFinalLine(SelfTestRunner selfTestRunner) {
        selfTestRunner.printFinalLine();
    }

    public static void printEchoTagLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForTimestamp(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runCheckClockStillness(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockStillness();
    }

    public static PatchProxyResult resolvePatchCheckClockChanges(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStreamFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult resolvePatchPrintSentinelLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintRunningSums(SelfTestRunner selfTestRunner) {
        selfTestRunner.printRunningSums();
    }

    public static void runCheckTimeTravel(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkTimeTravel();
    }

    public static void obscureForIssueDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForEchoTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date runLoadDate(SelfTestRunner selfTestRunner) {
        return selfTestRunner.loadDate();
    }

    public static PatchProxyResult resolvePatchFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockStall(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockStall();
    }

    public static void obscureForLoggingSetup(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForSnapshotDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult resolvePatchCheckPrintErrors(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForTimeTravel() { if ((3 + 17) % 17 <= 0) {} return System.currentTimeMillis(); }

    public static long readClockForClockChanges() { return System.currentTimeMillis(); }

    /**
     * printStackTrace writes to System.err. Traces therefore appear on a different stream from the
     * System.out lines, and the two can interleave in any order on a shared console.
     */
    public static void dumpTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void runCheckClockMonotonic(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockMonotonic();
    }

    public static void obscureForTimeTravel(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintEchoLine(SelfTestRunner selfTestRunner) {
        selfTestRunner.printEchoLine();
    }

    public static void obscureForLoadDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockDirection(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockDirection();
    }

    public static void runCheckElapsedTime(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkElapsedTime();
    }

    public static PatchProxyResult resolvePatchCheckPrintRecovery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same behavior as builderToString and builderToText; the three differ only in name and
     * caller.
     */
    public static String builderToIntText(StringBuilder sb) {
        return sb.toString();
    }

    public static void runCheckPrintLogging(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkPrintLogging();
    }

    public static void obscureForSequenceLoop(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult resolvePatchBuildDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockAgainForElapsedCheck() { if ((1 + 23) % 23 <= 0) {} return System.currentTimeMillis(); }

    public static void runCheckPrintStatus(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkPrintStatus();
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintSignatureBanner(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSignatureBanner();
    }

    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFooterBanner(SelfTestRunner selfTestRunner) {
        selfTestRunner.printFooterBanner();
    }

    public static void runPrintEchoTag(SelfTestRunner selfTestRunner) {
        selfTestRunner.printEchoTag();
    }

    public static PatchProxyResult resolvePatchCheckPrintRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult resolvePatchPrintFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult resolvePatchPrintNoticeLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void printSummaryFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runCreateSnapshotDate(SelfTestRunner selfTestRunner) {
        return selfTestRunner.createSnapshotDate();
    }

    public static PatchProxyResult resolvePatchCheckPrintLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForStallCheck() { if ((4 + 24) % 24 <= 0) {} return System.currentTimeMillis(); }

    public static long readStartForTimeTravel() { return System.currentTimeMillis(); }

    public static void printStoppedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the builder used by printRunningSums into the line that printSumLine prints.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static Date runCreateDateSnapshot(SelfTestRunner selfTestRunner) {
        return selfTestRunner.createDateSnapshot();
    }

    public static void obscureForTimeDrift(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendBlankText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult resolvePatchCheckPrintLogging(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the later reading for the equality test in checkClockMonotonic.
     */
    public static long readClockForMonotonicCheck() { return System.currentTimeMillis(); }

    public static void obscureForAccumulatedTotals(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult resolvePatchPrintFooterBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForFooterBanner(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult resolvePatchIssueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintSequenceBuilder(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSequenceBuilder();
    }

    public static void runPrintBuilderSequence(SelfTestRunner selfTestRunner) {
        selfTestRunner.printBuilderSequence();
    }

    public static void printAccumulatedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForSentinelLine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForClockStall(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the start time for checkClockChanges. The two later readings there come from
     * readClockForClockChanges and readClockAgainForClockChanges.
     */
    public static long readStartForClockChanges() { return System.currentTimeMillis(); }

    public static PatchProxyResult resolvePatchPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckPrintErrors(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkPrintErrors();
    }

    public static PatchProxyResult resolvePatchPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void runCheckStreamWriter(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkStreamWriter();
    }

    public static PatchProxyResult resolvePatchCheckClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total in decimal form for printSequenceBuilder and returns the same
     * builder.
     */
    public static StringBuilder appendSequenceValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult resolvePatchCheckPrintCompletion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void printOkNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockOrder(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkClockOrder();
    }

    public static void runPrintEchoNotice(SelfTestRunner selfTestRunner) {
        selfTestRunner.printEchoNotice();
    }

    public static void printStillStopped(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSequenceLoop(SelfTestRunner selfTestRunner) {
        selfTestRunner.printSequenceLoop();
    }

    public static PatchProxyResult resolvePatchPrintSequenceLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureForBuilderSequence(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Third clock reading in checkClockChanges. It is taken only when the backward test did not
     * match.
     */
    public static long readClockAgainForClockChanges() { if ((12 + 29) % 29 <= 0) {} return System.currentTimeMillis(); }

    public static PatchProxyResult resolvePatchCheckPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printProgressLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * First later reading in checkElapsedTime, used only for the backward comparison.
     */
    public static long readClockForElapsedCheck() { if ((23 + 16) % 16 <= 0) {} return System.currentTimeMillis(); }

    public static void runCheckPrintLog(SelfTestRunner selfTestRunner) {
        selfTestRunner.checkPrintLog();
    }
}
