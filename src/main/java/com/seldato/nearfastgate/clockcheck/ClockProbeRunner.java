/*
 * Runs a fixed series of console probes when constructed. The probes are wall-clock comparisons
 * that print whether a later System.currentTimeMillis() reading was smaller than, equal to or
 * larger than an earlier one, nine-step running-sum printers, fixed echo and "Failed" lines, and
 * getters that return a new Date. Each probe first asks PatchProxy, passing its own method number
 * and the shared static changeQuickRedirect, and skips its own body when the result reports
 * isSupported; the Date getters then return the patched value. Many steps go through static
 * helpers that only forward to println, System.currentTimeMillis(), StringBuilder.append,
 * PatchProxy.proxy or an instance method. The instance holds no fields, so the constructor's call
 * order alone decides what is printed and in what sequence.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbeRunner {

    // Set by the Robust hot-patch framework; when a patch is present, methods are redirected through PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe once, in this fixed order, and discards the Date each getter returns. The
     * delegateTo helpers only invoke the matching instance method on this object, so they behave
     * the same as direct calls. Because all of this runs inside the constructor, a patch reaches
     * these calls only if changeQuickRedirect is set before the object is created.
     */
    public ClockProbeRunner() {
        checkClockDrift();
        printRunningSums();
        reportFailureOne();
        delegateToCheckClockOrder(this);
        getCurrentDate();
        delegateToVerifyClockTicks(this);
        delegateToGetTimestamp(this);
        verifyClockSteady();
        reportFailureTwo();
        reportFailureThree();
        reportFailureFour();
        delegateToReportFailureFive(this);
        delegateToReportFailureSix(this);
        delegateToCheckClockElapsed(this);
        getStartDate();
        // delegateToCheckClockElapsed0 runs checkClockLatency. checkClockElapsed itself was
        // already run two calls earlier through delegateToCheckClockElapsed.
        delegateToCheckClockElapsed0(this);
        reportFailureSeven();
        getBootDate();
        printEchoLine();
        printRunningSumsTwo();
        getWarmupDate();
        printEchoOne();
        checkClockRollover();
        checkClockFlow();
        delegateToReportFailureEight(this);
        reportFailureNine();
        checkClockAlt6();
        getDateThird();
        delegateToGetLatestDate(this);
        reportFailureTen();
        delegateToReportFailureEleven(this);
        printRunningSumsThree();
        printEchoThree();
        delegateToPrintSumLinesTwo(this);
        checkClockHold();
        checkClockGap();
        delegateToReportFailureTwelve(this);
        printRunningSumsFour();
        checkClockJump();
        delegateToPrintSumLinesThree(this);
        printSumLinesFour();
        getFinalDate();
        checkClockSpan();
        printClockStatus();
        printEchoFour();
        delegateToGetEndDate(this);
        delegateToReportFailureThirteen(this);
        reportFailureFourteen();
        delegateToCheckClockSequence(this);
        delegateToGetLastDate(this);
    }

    /**
     * Takes a wall-clock reading ts2 and then compares later readings against it.
     * System.currentTimeMillis() follows the system clock, so a later reading can be smaller if
     * the clock is set back, and that selects the first message. The equality test takes a third
     * reading instead of reusing the second. With ts2 = 1000, a second read of 1000 fails the
     * less-than test; if the millisecond then ticks and the third read is 1001, the forward
     * message prints.
     */
    public void checkClockDrift() {
        // runObscureThree passes the string on to ObscureClassHelper.obscure3. It runs before the
        // patch check, so it still runs when a patch replaces the body.
        runObscureThree("bueagd3_1763354587014");
        // Method number 1504, an empty argument array and Void.class describe this method to the
        // patch. When isSupported is true the patch has handled the call and no clock line is
        // printed.
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 1504, new Class[0], Void.class).isSupported) {
            return;
        }

        long ts2 = System.currentTimeMillis();

        if (readClockSampleNine() < ts2) {
            printTravelLineFour(System.out, "sdfswa0 Time travelling, woo hoo!");
        } else if (readClockSampleSeven() == ts2) {
            printStillLineThree(System.out, "sdfswa0 Time stood still!");
        } else {
            System.out.println("sdfswa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total never exceeds 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("wnmxwb1_1763354587014");
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 1505, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // Concatenating with the empty string turns the int into its decimal text; for
            // example, 10 becomes "10".
            printRunningSumLineThree(System.out, runningSum + "");
        }
    }

    /**
     * Prints one fixed failure line. The catch turns any exception into a stack trace, so the
     * constructor goes on to the next probe.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure1("zelhrb1_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1506, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream records I/O errors for checkError instead of throwing them. The catch
        // therefore only sees a runtime exception raised by the print call.
        try {
            printFailedLineSeven(System.out, "zicoqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. The less-than test reads the clock
     * directly, and the equality test reads it through readClockSampleEleven. Each read is a
     * separate sample taken after ts2.
     */
    public void checkClockOrder() {
        runObscureZero("smntxa0_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1507, new Class[0], Void.class).isSupported) {
            return;
        }

        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("zggyyd3 Time travelling, woo hoo!");
        } else if (readClockSampleEleven() == ts2) {
            System.out.println("zggyyd3 Time stood still!");
        } else {
            printForwardLineThree(System.out, "zggyyd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when the proxy reports isSupported; otherwise returns a new Date
     * holding the current time to the millisecond. The cast accepts a Date or null from the patch,
     * and any other type throws ClassCastException.
     */
    public Date getCurrentDate() {
        runObscureThreeTwo("qktmxd3_1763354587014");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 1508, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * ts comes from readClockSampleNineteen, which takes the first sample. The less-than test then
     * reads the clock directly, and readClockSampleFive supplies the equality sample.
     */
    public void verifyClockTicks() {
        ObscureClassHelper.obscure3("hmnfed3_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1509, new Class[0], Void.class).isSupported) {
            return;
        }

        long ts = readClockSampleNineteen();

        if (System.currentTimeMillis() < ts) {
            printTravelLineEight(System.out, "mjezyf5 Time travelling, woo hoo!");
        } else if (readClockSampleFive() == ts) {
            System.out.println("mjezyf5 Time stood still!");
        } else {
            System.out.println("mjezyf5 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as getCurrentDate under method number 1510. The constructor reaches
     * it through delegateToGetTimestamp.
     */
    public Date getTimestamp() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("dxwuac2_1763354587014");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis(). Within one millisecond the
     * readings match and the stood-still line prints. The forward line needs the third reading to
     * differ from ts2 after the second was not below it.
     */
    public void verifyClockSteady() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("apmcca0_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1511, new Class[0], Void.class).isSupported) {
            return;
        }

        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("vujrqh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("vujrqh7 Time stood still!");
        } else {
            // printStillLineSeven prints whatever message it receives, here the forward line.
            printStillLineSeven(System.out, "vujrqh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own fixed failure line under method number 1512. It handles exceptions the same
     * way as reportFailureOne.
     */
    public void reportFailureTwo() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("unzjla0_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1512, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("uyxtei8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * logExceptionA only calls printStackTrace, so the outcome matches the direct calls in the
     * other report methods.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure1("lnbwub1_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1513, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ygkskj9 Failed");
        } catch (Exception e) {
            logExceptionA(e);
        }
    }

    /**
     * Prints its line through printFailedLineTwo, which forwards to println on System.out.
     */
    public void reportFailureFour() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fukuqa0_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1514, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLineTwo(System.out, "lbqdik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * runObscureOne forwards the string to ObscureClassHelper.obscure1 before the patch check. The
     * constructor reaches this method through delegateToReportFailureFive.
     */
    public void reportFailureFive() {
        runObscureOne("xwohtb1_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1515, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jtdsul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line under method number 1516. The constructor reaches it through
     * delegateToReportFailureSix.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure2("jmyudc2_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1516, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("moiqzm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ts comes from readClockSampleTwenty. The later less-than read is direct, and the equality
     * read goes through readClockSampleSixteen. The stood-still and forward messages print through
     * helpers that only call println.
     */
    public void checkClockElapsed() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("pqehkb1_1763354587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1517, new Class[0], Void.class).isSupported) {
            return;
        }

        long ts = readClockSampleTwenty();

        if (System.currentTimeMillis() < ts) {
            System.out.println("gbylwn13 Time travelling, woo hoo!");
        } else if (readClockSampleSixteen() == ts) {
            printStillLineFive(System.out, "gbylwn13 Time stood still!");
        } else {
            printForwardLineTwo(System.out, "gbylwn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when one is supplied, else the current time. The proxy call goes
     * through proxyGetStartDate, which forwards unchanged to PatchProxy.proxy.
     */
    public Date getStartDate() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("gxahqd3_1763354587014");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 1518, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading here goes through a helper, and each helper returns a fresh
     * System.currentTimeMillis(). The three values are taken in call order: prev, then the
     * less-than operand, then the equality operand.
     */
    public void checkClockLatency() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("rwaddd3_1763354587015");
        if (proxyCheckClockLatency(new Object[0], this, changeQuickRedirect, false, 1519, new Class[0], Void.class).isSupported) {
            return;
        }

        long prev = readClockSampleSix();

        if (readClockSampleTwo() < prev) {
            printTravelLineNine(System.out, "yhojqp15 Time travelling, woo hoo!");
        } else if (readClockSampleTwentyOne() == prev) {
            printStillLineTwelve(System.out, "yhojqp15 Time stood still!");
        } else {
            System.out.println("yhojqp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. The patch check goes through proxyReportFailureSeven, which
     * forwards to PatchProxy.proxy.
     */
    public void reportFailureSeven() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("qwpnla0_1763354587015");
        if (proxyReportFailureSeven(new Object[0], this, changeQuickRedirect, false, 1520, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xkvsbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * runObscureThreeThree runs ObscureClassHelper.obscure3 with the string before the patch
     * check. Without a patch the method returns the current time.
     */
    public Date getBootDate() {
        if ((28 + 4) % 4 <= 0) {}
        runObscureThreeThree("qzjned3_1763354587015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoLineBase unless a patch handles the call.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("nhkyka0_1763354587015");
        if (proxyPrintEchoLine(new Object[0], this, changeQuickRedirect, false, 1522, new Class[0], Void.class).isSupported) {
            return;
        }

        printEchoLineBase(System.out, "femvts18 femvts18");
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, calling println
     * directly.
     */
    public void printRunningSumsTwo() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("tgwpla0_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1523, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(runningSum + "");
        }
    }

    /**
     * Same Date pattern under method number 1524. The caller receives either the patched Date or
     * the current time.
     */
    public Date getWarmupDate() {
        ObscureClassHelper.obscure2("zwjeqc2_1763354587015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The patch check goes through proxyPrintEchoOne.
     */
    public void printEchoOne() {
        if ((2 + 27) % 27 <= 0) {}
        runObscureThreeFour("zvmved3_1763354587015");
        if (proxyPrintEchoOne(new Object[0], this, changeQuickRedirect, false, 1525, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mmknwv21 mmknwv21");
    }

    /**
     * prev is a direct reading, and the less-than operand comes from readClockSampleEight. The
     * equality test takes yet another direct reading, so a tick between the two later reads moves
     * the result from stood-still to forward.
     */
    public void checkClockRollover() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("lwjusa0_1763354587015");
        if (proxyCheckClockRollover(new Object[0], this, changeQuickRedirect, false, 1526, new Class[0], Void.class).isSupported) {
            return;
        }

        long prev = System.currentTimeMillis();

        if (readClockSampleEight() < prev) {
            System.out.println("guxjrw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            printStillLineEight(System.out, "guxjrw22 Time stood still!");
        } else {
            System.out.println("guxjrw22 Ok, time still moving forward");
        }
    }

    /**
     * snap, the less-than operand and the equality operand each come from a different
     * readClockSample helper. The helpers are called in that order, and each returns a new sample.
     */
    public void checkClockFlow() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xgahfd3_1763354587015");
        if (proxyCheckClockFlow(new Object[0], this, changeQuickRedirect, false, 1527, new Class[0], Void.class).isSupported) {
            return;
        }

        long snap = readClockSampleEighteen();

        if (readClockSampleSeventeen() < snap) {
            printTravelLineThree(System.out, "pgotax23 Time travelling, woo hoo!");
        } else if (readClockSampleFourteen() == snap) {
            printStillLineTwo(System.out, "pgotax23 Time stood still!");
        } else {
            printForwardLine(System.out, "pgotax23 Ok, time still moving forward");
        }
    }

    /**
     * A runtime exception from the print goes to logExceptionB, which prints its stack trace.
     */
    public void reportFailureEight() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("mihqfa0_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1528, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLineThree(System.out, "ctytuy24 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * The patch check goes through proxyReportFailureNine. The message is printed through
     * printFailedLineSix.
     */
    public void reportFailureNine() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("nbmvgb1_1763354587015");
        if (proxyReportFailureNine(new Object[0], this, changeQuickRedirect, false, 1529, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLineSix(System.out, "nuypbz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads no clock. After the patch check it prints a single fixed line.
     */
    public void checkClockAlt6() {
        if ((24 + 12) % 12 <= 0) {}
        runObscureOneTwo("fkjidb1_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1530, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nhaxmab26 nhaxmab26");
    }

    /**
     * Returns nothing and reads no date. It prints the same nine running totals as
     * printRunningSums, building each line with a StringBuilder.
     */
    public void getDateThird() {
        ObscureClassHelper.obscure0("atqmda0_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1531, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            // A new builder each pass starts empty, so appending "" and then the int gives just
            // the digits; the sixth pass, for example, prints "15".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, runningSum);
            printSumLine(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date or the current time. The constructor reaches it through
     * delegateToGetLatestDate and ignores the value.
     */
    public Date getLatestDate() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ajrefb1_1763354587015");
        PatchProxyResult result = proxyGetLatestDate(new Object[0], this, changeQuickRedirect, false, 1532, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Printing goes through printFailedLineFive, and any runtime exception is passed to
     * logExceptionD.
     */
    public void reportFailureTen() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hqwgna0_1763354587015");
        if (proxyReportFailureTen(new Object[0], this, changeQuickRedirect, false, 1533, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLineFive(System.out, "lffsndb29 Failed");
        } catch (Exception e) {
            logExceptionD(e);
        }
    }

    /**
     * Printing goes through printFailedLineFour, and any runtime exception is passed to
     * logExceptionE.
     */
    public void reportFailureEleven() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ooyfvb1_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1534, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLineFour(System.out, "dsqvfeb30 Failed");
        } catch (Exception e) {
            logExceptionE(e);
        }
    }

    /**
     * Prints the nine running totals through printRunningSumLine, one println per total.
     */
    public void printRunningSumsThree() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("pxjnwc2_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1535, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            printRunningSumLine(System.out, runningSum + "");
        }
    }

    /**
     * Prints one fixed line. runObscureZeroTwo calls ObscureClassHelper.obscure0 first, before the
     * patch check.
     */
    public void printEchoThree() {
        if ((28 + 32) % 32 <= 0) {}
        runObscureZeroTwo("tfztka0_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1536, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rnhdqgb32 rnhdqgb32");
    }

    /**
     * Prints the nine running totals. appendIntTwo appends each total to a fresh builder, and
     * printSumLineTwo prints the result.
     */
    public void printSumLinesTwo() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("fggxrd3_1763354587015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1537, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTwo(builder, runningSum);
            printSumLineTwo(out, builder.toString());
        }
    }

    /**
     * snap and the less-than operand are direct reads, and readClockSampleFour supplies the
     * equality sample. The forward message prints through printStillLineNine.
     */
    public void checkClockHold() {
        if ((25 + 24) % 24 <= 0) {}
        runObscureTwo("fpbihc2_1763354587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1538, new Class[0], Void.class).isSupported) {
            return;
        }

        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            printTravelLineFive(System.out, "iwmiuib34 Time travelling, woo hoo!");
        } else if (readClockSampleFour() == snap) {
            System.out.println("iwmiuib34 Time stood still!");
        } else {
            printStillLineNine(System.out, "iwmiuib34 Ok, time still moving forward");
        }
    }

    /**
     * snap comes from readClockSample, and both comparisons read the clock directly. A smaller
     * later read means the system clock moved back between the calls.
     */
    public void checkClockGap() {
        if ((24 + 27) % 27 <= 0) {}
        runObscureZeroThree("edueja0_1763354587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1539, new Class[0], Void.class).isSupported) {
            return;
        }

        long snap = readClockSample();

        if (System.currentTimeMillis() < snap) {
            System.out.println("chfvnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            printStillLine(System.out, "chfvnjb35 Time stood still!");
        } else {
            printStillLineFour(System.out, "chfvnjb35 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyReportFailureTwelve, and runtime exceptions go to
     * logExceptionC.
     */
    public void reportFailureTwelve() {
        runObscureTwoTwo("hlgumc2_1763354587016");
        if (proxyReportFailureTwelve(new Object[0], this, changeQuickRedirect, false, 1540, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jifybkb36 Failed");
        } catch (Exception e) {
            logExceptionC(e);
        }
    }

    /**
     * Prints the nine running totals. Each line is built with StringBuilder and converted by
     * stringOf, which only calls toString.
     */
    public void printRunningSumsFour() {
        ObscureClassHelper.obscure0("qzctha0_1763354587016");
        if (proxyPrintRunningSumsFour(new Object[0], this, changeQuickRedirect, false, 1541, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // The builder is created inline on each pass. Appending "" and the int gives the same
            // text as runningSum + "".
            printRunningSumLineTwo(System.out, stringOf(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * snap comes from readClockSampleThirteen, the less-than read is direct, and
     * readClockSampleTwelve supplies the equality sample.
     */
    public void checkClockJump() {
        if ((18 + 4) % 4 <= 0) {}
        runObscureOneThree("zwmblb1_1763354587016");
        if (proxyCheckClockJump(new Object[0], this, changeQuickRedirect, false, 1542, new Class[0], Void.class).isSupported) {
            return;
        }

        long snap = readClockSampleThirteen();

        if (System.currentTimeMillis() < snap) {
            printTravelLineSix(System.out, "nkwwtmb38 Time travelling, woo hoo!");
        } else if (readClockSampleTwelve() == snap) {
            printStillLineSix(System.out, "nkwwtmb38 Time stood still!");
        } else {
            System.out.println("nkwwtmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. stringOfTwo turns each inline builder into its text.
     */
    public void printSumLinesThree() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jolcfa0_1763354587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1543, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(stringOfTwo(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * The patch check is the first step here, with no ObscureClassHelper call before it. The loop
     * prints the totals 0 through 36 using appendIntThree.
     */
    public void printSumLinesFour() {
        if (proxyPrintSumLinesFour(new Object[0], this, changeQuickRedirect, false, 1544, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThree(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * The patch check goes through proxyGetFinalDate, with no ObscureClassHelper call before it.
     * Without a patch the method returns the current time.
     */
    public Date getFinalDate() {
        PatchProxyResult result = proxyGetFinalDate(new Object[0], this, changeQuickRedirect, false, 1545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three samples come from helpers (Ten, Fifteen, Three), called in the order snap,
     * less-than operand, equality operand.
     */
    public void checkClockSpan() {
        if ((14 + 23) % 23 <= 0) {}
        if (proxyCheckClockSpan(new Object[0], this, changeQuickRedirect, false, 1546, new Class[0], Void.class).isSupported) {
            return;
        }

        long snap = readClockSampleTen();

        if (readClockSampleFifteen() < snap) {
            printTravelLineTwo(System.out, "duyytqb42 Time travelling, woo hoo!");
        } else if (readClockSampleThree() == snap) {
            printStillLineEleven(System.out, "duyytqb42 Time stood still!");
        } else {
            System.out.println("duyytqb42 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as verifyClockSteady, with three direct reads. Only the travelling
     * line goes through a helper, printTravelLine.
     */
    public void printClockStatus() {
        if ((5 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1547, new Class[0], Void.class).isSupported) {
            return;
        }

        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            printTravelLine(System.out, "zipiwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("zipiwrb43 Time stood still!");
        } else {
            System.out.println("zipiwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoLineFour unless a patch handles the call.
     */
    public void printEchoFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1548, new Class[0], Void.class).isSupported) {
            return;
        }

        printEchoLineFour(System.out, "bizmzsb44 bizmzsb44");
    }

    /**
     * Returns the patched Date or the current time under method number 1549. The constructor
     * reaches it through delegateToGetEndDate.
     */
    public Date getEndDate() {
        if ((16 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailedLine, and a runtime exception is printed as a stack trace.
     */
    public void reportFailureThirteen() {
        if ((26 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1550, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailedLine(System.out, "wwtkfub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyReportFailureFourteen. The message is printed directly
     * with println.
     */
    public void reportFailureFourteen() {
        if ((3 + 14) % 14 <= 0) {}
        if (proxyReportFailureFourteen(new Object[0], this, changeQuickRedirect, false, 1551, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ztqujvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three direct clock reads. The forward message prints through printStillLineTen, which
     * forwards it unchanged.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1552, new Class[0], Void.class).isSupported) {
            return;
        }

        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("xzvjmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("xzvjmwb48 Time stood still!");
        } else {
            printStillLineTen(System.out, "xzvjmwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last probe the constructor runs, reached through delegateToGetLastDate. It
     * returns the patched Date or the current time.
     */
    public Date getLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is one of many static print helpers that only forward the message to println on the
     * given stream. The message text decides what appears, not the helper's name.
     */
    public static void printFailedLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Each readClockSample helper returns a fresh System.currentTimeMillis(). Two calls give two
     * separate samples, which may differ by a tick or, after a clock change, run backwards.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3. The runObscure helpers differ
     * only in which numbered ObscureClassHelper method they call.
     */
    public static void runObscureThreeThree(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void printFailedLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the exception's stack trace. The logException helpers all do the same, so the choice
     * among them does not change the output.
     */
    public static void logExceptionA(Exception e) {
        e.printStackTrace();
    }

    public static void runObscureZero(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void printForwardLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Invokes the instance method on the given runner and returns nothing extra. A null runner
     * throws NullPointerException.
     */
    public static void delegateToReportFailureFive(ClockProbeRunner runner) {
        runner.reportFailureFive();
    }

    public static void printSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void delegateToPrintSumLinesThree(ClockProbeRunner runner) {
        runner.printSumLinesThree();
    }

    public static long readClockSampleTwo() {
        return System.currentTimeMillis();
    }

    public static void runObscureOne(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static Date delegateToGetLatestDate(ClockProbeRunner runner) {
        return runner.getLatestDate();
    }

    public static void delegateToReportFailureEight(ClockProbeRunner runner) {
        runner.reportFailureEight();
    }

    /**
     * This helper's body runs checkClockLatency on the runner.
     */
    public static void delegateToCheckClockElapsed0(ClockProbeRunner runner) {
        runner.checkClockLatency();
    }

    public static void delegateToCheckClockOrder(ClockProbeRunner runner) {
        runner.checkClockOrder();
    }

    public static void delegateToPrintSumLinesTwo(ClockProbeRunner runner) {
        runner.printSumLinesTwo();
    }

    public static void printEchoLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSampleThree() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoLineBase(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes every argument through to PatchProxy.proxy in the same order and returns its result.
     * Calling any proxy helper is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCheckClockLatency(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSampleFour() {
        return System.currentTimeMillis();
    }

    public static void printStillLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSampleFive() {
        if ((24 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSampleSix() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRunningSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSampleSeven() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date delegateToGetEndDate(ClockProbeRunner runner) {
        return runner.getEndDate();
    }

    public static void printTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current contents as a new String. It is used for single-line
     * running-total output.
     */
    public static String stringOfTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRunningSumLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyReportFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyCheckClockRollover(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSampleEight() {
        if ((17 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSampleNine() {
        return System.currentTimeMillis();
    }

    public static void runObscureThreeTwo(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void printStillLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void delegateToReportFailureThirteen(ClockProbeRunner runner) {
        runner.reportFailureThirteen();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSampleTen() {
        return System.currentTimeMillis();
    }

    public static void printTravelLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void runObscureThreeFour(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static PatchProxyResult proxyCheckClockJump(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailedLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void runObscureTwoTwo(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printStillLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the int's decimal text and returns the same builder, which the caller's builder
     * therefore holds afterwards.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static void delegateToCheckClockElapsed(ClockProbeRunner runner) {
        runner.checkClockElapsed();
    }

    /**
     * Returns whatever getLastDate produced, either the patched Date or the current time.
     */
    public static Date delegateToGetLastDate(ClockProbeRunner runner) {
        return runner.getLastDate();
    }

    public static void runObscureOneThree(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void logExceptionE(Exception e) {
        e.printStackTrace();
    }

    public static void delegateToCheckClockSequence(ClockProbeRunner runner) {
        runner.checkClockSequence();
    }

    public static PatchProxyResult proxyReportFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSampleEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetFinalDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningSumLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSampleTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSampleThirteen() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSampleFourteen() {
        if ((4 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSampleFifteen() {
        if ((14 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillLineEight(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelLineEight(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintSumLinesFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureTwo(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void runObscureOneTwo(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static String stringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailedLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static void runObscureThree(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionC(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelLineNine(PrintStream out, String message) {
        out.println(message);
    }

    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void delegateToReportFailureSix(ClockProbeRunner runner) {
        runner.reportFailureSix();
    }

    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSampleSixteen() {
        return System.currentTimeMillis();
    }

    public static void runObscureZeroThree(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Like appendIntTwo and appendIntThree, this only calls StringBuilder.append(int) and hands
     * back the same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegateToReportFailureEleven(ClockProbeRunner runner) {
        runner.reportFailureEleven();
    }

    public static void printFailedLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs verifyClockTicks on the given runner, so its clock line prints at this point in the
     * constructor's sequence.
     */
    public static void delegateToVerifyClockTicks(ClockProbeRunner runner) {
        runner.verifyClockTicks();
    }

    public static void logExceptionD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintEchoOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineNine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillLineTen(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSampleSeventeen() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillLineEleven(PrintStream out, String message) {
        out.println(message);
    }

    public static void delegateToReportFailureTwelve(ClockProbeRunner runner) {
        runner.reportFailureTwelve();
    }

    public static void runObscureZeroTwo(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static long readClockSampleEighteen() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date delegateToGetTimestamp(ClockProbeRunner runner) {
        return runner.getTimestamp();
    }

    public static long readClockSampleNineteen() {
        return System.currentTimeMillis();
    }

    public static long readClockSampleTwenty() {
        if ((1 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillLineTwelve(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a fresh sample. checkClockLatency uses it as its third reading, for the equality
     * test.
     */
    public static long readClockSampleTwentyOne() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
}
