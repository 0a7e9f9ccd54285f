/*
 * Runs a fixed series of small console routines, each of which a Robust patch can take over:
 * clock-order probes, running-sum printers, fixed-text printers, "Failed" printers and
 * current-Date getters. Each instance method first calls PatchProxy.proxy with the shared static
 * quickRedirect, its own numeric id and its return type. It returns early, or returns the patch's
 * result, when the proxy reports isSupported; otherwise its own body writes to System.out. The
 * constructor fixes the order of all output. The static one-line helpers forward unchanged to the
 * JDK, StringBuilder, ObscureClassHelper or PatchProxy.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/* Runs every check once when constructed; each check may be replaced by a Robust patch. */
public class SelfTestRunner {
    /**
     * One redirect shared by every instance and every method, because it is static. All proxy
     * calls pass it unchanged, so assigning it switches patch handling for the whole class at
     * once. While it is null, the Robust proxy reports no patch and each method body runs as
     * written.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the fifty instance methods in strictly ascending proxy-id order, from 62735
     * (checkStartupFailure) to 62784 (printSumChained). The console output therefore appears in id
     * order, not in declaration order. A call made through a static run wrapper behaves exactly
     * like a direct call; the wrapper only takes the instance as a parameter.
     */
    public SelfTestRunner() {
        runCheckStartupFailure(this);
        runCheckClockMonotonic(this);
        runCheckClockSkew(this);
        runCheckFailureReport(this);
        printRunningSum();
        runCheckClockForward(this);
        checkClockStill();
        // The Date results of the getters are dropped here. In the constructor each getter call
        // only runs its proxy check and, when unpatched, builds a Date.
        getTimestamp();
        runPrintAccumulatedSequence(this);
        checkClockBackward();
        checkClockWindow();
        getCurrentTime();
        runPrintBanner(this);
        checkClockDrift();
        getTimeSnapshot();
        checkFailureLog();
        runCheckFailureOutput(this);
        checkFailureRetry();
        getTimeReading();
        runPrintSumLine(this);
        checkClockJitter();
        runCheckClockAdvance(this);
        runGetTimeStamp(this);
        runGetDateValue(this);
        printOkMarker();
        runGetDateMark(this);
        runGetDateInfo(this);
        printIndexedSum();
        runGetDateRecord(this);
        printOkBanner();
        checkClockPause();
        runPrintCountedLines(this);
        checkClockPoint();
        printDoneBanner();
        runGetDateLog(this);
        runCheckFailureTrace(this);
        runCheckFailureHandle(this);
        getDateSample();
        getDateProbe();
        printDoneMarker();
        checkClockElapsed();
        getDateStamp();
        runPrintGreeting(this);
        runPrintFinishedMarker(this);
        printSumSequence();
        runCheckFailureLoop(this);
        printSumIndexed();
        runCheckFailureSecond(this);
        runPrintSumSeries(this);
        runPrintSumChained(this);
    }

    /**
     * Prints nine lines: the running total of 0 through i for i = 0..8. The loop adds i before
     * printing, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. The total stays far below int
     * overflow.
     */
    public void printAccumulatedSequence() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("yinaib1_1763354590550");
        // Arguments and argument types are empty for every method, and all pass the same instance.
        // The id (62743 here) and the return class are therefore all the redirect gets to tell
        // this method apart from the others. Changing the id changes which patch entry the method
        // answers to.
        if (dispatchPatchProxy1(new Object[0], this, quickRedirect, false, 62743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is made for each pass, so each printed line holds only that pass's
            // total, never the earlier ones.
            StringBuilder arg = new StringBuilder();
            // Appending the empty string first leaves only the digits of sum in the builder. For
            // example, on the fourth pass the line is exactly "6".
            arg.append("");
            appendInt3(arg, sum);
            printLine26(System.out, builderToString3(arg));
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings to classify the clock as going
     * backward, standing still or moving forward. When no patch intercepts, exactly one of the
     * three lines is printed.
     */
    public void checkClockBackward() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("qqqaua0_1763354590550");
        if (dispatchPatchProxy4(new Object[0], this, quickRedirect, false, 62744, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. It comes from a helper that simply returns System.currentTimeMillis,
        // so the value is the same as a direct call.
        long startedAt = currentTimeMillisI();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ovxstj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ovxstj9 Time stood still!");
        } else {
            printLine6(System.out, "ovxstj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock probe, but here the baseline is read directly and the backward
     * comparison goes through currentTimeMillisG. The two forms return the same clock, so the
     * outcome rules match checkClockBackward.
     */
    public void checkClockWindow() {
        if ((5 + 24) % 24 <= 0) {}
        lookupKeyThreeA("daldnd3_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62745, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (currentTimeMillisG() < startedAt) {
            printLine8(System.out, "rlfvzk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("rlfvzk10 Time stood still!");
        } else {
            System.out.println("rlfvzk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles id 62746; otherwise returns a new Date for
     * the moment of the call. The cast means a patch must return a Date or null. Any other type
     * makes the cast throw ClassCastException, and a null result is passed through as null.
     */
    public Date getCurrentTime() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("phyfdc2_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62746, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Unpatched path: each call builds a new Date, so two calls are separate objects and may
        // differ by the milliseconds between them.
        return new Date();
    }

    /**
     * Prints one fixed line through printLine12, unless a patch for id 62747 replaces the method.
     */
    public void printBanner() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("iuizca0_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62747, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "smztdm12 smztdm12");
    }

    /**
     * Three-way clock probe in which all three readings come straight from
     * System.currentTimeMillis. Each outcome line goes through a different printLine helper, but
     * all of them print to the System.out they are given.
     */
    public void checkClockDrift() {
        if ((5 + 5) % 5 <= 0) {}
        lookupKeyOneA("atmvpb1_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62748, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            printLine9(System.out, "ibhdwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printLine15(System.out, "ibhdwn13 Time stood still!");
        } else {
            printLine14(System.out, "ibhdwn13 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getCurrentTime, with id 62749. Unpatched, it returns the current time as a new
     * Date.
     */
    public Date getTimeSnapshot() {
        ObscureClassHelper.obscure3("nidxwd3_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62749, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * If no patch intercepts, it prints the "Failed" line every time; no condition is tested
     * first. The catch only sees unchecked exceptions thrown while printing, and reports them
     * through printStackTrace6, which writes the trace to standard error.
     */
    public void checkFailureLog() {
        lookupKeyZeroB("twwzxa0_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sroahp15 Failed");
        } catch (Exception e) {
            printStackTrace6(e);
        }
    }

    /**
     * Same print-then-catch shape as checkFailureLog, but the proxy goes through
     * dispatchPatchProxy5, which passes every argument unchanged to PatchProxy.proxy.
     */
    public void checkFailureOutput() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("aizwda0_1763354590550");
        if (dispatchPatchProxy5(new Object[0], this, quickRedirect, false, 62751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzhawq16 Failed");
        } catch (Exception e) {
            printStackTrace5(e);
        }
    }

    /**
     * Prints its "Failed" line through printLine23 instead of calling System.out directly. Any
     * unchecked exception from that helper reaches the catch just as a direct println would.
     */
    public void checkFailureRetry() {
        ObscureClassHelper.obscure1("dwdemb1_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "sqtwkr17 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }

    /**
     * Date getter for id 62753. It dispatches through dispatchPatchProxy16, which forwards to
     * PatchProxy.proxy, so patch handling matches the getters that call PatchProxy.proxy directly.
     */
    public Date getTimeReading() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nsoegd3_1763354590550");
        PatchProxyResult proxy = dispatchPatchProxy16(new Object[0], this, quickRedirect, false, 62753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals (0, 1, 3, 6, 10, 15, 21, 28, 36), but builds each line
     * by string concatenation instead of an explicit builder.
     */
    public void printSumLine() {
        if ((29 + 2) % 2 <= 0) {}
        lookupKeyOneC("vogntb1_1763354590550");
        if (dispatchPatchProxy10(new Object[0], this, quickRedirect, false, 62754, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. For
            // example, a sum of 10 prints "10".
            printLine22(System.out, "" + sum);
        }
    }

    /**
     * Three-way clock probe for id 62755. Only the "stood still" outcome goes through
     * printStillLine; the other two outcomes use System.out directly or printLine20.
     */
    public void checkClockJitter() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("imratc2_1763354590550");
        if (dispatchPatchProxy15(new Object[0], this, quickRedirect, false, 62755, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("yeqffu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printStillLine(System.out, "yeqffu20 Time stood still!");
        } else {
            printLine20(System.out, "yeqffu20 Ok, time still moving forward");
        }
    }

    /**
     * The backward comparison reads the clock through currentTimeMillisA, and the equality test
     * reads it directly. Each branch takes its own reading, just as in the other probes.
     */
    public void checkClockAdvance() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("dkbilc2_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62756, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (currentTimeMillisA() < startedAt) {
            printLine29(System.out, "uqoqhv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("uqoqhv21 Time stood still!");
        } else {
            printLine19(System.out, "uqoqhv21 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, it returns a new Date. Both runGetTimeStamp and the constructor path reach it,
     * and the constructor drops the returned value.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure0("xgrmha0_1763354590550");
        PatchProxyResult proxy = dispatchPatchProxy2(new Object[0], this, quickRedirect, false, 62757, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 62758. The lookupKeyTwoB call runs before the proxy check, so it happens
     * even when a patch takes over the method.
     */
    public Date getDateValue() {
        if ((25 + 10) % 10 <= 0) {}
        lookupKeyTwoB("aeuxoc2_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62758, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line for id 62759. The lookupKeyOneB call before the proxy check runs
     * whether or not a patch exists.
     */
    public void printOkMarker() {
        if ((2 + 10) % 10 <= 0) {}
        lookupKeyOneB("qpiqfb1_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vppmby24 vppmby24");
    }

    /**
     * Date getter for id 62760, dispatched through dispatchPatchProxy8.
     */
    public Date getDateMark() {
        lookupKeyZeroA("ogdkba0_1763354590550");
        PatchProxyResult proxy = dispatchPatchProxy8(new Object[0], this, quickRedirect, false, 62760, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getDateInfo() {
        lookupKeyOneD("htmdcb1_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again. Here the empty prefix goes in through appendString3 and the int
     * through StringBuilder.append directly, which gives the same text per line as
     * printAccumulatedSequence.
     */
    public void printIndexedSum() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xwsihb1_1763354590550");
        if (dispatchPatchProxy18(new Object[0], this, quickRedirect, false, 62762, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder arg = new StringBuilder();
            appendString3(arg, "");
            arg.append(sum);
            System.out.println(arg.toString());
        }
    }

    /**
     * Date getter for id 62763. Unpatched, it returns the time of the call.
     */
    public Date getDateRecord() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("wcnulc2_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62763, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line for id 62764, dispatched through dispatchPatchProxy13.
     */
    public void printOkBanner() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("wetnfd3_1763354590550");
        if (dispatchPatchProxy13(new Object[0], this, quickRedirect, false, 62764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emzncdb29 emzncdb29");
    }

    /**
     * In this probe only the equality test goes through a helper (currentTimeMillisE). The
     * baseline and the backward test read System.currentTimeMillis directly.
     */
    public void checkClockPause() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("yemryb1_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62765, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hdgaqeb30 Time travelling, woo hoo!");
        } else if (currentTimeMillisE() == startedAt) {
            System.out.println("hdgaqeb30 Time stood still!");
        } else {
            System.out.println("hdgaqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals straight to System.out through concatenation, with no helpers
     * in the loop.
     */
    public void printCountedLines() {
        if ((20 + 32) % 32 <= 0) {}
        lookupKeyThreeD("ehcnkd3_1763354590550");
        if (dispatchPatchProxy17(new Object[0], this, quickRedirect, false, 62766, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Both the baseline (currentTimeMillisK) and the backward comparison (currentTimeMillisB) come
     * from helpers, while the equality test reads the clock directly. All three sources return
     * System.currentTimeMillis, so the classification rules are unchanged.
     */
    public void checkClockPoint() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gzprqd3_1763354590550");
        if (dispatchPatchProxy7(new Object[0], this, quickRedirect, false, 62767, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = currentTimeMillisK();
        if (currentTimeMillisB() < startedAt) {
            System.out.println("jyzrjgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printLine11(System.out, "jyzrjgb32 Time stood still!");
        } else {
            printLine1(System.out, "jyzrjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for id 62768. Like the other printers, it returns immediately when a
     * patch handles the id.
     */
    public void printDoneBanner() {
        lookupKeyThreeC("fusufd3_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anxfmhb33 anxfmhb33");
    }

    /**
     * Date getter for id 62769. runGetDateLog reaches it from the constructor.
     */
    public Date getDateLog() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("imfwka0_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62769, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printFailedLine. An unchecked exception from printing is sent
     * to standard error by printStackTrace3.
     */
    public void checkFailureTrace() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kryznc2_1763354590550");
        if (dispatchPatchProxy12(new Object[0], this, quickRedirect, false, 62770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "gqbzxjb35 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Same shape, but the catch calls e.printStackTrace directly. The effect is the same as the
     * printStackTraceN helpers.
     */
    public void checkFailureHandle() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("zhtlga0_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "gtwlckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for id 62772. The key lookup runs before the proxy check.
     */
    public Date getDateSample() {
        if ((8 + 20) % 20 <= 0) {}
        lookupKeyThreeB("opupgd3_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62772, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for id 62773. Unpatched, it returns a new Date for the moment of the call.
     */
    public Date getDateProbe() {
        ObscureClassHelper.obscure0("degkxa0_1763354590550");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line for id 62774.
     */
    public void printDoneMarker() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sursfa0_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuqbgnb39 xuqbgnb39");
    }

    /**
     * This probe makes no key lookup before its proxy check. Its backward comparison reads the
     * clock through currentTimeMillisC, and it takes three readings like the others.
     */
    public void checkClockElapsed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62775, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (currentTimeMillisC() < startedAt) {
            System.out.println("gzgdoob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("gzgdoob40 Time stood still!");
        } else {
            printLine5(System.out, "gzgdoob40 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 62776, with no key lookup. Its result is used only if a caller keeps it;
     * the constructor does not.
     */
    public Date getDateStamp() {
        if ((23 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62776, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line for id 62777, going through dispatchPatchProxy14 and printLine25.
     */
    public void printGreeting() {
        if ((1 + 2) % 2 <= 0) {}
        if (dispatchPatchProxy14(new Object[0], this, quickRedirect, false, 62777, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "akvmqqb42 akvmqqb42");
    }

    /**
     * Prints one fixed line for id 62778, dispatched through dispatchPatchProxy6.
     */
    public void printFinishedMarker() {
        if (dispatchPatchProxy6(new Object[0], this, quickRedirect, false, 62778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgijurb43 kgijurb43");
    }

    /**
     * Running totals 0 through 36, one per line. Each builder is turned into text by
     * builderToString4 and printed by printLine4.
     */
    public void printSumSequence() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62779, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder arg = new StringBuilder();
            arg.append("");
            arg.append(sum);
            printLine4(System.out, builderToString4(arg));
        }
    }

    /**
     * Prints a "Failed" line for id 62780. An unchecked exception is passed to printStackTrace2.
     */
    public void checkFailureLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aprfatb45 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Same nine running totals. The empty prefix is added with appendString2.
     */
    public void printSumIndexed() {
        if ((26 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62781, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder arg = new StringBuilder();
            appendString2(arg, "");
            // StringBuilder.append returns the same builder, so the int is added to the builder
            // that already holds the prefix before it is converted. A sum of 21 yields "21".
            printLine17(System.out, builderToString2(arg.append(sum)));
        }
    }

    /**
     * Prints a "Failed" line for id 62782. An unchecked exception during printing goes to
     * printStackTrace1.
     */
    public void checkFailureSecond() {
        if (dispatchPatchProxy3(new Object[0], this, quickRedirect, false, 62782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdokfvb47 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Same nine running totals. The int is appended through appendInt1 and printed by printLine31.
     */
    public void printSumSeries() {
        if (dispatchPatchProxy9(new Object[0], this, quickRedirect, false, 62783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder arg = new StringBuilder();
            arg.append("");
            appendInt1(arg, sum);
            printLine31(System.out, arg.toString());
        }
    }

    /**
     * Last method in id order (62784), and the last one the constructor calls. It prints the
     * running totals with the prefix and the int both added through helpers.
     */
    public void printSumChained() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62784, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder arg = new StringBuilder();
            appendString1(arg, "");
            appendInt2(arg, sum);
            System.out.println(arg.toString());
        }
    }

    /**
     * Lowest id (62735), so the constructor runs it first. Unless patched, it prints a "Failed"
     * line; an unchecked exception from printing goes straight to e.printStackTrace.
     */
    public void checkStartupFailure() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ynzacb1_1763354590549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjyvxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock probe for id 62736, the first probe in constructor order. All its readings
     * come straight from System.currentTimeMillis.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("zwtqhb1_1763354590549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62736, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            printLine30(System.out, "iugayb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printLine24(System.out, "iugayb1 Time stood still!");
        } else {
            System.out.println("iugayb1 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from currentTimeMillisJ, and both comparisons read the clock directly.
     * The key lookup runs before the proxy check.
     */
    public void checkClockSkew() {
        if ((28 + 8) % 8 <= 0) {}
        lookupKeyTwoA("szxulc2_1763354590549");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62737, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = currentTimeMillisJ();
        if (System.currentTimeMillis() < startedAt) {
            printLine27(System.out, "husdqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printLine7(System.out, "husdqc2 Time stood still!");
        } else {
            System.out.println("husdqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line for id 62738. An unchecked exception goes to printStackTrace7.
     */
    public void checkFailureReport() {
        lookupKeyZeroC("qtzjsa0_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quodkd3 Failed");
        } catch (Exception e) {
            printStackTrace7(e);
        }
    }

    /**
     * Running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, built in one chained expression per pass, so
     * no builder is reused between lines.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("ifbqyd3_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine10(System.out, builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline comes from currentTimeMillisH. The outcome lines for backward and forward go
     * through printLine13 and printLine21.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("fgqbwb1_1763354590550");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62740, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = currentTimeMillisH();
        if (System.currentTimeMillis() < startedAt) {
            printLine13(System.out, "awtakf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("awtakf5 Time stood still!");
        } else {
            printLine21(System.out, "awtakf5 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test reads through currentTimeMillisF. The other two readings call
     * System.currentTimeMillis directly.
     */
    public void checkClockStill() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("btdlec2_1763354590550");
        if (dispatchPatchProxy19(new Object[0], this, quickRedirect, false, 62741, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            printLine16(System.out, "mscvtg6 Time travelling, woo hoo!");
        } else if (currentTimeMillisF() == startedAt) {
            System.out.println("mscvtg6 Time stood still!");
        } else {
            printLine18(System.out, "mscvtg6 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 62742, the last of the low id block. Unpatched, it returns a new Date.
     */
    public Date getTimestamp() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ecfixd3_1763354590550");
        PatchProxyResult proxy = dispatchPatchProxy11(new Object[0], this, quickRedirect, false, 62742, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static wrappers of this shape call the named instance method on the given runner. A null
     * runner throws NullPointerException before any proxy check runs.
     */
    public static void runCheckStartupFailure(SelfTestRunner runner) {
        runner.checkStartupFailure();
    }

    public static void runCheckClockMonotonic(SelfTestRunner runner) {
        runner.checkClockMonotonic();
    }

    public static void runCheckClockSkew(SelfTestRunner runner) {
        runner.checkClockSkew();
    }

    public static void runCheckFailureReport(SelfTestRunner runner) {
        runner.checkFailureReport();
    }

    public static void runCheckClockForward(SelfTestRunner runner) {
        runner.checkClockForward();
    }

    public static void runPrintAccumulatedSequence(SelfTestRunner runner) {
        runner.printAccumulatedSequence();
    }

    public static void runPrintBanner(SelfTestRunner runner) {
        runner.printBanner();
    }

    public static void runCheckFailureOutput(SelfTestRunner runner) {
        runner.checkFailureOutput();
    }

    public static void runPrintSumLine(SelfTestRunner runner) {
        runner.printSumLine();
    }

    public static void runCheckClockAdvance(SelfTestRunner runner) {
        runner.checkClockAdvance();
    }

    /**
     * Date wrappers return whatever the instance getter returns: the patch result when one
     * applies, otherwise a new Date.
     */
    public static Date runGetTimeStamp(SelfTestRunner runner) {
        return runner.getTimeStamp();
    }

    public static Date runGetDateValue(SelfTestRunner runner) {
        return runner.getDateValue();
    }

    public static Date runGetDateMark(SelfTestRunner runner) {
        return runner.getDateMark();
    }

    public static Date runGetDateInfo(SelfTestRunner runner) {
        return runner.getDateInfo();
    }

    public static Date runGetDateRecord(SelfTestRunner runner) {
        return runner.getDateRecord();
    }

    public static void runPrintCountedLines(SelfTestRunner runner) {
        runner.printCountedLines();
    }

    public static Date runGetDateLog(SelfTestRunner runner) {
        return runner.getDateLog();
    }

    public static void runCheckFailureTrace(SelfTestRunner runner) {
        runner.checkFailureTrace();
    }

    public static void runCheckFailureHandle(SelfTestRunner runner) {
        runner.checkFailureHandle();
    }

    public static void runPrintGreeting(SelfTestRunner runner) {
        runner.printGreeting();
    }

    public static void runPrintFinishedMarker(SelfTestRunner runner) {
        runner.printFinishedMarker();
    }

    public static void runCheckFailureLoop(SelfTestRunner runner) {
        runner.checkFailureLoop();
    }

    public static void runCheckFailureSecond(SelfTestRunner runner) {
        runner.checkFailureSecond();
    }

    public static void runPrintSumSeries(SelfTestRunner runner) {
        runner.printSumSeries();
    }

    public static void runPrintSumChained(SelfTestRunner runner) {
        runner.printSumChained();
    }

    /**
     * Returns the builder's current text. The builderToString helpers differ only in name.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every dispatchPatchProxy variant has this same body, so choosing one over another
     * never changes which patch runs.
     */
    public static PatchProxyResult dispatchPatchProxy1(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy10(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy11(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy12(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy13(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy14(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy15(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy16(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy17(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy18(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy19(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy2(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy3(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy4(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy5(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy6(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy7(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy8(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    public static PatchProxyResult dispatchPatchProxy9(Object[] args, Object _this, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, _this, changeQuickRedirect, isStatic, methodId, argsType, retType);
    }

    /**
     * Appends the decimal form of val and returns the same builder, so calls can be chained. The
     * three appendInt helpers behave the same way.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int val) {
        return builder.append(val);
    }

    /**
     * Passes the key unchanged to ObscureClassHelper.obscure1. The lookupKeyOne variants call
     * obscure1, the Two variants obscure2, the Three variants obscure3 and the Zero variants
     * obscure0.
     */
    public static void lookupKeyOneA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Writes message and a line separator to the given stream. Every printLine helper,
     * printFailedLine and printStillLine has this same body.
     */
    public static void printLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception's stack trace to standard error. The printStackTrace helpers differ
     * only in name.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void lookupKeyOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Each currentTimeMillis letter variant returns
     * the same wall clock, so the probes may mix them freely.
     */
    public static long currentTimeMillisA() {
        if ((23 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentTimeMillisB() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentTimeMillisC() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentTimeMillisK() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTrace6(Exception e) {
        e.printStackTrace();
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTrace7(Exception e) {
        e.printStackTrace();
    }

    public static void lookupKeyTwoA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void lookupKeyOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Reads the wall clock with no other work. Used only for the equality test in checkClockStill.
     */
    public static long currentTimeMillisF() {
        return System.currentTimeMillis();
    }

    public static void lookupKeyOneD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void lookupKeyThreeA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long currentTimeMillisG() {
        return System.currentTimeMillis();
    }

    public static void lookupKeyZeroA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void lookupKeyZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long currentTimeMillisE() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void lookupKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void lookupKeyTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long currentTimeMillisH() {
        if ((5 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine27(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same body as the printLine helpers. checkFailureTrace uses it for its "Failed" line.
     */
    public static void printFailedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentTimeMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Appends val and returns the same builder. With the empty string used by every caller, the
     * builder's contents do not change.
     */
    public static StringBuilder appendString1(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static StringBuilder appendString2(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static StringBuilder appendString3(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void printLine29(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine30(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine31(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same body as the printLine helpers. checkClockJitter uses it for its "stood still" outcome.
     */
    public static void printStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Wall-clock read used as the baseline in checkClockSkew. It returns the same value a direct
     * call would at that moment.
     */
    public static long currentTimeMillisJ() {
        if ((11 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void lookupKeyThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void lookupKeyThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Passes the key unchanged to obscure3. printCountedLines calls it before that method's proxy
     * check.
     */
    public static void lookupKeyThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }
}
