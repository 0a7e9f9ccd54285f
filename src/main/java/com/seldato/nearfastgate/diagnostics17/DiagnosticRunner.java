/*
 * Runs a fixed series of console checks as soon as a DiagnosticRunner is constructed: the
 * constructor calls fifty instance steps, each exactly once, some directly and some through static
 * forwarders that just invoke the step on the runner they are given. Before doing any work, every
 * step asks the Robust PatchProxy, directly or through a proxyGate forwarder, whether the shared
 * patchRedirect takes over that method. If it does, the step returns at once, handing back the
 * patch's result when the step returns a Date. Otherwise the step prints a fixed line, prints nine
 * running sums, compares clock readings, or builds a fresh Date. Most steps also pass a tag string
 * to ObscureClassHelper first, either directly or through an obscureStage forwarder. The small
 * static helpers only forward to println, StringBuilder.append, toString, printStackTrace or
 * System.currentTimeMillis, so a helper and the direct call it wraps produce the same output.
 */
package com.seldato.nearfastgate.diagnostics17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static patchRedirect, so every step on every
 * instance consults the same patch hook, and output order depends only on the order of calls in
 * the constructor.
 */
public class DiagnosticRunner {
    /**
     * The redirect passed to every PatchProxy call in this class, whether made directly or through
     * a proxyGate forwarder. It is static, so setting it affects all instances and every method
     * number at once, including steps that run inside a constructor already in progress.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All console output happens here, during construction, so building a runner always prints
     * unless the redirect takes over steps. Steps run strictly in the order written, which fixes
     * the order of lines on standard output. Moving a call moves its lines, and removing a
     * runPhase forwarder call also drops the step it wraps, because nothing else in the class
     * invokes these steps.
     */
    public DiagnosticRunner() {
        runPhase1(this);
        runPhase2(this);
        reportFailure();
        runPhase4(this);
        printMessageOne();
        printAccumulatedSums();
        runAppendedSums(this);
        checkClockAdvance();
        runPhase9(this);
        fetchTimestampTwo();// 10
        checkClockDirection();
        printFailedOnce();
        printSimpleMessage();
        checkClockOrder();
        runPhase15(this);
        printSumLoopVariant();
        fetchTimestampThree();
        fetchTimestampFour();
        printFailureWithTraceTwo();
        runPhase20(this);
        runPhase21(this);
        fetchTimestampFive();
        printBuilderLoop();
        runPhase24(this);
        runPhase25(this);
        runPhase26(this);// 26
        printErrorTrace();
        runPhase28(this);
        runPhase29(this);
        runPhase30(this);// 30
        runPlainLineTwo(this);
        printBuilderLoopFour();
        runPhase33(this);
        printSimpleLoop();
        fetchTimestampSeven();
        runPhase36(this);
        printStringLoop();
        printPlainLineFour();
        printBuilderLoopFive();
        checkClockThird();// 40
        printBuilderLoopSix();
        fetchTimestampEight();
        runPhase43(this);
        runPhase44(this);
        printFailureTraceThree();
        runPhase46(this);
        printBuilderLoopSeven();
        runPhase48(this);
        runPhase49(this);
        runPhase50(this);
    }

    /**
     * Prints one fixed two-word line, unless the patch redirect claims method number 118019, in
     * which case nothing is printed.
     */
    public void checkPhaseOne() {
        // The tag call comes before the patch check, so it runs even when the patch replaces the
        // body. The other steps keep the same order.
        ObscureClassHelper.obscure1("pglcxb1_1763354592444");
        // The number identifies this method to the redirect. The fifty instance steps pass
        // distinct numbers, 118019 through 118068, in the order they are declared, so any new step
        // needs an unused number. The empty Object and Class arrays match the empty parameter
        // list, and Void.class marks the method as returning nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbkrxa0 lbkrxa0");
    }

    /**
     * Takes one clock reading, then re-reads the clock and prints which way time moved: backwards,
     * not at all, or forwards. Called second by the constructor, through runPhase2.
     */
    public void checkTimeMoving() {
        if ((17 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("fkeqya0_1763354592444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118020, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockRead7 simply returns System.currentTimeMillis, so this is an ordinary wall-clock
        // reading in milliseconds.
        long previous = DiagnosticRunner.clockRead7();
        // Each test reads the clock anew, so the two comparisons see different moments. For
        // example, with previous = 1000, a first re-read of 1000 fails the "less than" test, and a
        // second re-read of 1001 then fails the equality test, so the result is "moving forward"
        // even though the first re-read matched.
        if (System.currentTimeMillis() < previous) {
            System.out.println("nfcspb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("nfcspb1 Time stood still!");
        } else {
            System.out.println("nfcspb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through printLine5. The patch check goes through proxyGate7, which
     * forwards its arguments to PatchProxy.proxy unchanged.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("ynxmla0_1763354592445");
        if (DiagnosticRunner.proxyGate7(new Object[0], this, patchRedirect, false, 118021, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so only an
        // unchecked exception from the call reaches this catch. Its stack trace goes to standard
        // error, and construction then carries on with the next step.
        try {
            DiagnosticRunner.printLine5(System.out, "gdhwmc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line. With index 0 to 8, sum takes the values 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, and each value is printed right after it is updated.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("iwnqfc2_1763354592445");
        // index is set before the patch check but is only read by the loop, so an early return
        // leaves it unused.
        int index = 0;
        if (DiagnosticRunner.proxyGate19(new Object[0], this, patchRedirect, false, 118022, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The fixed bound of 9 gives exactly nine lines. The largest sum is 36, far inside int
        // range.
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Prints one fixed line through printLine8, which is a plain println on the stream it is
     * given.
     */
    public void printMessageOne() {
        ObscureClassHelper.obscure1("zuzcob1_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118023, new Class[0], Void.class).isSupported) {
            return;
        }
        DiagnosticRunner.printLine8(System.out, "mvrlue4 mvrlue4");
    }

    /**
     * Prints the same nine totals as printSumLoop, 0 through 36, but formats each one through a
     * StringBuilder and the appendText8 and toText6 forwarders.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("hfomfa0_1763354592445");
        int index = 0;
        if (DiagnosticRunner.proxyGate2(new Object[0], this, patchRedirect, false, 118024, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so each line holds only the current sum. If one
            // builder were reused, the lines would pile up as 0, 01, 013, and so on.
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText8(stringBuilder, "");
            printStream.println(DiagnosticRunner.toText6(stringBuilder.append(sum)));
            index++;
        }
    }

    /**
     * Prints the same nine totals. Here the int is appended through appendInt2, which uses
     * StringBuilder.append(int) and so writes the decimal digits, for example 15 as "15".
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure1("nhncvb1_1763354592445");
        int index = 0;
        if (DiagnosticRunner.proxyGate6(new Object[0], this, patchRedirect, false, 118025, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            DiagnosticRunner.appendInt2(stringBuilder, sum);
            printStream.println(DiagnosticRunner.toText5(stringBuilder));
            index++;
        }
    }

    /**
     * Same three-way clock test as checkTimeMoving, with the start value read directly from
     * System.currentTimeMillis. The "travelling" and "stood still" lines are printed through
     * printLine13 and printLine21.
     */
    public void checkClockAdvance() {
        if ((5 + 11) % 11 <= 0) {
        }
        DiagnosticRunner.obscureStageTwo4("nzqwgc2_1763354592445");
        if (DiagnosticRunner.proxyGate1(new Object[0], this, patchRedirect, false, 118026, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            DiagnosticRunner.printLine13(System.out, "gvjjnh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            DiagnosticRunner.printLine21(System.out, "gvjjnh7 Time stood still!");
        } else {
            System.out.println("gvjjnh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the redirect claims method 118027. Otherwise it returns a new
     * Date holding the current time. Called from the constructor through runPhase9.
     */
    public Date fetchTimestamp() {
        if ((29 + 29) % 29 <= 0) {
        }
        DiagnosticRunner.obscureStageZero3("ijxfga0_1763354592445");
        // Date.class as the return type lets the patch supply a Date result, which is cast back on
        // the next lines.
        PatchProxyResult result = DiagnosticRunner.proxyGate15(new Object[0], this, patchRedirect, false, 118027, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch's result is a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as fetchTimestamp: the patch's Date if supported, else the current time. It
     * calls PatchProxy.proxy directly, with method number 118028.
     */
    public Date fetchTimestampTwo() {
        if ((13 + 24) % 24 <= 0) {
        }
        DiagnosticRunner.obscureStageThree2("eibfyd3_1763354592445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test whose equality branch re-reads the clock through clockRead4. The last
     * two messages are printed through printLine10 and printLine3.
     */
    public void checkClockDirection() {
        if ((25 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("pwoaad3_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118029, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("csuyuk10 Time travelling, woo hoo!");
        } else if (DiagnosticRunner.clockRead4() == start) {
            DiagnosticRunner.printLine10(System.out, "csuyuk10 Time stood still!");
        } else {
            DiagnosticRunner.printLine3(System.out, "csuyuk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line with System.out.println. Any runtime exception from that call is
     * printed as a stack trace and not rethrown.
     */
    public void printFailedOnce() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("otrqdb1_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vczoxl11 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-word line directly. Its patch check uses method number 118031.
     */
    public void printSimpleMessage() {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("fyxyod3_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgbmzm12 rgbmzm12");
    }

    /**
     * Here the start value and the first comparison both come from static forwarders: clockRead8
     * and clockRead1. The equality test makes a third reading, so each of the three branches
     * compares against a different moment.
     */
    public void checkClockOrder() {
        DiagnosticRunner.obscureStageThree1("ciccvd3_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118032, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = DiagnosticRunner.clockRead8();
        if (DiagnosticRunner.clockRead1() < start) {
            System.out.println("znkswn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("znkswn13 Time stood still!");
        } else {
            DiagnosticRunner.printLine14(System.out, "znkswn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through printLine6. If that throws a runtime exception, printTrace3
     * writes its stack trace to standard error.
     */
    public void printFailureWithTrace() {
        DiagnosticRunner.obscureStageZero2("aqsmma0_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            DiagnosticRunner.printLine6(System.out, "etbpdo14 Failed");
        } catch (Exception exception) {
            DiagnosticRunner.printTrace3(exception);
        }
    }

    /**
     * Prints the nine totals from 0 to 36. Each line is built in a fresh builder, turned into a
     * String by toText4 and written by printLine2.
     */
    public void printSumLoopVariant() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("nzrqfc2_1763354592445");
        int index = 0;
        if (DiagnosticRunner.proxyGate21(new Object[0], this, patchRedirect, false, 118034, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            DiagnosticRunner.printLine2(printStream, DiagnosticRunner.toText4(stringBuilder.append(sum)));
            index++;
        }
    }

    /**
     * Returns the patch's Date for method 118035 if supported, otherwise a new Date holding the
     * current time. The check goes through proxyGate11.
     */
    public Date fetchTimestampThree() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ikntnb1_1763354592445");
        PatchProxyResult result = DiagnosticRunner.proxyGate11(new Object[0], this, patchRedirect, false, 118035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchTimestampThree, but tags through obscureStageTwo3 and checks method 118036
     * through proxyGate22.
     */
    public Date fetchTimestampFour() {
        DiagnosticRunner.obscureStageTwo3("godkyc2_1763354592445");
        PatchProxyResult result = DiagnosticRunner.proxyGate22(new Object[0], this, patchRedirect, false, 118036, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line with System.out.println. A runtime exception is passed to
     * printTrace2 and is not rethrown.
     */
    public void printFailureWithTraceTwo() {
        if ((26 + 16) % 16 <= 0) {
        }
        DiagnosticRunner.obscureStageTwo1("ygzyic2_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spomqs18 Failed");
        } catch (Exception exception) {
            DiagnosticRunner.printTrace2(exception);
        }
    }

    /**
     * Prints one fixed line through printLine4. Called from the constructor through runPhase20.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("moijod3_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118038, new Class[0], Void.class).isSupported) {
            return;
        }
        DiagnosticRunner.printLine4(System.out, "mkrcxt19 mkrcxt19");
    }

    /**
     * Prints one fixed line through printLine18, after a patch check made through proxyGate23 with
     * method number 118039.
     */
    public void printTaggedLine() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("dtwmra0_1763354592445");
        if (DiagnosticRunner.proxyGate23(new Object[0], this, patchRedirect, false, 118039, new Class[0], Void.class).isSupported) {
            return;
        }
        DiagnosticRunner.printLine18(System.out, "kuofbu20 kuofbu20");
    }

    /**
     * Returns the patch's Date for method 118040 if supported, otherwise the current time. It tags
     * through obscureStageOne2.
     */
    public Date fetchTimestampFive() {
        if ((23 + 18) % 18 <= 0) {
        }
        DiagnosticRunner.obscureStageOne2("aiufpb1_1763354592445");
        PatchProxyResult result = DiagnosticRunner.proxyGate18(new Object[0], this, patchRedirect, false, 118040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. Each one is appended with appendInt1, converted with
     * toString and written through printLine15, so the output matches printSumLoop.
     */
    public void printBuilderLoop() {
        if ((18 + 30) % 30 <= 0) {
        }
        DiagnosticRunner.obscureStageTwo2("oayphc2_1763354592445");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118041, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            DiagnosticRunner.appendInt1(stringBuilder, sum);
            DiagnosticRunner.printLine15(printStream, stringBuilder.toString());
            index++;
        }
    }

    /**
     * Three-way clock test that takes its start value from clockRead9. Both later comparisons read
     * System.currentTimeMillis directly. Called from the constructor through runPhase24.
     */
    public void checkClockOrderTwo() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("dlbgid3_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118042, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = DiagnosticRunner.clockRead9();
        if (System.currentTimeMillis() < start) {
            System.out.println("twqstx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twqstx23 Time stood still!");
        } else {
            System.out.println("twqstx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine7. Its patch check uses method number 118043.
     */
    public void printTaggedLineTwo() {
        if ((26 + 27) % 27 <= 0) {
        }
        DiagnosticRunner.obscureStageTwo5("ajigtc2_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118043, new Class[0], Void.class).isSupported) {
            return;
        }
        DiagnosticRunner.printLine7(System.out, "oxwgoy24 oxwgoy24");
    }

    /**
     * Returns the patch's Date for method 118044 if supported, otherwise the current time.
     * runPhase26 passes this value back to its caller.
     */
    public Date fetchTimestampSix() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("jzuwqc2_1763354592445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118044, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line through printLine19. A runtime exception is handed to printTrace1,
     * which prints the stack trace and lets the step finish normally.
     */
    public void printErrorTrace() {
        DiagnosticRunner.obscureStageZero1("mhuoua0_1763354592445");
        if (DiagnosticRunner.proxyGate8(new Object[0], this, patchRedirect, false, 118045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            DiagnosticRunner.printLine19(System.out, "afzvuab26 Failed");
        } catch (Exception exception) {
            DiagnosticRunner.printTrace1(exception);
        }
    }

    /**
     * Nine running totals, 0 through 36. An empty prefix is appended through appendText1, then the
     * sum is added and printed directly with println.
     */
    public void printBuilderLoopTwo() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("spnaqa0_1763354592445");
        int index = 0;
        if (DiagnosticRunner.proxyGate3(new Object[0], this, patchRedirect, false, 118046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText1(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
            index++;
        }
    }

    /**
     * Same nine totals, formatted with appendText5 and toText2, after a patch check through
     * proxyGate9.
     */
    public void printBuilderLoopThree() {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("opmnlc2_1763354592445");
        int index = 0;
        if (DiagnosticRunner.proxyGate9(new Object[0], this, patchRedirect, false, 118047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText5(stringBuilder, "");
            printStream.println(DiagnosticRunner.toText2(stringBuilder.append(sum)));
            index++;
        }
    }

    /**
     * Prints one fixed line. Called from the constructor through runPhase30.
     */
    public void printPlainLine() {
        if ((32 + 14) % 14 <= 0) {
        }
        DiagnosticRunner.obscureStageOne1("mlnjbb1_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnzkedb29 dnzkedb29");
    }

    /**
     * Prints one fixed line after a patch check made through proxyGate20 with method number
     * 118049.
     */
    public void printPlainLineTwo() {
        ObscureClassHelper.obscure3("rjvdfd3_1763354592445");
        if (DiagnosticRunner.proxyGate20(new Object[0], this, patchRedirect, false, 118049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wspnpeb30 wspnpeb30");
    }

    /**
     * Nine running totals. Each line is built with appendText4 plus append(sum) and written
     * through printLine23.
     */
    public void printBuilderLoopFour() {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("pmnakd3_1763354592445");
        int index = 0;
        if (DiagnosticRunner.proxyGate4(new Object[0], this, patchRedirect, false, 118050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText4(stringBuilder, "");
            DiagnosticRunner.printLine23(printStream, stringBuilder.append(sum).toString());
            index++;
        }
    }

    /**
     * Three-way clock test with the start value from clockRead2. The first and last messages go
     * through printLine16 and printLine1. Called through runPhase33.
     */
    public void checkClockSecond() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("ptubkd3_1763354592445");
        if (DiagnosticRunner.proxyGate14(new Object[0], this, patchRedirect, false, 118051, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = DiagnosticRunner.clockRead2();
        if (System.currentTimeMillis() < start) {
            DiagnosticRunner.printLine16(System.out, "zptxvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zptxvgb32 Time stood still!");
        } else {
            DiagnosticRunner.printLine1(System.out, "zptxvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals using string concatenation, the same way printSumLoop does. It has
     * its own tag call and method number, 118052.
     */
    public void printSimpleLoop() {
        if ((6 + 18) % 18 <= 0) {
        }
        DiagnosticRunner.obscureStageOne4("amahsb1_1763354592445");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118052, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Returns the patch's Date for method 118053 if supported, otherwise the current time. It
     * calls PatchProxy.proxy directly.
     */
    public Date fetchTimestampSeven() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("gwpucb1_1763354592445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Called from the constructor through runPhase36.
     */
    public void printPlainLineThree() {
        ObscureClassHelper.obscure2("ewzwfc2_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouyeejb35 ouyeejb35");
    }

    /**
     * Nine running totals built by concatenation and printed through printLine22. The output is
     * identical to printSimpleLoop.
     */
    public void printStringLoop() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("zkhdeb1_1763354592445");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118055, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            DiagnosticRunner.printLine22(System.out, "" + sum);
            index++;
        }
    }

    /**
     * Prints one fixed line after tagging through obscureStageZero4 and checking method 118056
     * through proxyGate13.
     */
    public void printPlainLineFour() {
        DiagnosticRunner.obscureStageZero4("misaxa0_1763354592445");
        if (DiagnosticRunner.proxyGate13(new Object[0], this, patchRedirect, false, 118056, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbwxwlb37 nbwxwlb37");
    }

    /**
     * Nine running totals. A fresh builder receives an empty prefix through appendText3 before the
     * sum is appended.
     */
    public void printBuilderLoopFive() {
        if ((1 + 21) % 21 <= 0) {
        }
        DiagnosticRunner.obscureStageOne3("wqnuib1_1763354592445");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118057, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText3(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
            index++;
        }
    }

    /**
     * Three-way clock test: the start value comes from clockRead6 and the "less than" test reads
     * clockRead3. The equality test makes a third reading directly, and the last two messages go
     * through printLine9 and printLine17.
     */
    public void checkClockThird() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("fcpovc2_1763354592445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118058, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = DiagnosticRunner.clockRead6();
        if (DiagnosticRunner.clockRead3() < start) {
            System.out.println("jnruynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            DiagnosticRunner.printLine9(System.out, "jnruynb39 Time stood still!");
        } else {
            DiagnosticRunner.printLine17(System.out, "jnruynb39 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals formatted with appendText7 and toText1. Unlike most steps, it makes no
     * tag call before the patch check.
     */
    public void printBuilderLoopSix() {
        int index = 0;
        if (DiagnosticRunner.proxyGate17(new Object[0], this, patchRedirect, false, 118059, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText7(stringBuilder, "");
            printStream.println(DiagnosticRunner.toText1(stringBuilder.append(sum)));
            index++;
        }
    }

    /**
     * Goes straight to the patch check for method 118060 through proxyGate10, with no tag call. It
     * returns the patch's Date or the current time.
     */
    public Date fetchTimestampEight() {
        PatchProxyResult result = DiagnosticRunner.proxyGate10(new Object[0], this, patchRedirect, false, 118060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals. The int is appended through appendInt4 and the builder is printed with
     * a direct println. Called through runPhase43.
     */
    public void printSimpleLoopTwo() {
        int index = 0;
        if (DiagnosticRunner.proxyGate5(new Object[0], this, patchRedirect, false, 118061, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            DiagnosticRunner.appendInt4(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * Prints one fixed line after a patch check through proxyGate12 for method 118062. Called
     * through runPhase44.
     */
    public void printPlainLineFive() {
        if ((21 + 32) % 32 <= 0) {
        }
        if (DiagnosticRunner.proxyGate12(new Object[0], this, patchRedirect, false, 118062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxdeurb43 vxdeurb43");
    }

    /**
     * Prints one "Failed" line through printLine12. A runtime exception gets a stack trace on
     * standard error and is not rethrown.
     */
    public void printFailureTraceThree() {
        if ((29 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            DiagnosticRunner.printLine12(System.out, "ffoxesb44 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Called from the constructor through runPhase46.
     */
    public void printPlainLineSix() {
        if ((29 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjdfwtb45 fjdfwtb45");
    }

    /**
     * Nine running totals built with appendText6, with a patch check for method 118065 and no tag
     * call.
     */
    public void printBuilderLoopSeven() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118065, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText6(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
            index++;
        }
    }

    /**
     * Prints one fixed line after a patch check through proxyGate16. Called through runPhase48.
     */
    public void printPlainLineSeven() {
        if ((1 + 31) % 31 <= 0) {
        }
        if (DiagnosticRunner.proxyGate16(new Object[0], this, patchRedirect, false, 118066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngeilvb47 ngeilvb47");
    }

    /**
     * Nine running totals, with every stage forwarded: appendText2 adds the prefix, appendInt3 the
     * sum, toText3 makes the String and printLine11 prints it. Called through runPhase49.
     */
    public void printBuilderLoopEight() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (index < 9) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            DiagnosticRunner.appendText2(stringBuilder, "");
            DiagnosticRunner.appendInt3(stringBuilder, sum);
            DiagnosticRunner.printLine11(printStream, DiagnosticRunner.toText3(stringBuilder));
            index++;
        }
    }

    /**
     * The last constructor step, called through runPhase50. It takes its start value directly from
     * System.currentTimeMillis, and clockRead5 supplies the first comparison.
     */
    public void checkClockFourth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118068, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (DiagnosticRunner.clockRead5() < start) {
            DiagnosticRunner.printLine20(System.out, "jwxekxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwxekxb49 Time stood still!");
        } else {
            System.out.println("jwxekxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwarder for the forty-ninth constructor step. Like the other runPhase helpers, it only
     * calls one instance method on the runner it is given.
     */
    public static void runPhase49(DiagnosticRunner runner) {
        runner.printBuilderLoopEight();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 unchanged. Used by printFailureWithTraceTwo.
     */
    public static void obscureStageTwo1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwarder for the second constructor step, checkTimeMoving.
     */
    public static void runPhase2(DiagnosticRunner runner) {
        runner.checkTimeMoving();
    }

    public static void runPhase44(DiagnosticRunner runner) {
        runner.printPlainLineFive();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained just as with
     * StringBuilder.append.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a String. The builder is left as it was.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPhase33(DiagnosticRunner runner) {
        runner.checkClockSecond();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Used by printErrorTrace.
     */
    public static void obscureStageZero1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the line on the given stream. The other printLine helpers have the same one-line body
     * and differ only in name.
     */
    public static void printLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPhase36(DiagnosticRunner runner) {
        runner.printPlainLineThree();
    }

    public static void printLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageThree1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGate helper has this body, so a step can call either this helper or PatchProxy directly
     * and get the same result.
     */
    public static PatchProxyResult proxyGate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error. Used by printErrorTrace.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis. The other clockRead helpers return the same thing, so
     * swapping one for another does not change behaviour.
     */
    public static long clockRead1() {
        if ((7 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStageOne1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPhase21(DiagnosticRunner runner) {
        runner.printTaggedLine();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date produced by fetchTimestamp, which is either the patch's value or the
     * current time.
     */
    public static Date runPhase9(DiagnosticRunner runner) {
        return runner.fetchTimestamp();
    }

    public static PatchProxyResult proxyGate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageTwo2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder for the seventh constructor step, printAppendedSums.
     */
    public static void runAppendedSums(DiagnosticRunner runner) {
        runner.printAppendedSums();
    }

    public static PatchProxyResult proxyGate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockRead2() {
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPhase43(DiagnosticRunner runner) {
        runner.printSimpleLoopTwo();
    }

    public static void runPhase15(DiagnosticRunner runner) {
        runner.printFailureWithTrace();
    }

    public static void obscureStageTwo3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureStageZero2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPhase20(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    public static PatchProxyResult proxyGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageOne2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPhase46(DiagnosticRunner runner) {
        runner.printPlainLineSix();
    }

    public static void printLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageZero3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPhase50(DiagnosticRunner runner) {
        runner.checkClockFourth();
    }

    /**
     * Forwarder for the first constructor step, so checkPhaseOne's line is always the first thing
     * a new runner prints, unless that step is patched.
     */
    public static void runPhase1(DiagnosticRunner runner) {
        runner.checkPhaseOne();
    }

    /**
     * Returns fetchTimestampSix's Date, which is either the patch's value or the current time.
     */
    public static Date runPhase26(DiagnosticRunner runner) {
        return runner.fetchTimestampSix();
    }

    public static long clockRead3() {
        if ((21 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockRead4() {
        if ((27 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStageTwo4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureStageOne3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPhase25(DiagnosticRunner runner) {
        runner.printTaggedLineTwo();
    }

    public static void printLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int in decimal through StringBuilder.append(int) and returns the same builder.
     * appendInt2, appendInt3 and appendInt4 do the same.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPhase28(DiagnosticRunner runner) {
        runner.printBuilderLoopTwo();
    }

    public static long clockRead5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPhase30(DiagnosticRunner runner) {
        runner.printPlainLine();
    }

    public static void obscureStageZero4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwarder for the fourth constructor step, printSumLoop.
     */
    public static void runPhase4(DiagnosticRunner runner) {
        runner.printSumLoop();
    }

    public static void obscureStageOne4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPhase24(DiagnosticRunner runner) {
        runner.checkClockOrderTwo();
    }

    public static void printLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStageThree2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the stack trace to standard error. Used by printFailureWithTrace.
     */
    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static long clockRead6() {
        return System.currentTimeMillis();
    }

    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockRead7() {
        return System.currentTimeMillis();
    }

    public static void runPhase29(DiagnosticRunner runner) {
        runner.printBuilderLoopThree();
    }

    /**
     * Forwarder that runs printPlainLineTwo as the thirty-first constructor step.
     */
    public static void runPlainLineTwo(DiagnosticRunner runner) {
        runner.printPlainLineTwo();
    }

    public static PatchProxyResult proxyGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStageTwo5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String toText5(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockRead8() {
        if ((19 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockOrderTwo uses it as its start
     * value.
     */
    public static long clockRead9() {
        if ((6 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder for the forty-eighth constructor step, printPlainLineSeven.
     */
    public static void runPhase48(DiagnosticRunner runner) {
        runner.printPlainLineSeven();
    }

    public static void printLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the sum in decimal for printSimpleLoopTwo and returns the same builder for chaining.
     */
    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's contents for printAccumulatedSums to print. The builder itself is not
     * changed.
     */
    public static String toText6(StringBuilder builder) {
        return builder.toString();
    }
}
