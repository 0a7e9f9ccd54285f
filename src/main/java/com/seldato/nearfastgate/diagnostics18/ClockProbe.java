/*
 * Runs a fixed series of console checks as soon as an instance is built. It compares successive
 * System.currentTimeMillis readings to report whether the wall clock went back, stood still or
 * moved on. It also prints running sums of 0 through 8, prints fixed labels and "Failed" lines,
 * and creates Date objects. Every public instance method first offers its call to the Robust
 * PatchProxy, using the shared static quickRedirect and a method number of its own, and runs its
 * own body only when the returned result is not isSupported. The public static helpers each
 * forward one call unchanged to PatchProxy.proxy, a PrintStream, a StringBuilder,
 * System.currentTimeMillis, Throwable.printStackTrace or ObscureClassHelper, so routing a step
 * through a helper gives the same output as the inline call.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Its one field is static, so all instances share the same redirect. The
 * output of each check depends only on the clock readings and on that redirect.
 */
public class ClockProbe {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, either
     * directly or through a routePatch helper. Nothing shown here assigns it, so whatever value it
     * holds is shared by all instances.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods once each, in declaration order, and their method numbers
     * rise from 46032 to 46081 in the same order. Some calls go through static invoke helpers,
     * which call the same method on this instance and behave the same. The Date values returned by
     * the fetch methods are not stored.
     */
    public ClockProbe() {
        checkTimeMoving();
        verifyClockSteady();
        verifyClockOrder();
        printSumLoop();
        invokePrintLabel(this);
        fetchDate();
        fetchTimestamp();
        printRunningSums();
        printSumsViaHelper();
        printLabelTwo();
        invokeCheckClockOrderTwo(this);
        reportFailure();
        checkClockAdvance();
        invokeCheckClockPast(this);
        checkClockFuture();
        printLabelThree();
        fetchStamp();
        printSequenceSum();
        invokeReportTwo(this);
        printBuilderSums();
        printLabelFour();
        invokeCheckClockStill(this);
        invokePrintLabelFive(this);
        invokeCheckClockDrift(this);
        invokeCheckClockSkew(this);
        printSumsOnce();
        reportFailureThree();
        fetchDateThree();
        invokeFetchDateFour(this);
        invokePrintLabelSix(this);
        invokeCheckClockStep(this);
        printLabelSeven();
        invokeReportFour(this);
        fetchDateFive();
        checkClockJump();
        invokePrintLabelEight(this);
        invokeReportFive(this);
        invokePrintLabelNine(this);
        invokeReportSix(this);
        printLabelTen();
        checkClockTick();
        invokeReportSeven(this);
        fetchDateSix();
        invokeCheckClockRace(this);
        fetchDateSeven();
        fetchDateEight();
        reportFailureEight();
        invokePrintSumsBuilder(this);
        invokeCheckClockRepeat(this);
        invokeFetchDateNine(this);
    }

    /**
     * Takes a base reading, then compares a second reading against it: a smaller value prints
     * "Time travelling", an equal one prints "stood still", and anything else prints "moving
     * forward". The equality test takes a third reading rather than reusing the second. With
     * readings 1000, 1000, 1001, the first test fails because 1000 is not below 1000, the second
     * fails because 1001 is not 1000, and the "moving forward" line is printed.
     */
    public void checkTimeMoving() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("kvojgd3_1763354589667");
        // routePatchTwelfth passes every argument to PatchProxy.proxy unchanged. An isSupported
        // result ends the method before the clock is read, so a patch fully replaces the check,
        // output included.
        if (routePatchTwelfth(new Object[0], this, quickRedirect, false, 46032, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading. Both later reads happen after it, so the back-in-time branch can only be
        // reached if the wall clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMoving() < currentTimeMillis) {
            System.out.println("yjvdla0 Time travelling, woo hoo!");
        } else if (readClockMovingAgain() == currentTimeMillis) {
            System.out.println("yjvdla0 Time stood still!");
        } else {
            System.out.println("yjvdla0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check, preceded by markStageZero. The first comparison reads
     * System.currentTimeMillis inline and the equality test goes through readClockSteady; both are
     * fresh reads taken after the base.
     */
    public void verifyClockSteady() {
        markStageZero("igreca0_1763354589668");
        // Calls PatchProxy.proxy directly with an empty argument array and number 46033.
        // Void.class matches this method's void result, and the result value is never read.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46033, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printSteadyTravel(System.out, "nhvkwb1 Time travelling, woo hoo!");
        } else if (readClockSteady() == currentTimeMillis) {
            printSteadyStill(System.out, "nhvkwb1 Time stood still!");
        } else {
            System.out.println("nhvkwb1 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way check with readClockOrder for the comparison and an inline read for the
     * equality test. Which of the two does the read makes no difference, since each returns the
     * current wall-clock milliseconds.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure3("omkyzd3_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46034, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOrder() < currentTimeMillis) {
            System.out.println("igppvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("igppvc2 Time stood still!");
        } else {
            System.out.println("igppvc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, each holding the running sum of 0 through i: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The sum is updated before each print, so the first line is 0 (i = 0) and the last is 36
     * (i = 8).
     */
    public void printSumLoop() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("owxjmd3_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46035, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Uses a fresh builder for each line. Appending the empty string adds nothing, so each
            // printed line is just the decimal sum with no prefix.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextThree(stringBuilder, "");
            printSumLoopLine(out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed two-word label through printLabelLine, unless a patch handles the call
     * first.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("gtvwqa0_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46036, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "mybtae4 mybtae4");
    }

    /**
     * When the patch reports isSupported, returns its result cast to Date; a non-Date result makes
     * that cast throw ClassCastException. Otherwise returns a new Date for the moment of the call.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("qglslb1_1763354589668");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46037, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like fetchDate but routes through routePatchSeventeenth with number 46038. When no
     * patch takes the call, both give the current time.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("iihrob1_1763354589668");
        PatchProxyResult proxy = routePatchSeventeenth(new Object[0], this, quickRedirect, false, 46038, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoop, from 0 up to 36. Here each line is built
     * with appendTextFive and turned into a String by renderBuilderTwo before println.
     */
    public void printRunningSums() {
        markStageThirteen("krsema0_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46039, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextFive(stringBuilder, "");
            out.println(renderBuilderTwo(stringBuilder.append(total)));
        }
    }

    /**
     * Prints the running sums 0 through 36 once more. The patch check goes through
     * routePatchSixteenth and each line is printed by printSumOut.
     */
    public void printSumsViaHelper() {
        markStageTwo("jyhjbb1_1763354589668");
        if (routePatchSixteenth(new Object[0], this, quickRedirect, false, 46040, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int i = 0; i < 9; i++) {
            totalSum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextFour(stringBuilder, "");
            printSumOut(out, stringBuilder.append(totalSum).toString());
        }
    }

    /**
     * Prints a fixed label through printLabelTwoLine, after markStage-style setup and a direct
     * patch check with number 46041.
     */
    public void printLabelTwo() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qlidmd3_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46041, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelTwoLine(System.out, "vejtij9 vejtij9");
    }

    /**
     * Runs the three-way clock check using readClockOrderTwo and readClockOrderTwoAgain. Only the
     * "moving forward" line goes through a helper, printOrderTwoOk; the other two print inline,
     * and all three end in println on System.out.
     */
    public void checkClockOrderTwo() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("svcgbc2_1763354589668");
        if (routePatchSixth(new Object[0], this, quickRedirect, false, 46042, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOrderTwo() < currentTimeMillis) {
            System.out.println("oywedk10 Time travelling, woo hoo!");
        } else if (readClockOrderTwoAgain() == currentTimeMillis) {
            System.out.println("oywedk10 Time stood still!");
        } else {
            printOrderTwoOk(System.out, "oywedk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try. Any Exception thrown there is caught and its
     * stack trace printed, so it never reaches the constructor and the remaining steps still run.
     */
    public void reportFailure() {
        if ((11 + 28) % 28 <= 0) {}
        markStageFour("qeiyoa0_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdddvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its base through readClockAdvanceStart, then compares readClockAdvance and
     * readClockAdvanceAgain against it. All three are plain System.currentTimeMillis reads, each
     * taken later than the one before.
     */
    public void checkClockAdvance() {
        markStageSeven("acrnfa0_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46044, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockAdvanceStart();
        if (readClockAdvance() < currentTimeMillis) {
            System.out.println("xghlem12 Time travelling, woo hoo!");
        } else if (readClockAdvanceAgain() == currentTimeMillis) {
            printAdvanceStill(System.out, "xghlem12 Time stood still!");
        } else {
            System.out.println("xghlem12 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way check with an inline read for the comparison and readClockPast for the
     * equality test. Only the back-in-time line goes through a helper.
     */
    public void checkClockPast() {
        if ((16 + 10) % 10 <= 0) {}
        markStageNine("zwayyb1_1763354589668");
        if (routePatchThird(new Object[0], this, quickRedirect, false, 46045, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printPastTravel(System.out, "zfojyn13 Time travelling, woo hoo!");
        } else if (readClockPast() == currentTimeMillis) {
            System.out.println("zfojyn13 Time stood still!");
        } else {
            System.out.println("zfojyn13 Ok, time still moving forward");
        }
    }

    /**
     * Each of the three outcomes prints through its own helper (printFutureTravel,
     * printFutureStill, printFutureOk), and each of those is a plain println on System.out.
     */
    public void checkClockFuture() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("bnkehc2_1763354589668");
        if (routePatchFifteenth(new Object[0], this, quickRedirect, false, 46046, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFuture() < currentTimeMillis) {
            printFutureTravel(System.out, "zpptto14 Time travelling, woo hoo!");
        } else if (readClockFutureAgain() == currentTimeMillis) {
            printFutureStill(System.out, "zpptto14 Time stood still!");
        } else {
            printFutureOk(System.out, "zpptto14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label inline after markStageTen. The patch check goes through
     * routePatchTwentieth.
     */
    public void printLabelThree() {
        markStageTen("unepdc2_1763354589668");
        if (routePatchTwentieth(new Object[0], this, quickRedirect, false, 46047, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sorrrp15 sorrrp15");
    }

    /**
     * Returns a new Date unless the patch routed through routePatchFourteenth reports isSupported,
     * in which case its result is returned as a Date.
     */
    public Date fetchStamp() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("iuulbd3_1763354589668");
        PatchProxyResult proxy = routePatchFourteenth(new Object[0], this, quickRedirect, false, 46048, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression: the empty string, then the running sum, turned
     * into a String by renderBuilderOne. The output matches the other sum loops, 0 through 36.
     */
    public void printSequenceSum() {
        if ((11 + 21) % 21 <= 0) {}
        markStageSix("oqaayb1_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sequenceSum = 0;
        for (int i = 0; i < 9; i++) {
            sequenceSum += i;
            System.out.println(renderBuilderOne(new StringBuilder().append("").append(sequenceSum)));
        }
    }

    /**
     * Prints a "Failed" line under the same try/catch pattern as reportFailure. A caught Exception
     * goes to printStackTrace directly.
     */
    public void reportFailureTwo() {
        markStageEight("cchvwb1_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvsujs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendCount appends the int as its decimal text and returns the same builder, so the result
     * equals an inline StringBuilder.append(int) call.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("qcspxd3_1763354589668");
        if (routePatchEighteenth(new Object[0], this, quickRedirect, false, 46051, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        for (int i = 0; i < 9; i++) {
            totalSum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextSix(stringBuilder, "");
            appendCount(stringBuilder, totalSum);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a fixed label through printLabelFourLine. The patch check goes through
     * routePatchNineteenth.
     */
    public void printLabelFour() {
        ObscureClassHelper.obscure2("qubaic2_1763354589668");
        if (routePatchNineteenth(new Object[0], this, quickRedirect, false, 46052, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelFourLine(System.out, "vjwmau20 vjwmau20");
    }

    /**
     * Takes its base through readClockStillStart and compares readClockStill against it. The
     * equality test reads inline, and the "stood still" and "moving forward" lines each go through
     * their own helper.
     */
    public void checkClockStill() {
        if ((19 + 10) % 10 <= 0) {}
        markStageFourteen("lwaiqa0_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46053, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockStillStart();
        if (readClockStill() < currentTimeMillis) {
            System.out.println("apwcsv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillCheckStill(System.out, "apwcsv21 Time stood still!");
        } else {
            printStillCheckOk(System.out, "apwcsv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label inline. The patch check goes through routePatchTenth.
     */
    public void printLabelFive() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qujrca0_1763354589668");
        if (routePatchTenth(new Object[0], this, quickRedirect, false, 46054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iokxuw22 iokxuw22");
    }

    /**
     * Runs the three-way check with an inline comparison read and readClockDrift for the equality
     * test. All three lines print inline.
     */
    public void checkClockDrift() {
        if ((20 + 8) % 8 <= 0) {}
        markStageOne("wzokad3_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46055, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lketmx23 Time travelling, woo hoo!");
        } else if (readClockDrift() == currentTimeMillis) {
            System.out.println("lketmx23 Time stood still!");
        } else {
            System.out.println("lketmx23 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock three times, all inline, and prints each outcome through its own helper. If
     * the second and third reads fall in different milliseconds, the equality branch is skipped
     * even when the second read matched the base.
     */
    public void checkClockSkew() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ymudib1_1763354589668");
        if (routePatchFirst(new Object[0], this, quickRedirect, false, 46056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printSkewTravel(System.out, "pbnmly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printSkewStill(System.out, "pbnmly24 Time stood still!");
        } else {
            printSkewOk(System.out, "pbnmly24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 again, using appendTextTwo and printSumsLine.
     */
    public void printSumsOnce() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("tdtgra0_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46057, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextTwo(stringBuilder, "");
            printSumsLine(out, stringBuilder.append(total).toString());
        }
    }

    /**
     * Prints a "Failed" line. A caught Exception is handed to printErrorTraceTwo, which prints its
     * stack trace.
     */
    public void reportFailureThree() {
        markStageThree("eypuod3_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("werntab26 Failed");
        } catch (Exception e) {
            printErrorTraceTwo(e);
        }
    }

    /**
     * Returns a new Date unless the direct PatchProxy.proxy call with number 46059 reports
     * isSupported.
     */
    public Date fetchDateThree() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rgurzd3_1763354589668");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46059, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as fetchDateThree, using number 46060. The constructor reaches it through
     * invokeFetchDateFour and does not keep the returned Date.
     */
    public Date fetchDateFour() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ugdeva0_1763354589668");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46060, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label inline after markStageTwelve.
     */
    public void printLabelSix() {
        if ((23 + 19) % 19 <= 0) {}
        markStageTwelve("asrfxb1_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("daabhdb29 daabhdb29");
    }

    /**
     * Runs the three-way check using readClockStep and readClockStepAgain, with all lines printed
     * inline.
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure1("qhbyqb1_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46062, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockStep() < currentTimeMillis) {
            System.out.println("xqngceb30 Time travelling, woo hoo!");
        } else if (readClockStepAgain() == currentTimeMillis) {
            System.out.println("xqngceb30 Time stood still!");
        } else {
            System.out.println("xqngceb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label inline. The patch check is a direct PatchProxy.proxy call with number
     * 46063.
     */
    public void printLabelSeven() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("iezvea0_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46063, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmckofb31 zmckofb31");
    }

    /**
     * printFailureFourLine runs inside the try, so an Exception thrown by it is caught as well.
     * The stack trace then goes out through printErrorTraceFour.
     */
    public void reportFailureFour() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("wcxlvc2_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFourLine(System.out, "uoursgb32 Failed");
        } catch (Exception e) {
            printErrorTraceFour(e);
        }
    }

    /**
     * Returns a new Date unless the patch with number 46065 reports isSupported.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure0("hcwrta0_1763354589668");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46065, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its base through readClockJumpStart and compares readClockJump against it. The
     * equality test reads inline, and only the "moving forward" line goes through a helper.
     */
    public void checkClockJump() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("zimosd3_1763354589668");
        if (routePatchNinth(new Object[0], this, quickRedirect, false, 46066, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockJumpStart();
        if (readClockJump() < currentTimeMillis) {
            System.out.println("jjbqlib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jjbqlib34 Time stood still!");
        } else {
            printJumpOk(System.out, "jjbqlib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label inline. The patch check goes through routePatchFifth.
     */
    public void printLabelEight() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("llycea0_1763354589668");
        if (routePatchFifth(new Object[0], this, quickRedirect, false, 46067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnnpajb35 cnnpajb35");
    }

    /**
     * Prints a "Failed" line. A caught Exception has its stack trace printed directly.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure2("tivkmc2_1763354589668");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdxlxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label through printLabelNineLine, after a patch check routed through
     * routePatchSecond.
     */
    public void printLabelNine() {
        ObscureClassHelper.obscure0("ffpesa0_1763354589668");
        if (routePatchSecond(new Object[0], this, quickRedirect, false, 46069, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelNineLine(System.out, "nlbiglb37 nlbiglb37");
    }

    /**
     * Prints the "Failed" line through printFailureSixLine inside the try, so an Exception from
     * that helper is caught too.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure0("eocuda0_1763354589668");
        if (routePatchThirteenth(new Object[0], this, quickRedirect, false, 46070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSixLine(System.out, "wdmmmmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label inline after markStageEleven. The patch check goes through
     * routePatchEighth.
     */
    public void printLabelTen() {
        if ((6 + 4) % 4 <= 0) {}
        markStageEleven("eepcqd3_1763354589668");
        if (routePatchEighth(new Object[0], this, quickRedirect, false, 46071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvbwinb39 uvbwinb39");
    }

    /**
     * Unlike most methods here, makes no ObscureClassHelper or markStage call before the patch
     * check. The base comes from readClockTickStart and is compared with readClockTick and
     * readClockTickAgain.
     */
    public void checkClockTick() {
        if ((13 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46072, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockTickStart();
        if (readClockTick() < currentTimeMillis) {
            printTickTravel(System.out, "owctwob40 Time travelling, woo hoo!");
        } else if (readClockTickAgain() == currentTimeMillis) {
            printTickStill(System.out, "owctwob40 Time stood still!");
        } else {
            System.out.println("owctwob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line with no marker call first. A caught Exception goes to
     * printErrorTraceThree.
     */
    public void reportFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzpimpb41 Failed");
        } catch (Exception e) {
            printErrorTraceThree(e);
        }
    }

    /**
     * Returns a new Date unless the patch with number 46074 reports isSupported. There is no
     * marker call before the check.
     */
    public Date fetchDateSix() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46074, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way check using readClockRace and readClockRaceAgain. The "stood still" and
     * "moving forward" lines go through printRaceStill and printRaceOk.
     */
    public void checkClockRace() {
        if ((2 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46075, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockRace() < currentTimeMillis) {
            System.out.println("qqdcarb43 Time travelling, woo hoo!");
        } else if (readClockRaceAgain() == currentTimeMillis) {
            printRaceStill(System.out, "qqdcarb43 Time stood still!");
        } else {
            printRaceOk(System.out, "qqdcarb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch routed through routePatchEleventh reports isSupported.
     */
    public Date fetchDateSeven() {
        PatchProxyResult proxy = routePatchEleventh(new Object[0], this, quickRedirect, false, 46076, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless the direct patch call with number 46077 reports isSupported.
     */
    public Date fetchDateEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46077, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through routePatchFourth. Both the "Failed" line and any caught
     * Exception's trace go through helpers.
     */
    public void reportFailureEight() {
        if (routePatchFourth(new Object[0], this, quickRedirect, false, 46078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureEightLine(System.out, "irzrfub46 Failed");
        } catch (Exception e) {
            printErrorTraceOne(e);
        }
    }

    /**
     * Prints the running sums 0 through 36 once more, building each line with appendTextSeven.
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46079, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextSeven(stringBuilder, "");
            out.println(stringBuilder.append(total).toString());
        }
    }

    /**
     * Reads the clock three times, all inline, and prints every outcome inline. For example, with
     * readings 5000, 5000, 5000 the first test fails, the second matches and "stood still" is
     * printed.
     */
    public void checkClockRepeat() {
        if ((1 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46080, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avevmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avevmwb48 Time stood still!");
        } else {
            System.out.println("avevmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch routed through routePatchSeventh reports isSupported.
     * This is the last step the constructor runs.
     */
    public Date fetchDateNine() {
        PatchProxyResult proxy = routePatchSeventh(new Object[0], this, quickRedirect, false, 46081, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every routePatch helper here has this same body, so any of them can replace a
     * direct PatchProxy.proxy call without changing behaviour.
     */
    public static PatchProxyResult routePatchFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string followed by a line separator on the given stream. The callers always pass
     * System.out.
     */
    public static void printSteadyStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLoopLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLabelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLabelFourLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1. The markStage helpers differ only in
     * which of obscure0 to obscure3 they call, so a caller's choice of helper decides which one
     * runs.
     */
    public static void markStageTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. This clock can move
     * backwards if the system time is changed, which is the case the "Time travelling" branch
     * reports.
     */
    public static long readClockJumpStart() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's contents as a new String. Later appends to the builder do not change
     * the returned value.
     */
    public static String renderBuilderTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printSumOut(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the current wall-clock milliseconds. Because it is a separate call from the base
     * read, it can return a larger value than the base.
     */
    public static long readClockRaceAgain() {
        if ((10 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printFailureFourLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printAdvanceStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printPastTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchFifteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFutureTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult routePatchTwentieth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFutureStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. verifyClockSteady calls it before its
     * patch check.
     */
    public static void markStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockRace() {
        return System.currentTimeMillis();
    }

    public static void printFutureOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillCheckStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillCheckOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printRaceStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStageFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSteadyTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printOrderTwoOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLabelTwoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal text of i, such as "36" for 36, and returns the same builder so the call
     * can be chained.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printJumpOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSkewTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to the standard error stream through
     * Throwable.printStackTrace.
     */
    public static void printErrorTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void printErrorTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends str and returns the same builder. Callers pass the empty string, which leaves the
     * builder unchanged.
     */
    public static StringBuilder appendTextFive(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendTextFour(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printSkewStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureEightLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFuture() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static long readClockStepAgain() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void markStageSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult routePatchSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTickStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureSixLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextSeven(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printSkewOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockStill compares this value against its
     * base.
     */
    public static long readClockStill() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderBuilderOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockStillStart() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJump() {
        return System.currentTimeMillis();
    }

    public static void printSumsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextSix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult routePatchEighteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchNineteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLabelNineLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchSixteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchThirteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockOrderTwoAgain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printLabelSix on the given instance. A null argument throws NullPointerException
     * before any output is printed.
     */
    public static void invokePrintLabelSix(ClockProbe clockProbe) {
        clockProbe.printLabelSix();
    }

    public static void invokeCheckClockSkew(ClockProbe clockProbe) {
        clockProbe.checkClockSkew();
    }

    public static void invokeCheckClockPast(ClockProbe clockProbe) {
        clockProbe.checkClockPast();
    }

    public static void invokeCheckClockRace(ClockProbe clockProbe) {
        clockProbe.checkClockRace();
    }

    /**
     * Calls printSumsBuilder on the given instance, printing its nine running sums.
     */
    public static void invokePrintSumsBuilder(ClockProbe clockProbe) {
        clockProbe.printSumsBuilder();
    }

    /**
     * Calls reportFailureTwo on the given instance. Its name does not match the method it calls,
     * so rely on the body.
     */
    public static void invokeReportTwo(ClockProbe clockProbe) {
        clockProbe.reportFailureTwo();
    }

    public static void invokeCheckClockOrderTwo(ClockProbe clockProbe) {
        clockProbe.checkClockOrderTwo();
    }

    public static void invokeReportFive(ClockProbe clockProbe) {
        clockProbe.reportFailureFive();
    }

    public static void invokeReportSix(ClockProbe clockProbe) {
        clockProbe.reportFailureSix();
    }

    public static void invokeReportSeven(ClockProbe clockProbe) {
        clockProbe.reportFailureSeven();
    }

    public static void invokePrintLabelEight(ClockProbe clockProbe) {
        clockProbe.printLabelEight();
    }

    public static void invokePrintLabelFive(ClockProbe clockProbe) {
        clockProbe.printLabelFive();
    }

    public static void invokeCheckClockStill(ClockProbe clockProbe) {
        clockProbe.checkClockStill();
    }

    /**
     * Calls printLabel on the given instance. The constructor passes this, so the label prints
     * during construction.
     */
    public static void invokePrintLabel(ClockProbe clockProbe) {
        clockProbe.printLabel();
    }

    public static PatchProxyResult routePatchFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds, which checkClockOrderTwo compares against its
     * base.
     */
    public static long readClockOrderTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockOrder() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAdvanceAgain() {
        return System.currentTimeMillis();
    }

    public static long readClockTickAgain() {
        if ((17 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSteady() {
        return System.currentTimeMillis();
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static long readClockAdvance() {
        return System.currentTimeMillis();
    }

    public static long readClockMovingAgain() {
        return System.currentTimeMillis();
    }

    public static long readClockMoving() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. checkClockDrift calls it before its
     * patch check.
     */
    public static void markStageOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult routePatchSeventeenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. reportFailureFour's catch block calls
     * it.
     */
    public static void printErrorTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void printRaceOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTickTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock milliseconds, used as the base in checkClockAdvance.
     */
    public static long readClockAdvanceStart() {
        return System.currentTimeMillis();
    }

    public static long readClockPast() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFutureAgain() {
        if ((8 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockDrift() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds, used as the base in checkClockTick.
     */
    public static long readClockTickStart() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls fetchDateFour on the given instance and returns its Date, which is either the patch's
     * result or a new Date.
     */
    public static Date invokeFetchDateFour(ClockProbe clockProbe) {
        return clockProbe.fetchDateFour();
    }

    public static void invokePrintLabelNine(ClockProbe clockProbe) {
        clockProbe.printLabelNine();
    }

    public static void invokeCheckClockStep(ClockProbe clockProbe) {
        clockProbe.checkClockStep();
    }

    /**
     * Calls reportFailureFour on the given instance. Any Exception from its print is caught inside
     * that method.
     */
    public static void invokeReportFour(ClockProbe clockProbe) {
        clockProbe.reportFailureFour();
    }

    public static void invokeCheckClockDrift(ClockProbe clockProbe) {
        clockProbe.checkClockDrift();
    }

    public static void invokeCheckClockRepeat(ClockProbe clockProbe) {
        clockProbe.checkClockRepeat();
    }

    /**
     * Calls fetchDateNine on the given instance and passes its Date back. The constructor discards
     * that value.
     */
    public static Date invokeFetchDateNine(ClockProbe clockProbe) {
        return clockProbe.fetchDateNine();
    }
}
