/*
 * Prints a fixed series of diagnostic lines to standard output: marker strings, fixed failure
 * lines, verdicts on whether the system clock moved backward, stood still or moved forward, and
 * nine running sums per sum method, and it hands back fresh Date objects from its getters.
 * Constructing an instance runs all fifty instance methods once, in the order they are declared,
 * so one new DiagnosticReporter emits the whole report. Most instance methods first pass a fixed
 * label to ObscureClassHelper, directly or through an obscure* wrapper. Each then asks Robust's
 * PatchProxy, using the shared static patchRedirect, whether a patch takes over, and returns early
 * or returns the patch's value if so. The public static helpers are one-line delegates (proxy*,
 * readClock*, write*, append*, invoke*, report*) that the instance methods route through.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields; the only state is the static patchRedirect, which is shared by
 * every instance and read on each call. Assigning it therefore changes the behaviour of all
 * instances at once, including ones already built.
 */
public class DiagnosticReporter {
    // Robust redirect consulted at the start of each method; a supported result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once, in declaration order, and discards the Date values
     * the getters return. Output on System.out therefore appears in declaration order, except
     * where a patch returns early. The invoke* calls are static forwarders to the same instance,
     * so they behave exactly like direct calls. An exception that a method does not catch itself
     * stops the sequence and propagates out of the constructor.
     */
    public DiagnosticReporter() {
        // The returned Date is ignored here; during construction the getters matter only for their
        // label call and patch check.
        getCurrentDate();
        printStartFailure();
        // invokeGetTimestamp forwards to getTimestamp on this same instance; the result is
        // dropped.
        invokeGetTimestamp(this);
        invokePrintMarker(this);
        invokeCheckClockMonotonic(this);
        checkClockDrift();
        invokePrintSeparator(this);
        printHeader();
        printCounterHeader();
        printReadyMessage();
        printErrorMessage();
        checkClockStability();
        printRunningSum();
        printNotice();
        invokeCheckTimeOrder(this);
        invokePrintAttemptFailure(this);
        getSnapshotDate();
        printStepFailure();
        printPhaseFailure();
        invokePrintRecoveryFailure(this);
        getReferenceDate();
        printCheckFailure();
        invokeCheckClockDirection(this);
        printSignalLine();
        checkClockPhase();
        printAccumulatedSums();
        printSumLines();
        printSumValues();
        printSumBuilder();
        printDispatchFailure();
        getLatestDate();
        printQueueFailure();
        printMarkerB();
        checkClockLater();
        printFlushFailure();
        printFinishNotice();
        printCloseNotice();
        invokeCheckClockSkew(this);
        printIndexedSums();
        getStampDate();
        checkClockLag();
        invokePrintPlainSums(this);
        printSinkFailure();
        invokeGetWallDate(this);
        checkClockJump();
        invokePrintBuiltSums(this);
        getEndDate();
        printTrailer();
        printFooter();
        getFinalDate();
    }

    /**
     * When a patch claims method number 5589, the patch's object is returned instead of the
     * default. Otherwise the method returns a new Date for the moment of the call. The cast
     * assumes the patch supplies a Date or null; any other type throws ClassCastException here.
     */
    public Date getCurrentDate() {
        // obscureCurrentDate only forwards this label to ObscureClassHelper.obscure3.
        obscureCurrentDate("nrbead3_1763354587548");
        // The empty Object and Class arrays describe a call with no arguments. false marks it as
        // an instance call with this as the target, and Date.class is the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5589, new Class[0], Date.class);
        // isSupported is the switch: true means the patch handled the call and result stands in
        // for the whole body below.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch applies; each call allocates a new Date, so callers never
        // share one instance.
        return new Date();
    }

    /**
     * Writes one fixed failure line through writeStartFailure unless a patch for method number
     * 5590 takes the call, in which case nothing is printed.
     */
    public void printStartFailure() {
        if ((28 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure0("ixrqva0_1763354587548");
        // Void.class as the return type means only isSupported matters here; the result value is
        // never read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5590, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from the write is printed as a stack trace and swallowed, so the
        // constructor goes on to its next step.
        try {
            writeStartFailure(System.out, "vkpkzb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like getCurrentDate, but the patch check goes through proxyTimestamp, which hands its
     * seven arguments to PatchProxy.proxy unchanged. The outcome is the same as a direct call.
     */
    public Date getTimestamp() {
        if ((30 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure1("dhdqpb1_1763354587548");
        PatchProxyResult result = proxyTimestamp(new Object[0], this, patchRedirect, false, 5591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one marker line unless a patch for method number 5592 handles the call; proxyMarker
     * is a pass-through to PatchProxy.proxy.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("akrhnc2_1763354587548");
        if (proxyMarker(new Object[0], this, patchRedirect, false, 5592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpifld3 lpifld3");
    }

    /**
     * Reads the clock twice or three times and prints one verdict line. The backward line is
     * printed if the next read is earlier than the first, the still line if a later read equals
     * it, and the forward line otherwise.
     */
    public void checkClockMonotonic() {
        if ((7 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure0("zjgjpa0_1763354587548");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5593, new Class[0], Void.class).isSupported) {
            return;
        }
        // There are up to three separate reads: now, the read in the first test, and readClock9 in
        // the second test. readClock9 runs only when the first test fails.
        long now = System.currentTimeMillis();
        // Example: now = 5000. If the next read is 5000 the backward test fails; readClock9
        // returning 5000 prints the still line, while 5001 falls through to the forward line.
        // Because the clock has millisecond resolution, reads inside the same millisecond compare
        // equal.
        if (System.currentTimeMillis() < now) {
            System.out.println("swrtve4 Time travelling, woo hoo!");
        } else if (readClock9() == now) {
            System.out.println("swrtve4 Time stood still!");
        } else {
            System.out.println("swrtve4 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClock10, and both comparisons call System.currentTimeMillis
     * directly. The forward verdict goes through writeDriftForward, which prints the same text
     * println would.
     */
    public void checkClockDrift() {
        if ((22 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure0("lracfa0_1763354587548");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5594, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock10();
        if (System.currentTimeMillis() < now) {
            System.out.println("ghtbdf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ghtbdf5 Time stood still!");
        } else {
            writeDriftForward(System.out, "ghtbdf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch for method number 5595 returns first; the label goes
     * through obscureSeparator to ObscureClassHelper.obscure0.
     */
    public void printSeparator() {
        if ((9 + 6) % 6 <= 0) {

        }
        obscureSeparator("tyksba0_1763354587549");
        if (proxySeparator(new Object[0], this, patchRedirect, false, 5595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlkwcg6 nlkwcg6");
    }

    /**
     * Prints one fixed line. The label goes through obscureHeader to obscure2, and the patch check
     * is a direct PatchProxy call with method number 5596.
     */
    public void printHeader() {
        if ((2 + 7) % 7 <= 0) {

        }
        obscureHeader("sdynrc2_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulevth7 ulevth7");
    }

    public void printCounterHeader() {
        if ((19 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure2("pbjfuc2_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("albrci8 albrci8");
    }

    /**
     * Same shape as printCounterHeader: label call, patch check on 5598, then one println.
     */
    public void printReadyMessage() {
        if ((13 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure0("khomya0_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ergivj9 ergivj9");
    }

    /**
     * Prints a fixed failure line through writeErrorMessage; any exception from that write is
     * printed and swallowed rather than ending construction.
     */
    public void printErrorMessage() {
        if ((17 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure3("ebnlnd3_1763354587549");
        if (proxyErrorMessage(new Object[0], this, patchRedirect, false, 5599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorMessage(System.out, "pirsok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way verdict as checkClockMonotonic; here the equality test reads the clock
     * through readClock8.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure3("zbizhd3_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5600, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elgcvl11 Time travelling, woo hoo!");
        } else if (readClock8() == now) {
            System.out.println("elgcvl11 Time stood still!");
        } else {
            System.out.println("elgcvl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 to 8, one per line, unless a patch for method number 5601
     * handles the call.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("gsshfb1_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5601, new Class[0], Void.class).isSupported) {
            return;
        }
        // cum starts at zero on every call, so repeated calls print the same nine lines instead of
        // continuing an earlier total.
        int cum = 0;
        // i takes the values 0 to 8, so exactly nine lines print: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The last value equals 8*9/2.
        for (int i = 0; i < 9; i++) {
            cum += i;
            // Appending the empty string adds no characters, so each line is just cum in decimal.
            // runningSumText only turns the builder into a String.
            System.out.println(runningSumText(new StringBuilder().append("").append(cum)));
        }
    }

    /**
     * Prints one fixed line through writeNotice after the label call and the patch check on method
     * number 5602.
     */
    public void printNotice() {
        if ((18 + 6) % 6 <= 0) {

        }
        obscureNotice("lcrwhd3_1763354587549");
        if (proxyNotice(new Object[0], this, patchRedirect, false, 5602, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNotice(System.out, "uoltmn13 uoltmn13");
    }

    /**
     * Takes its baseline from readClock7, tests for a backward step against
     * System.currentTimeMillis, and tests for equality against readClock6. Only the still verdict
     * goes through writeOrderStill; the other two use println.
     */
    public void checkTimeOrder() {
        if ((15 + 30) % 30 <= 0) {

        }
        obscureTimeOrder("gejyxa0_1763354587549");
        if (proxyTimeOrder(new Object[0], this, patchRedirect, false, 5603, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock7();
        if (System.currentTimeMillis() < now) {
            System.out.println("cpxomo14 Time travelling, woo hoo!");
        } else if (readClock6() == now) {
            writeOrderStill(System.out, "cpxomo14 Time stood still!");
        } else {
            System.out.println("cpxomo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless a patch for method number 5604 claims the call; the label
     * goes through obscureAttemptFailure to obscure2.
     */
    public void printAttemptFailure() {
        if ((21 + 21) % 21 <= 0) {

        }
        obscureAttemptFailure("nsbptc2_1763354587549");
        if (proxyAttemptFailure(new Object[0], this, patchRedirect, false, 5604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception raised while printing is reported as a stack trace and does not escape,
            // so the remaining report steps still run.
            System.out.println("vwthkp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date when proxySnapshotDate reports support for method number 5605,
     * and otherwise a new Date for the current time.
     */
    public Date getSnapshotDate() {
        if ((3 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure1("hehsqb1_1763354587549");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, patchRedirect, false, 5605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; the label goes through obscureStepFailure to obscure0 before
     * the patch check on 5606.
     */
    public void printStepFailure() {
        if ((29 + 21) % 21 <= 0) {

        }
        obscureStepFailure("bpbmca0_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xupstr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch delegates to reportPhaseError, which calls printStackTrace, so the result is the
     * same as catching and printing directly.
     */
    public void printPhaseFailure() {
        obscurePhaseFailure("icusud3_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyhsns18 Failed");
        } catch (Exception e) {
            reportPhaseError(e);
        }
    }

    /**
     * Like printPhaseFailure, except the patch check goes through proxyRecoveryFailure and the
     * catch through reportRecoveryError.
     */
    public void printRecoveryFailure() {
        obscureRecoveryFailure("simmna0_1763354587549");
        if (proxyRecoveryFailure(new Object[0], this, patchRedirect, false, 5608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quozet19 Failed");
        } catch (Exception e) {
            reportRecoveryError(e);
        }
    }

    /**
     * Returns a patch-supplied Date for method number 5609, or else a new Date; the label goes
     * through obscureReferenceDate to obscure3.
     */
    public Date getReferenceDate() {
        obscureReferenceDate("sdwtzd3_1763354587549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line after the label call and the patch check on 5610; a write
     * exception is printed and swallowed.
     */
    public void printCheckFailure() {
        ObscureClassHelper.obscure0("qmbwpa0_1763354587549");
        if (proxyCheckFailure(new Object[0], this, patchRedirect, false, 5610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqumfv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its baseline from readClock4 and compares it with two direct System.currentTimeMillis
     * reads. The forward verdict goes through writeDirectionForward.
     */
    public void checkClockDirection() {
        if ((17 + 22) % 22 <= 0) {

        }
        obscureClockDirection("baalmb1_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5611, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock4();
        if (System.currentTimeMillis() < now) {
            System.out.println("zwidyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zwidyw22 Time stood still!");
        } else {
            writeDirectionForward(System.out, "zwidyw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless proxySignalLine reports that a patch for method number 5612
     * handles the call.
     */
    public void printSignalLine() {
        if ((16 + 22) % 22 <= 0) {

        }
        obscureSignalLine("zyjrxc2_1763354587549");
        if (proxySignalLine(new Object[0], this, patchRedirect, false, 5612, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwbpnx23 qwbpnx23");
    }

    /**
     * The order of the reads matters: now is taken first, so readClock5 < now can only hold if the
     * clock moved back between the two reads.
     */
    public void checkClockPhase() {
        if ((11 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure2("cpivrc2_1763354587549");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5613, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock5() < now) {
            System.out.println("upqhky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The equality test uses another fresh read, so a tick after readClock5 leads to the
            // forward verdict through writePhaseForward.
            writePhaseStill(System.out, "upqhky24 Time stood still!");
        } else {
            writePhaseForward(System.out, "upqhky24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum (0 up to 36), building each line
     * through appendAccumulatedText and appendAccumulatedValue.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure1("vqsiwb1_1763354587550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5614, new Class[0], Void.class).isSupported) {
            return;
        }
        int cum = 0;
        for (int i = 0; i < 9; i++) {
            cum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to a single value; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendAccumulatedText(builder, "");
            appendAccumulatedValue(builder, cum);
            out.println(builder.toString());
        }
    }

    /**
     * Same output as printRunningSum; the label goes through obscureSumLines, and sumLinesText
     * turns the builder into the line.
     */
    public void printSumLines() {
        obscureSumLines("bjocjc2_1763354587550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5615, new Class[0], Void.class).isSupported) {
            return;
        }
        int cum = 0;
        for (int i = 0; i < 9; i++) {
            cum += i;
            System.out.println(sumLinesText(new StringBuilder().append("").append(cum)));
        }
    }

    /**
     * Same nine sums, but each line is formatted by sumValuesText and written by writeSumValue,
     * which prints it unchanged.
     */
    public void printSumValues() {
        if ((25 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure2("nevgac2_1763354587550");
        if (proxySumValues(new Object[0], this, patchRedirect, false, 5616, new Class[0], Void.class).isSupported) {
            return;
        }
        int cum = 0;
        for (int i = 0; i < 9; i++) {
            cum += i;
            writeSumValue(System.out, sumValuesText(new StringBuilder().append("").append(cum)));
        }
    }

    /**
     * Same nine sums. The empty-string append happens directly on the builder, the value through
     * appendSumBuilderValue, and the line is written through writeSumBuilderLine.
     */
    public void printSumBuilder() {
        if ((3 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure3("zpcwfd3_1763354587550");
        if (proxySumBuilder(new Object[0], this, patchRedirect, false, 5617, new Class[0], Void.class).isSupported) {
            return;
        }
        int cum = 0;
        for (int i = 0; i < 9; i++) {
            cum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderValue(builder, cum);
            writeSumBuilderLine(out, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line unless proxyDispatchFailure reports that a patch for method
     * number 5618 takes the call.
     */
    public void printDispatchFailure() {
        ObscureClassHelper.obscure0("dlzxta0_1763354587550");
        if (proxyDispatchFailure(new Object[0], this, patchRedirect, false, 5618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsfstdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date for method number 5619 when proxyLatestDate reports support;
     * otherwise it returns a new Date.
     */
    public Date getLatestDate() {
        if ((31 + 8) % 8 <= 0) {

        }
        ObscureClassHelper.obscure1("jdviqb1_1763354587550");
        PatchProxyResult result = proxyLatestDate(new Object[0], this, patchRedirect, false, 5619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; a write exception goes to reportQueueError, which prints its
     * stack trace.
     */
    public void printQueueFailure() {
        if ((32 + 10) % 10 <= 0) {

        }
        obscureQueueFailure("kymtnb1_1763354587550");
        if (proxyQueueFailure(new Object[0], this, patchRedirect, false, 5620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptoxkfb31 Failed");
        } catch (Exception e) {
            reportQueueError(e);
        }
    }

    /**
     * Prints one marker line after obscure0 and a direct patch check on method number 5621.
     */
    public void printMarkerB() {
        if ((16 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure0("facvwa0_1763354587550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vicaagb32 vicaagb32");
    }

    /**
     * All three reads call System.currentTimeMillis directly; only the backward verdict is written
     * through writeLaterBackward.
     */
    public void checkClockLater() {
        obscureClockLater("zzaaqa0_1763354587550");
        if (proxyClockLater(new Object[0], this, patchRedirect, false, 5622, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLaterBackward(System.out, "hhsrmhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hhsrmhb33 Time stood still!");
        } else {
            System.out.println("hhsrmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; a write exception goes to reportFlushError rather than
     * propagating.
     */
    public void printFlushFailure() {
        if ((25 + 8) % 8 <= 0) {

        }
        obscureFlushFailure("btavwc2_1763354587550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdgyfib34 Failed");
        } catch (Exception e) {
            reportFlushError(e);
        }
    }

    /**
     * Prints one fixed line unless proxyFinishNotice reports a patch for method number 5624.
     */
    public void printFinishNotice() {
        if ((1 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure0("aswlaa0_1763354587550");
        if (proxyFinishNotice(new Object[0], this, patchRedirect, false, 5624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaekojb35 uaekojb35");
    }

    /**
     * Prints one fixed line through writeCloseNotice after obscure1 and the patch check on 5625.
     */
    public void printCloseNotice() {
        if ((19 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure1("gchlkb1_1763354587550");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5625, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCloseNotice(System.out, "rmprgkb36 rmprgkb36");
    }

    /**
     * Same verdict logic as checkClockMonotonic. The label goes through obscureClockSkew, the
     * patch check through proxyClockSkew, and readClock1 supplies the equality read.
     */
    public void checkClockSkew() {
        obscureClockSkew("tqohya0_1763354587550");
        if (proxyClockSkew(new Object[0], this, patchRedirect, false, 5626, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hbndvlb37 Time travelling, woo hoo!");
        } else if (readClock1() == now) {
            System.out.println("hbndvlb37 Time stood still!");
        } else {
            System.out.println("hbndvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums. Text and value are appended through appendIndexedText and
     * appendIndexedValue, and each line is printed by writeIndexedSum.
     */
    public void printIndexedSums() {
        if ((21 + 4) % 4 <= 0) {

        }
        obscureIndexedSums("bpirvc2_1763354587550");
        if (proxyIndexedSums(new Object[0], this, patchRedirect, false, 5627, new Class[0], Void.class).isSupported) {
            return;
        }
        int cum = 0;
        for (int i = 0; i < 9; i++) {
            cum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedText(builder, "");
            appendIndexedValue(builder, cum);
            writeIndexedSum(out, builder.toString());
        }
    }

    /**
     * Returns a patch-supplied Date for method number 5628 via proxyStampDate, or else a new Date.
     */
    public Date getStampDate() {
        if ((30 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure0("gxftda0_1763354587550");
        PatchProxyResult result = proxyStampDate(new Object[0], this, patchRedirect, false, 5628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no label call before its patch check on 5629. The backward verdict goes through
     * writeLagBackward, and readClock2 supplies the equality read.
     */
    public void checkClockLag() {
        if ((16 + 5) % 5 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5629, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLagBackward(System.out, "agorwob40 Time travelling, woo hoo!");
        } else if (readClock2() == now) {
            System.out.println("agorwob40 Time stood still!");
        } else {
            System.out.println("agorwob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no label call. Prints the same nine sums built by string concatenation; the empty
     * strings on both sides add nothing, so each line is cum in decimal.
     */
    public void printPlainSums() {
        if (proxyPlainSums(new Object[0], this, patchRedirect, false, 5630, new Class[0], Void.class).isSupported) {
            return;
        }
        int cum = 0;
        for (int i = 0; i < 9; i++) {
            cum += i;
            System.out.println(("" + cum + ""));
        }
    }

    /**
     * Writes a fixed failure line through writeSinkFailure, with no label call first; an exception
     * is printed and swallowed.
     */
    public void printSinkFailure() {
        if (proxySinkFailure(new Object[0], this, patchRedirect, false, 5631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSinkFailure(System.out, "qbyaeqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The simplest getter: there is no label call, only the patch check on method number 5632 and
     * the new Date fallback.
     */
    public Date getWallDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The later read comes from readClock3 and is compared first. The backward and still verdicts
     * go through writeJumpBackward and writeJumpStill, and the forward verdict uses println.
     */
    public void checkClockJump() {
        if ((31 + 16) % 16 <= 0) {

        }
        if (proxyClockJump(new Object[0], this, patchRedirect, false, 5633, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock3() < now) {
            writeJumpBackward(System.out, "xyqcgsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeJumpStill(System.out, "xyqcgsb44 Time stood still!");
        } else {
            System.out.println("xyqcgsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums, with no label call. The builder is filled through appendBuiltText and
     * appendBuiltValue, and each line is printed through writeBuiltSum.
     */
    public void printBuiltSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5634, new Class[0], Void.class).isSupported) {
            return;
        }
        int cum = 0;
        for (int i = 0; i < 9; i++) {
            cum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltText(builder, "");
            appendBuiltValue(builder, cum);
            writeBuiltSum(out, builder.toString());
        }
    }

    /**
     * Returns a patch-supplied Date for method number 5635, or else a new Date; there is no label
     * call.
     */
    public Date getEndDate() {
        if ((22 + 16) % 16 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch for method number 5636 takes the call.
     */
    public void printTrailer() {
        if ((31 + 18) % 18 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("povnxvb47 povnxvb47");
    }

    /**
     * Prints one fixed line; the patch check goes through proxyFooter for method number 5637.
     */
    public void printFooter() {
        if ((19 + 2) % 2 <= 0) {

        }
        if (proxyFooter(new Object[0], this, patchRedirect, false, 5637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngfwiwb48 ngfwiwb48");
    }

    /**
     * Last step of the constructor: the patch check on 5638, then a new Date that the constructor
     * discards.
     */
    public Date getFinalDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void reportFlushError(Exception e) {
        e.printStackTrace();
    }

    public static void writePhaseForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxy* helper in this class has this same body, so each one behaves exactly like a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; the other readClock* helpers return the same value source,
     * so any one of them can stand in for a direct clock read.
     */
    public static long readClock1() {
        if ((13 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the line followed by a line separator on the given stream; the write*, report* and
     * print-style helpers all hold no state.
     */
    public static void writeStartFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls getTimestamp on the given instance and returns its Date; a null instance throws
     * NullPointerException.
     */
    public static Date invokeGetTimestamp(DiagnosticReporter instance) {
        return instance.getTimestamp();
    }

    /**
     * Appends the text to the builder and returns that same builder, so the caller's builder is
     * changed in place.
     */
    public static StringBuilder appendIndexedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeBuiltSum(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to checkClockMonotonic on the given instance; the invoke* helpers add no behaviour
     * of their own.
     */
    public static void invokeCheckClockMonotonic(DiagnosticReporter instance) {
        instance.checkClockMonotonic();
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String sumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSinkFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendAccumulatedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeDriftForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int in decimal, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendBuiltValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintAttemptFailure(DiagnosticReporter instance) {
        instance.printAttemptFailure();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure3; the obscure* wrappers differ only in
     * which numbered ObscureClassHelper method they call.
     */
    public static void obscureCurrentDate(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscurePhaseFailure(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyDispatchFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyQueueFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSeparator(DiagnosticReporter instance) {
        instance.printSeparator();
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds, the same as a direct System.currentTimeMillis
     * call.
     */
    public static long readClock2() {
        if ((8 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void obscureTimeOrder(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void invokePrintBuiltSums(DiagnosticReporter instance) {
        instance.printBuiltSums();
    }

    public static void obscureClockLater(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static Date invokeGetWallDate(DiagnosticReporter instance) {
        return instance.getWallDate();
    }

    public static void reportQueueError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureAttemptFailure(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void obscureReferenceDate(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStepFailure(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static StringBuilder appendSumBuilderValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSeparator(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long readClock3() {
        if ((23 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockDirection uses this read as its baseline.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void writeCloseNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockDirection(DiagnosticReporter instance) {
        instance.checkClockDirection();
    }

    public static void obscureClockDirection(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static StringBuilder appendBuiltText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportRecoveryError(Exception e) {
        e.printStackTrace();
    }

    public static void writeJumpBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockLater(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSignalLine(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxySinkFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeOrderStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeIndexedSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyErrorMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRecoveryFailure(DiagnosticReporter instance) {
        instance.printRecoveryFailure();
    }

    public static void invokeCheckClockSkew(DiagnosticReporter instance) {
        instance.checkClockSkew();
    }

    public static PatchProxyResult proxySumValues(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFlushFailure(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns System.currentTimeMillis; checkClockPhase uses this read as the later value in its
     * backward test.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void obscureRecoveryFailure(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void obscureQueueFailure(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult proxyFinishNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeNotice(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRecoveryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureHeader(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockSkew(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void writeLagBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns System.currentTimeMillis; in checkTimeOrder it is called only after the backward
     * test has failed.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void writeJumpStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureNotice(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock7() {
        if ((22 + 28) % 28 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void writeDirectionForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String sumValuesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSumBuilderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writePhaseStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns System.currentTimeMillis; in checkClockMonotonic it supplies the read for the
     * equality test.
     */
    public static long readClock9() {
        if ((6 + 3) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeOrder(DiagnosticReporter instance) {
        instance.checkTimeOrder();
    }

    public static void writeSumValue(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintMarker(DiagnosticReporter instance) {
        instance.printMarker();
    }

    public static void writeLaterBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureSumLines(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns System.currentTimeMillis; checkClockDrift uses this read as its baseline.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the exception caught in printPhaseFailure.
     */
    public static void reportPhaseError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of the value and returns the same builder, ready for the caller's
     * toString.
     */
    public static StringBuilder appendIndexedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyAttemptFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments straight to PatchProxy.proxy; checkClockJump calls it with method
     * number 5633.
     */
    public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeErrorMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure2 before printIndexedSums does its patch
     * check.
     */
    public static void obscureIndexedSums(String label) {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Calls printPlainSums on the given instance; the constructor reaches that method only through
     * this forwarder.
     */
    public static void invokePrintPlainSums(DiagnosticReporter instance) {
        instance.printPlainSums();
    }
}
