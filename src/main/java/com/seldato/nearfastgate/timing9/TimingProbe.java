/*
 * Runs a fixed series of fifty console-printing and clock-reading routines when an instance is
 * built. Each instance method consults PatchProxy.proxy before doing its own work, passing the
 * shared static quickRedirect and a method number from 13045 to 13094. When the result reports
 * isSupported, the method returns that result, or returns at once if it is void, instead of
 * running its own body. Otherwise the bodies print fixed notices, print the running sums 0 to 36,
 * print a verdict from comparing several System.currentTimeMillis reads, or return a fresh Date.
 * Static helpers wrap the single calls these bodies need: println, StringBuilder appends, clock
 * reads, proxy forwarding and instance calls.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only by identity; the one field is the static
 * quickRedirect, which every instance and every method hands to its proxy check, so its value
 * affects all of them at once.
 */
public class TimingProbe {
    /**
     * Calls each of the fifty instance methods once, in the same order as their proxy numbers
     * 13045 to 13094, so the lines on System.out follow this list. The Date values returned by the
     * getters and their wrappers are dropped. No exception is caught here, so an unchecked
     * exception from any step ends construction and skips the steps after it.
     */
    public TimingProbe() {
        // Some steps go through a static invoke wrapper and others call the method directly; both
        // reach the same method on this object, so either form can be used without changing
        // output.
        invokeGetStartDate(this);
        logFailure();
        invokeGetCreateDate(this);
        getOpenDate();
        checkTimeDrift();
        invokePrintFirstNotice(this);
        printSecondNotice();
        invokeGetUpdateDate(this);
        printThirdNotice();
        printFourthNotice();
        invokePrintRunningSums(this);
        printFailureStack();
        getModifiedDate();
        invokePrintSums(this);
        invokePrintRunningTotals(this);
        printBuilderTotals();
        getReleaseDate();
        printFifthNotice();
        printSumLines();
        getExpiryDate();
        invokeCheckClock(this);
        getDeadlineDate();
        printWarning();
        invokeGetBirthDate(this);
        printCounterBuilder();
        printSeventhNotice();
        printBuilderSums();
        printEighthNotice();
        printNinthNotice();
        invokePrintTenthNotice(this);
        printTotalsWithBuilder();
        printPlainSums();
        invokePrintEleventhNotice(this);
        invokePrintTwelfthFailure(this);
        invokeGetLastAccessDate(this);
        invokeCheckElapsedTime(this);
        invokeGetDueDate(this);
        invokeGetStopDate(this);
        invokePrintNumbers(this);
        invokeCheckTimeAdvance(this);
        printCaughtFailure();
        invokeCheckTimeMoving(this);
        printSumsC();
        printFailureTen();
        invokeGetPublishDate(this);
        checkTimeLoop();
        printFailureFourteen();
        checkWallClock();
        invokeGetFetchDate(this);
        checkTimeForward();
    }

    /**
     * Returns the Date held by the proxy result when it reports isSupported, otherwise a new Date
     * holding the current time. The cast assumes the result is a Date or null, because any other
     * type throws ClassCastException here.
     */
    public Date getStartDate() {
        if ((3 + 1) % 1 <= 0) {}
        // Runs before the proxy check, so this call happens even when a patched result is
        // returned.
        markStageZeroB("qcdmga0_1763354587911");
        // The empty argument and parameter-type arrays match a method with no parameters, false is
        // passed in the isStatic position for this instance call on this, and 13045 names the
        // method to the proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed text ending in Failed on the normal path, so that word is part of ordinary
     * output and does not mean an error happened. The catch runs only if printing throws, and
     * passes the exception to logException, which prints its stack trace.
     */
    public void logFailure() {
        ObscureClassHelper.obscure0("fsyaha0_1763354587912");
        // A supported result ends the method with nothing printed; Void.class is given as the
        // return type for void methods.
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 13046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;

            emitLineNine(printStream, "qnqfxb1 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Same contract as getStartDate under number 13047: the proxied Date when supported, otherwise
     * the current time.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure0("ikjyna0_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * Number 13048; the constructor calls this directly and drops the Date it returns.
     */
    public Date getOpenDate() {
        ObscureClassHelper.obscure1("tbkexb1_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * Takes a start sample, then compares it with a fresh System.currentTimeMillis read in each
     * test. Because the equality test reads the clock again, the two tests can see different
     * values. With a start of 1000, a first later read of 1000 skips the backward branch, and a
     * second read of 1001 then picks the forward message.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure2("vleqyc2_1763354587912");
        if (proxyCheckSeven(new Object[0], this, this.quickRedirect, false, 13049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Milliseconds since the epoch from the wall clock, so a later read is smaller only if the
        // system clock is set back between reads.
        long startTime = sampleClockThree();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dvdpoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvdpoe4 Time stood still!");
        } else {
            System.out.println("dvdpoe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineSixteen unless the proxy for 13050 reports
     * isSupported.
     */
    public void printFirstNotice() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("txqmwd3_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13050, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;

        emitLineSixteen(printStream, "gcvsgf5 gcvsgf5");
    }

    /**
     * Number 13051; the id goes through markStageOneA before the check, then one fixed line is
     * printed.
     */
    public void printSecondNotice() {
        if ((2 + 19) % 19 <= 0) {
        }
        markStageOneA("xpgewb1_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13051, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;

        emitLineSeventeen(printStream, "jqsneg6 jqsneg6");
    }

    /**
     * Number 13052; returns the proxied Date when supported, otherwise the current time.
     */
    public Date getUpdateDate() {
        if ((4 + 24) % 24 <= 0) {
        }
        markStageTwoA("oxynac2_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * proxyCheckThree passes the same seven arguments straight on to PatchProxy.proxy, so this
     * check behaves like the direct calls in the other methods.
     */
    public void printThirdNotice() {
        markStageZeroA("cqtwta0_1763354587912");
        if (proxyCheckThree(new Object[0], this, this.quickRedirect, false, 13053, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;

        emitLineTen(printStream, "medlgi8 medlgi8");
    }

    /**
     * Number 13054; prints one fixed line directly to System.out.
     */
    public void printFourthNotice() {
        if ((27 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("zxqcsa0_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 13054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xslunj9 xslunj9");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * total is set before the proxy check, but a supported result returns before any line is
     * printed.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("bomrjb1_1763354587912");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13055, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder on each pass; appending the empty text and then the int leaves only
            // the decimal digits, so a total of 6 prints 6.
            StringBuilder collector = new StringBuilder();

            appendTextOne(collector, "");
            appendCountOne(collector, total);
            printStream.println(builderTextTwo(collector));
        }
    }

    /**
     * Number 13056, checked through proxyCheckNine; on a normal run the Failed line is printed,
     * and the catch prints a stack trace only if printing throws.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure1("jjuvub1_1763354587912");
        if (proxyCheckNine(new Object[0], this, quickRedirect, false, 13056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;

            emitLineFifteen(printStream, "efekrl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 13057; the id goes through markStageOneB before the check, and the current time is
     * returned when no patched result is given.
     */
    public Date getModifiedDate() {
        markStageOneB("pznnyb1_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * Concatenating the empty string turns total into its decimal text, so the nine lines match
     * printRunningSums exactly.
     */
    public void printSums() {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("efmrac2_1763354587912");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13058, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Number 13059; prints the same nine running sums as printSums, from 0 up to 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("qhlddb1_1763354587912");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13059, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Number 13060, checked through proxyCheckFive; builds each line with a plain append and
     * appendCountThree, giving the same 0 to 36 sequence.
     */
    public void printBuilderTotals() {
        if ((3 + 10) % 10 <= 0) {
        }
        markStageThreeC("xpqlod3_1763354587912");
        int total = 0;
        if (proxyCheckFive(new Object[0], this, this.quickRedirect, false, 13060, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();

            builder.append("");
            appendCountThree(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Number 13061; returns the proxied Date or the current time.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure0("jgfoxa0_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 13062, checked through proxyCheckFour; prints one fixed line through
     * emitLineFourteen.
     */
    public void printFifthNotice() {
        if ((26 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("pfmlkd3_1763354587912");
        if (proxyCheckFour(new Object[0], this, this.quickRedirect, false, 13062, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;

        emitLineFourteen(printStream, "hvxmrr17 hvxmrr17");
    }

    /**
     * The chained append returns the same builder, so builderTextFour gets the full text; the
     * output is again 0, 1, 3 up to 36.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("xorwbd3_1763354587912");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13063, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;

            printStream.println(builderTextFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Number 13064, checked through proxyCheckFifteen; falls back to the current time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("ooypjd3_1763354587912");
        PatchProxyResult result = proxyCheckFifteen(new Object[0], this, quickRedirect, false, 13064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times: sampleClockSeven for the start, a direct read for the backward
     * test and sampleClockTwo for the equality test. Each helper returns System.currentTimeMillis,
     * so the branches act as in checkTimeDrift.
     */
    public void checkClock() {
        markStageThreeA("uycawd3_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13065, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockSeven();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gjwcqu20 Time travelling, woo hoo!");
        } else if (sampleClockTwo() == startTime) {
            System.out.println("gjwcqu20 Time stood still!");
        } else {
            PrintStream printStream = System.out;

            // The forward verdict goes through emitLineSeven, which prints the same text a direct
            // println would.
            emitLineSeven(printStream, "gjwcqu20 Ok, time still moving forward");
        }
    }

    /**
     * Number 13066, checked through proxyCheckFourteen; the id goes through markStageThreeB before
     * the check.
     */
    public Date getDeadlineDate() {
        if ((1 + 19) % 19 <= 0) {
        }
        markStageThreeB("cicend3_1763354587912");
        PatchProxyResult result = proxyCheckFourteen(new Object[0], this, quickRedirect, false, 13066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * Number 13067; the Failed text is printed on the normal path, and the catch only reports an
     * exception thrown while printing.
     */
    public void printWarning() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("tgxfta0_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fulukw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 13068; returns the proxied Date or the current time.
     */
    public Date getBirthDate() {
        if ((29 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("sdfurc2_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13068, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through emitLineEighteen, with appendCountFour adding each
     * total to a new builder.
     */
    public void printCounterBuilder() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("qwszma0_1763354587912");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13069, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();

            builder.append("");
            appendCountFour(builder, total);
            emitLineEighteen(printStream, builder.toString());
        }
    }

    /**
     * Number 13070; prints one fixed line directly, with no try block.
     */
    public void printSeventhNotice() {
        markStageThreeE("iyzcyd3_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyuxbz25 hyuxbz25");
    }

    /**
     * Number 13071; each line is built by appendTextTwo and appendCountSix and read back through
     * builderTextOne, so the output is 0 through 36 as in the other sum methods.
     */
    public void printBuilderSums() {
        if ((11 + 24) % 24 <= 0) {
        }
        markStageThreeD("waytyd3_1763354587912");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13071, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();

            appendTextTwo(builder, "");
            appendCountSix(builder, total);
            printStream.println(builderTextOne(builder));
        }
    }

    /**
     * Number 13072, checked through proxyCheckThirteen; prints one fixed line through
     * emitLineThirteen.
     */
    public void printEighthNotice() {
        ObscureClassHelper.obscure0("dgehpa0_1763354587912");
        if (proxyCheckThirteen(new Object[0], this, this.quickRedirect, false, 13072, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;

        emitLineThirteen(printStream, "nbnjabb27 nbnjabb27");
    }

    /**
     * Number 13073; the id goes through markStageTwoC before the check.
     */
    public void printNinthNotice() {
        markStageTwoC("brujpc2_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyokfcb28 tyokfcb28");
    }

    /**
     * Number 13074, checked through proxyCheckEight; prints through emitLineEight.
     */
    public void printTenthNotice() {
        if ((5 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("thwqec2_1763354587912");
        if (proxyCheckEight(new Object[0], this, quickRedirect, false, 13074, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;

        emitLineEight(printStream, "fmkmpdb29 fmkmpdb29");
    }

    /**
     * Number 13075, checked through proxyCheckTwo; builds each sum line with appendTextThree and
     * appendCountFive.
     */
    public void printTotalsWithBuilder() {
        if ((21 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("bncctb1_1763354587912");
        int total = 0;
        if (proxyCheckTwo(new Object[0], this, quickRedirect, false, 13075, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();

            appendTextThree(builder, "");
            appendCountFive(builder, total);
            printStream.println(builderTextThree(builder));
        }
    }

    /**
     * Number 13076; plain concatenation gives the same nine totals from 0 to 36.
     */
    public void printPlainSums() {
        if ((11 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("lczzdc2_1763354587912");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13076, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Number 13077; prints one fixed line through emitLineTwelve.
     */
    public void printEleventhNotice() {
        if ((16 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("boakyb1_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13077, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;

        emitLineTwelve(printStream, "jyhwpgb32 jyhwpgb32");
    }

    /**
     * Number 13078; the Failed line is normal output, and the catch prints a stack trace only if
     * println throws.
     */
    public void printTwelfthFailure() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("dsghea0_1763354587912");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwndrhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 13079; returns the proxied Date or the current time.
     */
    public Date getLastAccessDate() {
        ObscureClassHelper.obscure0("gfsuba0_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start with a direct read, tests going backward with another direct read and tests
     * equality with sampleClockTwelve, so each test sees its own read.
     */
    public void checkElapsedTime() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("imtmgc2_1763354587912");
        if (proxyCheckSix(new Object[0], this, quickRedirect, false, 13080, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ykzpxjb35 Time travelling, woo hoo!");
        } else if (sampleClockTwelve() == startTime) {
            System.out.println("ykzpxjb35 Time stood still!");
        } else {
            System.out.println("ykzpxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Number 13081; returns the proxied Date or the current time.
     */
    public Date getDueDate() {
        ObscureClassHelper.obscure3("wezqod3_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Number 13082; returns the proxied Date or the current time.
     */
    public Date getStopDate() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("fzdzhb1_1763354587912");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * Number 13083, checked through proxyCheckEleven; prints the nine running sums by
     * concatenation.
     */
    public void printNumbers() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("cdymta0_1763354587912");
        int total = 0;
        if (proxyCheckEleven(new Object[0], this, quickRedirect, false, 13083, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Start from sampleClockSix, backward test on a direct read, equality on sampleClockNine; any
     * pair of these reads can differ by a millisecond or more.
     */
    public void checkTimeAdvance() {
        markStageTwoB("wglnhc2_1763354587913");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13084, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockSix();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qjazznb39 Time travelling, woo hoo!");
        } else if (sampleClockNine() == startTime) {
            System.out.println("qjazznb39 Time stood still!");
        } else {
            System.out.println("qjazznb39 Ok, time still moving forward");
        }
    }

    /**
     * Gets the stream before the try, so only the emitLineEleven call is covered by the catch.
     */
    public void printCaughtFailure() {
        if ((23 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13085, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            emitLineEleven(printStream, "ezlgeob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 13086, checked through proxyCheckTen; start from sampleClockEight and equality tested
     * with sampleClockOne.
     */
    public void checkTimeMoving() {
        if ((14 + 12) % 12 <= 0) {
        }
        if (proxyCheckTen(new Object[0], this, quickRedirect, false, 13086, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockEight();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jjknupb41 Time travelling, woo hoo!");
        } else if (sampleClockOne() == startTime) {
            System.out.println("jjknupb41 Time stood still!");
        } else {
            System.out.println("jjknupb41 Ok, time still moving forward");
        }
    }

    /**
     * Number 13087, checked through proxyCheckTwelve; no call runs before the proxy check here.
     */
    public void printSumsC() {
        int total = 0;
        if (proxyCheckTwelve(new Object[0], this, quickRedirect, false, 13087, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();

            builder.append("");
            appendCountTwo(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Number 13088; the Failed text is normal output, not an error report.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpjawrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 13089, checked through proxyCheckOne; nothing runs before the check, and the current
     * time is the fallback.
     */
    public Date getPublishDate() {
        if ((20 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = proxyCheckOne(new Object[0], this, quickRedirect, false, 13089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * The backward test reads sampleClockEleven and the equality test reads the clock directly;
     * the first two verdicts print through emitLineFour and emitLineFive, the last through a
     * direct println.
     */
    public void checkTimeLoop() {
        if ((4 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13090, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockTen();
        if (sampleClockEleven() < startTime) {
            PrintStream printStream = System.out;

            emitLineFour(printStream, "wvlintb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;

            emitLineFive(printStream, "wvlintb45 Time stood still!");
        } else {
            System.out.println("wvlintb45 Ok, time still moving forward");
        }
    }

    /**
     * Number 13091; the catch only reports an exception thrown while printing the Failed line.
     */
    public void printFailureFourteen() {
        if ((10 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shucoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the start is a direct read and both later samples come from helpers; all three verdicts
     * go through separate emitLine helpers that print the same way.
     */
    public void checkWallClock() {
        if ((31 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13092, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (sampleClockThirteen() < startTime) {
            PrintStream printStream = System.out;

            emitLineOne(printStream, "qfkqmvb47 Time travelling, woo hoo!");
        } else if (sampleClockFive() == startTime) {
            PrintStream printStream = System.out;

            emitLineTwo(printStream, "qfkqmvb47 Time stood still!");
        } else {
            PrintStream printStream = System.out;

            emitLineThree(printStream, "qfkqmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Number 13093; nothing runs before the proxy check.
     */
    public Date getFetchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (Date) new Date();
    }

    /**
     * Last step of the constructor, number 13094; the equality test takes a fresh direct read, so
     * the stood-still verdict needs a third read equal to the start.
     */
    public void checkTimeForward() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13094, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockFour();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qbxtvxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream printStream = System.out;

            emitLineSix(printStream, "qbxtvxb49 Time stood still!");
        } else {
            System.out.println("qbxtvxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each sampleClock helper returns System.currentTimeMillis as is, so two calls are separate
     * wall-clock reads and can differ.
     */
    public static long sampleClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Each void invoke wrapper calls the named method on the given instance; a null argument
     * throws NullPointerException before any proxy check runs.
     */
    public static void invokePrintEleventhNotice(TimingProbe timingProbe) {
        timingProbe.printEleventhNotice();
    }

    /**
     * Each emitLine helper prints msg and a line separator to the given stream; a null stream
     * throws NullPointerException.
     */
    public static void emitLineOne(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * The appendCount helpers add the decimal text of value and return the same builder, so calls
     * can be chained.
     */
    public static StringBuilder appendCountOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long sampleClockTwo() {
        if ((16 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockThree() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long sampleClockFour() {
        return System.currentTimeMillis();
    }

    public static long sampleClockFive() {
        if ((2 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Static, so one value serves every instance; each proxy call gets it along with that method's
     * number.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each of the fifteen proxyCheck helpers passes its seven arguments to PatchProxy.proxy in the
     * same order and returns the result as is.
     */
    public static PatchProxyResult proxyCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockSix() {
        if ((3 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The markStage helpers pass id on unchanged: the Zero ones to obscure0, the One ones to
     * obscure1, the Two ones to obscure2 and the Three ones to obscure3.
     */
    public static void markStageThreeB(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageThreeA(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static long sampleClockEight() {
        if ((13 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineTen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTwelfthFailure(TimingProbe timingProbe) {
        timingProbe.printTwelfthFailure();
    }

    public static StringBuilder appendCountThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineSix(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitLineEight(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * The Date invoke wrappers return whatever the instance method returns, either the proxied
     * Date or a new current-time Date.
     */
    public static Date invokeGetStopDate(TimingProbe timingProbe) {
        return timingProbe.getStopDate();
    }

    public static void invokeCheckClock(TimingProbe timingProbe) {
        timingProbe.checkClock();
    }

    public static void markStageTwoA(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void emitLineSeven(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void invokePrintNumbers(TimingProbe timingProbe) {
        timingProbe.printNumbers();
    }

    public static void invokePrintRunningSums(TimingProbe timingProbe) {
        timingProbe.printRunningSums();
    }

    public static void markStageThreeC(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * The builderText helpers return the builder's contents as they are now; appends made later do
     * not change the returned string.
     */
    public static String builderTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeGetUpdateDate(TimingProbe timingProbe) {
        return timingProbe.getUpdateDate();
    }

    public static void emitLineEleven(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void invokePrintSums(TimingProbe timingProbe) {
        timingProbe.printSums();
    }

    public static Date invokeGetPublishDate(TimingProbe timingProbe) {
        return timingProbe.getPublishDate();
    }

    public static void markStageZeroA(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void emitLineNine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static Date invokeGetBirthDate(TimingProbe timingProbe) {
        return timingProbe.getBirthDate();
    }

    public static void invokeCheckTimeAdvance(TimingProbe timingProbe) {
        timingProbe.checkTimeAdvance();
    }

    public static void invokePrintTenthNotice(TimingProbe timingProbe) {
        timingProbe.printTenthNotice();
    }

    public static void markStageTwoB(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static long sampleClockNine() {
        if ((10 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetLastAccessDate(TimingProbe timingProbe) {
        return timingProbe.getLastAccessDate();
    }

    public static PatchProxyResult proxyCheckSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineFour(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineTwo(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitLineThree(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long sampleClockTen() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFirstNotice(TimingProbe timingProbe) {
        timingProbe.printFirstNotice();
    }

    public static long sampleClockEleven() {
        return System.currentTimeMillis();
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineFive(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageThreeE(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendCountFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintRunningTotals(TimingProbe timingProbe) {
        timingProbe.printRunningTotals();
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockSeven() {
        if ((3 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCountFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markStageOneB(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetFetchDate(TimingProbe timingProbe) {
        return timingProbe.getFetchDate();
    }

    public static PatchProxyResult proxyCheckEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockTwelve() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageThreeD(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static long sampleClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void emitLineFifteen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static String builderTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineSixteen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * printStackTrace writes the exception and its stack frames to System.err, not to System.out
     * where the other lines go.
     */
    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * First step of the constructor; returns getStartDate's result, which the constructor drops.
     */
    public static Date invokeGetStartDate(TimingProbe timingProbe) {
        return timingProbe.getStartDate();
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeGetCreateDate(TimingProbe timingProbe) {
        return timingProbe.getCreateDate();
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageZeroB(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void emitLineSeventeen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageOneA(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineTwelve(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void markStageTwoC(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void emitLineThirteen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void invokeCheckTimeMoving(TimingProbe timingProbe) {
        timingProbe.checkTimeMoving();
    }

    public static void emitLineFourteen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void emitLineEighteen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckElapsedTime(TimingProbe timingProbe) {
        timingProbe.checkElapsedTime();
    }

    /**
     * Used only by getExpiryDate, for method number 13064.
     */
    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCountSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getDueDate's result; the constructor calls it between the getLastAccessDate and
     * getStopDate steps.
     */
    public static Date invokeGetDueDate(TimingProbe timingProbe) {
        return timingProbe.getDueDate();
    }
}
