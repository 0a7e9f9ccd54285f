/*
 * Prints fixed text lines, running sums and clock-comparison verdicts to standard output and
 * builds current Dates, with the constructor running each public instance routine once, in
 * declaration order. Before doing its own work, each routine passes its own method number (1204 to
 * 1253), no arguments, this and the shared static patchRedirect to PatchProxy.proxy. If the result
 * is supported, a void routine returns at once and a Date routine returns the patch's value
 * instead of its own. The static helpers at the end each forward their arguments to one call on
 * PatchProxy, ObscureClassHelper, PrintStream, StringBuilder, System.currentTimeMillis or an
 * instance routine, so routines that use them behave like those that call directly.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs each of its printing and timing routines once on construction. Every routine
 * first gives a loaded Robust patch the chance to take over the call.
 */
public class TimedPrinter {
    /**
     * Passed unchanged as the redirect argument of every PatchProxy.proxy call in this class. It
     * is static, so one value governs every instance, and it is read again on each call. A value
     * assigned before construction therefore takes effect for the routines the constructor runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty routines in a fixed sequence that matches their declaration order, so
     * standard-output lines appear in that order. Some are reached through static invoke helpers
     * that only call the same instance method, so the route makes no difference to the output. The
     * Dates returned by the currentDate routines are discarded. A routine whose proxy result is
     * supported returns early, so a patch can replace or silence one step while every other step
     * still runs in order.
     */
    public TimedPrinter() {
        invokeReportFailure(this);
        invokeCurrentDate(this);
        printRunningSum();
        invokePrintRunningSumText(this);
        invokeCompareClockTime(this);
        invokePrintRunningTotals(this);
        printRunningTotalsLines();
        printDoubledLine();
        invokeReportFailureEighth(this);
        invokeCompareTimes(this);
        printTotals();
        printEcho();
        compareTimeStamps();
        compareClockTimes();
        reportFailureAgain();
        printTotalsBuilder();
        invokeReportFailureWithTrace(this);
        invokePrintTotalsFifth(this);
        reportFailureSecond();
        compareTimeSecond();
        currentDateSecond();
        printSumsPlain();
        reportFailureThird();
        invokePrintEchoFixed(this);
        compareTimeThird();
        invokeCompareTimeFourth(this);
        currentDateThird();
        invokeCurrentDateFourth(this);
        compareTimeFifth();
        compareTimeSixth();
        invokeCurrentDateFifth(this);
        invokeReportFailureFourth(this);
        invokeCompareTimeSeventh(this);
        compareTimeEighth();
        currentDateSixth();
        reportFailureFifth();
        printTotalsThird();
        reportFailureSixth();
        invokeCurrentDateSeventh(this);
        printTotalsFourth();
        printEchoA();
        printEchoB();
        currentDateEighth();
        invokeCurrentDateNinth(this);
        currentDateTenth();
        reportFailureSeventh();
        invokePrintSumsSecond(this);
        invokeCurrentDateEleventh(this);
        printSumsThird();
        compareTimeNinth();
    }

    /**
     * Asks the patch first with method number 1204, an empty argument array and Void.class as the
     * return type. A supported result ends the call before anything is printed. Otherwise one line
     * is written through the static println forwarder.
     */
    public void reportFailure() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("pzvwmc2_1763354586976");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught and its stack trace goes to standard
        // error. The routine then returns normally, so the constructor moves on to the next step
        // instead of failing construction.
        try {
            printlnForReportFailure(System.out, "hhkiba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the proxy result for method 1205 is supported, returns the patch's object cast to Date;
     * the cast throws ClassCastException if the patch returns another type. Otherwise returns a
     * new Date holding the moment of this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("vdzkvd3_1763354586977");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 1205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("qmduwb1_1763354586977");
        if (proxyPrintRunningSum(new Object[0], this, patchRedirect, false, 1206, new Class[0], Void.class).isSupported) {
            return;
        }
        // runningSum is declared in the for initializer, so it starts at zero on every call. After
        // the pass with index i it holds i*(i+1)/2; for example, when i is 4 it holds 4*5/2 = 10.
        // The bound of 9 makes 36 the last value, far below int overflow.
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line contains only digits.
            System.out.println("" + runningSum);
        }
    }

    /**
     * Produces the same nine lines as printRunningSum. Here the text is built in a fresh
     * StringBuilder and turned into a String by a static helper. The leading empty append leaves
     * the content unchanged.
     */
    public void printRunningSumText() {
        obscurePrintRunningSumText("gmvxtd3_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1207, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(toStringForPrintRunningSumText(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Takes a start time in milliseconds through a helper, then reads the clock again for each
     * comparison and prints exactly one of three verdict lines.
     */
    public void compareClockTime() {
        if ((24 + 7) % 7 <= 0) {}
        obscureCompareClockTime("sfklsd3_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1208, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read only after the proxy check, so time spent in the patch lookup never counts
        // toward the comparison.
        final long start = startTimeForCompareClockTime();

        // Each test reads the clock anew. If the first read equals start but the clock has ticked
        // to start + 1 by the second read, neither the earlier test nor the equal test matches,
        // and the forward line is printed. The earlier branch is reached only when the wall clock
        // is set back between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            printlnTravellingForCompareClockTime(System.out, "myaqbe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myaqbe4 Time stood still!");
        } else {
            System.out.println("myaqbe4 Ok, time still moving forward");
        }
    }

    /**
     * A new StringBuilder is created on each pass, so no text carries over between lines. The sum
     * is appended through one helper and printed through another, which gives the same nine lines,
     * 0 through 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("fdxmpd3_1763354586977");
        if (proxyPrintRunningTotals(new Object[0], this, patchRedirect, false, 1209, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            // System.out is read on every pass, so if another thread calls System.setOut during
            // the loop, the remaining lines go to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningTotals(builder, runningSum);
            printlnForPrintRunningTotals(out, builder.toString());
        }
    }

    /**
     * Differs from printRunningTotals only in which steps go through helpers: here the empty-text
     * append goes through a helper and the println does not. The nine printed values are the same.
     */
    public void printRunningTotalsLines() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("inxxha0_1763354586977");
        if (proxyPrintRunningTotalsLines(new Object[0], this, patchRedirect, false, 1210, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalsLines(builder, "");
            appendSumForPrintRunningTotalsLines(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless the proxy result for method 1211
     * is supported.
     */
    public void printDoubledLine() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nkbuwa0_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpjxgh7 jpjxgh7");
    }

    /**
     * Passes its proxy call through proxyReportFailureEighth, which forwards all seven arguments
     * to PatchProxy.proxy in the same order. Patching therefore works exactly as in reportFailure,
     * here under method number 1212.
     */
    public void reportFailureEighth() {
        if ((9 + 9) % 9 <= 0) {}
        obscureReportFailureEighth("qvmfxd3_1763354586977");
        if (proxyReportFailureEighth(new Object[0], this, patchRedirect, false, 1212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("baelqi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality test reads the clock through nowForCompareTimes, while the earlier test reads
     * System.currentTimeMillis directly. Both are fresh reads taken after start, so the three-way
     * verdict works as in compareClockTime.
     */
    public void compareTimes() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("cvorec2_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1213, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("abjcsj9 Time travelling, woo hoo!");
        } else if (nowForCompareTimes() == start) {
            printlnStoodStillForCompareTimes(System.out, "abjcsj9 Time stood still!");
        } else {
            System.out.println("abjcsj9 Ok, time still moving forward");
        }
    }

    /**
     * After the builder is created, each step goes through its own static helper: appending the
     * sum, converting it to a String and printing. The output is still the nine running sums.
     */
    public void printTotals() {
        if ((26 + 11) % 11 <= 0) {}
        obscurePrintTotals("srband3_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1214, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintTotals(builder, runningSum);
            printlnForPrintTotals(out, toStringForPrintTotals(builder));
        }
    }

    /**
     * Prints one fixed doubled token through printlnForPrintEcho, which writes to the stream it is
     * given, here System.out.
     */
    public void printEcho() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("uxiydd3_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1215, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEcho(System.out, "cgsyml11 cgsyml11");
    }

    /**
     * Each verdict goes through its own println helper, and each helper prints to the stream
     * passed in. Example: with start at 5000 and both later reads at 5000, the first test fails
     * and the second succeeds, so only the stood-still line appears.
     */
    public void compareTimeStamps() {
        if ((24 + 20) % 20 <= 0) {}
        obscureCompareTimeStamps("tuogka0_1763354586977");
        if (proxyCompareTimeStamps(new Object[0], this, patchRedirect, false, 1216, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printlnTravellingForCompareTimeStamps(System.out, "syfcrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnStoodStillForCompareTimeStamps(System.out, "syfcrm12 Time stood still!");
        } else {
            printlnMovingForwardForCompareTimeStamps(System.out, "syfcrm12 Ok, time still moving forward");
        }
    }

    /**
     * The earlier test reads the clock through nowForCompareClockTimes and the equal test reads it
     * directly. Both follow a start time taken by startTimeForCompareClockTimes, so the verdict
     * rules match the other comparison routines.
     */
    public void compareClockTimes() {
        obscureCompareClockTimes("palwxc2_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1217, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTimeForCompareClockTimes();

        if (nowForCompareClockTimes() < start) {
            printlnTravellingForCompareClockTimes(System.out, "zqdien13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnStoodStillForCompareClockTimes(System.out, "zqdien13 Time stood still!");
        } else {
            System.out.println("zqdien13 Ok, time still moving forward");
        }
    }

    /**
     * Uses method number 1218. A supported proxy result skips the print entirely, and an exception
     * from the print is reported to standard error rather than passed to the constructor.
     */
    public void reportFailureAgain() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("uyfvnb1_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrrego14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every step of building and printing a line goes through a static helper, including the
     * empty-text append and the final toString. The values printed are still 0, 1, 3 and so on up
     * to 36.
     */
    public void printTotalsBuilder() {
        if ((10 + 2) % 2 <= 0) {}
        obscurePrintTotalsBuilder("yhwkca0_1763354586977");
        if (proxyPrintTotalsBuilder(new Object[0], this, patchRedirect, false, 1219, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotalsBuilder(builder, "");
            appendSumForPrintTotalsBuilder(builder, runningSum);
            printlnForPrintTotalsBuilder(out, toStringForPrintTotalsBuilder(builder));
        }
    }

    /**
     * The catch hands the exception to printTraceForReportFailureWithTrace, which only calls
     * printStackTrace, so the trace output is the same as in the routines that call it directly.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure1("yiishb1_1763354586977");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportFailureWithTrace(System.out, "mhndvq16 Failed");
        } catch (Exception e) {
            printTraceForReportFailureWithTrace(e);
        }
    }

    /**
     * Reached from the constructor through invokePrintTotalsFifth. The sum goes through
     * appendSumForPrintTotalsFifth and the line through printlnForPrintTotalsFifth.
     */
    public void printTotalsFifth() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("todwxc2_1763354586978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1221, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintTotalsFifth(builder, runningSum);
            printlnForPrintTotalsFifth(out, builder.toString());
        }
    }

    /**
     * The pre-proxy call goes through obscureReportFailureSecond, which forwards its string to
     * ObscureClassHelper.obscure1. Otherwise this matches the other failure reporters, under
     * method number 1222.
     */
    public void reportFailureSecond() {
        obscureReportFailureSecond("sbxryb1_1763354586978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1222, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yyrpvs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy step goes through a helper, and all three clock reads are direct. The equal branch
     * needs both later reads in the same millisecond as start; a tick between them leads to the
     * forward line.
     */
    public void compareTimeSecond() {
        if ((19 + 20) % 20 <= 0) {}
        obscureCompareTimeSecond("nzmlmb1_1763354586978");
        if (proxyCompareTimeSecond(new Object[0], this, patchRedirect, false, 1223, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jiwmwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jiwmwt19 Time stood still!");
        } else {
            System.out.println("jiwmwt19 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with method number 1224 and Date.class as the return type.
     * The constructor discards the result.
     */
    public Date currentDateSecond() {
        obscureCurrentDateSecond("emljcc2_1763354586978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyPrintSumsPlain; the loop is the same string-concatenation
     * loop as printRunningSum.
     */
    public void printSumsPlain() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("rfkwod3_1763354586978");
        if (proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 1225, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * The message goes through printlnForReportFailureThird. An exception from that helper reaches
     * this catch, because the helper does not catch anything itself.
     */
    public void reportFailureThird() {
        obscureReportFailureThird("aoxrzc2_1763354586978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportFailureThird(System.out, "ceopzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokePrintEchoFixed. Prints a single fixed doubled token unless the result
     * for method 1227 is supported.
     */
    public void printEchoFixed() {
        if ((16 + 6) % 6 <= 0) {}
        obscurePrintEchoFixed("fmwkjd3_1763354586978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1227, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkhdix23 xkhdix23");
    }

    /**
     * Only the earlier-branch line goes through a helper; the other two lines are printed
     * directly. The three-way clock logic is unchanged.
     */
    public void compareTimeThird() {
        ObscureClassHelper.obscure2("dpavmc2_1763354586978");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1228, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printlnTravellingForCompareTimeThird(System.out, "fsgssy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsgssy24 Time stood still!");
        } else {
            System.out.println("fsgssy24 Ok, time still moving forward");
        }
    }

    /**
     * The earlier test reads the clock through nowForCompareTimeFourth and the equal test reads it
     * directly. Each is a separate read taken after start.
     */
    public void compareTimeFourth() {
        obscureCompareTimeFourth("kxauxa0_1763354586978");
        if (proxyCompareTimeFourth(new Object[0], this, patchRedirect, false, 1229, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (nowForCompareTimeFourth() < start) {
            printlnTravellingForCompareTimeFourth(System.out, "ytkikz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytkikz25 Time stood still!");
        } else {
            System.out.println("ytkikz25 Ok, time still moving forward");
        }
    }

    /**
     * Both the pre-proxy call and the proxy call go through static forwarders. With no supported
     * patch result, returns a new Date for the current moment.
     */
    public Date currentDateThird() {
        obscureCurrentDateThird("atiwhc2_1763354586983");
        PatchProxyResult result = proxyCurrentDateThird(new Object[0], this, patchRedirect, false, 1230, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeCurrentDateFourth, which passes the returned Date back to the
     * constructor, where it is dropped.
     */
    public Date currentDateFourth() {
        obscureCurrentDateFourth("qtnzdc2_1763354586983");
        PatchProxyResult result = proxyCurrentDateFourth(new Object[0], this, patchRedirect, false, 1231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equal test uses nowForCompareTimeFifth, and the stood-still line goes through its own
     * helper. The other reads and prints are direct.
     */
    public void compareTimeFifth() {
        obscureCompareTimeFifth("ewarjb1_1763354586983");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1232, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jojyucb28 Time travelling, woo hoo!");
        } else if (nowForCompareTimeFifth() == start) {
            printlnStoodStillForCompareTimeFifth(System.out, "jojyucb28 Time stood still!");
        } else {
            System.out.println("jojyucb28 Ok, time still moving forward");
        }
    }

    /**
     * Both start and the equal-test read come from helpers that return System.currentTimeMillis.
     * For example, start 700, earlier read 700, equal read 700 prints the stood-still line.
     */
    public void compareTimeSixth() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("fttbgc2_1763354586983");
        if (proxyCompareTimeSixth(new Object[0], this, patchRedirect, false, 1233, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTimeForCompareTimeSixth();

        if (System.currentTimeMillis() < start) {
            System.out.println("kbylodb29 Time travelling, woo hoo!");
        } else if (nowForCompareTimeSixth() == start) {
            printlnStoodStillForCompareTimeSixth(System.out, "kbylodb29 Time stood still!");
        } else {
            System.out.println("kbylodb29 Ok, time still moving forward");
        }
    }

    /**
     * Uses method number 1234. The constructor reaches it through invokeCurrentDateFifth and
     * ignores the Date.
     */
    public Date currentDateFifth() {
        if ((28 + 26) % 26 <= 0) {}
        obscureCurrentDateFifth("nrhtkc2_1763354586983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy call, the print and the stack-trace report all go through static helpers. The
     * printed and reported output is the same as in the direct version.
     */
    public void reportFailureFourth() {
        if ((22 + 4) % 4 <= 0) {}
        obscureReportFailureFourth("sfdjvd3_1763354586983");
        if (proxyReportFailureFourth(new Object[0], this, patchRedirect, false, 1235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForReportFailureFourth(System.out, "oecqafb31 Failed");
        } catch (Exception e) {
            printTraceForReportFailureFourth(e);
        }
    }

    /**
     * start comes from startTimeForCompareTimeSeventh. Both comparisons then read the clock
     * directly, each one separately.
     */
    public void compareTimeSeventh() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("yqjbyc2_1763354586983");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1236, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTimeForCompareTimeSeventh();

        if (System.currentTimeMillis() < start) {
            System.out.println("lcmlegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcmlegb32 Time stood still!");
        } else {
            System.out.println("lcmlegb32 Ok, time still moving forward");
        }
    }

    /**
     * The proxy call goes through proxyCompareTimeEighth, and start comes from
     * startTimeForCompareTimeEighth. The comparisons read the clock directly.
     */
    public void compareTimeEighth() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xsqrwc2_1763354586983");
        if (proxyCompareTimeEighth(new Object[0], this, patchRedirect, false, 1237, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTimeForCompareTimeEighth();

        if (System.currentTimeMillis() < start) {
            System.out.println("barpkhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barpkhb33 Time stood still!");
        } else {
            System.out.println("barpkhb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with method number 1238. Without a supported result, returns
     * the current moment as a new Date.
     */
    public Date currentDateSixth() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vqkhba0_1763354586983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy call goes through proxyReportFailureFifth with method number 1239. The catch
     * prints the stack trace directly.
     */
    public void reportFailureFifth() {
        ObscureClassHelper.obscure2("fxvgmc2_1763354586983");
        if (proxyReportFailureFifth(new Object[0], this, patchRedirect, false, 1239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkznxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty-text append, the sum append and the println each go through their own helper. The
     * toString call is made directly.
     */
    public void printTotalsThird() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ubjmtc2_1763354586984");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1240, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotalsThird(builder, "");
            appendSumForPrintTotalsThird(builder, runningSum);
            printlnForPrintTotalsThird(out, builder.toString());
        }
    }

    /**
     * The proxy call and the stack-trace report go through helpers. The message itself is printed
     * directly with System.out.println.
     */
    public void reportFailureSixth() {
        ObscureClassHelper.obscure1("fdgxnb1_1763354586984");
        if (proxyReportFailureSixth(new Object[0], this, patchRedirect, false, 1241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfkxnlb37 Failed");
        } catch (Exception e) {
            printTraceForReportFailureSixth(e);
        }
    }

    /**
     * Reached through invokeCurrentDateSeventh, using method number 1242.
     */
    public Date currentDateSeventh() {
        ObscureClassHelper.obscure2("mbsguc2_1763354586984");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * append returns the same builder, so the chained toString includes both the empty prefix and
     * the sum. The lines are the usual nine running totals.
     */
    public void printTotalsFourth() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("yalold3_1763354586984");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1243, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotalsFourth(builder, "");
            out.println(builder.append(runningSum).toString());
        }
    }

    /**
     * Unlike most routines here, calls nothing before the proxy check. It prints one fixed doubled
     * token unless the result for method 1244 is supported.
     */
    public void printEchoA() {
        if ((8 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vepmwob40 vepmwob40");
    }

    /**
     * Uses method number 1245 and prints its fixed line through printlnForPrintEchoB.
     */
    public void printEchoB() {
        if ((8 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1245, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEchoB(System.out, "iizhvpb41 iizhvpb41");
    }

    /**
     * No call is made before the proxy check. Returns the patch's Date for method 1246 or a new
     * Date.
     */
    public Date currentDateEighth() {
        if ((12 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as currentDateEighth, with method number 1247. Reached through
     * invokeCurrentDateNinth.
     */
    public Date currentDateNinth() {
        if ((28 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy call goes through proxyCurrentDateTenth, which forwards the seven arguments
     * unchanged.
     */
    public Date currentDateTenth() {
        if ((20 + 5) % 5 <= 0) {}
        PatchProxyResult result = proxyCurrentDateTenth(new Object[0], this, patchRedirect, false, 1248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no call before the proxy check. Prints a fixed failure line, and any exception from
     * the print goes to standard error.
     */
    public void reportFailureSeventh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fyphqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokePrintSumsSecond. Prints the nine running sums, 0 through 36, by string
     * concatenation.
     */
    public void printSumsSecond() {
        if ((19 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1250, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Uses method number 1251 and returns either the patch's Date or a new Date.
     */
    public Date currentDateEleventh() {
        if ((32 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each decimal string is printed through printlnForPrintSumsThird, one per pass, nine lines in
     * all.
     */
    public void printSumsThird() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1252, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, runningSum = 0; i < 9; i++) {
            runningSum += i;
            printlnForPrintSumsThird(System.out, "" + runningSum);
        }
    }

    /**
     * The last routine the constructor runs. Every clock read goes through its own helper, so
     * three separate readings follow the proxy check. Example: start 100, earlier-test read 100
     * (not less), equal-test read 101 (not equal), so the forward line is printed.
     */
    public void compareTimeNinth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1253, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTimeForCompareTimeNinth();

        if (nowForEarlierCompareTimeNinth() < start) {
            printlnTravellingForCompareTimeNinth(System.out, "bggrdxb49 Time travelling, woo hoo!");
        } else if (nowForEqualCompareTimeNinth() == start) {
            printlnStoodStillForCompareTimeNinth(System.out, "bggrdxb49 Time stood still!");
        } else {
            printlnMovingForwardForCompareTimeNinth(System.out, "bggrdxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2 and does nothing else. currentDateThird
     * calls it before its proxy check.
     */
    public static void obscureCurrentDateThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns whatever currentDateFifth returns: the patch's Date or a new one. A null printer
     * throws NullPointerException.
     */
    public static Date invokeCurrentDateFifth(TimedPrinter printer) {
        return printer.currentDateFifth();
    }

    public static void obscureReportFailureSecond(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the builder that append returns, so a caller can chain further appends onto the same
     * text.
     */
    public static StringBuilder appendTextForPrintTotalsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the order received and returns its result
     * unchanged.
     */
    public static PatchProxyResult proxyCurrentDateFourth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String toStringForPrintTotalsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the string and a line separator to the given stream. The failure-reporting routine
     * wraps this call in try/catch.
     */
    public static void printlnForReportFailureThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. This is a new reading on each
     * call, not a cached value.
     */
    public static long startTimeForCompareTimeSixth() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCompareTimeFourth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the decimal form of the int, so passing 10 adds the characters 1 and 0.
     */
    public static StringBuilder appendSumForPrintTotalsBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureCompareTimeStamps(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForPrintTotalsThird(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnForPrintTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingForCompareClockTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCompareClockTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForPrintTotalsBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error, which is where printStackTrace sends
     * it.
     */
    public static void printTraceForReportFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh millisecond reading used by the equal test in compareTimeSixth.
     */
    public static long nowForCompareTimeSixth() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * One of several proxy forwarders with identical bodies. Each leaves the method number chosen
     * by its caller untouched, so a patch sees the same identification as with a direct call.
     */
    public static PatchProxyResult proxyCompareTimeSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnStoodStillForCompareTimeNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForPrintRunningTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeCurrentDateNinth(TimedPrinter printer) {
        return printer.currentDateNinth();
    }

    public static String toStringForPrintRunningSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForPrintTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyReportFailureFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravellingForCompareTimeFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the reading that compareTimeNinth compares for equality with start. It is taken
     * separately from the earlier-test reading.
     */
    public static long nowForEqualCompareTimeNinth() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnMovingForwardForCompareTimeNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportFailureFourth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeCurrentDateEleventh(TimedPrinter printer) {
        return printer.currentDateEleventh();
    }

    public static void obscureReportFailureEighth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls printTotalsFifth on the given instance. The constructor passes this.
     */
    public static void invokePrintTotalsFifth(TimedPrinter printer) {
        printer.printTotalsFifth();
    }

    public static void invokeCompareTimeFourth(TimedPrinter printer) {
        printer.compareTimeFourth();
    }

    public static PatchProxyResult proxyCompareTimeSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start value for compareTimeNinth. It is called after the proxy check, so it
     * runs only when no supported patch result ended the routine.
     */
    public static long startTimeForCompareTimeNinth() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureEighth(TimedPrinter printer) {
        printer.reportFailureEighth();
    }

    /**
     * Returns a fresh reading for the earlier test in compareTimeFourth.
     */
    public static long nowForCompareTimeFourth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumText(TimedPrinter printer) {
        printer.printRunningSumText();
    }

    /**
     * Supplies start for compareClockTime. Because the clock is read again later, the verdict
     * depends on the gap between this call and the later reads.
     */
    public static long startTimeForCompareClockTime() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareTimeFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintEchoFixed(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnTravellingForCompareTimeNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForPrintTotalsFifth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnForPrintSumsThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintTotalsThird(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeCompareTimeSeventh(TimedPrinter printer) {
        printer.compareTimeSeventh();
    }

    public static void printlnForPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStoodStillForCompareTimes(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh reading for the earlier test in compareClockTimes.
     */
    public static long nowForCompareClockTimes() {
        return System.currentTimeMillis();
    }

    public static void printTraceForReportFailureSixth(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningTotals(TimedPrinter printer) {
        printer.printRunningTotals();
    }

    public static void obscureCompareTimeFifth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForPrintTotalsFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDateTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStoodStillForCompareTimeFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintEchoFixed(TimedPrinter printer) {
        printer.printEchoFixed();
    }

    /**
     * Supplies start for compareClockTimes.
     */
    public static long startTimeForCompareClockTimes() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnMovingForwardForCompareTimeStamps(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from currentDate. The constructor calls this first among the Date routines
     * and discards the result.
     */
    public static Date invokeCurrentDate(TimedPrinter printer) {
        return printer.currentDate();
    }

    /**
     * Returns the reading that compareTimeFifth compares for equality with start.
     */
    public static long nowForCompareTimeFifth() {
        if ((12 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceForReportFailureFourth(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportFailure(TimedPrinter printer) {
        printer.reportFailure();
    }

    public static StringBuilder appendTextForPrintTotalsFourth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscurePrintRunningSumText(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies start for compareTimeSeventh as a new millisecond reading.
     */
    public static long startTimeForCompareTimeSeventh() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDateSecond(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintRunningTotalsLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCompareTimeSecond(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForPrintEchoB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumsSecond(TimedPrinter printer) {
        printer.printSumsSecond();
    }

    public static void printlnForReportFailureWithTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStoodStillForCompareClockTimes(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStoodStillForCompareTimeSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintTotalsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDateFourth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies start for compareTimeEighth as a new millisecond reading.
     */
    public static long startTimeForCompareTimeEighth() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForReportFailureFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCompareTimes(TimedPrinter printer) {
        printer.compareTimes();
    }

    public static void printlnStoodStillForCompareTimeStamps(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCompareClockTime(TimedPrinter printer) {
        printer.compareClockTime();
    }

    public static void obscureCompareClockTimes(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintRunningTotalsLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureWithTrace(TimedPrinter printer) {
        printer.reportFailureWithTrace();
    }

    public static void printlnForPrintTotalsThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeReportFailureFourth(TimedPrinter printer) {
        printer.reportFailureFourth();
    }

    public static PatchProxyResult proxyCurrentDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravellingForCompareClockTimes(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareTimeEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the reading for the equal test in compareTimes. It is separate from the earlier-test
     * read, so a tick between the two reads yields the forward line.
     */
    public static long nowForCompareTimes() {
        if ((13 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateFourth(TimedPrinter printer) {
        return printer.currentDateFourth();
    }

    public static void printlnTravellingForCompareTimeThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingForCompareTimeStamps(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportFailureThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureCurrentDateFifth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the reading for the earlier test in compareTimeNinth. It runs before
     * nowForEqualCompareTimeNinth, so the two readings can differ.
     */
    public static long nowForEarlierCompareTimeNinth() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String toStringForPrintTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCompareTimeStamps(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintRunningTotalsLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscurePrintTotalsBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards currentDate's proxy request, including Date.class as the return type, to
     * PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateSeventh to the constructor, which ignores it.
     */
    public static Date invokeCurrentDateSeventh(TimedPrinter printer) {
        return printer.currentDateSeventh();
    }
}
