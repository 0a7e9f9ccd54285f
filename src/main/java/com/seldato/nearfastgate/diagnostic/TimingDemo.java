/*
 * Prints a fixed series of console lines and builds Date values: clock comparisons, running sums,
 * repeated tags and "Failed" messages. The constructor runs all fifty public instance methods once
 * in a fixed order. Each instance method first asks PatchProxy.proxy, directly or through a proxy*
 * helper, whether the shared changeRedirect supports a replacement. If it does, the method returns
 * early, or returns the replacement Date; otherwise it runs its own body. Many methods also pass a
 * tag string to an ObscureClassHelper call first. The static helpers at the end each forward to
 * one call, and the static redirect is the only state shared between calls.
 */
package com.seldato.nearfastgate.diagnostic;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in when their constructor runs; the one
 * field is static and shared by all of them.
 */
public class TimingDemo{

    // Robust hotfix redirect consulted at the start of every method.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each public instance method exactly once, in this order, either directly or through a
     * static run* wrapper that makes the same call. Returned Dates are discarded, so the visible
     * result is the console output. An exception thrown by any step aborts construction and skips
     * every later step.
     */
    public TimingDemo() {
        runCheckClockForward(this);
        printFailure();
        runCheckClockRepeat(this);
        checkClockWithPrint();
        checkClockLocal();
        printOkOne();
        checkClockBranch();
        runPrintNumberSumsOne(this);
        printStringSumsOne();
        runPrintOkTwo(this);
        checkClockTwo();
        runPrintFailureTwo(this);
        runCheckClockThree(this);
        runCurrentDate(this);
        runPrintFailureThree(this);
        printOkFour();
        printGreetingOne();
        checkClockFour();
        currentDateTwo();
        runCurrentDateThree(this);
        printFailureFour();
        runCheckClockFive(this);
        printFailureFive();
        printGreetingTwo();
        runPrintGreetingThree(this);
        runCurrentDateFour(this);
        checkClockSix();
        runPrintGreetingFour(this);
        checkClockSeven();
        printSumsTwo();
        runCheckClockEight(this);
        runPrintFailureSix(this);
        runPrintSumsThree(this);
        runCheckClockNine(this);
        printGreetingFive();
        runPrintGreetingSix(this);
        printGreetingSeven();
        printSumsFour();
        printFailureSeven();
        runCurrentDateFive(this);
        runCurrentDateSix(this);
        currentDateSeven();
        currentDateEight();
        printFailureEight();
        printSumsFive();
        runPrintFailureNine(this);
        printGreetingEight();
        printGreetingNine();
        runPrintGreetingTen(this);
        printGreetingEleven();
    }

    public void checkClockForward() {
        // The tag is passed as it stands before the redirect is consulted, so this call happens
        // even when the body is later skipped.
        ObscureClassHelper.obscure1("tqryhb1_1763354588943");
        // Passes no arguments, a Void return type and a number that no other method in the class
        // uses (the fifty methods use 27288 to 27337 in order). When the result reports
        // isSupported, the comparison below never runs.
        if (proxyCheckClockForward(new Object[0], this, changeRedirect, false, 27288, new Class[0], Void.class).isSupported) {
            return;
        }
        // Makes three separate clock reads: this baseline, a first read tested with less-than, and
        // a second read tested for equality only if the first test fails. Because the second read
        // is a fresh call, start=1000, first=1000, second=1001 ends in the "moving forward" branch
        // even though the first read equalled the baseline.
        long startTime = clockForwardStartMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between two reads,
        // so this branch can be reached.
        if (clockForwardFirstMillis() < startTime) {
            printlnTravellingClockForward(System.out, "qxssva0 Time travelling, woo hoo!");
        } else if (clockForwardSecondMillis() == startTime) {
            System.out.println("qxssva0 Time stood still!");
        } else {
            System.out.println("qxssva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Any exception thrown from the println is printed as a stack trace
     * here instead of propagating into the constructor.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("qdhdja0_1763354588943");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("woyrob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way comparison as checkClockForward, but every read is an inline
     * System.currentTimeMillis call. The tag goes through obscureCheckClockRepeat, which calls
     * obscure1.
     */
    public void checkClockRepeat() {
        if ((15 + 12) % 12 <= 0) {}
        obscureCheckClockRepeat("ytgosb1_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27290, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline for both tests. Each branch condition takes its own new reading, so
        // up to three readings are made, and the outcome depends on how the clock moves between
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vtrmec2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vtrmec2 Time stood still!");
        } else {
            System.out.println("vtrmec2 Ok, time still moving forward");
        }
    }

    /**
     * The first and second readings come from static helpers that each return currentTimeMillis.
     * The travelling and moving lines are written through println helpers, and the still line goes
     * straight to System.out.
     */
    public void checkClockWithPrint() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("khaxga0_1763354588944");
        if (proxyCheckClockWithPrint(new Object[0], this, changeRedirect, false, 27291, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline 5000, first helper read 5000 (not less), second read 5000 prints "Time
        // stood still!". A second read of 5002 prints the moving-forward line instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (clockWithPrintFirstMillis() < currentTimeMillis) {
            printlnTravellingClockWithPrint(System.out, "lafuqd3 Time travelling, woo hoo!");
        } else if (clockWithPrintSecondMillis() == currentTimeMillis) {
            System.out.println("lafuqd3 Time stood still!");
        } else {
            printlnMovingClockWithPrint(System.out, "lafuqd3 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from clockLocalStartMillis, while both comparisons read the clock inline.
     * The tag is handed to obscure3 through obscureCheckClockLocal.
     */
    public void checkClockLocal() {
        obscureCheckClockLocal("hhqiod3_1763354588944");
        if (proxyCheckClockLocal(new Object[0], this, changeRedirect, false, 27292, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the proxy check, so the time spent in the redirect lookup
        // never counts toward the difference.
        long time = clockLocalStartMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bcgate4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bcgate4 Time stood still!");
        } else {
            System.out.println("bcgate4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, and computes nothing. The redirect
     * lookup goes through proxyPrintOkOne.
     */
    public void printOkOne() {
        if ((10 + 18) % 18 <= 0) {}
        obscurePrintOkOne("amclza0_1763354588944");
        if (proxyPrintOkOne(new Object[0], this, changeRedirect, false, 27293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oksezf5 oksezf5");
    }

    /**
     * The baseline comes from clockBranchStartMillis and the comparisons read the clock inline.
     * Only the moving-forward line is routed through a println helper.
     */
    public void checkClockBranch() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ltrqza0_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27294, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = clockBranchStartMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vsciig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vsciig6 Time stood still!");
        } else {
            printlnMovingClockBranch(System.out, "vsciig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, one per line, each built in a fresh StringBuilder.
     */
    public void printNumberSumsOne() {
        ObscureClassHelper.obscure1("gajedb1_1763354588944");
        // j is the loop counter. It is initialised before the redirect check, and the for loop has
        // no initialiser of its own, so it relies on this zero.
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27295, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // j runs from 0 to 8 and i accumulates it, so the lines printed are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. i equals j(j+1)/2 and stays far below int overflow.
        for (; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal sum.
            builder.append("");
            appendSumNumberSumsOne(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Produces the same nine sums as printNumberSumsOne. Here the empty prefix goes through
     * appendPrefixStringSumsOne and the number through appendSumStringSumsOne, both appending to
     * the same builder.
     */
    public void printStringSumsOne() {
        if ((16 + 3) % 3 <= 0) {}
        obscurePrintStringSumsOne("bnogfd3_1763354588944");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27296, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder is created anew on every pass, so no text carries over from one line to
            // the next.
            appendPrefixStringSumsOne(builder, "");
            appendSumStringSumsOne(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed tag twice on one line. The lookup goes through proxyPrintOkTwo and the tag
     * through obscurePrintOkTwo, which calls obscure3.
     */
    public void printOkTwo() {
        obscurePrintOkTwo("roarld3_1763354588944");
        if (proxyPrintOkTwo(new Object[0], this, changeRedirect, false, 27297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ayficj9 ayficj9");
    }

    /**
     * The baseline and the first reading come from helpers, and the equality test reads the clock
     * inline. Only the stood-still line is routed through printlnStillClockTwo.
     */
    public void checkClockTwo() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zxgozd3_1763354588944");
        if (proxyCheckClockTwo(new Object[0], this, changeRedirect, false, 27298, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockTwoStartMillis();
        if (clockTwoFirstMillis() < startTime) {
            System.out.println("bkirrk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillClockTwo(System.out, "bkirrk10 Time stood still!");
        } else {
            System.out.println("bkirrk10 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like printFailure, but a caught exception is printed through traceFailureTwo.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("ebbrvc2_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlbnnl11 Failed");
        } catch (Exception e) {
            traceFailureTwo(e);
        }
    }

    /**
     * All three readings are inline. Example: start 700, a next read of 699 prints the travelling
     * line; a read of 700 then 700 prints stood still; a read of 700 then 701 prints moving
     * forward.
     */
    public void checkClockThree() {
        obscureCheckClockThree("cktxxb1_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27300, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ljishm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ljishm12 Time stood still!");
        } else {
            System.out.println("ljishm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date unless the redirect supplies one.
     */
    public Date currentDate() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("nbgszc2_1763354588944");
        // Passes Date.class as the expected return type, because here the proxy's result object is
        // used as the return value rather than just tested.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeRedirect, false, 27301, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is unchecked until run time, so a replacement result that is not a Date
            // throws ClassCastException here. A null result is returned as null.
            return (Date) result.result;
        }
        // new Date() captures the current time to the millisecond, and each call returns a new
        // object.
        Date sd = new Date();
        return sd;
    }

    /**
     * Prints a fixed "Failed" line after a lookup through proxyPrintFailureThree; a caught
     * exception prints its stack trace.
     */
    public void printFailureThree() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("aogmsa0_1763354588944");
        if (proxyPrintFailureThree(new Object[0], this, changeRedirect, false, 27302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alwfso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag twice. The lookup goes through proxyPrintOkFour and the tag to obscure3 through
     * obscurePrintOkFour.
     */
    public void printOkFour() {
        obscurePrintOkFour("ihysud3_1763354588944");
        if (proxyPrintOkFour(new Object[0], this, changeRedirect, false, 27303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhqkwp15 rhqkwp15");
    }

    /**
     * Prints a tag twice through printlnGreetingOne, which writes to whatever stream it is given,
     * here System.out.
     */
    public void printGreetingOne() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("uolbna0_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27304, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreetingOne(System.out, "jlgdrq16 jlgdrq16");
    }

    /**
     * The less-than test reads the clock inline, and the equality test uses clockFourSecondMillis.
     * The stood-still line goes through printlnStillClockFour.
     */
    public void checkClockFour() {
        if ((6 + 27) % 27 <= 0) {}
        obscureCheckClockFour("qlzbqb1_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27305, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jxchsr17 Time travelling, woo hoo!");
        } else if (clockFourSecondMillis() == currentTimeMillis) {
            printlnStillClockFour(System.out, "jxchsr17 Time stood still!");
        } else {
            System.out.println("jxchsr17 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same contract as currentDate but calls PatchProxy.proxy directly. The tag
     * reaches obscure0 through obscureCurrentDateTwo.
     */
    public Date currentDateTwo() {
        if ((15 + 17) % 17 <= 0) {}
        obscureCurrentDateTwo("ypduqa0_1763354588944");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date sd = new Date();
        return sd;
    }

    /**
     * Follows the same contract as currentDate. The tag goes straight to obscure1, and the
     * constructor reaches this method through runCurrentDateThree.
     */
    public Date currentDateThree() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("rpinub1_1763354588944");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date sd = new Date();
        return sd;
    }

    /**
     * Prints a "Failed" line. A caught exception is reported through traceFailureFour.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("htalfd3_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uuwnmu20 Failed");
        } catch (Exception e) {
            traceFailureFour(e);
        }
    }

    /**
     * Reads the clock inline for all three values. The travelling and moving lines go through
     * helpers, and the stood-still line is printed directly.
     */
    public void checkClockFive() {
        obscureCheckClockFive("vhendc2_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27309, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnTravellingClockFive(System.out, "etakcv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("etakcv21 Time stood still!");
        } else {
            printlnMovingClockFive(System.out, "etakcv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line after a lookup through proxyPrintFailureFive. The tag reaches
     * obscure1 through obscurePrintFailureFive.
     */
    public void printFailureFive() {
        obscurePrintFailureFive("wehtxb1_1763354588944");
        if (proxyPrintFailureFive(new Object[0], this, changeRedirect, false, 27310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqzcew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag twice through printlnGreetingTwo. The tag passed to obscurePrintGreetingTwo is
     * a different string from the printed one.
     */
    public void printGreetingTwo() {
        if ((26 + 32) % 32 <= 0) {}
        obscurePrintGreetingTwo("snbsob1_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27311, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreetingTwo(System.out, "lqgrhx23 lqgrhx23");
    }

    /**
     * Prints a tag twice through printlnGreetingThree. The constructor calls it through
     * runPrintGreetingThree.
     */
    public void printGreetingThree() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("fcegpd3_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27312, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreetingThree(System.out, "atuhey24 atuhey24");
    }

    /**
     * Follows the same contract as currentDate, with a direct proxy call and its own method
     * number; the constructor discards the Date it returns.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("slaivc2_1763354588944");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date sd = new Date();
        return sd;
    }

    /**
     * Reads the baseline and the less-than test inline and takes the equality reading from
     * clockSixSecondMillis. The travelling and moving lines are routed through helpers.
     */
    public void checkClockSix() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zpdbda0_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27314, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnTravellingClockSix(System.out, "nirjyab26 Time travelling, woo hoo!");
        } else if (clockSixSecondMillis() == currentTimeMillis) {
            System.out.println("nirjyab26 Time stood still!");
        } else {
            printlnMovingClockSix(System.out, "nirjyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tag twice through printlnGreetingFour, reached from the constructor through
     * runPrintGreetingFour.
     */
    public void printGreetingFour() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ofvjaa0_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27315, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreetingFour(System.out, "apeirbb27 apeirbb27");
    }

    /**
     * Reads the baseline and the less-than test inline and takes the equality reading from
     * clockSevenSecondMillis. The stood-still and moving lines use helpers.
     */
    public void checkClockSeven() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("xfqhub1_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27316, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lcodkcb28 Time travelling, woo hoo!");
        } else if (clockSevenSecondMillis() == currentTimeMillis) {
            printlnStillClockSeven(System.out, "lcodkcb28 Time stood still!");
        } else {
            printlnMovingClockSeven(System.out, "lcodkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums, 0 through 36. Each builder's text is taken through textSumsTwo
     * and printed through printlnSumsTwo.
     */
    public void printSumsTwo() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("xmxyda0_1763354588944");
        int j = 0;
        // As with the other sum printers, returning here happens before any line is written, so a
        // supported redirect leaves no partial output.
        if (proxyPrintSumsTwo(new Object[0], this, changeRedirect, false, 27317, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSumsTwo(builder, i);
            printlnSumsTwo(out, textSumsTwo(builder));
        }
    }

    /**
     * The baseline and the first reading come from helpers, and the equality test reads the clock
     * inline. All three outcome lines go through println helpers to System.out.
     */
    public void checkClockEight() {
        if ((20 + 12) % 12 <= 0) {}
        obscureCheckClockEight("oeuefc2_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27318, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockEightStartMillis();
        if (clockEightFirstMillis() < startTime) {
            printlnTravellingClockEight(System.out, "lsvakeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillClockEight(System.out, "lsvakeb30 Time stood still!");
        } else {
            printlnMovingClockEight(System.out, "lsvakeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line after a lookup through proxyPrintFailureSix. A caught exception
     * prints its stack trace.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("iggfwb1_1763354588944");
        if (proxyPrintFailureSix(new Object[0], this, changeRedirect, false, 27319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjcrwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with string concatenation of "" and i. This gives the same decimal text as
     * the builder-based sum printers: nine lines from 0 to 36.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure1("marhzb1_1763354588944");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27320, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Takes the baseline from clockNineStartMillis and makes the comparisons inline. The lookup
     * goes through proxyCheckClockNine, and only the moving line uses a helper.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure2("eblanc2_1763354588944");
        if (proxyCheckClockNine(new Object[0], this, changeRedirect, false, 27321, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockNineStartMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zcqdjhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zcqdjhb33 Time stood still!");
        } else {
            printlnMovingClockNine(System.out, "zcqdjhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tag twice directly to System.out after a direct proxy check.
     */
    public void printGreetingFive() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("wbmhqa0_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvwzcib34 dvwzcib34");
    }

    /**
     * Prints a tag twice. The other tag goes to obscure0 through obscurePrintGreetingSix.
     */
    public void printGreetingSix() {
        obscurePrintGreetingSix("sprbla0_1763354588944");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27323, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knminjb35 knminjb35");
    }

    /**
     * Prints a tag twice through printlnGreetingSeven, after a lookup through
     * proxyPrintGreetingSeven.
     */
    public void printGreetingSeven() {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("uiwixa0_1763354588944");
        if (proxyPrintGreetingSeven(new Object[0], this, changeRedirect, false, 27324, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreetingSeven(System.out, "jdvxrkb36 jdvxrkb36");
    }

    /**
     * Prints the nine running sums by concatenation, like printSumsThree. The tag reaches obscure3
     * through obscurePrintSumsFour.
     */
    public void printSumsFour() {
        obscurePrintSumsFour("nlfmld3_1763354588945");
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27325, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a "Failed" line. A caught exception goes to traceFailureSeven.
     */
    public void printFailureSeven() {
        obscurePrintFailureSeven("cnfbbb1_1763354588945");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjnzlmb38 Failed");
        } catch (Exception e) {
            traceFailureSeven(e);
        }
    }

    /**
     * Follows the same contract as currentDate, with the lookup routed through
     * proxyCurrentDateFive.
     */
    public Date currentDateFive() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("icvfpd3_1763354588945");
        PatchProxyResult result = proxyCurrentDateFive(new Object[0], this, changeRedirect, false, 27327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date sd = new Date();
        return sd;
    }

    /**
     * Makes no ObscureClassHelper call. Apart from that it follows the currentDate contract, with
     * the lookup through proxyCurrentDateSix.
     */
    public Date currentDateSix() {
        if ((18 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyCurrentDateSix(new Object[0], this, changeRedirect, false, 27328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the replacement Date when the redirect supports this method, and otherwise a new
     * Date. There is no other step.
     */
    public Date currentDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same contract as currentDateSeven, under its own method number.
     */
    public Date currentDateEight() {
        if ((10 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line with no preceding ObscureClassHelper call. A caught exception goes to
     * traceFailureEight.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpwydrb43 Failed");
        } catch (Exception e) {
            traceFailureEight(e);
        }
    }

    /**
     * Prints the nine running sums. The empty prefix, the number and the final println each go
     * through a helper ending in SumsFive.
     */
    public void printSumsFive() {
        if ((26 + 25) % 25 <= 0) {}
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27332, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixSumsFive(builder, "");
            appendSumSumsFive(builder, i);
            printlnSumsFive(out, builder.toString());
        }
    }

    /**
     * Prints a "Failed" line. A caught exception goes to traceFailureNine.
     */
    public void printFailureNine() {
        if ((6 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmcaztb45 Failed");
        } catch (Exception e) {
            traceFailureNine(e);
        }
    }

    /**
     * Prints a tag twice through printlnGreetingEight after a direct proxy check.
     */
    public void printGreetingEight() {
        if ((31 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27334, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreetingEight(System.out, "temwgub46 temwgub46");
    }

    /**
     * Prints a tag twice directly to System.out.
     */
    public void printGreetingNine() {
        if ((12 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pyucavb47 pyucavb47");
    }

    /**
     * Prints a tag twice. The constructor reaches it through runPrintGreetingTen.
     */
    public void printGreetingTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhndxwb48 rhndxwb48");
    }

    /**
     * Prints a tag twice through printlnGreetingEleven. It is the last step the constructor runs.
     */
    public void printGreetingEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27337, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreetingEleven(System.out, "puqnqxb49 puqnqxb49");
    }

    /**
     * Throwable.printStackTrace writes to System.err, so failure traces do not mix into the
     * System.out lines the other methods print.
     */
    public static void traceFailureSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes one line to the given stream. Like the other println* helpers, it does nothing beyond
     * stream.println.
     */
    public static void printlnStillClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs one instance method on the given demo. A null demo throws NullPointerException before
     * anything is printed.
     */
    public static void runPrintFailureThree(TimingDemo demo) {
        demo.printFailureThree();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every *Millis helper in the
     * class returns that same reading.
     */
    public static long clockWithPrintFirstMillis() {
        return System.currentTimeMillis();
    }

    public static void printlnMovingClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments through unchanged and returns PatchProxy's result as it is. The
     * method number and types come entirely from the caller.
     */
    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnMovingClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureTwo(TimingDemo demo) {
        demo.printFailureTwo();
    }

    public static void runCheckClockThree(TimingDemo demo) {
        demo.checkClockThree();
    }

    public static PatchProxyResult proxyPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call makes a new reading, so the baseline and the first reading in checkClockEight can
     * differ by however much time passes between them.
     */
    public static long clockEightStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printlnGreetingOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the string to obscure0. The obscure* helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void obscureCurrentDateTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNineStartMillis() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintSumsFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintStringSumsOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Its callers ignore the
     * return value.
     */
    public static StringBuilder appendPrefixStringSumsOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnGreetingEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnMovingClockWithPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockWithPrintSecondMillis() {
        if ((2 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGreetingTen(TimingDemo demo) {
        demo.printGreetingTen();
    }

    public static void printlnSumsFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockFive(TimingDemo demo) {
        demo.checkClockFive();
    }

    public static PatchProxyResult proxyPrintOkFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureEight(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintFailureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintFailureSix(TimingDemo demo) {
        demo.printFailureSix();
    }

    public static void obscureCheckClockLocal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnStillClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailureSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long clockBranchStartMillis() {
        if ((26 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnTravellingClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockWithPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockFourSecondMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever currentDateFive returns, including a replacement Date from the redirect.
     */
    public static Date runCurrentDateFive(TimingDemo demo) {
        return demo.currentDateFive();
    }

    public static long clockForwardSecondMillis() {
        if ((22 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockLocalStartMillis() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintGreetingSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnMovingClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The int goes through StringBuilder.append(int), which writes its decimal form with a leading
     * minus sign for negatives.
     */
    public static StringBuilder appendSumStringSumsOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintGreetingSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnGreetingFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumsTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runCurrentDateThree(TimingDemo demo) {
        return demo.currentDateThree();
    }

    public static void obscurePrintOkFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumNumberSumsOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheckClockLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumSumsFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String textSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockSevenSecondMillis() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumSumsTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runCheckClockEight(TimingDemo demo) {
        demo.checkClockEight();
    }

    public static void runPrintSumsThree(TimingDemo demo) {
        demo.printSumsThree();
    }

    public static void printlnTravellingClockWithPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravellingClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockEightFirstMillis() {
        return System.currentTimeMillis();
    }

    public static Date runCurrentDate(TimingDemo demo) {
        return demo.currentDate();
    }

    public static Date runCurrentDateFour(TimingDemo demo) {
        return demo.currentDateFour();
    }

    public static void printlnStillClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnMovingClockBranch(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnGreetingEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureCheckClockFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintOkTwo(TimingDemo demo) {
        demo.printOkTwo();
    }

    public static void traceFailureNine(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckClockRepeat(TimingDemo demo) {
        demo.checkClockRepeat();
    }

    public static Date runCurrentDateSix(TimingDemo demo) {
        return demo.currentDateSix();
    }

    public static long clockTwoFirstMillis() {
        if ((17 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnStillClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendPrefixSumsFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * This is the first call the constructor makes, so its clock line is the first line printed.
     */
    public static void runCheckClockForward(TimingDemo demo) {
        demo.checkClockForward();
    }

    public static long clockForwardFirstMillis() {
        if ((6 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnMovingClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureNine(TimingDemo demo) {
        demo.printFailureNine();
    }

    public static void obscureCheckClockThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintGreetingThree(TimingDemo demo) {
        demo.printGreetingThree();
    }

    public static void obscureCheckClockRepeat(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the baseline reading for checkClockForward, which is taken before that method's two
     * comparison readings.
     */
    public static long clockForwardStartMillis() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnGreetingTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintOkOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintGreetingSix(TimingDemo demo) {
        demo.printGreetingSix();
    }

    public static void printlnGreetingThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintGreetingTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long clockTwoStartMillis() {
        if ((22 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintOkTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnTravellingClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintOkOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockNine(TimingDemo demo) {
        demo.checkClockNine();
    }

    public static void printlnMovingClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockSixSecondMillis() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnGreetingSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintOkTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintNumberSumsOne(TimingDemo demo) {
        demo.printNumberSumsOne();
    }

    /**
     * Runs printGreetingFour on the given demo. The constructor calls it between checkClockSix and
     * checkClockSeven.
     */
    public static void runPrintGreetingFour(TimingDemo demo) {
        demo.printGreetingFour();
    }
}
