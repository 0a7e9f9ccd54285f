/*
 * Runs a fixed series of console checks when a TimingProbe is constructed: fixed text lines,
 * running sums, comparisons of successive System.currentTimeMillis readings, and Date getters. The
 * constructor calls 50 instance methods in a set order, some directly and some through static
 * invoke helpers, and drops every Date they return. Each instance method first offers the call to
 * PatchProxy.proxy with its own method number and the shared static changeRedirect, and returns at
 * once when the result reports isSupported; only otherwise does its own body run. Most methods
 * also pass a tag string to a numbered ObscureClassHelper entry before that check. Much of the
 * work goes through small static helpers that only forward to println, StringBuilder,
 * currentTimeMillis or PatchProxy.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so everything observable comes from the constructor's
 * calls and from the static redirect below.
 */
public class TimingProbe {
    /**
     * Shared by every instance and passed as the redirect argument to each proxy call, so whatever
     * it holds decides, for all objects at once, which method numbers the proxy handles. Being
     * public and non-final, any code can reassign it, and the change applies from the next proxied
     * call on.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Output order follows this call order exactly, and the method numbers 121973 through 122022
     * rise in the same order. The methods called here are public and non-final, so they dispatch
     * dynamically: a subclass override runs before that subclass's own field initializers. An
     * exception escaping any call aborts construction, and the later checks never run.
     */
    public TimingProbe() {
        // invokeSetup only forwards to runSetupCheck, so calling a method through its static
        // helper or directly behaves the same.
        invokeSetup(this);
        // The Date returned here and by the other getters is discarded; only the proxy call and
        // the Date construction take place.
        getTimestamp();
        runPrintCheck();
        runOutputCheck();
        runEchoCheck();
        invokeClockSkew(this);
        runGreetingCheck();
        printRunningSum();
        invokeLaunchDate(this);
        getSessionDate();
        getBootDate();
        checkClockMonotonic();
        runStatusEcho();
        runFailureCheck();
        checkClockDrift();
        invokeGuardedPrint(this);
        invokeIndexedSums(this);
        getBuildDate();
        printStatusMessage();
        runSafeOutput();
        invokeClockRegression(this);
        runProtectedPrint();
        invokeBannerLine(this);
        invokeGuardedLog(this);
        printSumSeries();
        invokeRunningTotals(this);
        printSumLines();
        getStampDate();
        checkClockStall();
        invokeReadyMessage(this);
        getCheckpointDate();
        getRunDate();
        invokeSnapshotDate(this);
        invokePrintGuard(this);
        printSumTable();
        runErrorPrint();
        printSumBuilder();
        invokeSafePrint(this);
        checkClockAdvance();
        printFinishMessage();
        getEndDate();
        printSumStrings();
        checkClockDelta();
        invokeTimedPrint(this);
        checkClockOrder();
        printTotals();
        getDeadlineDate();
        invokeAlertPrint(this);
        checkClockTick();
        checkClockShift();
    }

    /**
     * The tag call runs before the proxy check, so it happens even when the proxy takes over the
     * call.
     */
    public void runSetupCheck() {
        obscureZeroCharlie("nzxdma0_1763354592523");
        // new Object[0] and new Class[0] describe a call with no arguments, and Void.class says no
        // result is expected, so only isSupported is read.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121973, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O failures for checkError instead of throwing them. This catch
        // therefore only sees runtime exceptions, and logFailureOne prints them with their stack
        // trace to standard error.
        try {
            emitLinePapa(System.out, "dxpgka0 Failed");
        } catch (Exception e) {
            logFailureOne(e);
        }
    }

    /**
     * Returns proxy.result when the proxy handles method 121974; otherwise it returns a Date for
     * the moment of the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("ipsuwb1_1763354592523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121974, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a handled call yields anything other than a
            // Date or null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line with System.out directly, where runSetupCheck goes through
     * emitLinePapa; both produce one line.
     */
    public void runPrintCheck() {
        if ((11 + 7) % 7 <= 0) {
        }
        obscureTwoDelta("stodnc2_1763354592523");
        // proxyCallIndia passes its seven arguments on unchanged, so this is the same check as a
        // direct PatchProxy.proxy call with number 121975.
        if (proxyCallIndia(new Object[0], this, changeRedirect, false, 121975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftfplc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no try block here, so a runtime exception from printing reaches the constructor and
     * stops the rest of the sequence.
     */
    public void runOutputCheck() {
        if ((6 + 13) % 13 <= 0) {
        }
        obscureTwoCharlie("yyxplc2_1763354592523");
        if (proxyCallKilo(new Object[0], this, changeRedirect, false, 121976, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineDelta(System.out, "oacqdd3 oacqdd3");
    }

    /**
     * Has the same shape as runOutputCheck, but calls ObscureClassHelper.obscure2 and println
     * directly instead of through helpers.
     */
    public void runEchoCheck() {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("jbucic2_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkzjke4 bkzjke4");
    }

    /**
     * Classifies the clock from three reads: a baseline, a second read compared with less-than,
     * and a third read compared for equality.
     */
    public void checkClockSkew() {
        obscureZeroAlpha("vrtdba0_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121978, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline t. currentTimeMillis follows the wall clock, which can be set
        // backwards, so the first branch is reached only through such an adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with t = 1000, a read of 999 prints the travelling line. A read of 1000 falls
        // through to a fresh read: 1000 prints the stood-still line and 1001 prints the forward
        // line.
        if (readMillisEight() < currentTimeMillis) {
            System.out.println("eddgmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineOscar(System.out, "eddgmf5 Time stood still!");
        } else {
            System.out.println("eddgmf5 Ok, time still moving forward");
        }
    }

    /**
     * proxyCallGolf and emitLineAlpha only forward their arguments, so the whole method is one
     * println behind a proxy check.
     */
    public void runGreetingCheck() {
        ObscureClassHelper.obscure3("upvkgd3_1763354592523");
        if (proxyCallGolf(new Object[0], this, changeRedirect, false, 121979, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineAlpha(System.out, "hvoezg6 hvoezg6");
    }

    /**
     * Prints nine lines of running totals, one per loop pass.
     */
    public void printRunningSum() {
        if ((31 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("mneimd3_1763354592523");
        // i is set before the proxy check but is used only by the loop, which never runs when the
        // proxy handles the call.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i goes from 0 to 8 and sum adds each value, printing 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // last value, 36 = 8*9/2, is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Joining the int to the empty string gives its decimal text, so a sum of 10 prints as
            // 10.
            System.out.println("" + sum);
        }
    }

    /**
     * Works like getTimestamp under number 121981. The constructor reaches it through
     * invokeLaunchDate, which returns the Date that the constructor then drops.
     */
    public Date getLaunchDate() {
        if ((27 + 32) % 32 <= 0) {
        }
        obscureThreeEcho("zmravd3_1763354592523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121981, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called directly from the constructor; its result, whether handled or fresh, is not kept.
     */
    public Date getSessionDate() {
        if ((15 + 23) % 23 <= 0) {
        }
        obscureZeroHotel("aicaga0_1763354592523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A handled call returns proxy.result under number 121983; otherwise the method returns the
     * current time.
     */
    public Date getBootDate() {
        obscureZeroGolf("eipyva0_1763354592523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121983, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline and the less-than read both come from readMillis helpers, each a plain
     * currentTimeMillis call, so the three-read classification matches checkClockSkew.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("wrfmsb1_1763354592523");
        if (proxyCallDelta(new Object[0], this, changeRedirect, false, 121984, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readMillisTwelve();
        if (readMillisSix() < currentTimeMillis) {
            System.out.println("jtoful11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineWhiskey(System.out, "jtoful11 Time stood still!");
        } else {
            emitLineZulu(System.out, "jtoful11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineSierra when the proxy does not handle number 121985.
     */
    public void runStatusEcho() {
        if ((7 + 24) % 24 <= 0) {
        }
        obscureOneBravo("tjsttb1_1763354592523");
        if (proxyCallPapa(new Object[0], this, changeRedirect, false, 121985, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSierra(System.out, "zfdidm12 zfdidm12");
    }

    /**
     * On a runtime exception the catch calls logFailureThree, which prints the stack trace like
     * the other logFailure helpers.
     */
    public void runFailureCheck() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("bxbzlc2_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnszen13 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }

    /**
     * Every outcome line here goes through an emitLine helper. The baseline comes from
     * readMillisOne and the less-than read from readMillisEleven.
     */
    public void checkClockDrift() {
        if ((15 + 23) % 23 <= 0) {
        }
        obscureTwoEcho("tyqoyc2_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121987, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readMillisOne();
        if (readMillisEleven() < l) {
            emitLineQuebec(System.out, "cmkjfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            emitLineVictor(System.out, "cmkjfo14 Time stood still!");
        } else {
            emitLineJuliet(System.out, "cmkjfo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeGuardedPrint. A runtime exception in emitLineGolf is caught and its
     * stack trace printed, so construction continues.
     */
    public void runGuardedPrint() {
        if ((29 + 6) % 6 <= 0) {
        }
        obscureThreeAlpha("tcetxd3_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineGolf(System.out, "ygzvnp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSum but builds each line in a fresh
     * StringBuilder.
     */
    public void printIndexedSums() {
        if ((22 + 6) % 6 <= 0) {
        }
        obscureTwoAlpha("saqnyc2_1763354592523");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextOne adds the empty string, which leaves the builder empty. The sum is
            // appended next and builderTextThree returns the text.
            appendTextOne(builder, "");
            // builder.append returns the same builder, so builderTextThree sees the empty prefix
            // plus the sum; on the sixth pass that is 15.
            emitLineMike(out, builderTextThree(builder.append(sum)));
        }
    }

    /**
     * Number 121990; calls ObscureClassHelper.obscure0 directly rather than through one of the
     * obscure helpers.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure0("bodwya0_1763354592523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121990, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One fixed println, skipped when number 121991 is handled.
     */
    public void printStatusMessage() {
        obscureOneCharlie("ziuurb1_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npwggs18 npwggs18");
    }

    /**
     * Called directly from the constructor. It prints through emitLineFoxtrot inside a try, so a
     * runtime failure only produces a stack trace.
     */
    public void runSafeOutput() {
        if ((15 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("nptnmc2_1763354592523");
        if (proxyCallEcho(new Object[0], this, changeRedirect, false, 121992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFoxtrot(System.out, "zdkazt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order differs from checkClockSkew: the less-than read is direct and the equality read
     * comes from readMillisThirteen. Both are plain currentTimeMillis calls, so the outcome rules
     * are the same.
     */
    public void checkClockRegression() {
        obscureZeroEcho("ogfbca0_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121993, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zghodu20 Time travelling, woo hoo!");
        } else if (readMillisThirteen() == currentTimeMillis) {
            System.out.println("zghodu20 Time stood still!");
        } else {
            emitLineTango(System.out, "zghodu20 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like runPrintCheck and differs only in its tag, its method number 121994 and its
     * printed line.
     */
    public void runProtectedPrint() {
        obscureZeroFoxtrot("qjctga0_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wknqdv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeBannerLine; prints one fixed line when the proxy declines the call.
     */
    public void printBannerLine() {
        if ((6 + 15) % 15 <= 0) {
        }
        obscureOneAlpha("rbzfwb1_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdzyqw22 xdzyqw22");
    }

    /**
     * The catch hands any runtime exception to logFailureFour.
     */
    public void runGuardedLog() {
        ObscureClassHelper.obscure0("yxxpia0_1763354592523");
        if (proxyCallHotel(new Object[0], this, changeRedirect, false, 121996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvtcix23 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * Prints the nine totals again, built with appendNumberTwo and read back with builderTextTwo.
     */
    public void printSumSeries() {
        obscureZeroBravo("sgqlya0_1763354592523");
        int i = 0;
        if (proxyCallCharlie(new Object[0], this, changeRedirect, false, 121997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberTwo writes the decimal digits of the int after the empty prefix; on the
            // last pass sum is 36, so the line is 36.
            appendNumberTwo(builder, sum);
            out.println(builderTextTwo(builder));
        }
    }

    /**
     * Reached through invokeRunningTotals. It adds the prefix with appendTextFour and then the
     * number with a direct append and toString.
     */
    public void printRunningTotals() {
        obscureThreeFoxtrot("fgukad3_1763354592523");
        int i = 0;
        if (proxyCallOscar(new Object[0], this, changeRedirect, false, 121998, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Gives the same output as printRunningSum, under number 121999.
     */
    public void printSumLines() {
        obscureZeroIndia("cromfa0_1763354592523");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 121999, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Method number 122000 continues the sequence; otherwise it behaves like the other Date
     * getters.
     */
    public Date getStampDate() {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("qyocma0_1763354592523");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122000, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readMillisSeven and both comparisons read the clock directly, which
     * makes three separate reads.
     */
    public void checkClockStall() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("rcwfbb1_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122001, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readMillisSeven();
        // The less-than branch holds only if the wall clock moved back after the baseline. The
        // equality branch holds whenever both reads fall in the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("ovyepcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            emitLineNovember(System.out, "ovyepcb28 Time stood still!");
        } else {
            System.out.println("ovyepcb28 Ok, time still moving forward");
        }
    }

    /**
     * Called from the constructor through invokeReadyMessage.
     */
    public void printReadyMessage() {
        if ((11 + 10) % 10 <= 0) {
        }
        obscureThreeDelta("zswzfd3_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlytpdb29 rlytpdb29");
    }

    /**
     * Goes through proxyCallJuliet, which passes its arguments on unchanged, so the handled and
     * unhandled cases match a direct proxy call.
     */
    public Date getCheckpointDate() {
        ObscureClassHelper.obscure0("teneta0_1763354592523");
        PatchProxyResult proxy = proxyCallJuliet(new Object[0], this, changeRedirect, false, 122003, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCallAlpha and obscureThreeBravo, and returns proxy.result or a fresh Date.
     */
    public Date getRunDate() {
        if ((26 + 4) % 4 <= 0) {
        }
        obscureThreeBravo("wwuuzd3_1763354592523");
        PatchProxyResult proxy = proxyCallAlpha(new Object[0], this, changeRedirect, false, 122004, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * invokeSnapshotDate returns this method's Date to the constructor, which ignores it.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("hntsga0_1763354592523");
        PatchProxyResult proxy = proxyCallLima(new Object[0], this, changeRedirect, false, 122005, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A runtime exception from emitLineRomeo prints a stack trace; otherwise the method prints one
     * line.
     */
    public void runPrintGuard() {
        if ((18 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("nxinld3_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineRomeo(System.out, "mvmyjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 through 36. appendNumberOne returns the same builder, whose text is then
     * printed.
     */
    public void printSumTable() {
        if ((2 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("dzqlaa0_1763354592523");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberOne(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The catch path goes to logFailureTwo.
     */
    public void runErrorPrint() {
        if ((27 + 5) % 5 <= 0) {
        }
        obscureZeroDelta("bgnbda0_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcrsojb35 Failed");
        } catch (Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * The empty prefix and the sum both go through helpers, appendTextThree and then
     * appendNumberThree, before toString.
     */
    public void printSumBuilder() {
        obscureThreeCharlie("iwfqid3_1763354592523");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendNumberThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through invokeSafePrint; a runtime failure from emitLineXray only prints a stack
     * trace.
     */
    public void runSafePrint() {
        if ((3 + 7) % 7 <= 0) {
        }
        obscureTwoGolf("mwgmbc2_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineXray(System.out, "zmkazlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read directly, the less-than read comes from readMillisTwo and the equality
     * read is direct: three reads, as in checkClockSkew.
     */
    public void checkClockAdvance() {
        obscureTwoBravo("avbxec2_1763354592523");
        if (proxyCallBravo(new Object[0], this, changeRedirect, false, 122011, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisTwo() < currentTimeMillis) {
            System.out.println("qvwzdmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qvwzdmb38 Time stood still!");
        } else {
            emitLineHotel(System.out, "qvwzdmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through emitLineUniform unless number 122012 is handled.
     */
    public void printFinishMessage() {
        if ((3 + 32) % 32 <= 0) {
        }
        obscureTwoFoxtrot("npdrnc2_1763354592523");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122012, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineUniform(System.out, "sqerznb39 sqerznb39");
    }

    /**
     * From here to checkClockShift the methods make no ObscureClassHelper call, so the proxy check
     * is the first call each one makes.
     */
    public Date getEndDate() {
        if ((7 + 24) % 24 <= 0) {
        }
        PatchProxyResult proxy = proxyCallMike(new Object[0], this, changeRedirect, false, 122013, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Chains append calls on a new builder for each pass, and builderTextOne returns the text; on
     * the seventh pass that is 21.
     */
    public void printSumStrings() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderTextOne(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three reads go through helpers: the baseline from readMillisFourteen, the less-than read
     * from readMillisThree and the equality read from readMillisTen.
     */
    public void checkClockDelta() {
        if ((18 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122015, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readMillisFourteen();
        if (readMillisThree() < currentTimeMillis) {
            System.out.println("gxrkjqb42 Time travelling, woo hoo!");
        } else if (readMillisTen() == currentTimeMillis) {
            System.out.println("gxrkjqb42 Time stood still!");
        } else {
            emitLineYankee(System.out, "gxrkjqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeTimedPrint; a plain println guarded by try.
     */
    public void runTimedPrint() {
        if ((16 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exkytrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock read here is direct; only the travelling line goes through emitLineIndia.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122017, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineIndia(System.out, "omocxsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("omocxsb44 Time stood still!");
        } else {
            System.out.println("omocxsb44 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCallFoxtrot and appendTextTwo; its nine lines match those of the other sum
     * printers.
     */
    public void printTotals() {
        if ((3 + 5) % 5 <= 0) {
        }
        int i = 0;
        if (proxyCallFoxtrot(new Object[0], this, changeRedirect, false, 122018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Goes through proxyCallNovember under number 122019.
     */
    public Date getDeadlineDate() {
        if ((14 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = proxyCallNovember(new Object[0], this, changeRedirect, false, 122019, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called through invokeAlertPrint; a runtime exception from emitLineOmega only prints its
     * stack trace.
     */
    public void runAlertPrint() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineOmega(System.out, "nwnozvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readMillisFive, and the stood-still and forward lines go through
     * emitLineKilo and emitLineCharlie.
     */
    public void checkClockTick() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122021, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readMillisFive();
        if (System.currentTimeMillis() < l) {
            System.out.println("yduotwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            emitLineKilo(System.out, "yduotwb48 Time stood still!");
        } else {
            emitLineCharlie(System.out, "yduotwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. The baseline comes from readMillisNine, the less-than
     * read from readMillisFour and the equality read is direct, and every outcome prints through a
     * helper.
     */
    public void checkClockShift() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 122022, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readMillisNine();
        if (readMillisFour() < currentTimeMillis) {
            emitLineEcho(System.out, "gyrgwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineLima(System.out, "gyrgwxb49 Time stood still!");
        } else {
            emitLineBravo(System.out, "gyrgwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each emitLine helper, this one and the others named by letter, prints s and a line separator
     * to the stream it is given, with no prefix added.
     */
    public static void emitLineAlpha(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure1. The obscure helpers differ only in which numbered entry, 0 to 3, they
     * call.
     */
    public static void obscureOneAlpha(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each readMillis helper returns the wall-clock time in milliseconds since the epoch. A value
     * is fixed once read, so callers that compare two moments need two calls.
     */
    public static long readMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * A static route to the instance method; a null probe throws NullPointerException.
     */
    public static void invokePrintGuard(TimingProbe probe) {
        probe.runPrintGuard();
    }

    /**
     * Returns whatever getSnapshotDate returns, including a Date supplied by the proxy.
     */
    public static Date invokeSnapshotDate(TimingProbe probe) {
        return probe.getSnapshotDate();
    }

    public static long readMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void emitLineBravo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each proxyCall helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result untouched, so replacing one with a direct call changes nothing.
     */
    public static PatchProxyResult proxyCallAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwoAlpha(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content; later appends to the builder do not change the
     * returned String.
     */
    public static String builderTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineCharlie(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each logFailure helper prints the exception and its stack trace to standard error without
     * rethrowing, so the caller carries on after its catch.
     */
    public static void logFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwoBravo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureZeroAlpha(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readMillisThree() {
        return System.currentTimeMillis();
    }

    public static void emitLineDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This helper is the constructor's only route to checkClockRegression.
     */
    public static void invokeClockRegression(TimingProbe probe) {
        probe.checkClockRegression();
    }

    public static void logFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReadyMessage(TimingProbe probe) {
        probe.printReadyMessage();
    }

    public static void emitLineEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineFoxtrot(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineGolf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineHotel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineIndia(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeLaunchDate(TimingProbe probe) {
        return probe.getLaunchDate();
    }

    public static void obscureOneBravo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureZeroBravo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The first call the constructor makes, so runSetupCheck runs before any other method.
     */
    public static void invokeSetup(TimingProbe probe) {
        probe.runSetupCheck();
    }

    public static PatchProxyResult proxyCallIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the result can be chained or
     * ignored.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void logFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static long readMillisFour() {
        if ((23 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTwoCharlie(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeTimedPrint(TimingProbe probe) {
        probe.runTimedPrint();
    }

    /**
     * Appends s and returns the same builder. The empty string leaves the builder unchanged, and a
     * null s would append the four characters null.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitLineJuliet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCallLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroCharlie(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readMillisFive() {
        return System.currentTimeMillis();
    }

    public static long readMillisSix() {
        if ((18 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTwoDelta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeIndexedSums(TimingProbe probe) {
        probe.printIndexedSums();
    }

    public static void invokeGuardedPrint(TimingProbe probe) {
        probe.runGuardedPrint();
    }

    public static long readMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void emitLineKilo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockSkew the value for its less-than comparison.
     */
    public static long readMillisEight() {
        return System.currentTimeMillis();
    }

    public static void emitLineLima(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisNine() {
        if ((16 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineMike(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineNovember(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTwoEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLineOscar(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLinePapa(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureZeroDelta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineQuebec(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineRomeo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineSierra(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureThreeAlpha(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static long readMillisTen() {
        if ((26 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureZeroEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineTango(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThreeBravo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureZeroFoxtrot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineUniform(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisEleven() {
        if ((2 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureThreeCharlie(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureOneCharlie(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLineVictor(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineWhiskey(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineXray(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureZeroGolf(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeGuardedLog(TimingProbe probe) {
        probe.runGuardedLog();
    }

    public static PatchProxyResult proxyCallOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineYankee(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineZulu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwoFoxtrot(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeRunningTotals(TimingProbe probe) {
        probe.printRunningTotals();
    }

    public static void obscureThreeDelta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeBannerLine(TimingProbe probe) {
        probe.printBannerLine();
    }

    public static PatchProxyResult proxyCallPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisTwelve() {
        if ((18 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTwoGolf(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Only checkClockRegression uses it, for the equality read.
     */
    public static long readMillisThirteen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeAlertPrint(TimingProbe probe) {
        probe.runAlertPrint();
    }

    /**
     * Used only as the baseline in checkClockDelta.
     */
    public static long readMillisFourteen() {
        if ((18 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The constructor's sixth call goes through here to checkClockSkew.
     */
    public static void invokeClockSkew(TimingProbe probe) {
        probe.checkClockSkew();
    }

    public static void emitLineOmega(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureZeroHotel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureThreeEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureThreeFoxtrot(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureZeroIndia(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls runSafePrint, which the constructor reaches this way as its 38th call.
     */
    public static void invokeSafePrint(TimingProbe probe) {
        probe.runSafePrint();
    }
}
