/*
 * Runs a fixed series of console probes when a StartupProbe is constructed. Each of the fifty
 * instance methods prints a fixed line, prints nine running sums, compares successive
 * System.currentTimeMillis readings, or builds a Date. Most of them first pass a string to one of
 * ObscureClassHelper's obscure0 to obscure3 methods, directly or through a static wrapper. Every
 * one then asks Robust's PatchProxy, with the shared static quickRedirect and its own method
 * number, whether a patch takes the call; if so, it returns at once. The static members at the end
 * are stateless one-line wrappers around println, StringBuilder, the clock, PatchProxy or a single
 * instance method.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so each object carries no state of its own. All of the work happens
 * in the constructor, so every new StartupProbe prints the whole series of lines again.
 */
public class StartupProbe {
    /**
     * Passed unchanged as the redirect argument of every PatchProxy.proxy call here, directly or
     * through a proxyFor wrapper. One value therefore decides for all fifty methods whether a
     * patch replaces their body. The field is static, so it is shared across instances, and
     * nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method exactly once, in this order, some of them through static run
     * helpers that receive this. In the shown bodies no step reads anything an earlier step
     * writes, so moving a call changes only the order of the printed lines. The seven Date results
     * are discarded, but their calls still give a patch for those method numbers a chance to run
     * during construction.
     */
    public StartupProbe() {
        printStartupBanner();
        runFailureReport(this);
        printStatusLine();
        runCounterLoop(this);
        checkClockMonotonic();
        runAccumulatedSums(this);
        printStatusMessage();
        printPlainMessage();
        runClockSkew(this);
        printGuardedMessage();
        printRecoveryStatus();
        printLoopWithBuilder();
        runAsciiMessage(this);
        printLoopPlain();
        reportClockDrift();
        runSimpleNotice(this);
        printTryFailure();
        printErrorNotice();
        // The returned Date is dropped; only the proxy check and the obscure call inside
        // obtainCurrentDate have any effect here.
        obtainCurrentDate();
        fetchTimestamp();
        printFinalNotice();
        printCatchNotice();
        fetchPatchedDate();
        fetchUpdatedDate();
        printLoopStrings();
        runTimedLoop(this);
        printAppendLoop();
        verifyClockAdvances();
        printClockStatus();
        runDelayed(this);
        runCompletion(this);
        printRetryNotice();
        printOkMessage();
        runReadyMessage(this);
        printIndexedLoop();
        printSafeNotice();
        checkClockAdvance();
        fetchLatestDate();
        fetchModifiedDate();
        runNotice(this);
        runClockOrdered(this);
        runClockPlain(this);
        printQueueNotice();
        runReversedLoop(this);
        runSecondNotice(this);
        printTryNotice();
        runFetchRunDate(this);
        runMappedLoop(this);
        printNumberLoop();
        runClockSequence(this);
    }

    /**
     * Prints one line ending in "Failed" through printErrorLine. Any exception thrown by that
     * print is caught and its stack trace is dumped through dumpStartupError, so the constructor
     * still goes on to its next step.
     */
    public void printFailureReport() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("jbpfmc2_1763354591158");
        // The empty Object and Class arrays mean the method takes no arguments, false marks it as
        // an instance method, and Void.class gives its return type. When the result reports
        // isSupported, the method returns before the print, so a patch fully replaces it. Method
        // number 73015 differs from every other number in the class; the fifty methods use 73014
        // to 73063, one each.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73015, new Class[0], Void.class).isSupported)
            return;
        try {
            printErrorLine(System.out, "rrabjb1 Failed");
        } catch (Exception e) {
            dumpStartupError(e);
        }
    }

    /**
     * First step of the constructor, and it carries the lowest method number, 73014. It prints one
     * fixed line unless a patch takes the call.
     */
    public void printStartupBanner() {
        if ((6 + 10) % 10 <= 0) {}
        obscureStartupTag("lcixtb1_1763354591158");
        // proxyForPrintStartupBanner forwards all seven arguments to PatchProxy.proxy unchanged,
        // so this check behaves the same as a direct PatchProxy call.
        if (proxyForPrintStartupBanner(new Object[0], this, quickRedirect, false, 73014, new Class[0], Void.class).isSupported)
            return;
        System.out.println("tmktza0 tmktza0");
    }

    /**
     * Prints one fixed line through printGreetingLine, which only calls println on the stream it
     * is given.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("ohifkb1_1763354591158");
        if (proxyForPrintStatusLine(new Object[0], this, quickRedirect, false, 73016, new Class[0], Void.class).isSupported)
            return;
        printGreetingLine(System.out, "kobhqc2 kobhqc2");
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8. Each line is built in a fresh
     * StringBuilder and goes through the appendPrefixCounter, appendCounterValue and toCounterText
     * wrappers.
     */
    public void printCounterLoop() {
        ObscureClassHelper.obscure1("kwrowb1_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73017, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        // Trace: i = 0, 1, 2, 3, 4, 5, 6, 7, 8 gives sum = 0, 1, 3, 6, 10, 15, 21, 28, 36. That
        // makes nine lines, and the largest value, 36, is far below any int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the decimal
            // sum, for example "10" when i is 4.
            appendPrefixCounter(builder, "");
            appendCounterValue(builder, sum);
            out.println(toCounterText(builder));
        }
    }

    /**
     * Takes a start reading and then sorts a later reading into one of three lines: earlier than
     * start, equal to start, or later than start.
     */
    public void checkClockMonotonic() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("zkdrmb1_1763354591158");
        if (proxyForCheckClockMonotonic(new Object[0], this, quickRedirect, false, 73018, new Class[0], Void.class).isSupported)
            return;
        // Wall-clock milliseconds, which can step backward if the system time is changed. That is
        // the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // Trace with start = 1000: a reading of 999 prints the travelling line, 1000 prints the
        // stood-still line, and 1001 prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("nnbvge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnbvge4 Time stood still!");
        } else {
            printClockAdvancing(System.out, "nnbvge4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, as printCounterLoop, but through the
     * appendPrefixSum, appendSumValue and printSumResult wrappers.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("tgazqa0_1763354591158");
        if (proxyForPrintAccumulatedSums(new Object[0], this, quickRedirect, false, 73019, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixSum(builder, "");
            appendSumValue(builder, sum);
            // The builder is turned into text here, and printSumResult then println's it on out.
            printSumResult(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line straight to System.out unless a patch takes the call.
     */
    public void printStatusMessage() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("zjmhrb1_1763354591158");
        if (proxyForPrintStatusMessage(new Object[0], this, quickRedirect, false, 73020, new Class[0], Void.class).isSupported)
            return;
        System.out.println("uidotg6 uidotg6");
    }

    /**
     * Prints one fixed line; its proxy check goes through proxyForPrintPlainMessage, which is an
     * unchanged forward to PatchProxy.proxy.
     */
    public void printPlainMessage() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("uuafdb1_1763354591158");
        if (proxyForPrintPlainMessage(new Object[0], this, quickRedirect, false, 73021, new Class[0], Void.class).isSupported)
            return;
        System.out.println("tbtmvh7 tbtmvh7");
    }

    /**
     * Uses the same three-way clock test as checkClockMonotonic, with different readers: the
     * backward test reads through readClockI, while the equality test calls currentTimeMillis
     * directly.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("ysapzc2_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73022, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        // readClockI returns System.currentTimeMillis, so this comparison matches a direct clock
        // read.
        if (readClockI() < start) {
            printClockForward(System.out, "acuhli8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockHalted(System.out, "acuhli8 Time stood still!");
        } else {
            System.out.println("acuhli8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line inside try; an exception from the print has its stack trace printed
     * and is not rethrown.
     */
    public void printGuardedMessage() {
        obscureGuardTag("lmzhja0_1763354591158");
        if (proxyForPrintGuardedMessage(new Object[0], this, quickRedirect, false, 73023, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("azapkj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through printRecoveryFailure. On an exception, dumpErrorTrace prints
     * the stack trace, so the constructor keeps going.
     */
    public void printRecoveryStatus() {
        if ((27 + 9) % 9 <= 0) {}
        obscureRecoveryTag("fcgmua0_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73024, new Class[0], Void.class).isSupported)
            return;
        try {
            printRecoveryFailure(System.out, "psscdk10 Failed");
        } catch (Exception e) {
            dumpErrorTrace(e);
        }
    }

    /**
     * Same nine running sums as the other loops. Here the empty prefix is appended inline, and
     * only the value goes through appendLoopValue.
     */
    public void printLoopWithBuilder() {
        obscureFlowTag("jsjyna0_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73025, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLoopValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after obscureMessageTag, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printAsciiMessage() {
        obscureMessageTag("negbba0_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73026, new Class[0], Void.class).isSupported)
            return;
        System.out.println("jevqom12 jevqom12");
    }

    /**
     * Prints the nine running sums using only string concatenation, with no builder helpers.
     */
    public void printLoopPlain() {
        if ((14 + 5) % 5 <= 0) {}
        obscureLoopPlainTag("ukieab1_1763354591158");
        if (proxyForPrintLoopPlain(new Object[0], this, quickRedirect, false, 73027, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum converts the int to its decimal text, so sum = 15 prints "15".
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock test. Its backward and equality lines are printed through the
     * printClockBackward and printClockFrozen wrappers.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure1("qcrdub1_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73028, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockBackward(System.out, "jzoezo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockFrozen(System.out, "jzoezo14 Time stood still!");
        } else {
            System.out.println("jzoezo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through runSimpleNotice. It prints one fixed line.
     */
    public void printSimpleNotice() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("yrmbpa0_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73029, new Class[0], Void.class).isSupported)
            return;
        System.out.println("apbxkp15 apbxkp15");
    }

    /**
     * Prints a "Failed" line; if the print throws, dumpTryError prints the stack trace instead of
     * letting the exception leave the constructor.
     */
    public void printTryFailure() {
        if ((25 + 28) % 28 <= 0) {}
        obscureTryTag("wqitba0_1763354591158");
        if (proxyForPrintTryFailure(new Object[0], this, quickRedirect, false, 73030, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("diyfcq16 Failed");
        } catch (Exception e) {
            dumpTryError(e);
        }
    }

    /**
     * Prints a "Failed" line and swallows any exception after printing its stack trace.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure3("lmdqxd3_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73031, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("woylar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when PatchProxy reports the call as supported, and otherwise a
     * new Date holding the current time. The other Date methods follow the same pattern with their
     * own numbers.
     */
    public Date obtainCurrentDate() {
        obscureDateTag("wtebyd3_1763354591158");
        // The result is kept in a local because both its isSupported flag and its result field are
        // read.
        PatchProxyResult proxyResult = proxyForFetchDate(new Object[0], this, quickRedirect, false, 73032, new Class[0], Date.class);
        // The cast assumes the patch returned a Date or null. The Date.class passed as returnType
        // tells PatchProxy which type the caller expects.
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        // Only reached when no patch handles method 73032, so unpatched callers always get a fresh
        // Date.
        return new Date();
    }

    /**
     * Same patch-or-new-Date logic as obtainCurrentDate, under method number 73033 and checked
     * through proxyForFetchTimestamp.
     */
    public Date fetchTimestamp() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("hawdla0_1763354591158");
        PatchProxyResult proxyResult = proxyForFetchTimestamp(new Object[0], this, quickRedirect, false, 73033, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed line unless PatchProxy reports method 73034 as supported.
     */
    public void printFinalNotice() {
        ObscureClassHelper.obscure2("koxryc2_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73034, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fkzymu20 fkzymu20");
    }

    /**
     * Prints a "Failed" line; any exception from the print is reported by its stack trace and
     * swallowed.
     */
    public void printCatchNotice() {
        ObscureClassHelper.obscure2("xwtbcc2_1763354591158");
        if (proxyForPrintCatchNotice(new Object[0], this, quickRedirect, false, 73035, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("utcvcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 73036 when supported, otherwise a new Date.
     */
    public Date fetchPatchedDate() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("yextld3_1763354591158");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73036, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Returns the patched Date for method 73037 when supported, otherwise a new Date;
     * obscureUpdateTag forwards to obscure2.
     */
    public Date fetchUpdatedDate() {
        if ((26 + 5) % 5 <= 0) {}
        obscureUpdateTag("eoqbec2_1763354591158");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73037, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Prints the nine running sums. Each line is built by chaining the empty prefix and the sum on
     * one new StringBuilder, then turned into text by toLoopText.
     */
    public void printLoopStrings() {
        ObscureClassHelper.obscure1("dbhlgb1_1763354591158");
        if (proxyForPrintLoopStrings(new Object[0], this, quickRedirect, false, 73038, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toLoopText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through runTimedLoop. It prints the nine sums by passing "" + sum to
     * printTimedValue.
     */
    public void printTimedLoop() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("bdndmc2_1763354591158");
        if (proxyForPrintTimedLoop(new Object[0], this, quickRedirect, false, 73039, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printTimedValue(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine sums. appendAppendedValue adds the int to the builder, and
     * printAppendedResult println's the text.
     */
    public void printAppendLoop() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("rlfdud3_1763354591158");
        if (proxyForPrintAppendLoop(new Object[0], this, quickRedirect, false, 73040, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAppendedValue(builder, sum);
            printAppendedResult(out, builder.toString());
        }
    }

    /**
     * Three-way clock test whose start reading comes from readClockB; both later tests read the
     * clock directly.
     */
    public void verifyClockAdvances() {
        ObscureClassHelper.obscure2("uareic2_1763354591158");
        if (proxyForVerifyClockAdvances(new Object[0], this, quickRedirect, false, 73041, new Class[0], Void.class).isSupported)
            return;
        long start = readClockB();
        if (System.currentTimeMillis() < start) {
            System.out.println("bxkcxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockPaused(System.out, "bxkcxbb27 Time stood still!");
        } else {
            System.out.println("bxkcxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test that prints all three outcomes with direct println calls; it is the
     * only one that uses obscureClockTag.
     */
    public void printClockStatus() {
        if ((16 + 29) % 29 <= 0) {}
        obscureClockTag("tqxaec2_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73042, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwrbzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwrbzcb28 Time stood still!");
        } else {
            System.out.println("jwrbzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runDelayed. It prints one fixed line via printEchoMessage.
     */
    public void printDelayedMessage() {
        ObscureClassHelper.obscure0("hhquza0_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73043, new Class[0], Void.class).isSupported)
            return;
        printEchoMessage(System.out, "mjwwidb29 mjwwidb29");
    }

    /**
     * Reached through runCompletion. It prints one fixed line via printEchoPair.
     */
    public void printCompletion() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("gymndd3_1763354591158");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73044, new Class[0], Void.class).isSupported)
            return;
        printEchoPair(System.out, "gxmaaeb30 gxmaaeb30");
    }

    /**
     * Prints a "Failed" line through printFailureLine, and catches and prints the stack trace of
     * any exception.
     */
    public void printRetryNotice() {
        if ((8 + 23) % 23 <= 0) {}
        obscureRetryTag("tmnclc2_1763354591158");
        if (proxyForPrintRetryNotice(new Object[0], this, quickRedirect, false, 73045, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailureLine(System.out, "dhmtxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line via printEchoLine unless method 73046 is patched.
     */
    public void printOkMessage() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("crfcuc2_1763354591159");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73046, new Class[0], Void.class).isSupported)
            return;
        printEchoLine(System.out, "vfprlgb32 vfprlgb32");
    }

    /**
     * Reached through runReadyMessage. It prints one fixed line after obscureReadyTag, which
     * forwards to obscure2.
     */
    public void printReadyMessage() {
        if ((15 + 12) % 12 <= 0) {}
        obscureReadyTag("ttwnec2_1763354591159");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73047, new Class[0], Void.class).isSupported)
            return;
        System.out.println("iwuvphb33 iwuvphb33");
    }

    /**
     * Prints the nine running sums. The value is appended inline, then the text passes through
     * toBuilderText and printBuilderResult.
     */
    public void printIndexedLoop() {
        obscureIndexTag("xcwnlc2_1763354591159");
        if (proxyForPrintIndexedLoop(new Object[0], this, quickRedirect, false, 73048, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixIndexed(builder, "");
            // builder.append returns the same builder, so toBuilderText sees both the empty prefix
            // and the sum; with sum = 21 the line is "21".
            printBuilderResult(out, toBuilderText(builder.append(sum)));
        }
    }

    /**
     * Prints a "Failed" line and swallows any exception after printing its stack trace.
     */
    public void printSafeNotice() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jkhzoc2_1763354591159");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73049, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("lttovjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test that reads through readClockK for the backward check and
     * readClockKSecond for the equality check. Both are plain currentTimeMillis calls.
     */
    public void checkClockAdvance() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("vbeecd3_1763354591159");
        if (proxyForCheckClockAdvance(new Object[0], this, quickRedirect, false, 73050, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        // Each branch test takes its own reading, so the two comparisons may see different times,
        // just as in the direct-read versions.
        if (readClockK() < start) {
            System.out.println("echhjkb36 Time travelling, woo hoo!");
        } else if (readClockKSecond() == start) {
            printClockStalled(System.out, "echhjkb36 Time stood still!");
        } else {
            System.out.println("echhjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 73051 when supported, otherwise a new Date.
     */
    public Date fetchLatestDate() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("uwqhta0_1763354591159");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73051, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Returns the patched Date for method 73052 when supported, otherwise a new Date.
     */
    public Date fetchModifiedDate() {
        ObscureClassHelper.obscure3("yuhhkd3_1763354591159");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73052, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Reached through runNotice. It prints a "Failed" line via printAbortFailure, and any
     * exception is caught and its stack trace printed.
     */
    public void printNotice() {
        obscureNoticeTag("vgeyqa0_1763354591159");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73053, new Class[0], Void.class).isSupported)
            return;
        try {
            printAbortFailure(System.out, "bzbybnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test that makes no ObscureClassHelper call before the proxy check. Its start
     * comes from readClockStart, and its equality check uses readClockO.
     */
    public void reportOrderedClock() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73054, new Class[0], Void.class).isSupported)
            return;
        // readClockStart returns currentTimeMillis, so start is an ordinary wall-clock reading.
        long start = readClockStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("njvomob40 Time travelling, woo hoo!");
        } else if (readClockO() == start) {
            printClockIdle(System.out, "njvomob40 Time stood still!");
        } else {
            printClockMoving(System.out, "njvomob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test without an obscure call. Only the equality check goes through
     * readClockP; the other reads are direct.
     */
    public void reportPlainClock() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73055, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdgorpb41 Time travelling, woo hoo!");
        } else if (readClockP() == start) {
            printClockStopped(System.out, "mdgorpb41 Time stood still!");
        } else {
            System.out.println("mdgorpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; its proxy check goes through proxyForPrintQueueNotice, with no
     * obscure call first.
     */
    public void printQueueNotice() {
        if ((3 + 28) % 28 <= 0) {}
        if (proxyForPrintQueueNotice(new Object[0], this, quickRedirect, false, 73056, new Class[0], Void.class).isSupported)
            return;
        System.out.println("koulvqb42 koulvqb42");
    }

    /**
     * Reached through runReversedLoop. It prints the nine running sums in ascending order, 0 up to
     * 36, through the appendPrefixReversed, appendReversedValue and toReversedText wrappers.
     */
    public void printReversedLoop() {
        if ((23 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73057, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixReversed(builder, "");
            appendReversedValue(builder, sum);
            out.println(toReversedText(builder));
        }
    }

    /**
     * Reached through runSecondNotice. It prints one fixed line unless method 73058 is patched.
     */
    public void printSecondNotice() {
        if ((21 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73058, new Class[0], Void.class).isSupported)
            return;
        System.out.println("uoavqsb44 uoavqsb44");
    }

    /**
     * Prints a "Failed" line and catches any exception, printing its stack trace.
     */
    public void printTryNotice() {
        if ((8 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73059, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("awrhztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runFetchRunDate. It returns the patched Date for method 73060 when
     * supported, otherwise a new Date, and it makes no obscure call.
     */
    public Date fetchRunDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73060, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Reached through runMappedLoop. It prints the nine running sums, and the text passes through
     * toMappedText and printMappedResult.
     */
    public void printMappedLoop() {
        if ((30 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73061, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixMapped(builder, "");
            printMappedResult(out, toMappedText(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running sums by concatenation, with no obscure call; its output matches
     * printLoopPlain's.
     */
    public void printNumberLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73062, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last step of the constructor, with the highest method number, 73063. It runs a three-way
     * clock test using direct reads only.
     */
    public void reportClockSequence() {
        if ((15 + 24) % 24 <= 0) {}
        if (proxyForReportClockSequence(new Object[0], this, quickRedirect, false, 73063, new Class[0], Void.class).isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lavpoxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lavpoxb49 Time stood still!");
        } else {
            System.out.println("lavpoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each proxyFor wrapper in this class passes its seven arguments to PatchProxy.proxy in the
     * same order and returns that result unchanged. Using one is therefore the same as calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForPrintPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure...Tag wrapper passes its string to exactly one of ObscureClassHelper's obscure0
     * to obscure3 methods; this one uses obscure0.
     */
    public static void obscureFlowTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * All the print... wrappers taking a PrintStream and a String do nothing but call println on
     * that stream. The stream is chosen by the caller, which here is always System.out.
     */
    public static void printClockStalled(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each append... wrapper returns the builder it was given after appending, so callers can
     * chain further appends or ignore the result.
     */
    public static StringBuilder appendReversedValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Each to...Text wrapper returns the builder's current contents as a String and does not
     * change the builder.
     */
    public static String toBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each readClock wrapper returns System.currentTimeMillis at the moment of the call. Two calls
     * may return equal values within one millisecond, or a smaller value after a system clock
     * change.
     */
    public static long readClockK() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureMessageTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printClockIdle(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNoticeTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each run... wrapper calls one instance method on the object it receives. The constructor
     * passes this, so these calls act on the object still under construction, which has no fields
     * to be left unset.
     */
    public static void runTimedLoop(StartupProbe startupProbe) {
        startupProbe.printTimedLoop();
    }

    public static void obscureRetryTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendLoopValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureDateTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendPrefixMapped(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintTimedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintAppendLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportOrderedClock on the given probe.
     */
    public static void runClockOrdered(StartupProbe startupProbe) {
        startupProbe.reportOrderedClock();
    }

    public static void printGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockStopped(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSecondNotice on the given probe.
     */
    public static void runSecondNotice(StartupProbe startupProbe) {
        startupProbe.printSecondNotice();
    }

    public static void obscureTryTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureRecoveryTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForPrintLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintQueueNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockI() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printCompletion on the given probe.
     */
    public static void runCompletion(StartupProbe startupProbe) {
        startupProbe.printCompletion();
    }

    public static void printClockHalted(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toReversedText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printEchoPair(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs reportClockSequence, the constructor's final step, on the given probe.
     */
    public static void runClockSequence(StartupProbe startupProbe) {
        startupProbe.reportClockSequence();
    }

    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each dump... wrapper prints the exception's stack trace through Throwable.printStackTrace,
     * which writes to standard error, and rethrows nothing.
     */
    public static void dumpErrorTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureStartupTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printAccumulatedSums on the given probe.
     */
    public static void runAccumulatedSums(StartupProbe startupProbe) {
        startupProbe.printAccumulatedSums();
    }

    public static void dumpStartupError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintStatusMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockSkew on the given probe.
     */
    public static void runClockSkew(StartupProbe startupProbe) {
        startupProbe.checkClockSkew();
    }

    public static void printMappedResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRecoveryFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureReadyTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintStartupBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockFrozen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAbortFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to PatchProxy.proxy for fetchTimestamp; returnType is Date.class there, unlike the
     * Void.class used by the printing methods.
     */
    public static PatchProxyResult proxyForFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printNotice on the given probe.
     */
    public static void runNotice(StartupProbe startupProbe) {
        startupProbe.printNotice();
    }

    public static long readClockStart() {
        if ((22 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimedValue(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toLoopText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printAppendedResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs reportPlainClock on the given probe.
     */
    public static void runClockPlain(StartupProbe startupProbe) {
        startupProbe.reportPlainClock();
    }

    public static StringBuilder appendPrefixSum(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printClockAdvancing(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockKSecond() {
        return System.currentTimeMillis();
    }

    public static void printEchoMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGuardTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForPrintLoopStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixIndexed(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForVerifyClockAdvances(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSimpleNotice on the given probe.
     */
    public static void runSimpleNotice(StartupProbe startupProbe) {
        startupProbe.printSimpleNotice();
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String toMappedText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printMappedLoop on the given probe.
     */
    public static void runMappedLoop(StartupProbe startupProbe) {
        startupProbe.printMappedLoop();
    }

    public static void printClockBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to PatchProxy.proxy for obtainCurrentDate with the Date.class return type it is
     * given.
     */
    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRetryNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPrefixReversed(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printReadyMessage on the given probe.
     */
    public static void runReadyMessage(StartupProbe startupProbe) {
        startupProbe.printReadyMessage();
    }

    public static String toCounterText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printReversedLoop on the given probe.
     */
    public static void runReversedLoop(StartupProbe startupProbe) {
        startupProbe.printReversedLoop();
    }

    public static PatchProxyResult proxyForPrintCatchNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTryError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printAsciiMessage on the given probe.
     */
    public static void runAsciiMessage(StartupProbe startupProbe) {
        startupProbe.printAsciiMessage();
    }

    public static void obscureLoopPlainTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendPrefixCounter(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printCounterLoop on the given probe.
     */
    public static void runCounterLoop(StartupProbe startupProbe) {
        startupProbe.printCounterLoop();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCounterValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printClockPaused(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForReportClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureUpdateTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printDelayedMessage on the given probe.
     */
    public static void runDelayed(StartupProbe startupProbe) {
        startupProbe.printDelayedMessage();
    }

    public static StringBuilder appendAppendedValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printFailureReport on the given probe; it is the constructor's second step.
     */
    public static void runFailureReport(StartupProbe startupProbe) {
        startupProbe.printFailureReport();
    }

    public static void obscureIndexTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printSumResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintIndexedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The only run wrapper with a return value. It passes back fetchRunDate's Date, which the
     * constructor ignores.
     */
    public static Date runFetchRunDate(StartupProbe startupProbe) {
        return startupProbe.fetchRunDate();
    }
}
