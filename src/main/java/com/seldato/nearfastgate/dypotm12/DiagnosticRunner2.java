/*
 * Prints a fixed run of console diagnostics when an instance is built: constant two-token status
 * lines, lines ending in "Failed" wrapped in try/catch, loops that print the running sums 0
 * through 36, wall-clock ordering checks, and Date lookups whose results are dropped. The
 * constructor drives the 50 instance routines once each in a set order, sometimes through a static
 * invoke wrapper that just calls the same method on the instance. Each routine asks the Robust
 * PatchProxy, directly or through a pass-through proxy wrapper, whether the static
 * changeQuickRedirect supplies a patched body, and returns early if so. Most routines first hand a
 * marker string to ObscureClassHelper. Normal output goes to System.out and stack traces to
 * System.err.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patch redirect, so every instance behaves
 * the same and differs only in when it is constructed.
 */
public class DiagnosticRunner2 {
    /**
     * Patch redirect that every PatchProxy call in this class receives. It is static, so one value
     * serves all instances, and nothing in this class assigns it, so whether any routine gets
     * replaced depends entirely on what outside code stores here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each diagnostic routine once, in this order, so the printed lines appear in this order
     * and reordering the calls reorders the output. Date-returning calls have their results
     * discarded, and calls made through the static invoke wrappers behave exactly like calling the
     * method directly on this.
     */
    public DiagnosticRunner2() {
        invokeReportFailure(this);
        invokePrintHeader(this);
        // The returned Date is dropped; without a patch the call only records its marker and
        // allocates a Date for the current moment.
        getTimestamp();
        printRunningSums();
        printEchoLine();
        invokeClockDrift(this);
        invokeRunningTotals(this);
        printConcatTotals();
        printFailureTrace();
        checkClockMonotonic();
        invokePrintPlainTotals(this);
        invokePrintErrorTrace(this);
        invokeErrorLine(this);
        printBuiltTotals();
        printFailureLog();
        getSampleDate();
        invokeTailLine(this);
        getMarkedDate();
        printSignLine();
        invokeStatusLine(this);
        printRetryFailure();
        getAnchorDate();
        checkElapsedClock();
        getBaseDate();
        // invokeReferenceDate here and invokeCheckDate two calls later return Dates that are
        // discarded, just like the direct getter calls around them.
        invokeReferenceDate(this);
        printCloseFailure();
        invokeCheckDate(this);
        printStageFailure();
        printChecksumLine();
        invokeTimeStall(this);
        printRecordLine();
        invokeTimeFreeze(this);
        invokeOrderLine(this);
        invokeLatestDate(this);
        getCachedDate();
        invokeIndexedTotals(this);
        printFlushFailure();
        checkTimeSkew();
        invokeTimeDelta(this);
        printFormattedTotals();
        printNestedTotals();
        printRollbackFailure();
        checkTimeOrder();
        invokeLoadFailure(this);
        printCountLine();
        invokeClockSync(this);
        printMarkLine();
        invokeAccumulatedTotals(this);
        getNowDate();
        getTodayDate();
    }

    /**
     * Records its marker, consults the patch redirect, then prints one fixed line ending in
     * "Failed" through emitFailureLine. Any Exception thrown along that print path goes to
     * dumpErrorTrace, so only Errors can escape this method.
     */
    public void reportFailure() {
        if ((12 + 20) % 20 <= 0) {}
        logCheckpoint5("xawdxb1_1763354592360");
        // The empty argument array, false static flag and Void return type describe this
        // no-argument instance method to PatchProxy; when it reports isSupported the patched code
        // has already handled the call, so the original body must not run as well, hence the early
        // return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException; a stream failure only sets the flag
            // read by checkError, so the catch below is reached only by unchecked exceptions.
            emitFailureLine(System.out, "gxmwca0 Failed");
        } catch (Exception e) {
            dumpErrorTrace(e);
        }
    }

    /**
     * Static entry that forwards to the instance method; a null runner throws NullPointerException
     * before anything prints.
     */
    public static void invokeReportFailure(DiagnosticRunner2 runner) {
        runner.reportFailure();
    }

    /**
     * Writes the text followed by the platform line separator; its one caller here passes
     * System.out.
     */
    public static void emitFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Throwable.printStackTrace writes to System.err, so a trace can appear out of order relative
     * to the System.out lines around it.
     */
    public static void dumpErrorTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwards the marker to obscure1. The digit in a logCheckpoint name does not track which
     * ObscureClassHelper variant it calls, so read the body before swapping one wrapper for
     * another.
     */
    public static void logCheckpoint5(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * The marker is handed over before the patch check, so it is recorded whether or not a patch
     * replaces the rest of the body.
     */
    public void printHeaderLine() {
        logCheckpoint3("vzzbab1_1763354592360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rodkob1 rodkob1");
    }

    /**
     * Forwards to obscure1, the same variant logCheckpoint5 uses.
     */
    public static void logCheckpoint3(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void invokePrintHeader(DiagnosticRunner2 runner) {
        runner.printHeaderLine();
    }

    /**
     * When a patch handles the call, its result is cast to Date: a null result passes through as
     * null and any other type throws ClassCastException. Otherwise a new Date holding the current
     * time in milliseconds is returned.
     */
    public Date getTimestamp() {
        if ((25 + 15) % 15 <= 0) {}
        logCheckpoint4("yucgnd3_1763354592360");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113767, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards to obscure3, not to a variant matching the digit in its name.
     */
    public static void logCheckpoint4(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Static entry used by the constructor to reach getReferenceDate; the Date it returns is
     * whatever that getter produces.
     */
    public static Date invokeReferenceDate(DiagnosticRunner2 runner) {
        return runner.getReferenceDate();
    }

    /**
     * Adds i from 0 to 8 and prints the sum after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * one per line. The largest total is 36, far inside int range.
     */
    public void printRunningSums() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("udptjb1_1763354592360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113768, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each printed line is just the
            // decimal total.
            builder.append("");
            appendRunning(builder, total);
            emitRunLine(out, builder.toString());
        }
    }

    /**
     * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negatives,
     * and returns the same builder, which lets callers chain further appends.
     */
    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * printFormattedTotals uses this to turn its finished builder into the printed line.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitRunLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Same pattern as printHeaderLine, except the patch check runs through the proxyEchoLine
     * wrapper, which passes the identical arguments on.
     */
    public void printEchoLine() {
        if ((23 + 30) % 30 <= 0) {}
        logCheckpoint16("ryeyka0_1763354592360");
        if (proxyEchoLine(new Object[0], this, changeQuickRedirect, false, 113769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdcjme4 xdcjme4");
    }

    public static void logCheckpoint16(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Pure pass-through. The parameters arrive in PatchProxy.proxy's order (arguments, target,
     * redirect, static flag, method number, parameter types, return type), and swapping any two
     * would hand PatchProxy a mismatched description of the calling method.
     */
    public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Classifies the wall clock by comparing a first reading with two later ones. If the later
     * reading is earlier, the clock stepped backward. If it is equal, no millisecond passed.
     * Anything else means the clock advanced. Exactly one of the three messages prints.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("tctyba0_1763354592360");
        if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 113770, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readInitialMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can fire only if such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dibdff5 Time travelling, woo hoo!");
        } else if (readStartMillis() == start) {
            System.out.println("dibdff5 Time stood still!");
        } else {
            System.out.println("dibdff5 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline reading for checkClockDrift.
     */
    public static long readInitialMillis() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock read that checkClockDrift tests for equality against its baseline.
     */
    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeClockDrift(DiagnosticRunner2 runner) {
        runner.checkClockDrift();
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 through 36), building each line
     * from appendLabel plus an inline append of the total.
     */
    public void printRunningTotals() {
        if ((25 + 13) % 13 <= 0) {}
        logCheckpoint2("erqutd3_1763354592360");
        if (proxyRunningTotals(new Object[0], this, changeQuickRedirect, false, 113771, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty label adds nothing, so the line again equals the decimal total.
            appendLabel(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Forwards to obscure3.
     */
    public static void logCheckpoint2(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder; here it places the empty label ahead of the total.
     */
    public static StringBuilder appendLabel(StringBuilder b, String s) {
        return b.append(s);
    }

    public static void invokeRunningTotals(DiagnosticRunner2 runner) {
        runner.printRunningTotals();
    }

    /**
     * A third variant of the running sums. Here each line comes from string concatenation, which
     * yields the same text as the builder versions; for example, the line reads 6 after i reaches
     * 3.
     */
    public void printConcatTotals() {
        if ((7 + 11) % 11 <= 0) {}
        logCheckpoint10("pjpoqc2_1763354592360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113772, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            String line = "" + total;
            emitSubtotalLine(out, line);
        }
    }

    public static void logCheckpoint10(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Prints one line per call; printConcatTotals calls it nine times.
     */
    public static void emitSubtotalLine(PrintStream ps, String txt) {
        ps.println(txt);
    }

    /**
     * Prints its fixed "Failed" line straight to System.out without an emit helper; the catch
     * prints the trace of any unchecked exception and swallows it.
     */
    public void printFailureTrace() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("korcgc2_1763354592360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvyvvi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes two readings back to back, and the first branch fires only if the second is earlier
     * than the first. The stall branch compares start with yet another reading, from
     * readRewindMillis.
     */
    public void checkClockMonotonic() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ueolwa0_1763354592360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113774, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            emitRewindWarning(System.out, "ktmcxj9 Time travelling, woo hoo!");
        } else if (readRewindMillis() == start) {
            emitStallWarning(System.out, "ktmcxj9 Time stood still!");
        } else {
            System.out.println("ktmcxj9 Ok, time still moving forward");
        }
    }

    /**
     * Same body as emitRewindWarning; only the message the caller passes differs, so either helper
     * prints whatever it is given.
     */
    public static void emitStallWarning(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitRewindWarning(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Third clock read for checkClockMonotonic; equality with start means the first and third
     * reads fell in the same millisecond.
     */
    public static long readRewindMillis() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fourth running-sum printer. It concatenates inside println and prints 0, 1, 3, and so on up
     * to 36.
     */
    public void printPlainTotals() {
        ObscureClassHelper.obscure1("rlwvzb1_1763354592360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113775, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public static void invokePrintPlainTotals(DiagnosticRunner2 runner) {
        runner.printPlainTotals();
    }

    /**
     * Same shape as printFailureTrace, with its own marker, patch id and message; any exception
     * from println is printed to System.err and not rethrown.
     */
    public void printErrorTrace() {
        if ((7 + 28) % 28 <= 0) {}
        logCheckpoint17("dugbnc2_1763354592360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxugul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to obscure2.
     */
    public static void logCheckpoint17(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void invokePrintErrorTrace(DiagnosticRunner2 runner) {
        runner.printErrorTrace();
    }

    /**
     * Routes its "Failed" line through emitCloseLine. The try block also covers that helper, so an
     * exception raised inside it is caught and traced here too.
     */
    public void printErrorLine() {
        logCheckpoint1("dnlxwc2_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            emitCloseLine(out, "ftgzum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to obscure2 despite the 1 in its name.
     */
    public static void logCheckpoint1(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void emitCloseLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeErrorLine(DiagnosticRunner2 runner) {
        runner.printErrorLine();
    }

    /**
     * Builds each running-sum line in two steps: appendSpacer with an empty mark, then appendCount
     * with the total. Because the mark is empty, the output matches the other sum printers, 0
     * through 36.
     */
    public void printBuiltTotals() {
        if ((8 + 22) % 22 <= 0) {}
        logCheckpoint13("iswvka0_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113778, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSpacer(builder, "");
            appendCount(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards to obscure0.
     */
    public static void logCheckpoint13(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static StringBuilder appendSpacer(StringBuilder sbb, String mark) {
        return sbb.append(mark);
    }

    /**
     * Appends the count in decimal and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder sbb, int count) {
        return sbb.append(count);
    }

    /**
     * Fixed "Failed" printer of the same shape as printFailureTrace, with its marker sent through
     * logCheckpoint9.
     */
    public void printFailureLog() {
        logCheckpoint9("ukyctb1_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqrmko14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logCheckpoint9(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Date getter whose patch check runs through proxySampleDate; it falls back to the current
     * time when no patch supplies a result.
     */
    public Date getSampleDate() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("efurkd3_1763354592361");
        PatchProxyResult proxy = proxySampleDate(new Object[0], this, changeQuickRedirect, false, 113780, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure3 inline instead of through a logCheckpoint wrapper, then prints its fixed
     * two-token line unless a patch takes over.
     */
    public void printTailLine() {
        ObscureClassHelper.obscure3("kufgid3_1763354592361");
        if (proxyTailLine(new Object[0], this, changeQuickRedirect, false, 113781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlfdwq16 wlfdwq16");
    }

    public static PatchProxyResult proxyTailLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTailLine(DiagnosticRunner2 runner) {
        runner.printTailLine();
    }

    /**
     * Same fallback as getTimestamp: a supported patch's result is cast to Date, and otherwise a
     * fresh Date for now is returned.
     */
    public Date getMarkedDate() {
        if ((3 + 16) % 16 <= 0) {}
        logCheckpoint15("iyuxpd3_1763354592361");
        PatchProxyResult proxy = proxyMarkedDate(new Object[0], this, changeQuickRedirect, false, 113782, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void logCheckpoint15(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyMarkedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed line; the marker goes straight to obscure2.
     */
    public void printSignLine() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ygyhgc2_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cthios18 cthios18");
    }

    /**
     * Status printer whose patch check runs through proxyStatusLine and whose marker goes to
     * obscure0.
     */
    public void printStatusLine() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("xvlxda0_1763354592361");
        if (proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 113784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhljtt19 hhljtt19");
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStatusLine(DiagnosticRunner2 runner) {
        runner.printStatusLine();
    }

    /**
     * Sends the "Failed" line through emitRetryLine inside the try block, so a failure in that
     * helper is caught and traced as well.
     */
    public void printRetryFailure() {
        if ((29 + 21) % 21 <= 0) {}
        logCheckpoint6("eveqwd3_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRetryLine(System.out, "nlvwsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logCheckpoint6(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void emitRetryLine(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Date getter routed through proxyAnchorDate; the constructor ignores its value, like the
     * other getters.
     */
    public Date getAnchorDate() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("jwopsc2_1763354592361");
        PatchProxyResult proxy = proxyAnchorDate(new Object[0], this, changeQuickRedirect, false, 113786, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyAnchorDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same three-way clock test as checkClockDrift, with each read wrapped in its own helper. last
     * is the baseline, readCurrentMillis decides the backward case and readLatestMillis decides
     * the stall case.
     */
    public void checkElapsedClock() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ooofad3_1763354592361");
        if (proxyElapsedClock(new Object[0], this, changeQuickRedirect, false, 113787, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readLastMillis();
        if (readCurrentMillis() < last) {
            System.out.println("nrdoow22 Time travelling, woo hoo!");
        } else if (readLatestMillis() == last) {
            System.out.println("nrdoow22 Time stood still!");
        } else {
            System.out.println("nrdoow22 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyElapsedClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline read for checkElapsedClock.
     */
    public static long readLastMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Read that checkElapsedClock tests for equality with last; it runs only when the backward
     * test has failed.
     */
    public static long readLatestMillis() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Read that checkElapsedClock tests against last for the backward case.
     */
    public static long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls PatchProxy directly rather than through a proxy wrapper; the fallback is a Date for
     * the current moment.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure3("wcwmld3_1763354592361");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113788, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Marker goes through logCheckpoint7 and the patch check through proxyReferenceDate. The
     * constructor reaches this getter only through invokeReferenceDate.
     */
    public Date getReferenceDate() {
        logCheckpoint7("lzjoib1_1763354592361");
        PatchProxyResult proxy = proxyReferenceDate(new Object[0], this, changeQuickRedirect, false, 113789, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void logCheckpoint7(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fixed "Failed" printer whose patch check runs through proxyCloseFailure and whose marker
     * goes through logCheckpoint14 to obscure3.
     */
    public void printCloseFailure() {
        if ((8 + 3) % 3 <= 0) {}
        logCheckpoint14("vchkad3_1763354592361");
        if (proxyCloseFailure(new Object[0], this, changeQuickRedirect, false, 113790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbrthz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logCheckpoint14(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyCloseFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Date getter that the constructor invokes through invokeCheckDate. Without a patch it returns
     * the current time.
     */
    public Date getCheckDate() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("rjdpwd3_1763354592361");
        PatchProxyResult proxy = proxyCheckDate(new Object[0], this, changeQuickRedirect, false, 113791, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Traces a caught exception through dumpStackTrace, whose body is the same as
     * dumpErrorTrace's.
     */
    public void printStageFailure() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fxknod3_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jujtcbb27 Failed");
        } catch (Exception e) {
            dumpStackTrace(e);
        }
    }

    public static void dumpStackTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints a fixed two-token line through emitChecksumLine once the patch check declines.
     */
    public void printChecksumLine() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("gxalgb1_1763354592361");
        if (proxyChecksumLine(new Object[0], this, changeQuickRedirect, false, 113793, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        emitChecksumLine(out, "bmxfpcb28 bmxfpcb28");
    }

    public static PatchProxyResult proxyChecksumLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitChecksumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * The baseline comes from readDeadlineMillis, and the two comparisons each read the clock
     * afresh. Example: the baseline is 500, the first fresh read of 500 is not earlier and the
     * second fresh read of 501 is not equal, so the forward message prints.
     */
    public void checkTimeStall() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("tssgrc2_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113794, new Class[0], Void.class).isSupported) {
            return;
        }
        long deadline = readDeadlineMillis();
        if (System.currentTimeMillis() < deadline) {
            emitRewindNotice(System.out, "cqoordb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cqoordb29 Time stood still!");
        } else {
            System.out.println("cqoordb29 Ok, time still moving forward");
        }
    }

    public static void emitRewindNotice(PrintStream sink, String note) {
        sink.println(note);
    }

    /**
     * Supplies checkTimeStall's baseline; it is read once before either comparison.
     */
    public static long readDeadlineMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeTimeStall(DiagnosticRunner2 runner) {
        runner.checkTimeStall();
    }

    /**
     * Fixed-line printer whose patch check runs through proxyRecordLine.
     */
    public void printRecordLine() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("elfjic2_1763354592361");
        if (proxyRecordLine(new Object[0], this, changeQuickRedirect, false, 113795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqdqyeb30 jqdqyeb30");
    }

    public static PatchProxyResult proxyRecordLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the clock three times inline. Only the backward message goes through a helper,
     * emitRewindAlert; the other two messages print directly.
     */
    public void checkTimeFreeze() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("kttnnd3_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113796, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitRewindAlert(System.out, "xxlfvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxlfvfb31 Time stood still!");
        } else {
            System.out.println("xxlfvfb31 Ok, time still moving forward");
        }
    }

    public static void emitRewindAlert(PrintStream device, String alert) {
        device.println(alert);
    }

    public static void invokeTimeFreeze(DiagnosticRunner2 runner) {
        runner.checkTimeFreeze();
    }

    /**
     * Marker goes through logCheckpoint11, then a fixed line is printed via emitOrderLine unless a
     * patch takes over.
     */
    public void printOrderLine() {
        logCheckpoint11("ldgmrb1_1763354592361");
        if (proxyOrderLine(new Object[0], this, changeQuickRedirect, false, 113797, new Class[0], Void.class).isSupported) {
            return;
        }
        emitOrderLine(System.out, "czsbkgb32 czsbkgb32");
    }

    public static PatchProxyResult proxyOrderLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitOrderLine(PrintStream ps, String txt) {
        ps.println(txt);
    }

    public static void logCheckpoint11(String msg) {
        ObscureClassHelper.obscure1(msg);
    }

    public static void invokeOrderLine(DiagnosticRunner2 runner) {
        runner.printOrderLine();
    }

    /**
     * Returns a patched Date if one is supported and the current time otherwise; the constructor
     * reaches it through invokeLatestDate.
     */
    public Date getLatestDate() {
        if ((13 + 2) % 2 <= 0) {}
        logCheckpoint12("kdjhva0_1763354592361");
        PatchProxyResult proxy = proxyLatestDate(new Object[0], this, changeQuickRedirect, false, 113798, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logCheckpoint12(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static Date invokeLatestDate(DiagnosticRunner2 runner) {
        return runner.getLatestDate();
    }

    /**
     * Nothing is stored between calls: without a patch, each call returns a new Date for the
     * current moment.
     */
    public Date getCachedDate() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ziaejb1_1763354592361");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113799, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static Date invokeCheckDate(DiagnosticRunner2 runner) {
        return runner.getCheckDate();
    }

    /**
     * Prints the running sums again, 0 through 36; appendText adds the empty tag before the total
     * is appended inline.
     */
    public void printIndexedTotals() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fpvcid3_1763354592361");
        if (proxyIndexedTotals(new Object[0], this, changeQuickRedirect, false, 113800, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    public static PatchProxyResult proxyIndexedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder bld, String tag) {
        return bld.append(tag);
    }

    public static void invokeIndexedTotals(DiagnosticRunner2 runner) {
        runner.printIndexedTotals();
    }

    /**
     * Prints its "Failed" line via emitFlushLine inside the try block, so a failure in the helper
     * is also traced.
     */
    public void printFlushFailure() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("vmipja0_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            emitFlushLine(out, "cqpaekb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void emitFlushLine(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Clock test with one helper per outcome. It reads the baseline first, then takes one fresh
     * read for each comparison.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure0("vhibja0_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113802, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitRewindLog(System.out, "dhzerlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStallLog(System.out, "dhzerlb37 Time stood still!");
        } else {
            emitForwardNotice(System.out, "dhzerlb37 Ok, time still moving forward");
        }
    }

    public static void emitForwardNotice(PrintStream outStream, String info) {
        outStream.println(info);
    }

    public static void emitStallLog(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void emitRewindLog(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Takes the baseline from readBaseMillis, runs the backward test against readClockMillis and
     * the stall test against a direct read; the forward and backward messages go through banner
     * helpers.
     */
    public void checkTimeDelta() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("orakad3_1763354592361");
        if (proxyTimeDelta(new Object[0], this, changeQuickRedirect, false, 113803, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readBaseMillis();
        if (readClockMillis() < base) {
            emitRewindBanner(System.out, "ejusomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ejusomb38 Time stood still!");
        } else {
            emitForwardBanner(System.out, "ejusomb38 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline read for checkTimeDelta.
     */
    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitForwardBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitRewindBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeTimeDelta(DiagnosticRunner2 runner) {
        runner.checkTimeDelta();
    }

    /**
     * Prints the running sums, 0 through 36, with each finished builder converted by buildText.
     */
    public void printFormattedTotals() {
        if ((28 + 13) % 13 <= 0) {}
        logCheckpoint8("ulyjdd3_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113804, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFormatted(builder, total);
            out.println(buildText(builder));
        }
    }

    public static StringBuilder appendFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logCheckpoint8(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * From here to the end of the class, the routines skip the marker call and go straight to the
     * patch check.
     */
    public void printNestedTotals() {
        if ((17 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113805, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendSum(builder, total);
            // Each of the nine lines passes through emitNestedLine, so the output is 0, 1, 3, and
            // so on up to 36, as in the other sum printers.
            emitNestedLine(out, builder.toString());
        }
    }

    public static void emitNestedLine(PrintStream p, String s) {
        p.println(s);
    }

    public static StringBuilder appendSum(StringBuilder bld, int sum) {
        return bld.append(sum);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    /**
     * Fixed "Failed" printer; an exception from println is traced to System.err and swallowed.
     */
    public void printRollbackFailure() {
        if ((24 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113806, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkcokpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test with a helper for each outcome; the equality branch compares the
     * baseline with a third read.
     */
    public void checkTimeOrder() {
        if ((9 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113807, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitRewindTrace(System.out, "fgbaiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStallTrace(System.out, "fgbaiqb42 Time stood still!");
        } else {
            emitForwardTrace(System.out, "fgbaiqb42 Ok, time still moving forward");
        }
    }

    public static void emitStallTrace(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitRewindTrace(PrintStream p, String s) {
        p.println(s);
    }

    public static void emitForwardTrace(PrintStream p, String s) {
        p.println(s);
    }

    /**
     * Runs the patch check through proxyLoadFailure, then prints the fixed "Failed" line inside a
     * try/catch.
     */
    public void printLoadFailure() {
        if (proxyLoadFailure(new Object[0], this, changeQuickRedirect, false, 113808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgzqwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyLoadFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLoadFailure(DiagnosticRunner2 runner) {
        runner.printLoadFailure();
    }

    /**
     * Prints a fixed two-token line unless a patch takes over.
     */
    public void printCountLine() {
        if ((13 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqokcsb44 zqokcsb44");
    }

    /**
     * Takes the baseline from readSyncMillis, runs the backward test against readTimeTravelMillis
     * and the stall test against a direct read; only the forward message prints without a helper.
     */
    public void checkClockSync() {
        if ((27 + 24) % 24 <= 0) {}
        if (proxyClockSync(new Object[0], this, changeQuickRedirect, false, 113810, new Class[0], Void.class).isSupported) {
            return;
        }
        long synced = readSyncMillis();
        if (readTimeTravelMillis() < synced) {
            emitRewindCheck(System.out, "skqjbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == synced) {
            emitStallNotice(System.out, "skqjbtb45 Time stood still!");
        } else {
            System.out.println("skqjbtb45 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyClockSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTimeTravelMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline read for checkClockSync, taken before either comparison.
     */
    public static long readSyncMillis() {
        return System.currentTimeMillis();
    }

    public static void emitRewindCheck(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void emitStallNotice(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void invokeClockSync(DiagnosticRunner2 runner) {
        runner.checkClockSync();
    }

    /**
     * Fixed-line printer whose patch check runs through proxyMarkLine.
     */
    public void printMarkLine() {
        if (proxyMarkLine(new Object[0], this, changeQuickRedirect, false, 113811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyibeub46 qyibeub46");
    }

    public static PatchProxyResult proxyMarkLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last of the running-sum printers, again printing 0 through 36; each line is an empty append
     * followed by appendAccumulated.
     */
    public void printAccumulatedTotals() {
        if ((11 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113812, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulated(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Appends the value in decimal and returns the same builder.
     */
    public static StringBuilder appendAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeAccumulatedTotals(DiagnosticRunner2 runner) {
        runner.printAccumulatedTotals();
    }

    /**
     * Date getter routed through proxyNowDate; the constructor calls it second to last and drops
     * the result.
     */
    public Date getNowDate() {
        if ((29 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 113813, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last routine the constructor runs; it returns a patched Date when one is supported and
     * otherwise the current time.
     */
    public Date getTodayDate() {
        PatchProxyResult proxy = proxyTodayDate(new Object[0], this, changeQuickRedirect, false, 113814, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
