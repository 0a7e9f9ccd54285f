/*
 * Prints a fixed series of console probes when a DiagnosticProbe is constructed. The probes are
 * running-sum printers, fixed-line printers, printers whose println sits in a try/catch, three-way
 * wall-clock comparisons, and methods that return the current time as a Date. Every public
 * instance method first hands the static quickRedirect, its own method number and its return type
 * to PatchProxy. When the result reports isSupported, the method returns early, or returns the
 * patch's value, and skips its own body. The constructor calls all fifty instance methods in
 * declaration order, some directly and some through static run wrappers that only forward the
 * call. Each of the many small static helpers wraps a single PatchProxy, PrintStream,
 * StringBuilder, ObscureClassHelper or clock call, so using one gives the same result as the
 * inline call.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static quickRedirect, so two instances differ in
 * nothing but identity, and every probe depends on that shared field.
 */
public class DiagnosticProbe {
    // Redirect installed by the Robust hot-patch runtime; each method asks PatchProxy first.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Running the constructor prints the whole report once, in the order the methods are declared;
     * the Date values returned by the sample methods are discarded. A probe whose patch check
     * reports isSupported prints nothing of its own. An exception escaping any probe, for example
     * a ClassCastException from a sample method's cast, stops the sequence and the construction.
     */
    public DiagnosticProbe() {
        // The run wrappers only call the named method on the probe passed in, so going through
        // them or calling directly changes neither order nor output.
        runPrintBanner(this);
        checkClockDirection();
        printRunningSums();
        printSequenceTotals();
        runPrintCumulativeSums(this);
        sampleDate();
        runPrintTagLine(this);
        sampleTimestamp();
        sampleInstant();
        checkClockStability();
        runPrintIndexedTotals(this);
        runPrintFailureSafely(this);
        printGreeting();
        runPrintNotice(this);
        sampleMoment();
        runPrintWarningSafe(this);
        verifyTimeOrder();
        runPrintStatusLine(this);
        runPrintErrorTrace(this);
        checkTimeJump();
        runPrintBuilderTotals(this);
        sampleStamp();
        runPrintPlainTotals(this);
        printFailureTrace();
        sampleDateTime();
        printFailedNote();
        runSampleClock(this);
        runCheckTimeDrift(this);
        printTrialLog();
        checkMonotonicTime();
        runPrintRetryError(this);
        runPrintProbeFailure(this);
        runPrintRunSums(this);
        runCheckElapsedTime(this);
        runSampleNow(this);
        runCheckTimeSkew(this);
        runPrintSumLines(this);
        runPrintDoneNote(this);
        runPrintTotalsPlain(this);
        runPrintTallyLines(this);
        sampleDateValue();
        printPassNote();
        checkWallClock();
        runPrintRecoverySafe(this);
        printChainedTotals();
        runPrintTailError(this);
        printRawSums();
        sampleMarkTime();
        printSimpleSums();
        printFinalNote();
    }

    public void printBanner() {
        if ((22 + 13) % 13 <= 0) {
        }
        // The ObscureClassHelper call comes before the patch check, so it still runs when a patch
        // takes over the method; the same order holds in every method that makes such a call.
        ObscureClassHelper.obscure2("bqpwbc2_1763354587842");
        // The proxy call receives an empty argument array, this as target, false as the static
        // flag, this method's number and Void.class as return type. The method numbers run from
        // 10793 to 10842 in declaration order and none repeats. A true isSupported means the body
        // below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxzxsa0 gxzxsa0");
    }

    /**
     * Compares later clock readings against one start reading and prints exactly one of three
     * messages: clock went backwards, clock unchanged, or clock advanced.
     */
    public void checkClockDirection() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("xrddza0_1763354587842");
        // proxyClockDirection passes its seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves exactly like the direct call used in printBanner.
        if (proxyClockDirection(new Object[0], this, quickRedirect, false, 10794, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is a single System.currentTimeMillis reading, and each of the two tests below
        // takes its own fresh reading, so the tests can see different times. Example: start 1000,
        // first test reads 1000 (not earlier), clockDirectionNow reads 1001, so the method reports
        // time moving forward.
        long start = clockDirectionStart();
        // Only a wall clock set backwards between the two readings makes this true, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("bkspzb1 Time travelling, woo hoo!");
        } else if (clockDirectionNow() == start) {
            System.out.println("bkspzb1 Time stood still!");
        } else {
            System.out.println("bkspzb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        obscureRunningSums("kvmtub1_1763354587842");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10795, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop continues from the i set before the patch check and runs for i = 0..8, so sum
        // ends at 8*9/2 = 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new StringBuilder each pass means each printed line holds only the current total,
            // never earlier ones.
            StringBuilder builder = new StringBuilder();
            // appendRunningSumsPrefix returns the same builder, and runningSumsText returns
            // builder.toString(), so the printed text is the builder's content after sum is
            // appended.
            appendRunningSumsPrefix(builder, "");
            out.println(runningSumsText(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36). The prefix is appended
     * directly and the number through appendSequenceTotal, and the builder is converted by
     * sequenceTotalsText.
     */
    public void printSequenceTotals() {
        obscureSequenceTotals("cfbtnd3_1763354587842");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10796, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSequenceTotal's returned builder is ignored; the append has already changed
            // the builder that sequenceTotalsText reads next.
            appendSequenceTotal(builder, sum);
            out.println(sequenceTotalsText(builder));
        }
    }

    /**
     * Prints the same nine totals, each formed by string concatenation and passed to
     * printCumulativeSumLine, which calls println on the given stream.
     */
    public void printCumulativeSums() {
        if ((17 + 26) % 26 <= 0) {
        }
        obscureCumulativeSums("layofd3_1763354587842");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10797, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printCumulativeSumLine(System.out, "" + sum);
        }
    }

    /**
     * When the patch reports isSupported, returns its result cast to Date, so a patch returning
     * another type raises ClassCastException here. Otherwise returns a new Date holding the
     * current time to the millisecond.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("igaeid3_1763354587842");
        PatchProxyResult result = proxySampleDate(new Object[0], this, quickRedirect, false, 10798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch for number 10799 takes over. The proxy step goes
     * through proxyTagLine, which forwards unchanged.
     */
    public void printTagLine() {
        obscureTagLine("okimla0_1763354587842");
        if (proxyTagLine(new Object[0], this, quickRedirect, false, 10799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tefbyg6 tefbyg6");
    }

    /**
     * Same contract as sampleDate, but calls PatchProxy.proxy directly with method number 10800.
     */
    public Date sampleTimestamp() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("vtwppb1_1763354587842");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10800, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as sampleDate, with the patch check routed through proxySampleInstant and
     * method number 10801.
     */
    public Date sampleInstant() {
        ObscureClassHelper.obscure2("lgdzkc2_1763354587842");
        PatchProxyResult result = proxySampleInstant(new Object[0], this, quickRedirect, false, 10801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection, with start from clockStabilityStart and
     * the equality test rereading through clockStabilityNow. The first and third outcomes print
     * through helpers that only call println on System.out.
     */
    public void checkClockStability() {
        if ((13 + 15) % 15 <= 0) {
        }
        obscureClockStability("cmxevc2_1763354587842");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10802, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockStabilityStart();
        if (System.currentTimeMillis() < start) {
            printClockStabilityTravel(System.out, "xodrsj9 Time travelling, woo hoo!");
        } else if (clockStabilityNow() == start) {
            System.out.println("xodrsj9 Time stood still!");
        } else {
            printClockStabilityForward(System.out, "xodrsj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. Each number is appended by appendIndexedTotal, converted by
     * indexedTotalsText, then printed.
     */
    public void printIndexedTotals() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("jqizva0_1763354587842");
        int i = 0;
        if (proxyIndexedTotals(new Object[0], this, quickRedirect, false, 10803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedTotal(builder, sum);
            out.println(indexedTotalsText(builder));
        }
    }

    /**
     * Prints a fixed line ending in Failed. Any Exception thrown while printing is passed to
     * traceFailureError, which writes its stack trace to standard error, and the method then
     * returns normally.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure1("oamhab1_1763354587842");
        if (proxyFailureSafely(new Object[0], this, quickRedirect, false, 10804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException; it records I/O errors for checkError
            // instead. So only unchecked exceptions can reach this catch.
            System.out.println("clligl11 Failed");
        } catch (Exception e) {
            traceFailureError(e);
        }
    }

    /**
     * Prints one fixed line unless the patch for number 10805 takes over. obscureGreeting forwards
     * to ObscureClassHelper.obscure3 before the check.
     */
    public void printGreeting() {
        if ((5 + 5) % 5 <= 0) {
        }
        obscureGreeting("trlgyd3_1763354587842");
        if (proxyGreeting(new Object[0], this, quickRedirect, false, 10805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puyycm12 puyycm12");
    }

    /**
     * Prints one fixed line through printNoticeLine. The patch check goes through proxyNotice and
     * the ObscureClassHelper step through obscureNotice, each a one-call forwarder.
     */
    public void printNotice() {
        obscureNotice("scafsc2_1763354587842");
        if (proxyNotice(new Object[0], this, quickRedirect, false, 10806, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "pvcqqn13 pvcqqn13");
    }

    /**
     * Same contract as sampleDate, with method number 10807 and a direct PatchProxy.proxy call.
     */
    public Date sampleMoment() {
        obscureMoment("hbwicc2_1763354587842");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like printFailureSafely, but the line goes through printWarningLine. Any Exception from that
     * helper is caught here and passed to traceWarningError.
     */
    public void printWarningSafe() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("fkizha0_1763354587842");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarningLine(System.out, "pktyip15 Failed");
        } catch (Exception e) {
            traceWarningError(e);
        }
    }

    /**
     * Same three-way clock check. start comes from timeOrderStart, the earlier-than test reads
     * System.currentTimeMillis inline, and the equality test rereads through timeOrderNow. The
     * stood-still and forward messages print through helpers.
     */
    public void verifyTimeOrder() {
        ObscureClassHelper.obscure2("mgiyzc2_1763354587842");
        if (proxyTimeOrder(new Object[0], this, quickRedirect, false, 10809, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = timeOrderStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzdcuq16 Time travelling, woo hoo!");
        } else if (timeOrderNow() == start) {
            printTimeOrderStill(System.out, "tzdcuq16 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "tzdcuq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch for number 10810 takes over.
     */
    public void printStatusLine() {
        obscureStatusLine("mwafzc2_1763354587842");
        if (proxyStatusLine(new Object[0], this, quickRedirect, false, 10810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emsrpr17 emsrpr17");
    }

    /**
     * Prints a fixed Failed line. Any Exception from println has its stack trace written to
     * standard error inline, without rethrowing.
     */
    public void printErrorTrace() {
        if ((20 + 26) % 26 <= 0) {
        }
        obscureErrorTrace("qohsvb1_1763354587842");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bejems18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the start time inline rather than through a helper. The equality test rereads through
     * timeJumpNow, so, as in the other clock checks, the two tests can see different readings.
     */
    public void checkTimeJump() {
        ObscureClassHelper.obscure3("aamagd3_1763354587842");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10812, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeJumpTravel(System.out, "yhegft19 Time travelling, woo hoo!");
        } else if (timeJumpNow() == currentTimeMillis) {
            printTimeJumpStill(System.out, "yhegft19 Time stood still!");
        } else {
            System.out.println("yhegft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. Each number is appended with appendBuilderTotal and the text
     * is printed through printBuilderTotalsLine rather than out.println.
     */
    public void printBuilderTotals() {
        if ((25 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("qrtawc2_1763354587842");
        int i = 0;
        if (proxyBuilderTotals(new Object[0], this, quickRedirect, false, 10813, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderTotal(builder, sum);
            printBuilderTotalsLine(out, builder.toString());
        }
    }

    /**
     * Same contract as sampleDate, with method number 10814. The patch check goes through
     * proxyStamp.
     */
    public Date sampleStamp() {
        if ((1 + 31) % 31 <= 0) {
        }
        obscureStamp("vutpsc2_1763354587842");
        PatchProxyResult result = proxyStamp(new Object[0], this, quickRedirect, false, 10814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36 using plain concatenation and a direct println, so the output
     * matches the builder-based printers line for line.
     */
    public void printPlainTotals() {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("gzgcvd3_1763354587842");
        int i = 0;
        if (proxyPlainTotals(new Object[0], this, quickRedirect, false, 10815, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line through printFailureTraceLine. Any Exception escaping that helper
     * is handed to traceFailureTraceError, which prints its stack trace.
     */
    public void printFailureTrace() {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("vjtwnd3_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTraceLine(System.out, "vcevxx23 Failed");
        } catch (Exception e) {
            traceFailureTraceError(e);
        }
    }

    /**
     * Same contract as sampleDate, with method number 10817 and the patch check through
     * proxySampleDateTime.
     */
    public Date sampleDateTime() {
        if ((21 + 5) % 5 <= 0) {
        }
        obscureDateTime("xbjnkb1_1763354587843");
        PatchProxyResult result = proxySampleDateTime(new Object[0], this, quickRedirect, false, 10817, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. A caught Exception only has its stack trace printed, and
     * execution continues to the next probe.
     */
    public void printFailedNote() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("izjkvc2_1763354587843");
        if (proxyFailedNote(new Object[0], this, quickRedirect, false, 10818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocpuxz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as sampleDate, with method number 10819. The constructor reaches it through
     * runSampleClock and ignores the returned Date.
     */
    public Date sampleClock() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("lrdibc2_1763354587843");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the start read inline. Only the equality test goes through
     * timeDriftNow, and the travelling message prints through printTimeDriftTravel.
     */
    public void checkTimeDrift() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("mykmcb1_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10820, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeDriftTravel(System.out, "xftzmbb27 Time travelling, woo hoo!");
        } else if (timeDriftNow() == currentTimeMillis) {
            System.out.println("xftzmbb27 Time stood still!");
        } else {
            System.out.println("xftzmbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printTrialLogLine. Any Exception from it has its stack
     * trace printed inline.
     */
    public void printTrialLog() {
        if ((18 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("qlkzob1_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTrialLogLine(System.out, "ficstcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are inline System.currentTimeMillis calls, so this check uses wall-clock
     * milliseconds, not System.nanoTime. Example: readings 2000, 2000, 2000 give the stood-still
     * message.
     */
    public void checkMonotonicTime() {
        obscureMonotonicTime("ygktgb1_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10822, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ikeoqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ikeoqdb29 Time stood still!");
        } else {
            System.out.println("ikeoqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printRetryErrorLine. Any Exception is passed to
     * traceRetryError, which prints the stack trace and does not rethrow.
     */
    public void printRetryError() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("htaica0_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryErrorLine(System.out, "zecobeb30 Failed");
        } catch (Exception e) {
            traceRetryError(e);
        }
    }

    /**
     * Prints a fixed Failed line. The patch check goes through proxyProbeFailure, which forwards
     * unchanged.
     */
    public void printProbeFailure() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("dxykwb1_1763354587843");
        if (proxyProbeFailure(new Object[0], this, quickRedirect, false, 10824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbaejfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36. Text is built with appendRunSumsPrefix and builder.append,
     * converted by runSumsText, and printed by printRunSumsLine.
     */
    public void printRunSums() {
        if ((14 + 18) % 18 <= 0) {
        }
        obscureRunSums("hgbiza0_1763354587843");
        int i = 0;
        if (proxyRunSums(new Object[0], this, quickRedirect, false, 10825, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunSumsPrefix(builder, "");
            printRunSumsLine(out, runSumsText(builder.append(sum)));
        }
    }

    /**
     * Three-way clock check using only inline System.currentTimeMillis reads, taking three
     * separate readings in the worst case.
     */
    public void checkElapsedTime() {
        if ((24 + 27) % 27 <= 0) {
        }
        obscureElapsedTime("hrarza0_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10826, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wfuhlhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wfuhlhb33 Time stood still!");
        } else {
            System.out.println("wfuhlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as sampleDate, with method number 10827. The constructor calls it through
     * runSampleNow and discards the result.
     */
    public Date sampleNow() {
        ObscureClassHelper.obscure1("liiymb1_1763354587843");
        PatchProxyResult result = proxySampleNow(new Object[0], this, quickRedirect, false, 10827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both comparisons use helper reads: timeSkewNow for the earlier-than test and timeSkewRecheck
     * for the equality test. Example: start 5000, timeSkewNow 5000, timeSkewRecheck 5002 gives the
     * moving-forward message.
     */
    public void checkTimeSkew() {
        if ((30 + 28) % 28 <= 0) {
        }
        obscureTimeSkew("rxadqd3_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10828, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (timeSkewNow() < currentTimeMillis) {
            printTimeSkewTravel(System.out, "iznvgjb35 Time travelling, woo hoo!");
        } else if (timeSkewRecheck() == currentTimeMillis) {
            System.out.println("iznvgjb35 Time stood still!");
        } else {
            System.out.println("iznvgjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. The prefix is appended by appendSumLinePrefix and the number
     * by appendSumLine, then builder.toString() is printed.
     */
    public void printSumLines() {
        obscureSumLines("tlubod3_1763354587843");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumLinePrefix(builder, "");
            appendSumLine(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printDoneNoteLine unless the patch for number 10830 takes
     * over.
     */
    public void printDoneNote() {
        ObscureClassHelper.obscure2("yhyulc2_1763354587843");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10830, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoneNoteLine(System.out, "xbpzmlb37 xbpzmlb37");
    }

    /**
     * Prints the nine totals 0 to 36 by concatenation and a direct println, the same output as
     * printPlainTotals.
     */
    public void printTotalsPlain() {
        obscureTotalsPlain("vwtzhb1_1763354587843");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine totals 0 to 36. The chained builder.append(sum).toString() yields the text
     * passed to printTallyLine.
     */
    public void printTallyLines() {
        if ((19 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("ceojla0_1763354587843");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTallyPrefix(builder, "");
            printTallyLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Same contract as sampleDate, but makes no ObscureClassHelper call before the patch check.
     * The remaining methods in declaration order mostly skip that call too.
     */
    public Date sampleDateValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch for number 10834 takes over. The check goes through
     * proxyPassNote.
     */
    public void printPassNote() {
        if ((27 + 15) % 15 <= 0) {
        }
        if (proxyPassNote(new Object[0], this, quickRedirect, false, 10834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyuttpb41 gyuttpb41");
    }

    /**
     * Three-way clock check with inline reads. The patch check goes through proxyWallClock, which
     * forwards unchanged.
     */
    public void checkWallClock() {
        if ((12 + 27) % 27 <= 0) {
        }
        if (proxyWallClock(new Object[0], this, quickRedirect, false, 10835, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nlbpeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nlbpeqb42 Time stood still!");
        } else {
            System.out.println("nlbpeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Any Exception is passed to traceRecoveryError, which writes its
     * stack trace to standard error.
     */
    public void printRecoverySafe() {
        if ((5 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwmtsrb43 Failed");
        } catch (Exception e) {
            traceRecoveryError(e);
        }
    }

    /**
     * Prints the nine totals 0 to 36, built by appendChainedPrefix and appendChainedTotal and
     * converted by chainedTotalsText.
     */
    public void printChainedTotals() {
        if ((14 + 31) % 31 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10837, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChainedPrefix(builder, "");
            appendChainedTotal(builder, sum);
            out.println(chainedTotalsText(builder));
        }
    }

    /**
     * Prints a fixed Failed line. This method has no ObscureClassHelper call, and a caught
     * Exception goes to traceTailError.
     */
    public void printTailError() {
        if (proxyTailError(new Object[0], this, quickRedirect, false, 10838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kycantb45 Failed");
        } catch (Exception e) {
            traceTailError(e);
        }
    }

    /**
     * Prints the nine totals 0 to 36. The prefix goes through appendRawSumsPrefix and the number
     * is appended inline before printing.
     */
    public void printRawSums() {
        int i = 0;
        if (proxyRawSums(new Object[0], this, quickRedirect, false, 10839, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRawSumsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same contract as sampleDate, with method number 10840 and a direct PatchProxy.proxy call.
     */
    public Date sampleMarkTime() {
        if ((20 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36. The prefix is appended inline and the number through
     * appendSimpleSum.
     */
    public void printSimpleSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10841, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSimpleSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Last probe the constructor runs. Prints one fixed line through printFinalNoteLine unless the
     * patch for number 10842 takes over.
     */
    public void printFinalNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10842, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalNoteLine(System.out, "gvvopxb49 gvvopxb49");
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2 unchanged. Each obscure helper in this
     * class wraps exactly one of obscure0 to obscure3.
     */
    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls println on the stream it is given; a null stream raises NullPointerException before
     * anything is printed.
     */
    public static void printRunSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so callers may chain or ignore
     * the return value.
     */
    public static StringBuilder appendIndexedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureDateTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendSimpleSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Writes the exception's stack trace to standard error and returns without rethrowing, so the
     * calling probe finishes normally.
     */
    public static void traceWarningError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever sampleClock returns, which is the patch's value when the patch reports
     * isSupported and a fresh Date otherwise.
     */
    public static Date runSampleClock(DiagnosticProbe probe) {
        return probe.sampleClock();
    }

    /**
     * Returns the builder's current content as a new String; later appends to the builder do not
     * change it.
     */
    public static String chainedTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintTallyLines(DiagnosticProbe probe) {
        probe.printTallyLines();
    }

    public static void printTrialLogLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh wall-clock reading on every call. checkTimeDrift uses it only for the
     * equality test against its start reading.
     */
    public static long timeDriftNow() {
        if ((4 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTotalsPlain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeJumpStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintIndexedTotals(DiagnosticProbe probe) {
        probe.printIndexedTotals();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * This proxy helper and the others like it are interchangeable with the direct call.
     */
    public static PatchProxyResult proxySampleNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureTraceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintErrorTrace(DiagnosticProbe probe) {
        probe.printErrorTrace();
    }

    public static void printBuilderTotalsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printRetryErrorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceRecoveryError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySampleDateTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintWarningSafe(DiagnosticProbe probe) {
        probe.printWarningSafe();
    }

    public static void runPrintRunSums(DiagnosticProbe probe) {
        probe.printRunSums();
    }

    public static void runPrintPlainTotals(DiagnosticProbe probe) {
        probe.printPlainTotals();
    }

    public static PatchProxyResult proxyProbeFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureElapsedTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. checkClockDirection uses it only for the
     * equality test, after its own inline earlier-than read.
     */
    public static long clockDirectionNow() {
        return System.currentTimeMillis();
    }

    public static void printClockStabilityTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStatusLine(DiagnosticProbe probe) {
        probe.printStatusLine();
    }

    public static void printClockStabilityForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckElapsedTime(DiagnosticProbe probe) {
        probe.checkElapsedTime();
    }

    public static void printDoneNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintTailError(DiagnosticProbe probe) {
        probe.printTailError();
    }

    public static void runPrintBuilderTotals(DiagnosticProbe probe) {
        probe.printBuilderTotals();
    }

    public static void runPrintRetryError(DiagnosticProbe probe) {
        probe.printRetryError();
    }

    public static PatchProxyResult proxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fresh wall-clock reading for verifyTimeOrder's equality test, taken after the inline
     * earlier-than read.
     */
    public static long timeOrderNow() {
        return System.currentTimeMillis();
    }

    public static String sequenceTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumLine(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeSkew(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureErrorTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeSkewTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureTraceError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumLinePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRunSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceRetryError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fresh wall-clock reading for checkTimeJump's equality test, so that test can see a later
     * millisecond than the earlier-than test did.
     */
    public static long timeJumpNow() {
        return System.currentTimeMillis();
    }

    public static void obscureMoment(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSumLines(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTallyPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printFinalNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRawSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintDoneNote(DiagnosticProbe probe) {
        probe.printDoneNote();
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyFailureSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendChainedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRecoverySafe(DiagnosticProbe probe) {
        probe.printRecoverySafe();
    }

    public static String runSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintCumulativeSums(DiagnosticProbe probe) {
        probe.printCumulativeSums();
    }

    public static void runPrintFailureSafely(DiagnosticProbe probe) {
        probe.printFailureSafely();
    }

    /**
     * Fresh reading for checkTimeSkew's earlier-than test. A later value than start sends control
     * to the equality test, which reads the clock again.
     */
    public static long timeSkewNow() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumLines(DiagnosticProbe probe) {
        probe.printSumLines();
    }

    public static void runPrintBanner(DiagnosticProbe probe) {
        probe.printBanner();
    }

    public static void printTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStatusLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintTagLine(DiagnosticProbe probe) {
        probe.printTagLine();
    }

    public static void runCheckTimeDrift(DiagnosticProbe probe) {
        probe.checkTimeDrift();
    }

    /**
     * Supplies checkClockDirection's start reading; every later reading in that check is taken
     * after this one returns.
     */
    public static long clockDirectionStart() {
        if ((21 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTallyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printCumulativeSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSequenceTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCumulativeSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPassNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeSkew(DiagnosticProbe probe) {
        probe.checkTimeSkew();
    }

    public static StringBuilder appendBuilderTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintTotalsPlain(DiagnosticProbe probe) {
        probe.printTotalsPlain();
    }

    public static PatchProxyResult proxyWallClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceTailError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies checkClockStability's start reading, which both later comparisons measure against.
     */
    public static long clockStabilityStart() {
        if ((12 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailedNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockStabilityNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRawSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date runSampleNow(DiagnosticProbe probe) {
        return probe.sampleNow();
    }

    public static void runPrintProbeFailure(DiagnosticProbe probe) {
        probe.printProbeFailure();
    }

    public static void obscureSequenceTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTagLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String indexedTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendChainedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintNotice(DiagnosticProbe probe) {
        probe.printNotice();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printTailError's check with method number 10838.
     */
    public static PatchProxyResult proxyTailError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySampleInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkTimeJump's travelling message; it is reached only when the second reading is
     * below the start.
     */
    public static void printTimeJumpTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMonotonicTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureClockStability(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints printWarningSafe's line; an exception thrown here propagates to that method's catch
     * block.
     */
    public static void printWarningLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyIndexedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockDirection's check with method number
     * 10794.
     */
    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies verifyTimeOrder's start reading, against which both the earlier-than and the
     * equality tests compare.
     */
    public static long timeOrderStart() {
        if ((14 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Second fresh reading in checkTimeSkew, used only when timeSkewNow was not below start.
     * Equality with start gives the stood-still message, and anything else gives the
     * moving-forward message.
     */
    public static long timeSkewRecheck() {
        if ((9 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
