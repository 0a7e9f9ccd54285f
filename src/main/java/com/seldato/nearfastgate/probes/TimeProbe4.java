/*
 * Runs a fixed series of console probes when a TimeProbe4 is constructed: the constructor calls
 * fifty instance methods in ascending order of the ids they pass to PatchProxy, from 32838 to
 * 32887. Each instance method hands an empty argument array, `this`, the shared static
 * redirectTarget and isStatic false to PatchProxy.proxy, and returns early, or returns the patch's
 * Date, when the result reports isSupported. Most of them first pass a string to
 * ObscureClassHelper, so that call happens whether or not a patch takes over. Otherwise each does
 * one small job: printing a label line, printing the running sums 0 to 36, comparing successive
 * System.currentTimeMillis readings, or returning a new Date. The numbered static helpers are
 * one-line forwarders to println, StringBuilder, printStackTrace, PatchProxy.proxy and
 * ObscureClassHelper.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so building one only produces the constructor's console output; `this`
 * is passed as the target of every patch lookup.
 */
public class TimeProbe4 {
    // Robust hot-patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Each sampleClockMillis method is a separate wall-clock read, so two calls in a row may
     * return equal values, larger ones, or smaller ones if the system clock is set back; the clock
     * checks compare such reads.
     */
    public static long sampleClockMillis01() {
        if ((6 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis02() {
        if ((20 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same read as every other sampler here; which numbered sampler a check uses never changes its
     * outcome.
     */
    public static long sampleClockMillis03() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis04() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis05() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis06() {
        if ((30 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis07() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis08() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis09() {
        if ((15 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis10() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis11() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis12() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis13() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis14() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis15() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis16() {
        return System.currentTimeMillis();
    }

    public static long sampleClockMillis17() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure0; every recordStageZero method
     * does the same, so calling one of them or obscure0 directly, as several probes do, has the
     * same effect.
     */
    public static void recordStageZero01(String record) {
        ObscureClassHelper.obscure0(record);
    }

    public static void recordStageZero02(String record) {
        ObscureClassHelper.obscure0(record);
    }

    public static void recordStageZero03(String record) {
        ObscureClassHelper.obscure0(record);
    }

    public static void recordStageZero04(String record) {
        ObscureClassHelper.obscure0(record);
    }

    /**
     * Each recordStageOne method forwards to ObscureClassHelper.obscure1 with the string
     * unchanged.
     */
    public static void recordStageOne01(String record) {
        ObscureClassHelper.obscure1(record);
    }

    public static void recordStageOne02(String record) {
        ObscureClassHelper.obscure1(record);
    }

    public static void recordStageOne03(String record) {
        ObscureClassHelper.obscure1(record);
    }

    public static void recordStageOne04(String record) {
        ObscureClassHelper.obscure1(record);
    }

    public static void recordStageOne05(String record) {
        ObscureClassHelper.obscure1(record);
    }

    public static void recordStageOne06(String record) {
        ObscureClassHelper.obscure1(record);
    }

    /**
     * Each recordStageTwo method forwards to ObscureClassHelper.obscure2 with the string
     * unchanged.
     */
    public static void recordStageTwo01(String record) {
        ObscureClassHelper.obscure2(record);
    }

    public static void recordStageTwo02(String record) {
        ObscureClassHelper.obscure2(record);
    }

    public static void recordStageTwo03(String record) {
        ObscureClassHelper.obscure2(record);
    }

    public static void recordStageTwo04(String record) {
        ObscureClassHelper.obscure2(record);
    }

    /**
     * Each recordStageThree method forwards to ObscureClassHelper.obscure3 with the string
     * unchanged.
     */
    public static void recordStageThree01(String record) {
        ObscureClassHelper.obscure3(record);
    }

    public static void recordStageThree02(String record) {
        ObscureClassHelper.obscure3(record);
    }

    public static void recordStageThree03(String record) {
        ObscureClassHelper.obscure3(record);
    }

    public static void recordStageThree04(String record) {
        ObscureClassHelper.obscure3(record);
    }

    public static void recordStageThree05(String record) {
        ObscureClassHelper.obscure3(record);
    }

    /**
     * Writes text plus a line separator to the given stream; a null stream throws
     * NullPointerException, and a null text prints the word null, as PrintStream.println(String)
     * does. All eighteen printStreamLine methods behave identically.
     */
    public static void printStreamLine01(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine02(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine03(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine04(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine05(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine06(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine07(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine08(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine09(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine14(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine16(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine17(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStreamLine18(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns target itself, because StringBuilder.append returns its receiver, so callers may
     * chain on the result or ignore it; a null text appends the four characters null.
     */
    public static StringBuilder appendText(StringBuilder target, String text) {
        return target.append(text);
    }

    /**
     * Appends the decimal form of value, so 28 becomes the characters 2 and 8 and a negative value
     * keeps its minus sign; the three appendCounter methods do the same.
     */
    public static StringBuilder appendCounter01(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendCounter02(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendCounter03(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Returns the builder's current contents as a String; appends made to the builder afterwards
     * do not change that String.
     */
    public static String builderText01(StringBuilder target) {
        return target.toString();
    }

    public static String builderText02(StringBuilder target) {
        return target.toString();
    }

    public static String builderText03(StringBuilder target) {
        return target.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error through
     * Throwable.printStackTrace; a null error throws NullPointerException.
     */
    public static void dumpException01(Exception error) {
        error.printStackTrace();
    }

    public static void dumpException02(Exception error) {
        error.printStackTrace();
    }

    public static void dumpException03(Exception error) {
        error.printStackTrace();
    }

    public static void dumpException04(Exception error) {
        error.printStackTrace();
    }

    public static void dumpException05(Exception error) {
        error.printStackTrace();
    }

    /**
     * Calls the fifty probes in ascending order of their patch ids, so moving a line here moves
     * its output in the console. Every Date returned along the way is discarded, and any exception
     * not caught inside a probe ends construction.
     */
    public TimeProbe4() {
        printWelcome();
        fetchStartDate();
        // The run helpers take this and call the same instance method, so going through a helper
        // or calling directly behaves the same.
        runFetchEndDate(this);
        checkClockOrder();
        checkClockSteady();
        printRunningSum();
        printRunningSumText();
        printRunningSumBuilder();
        checkClockFlow();
        runPrintSumLine(this);
        fetchProbeDate();
        runPrintPlaceholder(this);
        checkClockDelta();
        checkClockTrend();
        fetchTimestamp();
        printSumOffset();
        printStatusLine();
        printFailureReport();
        fetchDateStamp();
        runFetchCycleDate(this);
        runPrintReadyNote(this);
        runCheckClockReverse(this);
        printErrorTrace();
        printIndexedSums();
        printDoneNote();
        fetchMarkDate();
        checkClockPhase();
        runCheckClockJump(this);
        printSignalNote();
        checkClockStall();
        checkClockWindow();
        runPrintFinalNote(this);
        runFetchRunDate(this);
        runPrintCloseNote(this);
        fetchLoadDate();
        runFetchSyncDate(this);
        fetchTickDate();
        checkClockRate();
        runPrintPulseNote(this);
        checkClockLag();
        printAlertTrace();
        runPrintNestedSums(this);
        printBuilderSums();
        printFallbackTrace();
        checkClockGap();
        runPrintRetryTrace(this);
        printPatchTrace();
        printTailTrace();
        runFetchCheckDate(this);
        runPrintTextSums(this);
    }

    /**
     * Gets its result from the patch when PatchProxy reports isSupported for id 32839, casting
     * that result to Date, which throws ClassCastException if the patch returns another type;
     * otherwise it returns a Date for the current instant.
     */
    public Date fetchStartDate() {
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        recordStageZero01("dgwoua0_1763354589141");
        PatchProxyResult guardResult = guardDateCall03(new Object[0], this, redirectTarget, false, 32839, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        // new Date() holds the current time as milliseconds since the epoch.
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; the
     * guardDateCall and guardVoidCall helpers differ only in name, so which one a method uses does
     * not affect the outcome.
     */
    public static PatchProxyResult guardDateCall01(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDateCall02(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDateCall03(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDateCall04(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Void probes use this family with Void.class as returnType and read only isSupported, never
     * the result.
     */
    public static PatchProxyResult guardVoidCall01(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall03(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall04(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall06(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall07(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall08(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall09(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall10(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall11(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall12(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall13(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall14(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall15(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall16(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardVoidCall17(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Calls fetchEndDate on the given probe and returns its Date; a null probe throws
     * NullPointerException before any recording or patch check runs.
     */
    public static Date runFetchEndDate(TimeProbe4 probe) {
        return probe.fetchEndDate();
    }

    /**
     * Like every run helper, it only forwards to the same-named instance method on probe and fails
     * with NullPointerException if probe is null.
     */
    public static void runPrintSumLine(TimeProbe4 probe) {
        probe.printSumLine();
    }

    public static void runPrintPlaceholder(TimeProbe4 probe) {
        probe.printPlaceholder();
    }

    public static Date runFetchCycleDate(TimeProbe4 probe) {
        return probe.fetchCycleDate();
    }

    public static void runPrintReadyNote(TimeProbe4 probe) {
        probe.printReadyNote();
    }

    public static void runCheckClockReverse(TimeProbe4 probe) {
        probe.checkClockReverse();
    }

    public static void runCheckClockJump(TimeProbe4 probe) {
        probe.checkClockJump();
    }

    public static void runPrintFinalNote(TimeProbe4 probe) {
        probe.printFinalNote();
    }

    public static Date runFetchRunDate(TimeProbe4 probe) {
        return probe.fetchRunDate();
    }

    public static void runPrintCloseNote(TimeProbe4 probe) {
        probe.printCloseNote();
    }

    public static Date runFetchSyncDate(TimeProbe4 probe) {
        return probe.fetchSyncDate();
    }

    public static void runPrintPulseNote(TimeProbe4 probe) {
        probe.printPulseNote();
    }

    public static void runPrintNestedSums(TimeProbe4 probe) {
        probe.printNestedSums();
    }

    public static void runPrintRetryTrace(TimeProbe4 probe) {
        probe.printRetryTrace();
    }

    public static Date runFetchCheckDate(TimeProbe4 probe) {
        return probe.fetchCheckDate();
    }

    public static void runPrintTextSums(TimeProbe4 probe) {
        probe.printTextSums();
    }

    /**
     * Prints one fixed label line unless PatchProxy handles id 32849, in which case nothing is
     * printed.
     */
    public void printPlaceholder() {
        // The string goes to ObscureClassHelper.obscure0 before the patch check, so it is passed
        // on even when a patch handles the call.
        recordStageZero03("dcuiha0_1763354589141");
        // Void probes test only isSupported; whatever result a patch returns is ignored.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32849, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzrudl11 bzrudl11");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36,
     * unless PatchProxy handles id 32847.
     */
    public void printSumLine() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xgfakc2_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32847, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs for i from 0 to 8, and sum grows before each print, so the first line is 0 and the
        // last is 0+1+...+8 = 36, far inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // output println(sum) would give.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals as printSumLine, writing each through printStreamLine14 to
     * System.out; patch id 32853.
     */
    public void printSumOffset() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("miyyuc2_1763354589141");
        if (guardVoidCall06(new Object[0], this, redirectTarget, false, 32853, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printStreamLine14(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed label line unless PatchProxy handles id 32854.
     */
    public void printStatusLine() {
        if ((4 + 15) % 15 <= 0) {}
        recordStageTwo01("iwuxsc2_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xllzeq16 xllzeq16");
    }

    /**
     * Prints a fixed line ending in Failed; the word is part of the literal and reports the result
     * of no check; patch id 32855.
     */
    public void printFailureReport() {
        if ((12 + 30) % 30 <= 0) {}
        recordStageOne04("hkewzb1_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrzmhr17 Failed");
        } catch (Exception oops) {
            dumpException03(oops);
        }
    }

    /**
     * Same shape as fetchStartDate with id 32840: the patch's Date when PatchProxy reports
     * isSupported, otherwise the current instant.
     */
    public Date fetchEndDate() {
        if ((11 + 1) % 1 <= 0) {}
        recordStageThree04("rdqald3_1763354589141");
        // Goes through guardDateCall01, which forwards to PatchProxy.proxy with the same
        // arguments.
        PatchProxyResult guardResult = guardDateCall01(new Object[0], this, redirectTarget, false, 32840, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Asks PatchProxy directly with id 32848; returns the patch's Date or the current instant.
     */
    public Date fetchProbeDate() {
        if ((4 + 6) % 6 <= 0) {}
        recordStageZero04("ivopya0_1763354589141");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32848, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Classifies how the clock moved: a later read below the start prints the travelling line, an
     * equal later read prints the stood-still line, and anything else prints the moving-forward
     * line; patch id 32850.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("kfrjsd3_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32850, new Class[0], Void.class).isSupported) {
            return;
        }
        // started is the reference; each of the two comparisons below takes its own fresh reading
        // rather than sharing one.
        long started = sampleClockMillis09();
        // Only a backward step of the wall clock can make this true, since currentTimeMillis
        // follows the system time.
        if (sampleClockMillis04() < started) {
            System.out.println("vmdftm12 Time travelling, woo hoo!");
        } else if (sampleClockMillis11() == started) {
            System.out.println("vmdftm12 Time stood still!");
        } else {
            printStreamLine08(System.out, "vmdftm12 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification, mixing sampler calls with one direct read; patch id
     * 32851.
     */
    public void checkClockTrend() {
        recordStageOne05("owggpb1_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32851, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = sampleClockMillis13();
        if (sampleClockMillis07() < started) {
            printStreamLine13(System.out, "eqontn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("eqontn13 Time stood still!");
        } else {
            System.out.println("eqontn13 Ok, time still moving forward");
        }
    }

    /**
     * Asks PatchProxy directly with id 32852; returns the patch's Date or the current instant.
     */
    public Date fetchTimestamp() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("eduavb1_1763354589141");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32852, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Goes through guardDateCall02 with id 32856; returns the patch's Date or the current instant.
     */
    public Date fetchDateStamp() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("taflzc2_1763354589142");
        PatchProxyResult guardResult = guardDateCall02(new Object[0], this, redirectTarget, false, 32856, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Asks PatchProxy directly with id 32857; returns the patch's Date or the current instant.
     */
    public Date fetchCycleDate() {
        ObscureClassHelper.obscure0("vowhta0_1763354589142");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32857, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line unless PatchProxy handles id 32876.
     */
    public void printPulseNote() {
        ObscureClassHelper.obscure1("ghkqsb1_1763354589142");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlqrmmb38 dlqrmmb38");
    }

    /**
     * Same three-way clock classification, reading System.currentTimeMillis directly three times;
     * patch id 32841 through guardVoidCall12.
     */
    public void checkClockOrder() {
        recordStageOne03("apsjyb1_1763354589141");
        if (guardVoidCall12(new Object[0], this, redirectTarget, false, 32841, new Class[0], Void.class).isSupported) {
            return;
        }
        // When all three reads fall within the same millisecond, the stood-still line is printed;
        // that is an ordinary outcome on a fast run, not a failure.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("kncwkd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("kncwkd3 Time stood still!");
        } else {
            printStreamLine11(System.out, "kncwkd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification with direct reads, printing two of its lines through
     * printStreamLine helpers; patch id 32842.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure2("wvqowc2_1763354589141");
        if (guardVoidCall14(new Object[0], this, redirectTarget, false, 32842, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            printStreamLine09(System.out, "rybwze4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rybwze4 Time stood still!");
        } else {
            printStreamLine04(System.out, "rybwze4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36 through printStreamLine16; patch id 32843.
     */
    public void printRunningSum() {
        if ((12 + 7) % 7 <= 0) {}
        recordStageOne06("xfftlb1_1763354589141");
        if (guardVoidCall07(new Object[0], this, redirectTarget, false, 32843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printStreamLine16(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine totals 0 to 36, building each line with a new StringBuilder and turning it
     * into text with builderText03; patch id 32844.
     */
    public void printRunningSumText() {
        if ((21 + 14) % 14 <= 0) {}
        recordStageThree02("xejnjd3_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32844, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText03(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine totals 0 to 36, appending each through appendCounter02 to a new builder;
     * patch id 32845.
     */
    public void printRunningSumBuilder() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("cfysdb1_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps lines from piling up; reusing one builder would
            // print 0, 01, 013 and so on instead of 0, 1, 3.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter02(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way clock classification using only direct reads and System.out.println; patch id
     * 32846.
     */
    public void checkClockFlow() {
        recordStageThree01("numhpd3_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32846, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("nxygdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("nxygdi8 Time stood still!");
        } else {
            System.out.println("nxygdi8 Ok, time still moving forward");
        }
    }

    /**
     * First probe the constructor runs; prints one fixed label line unless PatchProxy handles id
     * 32838.
     */
    public void printWelcome() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("fopysd3_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsbaia0 fsbaia0");
    }

    /**
     * Prints one fixed label line unless the patch for id 32869, checked through guardVoidCall08,
     * handles the call.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure1("vhgtyb1_1763354589142");
        if (guardVoidCall08(new Object[0], this, redirectTarget, false, 32869, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oondrfb31 oondrfb31");
    }

    /**
     * Prints one fixed label line unless the patch for id 32858, checked through guardVoidCall09,
     * handles the call.
     */
    public void printReadyNote() {
        ObscureClassHelper.obscure0("alqvia0_1763354589142");
        if (guardVoidCall09(new Object[0], this, redirectTarget, false, 32858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpxaxu20 wpxaxu20");
    }

    /**
     * Same three-way clock classification: the start is a direct read and the comparisons use
     * sampleClockMillis16 and sampleClockMillis17; patch id 32859.
     */
    public void checkClockReverse() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("mlkxda0_1763354589142");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32859, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (sampleClockMillis16() < started) {
            printStreamLine15(System.out, "vxxxkv21 Time travelling, woo hoo!");
        } else if (sampleClockMillis17() == started) {
            System.out.println("vxxxkv21 Time stood still!");
        } else {
            System.out.println("vxxxkv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed; an exception from that println is printed with its
     * stack trace here instead of going through a dumpException helper; patch id 32860.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure0("glfhta0_1763354589142");
        if (guardVoidCall01(new Object[0], this, redirectTarget, false, 32860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgmdsw22 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 through printStreamLine07, each built with a new
     * StringBuilder and read back with builderText02; patch id 32861.
     */
    public void printIndexedSums() {
        recordStageThree03("xqpksd3_1763354589142");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printStreamLine07(System.out, builderText02(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed label line unless the patch for id 32862 handles the call.
     */
    public void printDoneNote() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("atfglb1_1763354589142");
        if (guardVoidCall11(new Object[0], this, redirectTarget, false, 32862, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijzimy24 ijzimy24");
    }

    /**
     * Asks PatchProxy directly with id 32863; returns the patch's Date or the current instant.
     */
    public Date fetchMarkDate() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qgrmzc2_1763354589142");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32863, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock classification with the start taken from sampleClockMillis15; patch id
     * 32864 through guardVoidCall13.
     */
    public void checkClockPhase() {
        if ((9 + 8) % 8 <= 0) {}
        recordStageTwo02("oymloc2_1763354589142");
        if (guardVoidCall13(new Object[0], this, redirectTarget, false, 32864, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = sampleClockMillis15();
        if (sampleClockMillis03() < started) {
            System.out.println("qwfejab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            printStreamLine02(System.out, "qwfejab26 Time stood still!");
        } else {
            printStreamLine05(System.out, "qwfejab26 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification; the two fresh readings come from sampleClockMillis02
     * and sampleClockMillis10; patch id 32865.
     */
    public void checkClockJump() {
        if ((7 + 32) % 32 <= 0) {}
        recordStageOne02("vpfetb1_1763354589142");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32865, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (sampleClockMillis02() < started) {
            printStreamLine12(System.out, "qmsdqbb27 Time travelling, woo hoo!");
        } else if (sampleClockMillis10() == started) {
            System.out.println("qmsdqbb27 Time stood still!");
        } else {
            System.out.println("qmsdqbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless PatchProxy handles id 32866.
     */
    public void printSignalNote() {
        recordStageZero02("oqwmma0_1763354589142");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvmckcb28 nvmckcb28");
    }

    /**
     * Same three-way clock classification; only the equality test goes through a sampler; patch id
     * 32867 through guardVoidCall15.
     */
    public void checkClockStall() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("uriauc2_1763354589142");
        if (guardVoidCall15(new Object[0], this, redirectTarget, false, 32867, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ctzcvdb29 Time travelling, woo hoo!");
        } else if (sampleClockMillis08() == started) {
            System.out.println("ctzcvdb29 Time stood still!");
        } else {
            System.out.println("ctzcvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification: started comes from sampleClockMillis06 while both later
     * reads are direct, which gives the same result as reading directly each time; patch id 32868.
     */
    public void checkClockWindow() {
        if ((3 + 21) % 21 <= 0) {}
        recordStageTwo03("knargc2_1763354589142");
        if (guardVoidCall04(new Object[0], this, redirectTarget, false, 32868, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = sampleClockMillis06();
        if (System.currentTimeMillis() < started) {
            printStreamLine17(System.out, "wfjiueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("wfjiueb30 Time stood still!");
        } else {
            System.out.println("wfjiueb30 Ok, time still moving forward");
        }
    }

    /**
     * Asks PatchProxy directly with id 32870; returns the patch's Date or the current instant.
     */
    public Date fetchRunDate() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("yalgia0_1763354589142");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32870, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through printStreamLine03 unless the patch for id 32871 handles
     * the call.
     */
    public void printCloseNote() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("bvvrvb1_1763354589142");
        if (guardVoidCall03(new Object[0], this, redirectTarget, false, 32871, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamLine03(System.out, "kfockhb33 kfockhb33");
    }

    /**
     * Asks PatchProxy directly with id 32872; returns the patch's Date or the current instant.
     */
    public Date fetchLoadDate() {
        ObscureClassHelper.obscure1("xalabb1_1763354589142");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32872, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Asks PatchProxy directly with id 32873; returns the patch's Date or the current instant.
     */
    public Date fetchSyncDate() {
        if ((1 + 8) % 8 <= 0) {}
        recordStageOne01("hlfqpb1_1763354589142");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32873, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Asks PatchProxy directly with id 32874; returns the patch's Date or the current instant.
     */
    public Date fetchTickDate() {
        if ((23 + 2) % 2 <= 0) {}
        recordStageTwo04("niyfgc2_1763354589142");
        PatchProxyResult guardResult = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32874, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock classification, with sampleClockMillis14 for the backward test and
     * sampleClockMillis12 for the equality test; patch id 32875.
     */
    public void checkClockRate() {
        if ((18 + 12) % 12 <= 0) {}
        recordStageThree05("zmbuyd3_1763354589142");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32875, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (sampleClockMillis14() < started) {
            System.out.println("isnjnlb37 Time travelling, woo hoo!");
        } else if (sampleClockMillis12() == started) {
            printStreamLine06(System.out, "isnjnlb37 Time stood still!");
        } else {
            System.out.println("isnjnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification with three direct reads; patch id 32877.
     */
    public void checkClockLag() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("luvfkb1_1763354589142");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32877, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            printStreamLine18(System.out, "qdaqgnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qdaqgnb39 Time stood still!");
        } else {
            System.out.println("qdaqgnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check, unlike most earlier probes;
     * otherwise it prints a fixed Failed line and prints the stack trace of any exception from
     * that println; patch id 32878.
     */
    public void printAlertTrace() {
        if ((5 + 7) % 7 <= 0) {}
        if (guardVoidCall16(new Object[0], this, redirectTarget, false, 32878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omdxaob40 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 using appendText and appendCounter03 on a new builder each
     * pass; no ObscureClassHelper call; patch id 32879.
     */
    public void printNestedSums() {
        if ((28 + 4) % 4 <= 0) {}
        if (guardVoidCall17(new Object[0], this, redirectTarget, false, 32879, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCounter03(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals 0 to 36 using appendCounter01 on a new builder each pass; no
     * ObscureClassHelper call; patch id 32880.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32880, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter01(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line; an exception from that println goes to dumpException05; patch id
     * 32881.
     */
    public void printFallbackTrace() {
        if ((6 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjxkirb43 Failed");
        } catch (Exception oops) {
            dumpException05(oops);
        }
    }

    /**
     * Same three-way clock classification; the comparisons use sampleClockMillis05 and
     * sampleClockMillis01, and the stood-still line goes through printStreamLine01; patch id
     * 32882.
     */
    public void checkClockGap() {
        if ((30 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32882, new Class[0], Void.class).isSupported) {
            return;
        }
        long started = System.currentTimeMillis();
        if (sampleClockMillis05() < started) {
            System.out.println("ewklisb44 Time travelling, woo hoo!");
        } else if (sampleClockMillis01() == started) {
            printStreamLine01(System.out, "ewklisb44 Time stood still!");
        } else {
            System.out.println("ewklisb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; an exception from that println goes to dumpException04; patch id
     * 32883.
     */
    public void printRetryTrace() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gacdvtb45 Failed");
        } catch (Exception oops) {
            dumpException04(oops);
        }
    }

    /**
     * The print runs through printStreamLine10 inside the try, so an exception raised in that
     * helper's println is also caught and handed to dumpException02; patch id 32884.
     */
    public void printPatchTrace() {
        if (guardVoidCall10(new Object[0], this, redirectTarget, false, 32884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStreamLine10(System.out, "fygjzub46 Failed");
        } catch (Exception oops) {
            dumpException02(oops);
        }
    }

    /**
     * Prints a fixed Failed line; an exception from that println goes to dumpException01; patch id
     * 32885.
     */
    public void printTailTrace() {
        if ((16 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fszjrvb47 Failed");
        } catch (Exception oops) {
            dumpException01(oops);
        }
    }

    /**
     * Next-to-last probe in the constructor, which discards its Date; no ObscureClassHelper call,
     * and the patch check for id 32886 goes through guardDateCall04.
     */
    public Date fetchCheckDate() {
        PatchProxyResult guardResult = guardDateCall04(new Object[0], this, redirectTarget, false, 32886, new Class[0], Date.class);
        if (guardResult.isSupported) {
            return (Date) guardResult.result;
        }
        return new Date();
    }

    /**
     * Last probe in the constructor; prints the nine totals 0 to 36 through builderText01 unless
     * PatchProxy handles id 32887.
     */
    public void printTextSums() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 32887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each pass creates its own builder inline, so every printed line holds exactly one
            // total.
            System.out.println(builderText01(new StringBuilder().append("").append(sum)));
        }
    }
}
