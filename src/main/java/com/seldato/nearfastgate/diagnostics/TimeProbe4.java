/*
 * Runs a fixed series of console probes each time a TimeProbe4 is constructed. The probes are
 * clock-ordering checks that compare successive System.currentTimeMillis readings, loops that
 * print running sums, fixed status or "Failed" lines, and methods that build a fresh Date. Every
 * instance method first asks PatchProxy, using the shared static patchRedirect and its own
 * integer, whether to take over. When the result reports isSupported, the body is skipped, and
 * Date methods return the proxy's result instead. The static helpers at the bottom are thin
 * pass-throughs: dispatch methods call one instance method, guard methods forward to
 * PatchProxy.proxy, read methods return the current time, and print, append and render methods
 * wrap single PrintStream or StringBuilder calls.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so constructing it is what does the work. Every new TimeProbe4 repeats
 * the full probe sequence and writes its output to standard output, plus standard error for any
 * caught exception.
 */
public class TimeProbe4 {
    /**
     * Passed as the third argument of every PatchProxy.proxy call in this class, either directly
     * or through a guard helper. Because it is static, one value is shared by all instances, and
     * each probe reads it at the moment it runs rather than keeping a copy.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared. Some
     * are called directly and some through a static dispatch helper that receives this; both
     * routes run the same method. The Date values returned by the date methods are discarded.
     * Because all of this runs in the constructor, an exception escaping any probe aborts
     * construction and skips every later probe.
     */
    public TimeProbe4() {
        printBanner();
        currentDate();
        dispatchClockDrift(this);
        checkClockSkew();
        dispatchRunningSums(this);
        printPlainSums();
        dispatchClockStill(this);
        dispatchStatusLine(this);
        dispatchAttemptFailed(this);
        dispatchClockTick(this);
        dispatchRetryFailed(this);
        checkClockForward();
        dispatchSetupFailed(this);
        currentDateSecond();
        checkClockPulse();
        printStackFailure();
        currentDateChecked();
        dispatchCurrentDateStamp(this);
        dispatchGreeting(this);
        printStepFailed();
        printOptionFailed();
        checkClockCompare();
        checkClockDelta();
        checkClockSync();
        printVersionLine();
        printCheckFailed();
        checkClockBoundary();
        dispatchIndexedSums(this);
        printRecordLine();
        dispatchClockLoop(this);
        checkClockPhase();
        printChannelLine();
        dispatchRelayFailed(this);
        dispatchDispatchFailed(this);
        checkClockTrace();
        currentDateTrace();
        dispatchCurrentDateAnchor(this);
        printQueueFailed();
        printSumsWithBuilder();
        dispatchClockWindow(this);
        dispatchIndexedBuilder(this);
        dispatchEndLine(this);
        currentDateMarker();
        dispatchClockOrder(this);
        dispatchBuilderSums(this);
        dispatchClockEnd(this);
        printCumulativeBuilder();
        currentDateStamped();
        printFinalLine();
        dispatchCurrentDateTail(this);
    }

    /**
     * Prints its fixed line only when the proxy result reports isSupported as false, and prints
     * nothing when it is true. The tag goes to ObscureClassHelper before the check, so it is sent
     * even when the body is skipped.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("sqlcgb1_1763354592181");
        if (!(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107664, new Class[0], Void.class).isSupported)) {
            System.out.println("rprsba0 rprsba0");
        }
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is true, and otherwise a new Date
     * for the current instant. Under the language's cast rules, a null result is returned as null
     * and a non-Date result throws ClassCastException.
     */
    public Date currentDate() {
        traceDate("owmzbc2_1763354592181");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107665, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Classifies how the wall clock moved between a baseline reading and later readings, and
     * prints one of three messages. For example, with a baseline of 5000 and a next read of 4990,
     * it prints the backwards message. If both later reads return 5000, it prints the still
     * message. If they return 5001, it prints the forward message.
     */
    public void checkClockDrift() {
        if ((6 + 32) % 32 <= 0) {
        }
        traceClockDrift("cvydbc2_1763354592181");
        if (guardClockDrift(new Object[0], this, patchRedirect, false, 107666, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline. Each branch condition below takes its own fresh reading, so up to
        // three separate clock reads happen in one call.
        long now = readClockDrift();
        // A later reading smaller than the baseline means the system clock was stepped backwards
        // between reads; currentTimeMillis follows the system clock and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("jwbocc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jwbocc2 Time stood still!");
        } else {
            System.out.println("jwbocc2 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way classification as checkClockDrift, except that the baseline is read
     * inline and the two comparison reads come from readClockSkew and readClockSkewAlt, which both
     * return currentTimeMillis.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("yvpufd3_1763354592181");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107667, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The comparison read happens after the baseline, so this branch is taken only if the
        // clock stepped backwards between the two reads.
        if (readClockSkew() < now) {
            System.out.println("xmzdad3 Time travelling, woo hoo!");
        } else if (readClockSkewAlt() == now) {
            System.out.println("xmzdad3 Time stood still!");
        } else {
            System.out.println("xmzdad3 Ok, time still moving forward");
        }
    }

    /**
     * Adds each i from 0 to 8 to a running total and prints the total after every step. That gives
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28 and 36. The maximum of 36 is far from any int
     * overflow.
     */
    public void printRunningSums() {
        traceRunningSums("bosddb1_1763354592181");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107668, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps earlier totals out of the current line; reusing one
            // builder would print the concatenation of all totals so far.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal text of sum.
            appendText(builder, "");
            System.out.println(renderBuilder(builder.append(sum)));
        }
    }

    /**
     * Produces the same nine running-sum lines as printRunningSums. It turns the int into text by
     * concatenating it with the empty string instead of using a builder.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("ltnpla0_1763354592182");
        if (guardPlainSums(new Object[0], this, patchRedirect, false, 107669, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Follows the checkClockSkew pattern, with readClockStill supplying the less-than reading and
     * readClockStillAlt the equality reading. The still message goes through printStillMessage to
     * System.out, so its output matches a direct println.
     */
    public void checkClockStill() {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("kygukc2_1763354592182");
        if (guardClockStill(new Object[0], this, patchRedirect, false, 107670, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockStill() < now) {
            System.out.println("colswg6 Time travelling, woo hoo!");
        } else if (readClockStillAlt() == now) {
            printStillMessage(System.out, "colswg6 Time stood still!");
        } else {
            System.out.println("colswg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatusMessage on System.out, unless the guard result
     * reports isSupported. guardStatusLine returns exactly what PatchProxy.proxy returns for the
     * same arguments.
     */
    public void printStatusLine() {
        if ((6 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("bffaxd3_1763354592182");
        if (guardStatusLine(new Object[0], this, patchRedirect, false, 107671, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusMessage(System.out, "qslpth7 qslpth7");
    }

    /**
     * Prints a fixed "Failed" line. Any Exception thrown while printing is passed to
     * reportAttemptFailure, which prints its stack trace to standard error, so the exception does
     * not reach the constructor.
     */
    public void printAttemptFailed() {
        ObscureClassHelper.obscure2("hwitpc2_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttgsri8 Failed");
        } catch (Exception e) {
            reportAttemptFailure(e);
        }
    }

    /**
     * Takes the baseline inline and uses readClockVerify for the backwards test and a direct read
     * for the equality test. The still message is routed through printTickStill to System.out.
     */
    public void verifyClockTick() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("xeknbd3_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107673, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockVerify() < now) {
            System.out.println("tosryj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTickStill(System.out, "tosryj9 Time stood still!");
        } else {
            System.out.println("tosryj9 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printAttemptFailed: a fixed "Failed" line, with any Exception thrown while
     * printing reported through reportRetryFailure instead of propagating.
     */
    public void printRetryFailed() {
        ObscureClassHelper.obscure2("wtyigc2_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ungixk10 Failed");
        } catch (Exception e) {
            reportRetryFailure(e);
        }
    }

    /**
     * Mirrors checkClockDrift: the baseline comes from readClockForward, and the two comparisons
     * each take a fresh currentTimeMillis reading, so a reading equal in the first test can still
     * fall to the forward message.
     */
    public void checkClockForward() {
        if ((12 + 25) % 25 <= 0) {
        }
        traceClockForward("dhkkza0_1763354592182");
        if (guardClockForward(new Object[0], this, patchRedirect, false, 107675, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockForward();
        if (System.currentTimeMillis() < now) {
            System.out.println("zityql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zityql11 Time stood still!");
        } else {
            System.out.println("zityql11 Ok, time still moving forward");
        }
    }

    /**
     * Checks through guardSetupFailed, which passes its seven arguments unchanged to
     * PatchProxy.proxy. Any Exception thrown while printing is caught and handed to
     * reportSetupFailure.
     */
    public void printSetupFailed() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ixnyrb1_1763354592182");
        if (guardSetupFailed(new Object[0], this, patchRedirect, false, 107676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgwtcm12 Failed");
        } catch (Exception e) {
            reportSetupFailure(e);
        }
    }

    /**
     * Returns the proxy's Date when isSupported is true and otherwise a Date for the current
     * instant. The cast and null behaviour are the same as in currentDate.
     */
    public Date currentDateSecond() {
        if ((5 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("bfsvsa0_1763354592182");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107677, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings are inline currentTimeMillis calls. The still message alone is printed
     * through printPulseStill, and the other two messages go straight to System.out.
     */
    public void checkClockPulse() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("eepngd3_1763354592182");
        if (guardClockPulse(new Object[0], this, patchRedirect, false, 107678, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pnmjgo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printPulseStill(System.out, "pnmjgo14 Time stood still!");
        } else {
            System.out.println("pnmjgo14 Ok, time still moving forward");
        }
    }

    /**
     * Any Exception thrown while printPulseStill's counterpart printStackMessage writes the line
     * is caught here, and its stack trace is printed directly with printStackTrace rather than
     * through a report helper; the effect is the same.
     */
    public void printStackFailure() {
        if ((6 + 3) % 3 <= 0) {
        }
        traceStackFailure("ziaera0_1763354592182");
        if (guardStackFailure(new Object[0], this, patchRedirect, false, 107679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStackMessage(System.out, "qtcqjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-returning probe guarded by PatchProxy. Its tag goes through traceCurrentDateChecked
     * before the proxy call, so the tag is sent whether or not the proxy result is used.
     */
    public Date currentDateChecked() {
        if ((18 + 4) % 4 <= 0) {
        }
        traceCurrentDateChecked("qvknja0_1763354592182");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107680, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same logic as currentDateChecked, with its own tag helper and proxy integer. The constructor
     * reaches it through dispatchCurrentDateStamp and ignores the returned Date.
     */
    public Date currentDateStamp() {
        if ((24 + 29) % 29 <= 0) {
        }
        traceCurrentDateStamp("fmbbdc2_1763354592182");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107681, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its fixed line only when isSupported is false. The tag is forwarded through
     * traceGreeting first.
     */
    public void printGreeting() {
        traceGreeting("cgeznb1_1763354592182");
        if (!(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107682, new Class[0], Void.class).isSupported)) {
            System.out.println("dlyras18 dlyras18");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception thrown while printing has its stack trace
     * printed inline to standard error.
     */
    public void printStepFailed() {
        traceStep("agfnpa0_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpcint19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught Exception is passed to reportOptionFailure, which
     * prints its stack trace.
     */
    public void printOptionFailed() {
        if ((16 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("pgfjta0_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlbmuu20 Failed");
        } catch (Exception e) {
            reportOptionFailure(e);
        }
    }

    /**
     * The baseline comes from readClockCompareAlt, and the backwards test reads through
     * readClockCompare; both are plain currentTimeMillis calls. The equality test reads inline.
     * The backwards and forward messages are printed through helpers, and all three end up on
     * System.out.
     */
    public void checkClockCompare() {
        if ((15 + 31) % 31 <= 0) {
        }
        traceClockCompare("qdhila0_1763354592182");
        if (guardClockCompare(new Object[0], this, patchRedirect, false, 107685, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockCompareAlt();
        if (readClockCompare() < now) {
            printAheadMessage(System.out, "evgtlv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evgtlv21 Time stood still!");
        } else {
            printCompareMessage(System.out, "evgtlv21 Ok, time still moving forward");
        }
    }

    /**
     * All readings are inline. Only the backwards message goes through printDeltaAhead; the still
     * and forward messages use println directly.
     */
    public void checkClockDelta() {
        if ((20 + 29) % 29 <= 0) {
        }
        traceClockDelta("coqixb1_1763354592182");
        if (guardClockDelta(new Object[0], this, patchRedirect, false, 107686, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printDeltaAhead(System.out, "ahhxpw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ahhxpw22 Time stood still!");
        } else {
            System.out.println("ahhxpw22 Ok, time still moving forward");
        }
    }

    /**
     * Checks PatchProxy directly rather than through a guard helper. Only the forward message, the
     * branch normally taken when the clock advances between reads, is printed through
     * printSyncMessage.
     */
    public void checkClockSync() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("nlkvbd3_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107687, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fmcecx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fmcecx23 Time stood still!");
        } else {
            printSyncMessage(System.out, "fmcecx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless guardVersionLine's result reports isSupported.
     */
    public void printVersionLine() {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("uunmrd3_1763354592182");
        if (guardVersionLine(new Object[0], this, patchRedirect, false, 107688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vewecy24 vewecy24");
    }

    /**
     * Prints a fixed "Failed" line. A caught Exception goes to reportCheckFailure, which prints
     * its stack trace.
     */
    public void printCheckFailed() {
        ObscureClassHelper.obscure3("oghkfd3_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edkkhz25 Failed");
        } catch (Exception e) {
            reportCheckFailure(e);
        }
    }

    /**
     * The baseline comes from readClockStamp and the backwards test from readClockBoundary. The
     * equality test takes a fresh inline reading, so the outcome depends on three separate reads.
     */
    public void checkClockBoundary() {
        traceClockBoundary("kclxsa0_1763354592182");
        if (guardClockBoundary(new Object[0], this, patchRedirect, false, 107690, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockStamp();
        if (readClockBoundary() < now) {
            printBoundaryAhead(System.out, "jobkoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jobkoab26 Time stood still!");
        } else {
            printBoundaryMessage(System.out, "jobkoab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 through 36). Each line is built in
     * one chained expression and then passed through renderIndexedSums and printIndexedMessage to
     * System.out.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("ddiggb1_1763354592182");
        if (guardIndexedSums(new Object[0], this, patchRedirect, false, 107691, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printIndexedMessage(System.out, renderIndexedSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless guardRecordLine's result reports isSupported.
     */
    public void printRecordLine() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("xbdlbd3_1763354592182");
        if (guardRecordLine(new Object[0], this, patchRedirect, false, 107692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwkfccb28 bwkfccb28");
    }

    /**
     * Takes the baseline inline. The backwards test reads through readClockLoopAlt and the
     * equality test through readClockLoop; both return currentTimeMillis.
     */
    public void checkClockLoop() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("pxeiia0_1763354592182");
        if (guardClockLoop(new Object[0], this, patchRedirect, false, 107693, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockLoopAlt() < now) {
            System.out.println("vzoivdb29 Time travelling, woo hoo!");
        } else if (readClockLoop() == now) {
            System.out.println("vzoivdb29 Time stood still!");
        } else {
            System.out.println("vzoivdb29 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline inline, reads through readClockPhase for the backwards test and
     * readClockPhaseAlt for the equality test. The backwards and forward messages go through their
     * own print helpers.
     */
    public void checkClockPhase() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("dghpfa0_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107694, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockPhase() < now) {
            printPhaseAhead(System.out, "jvfpveb30 Time travelling, woo hoo!");
        } else if (readClockPhaseAlt() == now) {
            System.out.println("jvfpveb30 Time stood still!");
        } else {
            printPhaseForward(System.out, "jvfpveb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printChannelMessage on System.out, unless the proxy result
     * reports isSupported.
     */
    public void printChannelLine() {
        ObscureClassHelper.obscure2("xiiekc2_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107695, new Class[0], Void.class).isSupported) {
            return;
        }
        printChannelMessage(System.out, "clhgrfb31 clhgrfb31");
    }

    /**
     * Prints a fixed "Failed" line through printRelayMessage. An Exception thrown while printing
     * is reported through reportRelayFailure.
     */
    public void printRelayFailed() {
        if ((7 + 12) % 12 <= 0) {
        }
        traceRelayFailed("gzowgb1_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRelayMessage(System.out, "zbzeggb32 Failed");
        } catch (Exception e) {
            reportRelayFailure(e);
        }
    }

    /**
     * Checks through guardDispatchFailed. An Exception thrown while printDispatchMessage writes is
     * caught and passed to reportDispatchFailure.
     */
    public void printDispatchFailed() {
        ObscureClassHelper.obscure2("muoqic2_1763354592182");
        if (guardDispatchFailed(new Object[0], this, patchRedirect, false, 107697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDispatchMessage(System.out, "liwnahb33 Failed");
        } catch (Exception e) {
            reportDispatchFailure(e);
        }
    }

    /**
     * Three inline readings. The backwards and forward messages are routed through printTraceAhead
     * and printTraceForward, and the still message is printed directly.
     */
    public void checkClockTrace() {
        traceClockTrace("iybqnb1_1763354592182");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107698, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTraceAhead(System.out, "xjahrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xjahrib34 Time stood still!");
        } else {
            printTraceForward(System.out, "xjahrib34 Ok, time still moving forward");
        }
    }

    /**
     * Uses guardCurrentDateTrace, which returns the same PatchProxyResult as a direct
     * PatchProxy.proxy call, so it returns the proxy's Date when isSupported is true and a new
     * Date otherwise.
     */
    public Date currentDateTrace() {
        if ((3 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("uwyvwa0_1763354592182");
        PatchProxyResult guardCurrentDateTrace = guardCurrentDateTrace(new Object[0], this, patchRedirect, false, 107699, new Class[0], Date.class);
        return guardCurrentDateTrace.isSupported ? (Date) guardCurrentDateTrace.result : new Date();
    }

    /**
     * Returns the proxy's Date or a fresh one. The constructor calls it through
     * dispatchCurrentDateAnchor and discards the value.
     */
    public Date currentDateAnchor() {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("qywssc2_1763354592182");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107700, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line after the guardQueueFailed check. A caught Exception is passed
     * to reportQueueFailure.
     */
    public void printQueueFailed() {
        ObscureClassHelper.obscure1("ijfdvb1_1763354592182");
        if (guardQueueFailed(new Object[0], this, patchRedirect, false, 107701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzbijlb37 Failed");
        } catch (Exception e) {
            reportQueueFailure(e);
        }
    }

    /**
     * Prints the nine running sums 0 to 36. Each line is built by appending the empty string and
     * then the int through appendSumCount, so the text is the plain decimal sum.
     */
    public void printSumsWithBuilder() {
        if ((4 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("moynxd3_1763354592182");
        if (guardSumsBuilder(new Object[0], this, patchRedirect, false, 107702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumCount(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Sends its tag through traceClockWindow and checks through guardClockWindow. Of the three
     * messages, only the forward one is printed via printWindowMessage.
     */
    public void checkClockWindow() {
        if ((27 + 18) % 18 <= 0) {
        }
        traceClockWindow("avvwzc2_1763354592182");
        if (guardClockWindow(new Object[0], this, patchRedirect, false, 107703, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reytfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reytfnb39 Time stood still!");
        } else {
            printWindowMessage(System.out, "reytfnb39 Ok, time still moving forward");
        }
    }

    /**
     * Sends no tag before the proxy check. Each of the nine lines is built on a fresh builder with
     * appendIndexedText (empty text) and appendIndexedCount (the sum), then converted with
     * renderIndexedBuilder.
     */
    public void printIndexedBuilder() {
        if ((22 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendIndexedText(builder, "");
            appendIndexedCount(builder, sum);
            System.out.println(renderIndexedBuilder(builder));
        }
    }

    /**
     * Sends no tag. Prints its fixed line only when the proxy result reports isSupported as false.
     */
    public void printEndLine() {
        if (!(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107705, new Class[0], Void.class).isSupported)) {
            System.out.println("rtqbbpb41 rtqbbpb41");
        }
    }

    /**
     * Sends no tag. Returns the proxy's Date from guardCurrentDateMarker when isSupported is true,
     * otherwise a new Date.
     */
    public Date currentDateMarker() {
        PatchProxyResult guardCurrentDateMarker = guardCurrentDateMarker(new Object[0], this, patchRedirect, false, 107706, new Class[0], Date.class);
        return guardCurrentDateMarker.isSupported ? (Date) guardCurrentDateMarker.result : new Date();
    }

    /**
     * The baseline comes from readClockOrder, and both comparisons read the clock inline. Only the
     * still message goes through printOrderMessage.
     */
    public void printClockOrder() {
        if ((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107707, new Class[0], Void.class)).isSupported) {
            return;
        }
        long now = readClockOrder();
        if (System.currentTimeMillis() < now) {
            System.out.println("hjmnerb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printOrderMessage(System.out, "hjmnerb43 Time stood still!");
        } else {
            System.out.println("hjmnerb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3, … 36 on nine lines. Each is assembled with
     * appendBuilderText and appendBuilderCount on a new builder, then printed via
     * renderBuilderSums and printBuilderMessage.
     */
    public void printBuilderSums() {
        if ((guardBuilderSums(new Object[0], this, patchRedirect, false, 107708, new Class[0], Void.class)).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendBuilderText(builder, "");
            appendBuilderCount(builder, sum);
            printBuilderMessage(System.out, renderBuilderSums(builder));
        }
    }

    /**
     * The baseline comes from readClockEnd. The backwards and still messages go through
     * printClockAheadMessage and printClockStillMessage, and the forward message uses println
     * directly.
     */
    public void checkClockEnd() {
        if ((2 + 14) % 14 <= 0) {
        }
        if ((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107709, new Class[0], Void.class).isSupported)) {
            return;
        }
        long now = readClockEnd();
        if (System.currentTimeMillis() < now) {
            printClockAheadMessage(System.out, "sbcoftb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printClockStillMessage(System.out, "sbcoftb45 Time stood still!");
        } else {
            System.out.println("sbcoftb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums. The builder gets empty text from appendCumulativeText and
     * the sum appended inline, then is printed through renderCumulativeBuilder and
     * printCumulativeMessage.
     */
    public void printCumulativeBuilder() {
        if ((11 + 5) % 5 <= 0) {
        }
        if ((guardCumulativeBuilder(new Object[0], this, patchRedirect, false, 107710, new Class[0], Void.class)).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendCumulativeText(builder, "");
            printCumulativeMessage(System.out, renderCumulativeBuilder(builder.append(sum)));
        }
    }

    /**
     * Sends no tag. Returns the proxy's Date when isSupported is true, otherwise a new Date.
     */
    public Date currentDateStamped() {
        if ((6 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107711, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Sends no tag. The constructor calls it second to last, so its fixed line is the last text
     * printed unless later probes fail.
     */
    public void printFinalLine() {
        if ((11 + 20) % 20 <= 0) {
        }
        if (!(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107712, new Class[0], Void.class).isSupported)) {
            System.out.println("yusnuwb48 yusnuwb48");
        }
    }

    /**
     * Last probe the constructor runs, reached through dispatchCurrentDateTail. Returns the
     * proxy's Date or a new one.
     */
    public Date currentDateTail() {
        if ((9 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107713, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls checkClockLoop on the given instance. A null argument throws NullPointerException.
     */
    public static void dispatchClockLoop(TimeProbe4 check) {
        check.checkClockLoop();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2 for currentDate. The other trace
     * helpers differ only in which obscure variant they call.
     */
    public static void traceDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every guard
     * helper in this class has this same body, so calling one is equivalent to calling
     * PatchProxy.proxy at the call site.
     */
    public static PatchProxyResult guardPlainSums(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    /**
     * Returns the instance's currentDateAnchor result, which is either the proxy's Date or a fresh
     * one.
     */
    public static Date dispatchCurrentDateAnchor(TimeProbe4 anchor) {
        return anchor.currentDateAnchor();
    }

    /**
     * Converts the builder to a String. Every render helper here has the same one-call body.
     */
    public static String renderIndexedBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the message and a line separator to the given stream. A null message prints "null",
     * while a null stream throws NullPointerException.
     */
    public static void printDispatchMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardStackFailure(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    /**
     * Appends the text and returns the same builder. A null value appends the four characters
     * "null", as StringBuilder.append does.
     */
    public static StringBuilder appendBuilderText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void traceStep(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Used by printRunningSums with the empty string, so the builder's contents stay unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printBoundaryMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardClockForward(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void dispatchClockEnd(TimeProbe4 end) {
        end.checkClockEnd();
    }

    public static void traceClockWindow(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult guardClockDrift(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void dispatchIndexedBuilder(TimeProbe4 builder) {
        builder.printIndexedBuilder();
    }

    public static void dispatchClockWindow(TimeProbe4 window) {
        window.checkClockWindow();
    }

    public static void traceClockDrift(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceCurrentDateChecked(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static String renderBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchIndexedSums(TimeProbe4 indexed) {
        indexed.printIndexedSums();
    }

    public static PatchProxyResult guardClockPulse(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void dispatchClockStill(TimeProbe4 still) {
        still.checkClockStill();
    }

    public static void printCompareMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceClockDelta(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the baseline for checkClockBoundary, in milliseconds since the Unix epoch.
     */
    public static long readClockStamp() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClockLoop(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void traceRelayFailed(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static long readClockCompare() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClockStill(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void dispatchClockTick(TimeProbe4 tick) {
        tick.verifyClockTick();
    }

    public static void printClockStillMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error. Each report helper has this body, and
     * a null argument throws NullPointerException.
     */
    public static void reportOptionFailure(Exception error) {
        error.printStackTrace();
    }

    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardBuilderSums(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    /**
     * Returns the wall-clock time for checkClockSkew's backwards test. It is read after the
     * baseline, so it is normally equal to or greater than it.
     */
    public static long readClockSkew() {
        if ((4 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockAheadMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardIndexedSums(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void printWindowMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockBoundary() {
        if ((17 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printAheadMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockDrift() {
        if ((29 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClockCompare(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void printOrderMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardClockDelta(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static StringBuilder appendCumulativeText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCurrentDateTrace(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static long readClockVerify() {
        if ((11 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printDeltaAhead(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardVersionLine(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void traceGreeting(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Appends the int's decimal text, for example 28 becomes "28", and returns the same builder
     * for chaining.
     */
    public static StringBuilder appendBuilderCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printChannelMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardQueueFailed(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static PatchProxyResult guardDispatchFailed(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static long readClockForward() {
        return System.currentTimeMillis();
    }

    public static void printBoundaryAhead(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Produces the line printRunningSums prints; for the fourth pass it returns "6".
     */
    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportQueueFailure(Exception error) {
        error.printStackTrace();
    }

    public static void traceClockForward(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printBuilderMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceCurrentDateStamp(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printStillMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockStill() {
        return System.currentTimeMillis();
    }

    public static long readClockStillAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from the instance's currentDateTail, which the constructor ignores.
     */
    public static Date dispatchCurrentDateTail(TimeProbe4 tail) {
        return tail.currentDateTail();
    }

    public static void printCumulativeMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchEndLine(TimeProbe4 line) {
        line.printEndLine();
    }

    public static void dispatchBuilderSums(TimeProbe4 limit) {
        limit.printBuilderSums();
    }

    public static void dispatchStatusLine(TimeProbe4 status) {
        status.printStatusLine();
    }

    public static void dispatchDispatchFailed(TimeProbe4 dispatch) {
        dispatch.printDispatchFailed();
    }

    public static PatchProxyResult guardCumulativeBuilder(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void dispatchAttemptFailed(TimeProbe4 line) {
        line.printAttemptFailed();
    }

    public static long readClockPhaseAlt() {
        return System.currentTimeMillis();
    }

    public static void dispatchSetupFailed(TimeProbe4 line) {
        line.printSetupFailed();
    }

    public static void dispatchRetryFailed(TimeProbe4 line) {
        line.printRetryFailed();
    }

    public static void reportDispatchFailure(Exception error) {
        error.printStackTrace();
    }

    public static void printIndexedMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTickStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceStackFailure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult guardClockBoundary(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static PatchProxyResult guardSetupFailed(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void printStackMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchRelayFailed(TimeProbe4 line) {
        line.printRelayFailed();
    }

    public static long readClockSkewAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Called only from printRelayFailed's catch block; the stack trace goes to standard error, not
     * the stdout stream used for the messages.
     */
    public static void reportRelayFailure(Exception error) {
        error.printStackTrace();
    }

    public static String renderCumulativeBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchGreeting(TimeProbe4 greeting) {
        greeting.printGreeting();
    }

    public static void reportCheckFailure(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardStatusLine(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void dispatchClockDrift(TimeProbe4 drift) {
        drift.checkClockDrift();
    }

    public static void printSyncMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardClockWindow(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static StringBuilder appendIndexedText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printPulseStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String renderIndexedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceClockBoundary(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Appends the running sum used by printSumsWithBuilder; after the last pass that value is 36.
     */
    public static StringBuilder appendSumCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardRecordLine(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void printTraceAhead(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardSumsBuilder(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void printPhaseAhead(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockOrder() {
        return System.currentTimeMillis();
    }

    public static void traceClockTrace(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceClockCompare(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long readClockPhase() {
        return System.currentTimeMillis();
    }

    public static void printRelayMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printPhaseForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardCurrentDateMarker(Object[] argument, Object owner, ChangeQuickRedirect registry, boolean enabled, int stage, Class[] types, Class returnTypes) {
        return PatchProxy.proxy(argument, owner, registry, enabled, stage, types, returnTypes);
    }

    public static void dispatchClockOrder(TimeProbe4 order) {
        order.printClockOrder();
    }

    public static void dispatchRunningSums(TimeProbe4 sums) {
        sums.printRunningSums();
    }

    /**
     * Supplies checkClockCompare's baseline, which is read before readClockCompare's comparison
     * read.
     */
    public static long readClockCompareAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockLoop's equality reading, which is taken only when the backwards test has
     * failed.
     */
    public static long readClockLoop() {
        return System.currentTimeMillis();
    }

    public static void printStatusMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the instance's currentDateStamp result, either the proxy's Date or a new one.
     */
    public static Date dispatchCurrentDateStamp(TimeProbe4 stamp) {
        return stamp.currentDateStamp();
    }

    public static void reportSetupFailure(Exception error) {
        error.printStackTrace();
    }

    /**
     * Supplies checkClockLoop's backwards-test reading, which is read after the baseline.
     */
    public static long readClockLoopAlt() {
        if ((28 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the running sum for printIndexedBuilder after the empty text.
     */
    public static StringBuilder appendIndexedCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reports an exception caught in printRetryFailed by printing its stack trace to standard
     * error.
     */
    public static void reportRetryFailure(Exception error) {
        error.printStackTrace();
    }

    /**
     * Reports an exception caught in printAttemptFailed the same way, so neither failure line can
     * stop the constructor's sequence.
     */
    public static void reportAttemptFailure(Exception error) {
        error.printStackTrace();
    }
}
