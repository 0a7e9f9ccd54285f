/*
 * Runs a fixed series of console self-checks, each of which a Robust patch can take over. Building
 * the object is what runs them: the constructor calls every instance method exactly once, in
 * declaration order, some directly and some through static one-line dispatch helpers. Each
 * instance method first asks PatchProxy, with the shared static quickRedirect and its own method
 * number from 54 to 103, whether a patch handles the call. If a patch does, the method returns at
 * once, or returns the patch's Date. Otherwise its body prints fixed tags, running sums of 0 to 8
 * or clock comparisons, or builds a new Date, and the remaining static methods each forward their
 * arguments to a single library or JDK call.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * @description 补丁自检
 */
public class PatchSelfTest {
    /**
     * Robust 热修复重定向，非空时由补丁接管各方法
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * 依次执行各项自检
     */
    public PatchSelfTest() {
        // The fifty calls here run every instance method once, in the order the methods are
        // declared, so method numbers 54 to 103 reach PatchProxy in ascending order. Any unchecked
        // exception escaping one check aborts construction and skips every check after it.
        dispatchFirstCheck(this);
        // Called directly rather than through a dispatch helper. Both routes end in the same
        // instance method and pass through the same proxy check, so output is identical either
        // way.
        runFailureCheck();
        runSecondCheck();
        printSumTable();
        checkClockMonotonic();
        printRunningSums();
        // The greeting dispatcher forwards to runThirdCheck, so this is the seventh method number,
        // 60, in the sequence.
        dispatchGreetingCheck(this);
        dispatchPrintAppendedSums(this);
        runFourthCheck();
        dispatchFifthCheck(this);
        runSixthCheck();
        runSeventhCheck();
        printSums();
        checkClockAgain();
        dispatchPrintRunningTotals(this);
        // The Date returned through this helper is discarded. The only lasting effect is the proxy
        // call and, when unpatched, the construction of a Date.
        dispatchGetCurrentDate(this);
        dispatchEighthCheck(this);
        dispatchGetNowDate(this);
        dispatchPrintSumLines(this);
        dispatchNinthCheck(this);
        dispatchTenthCheck(this);
        dispatchEleventhCheck(this);
        dispatchTwelfthCheck(this);
        // getClockDate is called directly and its result is dropped as well, so a patched Date
        // matters here only through the cast inside that method.
        getClockDate();
        runThirteenthCheck();
        dispatchCheckClockTravel(this);
        printSumsThree();
        getDateProbe();
        dispatchPrintAppendedTotals(this);
        runFourteenthCheck();
        dispatchGetDateThree(this);
        dispatchPrintCumulativeSums(this);
        checkClockFourth();
        checkClockFifth();
        runFifteenthCheck();
        getDateFour();
        dispatchGetDateFive(this);
        dispatchPrintSumsSix(this);
        getDateSix();
        dispatchSixteenthCheck(this);
        dispatchSeventeenthCheck(this);
        checkClockSixth();
        dispatchEighteenthCheck(this);
        getDateSeven();
        printSumsSeven();
        runNineteenthCheck();
        dispatchGetDateEight(this);
        dispatchTwentiethCheck(this);
        checkClockSeventh();
        // After this final call the constructor returns with nothing stored on the instance, since
        // the class declares no instance fields, only the static redirect.
        dispatchTwentyFirstCheck(this);
    }

    /**
     * 打印自检
     */
    public void runFirstCheck() {
        // This call comes before the proxy check, so it runs whether or not a patch later takes
        // the method over.
        ObscureClassHelper.obscure1("zlertb1_1763354586855");
        // Arguments are: no call arguments, this as target, the shared redirect, false for the
        // isStatic flag (as the forwarding helpers below name it), method number 54, no parameter
        // types and a Void return. When isSupported is true, the patch has already done the work
        // and the original body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled number 54. It prints the tag twice, separated by one
        // space.
        System.out.println("mnvzxa0 mnvzxa0");
    }

    /**
     * 抛错自检
     */
    public void runFailureCheck() {
        // As in every check that has this call, it precedes the proxy test and therefore also runs
        // for patched calls.
        ObscureClassHelper.obscure1("rghafb1_1763354586855");
        // Method number 55. Numbers rise by one per method down the class, which lets the redirect
        // tell the fifty methods apart.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 55, new Class[0], Void.class).isSupported) {
            return;
        }
        // No condition is tested here; the word Failed is fixed text in the printed line, not the
        // outcome of a comparison.
        try {
            System.out.println("wzdegb1 Failed");
        } catch (Exception e) {
            // Any unchecked exception from println ends up here and is printed as a stack trace.
            // The method then returns normally, so the constructor moves on to the next check.
            e.printStackTrace();
        }
    }

    /**
     * 打印自检
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure0("kecdpa0_1763354586855");
        // Method number 56, the third in the constructor's sequence.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched path: one line made of the tag repeated.
        System.out.println("rvitzc2 rvitzc2");
    }

    /**
     * 循环累加打印
     */
    public void printSumTable() {
        // Runs before the proxy check, like the others, so it is not skipped by a patch.
        ObscureClassHelper.obscure1("elrvub1_1763354586855");
        // Number 57. When a patch handles it, none of the nine sum lines below are printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over i = 0..8. The printed values are 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
        // lines in all, and the total stays far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with a string literal converts the int to its decimal text, so each
            // line is just the number.
            System.out.println("" + sum);
        }
    }

    /**
     * 验证时间是否永远前进
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("kqmvca0_1763354586855");
        // Number 58 for the first clock comparison.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch.
        long aft = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three readings are taken. A second
        // reading below aft means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < aft) {
            System.out.println("dzaxye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aft) {
            System.out.println("dzaxye4 Time stood still!");
        } else {
            // Reached when the third reading is not equal to aft and the second was not below it.
            System.out.println("dzaxye4 Ok, time still moving forward");
        }
    }

    /**
     * 循环累加累计打印
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("wvrkqa0_1763354586855");
        // Number 59. The patch sees the same empty argument array as every other method here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 59, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop as printSumTable: the bound 9 fixes both the line count and the last value, 8
        // * 9 / 2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 打印自检
     */
    public void runThirdCheck() {
        ObscureClassHelper.obscure2("dxfiyc2_1763354586855");
        // Number 60; this method is reached through dispatchGreetingCheck rather than called
        // directly.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 60, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line.
        System.out.println("jggtug6 jggtug6");
    }

    /**
     * 循环累加StringBuilder打印
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure0("bqnuoa0_1763354586855");
        // Number 61. A patch that handles it suppresses all nine builder-made lines.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass, so no text carries over from the previous sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // append(int) writes the decimal digits of sum, e.g. 10 on the fifth pass, where i is
            // 4.
            builder.append(sum);
            // Prints the built text followed by a line separator on standard output.
            System.out.println(builder.toString());
        }
    }

    /**
     * 打印自检
     */
    public void runFourthCheck() {
        ObscureClassHelper.obscure0("jesmua0_1763354586855");
        // Number 62, called directly from the constructor.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 62, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line, the tag twice.
        System.out.println("rzfozi8 rzfozi8");
    }

    /**
     * 抛错自检
     */
    public void runFifthCheck() {
        ObscureClassHelper.obscure1("kivmbb1_1763354586855");
        // Number 63; this check is reached through dispatchFifthCheck.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The fixed line ends in the word Failed regardless of outcome.
            System.out.println("jbshij9 Failed");
        } catch (Exception e) {
            // Catching here keeps a failure in println from stopping the remaining checks.
            e.printStackTrace();
        }
    }

    /**
     * 打印自检
     */
    public void runSixthCheck() {
        ObscureClassHelper.obscure2("fuvvac2_1763354586855");
        // Number 64.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched output for number 64.
        System.out.println("otqlpk10 otqlpk10");
    }

    /**
     * 抛错自检
     */
    public void runSeventhCheck() {
        ObscureClassHelper.obscure1("hbpmfb1_1763354586855");
        // Number 65, the third check of the printing-in-a-try kind.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixlozl11 Failed");
        } catch (Exception e) {
            // Stack trace goes to standard error, not standard out, so it can interleave out of
            // order with the printed lines.
            e.printStackTrace();
        }
    }

    /**
     * 循环累加累计打印
     */
    public void printSums() {
        ObscureClassHelper.obscure0("wgmbma0_1763354586855");
        // Number 66.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66, new Class[0], Void.class).isSupported) {
            return;
        }
        // Identical totals to the earlier loops, ending at 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 验证时间是否永远前进
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure1("ivpofb1_1763354586856");
        // Number 67, the second clock comparison.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single baseline; the comparisons below do not reuse any later reading.
        long start = System.currentTimeMillis();
        // True only when the clock reads lower than start, which happens only if system time was
        // moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("gzvlnn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzvlnn13 Time stood still!");
        } else {
            System.out.println("gzvlnn13 Ok, time still moving forward");
        }
    }

    /**
     * 循环累加累计打印
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("ytmpkd3_1763354586856");
        // Number 68; reached through dispatchPrintRunningTotals.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine lines, 0 through 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 获取当前时间并返回
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("wiphpc2_1763354586856");
        // Same proxy call as the void checks, but with Date.class as the return type, and the
        // result object is kept because a patch supplies the value to return.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to return a Date or null; any other type throws
            // ClassCastException here and, during construction, stops the remaining checks.
            return (Date) result.result;
        }
        // Unpatched path: a new Date set to the time of this call, to the millisecond.
        return new Date();
    }

    /**
     * 打印自检
     */
    public void runEighthCheck() {
        ObscureClassHelper.obscure2("bdhxnc2_1763354586856");
        // Number 70; reached through dispatchEighthCheck.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice.
        System.out.println("atmwgq16 atmwgq16");
    }

    /**
     * 获取当前时间并返回
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("acppka0_1763354586856");
        // Number 71; the caller in the constructor drops the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fresh Date each call, so two calls give different objects even within the same
        // millisecond.
        return new Date();
    }

    /**
     * 打印累计
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("cgnhla0_1763354586856");
        // Number 72; reached through dispatchPrintSumLines.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running totals.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 抛错自检
     */
    public void runNinthCheck() {
        ObscureClassHelper.obscure0("rybbja0_1763354586856");
        // Number 73.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed text only; nothing is evaluated.
            System.out.println("ntttgt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 抛错自检
     */
    public void runTenthCheck() {
        ObscureClassHelper.obscure1("iepmfb1_1763354586856");
        // Number 74.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("patrhu20 Failed");
        } catch (Exception e) {
            // Exception is reported and swallowed, so the method always returns normally unless
            // printStackTrace itself throws.
            e.printStackTrace();
        }
    }

    /**
     * 打印自检
     */
    public void runEleventhCheck() {
        ObscureClassHelper.obscure3("lzfjcd3_1763354586856");
        // Number 75.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 75, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmewpv21 qmewpv21");
    }

    /**
     * 打印自检
     */
    public void runTwelfthCheck() {
        ObscureClassHelper.obscure3("rahwkd3_1763354586856");
        // Number 76.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 76, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuyfmw22 xuyfmw22");
    }

    /**
     * 获取时间并返回
     */
    public Date getClockDate() {
        ObscureClassHelper.obscure0("pkygaa0_1763354586856");
        // Number 77, for a Date-returning method called directly by the constructor.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched result: the current time.
        return new Date();
    }

    /**
     * 抛错自检
     */
    public void runThirteenthCheck() {
        ObscureClassHelper.obscure0("lsstma0_1763354586856");
        // Number 78.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 78, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Line ends in Failed by construction.
            System.out.println("npugty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 验证时间是否永远前进
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure3("ihbdnd3_1763354586856");
        // Number 79; reached through dispatchCheckClockTravel.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for up to two later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckfbtz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality here means the clock had not advanced a full millisecond since start.
            System.out.println("ckfbtz25 Time stood still!");
        } else {
            System.out.println("ckfbtz25 Ok, time still moving forward");
        }
    }

    /**
     * 循环累加累计打印
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure0("cmzysa0_1763354586856");
        // Number 80.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80, new Class[0], Void.class).isSupported) {
            return;
        }
        // Totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 获取当前时间上并返回
     */
    public Date getDateProbe() {
        ObscureClassHelper.obscure1("kjuorb1_1763354586856");
        // Number 81; Date-returning, with its result unused by the constructor.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched result: a new Date.
        return new Date();
    }

    /**
     * 循环累加StringBuilder打印
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure2("rvrmdc2_1763354586856");
        // Number 82; reached through dispatchPrintAppendedTotals.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 82, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps each printed line to a single sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * 打印自检
     */
    public void runFourteenthCheck() {
        ObscureClassHelper.obscure1("ekvffb1_1763354586856");
        // Number 83.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tag printed twice.
        System.out.println("oqgxhdb29 oqgxhdb29");
    }

    /**
     * 获取当前时间并返回
     */
    public Date getDateThree() {
        ObscureClassHelper.obscure0("rapyma0_1763354586856");
        // Number 84; reached through dispatchGetDateThree.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 循环累加累计打印
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("oqqxwd3_1763354586857");
        // Number 85; reached through dispatchPrintCumulativeSums.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 85, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // On the last pass, i is 8 and sum is 36, the largest value printed.
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * 验证时间是否永远前进
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure2("qqucnc2_1763354586857");
        // Number 86.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 86, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each test takes its own reading, so the three messages are exclusive but depend on
        // timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("xtlwegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtlwegb32 Time stood still!");
        } else {
            System.out.println("xtlwegb32 Ok, time still moving forward");
        }
    }

    /**
     * 验证时间是否永远前进
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure0("vbbyka0_1763354586857");
        // Number 87, run right after number 86 with no call between them.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 87, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading, taken after the proxy check, so patched calls skip the clock entirely.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpswfhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpswfhb33 Time stood still!");
        } else {
            System.out.println("jpswfhb33 Ok, time still moving forward");
        }
    }

    /**
     * 打印自检
     */
    public void runFifteenthCheck() {
        ObscureClassHelper.obscure1("lwsljb1_1763354586857");
        // Number 88.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmlqvib34 nmlqvib34");
    }

    /**
     * 获取时间并返回
     */
    public Date getDateFour() {
        ObscureClassHelper.obscure0("tieoxa0_1763354586857");
        // Number 89; called directly and its Date dropped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前时间上并返回
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure1("srxwwb1_1763354586857");
        // Number 90; reached through dispatchGetDateFive.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 90, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 循环累加打印
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure0("fphvua0_1763354586857");
        // Number 91; reached through dispatchPrintSumsSix.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Rebuilt each pass; append(int) gives the same digits that string concatenation
            // gives.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * 获取当前时间并返回
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure2("bpknec2_1763354586857");
        // Number 92.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 92, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 抛错自检
     */
    public void runSixteenthCheck() {
        ObscureClassHelper.obscure2("olcmsc2_1763354586857");
        // Number 93; reached through dispatchSixteenthCheck.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgivwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印自检
     */
    public void runSeventeenthCheck() {
        // Number 94; here the proxy check is the first statement of the body.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 94, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched output for number 94.
        System.out.println("dkryjob40 dkryjob40");
    }

    /**
     * 验证时间是否永远前进
     */
    public void checkClockSixth() {
        // Number 95, again the first statement.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmemkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmemkpb41 Time stood still!");
        } else {
            System.out.println("wmemkpb41 Ok, time still moving forward");
        }
    }

    /**
     * 打印自检
     */
    public void runEighteenthCheck() {
        // Number 96; reached through dispatchEighteenthCheck.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvynoqb42 kvynoqb42");
    }

    /**
     * 获取当前时间上并返回
     */
    public Date getDateSeven() {
        // Number 97; nothing runs before the proxy check in this getter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 循环累加累计打印
     */
    public void printSumsSeven() {
        // Number 98.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // One builder per line, as in the other builder loops.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * 抛错自检
     */
    public void runNineteenthCheck() {
        // Number 99.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsluqtb45 Failed");
        } catch (Exception e) {
            // Swallowed after printing, so the constructor continues.
            e.printStackTrace();
        }
    }

    /**
     * 获取当前时间并返回
     */
    public Date getDateEight() {
        // Number 100; reached through dispatchGetDateEight.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 打印自检
     */
    public void runTwentiethCheck() {
        // Number 101.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kesrovb47 kesrovb47");
    }

    /**
     * 验证时间是否永远前进
     */
    public void checkClockSeventh() {
        // Number 102.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A lower reading than start is reported as time travel.
        if (System.currentTimeMillis() < start) {
            System.out.println("sinlewb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sinlewb48 Time stood still!");
        } else {
            System.out.println("sinlewb48 Ok, time still moving forward");
        }
    }

    /**
     * 抛错自检
     */
    public void runTwentyFirstCheck() {
        // Number 103, the highest number in the class and the last check the constructor runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crfhxxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same builder after appending the int's decimal digits, so calls can be chained;
     * a null builder throws NullPointerException.
     */
    public static StringBuilder appendSumForAppendedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A null test throws NullPointerException; otherwise this returns whatever getCurrentDate
     * yields, patched or fresh.
     */
    public static Date dispatchGetCurrentDate(PatchSelfTest test) {
        return test.getCurrentDate();
    }

    /**
     * Appends text to the builder and returns that same builder.
     */
    public static StringBuilder appendPrefixForSumTable(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints text plus a line separator to the given stream. Passing System.out reproduces what
     * the instance methods write.
     */
    public static void printForTenthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry point the constructor uses to run runThirdCheck on the given instance.
     */
    public static void dispatchGreetingCheck(PatchSelfTest test) {
        test.runThirdCheck();
    }

    public static void dispatchCheckClockTravel(PatchSelfTest test) {
        test.checkClockTravel();
    }

    /**
     * Passes all seven arguments unchanged, and in the same order, to PatchProxy.proxy, so it
     * matches the inline calls in the instance methods when given the same values.
     */
    public static PatchProxyResult proxyForClockDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningTotals on test, including its proxy check.
     */
    public static void dispatchPrintRunningTotals(PatchSelfTest test) {
        test.printRunningTotals();
    }

    public static void dispatchTwentyFirstCheck(PatchSelfTest test) {
        test.runTwentyFirstCheck();
    }

    public static Date dispatchGetDateEight(PatchSelfTest test) {
        return test.getDateEight();
    }

    /**
     * Straight pass-through to PatchProxy.proxy with no defaults filled in.
     */
    public static PatchProxyResult proxyForDateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForEighthCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSumsSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchEleventhCheck(PatchSelfTest test) {
        test.runEleventhCheck();
    }

    public static void dispatchTwelfthCheck(PatchSelfTest test) {
        test.runTwelfthCheck();
    }

    public static void printForRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForCumulativeSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each call returns a new wall-clock reading in milliseconds, so two calls may differ.
     */
    public static long travelTimeForClockTravel() {
        return System.currentTimeMillis();
    }

    public static void dispatchSeventeenthCheck(PatchSelfTest test) {
        test.runSeventeenthCheck();
    }

    /**
     * Prints e's stack trace to standard error through Throwable.printStackTrace.
     */
    public static void reportThirteenthCheckError(Exception e) {
        e.printStackTrace();
    }

    public static long travelTimeForClockFifth() {
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding as the other proxyFor methods; the name does not change the method number,
     * which the caller must supply.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Current time in milliseconds, the same source the clock checks read inline.
     */
    public static long startTimeForClockFourth() {
        return System.currentTimeMillis();
    }

    public static void dispatchTwentiethCheck(PatchSelfTest test) {
        test.runTwentiethCheck();
    }

    public static PatchProxyResult proxyForDateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForSumsSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForAppendedTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to PatchProxy.proxy; the caller chooses returnType, e.g. Date.class for the
     * getters.
     */
    public static PatchProxyResult proxyForDateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchTenthCheck(PatchSelfTest test) {
        test.runTenthCheck();
    }

    public static void printForSumsSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForAppendedTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForAppendedTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportFifthCheckError(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintAppendedTotals(PatchSelfTest test) {
        test.printAppendedTotals();
    }

    public static void printForTwentyFirstCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Current wall-clock time; it carries no state between calls.
     */
    public static long stillTimeForClockAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; the builder can keep being appended to afterwards.
     */
    public static String buildTextForSumsSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportNinthCheckError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForEighthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForSumsSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long stillTimeForClockTravel() {
        return System.currentTimeMillis();
    }

    public static String buildTextForSumTable(StringBuilder builder) {
        return builder.toString();
    }

    public static long stillTimeForClockFifth() {
        return System.currentTimeMillis();
    }

    /**
     * One println to the given stream.
     */
    public static void printStillForClockSixth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchEighthCheck(PatchSelfTest test) {
        test.runEighthCheck();
    }

    public static void printForwardForClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Entry the constructor uses first; it runs runFirstCheck with method number 54.
     */
    public static void dispatchFirstCheck(PatchSelfTest test) {
        test.runFirstCheck();
    }

    public static PatchProxyResult proxyForDateProbe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForClockSeventh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForEighteenthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0.
     */
    public static void obscureForNowDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForSeventhCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchSixteenthCheck(PatchSelfTest test) {
        test.runSixteenthCheck();
    }

    public static PatchProxyResult proxyForNineteenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchFifthCheck(PatchSelfTest test) {
        test.runFifthCheck();
    }

    /**
     * Forwards to PatchProxy.proxy; its result's isSupported tells whether a patch ran.
     */
    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForEighteenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockFifth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForClockAgain() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetDateFive(PatchSelfTest test) {
        return test.getDateFive();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureForDateFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForFifthCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void dispatchPrintSumLines(PatchSelfTest test) {
        test.printSumLines();
    }

    public static PatchProxyResult proxyForSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumTable(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTenthCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchGetDateThree(PatchSelfTest test) {
        return test.getDateThree();
    }

    public static void printTravelForClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForDateSix(String tag) {
        // Forwards the tag to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForSumsThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFourteenthCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long travelTimeForClockSixth() {
        return System.currentTimeMillis();
    }

    public static void obscureForSumsThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForTwentyFirstCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEighthCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForSumLines(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the decimal digits of value and returns the same builder.
     */
    public static StringBuilder appendSumForSumTable(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForDateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintSumsSix(PatchSelfTest test) {
        test.printSumsSix();
    }

    public static void obscureForSumTable(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillForClockFifth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForTenthCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForSixteenthCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumForCumulativeSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForClockSeventh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchPrintAppendedSums(PatchSelfTest test) {
        test.printAppendedSums();
    }

    public static long travelTimeForClockFourth() {
        return System.currentTimeMillis();
    }

    public static void printForThirteenthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFourthCheck(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String buildTextForAppendedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForRunningTotals(String tag) {
        // Forwards the tag to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(tag);
    }

    public static void dispatchNinthCheck(PatchSelfTest test) {
        test.runNinthCheck();
    }

    public static void dispatchPrintCumulativeSums(PatchSelfTest test) {
        test.printCumulativeSums();
    }

    public static void printForSixthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportTenthCheckError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForClockAgain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getNowDate's result for test, a fresh Date unless a patch supplies one.
     */
    public static Date dispatchGetNowDate(PatchSelfTest test) {
        return test.getNowDate();
    }

    public static void dispatchEighteenthCheck(PatchSelfTest test) {
        test.runEighteenthCheck();
    }

    /**
     * Pass-through to PatchProxy.proxy, identical in body to every other proxyFor method.
     */
    public static PatchProxyResult proxyForFirstCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockFifth(PrintStream stream, String text) {
        // Writes text and a line separator to stream; a null stream throws NullPointerException.
        stream.println(text);
    }
}
