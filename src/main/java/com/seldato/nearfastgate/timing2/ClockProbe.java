/*
 * Builds a probe whose constructor runs every instance routine once, in declaration order, writing
 * lines to System.out or creating a fresh Date. Most routines first hand a literal string to
 * ObscureClassHelper, either directly or through a tag helper. Each routine then asks PatchProxy
 * whether the shared quickRedirect takes over the call: when the returned result reports
 * isSupported, the routine returns at once, and the Date routines hand back proxy.result;
 * otherwise it runs its own body. The bodies take a few shapes: three-reading clock comparisons,
 * nine-step running-sum printers, single-line printers wrapped in try/catch, plain one-line
 * printers and Date factories. The static helpers at the bottom only forward to PatchProxy,
 * ObscureClassHelper, System.currentTimeMillis, StringBuilder or PrintStream.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    // Redirect that PatchProxy consults before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Creating a ClockProbe produces all of its console output as a side effect. Some calls go
     * through static call* helpers that take this and invoke the matching instance method, so
     * order and effect are the same as calling directly. The Dates returned by the get* routines
     * are discarded here.
     */
    public ClockProbe() {
        checkClockProgression();
        checkClockOrder();
        printRunningSums();
        printGreeting();
        getCurrentDate();
        getDateSnapshot();
        checkClockTicks();
        printBanner();
        // callRunStatusCheck(this) behaves exactly like this.runStatusCheck(); the other
        // call*(this) lines below follow the same pattern.
        callRunStatusCheck(this);
        checkClockLater();
        printSumsBuffered();
        reportErrorOnPrint();
        printSumsPlain();
        checkClockDelta();
        printSumsAppended();
        checkClockSteady();
        checkClockMonotonicLong();
        getStartDate();
        printSumsWithPrefix();
        callPrintFailureMessage(this);
        checkClockSync();
        callPrintCumulativeSums(this);
        callPrintCumulativeTotals(this);
        callGetCreatedDate(this);
        callPrintBannerTwo(this);
        callGetEpochDate(this);
        getLaunchDate();
        callCheckClockRace(this);
        checkClockReverse();
        printGuardedMessage();
        callPrintGuardedNotice(this);
        callPrintSequenceLine(this);
        printSumsFormatted();
        printGuardedAlert();
        callCheckClockJump(this);
        printSumsQuiet();
        getBuildDate();
        getRunDate();
        printGuardedWarning();
        callPrintFooter(this);
        checkClockRollover();
        callCheckClockDrift(this);
        checkClockSkew();
        callPrintDoubledLine(this);
        printGuardedSummary();
        printGuardedStatus();
        printGuardedReport();
        callGetRecordedDate(this);
        printGuardedResult();
        getSampleDate();
    }

    /**
     * Prints one of three verdicts from successive wall-clock readings: the first reading is the
     * baseline, and each later condition takes a new reading. Example: baseline 5000, second read
     * 5000 (not less), third read 5001, so the forward message prints even though the second read
     * was equal.
     */
    public void checkClockProgression() {
        if ((17 + 17) % 17 <= 0) {}
        // The literal goes to ObscureClassHelper.obscure2 through tagCheckClockProgression before
        // the proxy check, so it runs even when a patch takes over the body.
        tagCheckClockProgression("afjmhc2_1763354591179");
        // The call passes no arguments, this as target, isStatic false, no parameter types and
        // Void.class as the return type; when isSupported is true, the clock is never read.
        if (proxyCheckClockProgression(new Object[0], this, quickRedirect, false, 74116, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this branch is reached only when
        // the clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("jlxyza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("jlxyza0 Time stood still!");
        } else {
            System.out.println("jlxyza0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockProgression. Its tag goes to obscure0, it proxies
     * through proxyCheckClockOrder, and the forward verdict is printed through
     * printCheckClockOrderForward, which is a plain println.
     */
    public void checkClockOrder() {
        tagCheckClockOrder("neeofa0_1763354591179");
        if (proxyCheckClockOrder(new Object[0], this, quickRedirect, false, 74117, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("xmvnqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("xmvnqb1 Time stood still!");
        } else {
            printCheckClockOrderForward(System.out, "xmvnqb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line. With i from 0 to 8 the lines read 0, 1, 3, 6, 10,
     * 15, 21, 28 and 36, so the int total never comes near overflow.
     */
    public void printRunningSums() {
        if ((19 + 10) % 10 <= 0) {}
        tagPrintRunningSums("mterwc2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74118, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder each pass means each line holds only the current total; the empty
            // prefix appended first leaves the text unchanged.
            StringBuilder sb = new StringBuilder();
            appendRunningSumPrefix(sb, "");
            appendRunningSum(sb, total);
            // runningSumText converts the builder to a String before printRunningSumLine writes
            // it, so the printed line is a snapshot of the builder at this point.
            printRunningSumLine(out, runningSumText(sb));
        }
    }

    /**
     * Writes one fixed line through printGreetingLine after proxying through proxyPrintGreeting,
     * which passes the same arguments straight to PatchProxy.proxy.
     */
    public void printGreeting() {
        if ((25 + 22) % 22 <= 0) {}
        tagPrintGreeting("cirrab1_1763354591180");
        if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 74119, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "hbhlbd3 hbhlbd3");
    }

    /**
     * Returns the redirect's result when the proxy reports support; otherwise it returns a new
     * Date set to the moment of the call. The cast throws ClassCastException if a redirect
     * supplies a result that is not a Date.
     */
    public Date getCurrentDate() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hhjyfb1_1763354591180");
        PatchProxyResult proxy = proxyGetCurrentDate(new Object[0], this, quickRedirect, false, 74120, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new object on every call, so two calls never share a Date instance and later times are
        // never earlier unless the system clock is set back.
        return new Date();
    }

    /**
     * Same Date factory as getCurrentDate, except that it tags through obscure3 and calls
     * PatchProxy.proxy directly instead of through a wrapper.
     */
    public Date getDateSnapshot() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("itjyyd3_1763354591180");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74121, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline and the equality test read System.currentTimeMillis directly, while the
     * less-than test reads it through readClockMillisK, which returns the same wall-clock value.
     */
    public void checkClockTicks() {
        tagCheckClockTicks("twwkec2_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74122, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        if (readClockMillisK() < checkedTime) {
            System.out.println("kruslg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("kruslg6 Time stood still!");
        } else {
            System.out.println("kruslg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the proxy declines; the literal reaches obscure3 before the proxy
     * is consulted.
     */
    public void printBanner() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("oessod3_1763354591180");
        if (proxyPrintBanner(new Object[0], this, quickRedirect, false, 74123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("budgph7 budgph7");
    }

    /**
     * Prints a fixed line inside try; any exception is printed as a stack trace to System.err and
     * the method returns normally, so nothing propagates into the constructor.
     */
    public void runStatusCheck() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nmwnla0_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mecqci8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only the travelling verdict uses a helper, printCheckClockLaterTravelling; the other two
     * print directly. The three readings follow the same baseline-then-two-reads order.
     */
    public void checkClockLater() {
        tagCheckClockLater("iybzrb1_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74125, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            printCheckClockLaterTravelling(System.out, "hmagij9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("hmagij9 Time stood still!");
        } else {
            System.out.println("hmagij9 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals (0 up to 36) as printRunningSums; here the empty
     * prefix is appended inline and the total goes through appendBufferedSum.
     */
    public void printSumsBuffered() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ckcupc2_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74126, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBufferedSum(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Same guarded single-line print as runStatusCheck, except that a caught exception goes to
     * reportPrintError, which prints its stack trace.
     */
    public void reportErrorOnPrint() {
        if ((22 + 23) % 23 <= 0) {}
        tagReportErrorOnPrint("yrokqd3_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfepil11 Failed");
        } catch (Exception ex) {
            reportPrintError(ex);
        }
    }

    /**
     * Builds each line in one chained expression: empty string, then the total, then plainSumText
     * for the String. That yields the same nine totals as the other sum printers.
     */
    public void printSumsPlain() {
        tagPrintSumsPlain("fqbged3_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74128, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(plainSumText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Baseline and less-than reading come from System.currentTimeMillis; the equality reading
     * comes from readClockMillisC, which returns the same clock.
     */
    public void checkClockDelta() {
        if ((11 + 17) % 17 <= 0) {}
        tagCheckClockDelta("udkmnd3_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74129, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("cosoan13 Time travelling, woo hoo!");
        } else if (readClockMillisC() == checkedTime) {
            System.out.println("cosoan13 Time stood still!");
        } else {
            System.out.println("cosoan13 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again; the prefix goes through appendSumsAppendedPrefix and the total is
     * appended inline before printing.
     */
    public void printSumsAppended() {
        tagPrintSumsAppended("ipylza0_1763354591180");
        if (proxyPrintSumsAppended(new Object[0], this, quickRedirect, false, 74130, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsAppendedPrefix(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Standard three-reading check, proxied through proxyCheckClockSteady; the forward verdict
     * goes through printCheckClockSteadyForward.
     */
    public void checkClockSteady() {
        tagCheckClockSteady("waekqd3_1763354591180");
        if (proxyCheckClockSteady(new Object[0], this, quickRedirect, false, 74131, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("oibmnp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("oibmnp15 Time stood still!");
        } else {
            printCheckClockSteadyForward(System.out, "oibmnp15 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from separate helpers, readClockMillisD, E and Q, and each returns
     * System.currentTimeMillis. None uses System.nanoTime, so a system clock change can still
     * reach the travelling branch.
     */
    public void checkClockMonotonicLong() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hrmnma0_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74132, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = readClockMillisD();
        if (readClockMillisE() < checkedTime) {
            printMonotonicTravelling(System.out, "aztihq16 Time travelling, woo hoo!");
        } else if (readClockMillisQ() == checkedTime) {
            System.out.println("aztihq16 Time stood still!");
        } else {
            System.out.println("aztihq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. No arithmetic is
     * applied, so the value is the moment of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("ubdrpd3_1763354591180");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74133, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals; prefix and total go through appendSumWithPrefixText and
     * appendSumWithPrefix, both of which return the same builder, and printSumWithPrefixLine
     * writes the result.
     */
    public void printSumsWithPrefix() {
        if ((2 + 12) % 12 <= 0) {}
        tagPrintSumsWithPrefix("emvwyb1_1763354591180");
        if (proxyPrintSumsWithPrefix(new Object[0], this, quickRedirect, false, 74134, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumWithPrefixText(sb, "");
            appendSumWithPrefix(sb, total);
            printSumWithPrefixLine(out, sb.toString());
        }
    }

    /**
     * Guarded single-line print through printFailureLine; a caught exception's stack trace goes to
     * System.err and the method completes normally.
     */
    public void printFailureMessage() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qiioba0_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "xwrkkt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockMillisO, tests less-than against System.currentTimeMillis
     * and tests equality against readClockMillisH; the forward verdict goes through
     * printClockSyncForward.
     */
    public void checkClockSync() {
        ObscureClassHelper.obscure2("xpyslc2_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74136, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = readClockMillisO();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("yyupgu20 Time travelling, woo hoo!");
        } else if (readClockMillisH() == checkedTime) {
            System.out.println("yyupgu20 Time stood still!");
        } else {
            printClockSyncForward(System.out, "yyupgu20 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals; appendCumulativeSumPrefix adds the empty prefix and appendCumulativeSum
     * adds the total before a direct println.
     */
    public void printCumulativeSums() {
        if ((25 + 10) % 10 <= 0) {}
        tagPrintCumulativeSums("axqxgb1_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74137, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendCumulativeSumPrefix(sb, "");
            appendCumulativeSum(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Same nine totals as printCumulativeSums, except that the total is appended inline in the
     * println expression.
     */
    public void printCumulativeTotals() {
        if ((24 + 21) % 21 <= 0) {}
        tagPrintCumulativeTotals("exehub1_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74138, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendCumulativeTotalPrefix(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Date factory whose tag goes through tagGetCreatedDate to obscure0. It returns a new Date
     * when the proxy declines.
     */
    public Date getCreatedDate() {
        if ((6 + 23) % 23 <= 0) {}
        tagGetCreatedDate("elgrza0_1763354591180");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74139, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; its tag goes to obscure2 through tagPrintBannerTwo.
     */
    public void printBannerTwo() {
        if ((17 + 1) % 1 <= 0) {}
        tagPrintBannerTwo("ginimc2_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74140, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qatmly24 qatmly24");
    }

    /**
     * Returns the current time like the other Date factories, not a fixed instant; a redirect
     * result takes precedence when supported.
     */
    public Date getEpochDate() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hoeqrd3_1763354591180");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74141, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date factory tagged through obscure3; it returns the redirect result or a new Date for the
     * current moment.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure3("kidamd3_1763354591180");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74142, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Every verdict goes through its own print helper (travelling, stood still, forward), and each
     * helper is a plain println to the stream it receives.
     */
    public void checkClockRace() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("lrstbb1_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74143, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            printClockRaceTravelling(System.out, "nzwipbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            printClockRaceStoodStill(System.out, "nzwipbb27 Time stood still!");
        } else {
            printClockRaceForward(System.out, "nzwipbb27 Ok, time still moving forward");
        }
    }

    /**
     * Baseline and less-than reading use System.currentTimeMillis, the equality reading uses
     * readClockMillisG, and only the stood-still verdict goes through a helper.
     */
    public void checkClockReverse() {
        tagCheckClockReverse("lacjgb1_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74144, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("pojyzcb28 Time travelling, woo hoo!");
        } else if (readClockMillisG() == checkedTime) {
            printClockReverseStoodStill(System.out, "pojyzcb28 Time stood still!");
        } else {
            System.out.println("pojyzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single-line print proxied through proxyPrintGuardedMessage; a caught exception goes
     * to reportGuardedMessageError, which prints its stack trace.
     */
    public void printGuardedMessage() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ujxnzb1_1763354591180");
        if (proxyPrintGuardedMessage(new Object[0], this, quickRedirect, false, 74145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxztgdb29 Failed");
        } catch (Exception ex) {
            reportGuardedMessageError(ex);
        }
    }

    /**
     * Guarded single-line print proxied through proxyPrintGuardedNotice; a caught exception goes
     * to reportGuardedNoticeError.
     */
    public void printGuardedNotice() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("oiqhmd3_1763354591180");
        if (proxyPrintGuardedNotice(new Object[0], this, quickRedirect, false, 74146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjxtoeb30 Failed");
        } catch (Exception ex) {
            reportGuardedNoticeError(ex);
        }
    }

    /**
     * Prints the nine totals using string concatenation: "" + total gives the decimal text, so the
     * output matches the builder-based printers exactly.
     */
    public void printSequenceLine() {
        ObscureClassHelper.obscure1("bmgxab1_1763354591180");
        if (proxyPrintSequenceLine(new Object[0], this, quickRedirect, false, 74147, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSequenceLineText(System.out, "" + total);
        }
    }

    /**
     * Nine running totals; the builder is passed to formattedSumText for its String, and no other
     * formatting is applied.
     */
    public void printSumsFormatted() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("axcpyd3_1763354591180");
        if (proxyPrintSumsFormatted(new Object[0], this, quickRedirect, false, 74148, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendFormattedSumPrefix(sb, "");
            out.println(formattedSumText(sb.append(total)));
        }
    }

    /**
     * Guarded print whose line goes through printGuardedAlertLine; exceptions are printed to
     * System.err and do not escape.
     */
    public void printGuardedAlert() {
        ObscureClassHelper.obscure3("lvjdqd3_1763354591180");
        if (proxyPrintGuardedAlert(new Object[0], this, quickRedirect, false, 74149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedAlertLine(System.out, "xzzumhb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockMillisN and both later readings from
     * System.currentTimeMillis; the forward verdict goes through printClockJumpForward.
     */
    public void checkClockJump() {
        if ((10 + 1) % 1 <= 0) {}
        tagCheckClockJump("ghvkja0_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74150, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = readClockMillisN();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("bgysbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("bgysbib34 Time stood still!");
        } else {
            printClockJumpForward(System.out, "bgysbib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals to System.out as the other sum printers; nothing here suppresses
     * output.
     */
    public void printSumsQuiet() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wshatc2_1763354591180");
        if (proxyPrintSumsQuiet(new Object[0], this, quickRedirect, false, 74151, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendQuietSumPrefix(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Date factory tagged through tagGetBuildDate (obscure3). It returns the current time unless a
     * redirect supplies a result.
     */
    public Date getBuildDate() {
        if ((14 + 9) % 9 <= 0) {}
        tagGetBuildDate("jkcqsd3_1763354591180");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74152, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date factory tagged through obscure0 that returns a new Date when the proxy reports no
     * support.
     */
    public Date getRunDate() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ohrwqa0_1763354591180");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74153, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded single-line print tagged through tagPrintGuardedWarning; the catch prints the stack
     * trace and returns.
     */
    public void printGuardedWarning() {
        if ((13 + 8) % 8 <= 0) {}
        tagPrintGuardedWarning("uhyoza0_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fefvdmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after tagging through obscure1 and a direct PatchProxy.proxy call.
     */
    public void printFooter() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fnuasb1_1763354591180");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcwxmnb39 kcwxmnb39");
    }

    /**
     * No tag step here, so the proxy check is the first effect. Readings come from
     * readClockMillisL (baseline), I (less-than) and M (equality), and each is a separate call to
     * the wall clock.
     */
    public void checkClockRollover() {
        if ((4 + 4) % 4 <= 0) {}
        if (proxyCheckClockRollover(new Object[0], this, quickRedirect, false, 74156, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = readClockMillisL();
        if (readClockMillisI() < checkedTime) {
            System.out.println("ibudcob40 Time travelling, woo hoo!");
        } else if (readClockMillisM() == checkedTime) {
            System.out.println("ibudcob40 Time stood still!");
        } else {
            printClockRolloverForward(System.out, "ibudcob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag step. It takes the baseline from readClockMillisJ, the less-than reading from B and
     * the equality reading from F; only the travelling verdict uses a helper.
     */
    public void checkClockDrift() {
        if ((28 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74157, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = readClockMillisJ();
        if (readClockMillisB() < checkedTime) {
            printClockDriftTravelling(System.out, "tttwwpb41 Time travelling, woo hoo!");
        } else if (readClockMillisF() == checkedTime) {
            System.out.println("tttwwpb41 Time stood still!");
        } else {
            System.out.println("tttwwpb41 Ok, time still moving forward");
        }
    }

    /**
     * No tag step. Baseline comes from readClockMillisP, the less-than reading from
     * System.currentTimeMillis and the equality reading from readClockMillisR; two of the three
     * verdicts go through helpers.
     */
    public void checkClockSkew() {
        if (proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 74158, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkedTime = readClockMillisP();
        if (System.currentTimeMillis() < checkedTime) {
            printClockSkewTravelling(System.out, "ypekbqb42 Time travelling, woo hoo!");
        } else if (readClockMillisR() == checkedTime) {
            System.out.println("ypekbqb42 Time stood still!");
        } else {
            printClockSkewForward(System.out, "ypekbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printDoubledLineText; the proxy call is its only other effect.
     */
    public void printDoubledLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74159, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoubledLineText(System.out, "ewpherb43 ewpherb43");
    }

    /**
     * Guarded print proxied through proxyPrintGuardedSummary and written through
     * printGuardedSummaryLine; exceptions end as a stack trace on System.err.
     */
    public void printGuardedSummary() {
        if ((18 + 21) % 21 <= 0) {}
        if (proxyPrintGuardedSummary(new Object[0], this, quickRedirect, false, 74160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedSummaryLine(System.out, "zhracsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded single-line print with a direct PatchProxy.proxy call and no tag step.
     */
    public void printGuardedStatus() {
        if ((10 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reocftb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded print proxied through proxyPrintGuardedReport; the line goes through
     * printGuardedReportLine.
     */
    public void printGuardedReport() {
        if ((12 + 18) % 18 <= 0) {}
        if (proxyPrintGuardedReport(new Object[0], this, quickRedirect, false, 74162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedReportLine(System.out, "rcpntub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date factory with no tag step; it returns the redirect result or the current time.
     */
    public Date getRecordedDate() {
        if ((29 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74163, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded single-line print proxied through proxyPrintGuardedResult.
     */
    public void printGuardedResult() {
        if ((26 + 13) % 13 <= 0) {}
        if (proxyPrintGuardedResult(new Object[0], this, quickRedirect, false, 74164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gotguwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs; a Date factory that proxies through proxyGetSampleDate
     * and otherwise returns a new Date.
     */
    public Date getSampleDate() {
        if ((32 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = proxyGetSampleDate(new Object[0], this, quickRedirect, false, 74165, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * routines that call it behave as if they called PatchProxy.proxy directly. Every proxy*
     * helper below has this same body.
     */
    public static PatchProxyResult proxyPrintGuardedReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s followed by the platform line separator; every caller in the class passes
     * System.out as the stream.
     */
    public static void printClockDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0. The tag* helpers differ only in which of obscure0
     * to obscure3 they call.
     */
    public static void tagCheckClockOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckClockLaterTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a String snapshot; appending to the builder afterwards does not change the returned
     * text.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagCheckClockSteady(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so callers can chain or ignore
     * the result.
     */
    public static StringBuilder appendBufferedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printDoubledLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagPrintGuardedWarning(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every readClockMillis*
     * helper reads the same source.
     */
    public static long readClockMillisB() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockReverseStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to the instance method; a null probe throws NullPointerException before anything is
     * printed.
     */
    public static void callPrintFailureMessage(ClockProbe probe) {
        probe.printFailureMessage();
    }

    public static long readClockMillisC() {
        if ((15 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to System.err; it does not rethrow, so the calling
     * routine completes normally.
     */
    public static void reportPrintError(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintFooter(ClockProbe probe) {
        probe.printFooter();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String formattedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagCheckClockTicks(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagPrintSumsPlain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportGuardedNoticeError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever getEpochDate returns, either the redirect result or the current time.
     */
    public static Date callGetEpochDate(ClockProbe probe) {
        return probe.getEpochDate();
    }

    public static PatchProxyResult proxyPrintGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockRaceStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Like the other readers, it performs one System.currentTimeMillis call on each invocation, so
     * two calls may return different values.
     */
    public static long readClockMillisD() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void tagGetCreatedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumWithPrefixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSyncForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int total in decimal; with the running sums the largest value appended is 36.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    public static void tagCheckClockDelta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends s and returns the same builder; callers pass the empty string, which leaves the
     * content unchanged.
     */
    public static StringBuilder appendSumsAppendedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void reportGuardedMessageError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockRaceTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockJumpForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockRace(ClockProbe probe) {
        probe.checkClockRace();
    }

    public static void tagPrintCumulativeTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date produced by getCreatedDate; the constructor ignores it.
     */
    public static Date callGetCreatedDate(ClockProbe probe) {
        return probe.getCreatedDate();
    }

    public static PatchProxyResult proxyCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagCheckClockJump(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Used only for the equality test in checkClockDrift, so its reading is the third of that
     * comparison.
     */
    public static long readClockMillisF() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGuardedSummaryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to getRecordedDate and returns its Date unchanged.
     */
    public static Date callGetRecordedDate(ClockProbe probe) {
        return probe.getRecordedDate();
    }

    public static void printClockRaceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillisG() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends i in decimal; like every append* helper, it mutates and returns the builder passed
     * in.
     */
    public static StringBuilder appendSumWithPrefix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality reading for checkClockSync.
     */
    public static long readClockMillisH() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSkewTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGuardedSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCumulativeSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckClockProgression(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the less-than reading for checkClockRollover.
     */
    public static long readClockMillisI() {
        if ((26 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendQuietSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printGuardedAlertLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumWithPrefixText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintGuardedAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintSumsAppended(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the baseline reading for checkClockDrift.
     */
    public static long readClockMillisJ() {
        if ((30 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSequenceLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendFormattedSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagCheckClockProgression(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagReportErrorOnPrint(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the less-than reading for checkClockTicks; it is the only reader that
     * checkClockTicks uses.
     */
    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    public static void printMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintDoubledLine(ClockProbe probe) {
        probe.printDoubledLine();
    }

    public static void tagCheckClockReverse(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendCumulativeSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tagPrintRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagCheckClockLater(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintSequenceLine(ClockProbe probe) {
        probe.printSequenceLine();
    }

    public static void tagPrintSumsWithPrefix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockRolloverForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagPrintGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendCumulativeTotalPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckClockRollover(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline for checkClockRollover; no condition runs before it.
     */
    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    public static void printGuardedReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns the chained builder from printSumsPlain into the String that gets printed.
     */
    public static String plainSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagPrintCumulativeSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs the nine-line cumulative sum printer on the given probe.
     */
    public static void callPrintCumulativeSums(ClockProbe probe) {
        probe.printCumulativeSums();
    }

    /**
     * Runs the guarded status print on the given probe; the constructor passes this.
     */
    public static void callRunStatusCheck(ClockProbe probe) {
        probe.runStatusCheck();
    }

    public static void tagGetBuildDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the equality reading for checkClockRollover.
     */
    public static long readClockMillisM() {
        if ((13 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockJump(ClockProbe probe) {
        probe.checkClockJump();
    }

    public static PatchProxyResult proxyPrintSequenceLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerTwo(ClockProbe probe) {
        probe.printBannerTwo();
    }

    /**
     * Supplies the baseline for checkClockJump.
     */
    public static long readClockMillisN() {
        return System.currentTimeMillis();
    }

    public static void callPrintCumulativeTotals(ClockProbe probe) {
        probe.printCumulativeTotals();
    }

    public static void printCheckClockSteadyForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline for checkClockSync.
     */
    public static long readClockMillisO() {
        if ((24 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockSkew.
     */
    public static long readClockMillisP() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintBannerTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the equality reading for checkClockMonotonicLong.
     */
    public static long readClockMillisQ() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printGuardedNotice, which proxies through proxyPrintGuardedNotice before
     * printing.
     */
    public static void callPrintGuardedNotice(ClockProbe probe) {
        probe.printGuardedNotice();
    }

    /**
     * Supplies the equality reading for checkClockSkew and is the last clock reader in the class.
     */
    public static long readClockMillisR() {
        if ((11 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
}
