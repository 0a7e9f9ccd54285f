/*
 * Prints fixed diagnostic text to standard output: nine-line running sums, clock-order checks,
 * banner lines and "Failed" lines, plus methods that return a fresh Date. Constructing a
 * TimingReporter runs each of the fifty instance methods once in a fixed order, so the output is a
 * side effect of construction. Every instance method first passes the static patchRedirect to
 * PatchProxy.proxy; when the result is supported, the patch's value is returned and the method's
 * own body is skipped. The static helpers at the end each hold one step (appending, printing,
 * reading the clock, forwarding to PatchProxy or ObscureClassHelper) or call back into an instance
 * method.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Helper methods to dump timing diagnostics to stdout.
 */
public class TimingReporter {
    /** Robust hot-patch redirect; a supported patch replaces the method body. */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs most of the diagnostics once on construction.
     */
    public TimingReporter() {
        // Calls run strictly in this order and share only System.out, so reordering them reorders
        // the printed lines. The Date results of the fetch methods are discarded here. Some calls
        // go through static invoke helpers that take this and call the same method, which changes
        // nothing in what runs.
        fetchDate();
        // Each call reads the static patchRedirect at the moment it runs, so whatever it holds
        // during construction decides, per method, whether the patch or the body below runs.
        invokePrintRunningSums(this);
        invokeCheckClockOne(this);
        reportFailureOne();
        printCumulativeNumbers();
        invokePrintBanner(this);
        fetchDateTwo();
        reportFailedStep();
        invokeReportFailedRetry(this);
        fetchStamp();
        printStatusLine();
        printSumsWithBuilder();
        printNumericSums();
        reportFailedRun();
        reportFailedLoad();
        invokeFetchTimestamp(this);
        checkClockTicks();
        checkClockAdvance();
        reportFailedPass();
        fetchInstant();
        printBuilderSums();
        printStringSums();
        invokeFetchMoment(this);
        printAppendedSums();
        invokePrintPlainSums(this);
        reportFailureFour();
        checkClockStill();
        printBannerTwo();
        printBannerThree();
        invokeReportFailedFive(this);
        invokeReportFailedSix(this);
        reportFailedSeven();
        invokePrintSumsLoopThree(this);
        printBannerFour();
        invokeReportFailedEight(this);
        invokeFetchDateThree(this);
        checkClockAgain();
        printBannerFive();
        invokeReportFailedNine(this);
        invokeFetchDateFour(this);
        fetchRecordDate();
        printBannerSix();
        invokeFetchQuickDate(this);
        invokePrintBuilderLoopFive(this);
        reportFailedTen();
        printSumsTwo();
        fetchNowValue();
        printSimpleSums();
        invokePrintWrappedSums(this);
        // Last step; the class has no instance fields, so the constructor leaves nothing behind
        // but the printed output.
        invokeReportFailedEleven(this);
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchDate() {
        if ((25 + 5) % 5 <= 0) {}
        // Every ObscureClassHelper or mark call sits before the patch check, so it runs even when
        // a patch then takes over the method.
        ObscureClassHelper.obscure2("qbvldc2_1763354589004");
        // The proxy call passes no arguments, this as target, false for isStatic and Date.class as
        // the return type; on the supported path the result is cast to Date, so a patch must yield
        // a Date or null or the cast throws ClassCastException.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29440, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Without a patch, returns a new Date at the current millisecond; two calls in a row may
        // return equal or different times.
        return new Date();
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printRunningSums() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("scayrd3_1763354589004");
        // Void.class marks a void method; a supported patch just ends the call, so none of the
        // nine lines is printed.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29441, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // sum runs 0, 1, 3, 6, 10, 15, 21, 28, 36 as i goes from 0 to 8, giving nine printed
        // lines; 36 is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing, so each line is just the decimal sum; a fresh
            // StringBuilder per pass keeps one line's digits out of the next.
            appendRunningPrefix(builder, "");
            appendRunningSum(builder, sum);
            printRunningSumLine(out, builder.toString());
        }
    }

    /**
     * 检测系统时钟是否跳转。
     */
    public void checkClockOne() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ihprzc2_1763354589004");
        // proxyClockOne forwards all seven arguments unchanged to PatchProxy.proxy, so the result
        // is the same as a direct call.
        PatchProxyResult proxyResult = proxyClockOne(new Object[0], this, patchRedirect, false, 29442, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The start value is read first; both tests below read the clock again in separate calls,
        // so the branch depends on how those later reads compare with this one.
        long now = clockOneStartMillis();
        // True only when a later read is lower than the earlier one, for example now = 1000 and
        // this read gives 999, which happens when the system time is set back.
        if (System.currentTimeMillis() < now) {
            printClockOneAhead(System.out, "lmtuec2 Time travelling, woo hoo!");
        } else if (clockOneNowMillis() == now) {
            System.out.println("lmtuec2 Time stood still!");
        } else {
            printClockOneForward(System.out, "lmtuec2 Ok, time still moving forward");
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailureOne() {
        if ((10 + 18) % 18 <= 0) {}
        // markFailureOne forwards this string to ObscureClassHelper.obscure0.
        markFailureOne("finiba0_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29443, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // PrintStream.println throws no checked exception, so the catch only sees runtime
        // exceptions from the print helper; their trace goes to System.err and is not rethrown,
        // letting the constructor carry on.
        try {
            printFailureOneLine(System.out, "ifnnwd3 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printCumulativeNumbers() {
        if ((9 + 6) % 6 <= 0) {}
        markCumulativeNumbers("wwzoka0_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29444, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds the same text as printRunningSums in one chained expression: append "" then
            // the int, so sum 6 becomes "6"; cumulativeText only calls toString.
            printCumulativeLine(System.out, cumulativeText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 打印一段固定标记的文本。
     */
    public void printBanner() {
        if ((26 + 1) % 1 <= 0) {}
        markBanner("erndgc2_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29445, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // One fixed line with no dependence on time or state, so repeated calls print the same
        // text.
        System.out.println("itrtaf5 itrtaf5");
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchDateTwo() {
        if ((6 + 19) % 19 <= 0) {}
        // Calls ObscureClassHelper.obscure1 directly rather than through a mark helper; it still
        // runs before the patch check.
        ObscureClassHelper.obscure1("wqoneb1_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29446, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedStep() {
        if ((32 + 30) % 30 <= 0) {}
        markFailedStep("xcrwca0_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29447, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // println is called directly inside the try, so the catch covers only a runtime
            // exception raised by System.out itself.
            System.out.println("ypgghh7 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedRetry() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("nbnarc2_1763354589004");
        // Routed through proxyFailedRetry, which passes its arguments on unchanged; a supported
        // result ends the call with no output.
        PatchProxyResult proxyResult = proxyFailedRetry(new Object[0], this, patchRedirect, false, 29448, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("uuqnoi8 Failed");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchStamp() {
        // markStamp forwards to ObscureClassHelper.obscure2; there is no other work besides
        // returning the current Date when no patch applies.
        markStamp("qcjxmc2_1763354589004");
        PatchProxyResult proxyResult = proxyStamp(new Object[0], this, patchRedirect, false, 29449, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 打印一段固定标记的文本。
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("xcexyd3_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29450, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Fixed single line; a supported patch result suppresses it entirely.
        System.out.println("nzmnrk10 nzmnrk10");
    }

    /**
     * 逐项打印求和结果（使用 StringBuilder 拼接）。
     */
    public void printSumsWithBuilder() {
        if ((32 + 3) % 3 <= 0) {}
        markSumsWithBuilder("jytbtd3_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29451, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same nine sums as printRunningSums, built with separate prefix and sum helpers;
        // appendSumsWithBuilderSum uses StringBuilder.append(int), so 10 prints as the text "10".
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsWithBuilderPrefix(builder, "");
            appendSumsWithBuilderSum(builder, sum);
            printSumsWithBuilderLine(out, builder.toString());
        }
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printNumericSums() {
        if ((2 + 13) % 13 <= 0) {}
        markNumericSums("dvgwjd3_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29452, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, giving the same lines, 0
            // through 36, as the StringBuilder versions.
            printNumericSumLine(System.out, "" + sum);
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedRun() {
        ObscureClassHelper.obscure3("hkfugd3_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29453, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // The print goes through printFailedRunLine; any runtime exception it raises is caught
            // just below and only traced.
            printFailedRunLine(System.out, "bymryn13 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedLoad() {
        // markFailedLoad forwards to ObscureClassHelper.obscure0 before the patch check.
        markFailedLoad("zlacua0_1763354589004");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29454, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printFailedLoadLine(System.out, "qkwmzo14 Failed");
        } catch (Exception loadFailure) {
            loadFailure.printStackTrace();
        }
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchTimestamp() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("bynwab1_1763354589004");
        // Date.class is passed as the return type, matching the cast on the supported path below.
        PatchProxyResult proxyResult = proxyTimestamp(new Object[0], this, patchRedirect, false, 29455, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 检测系统时钟是否跳转。
     */
    public void checkClockTicks() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ttuokd3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29456, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same three-way test as checkClockOne: the start value comes from clockTicksStartMillis
        // and the stood-still test rereads through clockTicksNowMillis.
        long nowValue = clockTicksStartMillis();
        if (System.currentTimeMillis() < nowValue) {
            printClockTicksAhead(System.out, "sxtytq16 Time travelling, woo hoo!");
        } else if (clockTicksNowMillis() == nowValue) {
            // Printed when the reread equals nowValue, that is, both reads fell in the same
            // millisecond.
            System.out.println("sxtytq16 Time stood still!");
        } else {
            System.out.println("sxtytq16 Ok, time still moving forward");
        }
    }

    /**
     * 检测系统时钟是否跳转。
     */
    public void checkClockAdvance() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("otguia0_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29457, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Order differs from checkClockOne: now is read directly and clockAdvanceMillis supplies
        // the later read, so the first branch again means the clock went backwards between two
        // reads.
        long now = System.currentTimeMillis();
        if (clockAdvanceMillis() < now) {
            System.out.println("vezdcr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printClockAdvanceStill(System.out, "vezdcr17 Time stood still!");
        } else {
            System.out.println("vezdcr17 Ok, time still moving forward");
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedPass() {
        if ((7 + 29) % 29 <= 0) {}
        markFailedPass("zrxwhd3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29458, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Any runtime exception from printFailedPassLine is caught below and traced, so the
            // constructor's sequence continues.
            printFailedPassLine(System.out, "pvxhss18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchInstant() {
        ObscureClassHelper.obscure2("scegfc2_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29459, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Returns a new Date at the current time when no patch handles the call.
        return new Date();
    }

    /**
     * 逐项打印求和结果（使用 StringBuilder 拼接）。
     */
    public void printBuilderSums() {
        markBuilderSums("pmjxxd3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29460, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumsPrefix(builder, "");
            // The sum is appended inline and builderSumsText calls toString, so each line matches
            // the other sum printers.
            printBuilderSumsLine(out, builderSumsText(builder.append(sum)));
        }
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printStringSums() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("fsnyya0_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29461, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            // stringSumsText only calls toString on the chained builder; the nine lines read 0 up
            // to 36.
            printStringSumLine(System.out, stringSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchMoment() {
        markFetchMoment("efltnc2_1763354589005");
        // Routed through proxyFetchMoment, which passes its arguments on unchanged to
        // PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyFetchMoment(new Object[0], this, patchRedirect, false, 29462, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure2("hxwzqc2_1763354589005");
        PatchProxyResult proxyResult = proxyAppendedSums(new Object[0], this, patchRedirect, false, 29463, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends "" directly instead of through a prefix helper; the printed text is the same
            // either way.
            builder.append("");
            appendAppendedSum(builder, sum);
            // Prints with out.println directly rather than a print helper; appendedSumsText only
            // turns the builder into a String.
            out.println(appendedSumsText(builder));
        }
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("evbhld3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29464, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            // One chained builder per pass; plainSumsText returns its text, so the lines match the
            // other sum printers.
            System.out.println(plainSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailureFour() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ocwtgd3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29465, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("fpgvuz25 Failed");
        } catch (Exception failure) {
            // traceFailureFour only calls printStackTrace, so the exception is reported to
            // System.err and swallowed.
            traceFailureFour(failure);
        }
    }

    /**
     * 检测系统时钟是否跳转。
     */
    public void checkClockStill() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tbchhc2_1763354589005");
        PatchProxyResult proxyResult = proxyClockStill(new Object[0], this, patchRedirect, false, 29466, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same ordering as checkClockAdvance: the direct read comes first and clockStillMillis
        // gives the second read.
        long nowValue = System.currentTimeMillis();
        // With reads 1000 then 999 this branch prints the travelling line; equal or higher second
        // reads go on to the next test.
        if (clockStillMillis() < nowValue) {
            System.out.println("ruwbpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("ruwbpab26 Time stood still!");
        } else {
            // Reached when the third read differs from nowValue, for example 1000 then 1001.
            printClockStillForward(System.out, "ruwbpab26 Ok, time still moving forward");
        }
    }

    /**
     * 打印一段固定标记的文本。
     */
    public void printBannerTwo() {
        markBannerTwo("pxzsfc2_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29467, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // printBannerTwoLine prints the given text on its own line.
        printBannerTwoLine(System.out, "morfebb27 morfebb27");
    }

    /**
     * 打印一段固定标记的文本。
     */
    public void printBannerThree() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ozuaad3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29468, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("npzgzcb28 npzgzcb28");
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedFive() {
        markFailedFive("niaqcc2_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29469, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Output goes through printFailedFiveLine; a runtime exception there is handed to
            // traceFailedFive.
            printFailedFiveLine(System.out, "bqqttdb29 Failed");
        } catch (Exception e3) {
            traceFailedFive(e3);
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedSix() {
        if ((17 + 15) % 15 <= 0) {}
        markFailedSix("fxoiia0_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29470, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Same pattern as reportFailedFive, with printFailedSixLine printing and
            // traceFailedSix reporting any exception.
            printFailedSixLine(System.out, "pnsufeb30 Failed");
        } catch (Exception e4) {
            traceFailedSix(e4);
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedSeven() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("tkqrna0_1763354589005");
        // Routed through proxyFailedSeven; a supported result skips the print and the catch below.
        PatchProxyResult proxyResult = proxyFailedSeven(new Object[0], this, patchRedirect, false, 29471, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wgeyrfb31 Failed");
        } catch (Exception e5) {
            traceFailedSeven(e5);
        }
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printSumsLoopThree() {
        if ((8 + 4) % 4 <= 0) {}
        markSumsLoopThree("smogwa0_1763354589005");
        PatchProxyResult proxyResult = proxySumsLoopThree(new Object[0], this, patchRedirect, false, 29472, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsLoopThreePrefix(builder, "");
            // builder.append(sum).toString() combines the sum and text steps; the prefix helper
            // runs first so the empty string comes before the digits.
            printSumsLoopThreeLine(out, builder.append(sum).toString());
        }
    }

    /**
     * 打印一段固定标记的文本。
     */
    public void printBannerFour() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zwgtfa0_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29473, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Prints through printBannerFourLine; a supported patch result means nothing is printed.
        printBannerFourLine(System.out, "kwxlmhb33 kwxlmhb33");
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedEight() {
        ObscureClassHelper.obscure3("ntsjsd3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29474, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // println is called directly inside the try; a runtime exception is printed to
            // System.err and not rethrown.
            System.out.println("avsilib34 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchDateThree() {
        if ((31 + 32) % 32 <= 0) {}
        // markDateThree forwards to ObscureClassHelper.obscure2 before the patch check.
        markDateThree("drifjc2_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29475, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 检测系统时钟是否跳转。
     */
    public void checkClockAgain() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ssnxec2_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29476, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // clockOld is the reference for both later tests: clockAgainMillis for the backwards test,
        // a direct read for the stood-still test.
        long clockOld = System.currentTimeMillis();
        // Reads 1000 then 999 take this branch; 1000 then 1000 or higher move on to the equality
        // test.
        if (clockAgainMillis() < clockOld) {
            System.out.println("jdydwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOld) {
            printClockAgainStill(System.out, "jdydwkb36 Time stood still!");
        } else {
            System.out.println("jdydwkb36 Ok, time still moving forward");
        }
    }

    /**
     * 打印一段固定标记的文本。
     */
    public void printBannerFive() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("beeuwc2_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29477, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Fixed single line; it depends on no state.
        System.out.println("lxeexlb37 lxeexlb37");
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedNine() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("culwzb1_1763354589005");
        // proxyFailedNine passes all arguments unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyFailedNine(new Object[0], this, patchRedirect, false, 29478, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Printed through printFailedNineLine; failures are only traced, so the caller is
            // never interrupted.
            printFailedNineLine(System.out, "fisnemb38 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchDateFour() {
        // markDateFour forwards to ObscureClassHelper.obscure3.
        markDateFour("lkcjrd3_1763354589005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29479, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchRecordDate() {
        if ((19 + 21) % 21 <= 0) {}
        // No ObscureClassHelper call precedes the patch check here; the method only asks
        // proxyRecordDate and otherwise returns the current time.
        PatchProxyResult proxyResult = proxyRecordDate(new Object[0], this, patchRedirect, false, 29480, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 打印一段固定标记的文本。
     */
    public void printBannerSix() {
        // Starts straight with the patch check; a supported result means the banner line is not
        // printed.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29481, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("hxqlapb41 hxqlapb41");
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchQuickDate() {
        if ((12 + 8) % 8 <= 0) {}
        // proxyQuickDate passes its arguments unchanged to PatchProxy.proxy, with Date.class as
        // the return type.
        PatchProxyResult proxyResult = proxyQuickDate(new Object[0], this, patchRedirect, false, 29482, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 逐项打印求和结果（使用 StringBuilder 拼接）。
     */
    public void printBuilderLoopFive() {
        if ((2 + 24) % 24 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29483, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderLoopFivePrefix(builder, "");
            // Same one-line build as printSumsLoopThree: empty prefix, then the sum, so the nine
            // lines read 0 through 36.
            printBuilderLoopFiveLine(out, builder.append(sum).toString());
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedTen() {
        if ((4 + 11) % 11 <= 0) {}
        PatchProxyResult proxyResult = proxyFailedTen(new Object[0], this, patchRedirect, false, 29484, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // A runtime exception from printFailedTenLine is printed and swallowed.
            printFailedTenLine(System.out, "kfnfasb44 Failed");
        } catch (Exception e6) {
            e6.printStackTrace();
        }
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printSumsTwo() {
        if ((22 + 11) % 11 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29485, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            // sumsTwoText only calls toString on the chained builder before printSumsTwoLine
            // prints it.
            printSumsTwoLine(System.out, sumsTwoText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 获取当前日期时间对象。
     */
    public Date fetchNowValue() {
        if ((30 + 16) % 16 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29486, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Returns the current time as a new Date when no patch applies.
        return new Date();
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printSimpleSums() {
        if ((1 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = proxySimpleSums(new Object[0], this, patchRedirect, false, 29487, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            // The plainest form of the nine-line output: concatenation straight into
            // System.out.println, values 0 up to 36.
            System.out.println("" + sum);
        }
    }

    /**
     * 打印一组递增的求和结果。
     */
    public void printWrappedSums() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29488, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Prefix and sum are appended by separate helpers before the builder's text is
            // printed.
            appendWrappedPrefix(builder, "");
            appendWrappedSum(builder, sum);
            printWrappedSumLine(out, builder.toString());
        }
    }

    /**
     * 尝试运行步骤并捕获异常。
     */
    public void reportFailedEleven() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29489, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Last failure reporter the constructor runs; its exceptions are traced and not
            // rethrown.
            printFailedElevenLine(System.out, "isdufxb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Calls reportFailedEleven on the given instance; a null reporter throws NullPointerException
     * before anything prints.
     */
    public static void invokeReportFailedEleven(TimingReporter reporter) {
        reporter.reportFailedEleven();
    }

    /**
     * Returns whatever fetchTimestamp returns, including a patch's Date when one handles the call.
     */
    public static Date invokeFetchTimestamp(TimingReporter reporter) {
        return reporter.fetchTimestamp();
    }

    /**
     * Turns the builder into its String; the builder itself is left unchanged.
     */
    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s followed by a line separator on the given stream.
     */
    public static void printCumulativeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2; fetchMoment calls it before its patch
     * check.
     */
    public static void markFetchMoment(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markSumsWithBuilder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives checkClockAgain its second clock read; being a separate call, it can return a later
     * millisecond than the value it is compared with.
     */
    public static long clockAgainMillis() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pure pass-through to PatchProxy.proxy with argument order kept: args, target, redirect,
     * isStatic, method number, parameter types, return type.
     */
    public static PatchProxyResult proxyFetchMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by reportFailedTen; the PatchProxyResult comes back untouched.
     */
    public static PatchProxyResult proxyFailedTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumsLoopThree on the given instance.
     */
    public static void invokePrintSumsLoopThree(TimingReporter reporter) {
        reporter.printSumsLoopThree();
    }

    public static void markFailedFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the trace to System.err and swallows the exception, so the caller carries on
     * normally.
     */
    public static void traceFailedFive(Exception e) {
        e.printStackTrace();
    }

    public static void printFailedLoadLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second clock read for checkClockAdvance, compared with the direct read made just before it.
     */
    public static long clockAdvanceMillis() {
        return System.currentTimeMillis();
    }

    public static void printFailedPassLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFailedPass(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Reread for the stood-still test in checkClockOne, compared for equality with the earlier
     * clockOneStartMillis value.
     */
    public static long clockOneNowMillis() {
        return System.currentTimeMillis();
    }

    public static String cumulativeText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailedNineLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOneForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through used by checkClockOne; it changes none of the arguments.
     */
    public static PatchProxyResult proxyClockOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNumericSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailedSix(Exception e) {
        e.printStackTrace();
    }

    public static String stringSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; with "" it leaves the
     * contents as they were.
     */
    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Reread for the stood-still test in checkClockTicks.
     */
    public static long clockTicksNowMillis() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockAdvanceStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportFailedSix(TimingReporter reporter) {
        reporter.reportFailedSix();
    }

    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one sum line for printSumsWithBuilder.
     */
    public static void printSumsWithBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStringSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsWithBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String plainSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure0; reportFailedStep calls it before the
     * patch check.
     */
    public static void markFailedStep(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendWrappedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printFailedFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String appendedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintPlainSums(TimingReporter reporter) {
        reporter.printPlainSums();
    }

    public static void markDateFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printClockTicksAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsLoopThreePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Calls printRunningSums on the given instance; the constructor uses it for that step.
     */
    public static void invokePrintRunningSums(TimingReporter reporter) {
        reporter.printRunningSums();
    }

    public static PatchProxyResult proxySimpleSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBannerTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailedElevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFailureOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeReportFailedRetry(TimingReporter reporter) {
        reporter.reportFailedRetry();
    }

    public static PatchProxyResult proxySumsLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailedSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses append(int), so 21 becomes the two characters "21" rather than a single char.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printFailureOneLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markNumericSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markFailedLoad(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendAppendedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockStillForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchDateFour(TimingReporter reporter) {
        return reporter.fetchDateFour();
    }

    public static void invokePrintWrappedSums(TimingReporter reporter) {
        reporter.printWrappedSums();
    }

    public static StringBuilder appendWrappedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printFailedTenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder after appending s, so the sum helper can follow on the same object.
     */
    public static StringBuilder appendRunningPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printBuilderSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportFailedFive(TimingReporter reporter) {
        reporter.reportFailedFive();
    }

    public static void printWrappedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markCumulativeNumbers(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markFailedSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeReportFailedEight(TimingReporter reporter) {
        reporter.reportFailedEight();
    }

    public static void markBuilderSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printBuilderLoopFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsLoopThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second clock read for checkClockStill, compared with the direct read made just before it.
     */
    public static long clockStillMillis() {
        if ((2 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailedNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderLoopFivePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markStamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockAgainStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns fetchMoment's Date, patched or not.
     */
    public static Date invokeFetchMoment(TimingReporter reporter) {
        return reporter.fetchMoment();
    }

    public static void invokeReportFailedNine(TimingReporter reporter) {
        reporter.reportFailedNine();
    }

    public static void printFailedRunLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkClockOne on the given instance.
     */
    public static void invokeCheckClockOne(TimingReporter reporter) {
        reporter.checkClockOne();
    }

    public static void traceFailedSeven(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyQuickDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBuilderLoopFive(TimingReporter reporter) {
        reporter.printBuilderLoopFive();
    }

    public static void printClockOneAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDateThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printSumsTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsWithBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSumsLoopThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeFetchDateThree(TimingReporter reporter) {
        return reporter.fetchDateThree();
    }

    /**
     * First read in checkClockOne; each value it is later compared with comes from a separate
     * call.
     */
    public static long clockOneStartMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(TimingReporter reporter) {
        reporter.printBanner();
    }

    public static String sumsTwoText(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeFetchQuickDate(TimingReporter reporter) {
        return reporter.fetchQuickDate();
    }

    public static void printBannerTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First read in checkClockTicks, the reference for both of its later comparisons.
     */
    public static long clockTicksStartMillis() {
        return System.currentTimeMillis();
    }
}
