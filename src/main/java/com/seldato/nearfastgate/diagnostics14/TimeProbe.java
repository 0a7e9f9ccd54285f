/*
 * Runs a fixed series of console diagnostics every time a TimeProbe is constructed. The series
 * includes clock checks that read System.currentTimeMillis up to three times and print whether
 * time went backward, stood still or moved forward. It also includes nine-line running-sum
 * printouts, fixed marker lines and "Failed" lines, and methods that build a new Date. Every
 * instance method calls PatchProxy.proxy, either directly or through a dispatchPatchProxy helper.
 * Each passes its own method number, the shared static changeQuickRedirect and an empty argument
 * list. When the result reports isSupported, the method returns the patch's result instead of
 * running its own body. Most methods also pass a string to ObscureClassHelper before that check.
 * The static helpers at the bottom only forward to println, StringBuilder, currentTimeMillis,
 * printStackTrace, PatchProxy.proxy or an instance method, and they keep no state.
 */
package com.seldato.nearfastgate.diagnostics14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so no state passes between steps. Each new TimeProbe repeats the
 * full sequence of prints and clock reads from the start.
 */
public class TimeProbe {
    // Robust 热修复入口：每个方法先经过 PatchProxy，被补丁接管时直接返回补丁结果
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared below.
     * One construction therefore prints their outputs back to back in that order. Sixteen of the
     * calls go through a static runX helper that only forwards to the instance method, so both
     * routes behave the same. Nothing here catches exceptions. An exception escaping any step,
     * such as a ClassCastException from a patched Date result, ends construction and skips every
     * later step.
     */
    public TimeProbe() {
        // The Date returned here is discarded, as are the Dates from every other Date-returning
        // step. All that remains of these steps is the ObscureClassHelper call and whatever a
        // patch does.
        captureStartDate();
        // runCheckClockDrift is a static forward to checkClockDrift on this same instance. Calling
        // it has the same effect as calling the method directly.
        runCheckClockDrift(this);
        printRunningSums();
        runFailureNotice(this);
        checkTimeOrder();
        runSampleDateWithLog(this);
        sampleDateQuiet();
        runElapsedClock(this);
        printPlainMarker();
        sampleDateLogged();
        checkTimeFlow();
        runCheckTimeDrift(this);
        seriesMarker12();
        runSumSeries(this);
        printSumSeriesPrefixed();
        runRunningSumsPlain(this);
        sampleDateSerial();
        runFetchDateRecord(this);
        fetchDateRecordTwo();
        sampleDateMarked();
        printFailureSafely();
        runSeriesWithBuilder(this);
        runFailureCaught(this);
        printFailureGuarded();
        printFailureLogged();
        runMarkerNamed(this);
        printSeriesPlain();
        captureTimeStamp();
        runSampleDateTagged(this);
        checkClockMonotonic();
        printAckMarker();
        runFailureLater(this);
        runSampleDateGuarded(this);
        sampleDateNumbered();
        printSeriesSpaced();
        runSeriesFormatted(this);
        sampleDateFinal();
        printFailureTrapped();
        checkClockStable();
        auditRun17();
        printSeriesJoined();
        checkClockSteady();
        checkClockAdvance();
        printTimeWarp();
        runFailureTrail(this);
        printSeriesBuilt();
        checkClockBackstep();
        checkClockProgress();
        printVatMarker();
        printSeriesLast();
    }

    /**
     * 返回当前时间。
     * @return Date
     */
    public Date captureStartDate() {
        // Runs before the patch check, so the string reaches ObscureClassHelper even when a patch
        // takes over the method.
        recordStamp9("kffudb1_1763354588089");
        // The empty argument and parameter-type arrays match the no-argument signature, and
        // Date.class declares the expected return type. dispatchPatchProxy15 passes these values
        // to PatchProxy.proxy unchanged.
        PatchProxyResult result = dispatchPatchProxy15(new Object[0], this, changeQuickRedirect, false, 18021, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to supply a Date or null. Any other object makes this
            // line throw ClassCastException to the caller.
            return (Date) result.result;
        }
        // Unpatched path: a new Date holding the current wall-clock time, to the millisecond.
        return new Date();
    }

    /**
     * 检查时钟
     * @return void
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("bxhpfd3_1763354588089");
        // When the proxy reports the call as supported, the method ends without printing.
        // Otherwise the three-way clock comparison below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18022, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of up to three separate wall-clock reads. readClockMillis9 and readClockMillis10
        // both just return System.currentTimeMillis().
        long ts = readClockMillis9(); // 获取当前的时间戳
        // System.currentTimeMillis follows the system clock, which can be set back. Only then can
        // this second, fresh read be smaller than ts and print the travelling line.
        if (readClockMillis10() < ts) { // 尝试检测时间倒退
            System.out.println("faibdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) { // 检测时间是否静止不前
            emitLine15(System.out, "faibdb1 Time stood still!");
        } else { // 正常推进
            // Reached when the second read was not smaller and the third read differs from ts. A
            // backward step seen only by the third read, such as 1000, 1000 and 999, also lands
            // here.
            emitLine24(System.out, "faibdb1 Ok, time still moving forward");
        }
    }

    /**
     * 输出 0 到 8 的累加和。
     * @return void
     */
    public void printRunningSums() {
        recordStamp19("hmxmtd3_1763354588089");
        // A supported result skips the loop, so no sums are printed.
        if (dispatchPatchProxy3(new Object[0], this, changeQuickRedirect, false, 18023, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0; // 总和变量
        // Nine passes add 0 through 8. total therefore takes the values 0, 1, 3, 6, 10, 15, 21, 28
        // and 36.
        for (int g = 0; g < 9; g++) { // 循环 0 到 8，总共 9 次
            total += g; // 累加 g 的值
            // Prints after each addition, so exactly nine lines appear, ending with 36 (8 * 9 /
            // 2). The concatenation turns the int into its decimal text.
            System.out.println("" + total); // 输出当前总和
        }
    }

    /**
     * 输出失败的消息。
     * @return void
     */
    public void printFailureNotice() {
        int remainder = (25 + 14) % 14;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure2("ivdhnc2_1763354588089");
        // A patched call returns before the message is written.
        if (dispatchPatchProxy2(new Object[0], this, changeQuickRedirect, false, 18024, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the print. If the print throws a runtime exception, its stack trace
        // goes to standard error and the exception is swallowed, so the constructor's sequence
        // continues.
        try {
            emitLine8(System.out, "hlqzbd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间流动顺序，判断时间是否倒退、停滞或正常前进。
     * @return void
     */
    public void checkTimeOrder() {
        int remainder = (4 + 16) % 16;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure2("yzjxlc2_1763354588089");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18025, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis12 returns System.currentTimeMillis() with no other work. Each comparison
        // below then takes its own later reading.
        long ts = readClockMillis12(); // 获取当前时间戳
        // Example: ts of 5000 and a next read of 4990 after the system clock was set back print
        // the travelling line.
        if (System.currentTimeMillis() < ts) { // 尝试检测时间倒退
            System.out.println("dhdfhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) { // 检测时间是否停滞
            System.out.println("dhdfhe4 Time stood still!");
        } else { // 正常推进
            // Printed when neither earlier test held. This includes a third read that is smaller
            // than ts after a second read that was not.
            System.out.println("dhdfhe4 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     * @return 返回当前的 Date 对象
     */
    public Date sampleDateWithLog() {
        int remainder = (22 + 18) % 18;
        if (remainder <= 0) {
        }
        // Runs before the proxy, so it runs on both the patched and the unpatched path.
        recordStamp14("wsreqc2_1763354588090");
        // Calls PatchProxy.proxy directly rather than through a dispatch helper. The arguments
        // have the same shape as in captureStartDate and differ only in the method number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18026, new Class[0], Date.class);
        if (result.isSupported) {
            // The same Date-or-null requirement applies to the patch result. Any other type raises
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 返回当前的日期。
     * @return Date 返回当前的日期
     */
    public Date sampleDateQuiet() {
        ObscureClassHelper.obscure2("wvulic2_1763354588090");
        // Proxy check with Date.class as the expected return type. When the patch is not
        // supported, the next line builds a fresh Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date on each call, so two calls never return the same object.
        return new Date();
    }

    /**
     * 比较两次读取的时间戳。
     * @return void
     */
    public void checkElapsedClock() {
        ObscureClassHelper.obscure2("httpgc2_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18028, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here come straight from System.currentTimeMillis, with no helpers.
        // The result depends only on how the wall clock moves between the reads.
        long start = System.currentTimeMillis();
        // The second read is smaller only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            emitLine14(System.out, "anauzh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anauzh7 Time stood still!");
        } else {
            // Covers every other case, including a third read below start when the second read was
            // not below it.
            emitLine11(System.out, "anauzh7 Ok, time still moving forward");
        }
    }

    /**
     * 打印特定的消息到控制台。
     * @return void
     */
    public void printPlainMarker() {
        int remainder = (16 + 31) % 31;
        if (remainder <= 0) {
        }
        recordStamp3("jgtpxd3_1763354588090");
        // A patched call ends here, so the marker line below is not printed.
        if (dispatchPatchProxy13(new Object[0], this, changeQuickRedirect, false, 18029, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single line made of the same token twice, separated by a space.
        System.out.println("ypwffi8 ypwffi8"); // 输出到控制台
    }

    /**
     * Same shape as sampleDateWithLog: a marker call, a direct PatchProxy.proxy check expecting a
     * Date, then a new Date when unpatched.
     */
    public Date sampleDateLogged() {
        int remainder = (20 + 27) % 27;
        if (remainder <= 0) {
        }
        recordStamp21("vquxka0_1763354588090");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18030, new Class[0], Date.class);
        if (result.isSupported) {
            // Unchecked cast from Object to Date. The patch result must be a Date or null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 此方法用于检查时间的流动方向。
     * @return void
     */
    public void checkTimeFlow() {
        int releases = (26 + 10) % 10;
        if (releases <= 0) {
        }
        ObscureClassHelper.obscure0("pmkbba0_1763354588090");
        // dispatchPatchProxy10 forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // check matches the direct calls in the other methods.
        if (dispatchPatchProxy10(new Object[0], this, changeQuickRedirect, false, 18031, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken directly from System.currentTimeMillis. The two tests below each read the clock
        // again.
        long current = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < current) { // 尝试检测时间倒退
            System.out.println("guqlak10 Time travelling, woo hoo!");
        } else if (readClockMillis1() == current) { // 检测时间是否静止不前
            emitLine5(System.out, "guqlak10 Time stood still!");
        } else { // 正常推进
            // Output goes through emitLine20, which only calls println on the stream it is given.
            emitLine20(System.out, "guqlak10 Ok, time still moving forward");
        }
    }

    /**
     * 此方法用于检查时间漂移。
     * @return void
     */
    public void checkTimeDrift() {
        int remainder = (27 + 3) % 3;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure1("hwwzab1_1763354588090");
        // A supported patch result skips all three clock reads.
        if (dispatchPatchProxy17(new Object[0], this, changeQuickRedirect, false, 18032, new Class[0], Void.class).isSupported) {
            return;
        }
        // then is the reference reading for both comparisons.
        long then = System.currentTimeMillis();  // 获取当前时间戳
        if (System.currentTimeMillis() < then) { // 尝试检测时间倒退
            System.out.println("lrrqal11 Time travelling, woo hoo!");
        } else if (zeroUnderscoreReference12() == then) { // 检测时间是否静止不前
            emitLine28(System.out, "lrrqal11 Time stood still!");
        } else { // 正常推进
            // Reached when the clock neither went below then on the second read nor equalled it on
            // the third.
            emitLine29(System.out, "lrrqal11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLine21 unless a patch takes over. It computes and prints
     * no numbers.
     */
    public void seriesMarker12() {
        recordStamp12("akbdec2_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18033, new Class[0], Void.class).isSupported) {
            return;
        }
        // The token is written twice, separated by a space, as one line.
        emitLine21(System.out, "idtqim12 idtqim12");
    }

    /**
     * 计算并打印 0 到 8 的累加和。
     * @return void
     */
    public void printSumSeries() {
        int frame = (22 + 21) % 21;
        if (frame <= 0) {
        }
        ObscureClassHelper.obscure0("lrfysa0_1763354588090");
        // The patched path returns before any output, so the nine lines appear only when
        // unpatched.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18034, new Class[0], Void.class).isSupported) {
            return;
        }
        int circlet = 0; // 初始化累加结果
        // Nine passes, so circlet ends at 0+1+...+8 = 36.
        for (int quiver = 0; quiver < 9; quiver++) {
            circlet += quiver; // 累加当前的 quiver 值
            PrintStream out = System.out;
            // A new builder on every pass, so each line holds only the current sum. On the fifth
            // pass (quiver = 4) it holds 10.
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            // appendInt1 appends the decimal form of circlet and returns the same builder.
            appendInt1(builder, circlet);
            out.println(builder.toString()); // 输出当前累加结果
        }
    }

    /**
     * Prints the same nine running sums of 0 through 8 as printRunningSums. Each line is built
     * with a StringBuilder and written by emitLine27.
     */
    public void printSumSeriesPrefixed() {
        int cup = (26 + 6) % 6;
        if (cup <= 0) {
        }
        ObscureClassHelper.obscure2("prvsic2_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18035, new Class[0], Void.class).isSupported) {
            return;
        }
        int saucer = 0; // 初始化累加结果
        // Nine iterations. saucer after pass k is k(k+1)/2; for example, after spoon = 6 it is 21.
        for (int spoon = 0; spoon < 9; spoon++) {
            saucer += spoon; // 累加当前的 spoon 值
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt4 appends the int and returns the same builder. Its return value is not
            // needed because the builder is read right after.
            appendInt4(builder, saucer);
            emitLine27(out, builder.toString()); // 输出当前累加结果
        }
    }

    /**
     * Prints the nine running sums 0 to 36, writing each through emitLine4. There is no check
     * before the proxy call beyond the marker.
     */
    public void printRunningSumsPlain() {
        recordStamp7("vjeala0_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18036, new Class[0], Void.class).isSupported) {
            return;
        }
        int pen = 0; // 初始化累加结果
        for (int pencil = 0; pencil < 9; pencil++) {
            pen += pencil; // 累加当前的 pencil 值
            // String concatenation turns pen into decimal text. Each pass prints one line.
            emitLine4(System.out, "" + pen);
        }
    }

    /**
     * 此方法名为 sampleDateSerial，它的功能是获取并返回当前的日期。
     * @return 返回 Date 类型，表示当前的日期和时间。
     */
    public Date sampleDateSerial() {
        int kitten = (15 + 24) % 24;
        if (kitten <= 0) {
        }
        // The marker call comes before the patch check, as in the other Date methods.
        recordStamp18("xksdpd3_1763354588090");
        // Date.class as the return type tells the proxy what the caller expects back.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched result: the current time as a new Date.
        return new Date();
    }

    /**
     * 此方法名为 fetchDateRecord，它的功能是获取并返回当前的日期。
     * @return 返回 Date 类型，表示当前的日期和时间。
     */
    public Date fetchDateRecord() {
        int fox = (11 + 19) % 19;
        if (fox <= 0) {
        }
        ObscureClassHelper.obscure1("mzvnpb1_1763354588090");
        // dispatchPatchProxy6 is a plain forward to PatchProxy.proxy, so behaviour matches the
        // direct calls.
        PatchProxyResult result = dispatchPatchProxy6(new Object[0], this, changeQuickRedirect, false, 18038, new Class[0], Date.class);
        if (result.isSupported) {
            // A Date or null from the patch is returned as is. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 此方法名为 fetchDateRecordTwo，它的功能是获取并返回当前的日期。
     * @return 返回 Date 类型，表示当前的日期和时间。
     */
    public Date fetchDateRecordTwo() {
        int lion = (12 + 15) % 15;
        if (lion <= 0) {
        }
        recordStamp6("rfvkib1_1763354588090");
        // Same pattern through dispatchPatchProxy22, with method number 18039.
        PatchProxyResult result = dispatchPatchProxy22(new Object[0], this, changeQuickRedirect, false, 18039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy reports the call as unsupported.
        return new Date();
    }

    /**
     * 此方法名为 sampleDateMarked，它的功能是获取并返回当前的日期。
     * @return 返回 Date 类型，表示当前的日期和时间。
     */
    public Date sampleDateMarked() {
        int buffalo = (11 + 10) % 10;
        if (buffalo <= 0) {
        }
        recordStamp13("mjewoc2_1763354588090");
        // dispatchPatchProxy14 forwards unchanged. The Date.class return type matches this
        // method's declared Date result.
        PatchProxyResult result = dispatchPatchProxy14(new Object[0], this, changeQuickRedirect, false, 18040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // New Date at the current millisecond.
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless a patch takes over. A runtime exception from the print
     * is reported and swallowed.
     */
    public void printFailureSafely() {
        recordStamp1("bvduka0_1763354588090");
        if (dispatchPatchProxy5(new Object[0], this, changeQuickRedirect, false, 18041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vufdnu20 Failed");
        } catch (Exception hawk) {
            // printStackOf1 only calls printStackTrace, which writes to standard error and not to
            // System.out.
            printStackOf1(hawk);
        }
    }

    /**
     * 打印一系列数字的方法。
     * @return void
     */
    public void printSeriesWithBuilder() {
        int swan = (14 + 4) % 4;
        if (swan <= 0) {
        }
        ObscureClassHelper.obscure0("izyjna0_1763354588090");
        // A supported result skips the nine printed lines.
        if (dispatchPatchProxy19(new Object[0], this, changeQuickRedirect, false, 18042, new Class[0], Void.class).isSupported) {
            return;
        }
        int goose = 0; // 初始化变量
        // Nine passes over 0 to 8. goose reaches 36 on the last pass.
        for (int eagle = 0; eagle < 9; eagle++) { // 循环 0 到 8
            goose += eagle; // 累加当前的 eagle 值
            PrintStream out = System.out;
            // A fresh builder per line, so values never run together. Example: the third line is
            // 3.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt5(builder, goose);
            // Writes the builder's text, one running sum per line.
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through emitLine3 inside a try. A runtime exception is passed
     * to printStackOf4 and does not propagate.
     */
    public void printFailureCaught() {
        ObscureClassHelper.obscure1("feizlb1_1763354588090");
        if (dispatchPatchProxy11(new Object[0], this, changeQuickRedirect, false, 18043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine3 only calls println on the given stream.
            emitLine3(System.out, "tzdbsw22 Failed");
        } catch (Exception salmon) {
            printStackOf4(salmon);
        }
    }

    /**
     * Same as printFailureCaught apart from its own message, method number and the helpers it
     * uses.
     */
    public void printFailureGuarded() {
        int shark = (16 + 32) % 32;
        if (shark <= 0) {
        }
        ObscureClassHelper.obscure1("amqgyb1_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only this print is guarded. The proxy check above sits outside the try, so an
            // exception from it still propagates.
            emitLine7(System.out, "gmzlnx23 Failed");
        } catch (Exception squid) {
            squid.printStackTrace();
        }
    }

    /**
     * Marker call, patch check, then a guarded "Failed" print through emitLine16. A failure is
     * reported through printStackOf5.
     */
    public void printFailureLogged() {
        recordStamp8("sdjmmd3_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception thrown while printing leads to a stack trace on standard error, and the
            // method returns normally.
            emitLine16(System.out, "goxfiy24 Failed");
        } catch (Exception shrimp) {
            printStackOf5(shrimp);
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless a patch takes over.
     */
    public void printMarkerNamed() {
        int lobster = (4 + 23) % 23;
        if (lobster <= 0) {
        }
        ObscureClassHelper.obscure1("klbufb1_1763354588090");
        // dispatchPatchProxy7 forwards to PatchProxy.proxy with these arguments unchanged.
        if (dispatchPatchProxy7(new Object[0], this, changeQuickRedirect, false, 18046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swuwiz25 swuwiz25");
    }

    /**
     * Prints the nine running sums 0 to 36, one per line, through emitLine19.
     */
    public void printSeriesPlain() {
        int oyster = (18 + 10) % 10;
        if (oyster <= 0) {
        }
        recordStamp10("jcylda0_1763354588090");
        if (dispatchPatchProxy18(new Object[0], this, changeQuickRedirect, false, 18047, new Class[0], Void.class).isSupported) {
            return;
        }
        int seaweed = 0;
        // Nine passes. seaweed after tako = 3 is 6, and after tako = 8 it is 36.
        for (int tako = 0; tako < 9; tako++) {
            seaweed += tako;
            emitLine19(System.out, "" + seaweed);
        }
    }

    /**
     * 此方法用于捕捉当前时间戳。
     * @return Date，表示当前的时间。
     */
    public Date captureTimeStamp() {
        recordStamp2("ygsswb1_1763354588090");
        // The proxy is called through dispatchPatchProxy8. It expects a Date back because this
        // method returns one.
        PatchProxyResult result = dispatchPatchProxy8(new Object[0], this, changeQuickRedirect, false, 18048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The current time as a new Date, precise to the millisecond.
        return new Date();
    }

    /**
     * Returns a new Date unless the proxy reports the call as supported. In that case it returns
     * the patch's result cast to Date.
     */
    public Date sampleDateTagged() {
        int kitThatPopsUp = (26 + 15) % 15;
        if (kitThatPopsUp <= 0) {
        }
        recordStamp11("yeursc2_1763354588090");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18049, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast fails with ClassCastException if the patch supplies anything other than a
            // Date or null.
            return (Date) result.result;
        }
        return new Date(); // 返回当前的日期和时间
    }

    /**
     * 此方法用于检查时钟的单调性。
     * @return void
     */
    public void checkClockMonotonic() {
        recordStamp4("qcyexd3_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for the two comparisons below.
        long sequence = System.currentTimeMillis();
        // readClockMillis11 returns System.currentTimeMillis(). A smaller value means the system
        // clock was set back between the two reads.
        if (readClockMillis11() < sequence) { // 检测时间是否倒流
            System.out.println("jbusudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequence) { // 检测时间是否卡顿
            System.out.println("jbusudb29 Time stood still!");
        } else { // 时间正常推移
            // Printed when neither test held. The write goes through emitLine25.
            emitLine25(System.out, "jbusudb29 Ok, time still moving forward");
        }
    }

    /**
     * 此方法用于打印确认标记。
     * @return void
     */
    public void printAckMarker() {
        recordStamp17("pwujzc2_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18051, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line, the same token twice separated by a space, printed through emitLine22.
        emitLine22(System.out, "ccxgxeb30 ccxgxeb30");
    }

    /**
     * 此方法用于打印失败消息。
     * @return void
     */
    public void printFailureLater() {
        ObscureClassHelper.obscure1("wbzoyb1_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18052, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only this println. A runtime exception from it has its stack trace
        // printed and is not rethrown.
        try {
            System.out.println("lgrrqfb31 Failed");
        } catch (Exception asteroid) {
            asteroid.printStackTrace();
        }
    }

    /**
     * Marker call, then a proxy check through dispatchPatchProxy9, then a new Date when unpatched.
     */
    public Date sampleDateGuarded() {
        int gravity = (16 + 26) % 26;
        if (gravity <= 0) {
        }
        ObscureClassHelper.obscure2("srsvmc2_1763354588090");
        PatchProxyResult result = dispatchPatchProxy9(new Object[0], this, changeQuickRedirect, false, 18053, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch must return a Date or null for this cast to succeed.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 此方法用于获取当前日期。
     * @return Date，表示当前的日期和时间。
     */
    public Date sampleDateNumbered() {
        int unicorn = (9 + 8) % 8;
        if (unicorn <= 0) {
        }
        recordStamp16("jtcjlb1_1763354588090");
        // Direct proxy call with method number 18054. The other arguments have the same shape as
        // in every Date method here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: a new Date on each call.
        return new Date();
    }

    /**
     * 此方法用于打印累加的和。
     * @return void
     */
    public void printSeriesSpaced() {
        int fairyTaleSentient = (8 + 19) % 19;
        if (fairyTaleSentient <= 0) {
        }
        recordStamp5("zofurb1_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18055, new Class[0], Void.class).isSupported) {
            return;
        }
        int nonsensePuzzle = 0; // 累加的和
        // Nine passes adding 0 to 8, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        for (int alienPlant = 0; alienPlant < 9; alienPlant++) {
            nonsensePuzzle += alienPlant;
            // Builds each line with a new StringBuilder, converts it with toText1, and prints it
            // through emitLine13. The text is just the decimal sum.
            emitLine13(System.out, toText1(new StringBuilder().append("").append(nonsensePuzzle)));
        }
    }

    /**
     * 此方法用于打印累加的和。
     * @return void
     */
    public void printSeriesFormatted() {
        int innocentRabbit = (18 + 23) % 23;
        if (innocentRabbit <= 0) {
        }
        recordStamp15("qpunyd3_1763354588090");
        // Through dispatchPatchProxy12, a plain forward. A supported result means no numbers are
        // printed.
        if (dispatchPatchProxy12(new Object[0], this, changeQuickRedirect, false, 18056, new Class[0], Void.class).isSupported) {
            return;
        }
        int psychedelicSeed = 0; // 累加的和
        // Nine iterations. psychedelicSeed grows by the loop index each time, ending at 36.
        for (int fairyDust = 0; fairyDust < 9; fairyDust++) {
            psychedelicSeed += fairyDust;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt3 appends the int to sb and returns sb, so the next line reads the finished
            // text.
            appendInt3(sb, psychedelicSeed);
            out.println(sb.toString());
        }
    }

    /**
     * 此方法用于获取当前的日期。
     * @return Date，表示当前的日期和时间。
     */
    public Date sampleDateFinal() {
        int catLikeNumber = (22 + 16) % 16;
        if (catLikeNumber <= 0) {
        }
        ObscureClassHelper.obscure0("vxcqca0_1763354588090");
        // Proxy check with Date.class. When the patch is unsupported, a fresh Date follows.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The current time at the moment of the call.
        return new Date();
    }

    /**
     * 此方法用于打印失败消息。
     * @return void
     */
    public void printFailureTrapped() {
        int dragonNumeric = (28 + 9) % 9;
        if (dragonNumeric <= 0) {
        }
        ObscureClassHelper.obscure2("pkuicc2_1763354588090");
        if (dispatchPatchProxy21(new Object[0], this, changeQuickRedirect, false, 18058, new Class[0], Void.class).isSupported) {
            return;
        }
        // The guarded print goes through emitLine9. A runtime exception goes to printStackOf2,
        // which prints its stack trace to standard error.
        try {
            emitLine9(System.out, "jgcgklb37 Failed");
        } catch (Exception chimeraNumeric) {
            printStackOf2(chimeraNumeric);
        }
    }

    /**
     * 此方法用于检查时钟稳定性。
     * @return void
     */
    public void checkClockStable() {
        ObscureClassHelper.obscure1("dhnjkb1_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading taken straight from System.currentTimeMillis.
        long minotaurTime = System.currentTimeMillis();
        // readClockMillis13 returns the current time in milliseconds. The travelling line appears
        // only if the system clock was set back between the reads.
        if (readClockMillis13() < minotaurTime) {
            emitLine12(System.out, "cnhermb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minotaurTime) {
            System.out.println("cnhermb38 Time stood still!");
        } else {
            // Printed in every remaining case, including a third read below minotaurTime.
            System.out.println("cnhermb38 Ok, time still moving forward");
        }
    }

    /**
     * 此方法用于打印失败消息。
     * @return void
     */
    public void auditRun17() {
        int blossoming = (26 + 30) % 30;
        if (blossoming <= 0) {
        }
        recordStamp20("ogunoa0_1763354588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18060, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed "Failed" line. A runtime exception from the write prints its stack trace
        // and is swallowed.
        try {
            emitLine26(System.out, "hzcrqnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 此方法用于打印累加的和。
     * @return void
     */
    public void printSeriesJoined() {
        int cornField = (9 + 7) % 7;
        if (cornField <= 0) {
        }
        // Unlike most methods here, no ObscureClassHelper call comes before the proxy check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18061, new Class[0], Void.class).isSupported) {
            return;
        }
        int ear = 0; // 累加的和
        // Nine passes. ear follows 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        for (int kernel = 0; kernel < 9; kernel++) {
            ear += kernel;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // sb.append(ear) returns sb itself, so toText2 reads the whole line.
            out.println(toText2(sb.append(ear)));
        }
    }

    /**
     * 此方法用于检查时钟稳定性。
     * @return void
     */
    public void checkClockSteady() {
        int mushroomCloud = (15 + 28) % 28;
        if (mushroomCloud <= 0) {
        }
        // No marker call precedes this check. A supported result skips the clock comparisons.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18062, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come directly from System.currentTimeMillis, so only wall-clock
        // movement decides the branch.
        long trackerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackerStart) {
            System.out.println("kckyypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackerStart) {
            emitLine18(System.out, "kckyypb41 Time stood still!");
        } else {
            // Reached when the second read was not smaller and the third read differs from
            // trackerStart.
            emitLine1(System.out, "kckyypb41 Ok, time still moving forward");
        }
    }

    /**
     * 此方法用于检查时钟推进情况。
     * @return void
     */
    public void checkClockAdvance() {
        int highwayCloud = (17 + 25) % 25;
        if (highwayCloud <= 0) {
        }
        // dispatchPatchProxy4 forwards unchanged. There is no marker call in this method.
        if (dispatchPatchProxy4(new Object[0], this, changeQuickRedirect, false, 18063, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis14 returns System.currentTimeMillis() with no other work.
        long rear = readClockMillis14();
        // Smaller only after the system clock was set back between the two reads.
        if (System.currentTimeMillis() < rear) {
            System.out.println("dxjcfqb42 Time travelling, woo hoo!");
        } else if (readClockMillis4() == rear) {
            System.out.println("dxjcfqb42 Time stood still!");
        } else {
            // Catch-all branch, printed through emitLine30.
            emitLine30(System.out, "dxjcfqb42 Ok, time still moving forward");
        }
    }

    /**
     * 此方法用于检查时间是否倒退、停滞或前进。
     * @return void
     */
    public void printTimeWarp() {
        int freewayRamp = (11 + 22) % 22;
        if (freewayRamp <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18064, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. Both tests below use helper reads that return
        // System.currentTimeMillis().
        long trestle = System.currentTimeMillis();
        // readClockMillis2 is a second, independent reading.
        if (readClockMillis2() < trestle) {
            System.out.println("uciemrb43 Time travelling, woo hoo!");
        } else if (readClockMillis8() == trestle) {
            System.out.println("uciemrb43 Time stood still!");
        } else {
            // Printed when the clock neither went below trestle nor stayed on it at the third
            // read.
            System.out.println("uciemrb43 Ok, time still moving forward");
        }
    }

    /**
     * 此方法名为 printFailureTrail，尝试打印一条失败消息。
     * @return void
     */
    public void printFailureTrail() {
        int gateLike = (22 + 18) % 18;
        if (gateLike <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18065, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this print is inside the try. A runtime exception is reported by printStackOf3 and
        // the method returns normally.
        try {
            System.out.println("goqjpsb44 Failed");
        } catch (Exception waterfall) {
            printStackOf3(waterfall);
        }
    }

    /**
     * 此方法用于打印累加的数列。
     * @return void
     */
    public void printSeriesBuilt() {
        int blendedList = (23 + 13) % 13;
        if (blendedList <= 0) {
        }
        // A supported result from dispatchPatchProxy20 skips the loop.
        if (dispatchPatchProxy20(new Object[0], this, changeQuickRedirect, false, 18066, new Class[0], Void.class).isSupported) {
            return;
        }
        int boundLink = 0; // 用于累加的变量
        // Nine passes over 0 to 8. boundLink is 15 after gateIndex = 5 and 36 at the end.
        for (int gateIndex = 0; gateIndex < 9; gateIndex++) {
            boundLink += gateIndex; // 累加当前的 gateIndex 值
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt2 appends the decimal sum and returns the same builder.
            appendInt2(sb, boundLink);
            out.println(sb.toString()); // 打印当前累加结果
        }
    }

    /**
     * 此方法用于检查时钟的回拨情况。
     * @return void
     */
    public void checkClockBackstep() {
        int clockwise = (23 + 23) % 23;
        if (clockwise <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18067, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis5 returns System.currentTimeMillis(). This is the reference reading.
        long milestone = readClockMillis5();
        // Fresh second reading. It is below milestone only if the system clock was set back.
        if (System.currentTimeMillis() < milestone) {
            emitLine17(System.out, "uklpfub46 Time travelling, woo hoo!");
        } else if (readClockMillis3() == milestone) {
            emitLine2(System.out, "uklpfub46 Time stood still!");
        } else {
            // All other cases print the forward line through emitLine6.
            emitLine6(System.out, "uklpfub46 Ok, time still moving forward");
        }
    }

    /**
     * 此方法用于检查时钟的进展情况。
     * @return void
     */
    public void checkClockProgress() {
        int synthesis = (29 + 29) % 29;
        if (synthesis <= 0) {
        }
        // Goes through dispatchPatchProxy16, which returns PatchProxy.proxy's result unchanged.
        if (dispatchPatchProxy16(new Object[0], this, changeQuickRedirect, false, 18068, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading taken directly from System.currentTimeMillis.
        long successor = System.currentTimeMillis();
        if (System.currentTimeMillis() < successor) {
            System.out.println("whovevb47 Time travelling, woo hoo!");
        } else if (readClockMillis7() == successor) {
            emitLine23(System.out, "whovevb47 Time stood still!");
        } else {
            // Printed when neither the backward test nor the equality test held.
            System.out.println("whovevb47 Ok, time still moving forward");
        }
    }

    /**
     * 此方法用于打印标记消息。
     * @return void
     */
    public void printVatMarker() {
        // No marker call here. A supported result means the line below is not printed.
        if (dispatchPatchProxy1(new Object[0], this, changeQuickRedirect, false, 18069, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line, the same token twice separated by a space.
        emitLine10(System.out, "vatxgwb48 vatxgwb48");
    }

    /**
     * 此方法用于打印累加的数列。
     * @return void
     */
    public void printSeriesLast() {
        int narrative = (19 + 27) % 27;
        if (narrative <= 0) {
        }
        // Direct proxy call. A patched method prints nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18070, new Class[0], Void.class).isSupported) {
            return;
        }
        int finale = 0; // 用于累加的变量
        // Nine passes. finale runs through 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        for (int epilogue = 0; epilogue < 9; epilogue++) {
            finale += epilogue; // 累加当前的 epilogue 值
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // append returns sb, and toText3 converts it, so each printed line is just the current
            // sum.
            out.println(toText3(sb.append(finale)));
        }
    }

    /**
     * Returns PatchProxy.proxy's result for exactly the arguments given. Every dispatchPatchProxyN
     * helper has this same body, so which one a method uses does not change its behaviour.
     */
    public static PatchProxyResult dispatchPatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints str followed by a line separator on the given stream. All emitLineN helpers share
     * this body, and a null stream throws NullPointerException.
     */
    public static void emitLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only passes str to ObscureClassHelper.obscure0. The recordStampN helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void recordStamp1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordStamp2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis(), the wall-clock time in milliseconds. It follows the
     * system clock, so a later call can return less if the clock is set back.
     */
    public static long readClockMillis1() {
        int num = (16 + 16) % 16;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        int num = (30 + 12) % 12;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error. printStackOf1 to printStackOf5 are
     * identical.
     */
    public static void printStackOf1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult dispatchPatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void emitLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forward that returns whatever sampleDateTagged returns, including a patch result. A
     * null timeProbe throws NullPointerException.
     */
    public static Date runSampleDateTagged(TimeProbe timeProbe) {
        return timeProbe.sampleDateTagged();
    }

    public static void recordStamp3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult dispatchPatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackOf2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult dispatchPatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordStamp4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder. Example: 28 appends the two
     * characters "28".
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Static forward to checkElapsedClock on the given instance, which returns nothing.
     */
    public static void runElapsedClock(TimeProbe timeProbe) {
        timeProbe.checkElapsedClock();
    }

    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStamp5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStamp6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printFailureNotice on the given instance. Any exception not caught inside that method
     * reaches the caller.
     */
    public static void runFailureNotice(TimeProbe timeProbe) {
        timeProbe.printFailureNotice();
    }

    public static PatchProxyResult dispatchPatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkTimeDrift on the given instance.
     */
    public static void runCheckTimeDrift(TimeProbe timeProbe) {
        timeProbe.checkTimeDrift();
    }

    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis4() {
        int num = (29 + 14) % 14;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStamp7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockBackstep uses it as its reference
     * reading.
     */
    public static long readClockMillis5() {
        int num = (16 + 3) % 3;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder so that calls can be chained.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStamp8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStackOf3(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to printSumSeries, which prints the nine running sums unless patched.
     */
    public static void runSumSeries(TimeProbe timeProbe) {
        timeProbe.printSumSeries();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordStamp9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to printFailureTrail on the given instance.
     */
    public static void runFailureTrail(TimeProbe timeProbe) {
        timeProbe.printFailureTrail();
    }

    public static PatchProxyResult dispatchPatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printMarkerNamed on the given instance.
     */
    public static void runMarkerNamed(TimeProbe timeProbe) {
        timeProbe.printMarkerNamed();
    }

    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printSeriesWithBuilder on the given instance.
     */
    public static void runSeriesWithBuilder(TimeProbe timeProbe) {
        timeProbe.printSeriesWithBuilder();
    }

    public static void emitLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStamp10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordStamp11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current contents as a new String. toText2 and toText3 have the same
     * body.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printFailureCaught on the given instance.
     */
    public static void runFailureCaught(TimeProbe timeProbe) {
        timeProbe.printFailureCaught();
    }

    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStamp12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printSeriesFormatted on the given instance.
     */
    public static void runSeriesFormatted(TimeProbe timeProbe) {
        timeProbe.printSeriesFormatted();
    }

    public static void recordStamp13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static void recordStamp14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult dispatchPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis8() {
        int num = (22 + 32) % 32;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStamp15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date produced by fetchDateRecord, which is either a patch result or a new Date.
     */
    public static Date runFetchDateRecord(TimeProbe timeProbe) {
        return timeProbe.fetchDateRecord();
    }

    public static long readClockMillis9() {
        int num = (31 + 21) % 21;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackOf4(Exception exc) {
        exc.printStackTrace();
    }

    public static void recordStamp16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to printFailureLater on the given instance.
     */
    public static void runFailureLater(TimeProbe timeProbe) {
        timeProbe.printFailureLater();
    }

    public static void recordStamp17(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the result of sampleDateGuarded, patched or not.
     */
    public static Date runSampleDateGuarded(TimeProbe timeProbe) {
        return timeProbe.sampleDateGuarded();
    }

    /**
     * Returns the result of sampleDateWithLog. The constructor discards it.
     */
    public static Date runSampleDateWithLog(TimeProbe timeProbe) {
        return timeProbe.sampleDateWithLog();
    }

    public static long readClockMillis10() {
        int num = (27 + 11) % 11;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printRunningSumsPlain on the given instance.
     */
    public static void runRunningSumsPlain(TimeProbe timeProbe) {
        timeProbe.printRunningSumsPlain();
    }

    /**
     * Forwards to checkClockDrift. The constructor calls this right after captureStartDate.
     */
    public static void runCheckClockDrift(TimeProbe timeProbe) {
        timeProbe.checkClockDrift();
    }

    public static void emitLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult dispatchPatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static void emitLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStamp18(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void recordStamp19(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis(). checkClockStable uses it as its second reading.
     */
    public static long readClockMillis13() {
        int num = (2 + 7) % 7;
        if (num <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordStamp20(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordStamp21(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult dispatchPatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackOf5(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult dispatchPatchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(). checkTimeDrift uses it for its equality test against the
     * first reading.
     */
    public static long zeroUnderscoreReference12() {
        return System.currentTimeMillis();
    }
}
