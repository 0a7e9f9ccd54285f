/*
 * Constructing a TimeProbe runs a fixed set of console checks, one per instance method. Each
 * method first passes a string tag to one of the ObscureClassHelper.obscureN calls, then asks
 * Robust's PatchProxy whether an installed patch takes over the call. When no patch handles it,
 * the method does its own small job: print a labelled line, print a "Failed" line inside a
 * try/catch, print nine running sums, compare successive clock readings, or return a new Date. The
 * static changeQuickRedirect field is the only state the methods share, since every PatchProxy
 * call receives it. The static helpers at the bottom each forward to println, StringBuilder,
 * PatchProxy, printStackTrace, ObscureClassHelper or an instance method.
 */
package com.seldato.nearfastgate.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and all output goes to System.out or,
 * for stack traces, System.err. Each instance method passes its own method number to PatchProxy.
 * The numbers run from 42230 to 42279 in declaration order, and no two methods share one.
 */
public class TimeProbe {

    // Robust hot-fix redirect; when a patch is installed, PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in declaration order. Some calls are
     * direct; others go through the static run* helpers or dateOf, which only forward to this
     * instance. Every returned Date is discarded. All console output therefore happens during
     * construction, and reordering these calls reorders the printed lines. Every step consults
     * PatchProxy first, so a redirect stored in changeQuickRedirect before construction can
     * replace any of them.
     */
    public TimeProbe() {
        runProbeFailure(this);
        currentDate();
        checkClockForward();
        checkClockRunning();
        runFailureReport(this);
        runRunningSums(this);
        runFetchDate(this);
        printGreeting();
        printError();
        printSumLinesJ();
        printErrorTrace();
        nowDate();
        printEcho();
        timestampDate();
        runFailureBanner(this);
        runPlainLine(this);
        runTagLine(this);
        checkClockOrder();
        fetchInstant();
        fetchTimestamp();
        printSums();
        printFailureLine();
        reportFailureLine();
        printEchoLine();
        printStatusLine();
        runWarningLine(this);
        fetchDateStamp();
        printBannerLine();
        printPrefixLine();
        runClockSkew(this);
        printNoticeLine();
        printFailureNotice();
        printFailureAlert();
        runFailureDetail(this);
        runSumLines(this);
        runFailureReportJ(this);
        runFailureSummary(this);
        runTrailer(this);
        fetchDateRecord();
        printFailureTrace();
        printSumsPlain();
        runBuiltSums(this);
        runSumsStream(this);
        printSumsCompact();
        printDoneLine();
        printReadyLine();
        dateOf(this);
        printSumsTotal();
        dateCurrentStamp();
        runSumsIndexed(this);
    }

    /**
     * Prints one "Failed"-labelled line through writeProbeFailure unless a patch handles the call.
     * Any Exception raised while printing is caught, and its stack trace is printed, so the
     * constructor carries on to the next step.
     */
    public void probeFailure() {if ((30 + 12) % 12 <= 0) { }

        // The tag goes to ObscureClassHelper before the patch check, so this call still happens
        // when a patch takes over the method.
        ObscureClassHelper.obscure2("blhzrc2_1763354589480");
        // PatchProxy gets an empty argument array and an empty parameter-type array, this as the
        // target, the shared redirect, false because the method is an instance method, this
        // method's number, and Void.class as the return type. When isSupported is true the patch
        // has handled the call, and the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42230, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeProbeFailure(System.out, "kisuea0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a fresh Date holding the
     * current time. The lookup goes through proxyCurrentDate, which passes its seven arguments to
     * PatchProxy.proxy unchanged.
     */
    public Date currentDate() {if ((21 + 2) % 2 <= 0) { }
        ObscureClassHelper.obscure0("xpmhua0_1763354589480");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 42231, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch produced a Date; any other non-null object here would
            // throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports one of three messages by comparing clock readings in milliseconds. Each test takes
     * its own fresh reading, so the three tests see up to three different times.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("cgqqyd3_1763354589480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42232, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // Example: now is 1000; if this second reading is 1000 the test fails, then readClockAgain
        // is consulted. A result of 1000 prints the "stood still" line, and 1001 falls through to
        // the "moving forward" line.
        if (System.currentTimeMillis() < now) {
            writeTimeTravel(System.out, "tlstjc2 Time travelling, woo hoo!");
        } else if (readClockAgain() == now){
            System.out.println("tlstjc2 Time stood still!");
        } else {
            System.out.println("tlstjc2 Ok, time still moving forward");
        }
    }


    /**
     * Same three-way report as checkClockForward. Here the baseline comes from readClock, and both
     * comparisons read System.currentTimeMillis directly.
     */
    public void checkClockRunning() {
        ObscureClassHelper.obscure1("cwzqvb1_1763354589480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42233, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readClock();
        // Example: baseline 5000 and this reading 5000, so not less; the equality test then reads
        // again. 5000 gives "stood still", while 5001 gives "moving forward" even though this
        // reading matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("jpilvd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("jpilvd3 Time stood still!");
        } else {
            System.out.println("jpilvd3 Ok, time still moving forward");
        }
    }


    /**
     * Prints a "Failed" line straight to System.out unless patched. An Exception goes to
     * traceFailure, which only prints its stack trace. The patch lookup goes through
     * proxyReportFailure, which forwards to PatchProxy unchanged.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("ccyuua0_1763354589480");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 42234, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oisaxe4 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints nine lines of running totals. Pass i adds i to sum, so the lines read 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36. The last value equals 8 * 9 / 2, far inside int range.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("oltnqd3_1763354589480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42235, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each pass keeps each line to one total; reusing one builder would
            // chain every total onto a growing line.
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            writeSum(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Same Date-or-patch logic as currentDate, with the tag sent through markBegin, which forwards
     * to obscure0.
     */
    public Date fetchDate() {if ((18 + 27) % 27 <= 0) { }

        markBegin("ofeiaa0_1763354589480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one labelled line through writeGreeting, which simply calls println on the stream it
     * is given.
     */
    public void printGreeting() {if ((1 + 25) % 25 <= 0) { }

        ObscureClassHelper.obscure1("wdhiub1_1763354589480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42237, new Class[0], Void.class).isSupported) {
            return;
        }

        writeGreeting(System.out, "ndhach7 ndhach7");
    }

    /**
     * Prints a "Failed" line through writeFailure unless patched; the lookup goes through
     * proxyError. An Exception prints its stack trace and is not rethrown.
     */
    public void printError() {
        ObscureClassHelper.obscure0("dpqwaa0_1763354589480");
        if (proxyError(new Object[0], this, changeQuickRedirect, false, 42238, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeFailure(System.out, "lvgvgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36). Each line is built by
     * appendSegment and then appendCount, which appends the int in decimal. The lookup goes
     * through proxySumLinesJ.
     */
    public void printSumLinesJ() {
        ObscureClassHelper.obscure2("pmmync2_1763354589480");
        if (proxySumLinesJ(new Object[0], this, changeQuickRedirect, false, 42239, new Class[0], Void.class).isSupported) {
            return;
        }

        int ts = 0;
        for (int it = 0; it < 9; it++) {
            ts += it;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            appendCount(builder, ts);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a "Failed" line directly to System.out unless patched via proxyErrorTrace; an
     * Exception only prints its stack trace.
     */
    public void printErrorTrace() {if ((22 + 12) % 12 <= 0) { }

        ObscureClassHelper.obscure1("hkfreb1_1763354589480");
        if (proxyErrorTrace(new Object[0], this, changeQuickRedirect, false, 42240, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vvsugk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-or-patch logic again. The tag goes through markInitiate (obscure0) and the lookup
     * through proxyNowDate.
     */
    public Date nowDate() {
        markInitiate("fgpmga0_1763354589480");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 42241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Sends its tag through markTail, which forwards to obscure3, then prints a labelled line
     * through writeTagLine unless patched.
     */
    public void printEcho() {if ((21 + 7) % 7 <= 0) { }

        markTail("utxmnd3_1763354589480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42242, new Class[0], Void.class).isSupported) {
            return;
        }

        writeTagLine(System.out, "ktjvem12 ktjvem12");
    }

    /**
     * Returns a patched result or a new Date. The tag goes through markClosing, which forwards to
     * obscure2.
     */
    public Date timestampDate() {
        markClosing("lgbifc2_1763354589480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" line unless patched via proxyFailureBanner. An Exception is handed to
     * traceDefect, which prints its stack trace.
     */
    public void printFailureBanner() {if ((14 + 27) % 27 <= 0) { }

        ObscureClassHelper.obscure2("tgzzhc2_1763354589480");
        if (proxyFailureBanner(new Object[0], this, changeQuickRedirect, false, 42244, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vgckwo14 Failed");
        } catch (Exception e) {
            traceDefect(e);
        }
    }

    /**
     * Prints one labelled line directly when no patch handles the call.
     */
    public void printPlainLine() {if ((31 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure0("gszqua0_1763354589480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42245, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("sfuzip15 sfuzip15");
    }

    /**
     * Sends its tag through markOpening (obscure0) and consults the patch through proxyTagLine
     * before printing one labelled line.
     */
    public void printTagLine() {
        markOpening("lapita0_1763354589480");
        if (proxyTagLine(new Object[0], this, changeQuickRedirect, false, 42246, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vuacfq16 vuacfq16");
    }

    /**
     * Three-way clock report in which the baseline is read first and readClockEarlier supplies the
     * comparison. Despite its name, readClockEarlier reads the clock after the baseline.
     */
    public void checkClockOrder() {if ((31 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure2("gmtopc2_1763354589480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42247, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // Example: now is 2000 and readClockEarlier returns 2000, so not less. A third reading of
        // 2000 then prints the writeStillNotice line, and 2001 prints the writeForwardNotice line.
        if (readClockEarlier() < now) {
            writeTravelWarning(System.out, "znjhkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            writeStillNotice(System.out, "znjhkr17 Time stood still!");
        } else {
            writeForwardNotice(System.out, "znjhkr17 Ok, time still moving forward");
        }
    }


    /**
     * Date-or-patch logic with the tag sent through markLast (obscure3).
     */
    public Date fetchInstant() {
        markLast("kxsvdd3_1763354589480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Date-or-patch logic with the tag sent through markFinish (obscure2).
     */
    public Date fetchTimestamp() {
        markFinish("fezivc2_1763354589480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 through writeSumLine. String concatenation with the
     * int produces its decimal text. The lookup goes through proxySums.
     */
    public void printSums() {if ((7 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure0("bpmvwa0_1763354589480");
        if (proxySums(new Object[0], this, changeQuickRedirect, false, 42250, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumUpToHere = 0;
        for (int it = 0; it < 9; it++) {
            sumUpToHere += it;
            writeSumLine(System.out, "" + sumUpToHere);
        }
    }

    /**
     * Sends its tag through markStop (obscure3), checks for a patch via proxyFailureLine, then
     * prints a "Failed" line; an Exception prints its stack trace.
     */
    public void printFailureLine() {if ((9 + 17) % 17 <= 0) { }

        markStop("fhxfed3_1763354589480");
        if (proxyFailureLine(new Object[0], this, changeQuickRedirect, false, 42251, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yyavyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line unless patched. An Exception is passed to traceFault, which prints
     * its stack trace.
     */
    public void reportFailureLine() { if ((14 + 12) % 12 <= 0) { }

        ObscureClassHelper.obscure2("fxsqjc2_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42252, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("sfiidw22 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    /**
     * Sends its tag through markStart (obscure0), consults the patch via proxyEchoLine, and prints
     * one labelled line through writeEchoLine.
     */
    public void printEchoLine() {if ((32 + 3) % 3 <= 0) { }

        markStart("ozftma0_1763354589481");
        if (proxyEchoLine(new Object[0], this, changeQuickRedirect, false, 42253, new Class[0], Void.class).isSupported) {
            return;
        }

        writeEchoLine(System.out, "kewjmx23 kewjmx23");
    }

    /**
     * Prints one labelled line unless a patch handles the call through proxyStatusLine.
     */
    public void printStatusLine() {if ((8 + 5) % 5 <= 0) { }

        ObscureClassHelper.obscure3("fqlpod3_1763354589481");
        if (proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 42254, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nmpoxy24 nmpoxy24");
    }

    /**
     * Prints a "Failed" line through writeFailureHeader unless patched. The tag goes through
     * markEnd (obscure2), and an Exception goes to traceCrash.
     */
    public void printWarningLine() {
        markEnd("zqkmqc2_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42255, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeFailureHeader(System.out, "lenwrz25 Failed");
        } catch (Exception e) {
            traceCrash(e);
        }
    }

    /**
     * Returns a patched result or a new Date holding the current time.
     */
    public Date fetchDateStamp() {if ((8 + 5) % 5 <= 0) { }

        ObscureClassHelper.obscure1("lyecfb1_1763354589481");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one labelled line directly when no patch takes the call.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure3("ktrajd3_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42257, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jwehibb27 jwehibb27");
    }

    /**
     * Sends its tag through markHalt (obscure3) and consults the patch via proxyPrefixLine before
     * printing one labelled line.
     */
    public void printPrefixLine() {
        markHalt("wpoqgd3_1763354589481");
        if (proxyPrefixLine(new Object[0], this, changeQuickRedirect, false, 42258, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cxihvcb28 cxihvcb28");
    }

    /**
     * Same shape as checkClockOrder: the baseline is read first, then readClockLater gives the
     * comparison reading. The equality branch reads the clock once more, so up to three readings
     * decide the message.
     */
    public void checkClockSkew() {if ((19 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure3("xwkqdd3_1763354589481");
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 42259, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // Example: now is 3000 and readClockLater returns 3000, so not less. The next direct
        // reading then decides between "stood still" (3000) and "moving forward" (3001 or later).
        if (readClockLater() < now) {
            writeTravelNotice(System.out, "pwkdjdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("pwkdjdb29 Time stood still!");
        } else {
            System.out.println("pwkdjdb29 Ok, time still moving forward");
        }
    }


    /**
     * Prints one labelled line through writePlainLine unless a patch handles the call.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure3("xfoqkd3_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42260, new Class[0], Void.class).isSupported) {
            return;
        }

        writePlainLine(System.out, "wwrsseb30 wwrsseb30");
    }

    /**
     * Prints a "Failed" line through writeFailureMessage unless patched. An Exception goes to
     * traceProblem, which prints its stack trace.
     */
    public void printFailureNotice() {if ((11 + 23) % 23 <= 0) { }

        ObscureClassHelper.obscure2("kmayrc2_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42261, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeFailureMessage(System.out, "hfibhfb31 Failed");
        } catch (Exception e) {
            traceProblem(e);
        }
    }

    /**
     * Sends its tag through markFinal (obscure3), then prints a "Failed" line unless patched. An
     * Exception goes to traceBreak.
     */
    public void printFailureAlert() {if ((27 + 1) % 1 <= 0) { }

        markFinal("vodxhd3_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42262, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("geypdgb32 Failed");
        } catch (Exception e) {
            traceBreak(e);
        }
    }

    /**
     * Prints a "Failed" line directly unless a patch handles the call via proxyFailureDetail; an
     * Exception prints its stack trace.
     */
    public void printFailureDetail() {
        ObscureClassHelper.obscure2("fouatc2_1763354589481");
        if (proxyFailureDetail(new Object[0], this, changeQuickRedirect, false, 42263, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dwzqohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built through appendNumber and
     * buildLine and written by writeLine to the local alias of System.out. The lookup goes through
     * proxySumLines.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("vyluua0_1763354589481");
        if (proxySumLines(new Object[0], this, changeQuickRedirect, false, 42264, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumUpToHere = 0;
        for (int it = 0; it < 9; it++) {
            sumUpToHere += it;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sumUpToHere);
            writeLine(out, buildLine(builder));
        }
    }

    /**
     * Prints a "Failed" line through writeErrorLine unless patched; an Exception prints its stack
     * trace.
     */
    public void printFailureReport() {if ((2 + 32) % 32 <= 0) { }

        ObscureClassHelper.obscure3("ttimwd3_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42265, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeErrorLine(System.out, "qbaehjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends its tag through markMiddle (obscure1), consults the patch via proxyFailureSummary, and
     * prints a "Failed" line through writeFailureBody. An Exception goes to traceIssue.
     */
    public void printFailureSummary() {if ((11 + 18) % 18 <= 0) { }

        markMiddle("vsangb1_1763354589481");
        if (proxyFailureSummary(new Object[0], this, changeQuickRedirect, false, 42266, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeFailureBody(System.out, "xgvbdkb36 Failed");
        } catch (Exception e) {
            traceIssue(e);
        }
    }

    /**
     * Sends its tag through markSeal (obscure3), then prints one labelled line through writeNotice
     * unless patched.
     */
    public void printTrailerLine() {
        markSeal("koqmed3_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42267, new Class[0], Void.class).isSupported) {
            return;
        }

        writeNotice(System.out, "wvitflb37 wvitflb37");
    }

    /**
     * Date-or-patch logic with the lookup routed through proxyDateRecord.
     */
    public Date fetchDateRecord() {if ((18 + 10) % 10 <= 0) { }
        ObscureClassHelper.obscure0("djpfua0_1763354589481");
        PatchProxyResult result = proxyDateRecord(new Object[0], this, changeQuickRedirect, false, 42268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Sends its tag through markMidway (obscure1), then prints a "Failed" line unless patched; an
     * Exception prints its stack trace.
     */
    public void printFailureTrace() {
        markMidway("juyxtb1_1763354589481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42269, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fbnjnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call. It consults the patch through proxySumsPlain and, if
     * unpatched, prints one "Failed" line through writeFailureTrace rather than any sums. An
     * Exception goes to traceHitch.
     */
    public void printSumsPlain() { if ((22 + 17) % 17 <= 0) { }
        if (proxySumsPlain(new Object[0], this, changeQuickRedirect, false, 42270, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeFailureTrace(System.out, "vaszdob40 Failed");
        } catch (Exception e) {
            traceHitch(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call. It prints the nine running totals 0 to 36, each built in a
     * new chained StringBuilder and turned into text by buildSum.
     */
    public void printSumsBuilt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42271, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println(buildSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals 0 to 36 with no tag call. Text is appended through
     * appendText, the total is appended directly, and buildOutput produces the line.
     */
    public void printSumsStream() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42272, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int p = 0; p < 9; p++) {
            t += p;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(buildOutput(builder.append(t)));
        }
    }

    /**
     * Prints the nine running totals 0 to 36 with no tag call; appendTotal appends each int to a
     * fresh builder.
     */
    public void printSumsCompact() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42273, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int q = 0; q < 9; q++) {
            c += q;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, c);
            System.out.println(builder.toString());
        }
    }

    /**
     * Consults the patch via proxyDoneLine with no tag call, then prints one labelled line through
     * writeGreetingDone.
     */
    public void printDoneLine() {if ((7 + 22) % 22 <= 0) { }
        if (proxyDoneLine(new Object[0], this, changeQuickRedirect, false, 42274, new Class[0], Void.class).isSupported) {
            return;
        }

        writeGreetingDone(System.out, "ujglysb44 ujglysb44");
    }

    /**
     * Consults the patch via proxyReadyLine with no tag call, then prints one labelled line
     * directly.
     */
    public void printReadyLine() {
        if (proxyReadyLine(new Object[0], this, changeQuickRedirect, false, 42275, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("yptsatb45 yptsatb45");
    }

    /**
     * Returns a patched result or a new Date, with no tag call. The constructor reaches it only
     * through dateOf.
     */
    public Date fetchDateCurrent(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built through appendFragment and
     * buildValue, then written by writeValue.
     */
    public void printSumsTotal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42277, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int v = 0; v < 9; v++) {
            acc += v;
            StringBuilder builder = new StringBuilder();
            appendFragment(builder, "");
            writeValue(System.out, buildValue(builder.append(acc)));
        }
    }

    /**
     * Date-or-patch logic with no tag call, routed through proxyDateCurrentStamp.
     */
    public Date dateCurrentStamp() {if ((28 + 15) % 15 <= 0) { }
        PatchProxyResult result = proxyDateCurrentStamp(new Object[0], this, changeQuickRedirect, false, 42278, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 with no tag call; buildText turns each chained
     * builder into its line.
     */
    public void printSumsIndexed() {if ((25 + 6) % 6 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42279, new Class[0], Void.class).isSupported) {
            return;
        }
        int h = 0;
        for (int x = 0; x < 9; x++) {
            h += x;
            System.out.println(buildText(new StringBuilder().append("").append(h)));
        }
    }

    /**
     * The mark* helpers each forward a tag to one fixed obscureN call. markOpening, markStart,
     * markBegin and markInitiate use obscure0, and markMidway and markMiddle use obscure1.
     * markClosing, markEnd and markFinish use obscure2; markFinal, markLast, markHalt, markSeal,
     * markStop and markTail use obscure3. Swapping one mark helper for another therefore changes
     * which obscureN receives the tag.
     */
    public static void markOpening(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The trace* helpers (traceFailure, traceProblem, traceIssue, traceFault, traceCrash,
     * traceBreak, traceDefect and traceHitch) all just print the exception's stack trace to
     * standard error and return normally.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Every proxy* wrapper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result. Calling a wrapper gives the same outcome as calling PatchProxy directly
     * with those arguments.
     */
    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The append* helpers return the builder they were given, so a caller can keep chaining on the
     * same object.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyPrefixLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceProblem(Exception e) {
        e.printStackTrace();
    }

    public static void traceIssue(Exception e) {
        e.printStackTrace();
    }

    /**
     * The run* helpers take a TimeProbe and call one instance method on it. The constructor passes
     * this, so the call lands on the object still being built.
     */
    public static void runFailureReport(TimeProbe tp) {
        tp.reportFailure();
    }

    /**
     * The write* helpers print the text plus a line separator to whichever PrintStream is passed
     * in; every caller here passes System.out.
     */
    public static void writeLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyDoneLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runWarningLine(TimeProbe tp) {
        tp.printWarningLine();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void markFinal(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markClosing(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The build* helpers return the builder's current contents as a String without changing the
     * builder.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeGreeting(PrintStream out, String text) {
        out.println(text);
    }

    public static void markLast(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceFault(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyReadyLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTimeTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void runSumsIndexed(TimeProbe tp) {
        tp.printSumsIndexed();
    }

    public static void writeEchoLine(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String buildLine(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeSum(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceCrash(Exception e) {
        e.printStackTrace();
    }

    public static void runPlainLine(TimeProbe tp) {
        tp.printPlainLine();
    }

    public static StringBuilder appendCount(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void runProbeFailure(TimeProbe tp) {
        tp.probeFailure();
    }

    public static void markStart(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runFailureSummary(TimeProbe tp) {
        tp.printFailureSummary();
    }

    public static PatchProxyResult proxyError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markMidway(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyFailureBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markMiddle(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markHalt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markSeal(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxySumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsStream(TimeProbe tp) {
        tp.printSumsStream();
    }

    public static void writeFailureTrace(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyFailureDetail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeForwardNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void runClockSkew(TimeProbe tp) {
        tp.checkClockSkew();
    }

    public static void runFailureDetail(TimeProbe tp) {
        tp.printFailureDetail();
    }

    public static void markEnd(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceBreak(Exception e) {
        e.printStackTrace();
    }

    public static void writeStillNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void traceDefect(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeValue(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeErrorLine(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStop(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markTail(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runBuiltSums(TimeProbe tp) {
        tp.printSumsBuilt();
    }

    public static PatchProxyResult proxySumLinesJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFailureBanner(TimeProbe tp) {
        tp.printFailureBanner();
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureMessage(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceHitch(Exception e) {
        e.printStackTrace();
    }

    public static void writeFailureBody(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns whatever fetchDateCurrent returns: a patched result or a new Date.
     */
    public static Date dateOf(TimeProbe tp) {
        return tp.fetchDateCurrent();
    }

    public static void markFinish(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendFragment(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeProbeFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeGreetingDone(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTrailer(TimeProbe tp) {
        tp.printTrailerLine();
    }

    public static void runRunningSums(TimeProbe tp) {
        tp.printRunningSums();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBegin(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runTagLine(TimeProbe tp) {
        tp.printTagLine();
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static String buildSum(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * readClock, readClockAgain, readClockLater and readClockEarlier each return
     * System.currentTimeMillis at the moment of the call. Their names do not shift the reading,
     * and two consecutive calls can return equal values.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    public static void writeTagLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void runFailureReportJ(TimeProbe tp) {
        tp.printFailureReport();
    }

    public static long readClockAgain() {if ((7 + 21) % 21 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void writeTravelNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyDateCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureHeader(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockLater() {if ((31 + 11) % 11 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void runSumLines(TimeProbe tp) {
        tp.printSumLines();
    }

    public static void writePlainLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTravelWarning(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyDateRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSumLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns whatever fetchDate returns; the constructor discards it.
     */
    public static Date runFetchDate(TimeProbe tp) {
        return tp.fetchDate();
    }

    public static String buildValue(StringBuilder sb) {
        return sb.toString();
    }

    public static void markInitiate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockEarlier() {if ((6 + 26) % 26 <= 0) { }
        return System.currentTimeMillis();
    }

}
