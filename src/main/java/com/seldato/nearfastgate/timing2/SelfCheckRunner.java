/*
 * Runs a fixed sequence of console-printing checks when a SelfCheckRunner is constructed, writing
 * each result line to standard output. Most instance methods first hand a string literal to an
 * ObscureClassHelper method, then ask Robust's PatchProxy whether a loaded patch takes over,
 * passing the shared static quickRedirect and a method number; if the patch does, the method
 * returns at once. Otherwise a method prints a fixed tag line, a series of running totals, or a
 * three-way clock comparison, or returns a new Date. The many small static helpers only forward to
 * PatchProxy, to println, to StringBuilder or to an instance method.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static redirect, so every instance consults the
 * same patch hook, and output depends only on that hook and the system clock.
 */
public class SelfCheckRunner {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy routes the guarded methods to it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All of the class's work happens here, in this order, so the console output always follows
     * this sequence. An unchecked exception from any step aborts construction and the later steps
     * never print. Steps called through the static invoke helpers behave exactly as direct calls,
     * since each helper only calls the named method on the runner passed in.
     */
    public SelfCheckRunner(){
        runFirstCheck();
        runSecondCheck();
        runThirdCheck();
        invokePrintRunningTotals(this);
        printRunningTotalsLines();
        invokeFourthCheck(this);
        runFifthCheck();
        runSixthCheck();
        runSeventhCheck();
        runEighthCheck();
        checkClockMonotonic();
        runNinthCheck();
        invokeTenthCheck(this);
        invokeEleventhCheck(this);
        invokeSkewA(this);
        // The Date returned here, and by the other currentDate calls below, is discarded; only the
        // call itself, including any patch taking over, has an effect.
        currentDate();
        runTwelfthCheck();
        invokeThirteenthCheck(this);
        runFourteenthCheck();
        runFifteenthCheck();
        runSixteenthCheck();
        printTotalsPlain();
        invokeSeventeenthCheck(this);
        invokeEighteenthCheck(this);
        checkClockSkewB();
        currentDateB();
        invokeSkewC(this);
        runNineteenthCheck();
        runTwentiethCheck();
        invokeTwentyFirstCheck(this);
        runTwentySecondCheck();
        printTotalsToStdout();
        checkClockSkewD();
        runTwentyThirdCheck();
        invokeTwentyFourthCheck(this);
        runTwentyFifthCheck();
        currentDateC();
        currentDateD();
        invokeTwentySixthCheck(this);
        invokeCurrentDateE(this);
        invokeBuilderA(this);
        invokeBuilderB(this);
        invokeSkewE(this);
        invokeTwentySeventhCheck(this);
        checkClockSkewF();
        runTwentyEighthCheck();
        printTotalsPlainB();
        invokeCurrentDateF(this);
        runTwentyNinthCheck();
        invokeCurrentDateG(this);
    }

    /**
     * Prints one fixed "Failed" line. The helper call runs before the guard, so it still happens
     * when a patch replaces the rest of the method.
     */
    public void runFirstCheck() {
        obscureFirstCheck("qojtvb1_1763354591151");
        // Empty argument and parameter-type arrays plus Void.class describe a no-argument void
        // method; when isSupported is true the patch has handled the call, so the method returns
        // before printing.
        if (proxyFirstCheck(new Object[]{}, this, quickRedirect, false, 72664, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Any Exception thrown while printing is caught and its stack trace written to standard
        // error, so the constructor goes on to the next step instead of failing.
        try {
            System.out.println("uotlda0 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints the tag twice, separated by a space, with no exception handling, unlike the "Failed"
     * checks.
     */
    public void runSecondCheck() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("dvzvmb1_1763354591151");
        if (proxySecondCheck(new Object[]{}, this, quickRedirect, false, 72665, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("wtymzb1 wtymzb1");
    }

    /**
     * Same shape as the first check, with its own tag, helper and method number; the method
     * numbers passed in this class run consecutively in declaration order.
     */
    public void runThirdCheck() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fhmxfc2_1763354591151");
        if (proxyThirdCheck(new Object[]{}, this, quickRedirect, false, 72666, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hsoqic2 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, through the static text and print
     * helpers.
     */
    public void printRunningTotals() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("hnpifb1_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72667, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // total adds i before each print, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36;
        // the last is 0+1+…+8 = 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder starts from an empty string, so the printed text is just the decimal
            // digits of total, for example "10" on the fifth pass.
            printLineRunningTotals(System.out, textRunningTotals(new StringBuilder("").append(total)));
        }
    }

    /**
     * Prints the same nine running totals as printRunningTotals, but assembles each line through
     * the append helpers and calls println directly.
     */
    public void printRunningTotalsLines() {
        if ((16 + 1) % 1 <= 0) {}
        obscureRunningTotalsLines("ijusua0_1763354591151");
        if (proxyRunningTotalsLines(new Object[]{}, this, quickRedirect, false, 72668, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, and so on up to i=8 giving 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps lines separate; reusing one builder would make the
            // second line "01" and the third "013".
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder unchanged, so only the total
            // reaches the line.
            appendTextRunningTotalsLines(builder, "");
            appendTotalRunningTotalsLines(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached from the constructor through invokeFourthCheck; prints one fixed "Failed" line
     * unless a patch takes over.
     */
    public void runFourthCheck() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kyzpub1_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72669, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fsltqf5 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints one fixed "Failed" line; an exception during printing only writes a stack trace.
     */
    public void runFifthCheck() {
        ObscureClassHelper.obscure3("gjdmtd3_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72670, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rneefg6 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Differs from the plain "Failed" checks only in routing a caught exception through
     * printTraceSixthCheck, which prints the same stack trace.
     */
    public void runSixthCheck() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nzvkmc2_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72671, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("klwguh7 Failed");
        } catch (Exception e3) {
            printTraceSixthCheck(e3);
        }
    }

    /**
     * Prints its tag twice with a space, after the helper call and the patch guard.
     */
    public void runSeventhCheck() {
        obscureSeventhCheck("fuukob1_1763354591151");
        if (proxySeventhCheck(new Object[]{}, this, quickRedirect, false, 72672, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("oygoli8 oygoli8");
    }

    /**
     * Prints its doubled tag through printLineEighthCheck, which is a direct println on the stream
     * passed in.
     */
    public void runEighthCheck() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ljvgcd3_1763354591151");
        if (proxyEighthCheck(new Object[]{}, this, quickRedirect, false, 72673, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineEighthCheck(System.out, "xebkrj9 xebkrj9");
    }

    /**
     * Compares three separate clock reads in milliseconds and prints one of three lines, each
     * beginning with the same tag.
     */
    public void checkClockMonotonic() {
        obscureClockMonotonic("xipdud3_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72674, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // start is the first read; each condition below takes a fresh reading, so the values
        // compared are not the same sample.
        long start = startTimeClockMonotonic();
        // Trace: start=1000 and a second read of 999 prints the travelling line, which needs the
        // wall clock to be set back between reads.
        if (nowClockMonotonic() < start) {
            System.out.println("ipuymk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipuymk10 Time stood still!");
        } else {
            System.out.println("ipuymk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag; no exception handling.
     */
    public void runNinthCheck() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("cupzna0_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72675, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("ijcprl11 ijcprl11");
    }

    /**
     * Reached through invokeTenthCheck; prints its doubled tag unless patched.
     */
    public void runTenthCheck() {
        obscureTenthCheck("imyifb1_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72676, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("cmjdcm12 cmjdcm12");
    }

    /**
     * Prints a "Failed" line through the print helper; a thrown Exception is reported as a stack
     * trace and not rethrown.
     */
    public void runEleventhCheck() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ikyvza0_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72677, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLineEleventhCheck(System.out, "bqdedn13 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Same three-way clock test as checkClockMonotonic, but the first two reads call
     * currentTimeMillis directly and the equality test reads through nowSkewA.
     */
    public void checkClockSkewA() {
        ObscureClassHelper.obscure2("znpndc2_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72678, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Trace: start=5000, next read 5000 is not less, equality read 5000 prints "stood still";
        // an equality read of 5002 prints "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkipco14 Time travelling, woo hoo!");
        } else if (nowSkewA() == start) {
            System.out.println("bkipco14 Time stood still!");
        } else {
            printLineSkewA(System.out, "bkipco14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, else the current time as a new
     * Date.
     */
    public Date currentDate() {
        if ((1 + 8) % 8 <= 0) {}
        obscureCurrentDate("nszscb1_1763354591151");
        PatchProxyResult result = proxyCurrentDate(new Object[]{}, this, quickRedirect, false, 72679, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch returns a non-Date object; a null
            // result is returned as null.
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints its doubled tag through a direct println.
     */
    public void runTwelfthCheck() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("bsmpyc2_1763354591151");
        if (proxyTwelfthCheck(new Object[]{}, this, quickRedirect, false, 72680, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("dqpbkq16 dqpbkq16");
    }

    /**
     * Reached through invokeThirteenthCheck; prints through printLineThirteenthCheck.
     */
    public void runThirteenthCheck() {
        ObscureClassHelper.obscure3("nbnpld3_1763354591151");
        if (proxyThirteenthCheck(new Object[]{}, this, quickRedirect, false, 72681, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineThirteenthCheck(System.out, "tmsdar17 tmsdar17");
    }

    /**
     * Prints its doubled tag after the wrapped helper call and proxy guard.
     */
    public void runFourteenthCheck() {
        if ((17 + 10) % 10 <= 0) {}
        obscureFourteenthCheck("ofnctb1_1763354591151");
        if (proxyFourteenthCheck(new Object[]{}, this, quickRedirect, false, 72682, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("mllggs18 mllggs18");
    }

    /**
     * Prints a "Failed" line; the helper call before the guard goes through obscureFifteenthCheck.
     */
    public void runFifteenthCheck() {
        if ((27 + 5) % 5 <= 0) {}
        obscureFifteenthCheck("npjpac2_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72683, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pwjqat19 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line through printLineSixteenthCheck, catching and reporting any
     * Exception.
     */
    public void runSixteenthCheck() {
        ObscureClassHelper.obscure1("cjeknb1_1763354591151");
        if (proxySixteenthCheck(new Object[]{}, this, quickRedirect, false, 72684, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLineSixteenthCheck(System.out, "noqbxu20 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 a third time, converting with string concatenation
     * ("" + 6 gives "6") instead of a builder.
     */
    public void printTotalsPlain() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("iuqsva0_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72685, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineTotalsPlain(System.out, "" + total);
        }
    }

    /**
     * Fourth copy of the running-total printer, reached through invokeSeventeenthCheck; text comes
     * from textSeventeenthCheck, which is the builder's toString.
     */
    public void runSeventeenthCheck() {
        if ((3 + 8) % 8 <= 0) {}
        obscureSeventeenthCheck("cyenec2_1763354591151");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72686, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineSeventeenthCheck(System.out, textSeventeenthCheck(new StringBuilder("").append(total)));
        }
    }

    /**
     * Prints its doubled tag unless a patch takes over.
     */
    public void runEighteenthCheck() {
        ObscureClassHelper.obscure1("idzuzb1_1763354591151");
        if (proxyEighteenthCheck(new Object[]{}, this, quickRedirect, false, 72687, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("jowqox23 jowqox23");
    }

    /**
     * Clock comparison whose "travelling" and "stood still" lines go through separate print
     * helpers; the decision logic matches the other clock checks.
     */
    public void checkClockSkewB() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("lbwirc2_1763354591151");
        if (proxySkewB(new Object[]{}, this, quickRedirect, false, 72688, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Three reads: start, one for the less-than test and one for the equality test, so a tick
        // between the second and third reads moves the result to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravellingSkewB(System.out, "ubmmky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillSkewB(System.out, "ubmmky24 Time stood still!");
        } else {
            System.out.println("ubmmky24 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: the patch result cast to Date, or a new Date.
     */
    public Date currentDateB() {
        obscureCurrentDateB("igivrb1_1763354591151");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72689, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Here start comes from startTimeSkewC and the equality test uses nowSkewC; both return
     * currentTimeMillis, so the logic is unchanged.
     */
    public void checkClockSkewC() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("wymtbb1_1763354591152");
        if (proxySkewC(new Object[]{}, this, quickRedirect, false, 72690, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Trace: start=2000, less-than read 2001 is not less, equality read 2001 is not 2000, so
        // the "moving forward" line prints.
        long start = startTimeSkewC();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjmidab26 Time travelling, woo hoo!");
        } else if (nowSkewC() == start) {
            System.out.println("qjmidab26 Time stood still!");
        } else {
            printLineSkewC(System.out, "qjmidab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLineNineteenthCheck; any Exception is reported, not
     * rethrown.
     */
    public void runNineteenthCheck() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xshqsc2_1763354591152");
        if (proxyNineteenthCheck(new Object[]{}, this, quickRedirect, false, 72691, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLineNineteenthCheck(System.out, "ldvapbb27 Failed");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Prints its doubled tag; no exception handling.
     */
    public void runTwentiethCheck() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("dmqixa0_1763354591152");
        if (proxyTwentiethCheck(new Object[]{}, this, quickRedirect, false, 72692, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("dcacdcb28 dcacdcb28");
    }

    /**
     * Prints a "Failed" line; a caught Exception goes through printTraceTwentyFirstCheck.
     */
    public void runTwentyFirstCheck() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("jueyeb1_1763354591152");
        if (proxyTwentyFirstCheck(new Object[]{}, this, quickRedirect, false, 72693, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tytxtdb29 Failed");
        } catch (Exception e3) {
            printTraceTwentyFirstCheck(e3);
        }
    }

    /**
     * Prints its doubled tag after the wrapped helper call.
     */
    public void runTwentySecondCheck() {
        if ((14 + 22) % 22 <= 0) {}
        obscureTwentySecondCheck("itgaab1_1763354591152");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72694, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("fwunoeb30 fwunoeb30");
    }

    /**
     * Fifth copy of the running-total printer; each line is the builder's text from
     * textTotalsToStdout, ending at 36.
     */
    public void printTotalsToStdout() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("emfgjb1_1763354591152");
        if (proxyTotalsToStdout(new Object[]{}, this, quickRedirect, false, 72695, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textTotalsToStdout(new StringBuilder("").append(total)));
        }
    }

    /**
     * Only the equality test reads through nowSkewD, and only the "stood still" line goes through
     * a print helper.
     */
    public void checkClockSkewD() {
        ObscureClassHelper.obscure2("mvsrkc2_1763354591152");
        if (proxySkewD(new Object[]{}, this, quickRedirect, false, 72696, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrmmhgb32 Time travelling, woo hoo!");
        } else if (nowSkewD() == start) {
            printLineSkewD(System.out, "yrmmhgb32 Time stood still!");
        } else {
            System.out.println("yrmmhgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag after the wrapped helper call.
     */
    public void runTwentyThirdCheck() {
        obscureTwentyThirdCheck("wkhgcd3_1763354591152");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72697, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("eenxwhb33 eenxwhb33");
    }

    /**
     * Prints a "Failed" line through helpers for both printing and the stack trace.
     */
    public void runTwentyFourthCheck() {
        if ((29 + 30) % 30 <= 0) {}
        obscureTwentyFourthCheck("stzoua0_1763354591152");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72698, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLineTwentyFourthCheck(System.out, "iiimgib34 Failed");
        } catch (Exception e2) {
            printTraceTwentyFourthCheck(e2);
        }
    }

    /**
     * Prints a "Failed" line through printLineTwentyFifthCheck.
     */
    public void runTwentyFifthCheck() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("emfbjc2_1763354591152");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72699, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLineTwentyFifthCheck(System.out, "bpsxqjb35 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate, with its own helper and method number.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure2("mhnyvc2_1763354591152");
        PatchProxyResult result = proxyCurrentDateC(new Object[]{}, this, quickRedirect, false, 72700, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same contract as currentDate; the result is discarded by the constructor.
     */
    public Date currentDateD() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("pfcghc2_1763354591152");
        PatchProxyResult result = proxyCurrentDateD(new Object[]{}, this, quickRedirect, false, 72701, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reached through invokeTwentySixthCheck; prints its doubled tag.
     */
    public void runTwentySixthCheck() {
        ObscureClassHelper.obscure2("xvkcqc2_1763354591152");
        if (proxyTwentySixthCheck(new Object[]{}, this, quickRedirect, false, 72702, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLineTwentySixthCheck(System.out, "ciibgmb38 ciibgmb38");
    }

    /**
     * Reached through invokeCurrentDateE; returns the patch's Date or a new Date.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure3("bszead3_1763354591152");
        PatchProxyResult result = proxyCurrentDateE(new Object[]{}, this, quickRedirect, false, 72703, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Unlike the earlier methods, calls no ObscureClassHelper method before the guard, so a patch
     * takes over before anything else runs. Prints the nine running totals.
     */
    public void printTotalsBuilderA() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72704, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // Each pass gets a fresh builder, so each line holds only the current total, such as
            // "21" on the seventh pass.
            StringBuilder builder = new StringBuilder();
            appendTextBuilderA(builder, "");
            printLineBuilderA(out, builder.append(total).toString());
        }
    }

    /**
     * Same as printTotalsBuilderA except the final println is called directly on the stream.
     */
    public void printTotalsBuilderB() {
        if ((31 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72705, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderB(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Both comparisons use helpers, nowSkewE for the less-than test and nowAgainSkewE for
     * equality, each a fresh read.
     */
    public void checkClockSkewE() {
        if ((17 + 11) % 11 <= 0) {}
        if (proxySkewE(new Object[]{}, this, quickRedirect, false, 72706, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Trace: start=7000, nowSkewE 7000 is not less, nowAgainSkewE 7000 prints "stood still";
        // had nowSkewE returned 6990, the travelling line would print.
        long start = System.currentTimeMillis();
        if (nowSkewE() < start) {
            printLineSkewE(System.out, "rkjdeqb42 Time travelling, woo hoo!");
        } else if (nowAgainSkewE() == start) {
            System.out.println("rkjdeqb42 Time stood still!");
        } else {
            System.out.println("rkjdeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; the print and the stack-trace report both go through helpers.
     */
    public void runTwentySeventhCheck() {
        if ((12 + 9) % 9 <= 0) {}
        if (proxyTwentySeventhCheck(new Object[]{}, this, quickRedirect, false, 72707, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printLineTwentySeventhCheck(System.out, "xvooerb43 Failed");
        } catch (Exception e2) {
            printTraceTwentySeventhCheck(e2);
        }
    }

    /**
     * The decision uses three direct clock reads; only the two later lines go through print
     * helpers.
     */
    public void checkClockSkewF() {
        if ((27 + 6) % 6 <= 0) {}
        if (proxySkewF(new Object[]{}, this, quickRedirect, false, 72708, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iialpsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillSkewF(System.out, "iialpsb44 Time stood still!");
        } else {
            printMovingForwardSkewF(System.out, "iialpsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; no helper call before the guard.
     */
    public void runTwentyEighthCheck() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72709, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jlldstb45 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Sixth copy of the running-total printer, using string concatenation and
     * printLineTotalsPlainB.
     */
    public void printTotalsPlainB() {
        if ((10 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72710, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Trace: passes 0 to 3 print 0, 1, 3 and 6; the ninth pass prints 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineTotalsPlainB(System.out, "" + total);
        }
    }

    /**
     * Reached through invokeCurrentDateF; same contract as currentDate.
     */
    public Date currentDateF() {
        if ((30 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyCurrentDateF(new Object[]{}, this, quickRedirect, false, 72711, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" line, last of the fixed-tag checks in constructor order.
     */
    public void runTwentyNinthCheck() {
        if ((13 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72712, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pgrzdwb48 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Final constructor step; returns the patch result or a new Date, which the constructor
     * discards.
     */
    public Date currentDateG() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72713, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints str followed by a line separator on the given stream; used instead of calling println
     * inline.
     */
    public static void printLineEleventhCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTwentyFourthCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards all seven arguments unchanged, so the result is whatever PatchProxy.proxy returns
     * for the same call; the other proxy helpers are identical.
     */
    public static PatchProxyResult proxySkewE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the runner passed in; a null runner throws
     * NullPointerException.
     */
    public static void invokeThirteenthCheck(SelfCheckRunner runner) {
        runner.runThirteenthCheck();
    }

    public static PatchProxyResult proxyThirdCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentySeventhCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyNineteenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSkewE(SelfCheckRunner runner) {
        runner.checkClockSkewE();
    }

    public static void printLineEighthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSkewE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeEleventhCheck(SelfCheckRunner runner) {
        runner.runEleventhCheck();
    }

    public static PatchProxyResult proxySeventhCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh millisecond read each call; two calls may return different values.
     */
    public static long nowSkewA() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillSkewB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyTwentyFirstCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTwentyFourthCheck(SelfCheckRunner runner) {
        runner.runTwentyFourthCheck();
    }

    public static PatchProxyResult proxyEighteenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSkewD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravellingSkewB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the runner's Date result back to the caller.
     */
    public static Date invokeCurrentDateE(SelfCheckRunner runner) {
        return runner.currentDateE();
    }

    public static void invokePrintRunningTotals(SelfCheckRunner runner) {
        runner.printRunningTotals();
    }

    /**
     * Returns the builder's current text, for example "15" after appending 15 to an empty builder.
     */
    public static String textTotalsToStdout(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the wall-clock time in milliseconds, which is not guaranteed to increase between
     * calls if the system clock is changed.
     */
    public static long nowClockMonotonic() {
        if ((1 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowSkewE() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFifteenthCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String textSeventeenthCheck(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printTraceTwentyFourthCheck(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeTwentySeventhCheck(SelfCheckRunner runner) {
        runner.runTwentySeventhCheck();
    }

    public static void invokeBuilderA(SelfCheckRunner runner) {
        runner.printTotalsBuilderA();
    }

    public static PatchProxyResult proxyTwentySeventhCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwelfthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxySkewD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceTwentySeventhCheck(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineSkewA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyTwentiethCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSeventeenthCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long nowSkewC() {
        if ((1 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFirstCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTwentySixthCheck(SelfCheckRunner runner) {
        runner.runTwentySixthCheck();
    }

    public static void printLineTwentyFifthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyEighthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineRunningTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSixteenthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineBuilderA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start value for checkClockSkewC.
     */
    public static long startTimeSkewC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningTotalsLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDateF(SelfCheckRunner runner) {
        return runner.currentDateF();
    }

    public static void invokeBuilderB(SelfCheckRunner runner) {
        runner.printTotalsBuilderB();
    }

    public static long nowSkewD() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceTwentyFirstCheck(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxySixteenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start value for checkClockMonotonic; later reads in that method are compared
     * against it.
     */
    public static long startTimeClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySkewC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTenthCheck(SelfCheckRunner runner) {
        runner.runTenthCheck();
    }

    public static void printMovingForwardSkewF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySkewB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentySixthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceSixthCheck(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyFourteenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeventeenthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTotalsPlainB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeEighteenthCheck(SelfCheckRunner runner) {
        runner.runEighteenthCheck();
    }

    public static void obscureSeventhCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxySecondCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeFourthCheck(SelfCheckRunner runner) {
        runner.runFourthCheck();
    }

    public static void invokeSkewC(SelfCheckRunner runner) {
        runner.checkClockSkewC();
    }

    public static String textRunningTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCurrentDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwentySecondCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTwentyThirdCheck(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyTotalsToStdout(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it appended to, so calls can be chained; appending "" leaves the
     * content unchanged.
     */
    public static StringBuilder appendTextRunningTotalsLines(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureRunningTotalsLines(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureCurrentDateB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCurrentDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFirstCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder it was given, so printTotalsBuilderA could chain on the result; there
     * the return value is ignored and the original reference is used.
     */
    public static StringBuilder appendTextBuilderA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCurrentDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextBuilderB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyThirteenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineThirteenthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second helper read in checkClockSkewE; called only if the first read was not earlier than
     * start.
     */
    public static long nowAgainSkewE() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTenthCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date invokeCurrentDateG(SelfCheckRunner runner) {
        return runner.currentDateG();
    }

    public static PatchProxyResult proxySkewF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwentySixthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSkewA(SelfCheckRunner runner) {
        runner.checkClockSkewA();
    }

    public static void invokeTwentyFirstCheck(SelfCheckRunner runner) {
        runner.runTwentyFirstCheck();
    }

    public static void printLineTwentyFourthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int as decimal text, so 28 becomes "28" and a negative value would keep its
     * minus sign.
     */
    public static StringBuilder appendTotalRunningTotalsLines(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeSeventeenthCheck(SelfCheckRunner runner) {
        runner.runSeventeenthCheck();
    }

    public static void obscureClockMonotonic(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureFourteenthCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineNineteenthCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStoodStillSkewF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSkewC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints one running total line for printTotalsPlain.
     */
    public static void printLineTotalsPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
