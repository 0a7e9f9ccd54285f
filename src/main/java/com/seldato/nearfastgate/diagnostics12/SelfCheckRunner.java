/*
 * Runs a fixed series of console self-checks as soon as an instance is built: wall-clock
 * comparisons, fixed banner and "Failed" lines, nine-line running sums, and fresh Date values. The
 * constructor calls each of the fifty instance methods exactly once, in the same order as the
 * consecutive numbers 7591 to 7640 that they hand to PatchProxy.proxy. Each of those methods asks
 * the proxy first, passing the shared static changeQuickRedirect. When the result reports
 * isSupported, the method skips its own body; the Date methods return the proxy's value instead.
 * The static helpers at the end are one-line pass-throughs to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper and the instance methods.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 自检执行器
 * 每个实例方法先交给 Robust 补丁代理，代理已处理时直接返回。
 */
public class SelfCheckRunner {

    /**
     * Robust 热修复的补丁重定向入口
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public SelfCheckRunner() {
        // The calls below follow the methods' proxy numbers in ascending order, so console output
        // always appears in this sequence. The Date values from the stamp and record methods are
        // discarded, and each run helper just forwards to the same-named instance method on this
        // object. Each method reads the static changeQuickRedirect at the moment it runs. A
        // redirect therefore affects this constructor only if it is stored before the instance is
        // created.
        checkClockMonotonic();
        runPrintSelfTestFailure(this);
        stampCurrentDate();
        printFndjfdBanner();
        checkClockSteady();
        printLnzyafBanner();
        printGuardFailure();
        runPrintWithStackTrace(this);
        checkClockConsistency();
        printTryFailure();
        recordDateMarker();
        printTtxsglBanner();
        runCheckClockForward(this);
        runPrintEepajnBanner(this);
        printNysmqoFailure();
        recordDateStamp();
        printNcmtxqFailure();
        runRecordDateReturn(this);
        runCheckClockBackwards(this);
        runCheckClockTicks(this);
        printWdjqluFailure();
        runPrintSummedSequence(this);
        runStampHuksrcDate(this);
        printDubdlxBanner();
        printNumberSeries();
        printRunningSums();
        checkClockXadcnab();
        runPrintUaqxnaSums(this);
        checkClockHwvlycb();
        runPrintRpcvgdbFailure(this);
        runCheckClockKvnvheb(this);
        runCheckClockYfvndfb(this);
        runPrintBhzawgbBanner(this);
        checkClockUhdqahb();
        printConcatSeries();
        printMxqudbSeries();
        runStampLlkzpaDate(this);
        stampWqabuaDate();
        checkClockKsqazmb();
        runCheckClockTniqenb(this);
        checkClockQetxaob();
        stampDateProvider();
        runPrintFmmvcqbBanner(this);
        checkClockIhjkvrb();
        printXlgsqsbBanner();
        printPlainSeries();
        runPrintBuilderSeries(this);
        printFormattedSums();
        checkClockVaalxwb();
        printBuilderLines();
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockMonotonic() {
        if ((15 + 9) % 9 <= 0) {}
        // The tag goes to ObscureClassHelper before the proxy is consulted, so that call happens
        // even when a patch replaces the rest of the body.
        obscure1Tag07("pkukbb1_1763354587685");
        // The proxy gets an empty argument array, this as target, false for the static flag, the
        // method number 7591, no parameter types and Void.class. If isSupported is true the method
        // returns here, and none of the clock reads or prints below take place.
        if (guardedProxyCall14(new Object[0], this, changeQuickRedirect, false, 7591, new Class[0], Void.class).isSupported) {
            return;
        }
        // Up to three separate wall-clock readings are taken: this one, one for the less-than
        // test, and a fresh one for the equality test. The "stood still" branch therefore compares
        // a third reading with the first rather than reusing the second. Example: readings 1000,
        // 1000, 1001 skip the first branch, fail 1001 == 1000, and print the "Ok" line.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // later reading below the first one is possible and selects the "Time travelling" line.
        if (System.currentTimeMillis() < before) {
            printLine17(System.out, "khdeua0 Time travelling, woo hoo!");
        } else if (readClockMillis02() == before) {
            printLine13(System.out, "khdeua0 Time stood still!");
        } else {
            System.out.println("khdeua0 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printSelfTestFailure() {
        obscure1Tag04("skjkxb1_1763354587685");
        // Proxy number 7592, routed through guardedProxyCall06, which passes the arguments to
        // PatchProxy.proxy unchanged.
        if (guardedProxyCall06(new Object[0], this, changeQuickRedirect, false, 7592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the print is guarded. Any Exception it raises, including unchecked ones, is handed
        // to logException01, which prints the stack trace, and the method then returns normally
        // instead of rethrowing.
        try {
            System.out.println("ezwwrb1 Failed");
        } catch (Exception e) {
            logException01(e);
        }
    }

    /**
     * 对外方法：返回当前日期
     */
    public Date stampCurrentDate() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("buapfc2_1763354587685");
        // The proxy is asked for a Date.class result under number 7593.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7593, new Class[0], Date.class);
        // When a patch handles the call, its result.result is cast to Date. A patch value of
        // another type would make this cast throw ClassCastException, and a null value is returned
        // as null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch each call builds a new Date from the current time, so separate calls
        // never return the same object.
        return new Date();
    }

    /**
     * 对外方法：输出标题
     */
    public void printFndjfdBanner() {
        if ((14 + 1) % 1 <= 0) {}
        obscure0Tag05("asdela0_1763354587685");
        // Proxy number 7594 through guardedProxyCall15. A handled call prints nothing.
        if (guardedProxyCall15(new Object[0], this, changeQuickRedirect, false, 7594, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine06 forwards the fixed text to println on System.out, so exactly one line is
        // written per unpatched call.
        printLine06(System.out, "fndjfd3 fndjfd3");
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure2("qdoxsc2_1763354587685");
        // Proxy number 7595 through guardedProxyCall09.
        if (guardedProxyCall09(new Object[0], this, changeQuickRedirect, false, 7595, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from readClockMillis07 and the less-than test uses
        // readClockMillis10, while the equality test reads System.currentTimeMillis directly. All
        // three are reads of the same wall clock, so the three branches behave as in the other
        // clock checks.
        long sameTime = readClockMillis07();
        if (readClockMillis10() < sameTime) {
            System.out.println("wslafe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sameTime) {
            System.out.println("wslafe4 Time stood still!");
        } else {
            printLine11(System.out, "wslafe4 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：输出标题，供展示
     */
    public void printLnzyafBanner() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("izddld3_1763354587685");
        // This method calls PatchProxy.proxy directly instead of through a guardedProxyCall
        // helper. Both paths make the same call with the same arguments, here number 7596.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7596, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner text is printed through printLine12, a pass-through to println.
        printLine12(System.out, "lnzyaf5 lnzyaf5");
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printGuardFailure() {
        ObscureClassHelper.obscure3("avjbod3_1763354587685");
        // Number 7597. A handled call skips the print and the try block.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7597, new Class[0], Void.class).isSupported) {
            return;
        }
        // The exception from the print goes to logException03 rather than being printed inline.
        // Both end in printStackTrace.
        try {
            System.out.println("bfmhpg6 Failed");
        } catch (Exception guardEx) {
            logException03(guardEx);
        }
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printWithStackTrace() {
        if ((21 + 12) % 12 <= 0) {}
        obscure3Tag01("fyxccd3_1763354587685");
        // Number 7598 via the direct proxy call. The tag helper above has already run by this
        // point.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7598, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the two previous failure printers, this one prints via printLine15 and calls
        // printStackTrace on the caught exception itself.
        try {
            printLine15(System.out, "gylygh7 Failed");
        } catch (Exception stackEx) {
            stackEx.printStackTrace();
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockConsistency() {
        if ((20 + 18) % 18 <= 0) {}
        obscure3Tag02("sbedld3_1763354587685");
        // Number 7599 through guardedProxyCall21.
        if (guardedProxyCall21(new Object[0], this, changeQuickRedirect, false, 7599, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this check come straight from System.currentTimeMillis, one for
        // the baseline, one for the less-than test and one for the equality test.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printLine16(System.out, "aoxndi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("aoxndi8 Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs from the
            // baseline, for example 2000, 2001, 2001.
            printLine27(System.out, "aoxndi8 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printTryFailure() {
        obscure2Tag05("sfpnrc2_1763354587685");
        // Number 7600 through guardedProxyCall02.
        if (guardedProxyCall02(new Object[0], this, changeQuickRedirect, false, 7600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure text goes through printLine03. An exception during printing is printed
            // with its stack trace and then swallowed.
            printLine03(System.out, "xfnfwj9 Failed");
        } catch (Exception other) {
            other.printStackTrace();
        }
    }

    /**
     * 对外方法：返回当前日期
     */
    public Date recordDateMarker() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("dmiosb1_1763354587685");
        // Date request under number 7601. The same cast rule applies: a patch must supply a Date
        // or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a new Date holding the time at this call.
        return new Date();
    }

    /**
     * 对外方法：输出标题
     */
    public void printTtxsglBanner() {
        ObscureClassHelper.obscure1("yitdnb1_1763354587685");
        // Number 7602, direct proxy call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7602, new Class[0], Void.class).isSupported) {
            return;
        }
        // One banner line through printLine10.
        printLine10(System.out, "ttxsgl11 ttxsgl11");
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockForward() {
        if ((8 + 27) % 27 <= 0) {}
        obscure2Tag03("kzuqxc2_1763354587685");
        // Number 7603.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7603, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly, the less-than test uses readClockMillis16 and the
        // equality test uses readClockMillis01. Each helper performs its own fresh read.
        long before = System.currentTimeMillis();
        if (readClockMillis16() < before) {
            System.out.println("qnxdcm12 Time travelling, woo hoo!");
        } else if (readClockMillis01() == before) {
            System.out.println("qnxdcm12 Time stood still!");
        } else {
            System.out.println("qnxdcm12 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：打印展示标题
     */
    public void printEepajnBanner() {
        if ((22 + 24) % 24 <= 0) {}
        obscure1Tag05("wafktb1_1763354587685");
        // Number 7604. This method is reached from the constructor through runPrintEepajnBanner.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7604, new Class[0], Void.class).isSupported) {
            return;
        }
        // Banner line through printLine02.
        printLine02(System.out, "eepajn13 eepajn13");
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printNysmqoFailure() {
        ObscureClassHelper.obscure3("odxsqd3_1763354587685");
        // Number 7605 through guardedProxyCall05.
        if (guardedProxyCall05(new Object[0], this, changeQuickRedirect, false, 7605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure while printing is passed to logException02, which prints the stack trace,
            // and the method then returns normally.
            System.out.println("nysmqo14 Failed");
        } catch (Exception nyEx) {
            logException02(nyEx);
        }
    }

    /**
     * 对外方法：生成当前日期
     */
    public Date recordDateStamp() {
        obscure0Tag03("vushua0_1763354587686");
        // Date request under number 7606, made through the direct proxy call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Falls back to the current time when no patch handles the call.
        return new Date();
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printNcmtxqFailure() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("srlvyb1_1763354587686");
        // Number 7607.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printing goes through printLine19. The caught exception's stack trace is printed and
            // not rethrown.
            printLine19(System.out, "ncmtxq16 Failed");
        } catch (Exception ncEx) {
            ncEx.printStackTrace();
        }
    }

    /**
     * 对外方法：获取当前日期
     */
    public Date recordDateReturn() {
        if ((21 + 22) % 22 <= 0) {}
        obscure1Tag01("srbahb1_1763354587686");
        // Date request under number 7608. The constructor reaches this method through
        // runRecordDateReturn and ignores the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockBackwards() {
        obscure3Tag03("ejshfd3_1763354587686");
        // Number 7609 through guardedProxyCall03.
        if (guardedProxyCall03(new Object[0], this, changeQuickRedirect, false, 7609, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the less-than reading are direct calls. The equality test uses
        // readClockMillis11, again a separate fresh read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bhnons18 Time travelling, woo hoo!");
        } else if (readClockMillis11() == baseline) {
            // Prints through printLine21 only when that third reading matches the baseline
            // exactly, to the millisecond.
            printLine21(System.out, "bhnons18 Time stood still!");
        } else {
            System.out.println("bhnons18 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockTicks() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("aigsmb1_1763354587686");
        // Number 7610.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7610, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three readings is a direct System.currentTimeMillis call, and the three
        // outcomes print through printLine09, printLine29 and println respectively.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine09(System.out, "ihgtqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine29(System.out, "ihgtqt19 Time stood still!");
        } else {
            System.out.println("ihgtqt19 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printWdjqluFailure() {
        obscure0Tag06("ztosja0_1763354587686");
        // Number 7611.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only this print is inside the try. The catch prints the stack trace directly and
            // swallows the exception.
            System.out.println("wdjqlu20 Failed");
        } catch (Exception wdEx) {
            wdEx.printStackTrace();
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printSummedSequence() {
        obscure0Tag07("uaxxaa0_1763354587686");
        // index is declared before the proxy check but is used only by the loop below. When a
        // patch handles the call, no sum is printed at all.
        int index = 0;
        // Number 7612 through guardedProxyCall10.
        if (guardedProxyCall10(new Object[0], this, changeQuickRedirect, false, 7612, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum collects 0 + 1 + ... + index, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The last value is 8 * 9 / 2 = 36, far inside int range.
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new StringBuilder is built on every pass, starting with an empty string, and
            // appendNumber01 adds the decimal digits. The printed text is just the number, for
            // example "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * 对外方法：获取当前日期
     */
    public Date stampHuksrcDate() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("huksrc2_1763354587686");
        // Date request under number 7613. The result is returned to runStampHuksrcDate, which
        // hands it back to the constructor, where it is dropped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 对外方法：打印标题
     */
    public void printDubdlxBanner() {
        ObscureClassHelper.obscure0("qfgqma0_1763354587686");
        // Number 7614 through guardedProxyCall17.
        if (guardedProxyCall17(new Object[0], this, changeQuickRedirect, false, 7614, new Class[0], Void.class).isSupported) {
            return;
        }
        // Banner line through printLine01.
        printLine01(System.out, "dubdlx23 dubdlx23");
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printNumberSeries() {
        if ((23 + 3) % 3 <= 0) {}
        obscure2Tag04("egypwc2_1763354587686");
        // As in printSummedSequence, the counter exists before the proxy check and the loop starts
        // from zero.
        int index = 0;
        // Number 7615, direct proxy call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine running totals, 0 up to 36, ending when index reaches 9.
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber04 appends the total and builderToString02 turns the builder into the
            // line's text. The output is identical to the other sum printers.
            appendNumber04(builder, sum);
            out.println(builderToString02(builder));
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printRunningSums() {
        obscure0Tag02("dquxia0_1763354587686");
        int index = 0;
        // Number 7616 through guardedProxyCall07.
        if (guardedProxyCall07(new Object[0], this, changeQuickRedirect, false, 7616, new Class[0], Void.class).isSupported) {
            return;
        }
        // total grows by index on each pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with an empty string converts the int to its decimal text, the same
            // result the StringBuilder variants produce.
            printLine23(System.out, "" + total);
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockXadcnab() {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("lqxnxb1_1763354587686");
        // Number 7617 through guardedProxyCall22.
        if (guardedProxyCall22(new Object[0], this, changeQuickRedirect, false, 7617, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here come from helpers: readClockMillis13 for the baseline,
        // readClockMillis08 for the less-than test and readClockMillis12 for the equality test.
        // Each is a separate read.
        long before = readClockMillis13();
        if (readClockMillis08() < before) {
            System.out.println("xadcnab26 Time travelling, woo hoo!");
        } else if (readClockMillis12() == before) {
            System.out.println("xadcnab26 Time stood still!");
        } else {
            System.out.println("xadcnab26 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printUaqxnaSums() {
        ObscureClassHelper.obscure0("uaqxna0_1763354587686");
        int index = 0;
        // Number 7618, direct proxy call. It is reached from the constructor through
        // runPrintUaqxnaSums.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7618, new Class[0], Void.class).isSupported) {
            return;
        }
        // budget accumulates the running total exactly like sum in the other series, so the
        // printed values are again 0 through 36.
        int budget = 0;
        for (; index < 9; index++) {
            budget += index;
            PrintStream out = System.out;
            StringBuilder shared = new StringBuilder();
            shared.append("");
            // The builder is created fresh each pass, so no digits carry over between lines
            // despite the variable's name.
            appendNumber05(shared, budget);
            out.println(shared.toString());
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockHwvlycb() {
        ObscureClassHelper.obscure0("gwijla0_1763354587686");
        // Number 7619 through guardedProxyCall11.
        if (guardedProxyCall11(new Object[0], this, changeQuickRedirect, false, 7619, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockMillis09, and both comparisons use direct
        // System.currentTimeMillis calls.
        long start = readClockMillis09();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwvlycb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwvlycb28 Time stood still!");
        } else {
            System.out.println("hwvlycb28 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：打印失败提示，异常时输出堆栈
     */
    public void printRpcvgdbFailure() {
        ObscureClassHelper.obscure3("sflefd3_1763354587686");
        // Number 7620.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception while printing is printed with its stack trace and then swallowed.
            System.out.println("rpcvgdb29 Failed");
        } catch (Exception rpcvgdbEx) {
            rpcvgdbEx.printStackTrace();
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockKvnvheb() {
        if ((23 + 4) % 4 <= 0) {}
        obscure0Tag01("uadaia0_1763354587686");
        // Number 7621.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7621, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the less-than reading are direct. The equality test goes through
        // readClockMillis05.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kvnvheb30 Time travelling, woo hoo!");
        } else if (readClockMillis05() == snapshot) {
            System.out.println("kvnvheb30 Time stood still!");
        } else {
            System.out.println("kvnvheb30 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockYfvndfb() {
        if ((21 + 23) % 23 <= 0) {}
        obscure1Tag03("ufnqdb1_1763354587686");
        // Number 7622.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7622, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is direct, the less-than test uses readClockMillis15 and the equality test
        // reads the clock directly again.
        long before = System.currentTimeMillis();
        if (readClockMillis15() < before) {
            System.out.println("yfvndfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yfvndfb31 Time stood still!");
        } else {
            System.out.println("yfvndfb31 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：打印展示标题
     */
    public void printBhzawgbBanner() {
        if ((25 + 13) % 13 <= 0) {}
        obscure2Tag02("fgnxzc2_1763354587687");
        // Number 7623. It is reached through runPrintBhzawgbBanner.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7623, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes directly to System.out without a printLine helper. The output is the same single
        // line.
        System.out.println("bhzawgb32 bhzawgb32");
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockUhdqahb() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("fumlzd3_1763354587687");
        // Number 7624 through guardedProxyCall20.
        if (guardedProxyCall20(new Object[0], this, changeQuickRedirect, false, 7624, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three direct clock reads. The second and third outcomes print through printLine24 and
        // printLine05.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhdqahb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine24(System.out, "uhdqahb33 Time stood still!");
        } else {
            printLine05(System.out, "uhdqahb33 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printConcatSeries() {
        obscure0Tag04("ajitha0_1763354587687");
        int index = 0;
        // Number 7625 through guardedProxyCall08.
        if (guardedProxyCall08(new Object[0], this, changeQuickRedirect, false, 7625, new Class[0], Void.class).isSupported) {
            return;
        }
        // running collects the same series 0, 1, 3, 6, 10, 15, 21, 28, 36, with each value printed
        // by string concatenation.
        int running = 0;
        for (; index < 9; index++) {
            running += index;
            System.out.println("" + running);
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printMxqudbSeries() {
        obscure1Tag06("mxqudb1_1763354587687");
        int i = 0;
        // Number 7626 through guardedProxyCall18.
        if (guardedProxyCall18(new Object[0], this, changeQuickRedirect, false, 7626, new Class[0], Void.class).isSupported) {
            return;
        }
        // calc = calc + i is the same as calc += i, so this prints the same nine totals as the
        // other series.
        int calc = 0;
        for (; i < 9; i++) {
            calc = calc + i;
            System.out.println("" + calc);
        }
    }

    /**
     * 对外方法：返回当前日期
     */
    public Date stampLlkzpaDate() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("llkzpa0_1763354587687");
        // Date request under number 7627. It is called from the constructor through
        // runStampLlkzpaDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path returns the current time.
        return new Date();
    }

    /**
     * 对外方法：返回另一份当前日期
     */
    public Date stampWqabuaDate() {
        ObscureClassHelper.obscure0("wqabua0_1763354587687");
        // Date request under number 7628.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Another independent new Date. A separate call made later can hold a later time.
        return new Date();
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockKsqazmb() {
        if ((27 + 20) % 20 <= 0) {}
        obscure2Tag01("tdnxoc2_1763354587687");
        // Number 7629 through guardedProxyCall01.
        if (guardedProxyCall01(new Object[0], this, changeQuickRedirect, false, 7629, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three direct clock reads. Only the equality outcome prints through a helper,
        // printLine08.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ksqazmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printLine08(System.out, "ksqazmb38 Time stood still!");
        } else {
            System.out.println("ksqazmb38 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockTniqenb() {
        if ((12 + 2) % 2 <= 0) {}
        obscure1Tag02("fmdbvb1_1763354587687");
        // Number 7630.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7630, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockMillis03. All three outcomes print through printLine
        // helpers (07, 20 and 25).
        long snapshot = readClockMillis03();
        if (System.currentTimeMillis() < snapshot) {
            printLine07(System.out, "tniqenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printLine20(System.out, "tniqenb39 Time stood still!");
        } else {
            printLine25(System.out, "tniqenb39 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockQetxaob() {
        if ((3 + 2) % 2 <= 0) {}
        // Number 7631. This method makes no ObscureClassHelper call before the proxy check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7631, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is direct, the less-than test uses readClockMillis06 and the equality test
        // reads directly.
        long before = System.currentTimeMillis();
        if (readClockMillis06() < before) {
            printLine26(System.out, "qetxaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qetxaob40 Time stood still!");
        } else {
            printLine14(System.out, "qetxaob40 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：返回当前日期
     */
    public Date stampDateProvider() {
        // The only Date method that goes through a guardedProxyCall helper, number 7632. It
        // returns the helper's result unchanged, so the same Date cast rule applies.
        PatchProxyResult result = guardedProxyCall16(new Object[0], this, changeQuickRedirect, false, 7632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path returns the current time.
        return new Date();
    }

    /**
     * 对外方法：输出标题
     */
    public void printFmmvcqbBanner() {
        if ((28 + 23) % 23 <= 0) {}
        // Number 7633. It is reached through runPrintFmmvcqbBanner.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmmvcqb42 fmmvcqb42");
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockIhjkvrb() {
        if ((26 + 29) % 29 <= 0) {}
        // Number 7634.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7634, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockMillis14, and both comparisons read the clock directly.
        long before = readClockMillis14();
        if (System.currentTimeMillis() < before) {
            System.out.println("ihjkvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ihjkvrb43 Time stood still!");
        } else {
            printLine18(System.out, "ihjkvrb43 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：输出标题
     */
    public void printXlgsqsbBanner() {
        if ((11 + 22) % 22 <= 0) {}
        // Number 7635.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlgsqsb44 xlgsqsb44");
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printPlainSeries() {
        int index = 0;
        // Number 7636 through guardedProxyCall04. The counter above exists even when the call is
        // patched and the loop is skipped.
        if (guardedProxyCall04(new Object[0], this, changeQuickRedirect, false, 7636, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same series, 0 to 36, printed by string concatenation.
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printBuilderSeries() {
        if ((18 + 31) % 31 <= 0) {}
        int j = 0;
        // Number 7637 through guardedProxyCall12.
        if (guardedProxyCall12(new Object[0], this, changeQuickRedirect, false, 7637, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; j < 9; j++) {
            total += j;
            PrintStream out = System.out;
            StringBuilder temp = new StringBuilder();
            // appendText01 adds an empty string, so the builder stays empty until the total is
            // appended.
            appendText01(temp, "");
            // append returns the same builder, which builderToString01 converts. For example, on
            // the fourth pass total is 6 and the line is "6".
            out.println(builderToString01(temp.append(total)));
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printFormattedSums() {
        if ((10 + 2) % 2 <= 0) {}
        int index = 0;
        // Number 7638 through guardedProxyCall19.
        if (guardedProxyCall19(new Object[0], this, changeQuickRedirect, false, 7638, new Class[0], Void.class).isSupported) {
            return;
        }
        // holder takes the running total 0, 1, 3, ... 36 across the nine passes.
        int holder = 0;
        for (; index < 9; index++) {
            holder += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber03(sb, holder);
            // The line is written through printLine22 to the local out, which is System.out.
            printLine22(out, sb.toString());
        }
    }

    /**
     * 对外方法：比较两次时间读数并输出结果
     */
    public void checkClockVaalxwb() {
        // Number 7639, the only check here with no tag call and no padding before the proxy.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7639, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the less-than reading are direct. The equality test uses
        // readClockMillis04.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vaalxwb48 Time travelling, woo hoo!");
        } else if (readClockMillis04() == before) {
            System.out.println("vaalxwb48 Time stood still!");
        } else {
            printLine04(System.out, "vaalxwb48 Ok, time still moving forward");
        }
    }

    /**
     * 对外方法：输出 0 到 8 的累加和
     */
    public void printBuilderLines() {
        int j = 0;
        // Number 7640 through guardedProxyCall13, the last method the constructor calls.
        if (guardedProxyCall13(new Object[0], this, changeQuickRedirect, false, 7640, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; j < 9; j++) {
            total += j;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            // The empty text from appendText02 leaves the builder empty, so the printed line is
            // only the digits that appendNumber02 adds.
            appendText02(line, "");
            appendNumber02(line, total);
            printLine28(out, line.toString());
        }
    }

    /**
     * The three logException helpers print the given exception's stack trace to System.err.
     * Passing null would throw NullPointerException.
     */
    public static void logException01(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException02(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException03(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each printLine helper writes message plus a line separator to the given stream. Every caller
     * in this class passes System.out, and a null stream would throw NullPointerException.
     */
    public static void printLine01(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine02(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine03(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine04(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine05(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine06(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine07(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine08(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine09(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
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

    public static void printLine28(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine29(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The five appendNumber helpers append the decimal form of number and return the same builder,
     * so calls can chain. Appending 28 to an empty builder gives "28".
     */
    public static StringBuilder appendNumber01(StringBuilder targetBuilder, int number) {
        return targetBuilder.append(number);
    }

    public static StringBuilder appendNumber02(StringBuilder targetBuilder, int number) {
        return targetBuilder.append(number);
    }

    public static StringBuilder appendNumber03(StringBuilder targetBuilder, int number) {
        return targetBuilder.append(number);
    }

    public static StringBuilder appendNumber04(StringBuilder targetBuilder, int number) {
        return targetBuilder.append(number);
    }

    public static StringBuilder appendNumber05(StringBuilder targetBuilder, int number) {
        return targetBuilder.append(number);
    }

    /**
     * The appendText helpers append content and return the same builder. Every caller passes an
     * empty string, which leaves the builder unchanged.
     */
    public static StringBuilder appendText01(StringBuilder targetBuilder, String content) {
        return targetBuilder.append(content);
    }

    public static StringBuilder appendText02(StringBuilder targetBuilder, String content) {
        return targetBuilder.append(content);
    }

    /**
     * The builderToString helpers return the builder's current text without changing the builder.
     */
    public static String builderToString01(StringBuilder targetBuilder) {
        return targetBuilder.toString();
    }

    public static String builderToString02(StringBuilder targetBuilder) {
        return targetBuilder.toString();
    }

    /**
     * The guardedProxyCall helpers pass all seven arguments to PatchProxy.proxy in the same order
     * and return its result. Void callers read only isSupported, while stampDateProvider also
     * reads result.
     */
    public static PatchProxyResult guardedProxyCall01(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall02(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall03(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall04(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall05(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall06(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall07(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall08(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall09(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall10(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall11(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall12(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall13(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall14(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall15(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall16(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall17(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall18(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall19(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall20(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall21(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyCall22(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClockMillis helper returns System.currentTimeMillis, the wall-clock time in
     * milliseconds since the Unix epoch. Two successive calls may return equal values, or a
     * smaller one after a clock adjustment.
     */
    public static long readClockMillis01() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis02() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis03() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis04() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis05() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis06() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis07() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis08() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis09() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis14() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis15() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    /**
     * The run helpers call the matching instance method on owner, and the Date variants return
     * that method's Date. A null owner would throw NullPointerException.
     */
    public static void runPrintSelfTestFailure(SelfCheckRunner owner) {
        owner.printSelfTestFailure();
    }

    public static void runPrintWithStackTrace(SelfCheckRunner owner) {
        owner.printWithStackTrace();
    }

    public static void runCheckClockForward(SelfCheckRunner owner) {
        owner.checkClockForward();
    }

    public static void runPrintEepajnBanner(SelfCheckRunner owner) {
        owner.printEepajnBanner();
    }

    public static Date runRecordDateReturn(SelfCheckRunner owner) {
        return owner.recordDateReturn();
    }

    public static void runCheckClockBackwards(SelfCheckRunner owner) {
        owner.checkClockBackwards();
    }

    public static void runCheckClockTicks(SelfCheckRunner owner) {
        owner.checkClockTicks();
    }

    public static void runPrintSummedSequence(SelfCheckRunner owner) {
        owner.printSummedSequence();
    }

    public static Date runStampHuksrcDate(SelfCheckRunner owner) {
        return owner.stampHuksrcDate();
    }

    public static void runPrintUaqxnaSums(SelfCheckRunner owner) {
        owner.printUaqxnaSums();
    }

    public static void runPrintRpcvgdbFailure(SelfCheckRunner owner) {
        owner.printRpcvgdbFailure();
    }

    public static void runCheckClockKvnvheb(SelfCheckRunner owner) {
        owner.checkClockKvnvheb();
    }

    public static void runCheckClockYfvndfb(SelfCheckRunner owner) {
        owner.checkClockYfvndfb();
    }

    public static void runPrintBhzawgbBanner(SelfCheckRunner owner) {
        owner.printBhzawgbBanner();
    }

    public static Date runStampLlkzpaDate(SelfCheckRunner owner) {
        return owner.stampLlkzpaDate();
    }

    public static void runCheckClockTniqenb(SelfCheckRunner owner) {
        owner.checkClockTniqenb();
    }

    public static void runPrintFmmvcqbBanner(SelfCheckRunner owner) {
        owner.printFmmvcqbBanner();
    }

    public static void runPrintBuilderSeries(SelfCheckRunner owner) {
        owner.printBuilderSeries();
    }

    /**
     * Each obscure helper passes tag unchanged to the ObscureClassHelper method with the same
     * digit: obscure0 helpers to obscure0, obscure1 helpers to obscure1, and so on.
     */
    public static void obscure0Tag01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure0Tag02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure0Tag03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure0Tag04(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure0Tag05(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure0Tag06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure0Tag07(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure1Tag01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure1Tag02(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure1Tag03(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure1Tag04(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure1Tag05(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure1Tag06(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure1Tag07(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure2Tag01(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure2Tag02(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure2Tag03(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure2Tag04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure2Tag05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure3Tag01(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure3Tag02(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure3Tag03(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
