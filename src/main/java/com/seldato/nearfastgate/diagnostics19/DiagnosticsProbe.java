/*
 * Runs a fixed series of console probes when an instance is built: nine-line running sums,
 * labelled messages, "Failed" lines printed inside try blocks, comparisons of successive
 * System.currentTimeMillis readings, and creation of new Date values. Most instance methods first
 * pass a literal string to an ObscureClassHelper method, either directly or through a forwarder.
 * Every instance method then asks PatchProxy whether the static quickRedirect patch handles the
 * call. A supported result ends the method early and returns the patch's value where the method
 * has one. The static helpers at the bottom are one-line forwarders to println, StringBuilder,
 * PatchProxy.proxy, System.currentTimeMillis, printStackTrace or an instance method, so output and
 * timing match an inline call.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, which all instances share, so
 * installing or clearing a patch changes the behaviour of every probe at once.
 */
public class DiagnosticsProbe {
    // Set by the Robust hot-patch runtime to redirect methods of this class to a patch.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction is the trigger for the whole transcript: the probes run synchronously here in
     * this fixed order, so reordering these calls reorders the console output. Some calls go
     * through static invoke forwarders and some are direct, but both reach the same instance
     * method. Date results are not kept.
     */
    public DiagnosticsProbe() {
        invokeCreateDate(this);
        invokeCheckClockDrift(this);
        printRunningSums();
        printSums();
        invokePrintSumsWithBuilder(this);
        invokeCreateDateCopy(this);
        printBanner();
        printSumsPlain();
        checkClockState();
        checkClockOrder();
        printEcho();
        invokePrintGuardedFailure(this);
        checkClockStill();
        invokeCheckClockAgainst(this);
        checkClockLater();
        printSumsChained();
        printSumsAppended();
        createDateOnce();
        printFailureSafe();
        invokePrintStackOnFailure(this);
        checkClockMoves();
        invokeCreateDateStamp(this);
        invokeCheckClockFlow(this);
        invokePrintFailureTrace(this);
        printFailureLine();
        printTagged();
        invokePrintFailureTagged(this);
        printSumsBuilt();
        printFailureReport();
        invokePrintLabel(this);
        checkClockTravel();
        printFailureOutput();
        invokeCheckClockReport(this);
        printNotice();
        invokePrintFailureNotice(this);
        printFailureStack();
        printCompletion();
        invokeCheckClockDelay(this);
        printSumsTotal();
        printDone();
        invokePrintSumsRunning(this);
        printFailureCause();
        invokePrintSumsAppendOnly(this);
        // This forwarder reaches createDateAlt, not a method with the forwarder's own suffix.
        invokeCreateDateFresh(this);
        invokePrintFinished(this);
        createDateFinal();
        invokePrintSumsSimple(this);
        invokeCheckClockSequence(this);
        invokePrintFailureBrief(this);
        invokeCheckClockOrderedRun(this);
    }

    /**
     * Returns the patch's Date when the redirect claims this method; otherwise it returns a new
     * Date holding the current time.
     */
    public Date createDate() {
        if ((26 + 1) % 1 <= 0) {
        }
        // The literal-string call comes before the patch check, so it still runs when a patch
        // takes over the method body.
        applyObscure0Beta("nvocua0_1763354590560");
        // The number 63285 identifies this method in the proxy call. The methods in this class
        // pass distinct numbers from 63285 to 63334 in declaration order, so keep a new or copied
        // method's number distinct.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63285, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires the patch to return a Date, or null, for this method number; any
            // other type throws ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints exactly one line that classifies how the wall clock moved between successive
     * readings; every path ends in a single println.
     */
    public void checkClockDrift() {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("flacwd3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63286, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken through a helper that returns System.currentTimeMillis. Both later
        // tests compare against this value.
        long readClockOne = readClockOne();
        String str = "znrpab1 Ok, time still moving forward";
        PrintStream echoLineOne;
        // A second reading lower than the first means the system clock stepped backwards between
        // the two calls, and only that case selects the travelling text.
        if (System.currentTimeMillis() < readClockOne) {
            echoLineOne = System.out;
            str = "znrpab1 Time travelling, woo hoo!";
        } else {
            // A third reading decides the rest. If it differs from the first, the default forward
            // text prints and the method returns at once; only an exact match falls through to the
            // stood-still text. Example: readings 1000, 1000, 1001 print the forward message even
            // though the first two matched. A third reading below the first also prints the
            // forward message.
            if (readClockFourteen() != readClockOne) {
                System.out.println(str);
                return;
            }
            echoLineOne = System.out;
            str = "znrpab1 Time stood still!";
        }
        echoLineOne.println(str);
    }

    /**
     * Prints nine lines: the running total of 0 through 8, which gives 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        if ((21 + 4) % 4 <= 0) {
        }
        applyObscure2Beta("rbfznc2_1763354590560");
        if (guardedProxyTwelve(new Object[0], this, quickRedirect, false, 63287, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The bound 9 fixes both the line count and the last total, 0+1+...+8 = 36, so an int
        // cannot overflow here.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the empty string first only turns the int into text, so each line is the
            // bare number.
            String str = builderToText(new StringBuilder().append("").append(i));
            echoLineFifteen(System.out, str);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, but uses string concatenation and println
     * directly instead of helper forwarders.
     */
    public void printSums() {
        if ((12 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("rjzood3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63288, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Produces the same nine totals, filling a StringBuilder through the static append and
     * toString helpers before printing.
     */
    public void printSumsWithBuilder() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("anshib1_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63289, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream echoLineTwenty = System.out;
            // Each pass creates a new builder, so each line holds only one number. Reusing one
            // builder across passes would print 0, 01, 013 and so on.
            StringBuilder content = new StringBuilder();
            appendTextOne(content, "");
            appendIntOne(content, i);
            String str = builderToString(content);
            echoLineTwenty(echoLineTwenty, str);
        }
    }

    /**
     * Same contract as createDate, but under method number 63290 and with a different
     * ObscureClassHelper entry called first.
     */
    public Date createDateCopy() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("qalboc2_1763354590560");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63290, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through echoLineTen unless a patch takes the call.
     */
    public void printBanner() {
        if ((29 + 3) % 3 <= 0) {
        }
        applyObscure3Beta("idirud3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63291, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineTen(System.out, "sqjpeg6 sqjpeg6");
    }

    /**
     * Produces the same nine running totals, each concatenated to text and printed through
     * echoLineTwentyOne.
     */
    public void printSumsPlain() {
        if ((18 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("yfnlad3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63292, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            echoLineTwentyOne(System.out, "" + i);
        }
    }

    /**
     * Classifies clock movement against a reference taken first. The backwards test and the
     * equality test each take their own fresh reading, so the two tests see different instants.
     */
    public void checkClockState() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("afbfrd3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63293, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockTen is the second reading. A value below the reference means the clock went
        // backwards.
        if (readClockTen() < currentTimeMillis) {
            System.out.println("zxbnai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zxbnai8 Time stood still!");
        } else {
            echoLineFourteen(System.out, "zxbnai8 Ok, time still moving forward");
        }
    }

    /**
     * Chooses one of three messages into str and prints it once at the end, so every path produces
     * exactly one line.
     */
    public void checkClockOrder() {
        if ((8 + 27) % 27 <= 0) {
        }
        applyObscure2Alpha("wqjelc2_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63294, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading, taken through a helper; both comparisons below measure against it.
        long readClockSixteen = readClockSixteen();
        String str = "dykcnj9 Ok, time still moving forward";
        // The second reading comes from readClockFour. The equality test below takes a third
        // reading straight from System.currentTimeMillis.
        if (readClockFour() < readClockSixteen) {
            str = "dykcnj9 Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == readClockSixteen) {
            str = "dykcnj9 Time stood still!";
        }
        System.out.println(str);
    }

    /**
     * Prints one fixed line through echoLineEighteen, with the patch check routed through the
     * guardedProxyFour forwarder.
     */
    public void printEcho() {
        if ((6 + 28) % 28 <= 0) {
        }
        applyObscure2Gamma("lzzrdc2_1763354590560");
        if (guardedProxyFour(new Object[0], this, quickRedirect, false, 63295, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineEighteen(System.out, "whcwjk10 whcwjk10");
    }

    /**
     * Prints a "Failed" line to standard output as ordinary text; it reports no actual error.
     */
    public void printGuardedFailure() {
        if ((6 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("iojznb1_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineThirteen(System.out, "zujtfl11 Failed");
        } catch (Exception e) {
            // Any Exception raised while printing goes to dumpTraceThree, which prints its stack
            // trace, and the method then returns normally without rethrowing.
            dumpTraceThree(e);
        }
    }

    /**
     * Has no leading constant test and starts directly with the helper call. The reference comes
     * from System.currentTimeMillis, and the two comparisons use fresh readings from
     * readClockThree and readClockFive.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("pduiub1_1763354590560");
        if (guardedProxySeven(new Object[0], this, quickRedirect, false, 63297, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockThree() < currentTimeMillis) {
            System.out.println("qtwqvm12 Time travelling, woo hoo!");
        } else if (readClockFive() == currentTimeMillis) {
            System.out.println("qtwqvm12 Time stood still!");
        } else {
            System.out.println("qtwqvm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the travelling or stood-still message and returns right away. Only when neither test
     * holds does the default forward text in str reach the final println.
     */
    public void checkClockAgainst() {
        if ((19 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("djcvvb1_1763354590560");
        if (guardedProxyEighteen(new Object[0], this, quickRedirect, false, 63298, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        String str = "eeqlln13 Ok, time still moving forward";
        // Both this test and the next read the clock directly, so at most three readings are
        // taken. The second test runs only when the first one fails.
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineSeventeen(System.out, "eeqlln13 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            echoLineNineteen(System.out, "eeqlln13 Time stood still!");
            return;
        }
        System.out.println(str);
    }

    /**
     * The reference comes from readClockFifteen. The backwards test reads the clock directly, and
     * the equality test reads it through readClockTwelve.
     */
    public void checkClockLater() {
        if ((8 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("olwbdc2_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63299, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockFifteen = readClockFifteen();
        if (System.currentTimeMillis() < readClockFifteen) {
            System.out.println("ukkkso14 Time travelling, woo hoo!");
        } else if (readClockTwelve() == readClockFifteen) {
            System.out.println("ukkkso14 Time stood still!");
        } else {
            System.out.println("ukkkso14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by chaining append(i) onto the builder after the empty-string
     * helper.
     */
    public void printSumsChained() {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("zdmpva0_1763354590560");
        if (guardedProxyTwo(new Object[0], this, quickRedirect, false, 63300, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextThree(append, "");
            // Appending, converting and printing happen in one expression on the same builder,
            // which the helper returned unchanged.
            printStream.println(append.append(i).toString());
        }
    }

    /**
     * Prints the nine running totals, with both the text and the int appended through static
     * helpers before toString.
     */
    public void printSumsAppended() {
        if ((28 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("vnnhaa0_1763354590560");
        if (guardedProxyNine(new Object[0], this, quickRedirect, false, 63301, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextSix(append, "");
            appendIntThree(append, i);
            printStream.println(append.toString());
        }
    }

    /**
     * Same contract as createDate, but the proxy call goes through guardedProxySeventeen. The
     * constructor calls this method directly.
     */
    public Date createDateOnce() {
        ObscureClassHelper.obscure1("wivkhb1_1763354590560");
        PatchProxyResult proxy = guardedProxySeventeen(new Object[0], this, quickRedirect, false, 63302, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the "Failed" line directly. Any Exception from the print is handed to dumpTraceSeven,
     * so nothing propagates to the constructor.
     */
    public void printFailureSafe() {
        applyObscure1Beta("lcaurb1_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psprgs18 Failed");
        } catch (Exception e) {
            dumpTraceSeven(e);
        }
    }

    /**
     * Catches any Exception from the print and prints its stack trace inline rather than through a
     * dumpTrace helper.
     */
    public void printStackOnFailure() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("oclhvc2_1763354590561");
        if (guardedProxyFive(new Object[0], this, quickRedirect, false, 63304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwxtit19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two fresh readings against a reference from readClockTwo. The travelling case
     * prints through echoLineThree and returns, skipping the final println.
     */
    public void checkClockMoves() {
        applyObscure3Alpha("usaeqd3_1763354590561");
        if (guardedProxyEight(new Object[0], this, quickRedirect, false, 63305, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTwo = readClockTwo();
        String str = "orkyuu20 Ok, time still moving forward";
        if (readClockSix() < readClockTwo) {
            echoLineThree(System.out, "orkyuu20 Time travelling, woo hoo!");
            return;
        }
        // readClockSeven is a third reading, so a forward step between the second and third
        // readings still selects the forward text.
        if (readClockSeven() == readClockTwo) {
            str = "orkyuu20 Time stood still!";
        }
        System.out.println(str);
    }

    /**
     * Same contract as createDate under method number 63306. The constructor reaches it through
     * invokeCreateDateStamp.
     */
    public Date createDateStamp() {
        ObscureClassHelper.obscure2("jszktc2_1763354590561");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63306, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come directly from System.currentTimeMillis. Two readings in the same
     * millisecond compare equal, which selects the stood-still branch.
     */
    public void checkClockFlow() {
        if ((24 + 19) % 19 <= 0) {
        }
        applyObscure3Gamma("iqahqd3_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63307, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mrdsow22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mrdsow22 Time stood still!");
        } else {
            System.out.println("mrdsow22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line, and any Exception goes to dumpTraceOne, which prints its stack trace
     * to standard error.
     */
    public void printFailureTrace() {
        if ((9 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("spcvyc2_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amvtrx23 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    /**
     * Prints through printLine, a plain println forwarder. An Exception from it prints its stack
     * trace inline.
     */
    public void printFailureLine() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ibwoxc2_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "kucdcy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no leading constant test. It prints one fixed line with a direct println unless a patch
     * takes the call.
     */
    public void printTagged() {
        ObscureClassHelper.obscure1("fjtnrb1_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63310, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddssuz25 ddssuz25");
    }

    /**
     * Prints the "Failed" line through echoLineTwentyTwo. An Exception from that helper has its
     * stack trace printed, and the method returns normally.
     */
    public void printFailureTagged() {
        if ((22 + 13) % 13 <= 0) {
        }
        applyObscure0Gamma("xwieka0_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineTwentyTwo(System.out, "uvjcfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending through appendTextTwo and appendIntTwo and
     * converting with toString.
     */
    public void printSumsBuilt() {
        if ((14 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("xcibvc2_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63312, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextTwo(append, "");
            appendIntTwo(append, i);
            printStream.println(append.toString());
        }
    }

    /**
     * Routes the "Failed" line through echoLineFour and any Exception through dumpTraceFive.
     */
    public void printFailureReport() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("pxgedb1_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineFour(System.out, "fmbnxcb28 Failed");
        } catch (Exception e) {
            dumpTraceFive(e);
        }
    }

    /**
     * Prints one fixed line through echoLineOne, and the patch check goes through the
     * guardedProxySixteen forwarder.
     */
    public void printLabel() {
        applyObscure0Alpha("jcsgha0_1763354590561");
        if (guardedProxySixteen(new Object[0], this, quickRedirect, false, 63314, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineOne(System.out, "lxwqjdb29 lxwqjdb29");
    }

    /**
     * The reference comes from readClockEleven and the second reading from readClockThirteen. The
     * travelling branch prints through its own helper and returns early.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure0("rubzma0_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63315, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockEleven = readClockEleven();
        String str = "srksaeb30 Ok, time still moving forward";
        if (readClockThirteen() < readClockEleven) {
            echoLineEleven(System.out, "srksaeb30 Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == readClockEleven) {
            str = "srksaeb30 Time stood still!";
        }
        System.out.println(str);
    }

    /**
     * The "Failed" line goes through echoLineSix, and any Exception goes to dumpTraceTwo. The
     * patch check uses guardedProxyOne.
     */
    public void printFailureOutput() {
        if ((23 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("ileltb1_1763354590561");
        if (guardedProxyOne(new Object[0], this, quickRedirect, false, 63316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineSix(System.out, "asgacfb31 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Each of the three outcomes prints through a different echoLine helper. The equality test
     * reads the clock through readClockEight.
     */
    public void checkClockReport() {
        if ((8 + 24) % 24 <= 0) {
        }
        applyObscure1Alpha("rgaizb1_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63317, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineSeven(System.out, "fshojgb32 Time travelling, woo hoo!");
        } else if (readClockEight() == currentTimeMillis) {
            echoLineTwelve(System.out, "fshojgb32 Time stood still!");
        } else {
            echoLineNine(System.out, "fshojgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through echoLineSixteen after the patch check through
     * guardedProxyFourteen.
     */
    public void printNotice() {
        if ((27 + 15) % 15 <= 0) {
        }
        applyObscure2Delta("tycutc2_1763354590561");
        if (guardedProxyFourteen(new Object[0], this, quickRedirect, false, 63318, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineSixteen(System.out, "cqfjmhb33 cqfjmhb33");
    }

    /**
     * Prints the "Failed" line directly and hands any Exception to dumpTraceFour.
     */
    public void printFailureNotice() {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ossxxb1_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prknkib34 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * Has no leading constant test. It prints the "Failed" line and prints the stack trace inline
     * if an Exception escapes.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure0("extrfa0_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpecrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with a direct println unless a patch takes the call.
     */
    public void printCompletion() {
        if ((9 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("xjbwka0_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejdbjkb36 ejdbjkb36");
    }

    /**
     * The reference and both comparisons read System.currentTimeMillis directly. Only the
     * travelling and forward outcomes go through echoLine helpers.
     */
    public void checkClockDelay() {
        ObscureClassHelper.obscure0("dywvea0_1763354590561");
        if (guardedProxyThirteen(new Object[0], this, quickRedirect, false, 63322, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineFive(System.out, "nuubilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nuubilb37 Time stood still!");
        } else {
            echoLineTwo(System.out, "nuubilb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The int is appended directly onto the builder that
     * appendTextFour returned.
     */
    public void printSumsTotal() {
        if ((21 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("vfqjqa0_1763354590561");
        if (guardedProxyThree(new Object[0], this, quickRedirect, false, 63323, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream echoLineEight = System.out;
            StringBuilder append = new StringBuilder();
            appendTextFour(append, "");
            // builderToLabel only calls toString, so the string holds the empty prefix followed by
            // the current total.
            String str = builderToLabel(append.append(i));
            echoLineEight(echoLineEight, str);
        }
    }

    /**
     * Prints one fixed line with a direct println unless a patch takes the call.
     */
    public void printDone() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("rzgdzd3_1763354590561");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63324, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwfpynb39 fwfpynb39");
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check. It then prints the
     * same nine running totals as the other sum probes.
     */
    public void printSumsRunning() {
        if (guardedProxySix(new Object[0], this, quickRedirect, false, 63325, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendTextFive(append, "");
            printStream.println(append.append(i).toString());
        }
    }

    /**
     * The "Failed" line goes through echoLineTwentyFive, and any Exception goes to dumpTraceEight.
     */
    public void printFailureCause() {
        if ((4 + 9) % 9 <= 0) {
        }
        if (guardedProxyTen(new Object[0], this, quickRedirect, false, 63326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineTwentyFive(System.out, "tcwzbpb41 Failed");
        } catch (Exception e) {
            dumpTraceEight(e);
        }
    }

    /**
     * Appends the empty string directly and the int through appendIntFour, then prints one total
     * per line, nine lines in all.
     */
    public void printSumsAppendOnly() {
        if ((21 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63327, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder content = new StringBuilder();
            content.append("");
            appendIntFour(content, i);
            String str = content.toString();
            printStream.println(str);
        }
    }

    /**
     * The constructor reaches this only through invokeCreateDateFresh. It uses method number 63328
     * and the guardedProxyFifteen forwarder.
     */
    public Date createDateAlt() {
        if ((1 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxy = guardedProxyFifteen(new Object[0], this, quickRedirect, false, 63328, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with a direct println unless a patch takes the call.
     */
    public void printFinished() {
        if ((14 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djznusb44 djznusb44");
    }

    /**
     * Same contract as createDate under method number 63330. The constructor calls it directly and
     * does not keep the Date.
     */
    public Date createDateFinal() {
        if ((26 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63330, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by plain concatenation, with the same output as printSums.
     */
    public void printSumsSimple() {
        if ((22 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63331, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Classifies clock movement with the reference and both comparisons read directly. Only the
     * stood-still outcome prints through a helper.
     */
    public void checkClockSequence() {
        if ((25 + 22) % 22 <= 0) {
        }
        if (guardedProxyEleven(new Object[0], this, quickRedirect, false, 63332, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rplmmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLineTwentyThree(System.out, "rplmmvb47 Time stood still!");
        } else {
            System.out.println("rplmmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Starts directly with the patch check. It prints the "Failed" line and sends any Exception to
     * dumpTraceSix.
     */
    public void printFailureBrief() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zowniwb48 Failed");
        } catch (Exception e) {
            dumpTraceSix(e);
        }
    }

    /**
     * This is the last probe the constructor runs, so its single line ends the transcript.
     */
    public void checkClockOrderedRun() {
        if ((7 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63334, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        String str = "zkzyxxb49 Ok, time still moving forward";
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineTwentyFour(System.out, "zkzyxxb49 Time travelling, woo hoo!");
            return;
        } else if (readClockNine() == currentTimeMillis) {
            str = "zkzyxxb49 Time stood still!";
        }
        System.out.println(str);
    }

    /**
     * Returns milliseconds since the epoch. Every readClock helper has this behaviour, and each
     * call takes a new reading, so two calls can return different values.
     */
    public static long readClockOne() {
        if ((20 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from createDateCopy, or the patch's Date when the redirect claims that
     * method.
     */
    public static Date invokeCreateDateCopy(DiagnosticsProbe diagnosticsProbe) {
        return diagnosticsProbe.createDateCopy();
    }

    /**
     * Returns the same builder it received, so callers can keep appending to the returned value.
     */
    public static StringBuilder appendIntFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * guardedProxy helpers have identical bodies, so any of them gives the same answer for the
     * same arguments.
     */
    public static PatchProxyResult guardedProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the string followed by a line separator on the stream it is given.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure3. The applyObscure helpers
     * differ only in which numbered obscure method they call.
     */
    public static void applyObscure3Alpha(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardedProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point that runs printStackOnFailure on the given instance.
     */
    public static void invokePrintStackOnFailure(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printStackOnFailure();
    }

    /**
     * Returns the result of createDateAlt on the given instance.
     */
    public static Date invokeCreateDateFresh(DiagnosticsProbe diagnosticsProbe) {
        return diagnosticsProbe.createDateAlt();
    }

    public static PatchProxyResult guardedProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Another current-time reading, used as the reference in checkClockMoves.
     */
    public static long readClockTwo() {
        if ((27 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintLabel(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printLabel();
    }

    public static void invokeCheckClockAgainst(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.checkClockAgainst();
    }

    public static StringBuilder appendIntOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls println on the stream it is given. Every caller in this class passes System.out.
     */
    public static void echoLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Fresh reading used as the second sample in checkClockStill.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void echoLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void applyObscure0Alpha(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintSumsRunning(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printSumsRunning();
    }

    public static void echoLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void applyObscure3Beta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the exception's stack trace to standard error. The dumpTrace helpers share this body.
     */
    public static void dumpTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDelay(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.checkClockDelay();
    }

    public static void echoLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFive() {
        if ((31 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsSimple(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printSumsSimple();
    }

    public static void applyObscure3Gamma(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void applyObscure0Beta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void echoLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void applyObscure1Alpha(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void echoLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSix() {
        if ((4 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void echoLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void applyObscure2Alpha(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void echoLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void echoLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockFlow(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.checkClockFlow();
    }

    public static void invokePrintFailureBrief(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printFailureBrief();
    }

    public static PatchProxyResult guardedProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureTagged(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printFailureTagged();
    }

    public static long readClockNine() {
        if ((8 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintFailureTrace(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printFailureTrace();
    }

    public static void invokePrintSumsAppendOnly(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printSumsAppendOnly();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void dumpTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void applyObscure0Gamma(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeCheckClockReport(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.checkClockReport();
    }

    public static void dumpTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockEleven() {
        if ((31 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void echoLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintGuardedFailure(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printGuardedFailure();
    }

    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockTwelve() {
        if ((23 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFinished(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printFinished();
    }

    public static PatchProxyResult guardedProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void applyObscure2Beta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardedProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.checkClockDrift();
    }

    public static void dumpTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the third reading in checkClockDrift, where any value other than the first reading
     * selects the forward message.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void applyObscure2Gamma(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void echoLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry point the constructor uses to run printSumsWithBuilder.
     */
    public static void invokePrintSumsWithBuilder(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printSumsWithBuilder();
    }

    public static void echoLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same body as builderToString, used by printRunningSums.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void echoLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockSequence(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.checkClockSequence();
    }

    public static void echoLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void echoLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void echoLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void dumpTraceSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void echoLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardedProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrderedRun(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.checkClockOrderedRun();
    }

    public static PatchProxyResult guardedProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCreateDateStamp(DiagnosticsProbe diagnosticsProbe) {
        return diagnosticsProbe.createDateStamp();
    }

    public static void applyObscure1Beta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same body as builderToString, used by printSumsTotal.
     */
    public static String builderToLabel(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockSixteen() {
        if ((6 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns createDate's result; the constructor calls this forwarder first and discards the
     * Date.
     */
    public static Date invokeCreateDate(DiagnosticsProbe diagnosticsProbe) {
        return diagnosticsProbe.createDate();
    }

    public static void echoLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceEight(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardedProxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureNotice(DiagnosticsProbe diagnosticsProbe) {
        diagnosticsProbe.printFailureNotice();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2, and printNotice is its only caller in this class.
     */
    public static void applyObscure2Delta(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
