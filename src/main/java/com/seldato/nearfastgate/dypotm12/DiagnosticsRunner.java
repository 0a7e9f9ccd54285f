/*
 * Prints a fixed console report when a DiagnosticsRunner is constructed: banner lines,
 * clock-direction checks, "Failed" messages inside try/catch blocks, and lists of running sums,
 * plus Date getters whose values are dropped. Most public instance methods first pass a string to
 * an ObscureClassHelper method. Each then asks the Robust PatchProxy, directly or through a static
 * proxy* forwarder, whether the shared changeQuickRedirect patch handles that method; if it does,
 * the method returns at once, handing back the patched value in the Date getters. Otherwise output
 * goes to System.out, mostly through static one-line print* helpers that take the stream and the
 * text. The static call* methods only invoke an instance method on the runner they are given, so
 * wrapped and direct calls reach the same body.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only state is the static redirect. An instance serves
 * only as the target handed to PatchProxy and as the receiver for the call* wrappers.
 */
public class DiagnosticsRunner {
    // Robust hot-fix hook; when a patch supports a method, its body is skipped
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs every public instance method exactly once, in this order, so creating a
     * runner writes the whole report to System.out, plus a stack trace on System.err for any
     * caught failure. Some steps go through static call* wrappers, which reach the same instance
     * method; the Date values that the getters return are discarded. A patch must be in place
     * before construction to alter this run, and reordering these calls reorders the output lines.
     */
    public DiagnosticsRunner() {
        callPrintStartupBanner(this);
        getCurrentDate();
        printConfigBanner();
        callCheckClockDirection(this);
        callPrintFailureSafely(this);
        compareClockWithStart();
        callPrintFailureMessage(this);
        getStartDate();
        callCheckClockAgainstSnapshot(this);
        checkClockWithHelpers();
        printFailureWithHandler();
        callGetCreationDate(this);
        callPrintSumLoop(this);
        printNotice();
        printStatusLine();
        printMarkerLine();
        printCumulativeSums();
        printCumulativeSumsPlain();
        printTagLine();
        callPrintStatusFailure(this);
        printCumulativeSumsConcat();
        checkClockProgress();
        callPrintSumsLines(this);
        printLabelLine();
        callPrintEchoLine(this);
        printHeaderLine();
        callGetTimestamp(this);
        printReportedFailure();
        printFooterLine();
        callGetSnapshotDate(this);
        getRefreshDate();
        callCheckClockOrder(this);
        checkClockAdvance();
        getCheckpointDate();
        callGetMarkDate(this);
        printSumsWithPrefix();
        callPrintLoggedFailure(this);
        printHandledFailure();
        checkClockSequence();
        printCaughtFailure();
        callPrintGuardedFailure(this);
        callGetNowDate(this);
        printPlainFailure();
        printWrappedFailure();
        callCheckClockStep(this);
        callPrintSumsPlain(this);
        printTraceLine();
        printClosingLine();
        printSumsStep();
        printFinalFailure();
    }

    public void printStartupBanner() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("nuubwb1_1763354592370");
        // No arguments are passed and the return type is Void.class, so only isSupported matters;
        // when a patch claims this method, the banner line is not printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("envqwa0 envqwa0");
    }

    /**
     * This method and the other Date getters share one shape: ask the patch first, and fall back
     * to the current time.
     */
    public Date getCurrentDate() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("frezob1_1763354592370");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114266, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date, so a patch for this method must return a Date or
            // null; any other object throws ClassCastException here.
            return (Date) result.result;
        }
        // Unpatched, each call builds a new Date for the current time, so two calls return
        // distinct objects even within one millisecond.
        return new Date();
    }

    public void printConfigBanner() {
        if ((20 + 24) % 24 <= 0) {}
        // Goes through a static wrapper that forwards to obscure0, and the proxy check on the next
        // line uses a forwarder rather than PatchProxy directly; both behave the same as direct
        // calls.
        obscureConfigBanner("kgmera0_1763354592370");
        if (proxyConfigBanner(new Object[0], this, changeQuickRedirect, false, 114267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdablc2 kdablc2");
    }

    /**
     * This method and the other check* and compare* methods share one pattern: take a reading,
     * then classify later readings as earlier, equal or later, printing one of three messages.
     */
    public void checkClockDirection() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vxgupd3_1763354592370");
        if (proxyClockDirection(new Object[0], this, changeQuickRedirect, false, 114268, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every branch test reads the clock again instead of reusing one second reading, so up to
        // three later readings are compared with current. Example: current = 1000; the first
        // re-read gives 1000, so it is not less; the second gives 1001, so it is not equal, and
        // the forward message prints although the first re-read matched.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
            // is reached only if the clock is set back between reads.
            System.out.println("axhgdd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The likely outcome on a fast machine: two reads in the same millisecond compare
            // equal. Only this branch goes through a print helper.
            printClockDirectionStill(System.out, "axhgdd3 Time stood still!");
        } else {
            System.out.println("axhgdd3 Ok, time still moving forward");
        }
    }

    public void printFailureSafely() {
        ObscureClassHelper.obscure2("pfpryc2_1763354592370");
        if (proxyFailureSafely(new Object[0], this, changeQuickRedirect, false, 114269, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps a runtime exception from the print step from escaping into the
        // constructor. The catch prints the trace to System.err and the method returns normally,
        // so the rest of the sequence still runs.
        try {
            printSafeFailureLine(System.out, "ihunde4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compareClockWithStart() {
        ObscureClassHelper.obscure1("dphbwb1_1763354592370");
        if (proxyCompareClockWithStart(new Object[0], this, changeQuickRedirect, false, 114270, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a static helper that simply reads currentTimeMillis, so it
        // behaves like the inline reading in checkClockDirection. The two comparisons below still
        // each take a fresh reading.
        long start = startTimeForCompare();
        if (System.currentTimeMillis() < start) {
            // Each of the three outcomes goes through its own static helper, and every helper does
            // the same println, so the output matches the inline version.
            printCompareClockBackward(System.out, "evtjbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printCompareClockStill(System.out, "evtjbf5 Time stood still!");
        } else {
            printCompareClockForward(System.out, "evtjbf5 Ok, time still moving forward");
        }
    }

    public void printFailureMessage() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("dngqfd3_1763354592370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114271, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message is printed directly rather than through a helper; the catch handles failures
        // the same way as printFailureSafely does.
        try {
            System.out.println("srwjxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStartDate() {
        // Unlike getCurrentDate, the obscure call here goes through the static obscureStartDate
        // wrapper, which forwards to obscure0. The proxy and fallback logic is identical.
        obscureStartDate("jwdsva0_1763354592370");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114272, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockAgainstSnapshot() {
        ObscureClassHelper.obscure0("vujoya0_1763354592370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114273, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the equality reading both come from static helpers, while the less-than
        // test reads the clock inline. The reads happen in source order: baseline, less-than, then
        // equality only if the first test fails.
        long first = startTimeForSnapshotCheck();
        if (System.currentTimeMillis() < first) {
            printSnapshotClockBackward(System.out, "hkcewi8 Time travelling, woo hoo!");
        } else if (currentTimeForSnapshotCheck() == first) {
            System.out.println("hkcewi8 Time stood still!");
        } else {
            System.out.println("hkcewi8 Ok, time still moving forward");
        }
    }

    public void checkClockWithHelpers() {
        ObscureClassHelper.obscure1("wpvlub1_1763354592370");
        if (proxyClockWithHelpers(new Object[0], this, changeQuickRedirect, false, 114274, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method reverses the pattern of checkClockAgainstSnapshot: the baseline is read
        // inline, and both comparison readings come from helpers.
        long snapshot = System.currentTimeMillis();
        if (currentTimeForHelpersOrder() < snapshot) {
            System.out.println("jsubsj9 Time travelling, woo hoo!");
        } else if (currentTimeForHelpersEquality() == snapshot) {
            System.out.println("jsubsj9 Time stood still!");
        } else {
            // Reached when the equality helper's reading differs from snapshot. Since the
            // less-than test already failed, this normally means the clock advanced, for example
            // snapshot 2000 and reading 2001.
            printHelpersClockForward(System.out, "jsubsj9 Ok, time still moving forward");
        }
    }

    public void printFailureWithHandler() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("phsvbc2_1763354592370");
        if (proxyFailureWithHandler(new Object[0], this, changeQuickRedirect, false, 114275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The text is printed through a helper, and a failure is routed to a second helper
            // that prints the stack trace, which keeps the try/catch logic the same as
            // printFailureSafely.
            printHandlerFailureLine(System.out, "jlkbhk10 Failed");
        } catch (Exception e) {
            printHandlerFailureTrace(e);
        }
    }

    public Date getCreationDate() {
        // The obscure step goes through obscureCreationDate, which forwards to obscure2. The rest
        // matches the other Date getters, returning the patched Date or a new Date.
        obscureCreationDate("fbitzc2_1763354592370");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumLoop() {
        obscureSumLoop("vcbbva0_1763354592370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114277, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running total of i for i = 0..8, one line per step and nine lines in total:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36. The int cannot overflow at these sizes.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass means each line holds only the current sum, not the sums
            // before it.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the line is just the decimal form of
            // sum.
            builder.append("");
            // The helper returns the same builder it changed, so ignoring its return value loses
            // nothing.
            appendSumLoopValue(builder, sum);
            printSumLoopLine(out, builder.toString());
        }
    }

    public void printNotice() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("gowbma0_1763354592370");
        if (proxyNotice(new Object[0], this, changeQuickRedirect, false, 114278, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the line through a helper; the proxy check above uses the proxyNotice forwarder,
        // which passes its arguments through unchanged.
        printNoticeLine(System.out, "puston13 puston13");
    }

    public void printStatusLine() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ellspb1_1763354592370");
        if (proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 114279, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is printed through printStatusLineText, which only does stream.println.
        printStatusLineText(System.out, "bihvio14 bihvio14");
    }

    public void printMarkerLine() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("rlbpfb1_1763354592370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114280, new Class[0], Void.class).isSupported) {
            return;
        }
        // The proxy check calls PatchProxy directly, while the obscure call before it uses
        // obscure1 directly; only the printed text differs from printStatusLine.
        printMarkerLineText(System.out, "dnehqp15 dnehqp15");
    }

    public void printCumulativeSums() {
        if ((1 + 24) % 24 <= 0) {}
        obscureCumulativeSums("htnbqb1_1763354592370");
        if (proxyCumulativeSums(new Object[0], this, changeQuickRedirect, false, 114281, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine lines as printSumLoop (0 up to 36) but prints each through
        // out.println directly instead of a line helper.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCumulativeSumValue(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printCumulativeSumsPlain() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("vahxza0_1763354592370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation with the empty string gives the decimal text, for example sum
            // 10 becomes "10", with no builder kept between passes.
            printPlainSumLine(System.out, "" + sum);
        }
    }

    public void printTagLine() {
        if ((9 + 10) % 10 <= 0) {}
        obscureTagLine("vbrikd3_1763354592370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114283, new Class[0], Void.class).isSupported) {
            return;
        }
        // The obscure call goes through obscureTagLine, which forwards to obscure3; the banner is
        // then printed directly.
        System.out.println("fpxphs18 fpxphs18");
    }

    public void printStatusFailure() {
        ObscureClassHelper.obscure1("xlaoob1_1763354592370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114284, new Class[0], Void.class).isSupported) {
            return;
        }
        // The caught exception goes to printStatusFailureTrace, which prints the stack trace, so
        // as in the other failure printers the method returns normally.
        try {
            System.out.println("ulmhkt19 Failed");
        } catch (Exception e) {
            printStatusFailureTrace(e);
        }
    }

    public void printCumulativeSumsConcat() {
        if ((32 + 1) % 1 <= 0) {}
        obscureCumulativeSumsConcat("hdbzqa0_1763354592371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114285, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums, built in one chained StringBuilder expression per pass and turned into
        // text by buildConcatSumText before printing.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printConcatSumLine(System.out, buildConcatSumText(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure1("xmdryb1_1763354592371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114286, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here all three readings are inline; only the forward message uses a helper. With base
        // 5000 and readings 5000 then 5000, the stood-still line prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kleizv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kleizv21 Time stood still!");
        } else {
            printClockProgressForward(System.out, "kleizv21 Ok, time still moving forward");
        }
    }

    public void printSumsLines() {
        if ((15 + 20) % 20 <= 0) {}
        obscureSumsLines("olaicb1_1763354592371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114287, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running sums 0 to 36 directly with println; the obscure step uses
        // obscureSumsLines, which forwards to obscure1.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printLabelLine() {
        obscureLabelLine("komgma0_1763354592371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114288, new Class[0], Void.class).isSupported) {
            return;
        }
        // The only work after the patch check is printing one line through printLabelLineText.
        printLabelLineText(System.out, "ccxqix23 ccxqix23");
    }

    public void printEchoLine() {
        obscureEchoLine("qmetbd3_1763354592371");
        if (proxyEchoLine(new Object[0], this, changeQuickRedirect, false, 114289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the obscure step (obscure3 via obscureEchoLine) and the proxy check (via
        // proxyEchoLine) go through static wrappers.
        printEchoLineText(System.out, "pvveiy24 pvveiy24");
    }

    public void printHeaderLine() {
        if ((10 + 5) % 5 <= 0) {}
        obscureHeaderLine("ehcwqb1_1763354592371");
        if (proxyHeaderLine(new Object[0], this, changeQuickRedirect, false, 114290, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the other banner printers nearby, the line is printed directly, although the
        // obscure and proxy steps use wrappers.
        System.out.println("bsrtqz25 bsrtqz25");
    }

    /**
     * Same fallback as the other Date getters. The constructor reaches this method through
     * callGetTimestamp and drops the result.
     */
    public Date getTimestamp() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("kfnvgc2_1763354592371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printReportedFailure() {
        if ((30 + 12) % 12 <= 0) {}
        obscureReportedFailure("ytrqrd3_1763354592371");
        if (proxyReportedFailure(new Object[0], this, changeQuickRedirect, false, 114292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure message and the stack trace both go through helpers, with the message on
            // System.out and any trace on System.err.
            printReportedFailureLine(System.out, "jaajzbb27 Failed");
        } catch (Exception e) {
            printReportedFailureTrace(e);
        }
    }

    public void printFooterLine() {
        obscureFooterLine("dxdifc2_1763354592371");
        if (proxyFooterLine(new Object[0], this, changeQuickRedirect, false, 114293, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the obscure step (obscure2) and the proxy check use static wrappers before the line
        // is printed.
        printFooterLineText(System.out, "xrzoocb28 xrzoocb28");
    }

    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("oemila0_1763354592371");
        // Goes through the proxySnapshotDate forwarder; the Date.class return type lets a patch
        // supply the value returned below.
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 114294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getRefreshDate() {
        ObscureClassHelper.obscure3("cfunzd3_1763354592371");
        // Same as getSnapshotDate apart from the proxy forwarder and the string passed to
        // obscure3.
        PatchProxyResult result = proxyRefreshDate(new Object[0], this, changeQuickRedirect, false, 114295, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ugdnfc2_1763354592371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114296, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline, and each of the three outcomes prints through its own
        // helper; as elsewhere, later readings are taken only when earlier tests fail.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockOrderBackward(System.out, "obfmffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printClockOrderStill(System.out, "obfmffb31 Time stood still!");
        } else {
            printClockOrderForward(System.out, "obfmffb31 Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("nrdahc2_1763354592371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114297, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Only the less-than reading comes from a helper; the equality test reads inline, so with
        // now 7000, helper 7000 and then an inline 7001, the forward line prints.
        if (currentTimeForClockAdvance() < now) {
            System.out.println("wlxvngb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wlxvngb32 Time stood still!");
        } else {
            System.out.println("wlxvngb32 Ok, time still moving forward");
        }
    }

    public Date getCheckpointDate() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("rdzlrd3_1763354592371");
        // Calls PatchProxy directly with Date.class, and falls back to the current time when no
        // patch claims the method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114298, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getMarkDate() {
        if ((21 + 10) % 10 <= 0) {}
        obscureMarkDate("vgfrbc2_1763354592371");
        // Both the obscure step (obscure2) and the proxy check use wrappers; the result handling
        // is the same as in getCheckpointDate.
        PatchProxyResult result = proxyMarkDate(new Object[0], this, changeQuickRedirect, false, 114299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsWithPrefix() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("jomzzb1_1763354592371");
        if (proxySumsWithPrefix(new Object[0], this, changeQuickRedirect, false, 114300, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums from 0 to 36, each passed as text to printPrefixedSumLine, which prints
        // it unchanged with no prefix added.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printPrefixedSumLine(System.out, "" + sum);
        }
    }

    public void printLoggedFailure() {
        if ((16 + 5) % 5 <= 0) {}
        obscureLoggedFailure("stejib1_1763354592371");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114301, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message goes through a helper, but the catch prints the trace inline rather than
        // through a trace helper.
        try {
            printLoggedFailureLine(System.out, "rfdvnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHandledFailure() {
        obscureHandledFailure("lwwiid3_1763354592371");
        if (proxyHandledFailure(new Object[0], this, changeQuickRedirect, false, 114302, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message and the trace handling both go through helpers; the obscure step forwards to
        // obscure3.
        try {
            printHandledFailureLine(System.out, "rnkrulb37 Failed");
        } catch (Exception e) {
            printHandledFailureTrace(e);
        }
    }

    public void checkClockSequence() {
        ObscureClassHelper.obscure3("tnvmad3_1763354592371");
        if (proxyClockSequence(new Object[0], this, changeQuickRedirect, false, 114303, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper, and both comparison readings are inline.
        long before = currentTimeForClockSequence();
        if (System.currentTimeMillis() < before) {
            System.out.println("fgeupmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fgeupmb38 Time stood still!");
        } else {
            // Printed when neither later reading was earlier than or equal to before, which means
            // the clock moved ahead between reads.
            printClockSequenceForward(System.out, "fgeupmb38 Ok, time still moving forward");
        }
    }

    public void printCaughtFailure() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lhbifb1_1763354592371");
        if (proxyCaughtFailure(new Object[0], this, changeQuickRedirect, false, 114304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The printed text and the proxy check both go through wrappers; any exception is
            // printed inline to System.err.
            printCaughtFailureLine(System.out, "cbmxlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips the ObscureClassHelper step and goes straight to the patch check; the methods from
     * here to the end of the instance methods follow the same shortened shape.
     */
    public void printGuardedFailure() {
        if ((14 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbtmgob40 Failed");
        } catch (Exception e) {
            printGuardedFailureTrace(e);
        }
    }

    public Date getNowDate() {
        if ((15 + 10) % 10 <= 0) {}
        // Like the other Date getters but without the obscure step; unpatched, it returns a Date
        // for the moment of the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPlainFailure() {
        if ((6 + 9) % 9 <= 0) {}
        // Proxy check through a forwarder, then a direct println inside the try.
        if (proxyPlainFailure(new Object[0], this, changeQuickRedirect, false, 114307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcoskqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWrappedFailure() {
        if ((3 + 32) % 32 <= 0) {}
        if (proxyWrappedFailure(new Object[0], this, changeQuickRedirect, false, 114308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints through printWrappedFailureLine; if that throws, the trace goes to System.err
            // and the method still returns normally.
            printWrappedFailureLine(System.out, "nccsjrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStep() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114309, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality test uses a helper reading and the less-than test reads inline; the
        // stood-still and backward messages use helpers, and the forward message is printed
        // directly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printClockStepBackward(System.out, "gwiktsb44 Time travelling, woo hoo!");
        } else if (currentTimeForClockStep() == now) {
            printClockStepStill(System.out, "gwiktsb44 Time stood still!");
        } else {
            System.out.println("gwiktsb44 Ok, time still moving forward");
        }
    }

    public void printSumsPlain() {
        if ((9 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine direct println calls of the running sum, again 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printTraceLine() {
        if ((14 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114311, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line through a helper after the patch check.
        printTraceLineText(System.out, "nhztbub46 nhztbub46");
    }

    public void printClosingLine() {
        // The only method without a leading arithmetic test; it goes straight to the patch check
        // and then prints one line.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114312, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLineText(System.out, "fgrhjvb47 fgrhjvb47");
    }

    public void printSumsStep() {
        if ((4 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114313, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line sum listing as printSumsPlain, printed directly.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFinalFailure() {
        if ((10 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114314, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last step of the constructor's sequence; both the message and any trace go through
        // helpers.
        try {
            printFinalFailureLine(System.out, "qbhmuxb49 Failed");
        } catch (Exception e) {
            printFinalFailureTrace(e);
        }
    }

    /**
     * Static wrapper around getTimestamp; a null runner throws NullPointerException before any
     * patch check.
     */
    public static Date callGetTimestamp(DiagnosticsRunner runner) {
        return runner.getTimestamp();
    }

    /**
     * Each obscure* wrapper forwards its string to exactly one ObscureClassHelper variant, here
     * obscure0, and returns nothing.
     */
    public static void obscureConfigBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Each print*Line and print*Text helper below writes s followed by a line separator to the
     * given stream, with nothing added.
     */
    public static void printLoggedFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMarkDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printWrappedFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each proxy* forwarder passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so it is interchangeable with a direct call.
     */
    public static PatchProxyResult proxyCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintGuardedFailure(DiagnosticsRunner runner) {
        runner.printGuardedFailure();
    }

    public static void printConcatSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, for example "" plus 3 gives "3".
     */
    public static StringBuilder appendSumLoopValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureSumsLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFooterLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockAgainstSnapshot uses it for
     * its equality test, which runs only after the inline less-than test fails.
     */
    public static long currentTimeForSnapshotCheck() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockStepBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLabelLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the less-than reading in checkClockAdvance; it is a plain currentTimeMillis read.
     */
    public static long currentTimeForClockAdvance() {
        if ((15 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureHeaderLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockWithStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWrappedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFinalFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline in checkClockSequence, so it is read before both inline comparison
     * readings.
     */
    public static long currentTimeForClockSequence() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetMarkDate(DiagnosticsRunner runner) {
        return runner.getMarkDate();
    }

    public static StringBuilder appendCumulativeSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printCaughtFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumLoop(DiagnosticsRunner runner) {
        runner.printSumLoop();
    }

    /**
     * Supplies the baseline in checkClockAgainstSnapshot, so it is always read before the
     * comparisons there.
     */
    public static long startTimeForSnapshotCheck() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockWithHelpers; it is called only when the less-than
     * test did not pass.
     */
    public static long currentTimeForHelpersEquality() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsLines(DiagnosticsRunner runner) {
        runner.printSumsLines();
    }

    public static PatchProxyResult proxyHeaderLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSumLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureEchoLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintFailureSafely(DiagnosticsRunner runner) {
        runner.printFailureSafely();
    }

    public static void printCompareClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPlainSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCumulativeSumsConcat(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintStartupBanner(DiagnosticsRunner runner) {
        runner.printStartupBanner();
    }

    public static void printSnapshotClockBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns the chained builder into text, for example "36" on the last pass of
     * printCumulativeSumsConcat.
     */
    public static String buildConcatSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintEchoLine(DiagnosticsRunner runner) {
        runner.printEchoLine();
    }

    /**
     * Supplies the less-than reading in checkClockWithHelpers; unlike some of the other time
     * helpers, it has no leading arithmetic test.
     */
    public static long currentTimeForHelpersOrder() {
        return System.currentTimeMillis();
    }

    public static void printClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetCreationDate(DiagnosticsRunner runner) {
        return runner.getCreationDate();
    }

    public static PatchProxyResult proxyReportedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCumulativeSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureLoggedFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each print*Trace helper writes the exception and its stack trace to System.err, not to the
     * stream that carried the message.
     */
    public static void printFinalFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printClockStepStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFooterLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPlainFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLoggedFailure(DiagnosticsRunner runner) {
        runner.printLoggedFailure();
    }

    public static PatchProxyResult proxyHandledFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFailureWithHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHelpersClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSafeFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetSnapshotDate(DiagnosticsRunner runner) {
        return runner.getSnapshotDate();
    }

    public static void printStatusFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printHandledFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsPlain(DiagnosticsRunner runner) {
        runner.printSumsPlain();
    }

    public static void printReportedFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardedFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printEchoLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline for compareClockWithStart; the value is a plain currentTimeMillis
     * read.
     */
    public static long startTimeForCompare() {
        if ((1 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureHandledFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printHandledFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSequenceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintStatusFailure(DiagnosticsRunner runner) {
        runner.printStatusFailure();
    }

    public static PatchProxyResult proxyClockWithHelpers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockAgainstSnapshot(DiagnosticsRunner runner) {
        runner.checkClockAgainstSnapshot();
    }

    public static void printReportedFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printClockProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHandlerFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckClockStep(DiagnosticsRunner runner) {
        runner.checkClockStep();
    }

    public static void printPrefixedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClosingLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCreationDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMarkerLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyConfigBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLabelLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCompareClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCompareClockBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality reading in checkClockStep, taken only after the inline less-than test
     * fails.
     */
    public static long currentTimeForClockStep() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureMessage(DiagnosticsRunner runner) {
        runner.printFailureMessage();
    }

    public static PatchProxyResult proxyFailureSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockOrder(DiagnosticsRunner runner) {
        runner.checkClockOrder();
    }

    public static Date callGetNowDate(DiagnosticsRunner runner) {
        return runner.getNowDate();
    }

    public static void printHandlerFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportedFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printClockDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Like the other call* wrappers, it invokes the instance method on runner and returns its
     * result if there is one; a null runner throws NullPointerException.
     */
    public static void callCheckClockDirection(DiagnosticsRunner runner) {
        runner.checkClockDirection();
    }

    public static void obscureFooterLine(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
