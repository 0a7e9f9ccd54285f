/*
 * Runs a fixed sequence of fifty no-argument instance methods from the constructor, and each one
 * first asks Robust's PatchProxy, through the shared static quickRedirect, whether it should be
 * replaced. When the returned PatchProxyResult reports isSupported, the method returns that
 * result, cast to Date for the date methods, or just returns, and its own body is skipped.
 * Otherwise the body runs: it prints a line ending in Failed inside a try, prints the running sums
 * of 0 through 8, prints a token twice, compares two System.currentTimeMillis readings, or returns
 * a new Date. The static helpers at the bottom each wrap one step, so bodies can route that step
 * through a named method. Because the constructor calls everything, the value of quickRedirect at
 * construction time decides which bodies run.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state is the static quickRedirect, which every instance
 * and every instance method reads.
 */
public class PatchTestRunner {
    // Robust redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the instance methods in a fixed order. 22 of the 50 calls go through static call*
     * wrappers that only forward to the same method on this, so each call has the same effect as a
     * direct one. Date results are discarded. An exception escaping any method, such as a
     * ClassCastException from a patched result, aborts construction and skips the calls after it.
     */
    public PatchTestRunner() {
        fetchStartDate();
        fetchEndDate();
        printFailedOne();
        // The call* wrappers are static, so the instance under construction is passed in
        // explicitly.
        callPrintSumLoop(this);
        callFetchTimestamp(this);
        callPrintSumBuilderLoop(this);
        printTagTwiceOne();
        callPrintSumBuilderTwo(this);
        callPrintFailedNine(this);
        printSumBuilderThree();
        callPrintTagTwiceTwo(this);
        printFailedTen();
        callPrintFailedEleven(this);
        callFetchDateTwo(this);
        printFailedTwelve();
        fetchDateThree();
        fetchDateFour();
        callFetchDateFive(this);
        callPrintSumBuilderFour(this);
        checkClockOne();
        callCheckClockTwo(this);
        callPrintFailedThirteen(this);
        callPrintSumLoopTwo(this);
        printBuilderLoopOne();
        printTagTwiceThree();
        fetchDateSix();
        printBuilderLoopTwo();
        callFetchDateEight(this);
        callPrintSumLoopThree(this);
        callPrintSumBuilderFive(this);
        callCheckClockThree(this);
        callPrintFailedTwo(this);
        printSumBuilderSix();
        printFailedThree();
        printBuilderLoopFour();
        callPrintTagTwiceFour(this);
        callCheckClockFour(this);
        checkClockFive();
        callPrintBuilderLoopFive(this);
        printFailedFour();
        callPrintBuilderLoopSix(this);
        checkClockSix();
        printFailedFive();
        printFailedSix();
        checkClockSeven();
        printTagTwiceFive();
        printFailedSeven();
        checkClockEight();
        printFailedEight();
        fetchDateSeven();
    }

    /**
     * Returns the redirect's result when PatchProxy reports support, otherwise a new Date holding
     * the time of this call. The check goes through proxyFetchStartDate, which forwards its seven
     * arguments unchanged, so it behaves like the direct PatchProxy.proxy call in fetchEndDate.
     */
    public Date fetchStartDate() {
        if ((30 + 11) % 11 <= 0) {}
        // Runs before the proxy check, so this call happens even when the redirect then supplies
        // the result.
        markFetchStartDate("qcdnmb1_1763354592380");
        // Empty argument and parameter-type arrays with isStatic false describe a no-argument
        // instance method. 114765 is the methodNumber. The numbers rise by one per method in
        // declaration order, up to 114814, so each method here passes a different one.
        PatchProxyResult proxy = proxyFetchStartDate(new Object[0], this, quickRedirect, false, 114765, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast accepts a Date or null. Any other object returned by the redirect throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // Reached only when the redirect does not handle the call. The Date holds the current time
        // in milliseconds.
        return new Date();
    }

    /**
     * Same shape as fetchStartDate, but it calls PatchProxy.proxy directly with methodNumber
     * 114766, and markFetchEndDate reaches obscure0 instead of obscure1.
     */
    public Date fetchEndDate() {
        if ((23 + 28) % 28 <= 0) {}
        markFetchEndDate("obgvwa0_1763354592380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114766, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in the word Failed, unless the redirect handles the call. The
     * word belongs to the message. Nothing has gone wrong when it prints.
     */
    public void printFailedOne() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("texkzd3_1763354592380");
        // A void method passes Void.class as its return type and reads only isSupported. The
        // result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114767, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError instead of throwing, so this catch
        // only sees unchecked exceptions. These are printed as a stack trace instead of reaching
        // the constructor.
        try {
            System.out.println("dfxioc2 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * makes nine lines ending with 36, which is 8*9/2.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("knbcsc2_1763354592380");
        // proxyPrintSumLoop forwards to PatchProxy.proxy unchanged. If the result is supported,
        // nothing is printed at all.
        if (proxyPrintSumLoop(new Object[0], this, quickRedirect, false, 114768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line is just the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The mark helper runs
     * first and reaches obscure2, and the proxy check goes through proxyFetchTimestamp.
     */
    public Date fetchTimestamp() {
        markFetchTimestamp("vvwbec2_1763354592380");
        PatchProxyResult proxy = proxyFetchTimestamp(new Object[0], this, quickRedirect, false, 114769, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printSumLoop, 0 up to 36. The text is built in a fresh
     * StringBuilder each iteration and printed through writeLinePrintSumBuilderLoop.
     */
    public void printSumBuilderLoop() {
        markPrintSumBuilderLoop("ubxgjb1_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the finished line holds only
            // the number.
            appendTextPrintSumBuilderLoop(stringBuilder, "");
            // append returns the same builder, so toString yields just the sum. On the fourth
            // pass, index 3 gives 0+1+2+3 = 6, and the line is "6".
            writeLinePrintSumBuilderLoop(printStream, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line: the same token twice, separated by a space. Skipped when the redirect
     * handles the call.
     */
    public void printTagTwiceOne() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("xnised3_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcjdyg6 mcjdyg6");
    }

    /**
     * Prints the nine running sums 0 to 36, like the other sum loops, but splits the append,
     * toString and println steps across three static helpers.
     */
    public void printSumBuilderTwo() {
        ObscureClassHelper.obscure0("sxyiva0_1763354592380");
        if (proxyPrintSumBuilderTwo(new Object[0], this, quickRedirect, false, 114772, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendSumPrintSumBuilderTwo uses StringBuilder.append(int), so the builder now holds
            // the decimal sum after the empty prefix.
            appendSumPrintSumBuilderTwo(stringBuilder, sum);
            // textOfPrintSumBuilderTwo returns the builder's contents as a String, which
            // writeLinePrintSumBuilderTwo then prints on its own line.
            writeLinePrintSumBuilderTwo(printStream, textOfPrintSumBuilderTwo(stringBuilder));
        }
    }

    /**
     * Prints a fixed Failed line inside a try, like printFailedOne. It differs only in its
     * obscure1 call and methodNumber 114773.
     */
    public void printFailedNine() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("hnwvgb1_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lutowi8 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Sum loop printing 0, 1, 3, … 36. Here toString is called inline and only the append and
     * println steps go through helpers.
     */
    public void printSumBuilderThree() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("utrqcb1_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114774, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumPrintSumBuilderThree(stringBuilder, sum);
            writeLinePrintSumBuilderThree(printStream, stringBuilder.toString());
        }
    }

    /**
     * Prints the doubled token through writeLinePrintTagTwiceTwo. The proxy check goes through
     * proxyPrintTagTwiceTwo, and both wrappers add nothing to the direct calls.
     */
    public void printTagTwiceTwo() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("tgwaxd3_1763354592380");
        if (proxyPrintTagTwiceTwo(new Object[0], this, quickRedirect, false, 114775, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinePrintTagTwiceTwo(System.out, "udtggk10 udtggk10");
    }

    /**
     * Both the print and the error report go through static helpers. reportPrintFailedTen prints
     * the stack trace, the same as the inline catch in printFailedOne.
     */
    public void printFailedTen() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("yfwfud3_1763354592380");
        if (proxyPrintFailedTen(new Object[0], this, quickRedirect, false, 114776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLinePrintFailedTen(System.out, "jxcsil11 Failed");
        } catch (Exception error) {
            reportPrintFailedTen(error);
        }
    }

    /**
     * Failed-line printer whose proxy check and println both go through wrappers. The catch prints
     * the stack trace inline.
     */
    public void printFailedEleven() {
        ObscureClassHelper.obscure1("owrtib1_1763354592380");
        if (proxyPrintFailedEleven(new Object[0], this, quickRedirect, false, 114777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLinePrintFailedEleven(System.out, "kxwpsm12 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time. The obscure2 call
     * comes first, whatever the proxy decides.
     */
    public Date fetchDateTwo() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("fgjzgc2_1763354592380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114778, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line printer that prints inline and reports a caught exception through
     * reportPrintFailedTwelve.
     */
    public void printFailedTwelve() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("eanbbc2_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btffao14 Failed");
        } catch (Exception error) {
            reportPrintFailedTwelve(error);
        }
    }

    /**
     * Date method whose pre-check call goes through markFetchDateThree, which reaches obscure0.
     */
    public Date fetchDateThree() {
        if ((28 + 7) % 7 <= 0) {}
        markFetchDateThree("ujxdda0_1763354592380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114780, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method using proxyFetchDateFour for the check. With no redirect support it returns the
     * time of the call.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure1("mewiob1_1763354592380");
        PatchProxyResult proxy = proxyFetchDateFour(new Object[0], this, quickRedirect, false, 114781, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date method reached from the constructor through callFetchDateFive, which discards the
     * returned Date.
     */
    public Date fetchDateFive() {
        if ((25 + 8) % 8 <= 0) {}
        markFetchDateFive("yjrrhd3_1763354592380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114782, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sum loop, 0 up to 36, that builds each line in one chained expression: a new builder, the
     * empty prefix, then the sum, turned into text by textOfPrintSumBuilderFour.
     */
    public void printSumBuilderFour() {
        markPrintSumBuilderFour("nklmfa0_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(textOfPrintSumBuilderFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes a start reading from readStartCheckClockOne and compares fresh
     * System.currentTimeMillis readings against it. A reading below the start, possible if the
     * wall clock is set back, picks the first message. The same millisecond picks the second.
     * Anything later picks the third.
     */
    public void checkClockOne() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("hujstd3_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114784, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartCheckClockOne();
        // The equality test below reads the clock again, so the two tests use different readings.
        // For example, start 1000, first read 1000 (not less), second read 1001 (not equal) gives
        // the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eizilt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineCheckClockOne(System.out, "eizilt19 Time stood still!");
        } else {
            System.out.println("eizilt19 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne. Here all three messages print inline, and
     * the start comes from readStartCheckClockTwo.
     */
    public void checkClockTwo() {
        markCheckClockTwo("shmmld3_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114785, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartCheckClockTwo();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xoaqfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xoaqfu20 Time stood still!");
        } else {
            System.out.println("xoaqfu20 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line printer whose print and error report both go through helpers. Its pre-check call
     * reaches obscure0.
     */
    public void printFailedThirteen() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("nzviza0_1763354592380");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLinePrintFailedThirteen(System.out, "flojev21 Failed");
        } catch (Exception error) {
            reportPrintFailedThirteen(error);
        }
    }

    /**
     * Same nine running sums as printSumLoop, printed inline, with methodNumber 114787.
     */
    public void printSumLoopTwo() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("xwebid3_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Sum loop where every step goes through a helper: appendText adds the empty prefix, appendSum
     * adds the number, textOf reads the builder and writeLine prints. Output runs 0 through 36.
     */
    public void printBuilderLoopOne() {
        if ((14 + 7) % 7 <= 0) {}
        markPrintBuilderLoopOne("hqqtub1_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114788, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // The returned builder is ignored here, which is fine because append mutates the same
            // instance that the next helper receives.
            appendTextPrintBuilderLoopOne(stringBuilder, "");
            appendSumPrintBuilderLoopOne(stringBuilder, sum);
            writeLinePrintBuilderLoopOne(printStream, textOfPrintBuilderLoopOne(stringBuilder));
        }
    }

    /**
     * Prints the doubled token inline. Only the proxy check goes through a wrapper.
     */
    public void printTagTwiceThree() {
        ObscureClassHelper.obscure1("jvzytb1_1763354592381");
        if (proxyPrintTagTwiceThree(new Object[0], this, quickRedirect, false, 114789, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkcgey24 hkcgey24");
    }

    /**
     * Date method whose pre-check call reaches obscure3 through markFetchDateSix.
     */
    public Date fetchDateSix() {
        if ((28 + 13) % 13 <= 0) {}
        markFetchDateSix("aswcnd3_1763354592381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114790, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same helper-per-step sum loop as printBuilderLoopOne, with its proxy check going through
     * proxyPrintBuilderLoopTwo.
     */
    public void printBuilderLoopTwo() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("cddqdb1_1763354592381");
        if (proxyPrintBuilderLoopTwo(new Object[0], this, quickRedirect, false, 114791, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextPrintBuilderLoopTwo(stringBuilder, "");
            appendSumPrintBuilderLoopTwo(stringBuilder, sum);
            writeLinePrintBuilderLoopTwo(printStream, textOfPrintBuilderLoopTwo(stringBuilder));
        }
    }

    /**
     * Date method that calls ObscureClassHelper.obscure3 directly before a direct PatchProxy.proxy
     * check.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure3("yrpkod3_1763354592381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114792, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sum loop that concatenates "" with the sum and prints through writeLinePrintSumLoopThree,
     * giving 0, 1, 3, … 36.
     */
    public void printSumLoopThree() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("anicvd3_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114793, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            writeLinePrintSumLoopThree(System.out, "" + sum);
        }
    }

    /**
     * Sum loop with a chained builder. The text is read by textOfPrintSumBuilderFive and printed
     * by writeLinePrintSumBuilderFive.
     */
    public void printSumBuilderFive() {
        ObscureClassHelper.obscure2("wkurbc2_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114794, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            writeLinePrintSumBuilderFive(System.out, textOfPrintSumBuilderFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock comparison whose start comes from readStartCheckClockThree. The first test reads
     * through readNowCheckClockThree, but the equality test reads System.currentTimeMillis
     * directly, so again two separate readings decide the branch.
     */
    public void checkClockThree() {
        markCheckClockThree("yalqxd3_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114795, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartCheckClockThree();
        if (readNowCheckClockThree() < startTime) {
            writeLineCheckClockThree(System.out, "ckeyneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ckeyneb30 Time stood still!");
        } else {
            System.out.println("ckeyneb30 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line printer with an inline print and a helper that reports a caught exception.
     */
    public void printFailedTwo() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hwkmwb1_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbuaefb31 Failed");
        } catch (Exception error) {
            reportPrintFailedTwo(error);
        }
    }

    /**
     * Chained-builder sum loop, 0 to 36, printed through writeLinePrintSumBuilderSix after its
     * obscure3 pre-check call.
     */
    public void printSumBuilderSix() {
        if ((12 + 4) % 4 <= 0) {}
        markPrintSumBuilderSix("xtrgid3_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114797, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            writeLinePrintSumBuilderSix(System.out, textOfPrintSumBuilderSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Failed-line printer whose pre-check call reaches obscure0. A caught exception is printed
     * inline.
     */
    public void printFailedThree() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("kwmqna0_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efzothb33 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Sum loop where sum is declared before the proxy check. The loop below is the only code that
     * changes it.
     */
    public void printBuilderLoopFour() {
        int sum = 0;
        if ((6 + 18) % 18 <= 0) {}
        markPrintBuilderLoopFour("nyoyvb1_1763354592381");
        if (proxyPrintBuilderLoopFour(new Object[0], this, quickRedirect, false, 114799, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextPrintBuilderLoopFour returns the builder itself, so .append(sum) adds to
            // the same instance that textOfPrintBuilderLoopFour reads next.
            appendTextPrintBuilderLoopFour(stringBuilder, "").append(sum);
            writeLinePrintBuilderLoopFour(printStream, textOfPrintBuilderLoopFour(stringBuilder));
        }
    }

    /**
     * Prints the doubled token inline. The pre-check call goes through markPrintTagTwiceFour to
     * obscure2.
     */
    public void printTagTwiceFour() {
        if ((13 + 21) % 21 <= 0) {}
        markPrintTagTwiceFour("kaozzc2_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tssaojb35 tssaojb35");
    }

    /**
     * The start is read inline, and the first test compares a later reading from
     * readClockCheckClockFour against it. That reading can be smaller only if the clock moved back
     * between the two reads. The equality test takes a third reading.
     */
    public void checkClockFour() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ojupqa0_1763354592381");
        if (proxyCheckClockFour(new Object[0], this, quickRedirect, false, 114801, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockCheckClockFour() < startTime) {
            System.out.println("vrvjekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vrvjekb36 Time stood still!");
        } else {
            writeLineCheckClockFour(System.out, "vrvjekb36 Ok, time still moving forward");
        }
    }

    /**
     * Start read inline. The "travelling" and "still" tests use separate helper readings,
     * readTravelClockCheckClockFive and readStillClockCheckClockFive, so each test sees its own
     * millisecond value.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("fkgrxd3_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114802, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readTravelClockCheckClockFive() < startTime) {
            System.out.println("bmqvulb37 Time travelling, woo hoo!");
        } else if (readStillClockCheckClockFive() == startTime) {
            writeLineCheckClockFive(System.out, "bmqvulb37 Time stood still!");
        } else {
            System.out.println("bmqvulb37 Ok, time still moving forward");
        }
    }

    /**
     * Sum loop that passes the builder returned by appendSumPrintBuilderLoopFive straight to
     * textOfPrintBuilderLoopFive. This works because append returns the same builder.
     */
    public void printBuilderLoopFive() {
        int sum = 0;
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("tkzbqd3_1763354592381");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114803, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            printStream.println(textOfPrintBuilderLoopFive(appendSumPrintBuilderLoopFive(stringBuilder, sum)));
        }
    }

    /**
     * Failed-line printer where the mark call, the proxy check, the print and the error report all
     * go through static helpers.
     */
    public void printFailedFour() {
        if ((19 + 12) % 12 <= 0) {}
        markPrintFailedFour("xdhapb1_1763354592381");
        if (proxyPrintFailedFour(new Object[0], this, quickRedirect, false, 114804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLinePrintFailedFour(System.out, "asmpznb39 Failed");
        } catch (Exception error) {
            reportPrintFailedFour(error);
        }
    }

    /**
     * Sum loop, 0 to 36, with no ObscureClassHelper call before the proxy check. The builder
     * prefix goes through a helper and println is called inline.
     */
    public void printBuilderLoopSix() {
        int sum = 0;
        if (proxyPrintBuilderLoopSix(new Object[0], this, quickRedirect, false, 114805, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextPrintBuilderLoopSix(stringBuilder, "").append(sum);
            printStream.println(textOfPrintBuilderLoopSix(stringBuilder));
        }
    }

    /**
     * Clock comparison with the start read inline and the first test read through
     * readClockCheckClockSix. No ObscureClassHelper call precedes its proxy check.
     */
    public void checkClockSix() {
        if ((16 + 13) % 13 <= 0) {}
        if (proxyCheckClockSix(new Object[0], this, quickRedirect, false, 114806, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockCheckClockSix() < startTime) {
            System.out.println("gxejdpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gxejdpb41 Time stood still!");
        } else {
            writeLineCheckClockSix(System.out, "gxejdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line printer with no ObscureClassHelper call. The proxy check and error report go
     * through helpers.
     */
    public void printFailedFive() {
        if ((6 + 21) % 21 <= 0) {}
        if (proxyPrintFailedFive(new Object[0], this, quickRedirect, false, 114807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfqaiqb42 Failed");
        } catch (Exception error) {
            reportPrintFailedFive(error);
        }
    }

    /**
     * Failed-line printer with no ObscureClassHelper call. It uses a direct PatchProxy.proxy check
     * and inline stack-trace printing.
     */
    public void printFailedSix() {
        if ((20 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yamyhrb43 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Clock comparison with the start from readStartCheckClockSeven. The first test reads inline,
     * and the equality test reads through readNowCheckClockSeven. The first two messages print
     * through separate writer helpers, each of which just calls println.
     */
    public void checkClockSeven() {
        if ((16 + 6) % 6 <= 0) {}
        if (proxyCheckClockSeven(new Object[0], this, quickRedirect, false, 114809, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readStartCheckClockSeven();
        if (System.currentTimeMillis() < startTime) {
            writeTravelLineCheckClockSeven(System.out, "dbdhisb44 Time travelling, woo hoo!");
        } else if (readNowCheckClockSeven() == startTime) {
            writeStillLineCheckClockSeven(System.out, "dbdhisb44 Time stood still!");
        } else {
            System.out.println("dbdhisb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the doubled token inline after a direct proxy check with methodNumber 114810.
     */
    public void printTagTwiceFive() {
        if ((12 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjwtgtb45 tjwtgtb45");
    }

    /**
     * Failed-line printer whose proxy check goes through proxyPrintFailedSeven, with no call
     * before it.
     */
    public void printFailedSeven() {
        if (proxyPrintFailedSeven(new Object[0], this, quickRedirect, false, 114811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eueynub46 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Clock comparison where the start and the first test both read inline. The equality test
     * reads through readClockCheckClockEight.
     */
    public void checkClockEight() {
        if (proxyCheckClockEight(new Object[0], this, quickRedirect, false, 114812, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Read immediately after startTime, so it is smaller only if the clock moved back in
        // between. Otherwise the next reading decides between "stood still", meaning the same
        // millisecond as the start, and "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xpamzvb47 Time travelling, woo hoo!");
        } else if (readClockCheckClockEight() == startTime) {
            System.out.println("xpamzvb47 Time stood still!");
        } else {
            System.out.println("xpamzvb47 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line printer that prints through writeLinePrintFailedEight and prints a caught
     * exception's stack trace inline.
     */
    public void printFailedEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLinePrintFailedEight(System.out, "ugwrqwb48 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * The constructor calls this last. It carries the highest methodNumber, 114814, and returns
     * the redirect's Date or the current time.
     */
    public Date fetchDateSeven() {
        if ((2 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = proxyFetchDateSeven(new Object[0], this, quickRedirect, false, 114814, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the exception's stack trace to System.err. Callers use it inside catch blocks so the
     * error is reported without propagating.
     */
    public static void reportPrintFailedThirteen(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards text to ObscureClassHelper.obscure3. The mark helpers differ only in which obscureN
     * they call, so changing one changes which variant runs before that method's proxy check.
     */
    public static void markCheckClockThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints the message as one line on the given stream. It serves as the print step of
     * printSumLoopThree.
     */
    public static void writeLinePrintSumLoopThree(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. A caller using this wrapper behaves exactly as if it had called PatchProxy.proxy
     * itself.
     */
    public static PatchProxyResult proxyPrintBuilderLoopSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls fetchDateFive on the given instance and returns its Date. A null argument throws
     * NullPointerException.
     */
    public static Date callFetchDateFive(PatchTestRunner patchTestRunner) {
        return patchTestRunner.fetchDateFive();
    }

    /**
     * Reaches obscure2 with the tag that fetchTimestamp passes before its proxy check.
     */
    public static void markFetchTimestamp(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void reportPrintFailedTwelve(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. It is the equality-test reading
     * for checkClockEight.
     */
    public static long readClockCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static void writeLinePrintSumBuilderThree(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printFailedEleven.
     */
    public static PatchProxyResult proxyPrintFailedEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static call path the constructor uses for printFailedNine.
     */
    public static void callPrintFailedNine(PatchTestRunner patchTestRunner) {
        patchTestRunner.printFailedNine();
    }

    /**
     * Supplies checkClockSeven's start value from System.currentTimeMillis.
     */
    public static long readStartCheckClockSeven() {
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumLoopTwo(PatchTestRunner patchTestRunner) {
        patchTestRunner.printSumLoopTwo();
    }

    /**
     * Appends the text to the builder and returns that same builder, so callers can ignore the
     * result or chain on it.
     */
    public static StringBuilder appendTextPrintBuilderLoopOne(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeLinePrintSumBuilderLoop(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Static call path the constructor uses for checkClockThree.
     */
    public static void callCheckClockThree(PatchTestRunner patchTestRunner) {
        patchTestRunner.checkClockThree();
    }

    public static void markPrintTagTwiceFour(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Separate clock reading for checkClockFive's equality test. Each call reads the clock anew.
     */
    public static long readStillClockCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockFour(PatchTestRunner patchTestRunner) {
        patchTestRunner.checkClockFour();
    }

    /**
     * Returns the same builder after appending, which lets printBuilderLoopSix chain .append(sum)
     * onto the result.
     */
    public static StringBuilder appendTextPrintBuilderLoopSix(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void reportPrintFailedTen(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClockSix.
     */
    public static PatchProxyResult proxyCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLinePrintBuilderLoopOne(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyPrintFailedSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportPrintFailedFive(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailedTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLinePrintBuilderLoopFour(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markPrintSumBuilderLoop(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markCheckClockTwo(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Later reading for checkClockFour's first comparison. It is taken after that method's inline
     * start reading.
     */
    public static long readClockCheckClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineCheckClockThree(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change it.
     */
    public static String textOfPrintSumBuilderSix(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLinePrintFailedTen(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLinePrintFailedThirteen(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintBuilderLoopFive(PatchTestRunner patchTestRunner) {
        patchTestRunner.printBuilderLoopFive();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for fetchStartDate, the first method the
     * constructor calls.
     */
    public static PatchProxyResult proxyFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First-test reading for checkClockThree. That method's equality test reads the clock directly
     * instead.
     */
    public static long readNowCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static void writeLinePrintSumBuilderSix(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintSumBuilderLoop(PatchTestRunner patchTestRunner) {
        patchTestRunner.printSumBuilderLoop();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so a sum of 21 adds "21". It returns the
     * same builder.
     */
    public static StringBuilder appendSumPrintSumBuilderTwo(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static StringBuilder appendTextPrintSumBuilderLoop(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeLineCheckClockFour(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String textOfPrintBuilderLoopOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumPrintBuilderLoopTwo(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void callPrintFailedEleven(PatchTestRunner patchTestRunner) {
        patchTestRunner.printFailedEleven();
    }

    public static PatchProxyResult proxyFetchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportPrintFailedTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPrintBuilderLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedThirteen(PatchTestRunner patchTestRunner) {
        patchTestRunner.printFailedThirteen();
    }

    public static void markFetchStartDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void callPrintTagTwiceFour(PatchTestRunner patchTestRunner) {
        patchTestRunner.printTagTwiceFour();
    }

    public static void reportPrintFailedFour(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailedFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLinePrintSumBuilderFive(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callCheckClockTwo(PatchTestRunner patchTestRunner) {
        patchTestRunner.checkClockTwo();
    }

    public static StringBuilder appendTextPrintBuilderLoopTwo(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult proxyPrintBuilderLoopFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintBuilderLoopOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markPrintSumBuilderFour(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callPrintBuilderLoopSix(PatchTestRunner patchTestRunner) {
        patchTestRunner.printBuilderLoopSix();
    }

    /**
     * Supplies checkClockOne's start value. Every later comparison in that method reads the clock
     * again.
     */
    public static long readStartCheckClockOne() {
        if ((18 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumLoopThree(PatchTestRunner patchTestRunner) {
        patchTestRunner.printSumLoopThree();
    }

    public static void callPrintSumBuilderFive(PatchTestRunner patchTestRunner) {
        patchTestRunner.printSumBuilderFive();
    }

    public static StringBuilder appendSumPrintSumBuilderThree(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void writeLineCheckClockOne(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendTextPrintBuilderLoopFour(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void markPrintSumBuilderSix(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLinePrintTagTwiceTwo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintSumLoop(PatchTestRunner patchTestRunner) {
        patchTestRunner.printSumLoop();
    }

    public static String textOfPrintBuilderLoopFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintSumBuilderTwo(PatchTestRunner patchTestRunner) {
        patchTestRunner.printSumBuilderTwo();
    }

    /**
     * Returns the builder after appending the sum, which printBuilderLoopFive passes straight into
     * textOfPrintBuilderLoopFive.
     */
    public static StringBuilder appendSumPrintBuilderLoopFive(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void markFetchDateThree(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callPrintFailedTwo(PatchTestRunner patchTestRunner) {
        patchTestRunner.printFailedTwo();
    }

    /**
     * Calls fetchTimestamp on the instance and returns its Date. The constructor discards it.
     */
    public static Date callFetchTimestamp(PatchTestRunner patchTestRunner) {
        return patchTestRunner.fetchTimestamp();
    }

    public static StringBuilder appendSumPrintBuilderLoopOne(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void markFetchDateFive(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String textOfPrintSumBuilderTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String textOfPrintBuilderLoopSix(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLinePrintFailedEleven(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Start value for checkClockThree, read before either comparison.
     */
    public static long readStartCheckClockThree() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTagTwiceTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readNowCheckClockSeven() {
        return System.currentTimeMillis();
    }

    public static void writeLinePrintBuilderLoopTwo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readStartCheckClockTwo() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textOfPrintSumBuilderFive(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintSumBuilderFour(PatchTestRunner patchTestRunner) {
        patchTestRunner.printSumBuilderFour();
    }

    /**
     * First-test reading for checkClockSix, taken after the inline start reading.
     */
    public static long readClockCheckClockSix() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textOfPrintBuilderLoopFive(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineCheckClockSix(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Prints checkClockSeven's "travelling" message. It differs from writeStillLineCheckClockSeven
     * only in which branch calls it.
     */
    public static void writeTravelLineCheckClockSeven(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLinePrintFailedFour(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markPrintFailedFour(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * First-test reading for checkClockFive. It is compared against the start taken just before.
     */
    public static long readTravelClockCheckClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockSeven's "stood still" message, reached when readNowCheckClockSeven matches
     * the start.
     */
    public static void writeStillLineCheckClockSeven(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String textOfPrintSumBuilderFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLinePrintSumBuilderTwo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String textOfPrintBuilderLoopTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyPrintTagTwiceThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFetchDateSix(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyPrintSumBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls fetchDateEight on the instance and returns its Date. The constructor discards it.
     */
    public static Date callFetchDateEight(PatchTestRunner patchTestRunner) {
        return patchTestRunner.fetchDateEight();
    }

    public static Date callFetchDateTwo(PatchTestRunner patchTestRunner) {
        return patchTestRunner.fetchDateTwo();
    }

    public static void markPrintBuilderLoopFour(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markFetchEndDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLinePrintFailedEight(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLineCheckClockFive(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintTagTwiceTwo(PatchTestRunner patchTestRunner) {
        patchTestRunner.printTagTwiceTwo();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClockSeven, which has no
     * ObscureClassHelper call before it.
     */
    public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
