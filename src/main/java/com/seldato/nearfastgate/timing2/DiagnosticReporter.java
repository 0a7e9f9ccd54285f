/*
 * Runs a fixed set of console diagnostics whenever an instance is built: running sums, canned
 * failure and note lines, wall-clock ordering checks and fresh Date values. The constructor calls
 * each of the fifty instance methods once, in the order they are declared, some directly and some
 * through static invoke forwarders. Each instance method first asks Robust's PatchProxy whether a
 * loaded patch handles the call, passing the shared static quickRedirect and a constant of its
 * own, and runs its own body only when the result is not supported. Most methods also pass a tag
 * string to one of ObscureClassHelper's obscure0 to obscure3 calls before that check. The static
 * one-liners at the bottom only forward to PatchProxy.proxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder, printStackTrace or those helper calls.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static quickRedirect, which every instance method
 * reads, so one installed patch affects all instances at once.
 */
public class DiagnosticReporter {
    // Robust hot-fix redirect; a supported proxy result means a loaded patch handled the call.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Creating an instance runs the whole diagnostic sequence, so construction itself writes to
     * System.out. With no patch installed that is 109 lines: nine sum loops of nine lines each
     * (81), thirteen failure lines, seven note lines and eight clock lines. The thirteen Date
     * results are discarded. These are overridable public methods called on this before the
     * constructor returns, so a subclass override would run before the subclass's own fields are
     * initialised.
     */
    public DiagnosticReporter() {
        // The invoke forwarders and the direct calls reach the same methods; a forwarder only adds
        // a static hop, so either form can be swapped without changing output.
        invokeReportFailureFirst(this);
        getCurrentDate();
        printAccumulatedSums();
        invokeCheckClockDirection(this);
        reportFailureStack();
        printStaticNoteOne();
        reportFailureRouted();
        printAccumulatedBuilder();
        getTimestampA();
        invokeReportFailureWithStream(this);
        reportFailureTwo();
        invokeGetTimestampB(this);
        printStaticNoteTwo();
        invokePrintAccumulatedConcat(this);
        checkClockSnapshot();
        invokeCheckClockOrder(this);
        invokeGetTimestampC(this);
        invokeReportFailureThree(this);
        getTimestampD();
        invokeGetTimestampE(this);
        invokeGetTimestampF(this);
        checkClockMixed();
        printStaticNoteThree();
        invokeGetTimestampG(this);
        invokeGetTimestampH(this);
        checkClockStream();
        invokeReportFailureFour(this);
        invokeReportFailureFive(this);
        reportFailureSix();
        checkClockSeven();
        reportFailureEight();
        printStaticNoteFour();
        printSumsStream();
        printStaticNoteFive();
        reportFailureNine();
        invokeGetTimestampI(this);
        checkClockTen();
        checkClockEleven();
        invokeGetTimestampJ(this);
        invokeReportFailureTen(this);
        invokePrintSumsBuilder(this);
        printSumsConcat();
        printStaticNoteSix();
        // invokePrintSums15 forwards to printSumsRouted.
        invokePrintSums15(this);
        getTimestampK();
        invokePrintSumsPlain(this);
        invokeReportFailureEleven(this);
        getTimestampL();
        printSumsBuilderTwo();
        printStaticNoteSeven();
    }

    /**
     * Prints one canned failure line unless a patch takes over; printStackTraceD receives any
     * runtime exception thrown while printing.
     */
    public void reportFailureFirst() {
        if ((1 + 9) % 9 <= 0) {
        }
        // The tag call runs before the patch check, so it happens even when a patch replaces the
        // body. In every method the digit before the underscore in the tag matches the obscure
        // level it is passed to, here 0.
        ObscureClassHelper.obscure0("rcezda0_1763354591182");
        // Robust dispatch with no arguments, an instance call (false), this method's own constant
        // and a Void return type; a supported result means the patch already ran, so the body must
        // be skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // println declares no checked exceptions and PrintStream records I/O errors in its
            // error flag instead of throwing, so the catch only ever sees unchecked exceptions.
            System.out.println("lfkfla0 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Returns the current time as a new Date, or whatever object a loaded patch returns in its
     * place. A patched result must be a Date or null; anything else makes the cast throw
     * ClassCastException. The patch check goes through proxyDateCall1, which forwards unchanged to
     * PatchProxy.proxy.
     */
    public Date getCurrentDate() {
        if ((15 + 18) % 18 <= 0) {
        }
        // recordKeyLevelOneA passes the tag to obscure1.
        recordKeyLevelOneA("kcamkb1_1763354591182");
        PatchProxyResult proxy = proxyDateCall1(new Object[0], this, quickRedirect, false, 74267, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() reads the clock at the moment of the call, so the thirteen Date getters run
        // in a row can differ by a few milliseconds.
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. Each line is built in a fresh
     * StringBuilder that appendStrA seeds with the empty string.
     */
    public void printAccumulatedSums() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ecctad3_1763354591182");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74268, new Class[0], Void.class).isSupported) {
            return;
        }
        // i is the running total and i2 the addend, and the total is printed after each addition:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36. For example, after i2 = 4 the total is 0+1+2+3+4 = 10.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal total.
            appendStrA(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Takes one System.currentTimeMillis reading as a baseline and compares later readings against
     * it to choose one of three messages.
     */
    public void checkClockDirection() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("birlnc2_1763354591182");
        if (proxyVoidCall3(new Object[0], this, quickRedirect, false, 74269, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own read. With a baseline of 1000, a second read of 1000 is not
        // earlier, so clockNowK reads again: a third read of 1000 prints the stood-still line,
        // while 1001 falls through to the moving-forward line. The first branch fires only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afexed3 Time travelling, woo hoo!");
        } else if (clockNowK() == currentTimeMillis) {
            System.out.println("afexed3 Time stood still!");
        } else {
            System.out.println("afexed3 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as reportFailureFirst, but the tag goes through recordKeyLevelTwoA (obscure2),
     * the patch check through proxyVoidCall10, and the catch prints the trace directly.
     */
    public void reportFailureStack() {
        recordKeyLevelTwoA("ngsdec2_1763354591182");
        if (proxyVoidCall10(new Object[0], this, quickRedirect, false, 74270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpuiye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line made of one token twice. There is no computed content, so a patch can
     * only replace or suppress the line.
     */
    public void printStaticNoteOne() {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("yoxjwa0_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74271, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pebfmf5 pebfmf5");
    }

    /**
     * Failure report that routes the patch check through proxyVoidCall6 and any runtime exception
     * to printStackTraceF.
     */
    public void reportFailureRouted() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("eqdpfa0_1763354591183");
        if (proxyVoidCall6(new Object[0], this, quickRedirect, false, 74272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exwhig6 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * Same sums as printAccumulatedSums, 0 to 36 over nine lines. Here the builder is filled by
     * sb.append("") and appendIntB, then turned into text by builderToText.
     */
    public void printAccumulatedBuilder() {
        if ((11 + 4) % 4 <= 0) {
        }
        recordKeyLevelTwoB("jgjanc2_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74273, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntB returns the same builder it was given, so its result can be ignored and
            // the number still ends up in sb.
            appendIntB(sb, i);
            out.println(builderToText(sb));
        }
    }

    /**
     * Returns a new Date unless patched. The tag goes through recordKeyLevelZero (obscure0), and
     * PatchProxy is called directly rather than through a forwarder.
     */
    public Date getTimestampA() {
        recordKeyLevelZero("rulzqa0_1763354591183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74274, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure report whose patch check uses proxyVoidCall20 and whose catch hands the exception to
     * printStackTraceC.
     */
    public void reportFailureWithStream() {
        if ((32 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("ttychb1_1763354591183");
        if (proxyVoidCall20(new Object[0], this, quickRedirect, false, 74275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhftwj9 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints its failure line through printLineToD, a one-line println wrapper, so the output
     * matches a direct System.out.println.
     */
    public void reportFailureTwo() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("afzaoc2_1763354591183");
        if (proxyVoidCall12(new Object[0], this, quickRedirect, false, 74276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToD(System.out, "sqdlyk10 Failed");
        } catch (Exception e) {
            printStackTraceG(e);
        }
    }

    /**
     * Date getter tagged through recordKeyLevelThree (obscure3). Passing Date.class as the return
     * type is what lets a patch supply the value returned here.
     */
    public Date getTimestampB() {
        recordKeyLevelThree("cjdscd3_1763354591183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74277, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Note printer: the obscure3 tag is called inline and the patch check goes through
     * proxyVoidCall14.
     */
    public void printStaticNoteTwo() {
        ObscureClassHelper.obscure3("rpliid3_1763354591183");
        if (proxyVoidCall14(new Object[0], this, quickRedirect, false, 74278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("crlkam12 crlkam12");
    }

    /**
     * Running sums again, with the builder chained inline and converted by builderToTextB; the
     * nine printed totals match the other sum loops.
     */
    public void printAccumulatedConcat() {
        if ((10 + 30) % 30 <= 0) {
        }
        recordKeyLevelThreeC("zkrtod3_1763354591183");
        if (proxyVoidCall2(new Object[0], this, quickRedirect, false, 74279, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToTextB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Takes the baseline through clockNowF, then compares it with two separate direct reads of
     * System.currentTimeMillis.
     */
    public void checkClockSnapshot() {
        recordKeyLevelOne("egcywb1_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74280, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowF();
        // Worked case: with a baseline of 5000 and a first read of 5000, the earlier test fails
        // and a second read is taken. If that read is 5000 the stood-still line prints; if it is
        // 5001 the moving-forward line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nbedwo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nbedwo14 Time stood still!");
        } else {
            System.out.println("nbedwo14 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read. The earlier test uses clockNowA and the equality test uses
     * clockNowI, each a fresh read, so the two tests can see different times.
     */
    public void checkClockOrder() {
        if ((8 + 2) % 2 <= 0) {
        }
        recordKeyLevelTwoC("rbrnfc2_1763354591183");
        if (proxyVoidCall19(new Object[0], this, quickRedirect, false, 74281, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowA() < currentTimeMillis) {
            System.out.println("cgxoyp15 Time travelling, woo hoo!");
        } else if (clockNowI() == currentTimeMillis) {
            System.out.println("cgxoyp15 Time stood still!");
        } else {
            System.out.println("cgxoyp15 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with an inline obscure3 tag and a direct PatchProxy call.
     */
    public Date getTimestampC() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("vxsbud3_1763354591183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74282, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure report that checks for a patch through proxyVoidCall11, prints through printLineToE
     * and traces runtime exceptions through printStackTraceE.
     */
    public void reportFailureThree() {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("wbeppa0_1763354591183");
        if (proxyVoidCall11(new Object[0], this, quickRedirect, false, 74283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToE(System.out, "vswlwr17 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Date getter whose patch check goes through proxyDateCall4, with an inline obscure1 tag.
     */
    public Date getTimestampD() {
        if ((31 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("mgoebb1_1763354591183");
        PatchProxyResult proxy = proxyDateCall4(new Object[0], this, quickRedirect, false, 74284, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter tagged through recordKeyLevelOneC (obscure1), with a direct proxy call.
     */
    public Date getTimestampE() {
        if ((5 + 15) % 15 <= 0) {
        }
        recordKeyLevelOneC("pxhxzb1_1763354591183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74285, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter whose patch check goes through proxyDateCall2, with an inline obscure0 tag.
     */
    public Date getTimestampF() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("lywmla0_1763354591183");
        PatchProxyResult proxy = proxyDateCall2(new Object[0], this, quickRedirect, false, 74286, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check with its baseline from clockNowJ and direct reads for both tests. Each of its
     * three outcomes prints through a different wrapper (printLineToH, printLineToJ,
     * printLineToO), all writing to System.out.
     */
    public void checkClockMixed() {
        ObscureClassHelper.obscure0("qcxqga0_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74287, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowJ();
        if (System.currentTimeMillis() < startMillis) {
            printLineToH(System.out, "denwiv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineToJ(System.out, "denwiv21 Time stood still!");
        } else {
            printLineToO(System.out, "denwiv21 Ok, time still moving forward");
        }
    }

    /**
     * Note printer tagged through recordKeyLevelZeroC, checked through proxyVoidCall13 and printed
     * through printLineToP.
     */
    public void printStaticNoteThree() {
        recordKeyLevelZeroC("zcvpda0_1763354591183");
        if (proxyVoidCall13(new Object[0], this, quickRedirect, false, 74288, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToP(System.out, "zjqlpw22 zjqlpw22");
    }

    /**
     * Date getter with an inline obscure0 tag and a direct proxy call.
     */
    public Date getTimestampG() {
        if ((20 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("zumjta0_1763354591183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74289, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getTimestampG except the tag goes to obscure1; the constructor reaches both through
     * invoke forwarders.
     */
    public Date getTimestampH() {
        ObscureClassHelper.obscure1("rthmcb1_1763354591183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74290, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from clockNowH, the earlier test from clockNowD and the equality test
     * from a direct read. Only the stood-still message goes through a wrapper, printLineToR.
     */
    public void checkClockStream() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ixwwec2_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74291, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowH();
        if (clockNowD() < startMillis) {
            System.out.println("wcehwz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineToR(System.out, "wcehwz25 Time stood still!");
        } else {
            System.out.println("wcehwz25 Ok, time still moving forward");
        }
    }

    /**
     * Failure report checked through proxyVoidCall4; the catch prints the trace directly.
     */
    public void reportFailureFour() {
        if ((24 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("gfmstb1_1763354591183");
        if (proxyVoidCall4(new Object[0], this, quickRedirect, false, 74292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skzyjab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure report tagged through recordKeyLevelThreeB and checked through proxyVoidCall1. It
     * prints through printLineToF and traces through printStackTraceH.
     */
    public void reportFailureFive() {
        if ((11 + 20) % 20 <= 0) {
        }
        recordKeyLevelThreeB("xhbcvd3_1763354591183");
        if (proxyVoidCall1(new Object[0], this, quickRedirect, false, 74293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToF(System.out, "btadsbb27 Failed");
        } catch (Exception e) {
            printStackTraceH(e);
        }
    }

    /**
     * Failure report tagged through recordKeyLevelTwo (obscure2), with a direct proxy call and a
     * direct trace print.
     */
    public void reportFailureSix() {
        if ((22 + 4) % 4 <= 0) {
        }
        recordKeyLevelTwo("aneqmc2_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmokfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three reads go through helpers: clockNowG for the baseline, clockNowC for the earlier
     * test and clockNowB for the equality test.
     */
    public void checkClockSeven() {
        if ((25 + 11) % 11 <= 0) {
        }
        recordKeyLevelThreeD("dwcrhd3_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74295, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowG();
        // clockNowC and clockNowB are separate reads. With a baseline of 2000, a C read of 2000
        // and a B read of 2001, the method ends in the moving-forward branch.
        if (clockNowC() < startMillis) {
            printLineToK(System.out, "xziiidb29 Time travelling, woo hoo!");
        } else if (clockNowB() == startMillis) {
            System.out.println("xziiidb29 Time stood still!");
        } else {
            System.out.println("xziiidb29 Ok, time still moving forward");
        }
    }

    /**
     * Failure report checked through proxyVoidCall17, with printStackTraceA in the catch.
     */
    public void reportFailureEight() {
        if ((4 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("llvbkb1_1763354591183");
        if (proxyVoidCall17(new Object[0], this, quickRedirect, false, 74296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbxbqeb30 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Note printer with an inline obscure0 tag that writes through printLineToG.
     */
    public void printStaticNoteFour() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("onzuwa0_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74297, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToG(System.out, "mkrnrfb31 mkrnrfb31");
    }

    /**
     * Sums loop that builds each line by concatenating the empty string with the total (so i = 21
     * prints as "21") and writes it through printLineToI after the proxyVoidCall16 check.
     */
    public void printSumsStream() {
        recordKeyLevelZeroB("xvvjqa0_1763354591183");
        if (proxyVoidCall16(new Object[0], this, quickRedirect, false, 74298, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineToI(System.out, "" + i);
        }
    }

    /**
     * Note printer with an inline obscure2 tag and a direct proxy call.
     */
    public void printStaticNoteFive() {
        ObscureClassHelper.obscure2("tlmsuc2_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpioehb33 xpioehb33");
    }

    /**
     * Failure report tagged through recordKeyLevelZeroE. It prints through printLineToN and traces
     * through printStackTraceB.
     */
    public void reportFailureNine() {
        if ((9 + 15) % 15 <= 0) {
        }
        recordKeyLevelZeroE("fejmya0_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToN(System.out, "gsjesib34 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Date getter tagged through recordKeyLevelOneD and checked through proxyDateCall3.
     */
    public Date getTimestampI() {
        if ((15 + 9) % 9 <= 0) {
        }
        recordKeyLevelOneD("pyecfb1_1763354591183");
        PatchProxyResult proxy = proxyDateCall3(new Object[0], this, quickRedirect, false, 74301, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from clockNowE and both tests use direct reads. The earlier and
     * moving-forward outcomes print through printLineToA and printLineToM.
     */
    public void checkClockTen() {
        if ((1 + 30) % 30 <= 0) {
        }
        recordKeyLevelThreeE("ybakyd3_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74302, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNowE();
        if (System.currentTimeMillis() < startMillis) {
            printLineToA(System.out, "ualuckb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ualuckb36 Time stood still!");
        } else {
            printLineToM(System.out, "ualuckb36 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a direct read, the earlier test goes through clockNowL and the equality test
     * through another direct read.
     */
    public void checkClockEleven() {
        if ((23 + 31) % 31 <= 0) {
        }
        recordKeyLevelOneB("qjqzjb1_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74303, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNowL() < currentTimeMillis) {
            System.out.println("pdxcklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pdxcklb37 Time stood still!");
        } else {
            System.out.println("pdxcklb37 Ok, time still moving forward");
        }
    }

    /**
     * Date getter tagged through recordKeyLevelZeroD, with a direct proxy call.
     */
    public Date getTimestampJ() {
        if ((10 + 2) % 2 <= 0) {
        }
        recordKeyLevelZeroD("auwira0_1763354591183");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74304, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure report with an inline obscure3 tag that prints through printLineToB.
     */
    public void reportFailureTen() {
        if ((24 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("wskqhd3_1763354591183");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToB(System.out, "yutyvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Untagged sums loop, so the proxyVoidCall18 check is its first step. Each line is built with
     * appendIntA and printed through printLineToL.
     */
    public void printSumsBuilder() {
        if (proxyVoidCall18(new Object[0], this, quickRedirect, false, 74306, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, i);
            printLineToL(out, sb.toString());
        }
    }

    /**
     * Untagged sums loop using concatenation and printLineToQ, checked through proxyVoidCall15.
     */
    public void printSumsConcat() {
        if ((9 + 13) % 13 <= 0) {
        }
        if (proxyVoidCall15(new Object[0], this, quickRedirect, false, 74307, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineToQ(System.out, "" + i);
        }
    }

    /**
     * Untagged note printer with a direct proxy call.
     */
    public void printStaticNoteSix() {
        if ((28 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuwbeqb42 vuwbeqb42");
    }

    /**
     * The constructor reaches this through invokePrintSums15. Untagged sums loop that prints
     * through printLineToC after the proxyVoidCall9 check.
     */
    public void printSumsRouted() {
        if ((22 + 11) % 11 <= 0) {
        }
        if (proxyVoidCall9(new Object[0], this, quickRedirect, false, 74309, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineToC(System.out, "" + i);
        }
    }

    /**
     * Untagged Date getter; the proxy check is the only step before new Date().
     */
    public Date getTimestampK() {
        if ((29 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74310, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The plainest sums loop: concatenation and a direct println after the proxyVoidCall7 check.
     */
    public void printSumsPlain() {
        if (proxyVoidCall7(new Object[0], this, quickRedirect, false, 74311, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Untagged failure report; the catch prints the trace directly.
     */
    public void reportFailureEleven() {
        if ((29 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgndfub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Untagged Date getter, the last of the thirteen, with the same shape as getTimestampK.
     */
    public Date getTimestampL() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74313, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Untagged sums loop seeded through appendStrB and checked through proxyVoidCall5.
     */
    public void printSumsBuilderTwo() {
        if (proxyVoidCall5(new Object[0], this, quickRedirect, false, 74314, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStrB(sb, "");
            out.println(sb.append(i).toString());
        }
    }

    /**
     * Last call in the constructor's sequence: an untagged note printer checked through
     * proxyVoidCall8.
     */
    public void printStaticNoteSeven() {
        if (proxyVoidCall8(new Object[0], this, quickRedirect, false, 74315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqgimxb49 wqgimxb49");
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, and only reportFailureFive uses
     * it. Every other proxyVoidCall and proxyDateCall helper has the same body and serves exactly
     * one method.
     */
    public static PatchProxyResult proxyVoidCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis read, used by checkClockOrder for its earlier test.
     * Every clockNow helper from A to L returns a fresh read.
     */
    public static long clockNowA() {
        if ((27 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder used by the constructor; it returns getTimestampG's Date, which the
     * constructor discards.
     */
    public static Date invokeGetTimestampG(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampG();
    }

    /**
     * Passes the tag to obscure1, and getCurrentDate is its only caller. Each recordKeyLevel
     * helper routes to obscure0, 1, 2 or 3 according to the Zero, One, Two or Three in its name.
     */
    public static void recordKeyLevelOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeReportFailureEleven(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.reportFailureEleven();
    }

    public static void invokeCheckClockOrder(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.checkClockOrder();
    }

    public static PatchProxyResult proxyVoidCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsPlain(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSumsPlain();
    }

    /**
     * Prints the exception's trace to standard error. The printStackTrace helpers A to H are
     * identical, and each belongs to one failure report.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordKeyLevelTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyVoidCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyDateCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetTimestampI(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampI();
    }

    public static PatchProxyResult proxyVoidCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println wrapper used by checkClockTen. Every printLineTo helper from A to R prints its
     * string to the stream it is given, and each caller passes System.out.
     */
    public static void printLineToA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockDirection(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.checkClockDirection();
    }

    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    public static void recordKeyLevelOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordKeyLevelTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoidCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureFirst(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.reportFailureFirst();
    }

    public static void printStackTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineToB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordKeyLevelThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Converts the builder to text for printAccumulatedBuilder; builderToTextB does the same for
     * printAccumulatedConcat.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintSums15(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSumsRouted();
    }

    public static void recordKeyLevelOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStackTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyVoidCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowC() {
        if ((24 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordKeyLevelThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeReportFailureWithStream(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.reportFailureWithStream();
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeGetTimestampH(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampH();
    }

    public static Date invokeGetTimestampB(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampB();
    }

    public static void invokeReportFailureTen(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.reportFailureTen();
    }

    public static PatchProxyResult proxyVoidCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineToD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintAccumulatedConcat(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printAccumulatedConcat();
    }

    public static void printLineToE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetTimestampC(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampC();
    }

    public static void printStackTraceF(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordKeyLevelOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyVoidCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowD() {
        if ((20 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyLevelZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineToG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetTimestampE(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampE();
    }

    public static PatchProxyResult proxyVoidCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowE() {
        if ((8 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineToH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordKeyLevelZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoidCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal and returns the same builder; printSumsBuilder uses appendIntA
     * and printAccumulatedBuilder uses appendIntB.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordKeyLevelZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoidCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowF() {
        return System.currentTimeMillis();
    }

    public static long clockNowG() {
        if ((20 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyLevelTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockNowH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordKeyLevelZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineToJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineToK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string and returns the same builder. printAccumulatedSums passes the empty
     * string, so the builder's content is unchanged; appendStrB does the same for
     * printSumsBuilderTwo.
     */
    public static StringBuilder appendStrA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long clockNowI() {
        if ((26 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder the constructor uses to reach printSumsBuilder.
     */
    public static void invokePrintSumsBuilder(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.printSumsBuilder();
    }

    public static void printLineToL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportFailureFour(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.reportFailureFour();
    }

    public static PatchProxyResult proxyVoidCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureFive(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.reportFailureFive();
    }

    public static Date invokeGetTimestampF(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampF();
    }

    public static StringBuilder appendStrB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printStackTraceG(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordKeyLevelThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineToM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockNowJ() {
        return System.currentTimeMillis();
    }

    public static void recordKeyLevelTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date invokeGetTimestampJ(DiagnosticReporter diagnosticReporter) {
        return diagnosticReporter.getTimestampJ();
    }

    public static void recordKeyLevelThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyDateCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used for the equality test in checkClockDirection; clockNowL serves checkClockEleven's
     * earlier test.
     */
    public static long clockNowK() {
        return System.currentTimeMillis();
    }

    public static long clockNowL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceH(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeReportFailureThree(DiagnosticReporter diagnosticReporter) {
        diagnosticReporter.reportFailureThree();
    }

    public static void recordKeyLevelZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineToO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordKeyLevelOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyVoidCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineToP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineToQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineToR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The last tag helper, routing to obscure3; checkClockTen is its only caller.
     */
    public static void recordKeyLevelThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
