/*
 * Runs a fixed series of console checks when an instance is constructed: the constructor calls
 * each of the fifty instance methods once, in the same ascending order as the integers they pass
 * to PatchProxy.proxy, some directly and some through static invoke helpers. Each instance method
 * consults PatchProxy.proxy with the shared static patchRedirect before its own work and returns
 * early when the result is supported. Otherwise it prints a fixed tag line or a "Failed" line,
 * prints the nine running sums 0 to 36, compares several System.currentTimeMillis readings and
 * prints one of three clock outcomes, or returns a new Date. The static helpers only forward to
 * PrintStream.println, StringBuilder.append or toString, PatchProxy.proxy, ObscureClassHelper or
 * an instance method, and the class has no instance fields, so the console output depends only on
 * call order and clock readings.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockAndPrintChecks {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class, directly or
     * through a proxyCall helper; because it is static, whatever value it holds applies to every
     * instance at the same time.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is what produces all output, so the order of these calls is the order
     * of lines on System.out; moving a call moves its lines. The Dates returned by the getter
     * calls are discarded.
     */
    public ClockAndPrintChecks() {
        // The invoke helpers each call one instance method on the object passed in, so passing
        // this here is the same as a direct call.
        invokeReportFailure(this);
        invokeCheckClockMonotonic(this);
        reportFailureIoxmwc();
        invokePrintEcavdd(this);
        printRunningSum();
        printRunningSumLines();
        invokeReportFailureUhqnmg(this);
        reportFailureXfnaeh();
        invokePrintSpacedTag(this);
        printTagLine();
        invokeReportFailureLazqwk(this);
        printAltTagLine();
        reportFailureGxxmum();
        invokeReportFailureJnlztn(this);
        printCountsSum();
        reportFailureIrjtqp();
        // The Date returned here is thrown away, as are the ones from every other Date getter
        // called below.
        invokeGetStartDate(this);
        invokeVerifyClockBaseline(this);
        verifyClockDrift();
        printSumsWithSeparator();
        invokeGetEndDate(this);
        verifyClockSequence();
        invokeGetDeadlineDate(this);
        invokeGetExpiryDate(this);
        verifyClockSkew();
        printAccumulatedSums();
        getCreatedDate();
        printAccumulatedTotals();
        reportFailureFphyea();
        getUpdatedDate();
        printSpacedSums();
        invokePrintConstantLine(this);
        reportFailureCjljcgb();
        getLastAccessDate();
        invokePrintBuilderSums(this);
        invokePrintConstantNooak(this);
        invokeVerifyClockAndReport(this);
        invokeReportFailureFsufzl(this);
        reportFailureSnoutmb();
        reportFailureAgphsn();
        invokeGetPublishDate(this);
        printSumsMapped();
        printSumsSeparate();
        checkForwardClock();
        invokePrintEwjixsb(this);
        invokeGetModifiedDate(this);
        reportFailureHxpriub();
        invokeVerifyClockRunning(this);
        invokeReportFailureXczvsw(this);
        invokePrintBuilderMapped(this);
    }

    /**
     * Prints a single fixed failure line unless the proxy check takes over the call.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("bvvhgc2_1763354587691");
        // A supported result means the proxied call stands in for this method, so the body is
        // skipped. 7691 is this method's own argument, and every method in the class passes a
        // different integer, from 7691 up to 7740.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7691, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so this catch
        // only sees runtime exceptions, such as a NullPointerException if System.out has been set
        // to null.
        try {
            System.out.println("eqtaaa0 Failed");// 通用错误标记
        } catch (Exception e) {
            e.printStackTrace();// 打印异常堆栈
        }
    }

    /**
     * Classifies the wall clock from three readings. The first is the baseline, the second prints
     * the travelling line if it is smaller, and a separate third reading prints the stood-still
     * line if it equals the baseline; any other combination prints the forward line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("mjblwa0_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7692, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // System.currentTimeMillis follows the system wall clock, so an adjustment of that clock
        // between the two reads is what can make this branch run.
        if (readClockForMonotonicCheck() < current) {// 再次读取的时间比之前的时间戳还要早
            System.out.println("xefvfb1 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (readClockForEqualityCheck() == current) { // 再次读取的时间与之前的时间戳相同
            System.out.println("xefvfb1 Time stood still!"); // 时间未变化时的提示
        } else {
            printMovingLine(System.out, "xefvfb1 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Same shape as reportFailure, but the name string goes through obscureForReportFailureIoxmwc
     * and the line is printed through printFailureLineC.
     */
    public void reportFailureIoxmwc() {
        obscureForReportFailureIoxmwc("ubugha0_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception thrown inside printFailureLineC, for example from a null stream,
            // propagates back here and is handled by the catch below.
            printFailureLineC(System.out, "ioxmwc2 Failed"); // 输出通用错误标记
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常堆栈
        }
    }

    /**
     * Reached from the constructor only through invokePrintEcavdd; prints one fixed line that
     * holds the same token twice.
     */
    public void printRepeatedTag() {
        obscureForPrintEcavdd("xwfqnc2_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ecavdd3 ecavdd3");
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line, because after each
     * pass cur holds the sum of 0 through i.
     */
    public void printRunningSum() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("bhicmb1_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7695, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        // Nine passes with i from 0 to 8; cur ends at 36, so int overflow cannot occur.
        for (int i = 0; i < 9; i++){
            cur += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier sums out of the current line; reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is only the decimal
            // form of cur.
            appendText(builder, "");
            printValue(out, builder.append(cur).toString());// 逐步输出线性累加结果
        }
    }

    /**
     * Prints the same nine sums as printRunningSum, using appendLabel and builderToString instead
     * of appendText and printValue.
     */
    public void printRunningSumLines() {
        if ((22 + 7) % 7 <= 0) {}
        obscureForPrintRunningSumLines("pdgtzd3_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7696, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // builder.append returns the same builder, so builderToString sees the empty prefix
            // followed by cur, for example "10" when i is 4.
            out.println(builderToString(builder.append(cur)));// 逐行输出线性累加结果
        }
    }

    /**
     * Behaves like reportFailure; the proxy call goes through proxyCallReportFailureUhqnmg and a
     * caught exception goes to logErrorUhqnmg, and both only forward their arguments.
     */
    public void reportFailureUhqnmg() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("mjlhgd3_1763354587691");
        // The wrapper returns exactly what PatchProxy.proxy returns, so the early-return rule is
        // the same as in the direct calls.
        if (proxyCallReportFailureUhqnmg(new Object[0], this, patchRedirect, false, 7697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uhqnmg6 Failed"); // 输出通用错误标记
        } catch (Exception e) {
            logErrorUhqnmg(e); // 打印异常堆栈
        }
    }

    /**
     * Prints one failure line; the name string goes through obscureForReportFailureXfnaeh and a
     * caught exception through logErrorXfnaeh.
     */
    public void reportFailureXfnaeh() {
        obscureForReportFailureXfnaeh("hyjxzb1_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfnaeh7 Failed"); // 输出通用错误标记
        } catch (Exception e) {
            logErrorXfnaeh(e); // 打印异常堆栈
        }
    }

    /**
     * Prints one fixed line through printBannerI; the name string goes to the obscure1 variant by
     * way of obscureForPrintXundyi.
     */
    public void printSpacedTag() {
        obscureForPrintXundyi("losnfb1_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7699, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerI(System.out, "xundyi8 xundyi8");
    }

    /**
     * Prints one fixed line holding the same token twice, directly on System.out.
     */
    public void printTagLine() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vksvzc2_1763354587691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxfemj9 cxfemj9");
    }

    /**
     * Prints one failure line; each of its three steps, the name string, the proxy check and the
     * error output, goes through its own forwarding helper.
     */
    public void reportFailureLazqwk() {
        obscureForReportFailureLazqwk("hzvera0_1763354587692");
        if (proxyCallReportFailureLazqwk(new Object[0], this, patchRedirect, false, 7701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineK(System.out, "lazqwk10 Failed"); // 输出通用错误标记
        } catch (Exception e) {
            logErrorLazqwk(e); // 打印异常堆栈
        }
    }

    /**
     * Prints a fixed line; obscureForPrintXqpxwl forwards the name string to the obscure1 variant.
     */
    public void printAltTagLine() {
        if ((18 + 2) % 2 <= 0) {}
        obscureForPrintXqpxwl("zyufyb1_1763354587692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqpxwl11 xqpxwl11");
    }

    /**
     * Prints one failure line; the name string reaches the obscure2 variant through
     * obscureForReportFailureGxxmum.
     */
    public void reportFailureGxxmum() {
        obscureForReportFailureGxxmum("czbetc2_1763354587692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxxmum12 Failed"); // 输出通用错误标记
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常堆栈
        }
    }

    /**
     * Identical in structure to reportFailure apart from its string arguments and its proxy
     * integer.
     */
    public void reportFailureJnlztn() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ravtoc2_1763354587692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnlztn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression and prints the same nine sums as printRunningSum,
     * 0 up to 36.
     */
    public void printCountsSum() {
        if ((15 + 17) % 17 <= 0) {}
        obscureForPrintCountsSum("fouksc2_1763354587692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7705, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            // The builder is created fresh inside the expression on each pass, so no text carries
            // over between lines.
            System.out.println(builderToStringO(new StringBuilder().append("").append(cur)));// 逐行输出线性累加结果
        }
    }

    /**
     * Prints one failure line; the proxy check goes through proxyCallReportFailureIrjtqp and the
     * line through printFailureLineP.
     */
    public void reportFailureIrjtqp() {
        obscureForReportFailureIrjtqp("ppmupb1_1763354587692");
        if (proxyCallReportFailureIrjtqp(new Object[0], this, patchRedirect, false, 7706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineP(System.out, "irjtqp15 Failed"); // 输出通用错误标记
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常堆栈
        }
    }

    /**
     * Returns the proxied value when the result is supported, otherwise a Date for the moment of
     * the call at millisecond precision.
     */
    public Date getStartDate() {
        obscureForGetStartDate("brescb1_1763354587692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7707, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxied result must be a Date or null here; any other type makes this cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Runs the three-reading clock check with the baseline from readClockBaseline, the second
     * reading from readClockForBaselineNow and the third taken directly.
     */
    public void verifyClockBaseline() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("iqbbyd3_1763354587692");
        if (proxyCallVerifyClockBaseline(new Object[0], this, patchRedirect, false, 7708, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockBaseline(); // 获取当前时间戳（毫秒）
        // The baseline and this reading come from two separate calls, so equal values fall through
        // to the equality test below rather than counting as travelling.
        if (readClockForBaselineNow() < current) {// 再次读取的时间比之前的时间戳还要早
            printTravelNoticeV(System.out, "llshjr17 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (System.currentTimeMillis() == current) { // 再次读取的时间与之前的时间戳相同
            printTravel(System.out, "llshjr17 Time stood still!"); // 时间未变化时的提示
        } else {
            printMovingForward(System.out, "llshjr17 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Same three-way check as checkClockMonotonic, with the baseline read through
     * readClockForDriftBaseline and both later readings taken directly from
     * System.currentTimeMillis.
     */
    public void verifyClockDrift() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("cmiacb1_1763354587692");
        if (proxyCallVerifyClockDrift(new Object[0], this, patchRedirect, false, 7709, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockForDriftBaseline();  // 获取原有的时间戳（毫秒）
        if (System.currentTimeMillis() < current) {// 当前时间比原有的时间戳还要早
            printTravelNotice(System.out, "iyygus18 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (System.currentTimeMillis() == current) { // 当前时间与原有的时间戳相同
            printStillNotice(System.out, "iyygus18 Time stood still!"); // 时间未变化时的提示
        } else {
            printForwardNotice(System.out, "iyygus18 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Prints the nine running sums again; the empty append contributes nothing and appendTotal
     * adds the number itself.
     */
    public void printSumsWithSeparator() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hpqlvd3_1763354587692");
        if (proxyCallPrintSumsWithSeparator(new Object[0], this, patchRedirect, false, 7710, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendTotal appends the int value of cur in decimal, so with i at 3 the line reads
            // "6".
            appendTotal(builder, cur);
            out.println(builder.toString()); // 逐行输出线性累加结果
        }
    }

    /**
     * Same contract as getStartDate, but the proxy call goes through proxyCallGetEndDate.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("ahrced3_1763354587692");
        PatchProxyResult result = proxyCallGetEndDate(new Object[0], this, patchRedirect, false, 7711, new Class[0], Date.class);
        if (result.isSupported) {
            // As in the other getters, the proxied result is cast to Date and must be of that type
            // or null.
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Three-reading clock check in which the second reading comes from readClockForOrderCheck and
     * the first and third are taken directly.
     */
    public void verifyClockSequence() {
        ObscureClassHelper.obscure3("wlnckd3_1763354587692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7712, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
        // The helper returns a fresh System.currentTimeMillis reading, so this compares a later
        // read against the stored baseline.
        if (readClockForOrderCheck() < current) {// 再次读取的时间比之前的时间戳还要早
            System.out.println("bhnqwv21 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (System.currentTimeMillis() == current) { // 再次读取的时间与之前的时间戳相同
            printStillNoticeV(System.out, "bhnqwv21 Time stood still!");  // 时间未变化时的提示
        } else {
            System.out.println("bhnqwv21 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time.
     */
    public Date getDeadlineDate() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("rcdxfc2_1763354587692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time; it behaves the same as
     * getDeadlineDate apart from its string and proxy integer.
     */
    public Date getExpiryDate() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ziejkd3_1763354587692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * The proxy check goes through proxyCallVerifyClockOffset, the baseline comes from
     * readClockForSkewBaseline, and the stood-still test uses readClockForSkewCheck.
     */
    public void verifyClockSkew() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vmaulc2_1763354587692");
        if (proxyCallVerifyClockOffset(new Object[0], this, patchRedirect, false, 7715, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockForSkewBaseline();  // 获取原有的时间戳（毫秒）
        if (System.currentTimeMillis() < current) {// 当前时间比原有的时间戳还要早
            System.out.println("azvvfy24 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (readClockForSkewCheck() == current) {// 当前时间与原有的时间戳相同
            printStillNoticeY(System.out, "azvvfy24 Time stood still!"); // 时间未变化时的提示
        } else {
            printText(System.out, "azvvfy24 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Prints the nine running sums; appendIndex adds cur to an empty-prefixed builder and
     * builderToStringZ turns it into the line.
     */
    public void printAccumulatedSums() {
        obscureForPrintAccumulatedSums("rbzwpd3_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7716, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, cur);
            out.println(builderToStringZ(builder)); // 逐行输出线性累加结果
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new Date for the current moment.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("nnnsrc2_1763354587693");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Prints the nine running sums 0 to 36, one per line, through builderToStringB.
     */
    public void printAccumulatedTotals() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("jixcya0_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7718, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(cur))); // 逐行输出线性累加结果
        }
    }

    /**
     * Prints one failure line; the proxy check goes through proxyCallReportFailureFphyea.
     */
    public void reportFailureFphyea() {
        if ((16 + 6) % 6 <= 0) {}
        obscureForReportFailureFphyea("yfrlha0_1763354587693");
        if (proxyCallReportFailureFphyea(new Object[0], this, patchRedirect, false, 7719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phyeacb28 Failed"); // 输出通用错误标记
        } catch (Exception e){
            e.printStackTrace(); // 打印异常堆栈
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time; both the name string
     * and the proxy call go through helpers.
     */
    public Date getUpdatedDate() {
        if ((2 + 29) % 29 <= 0) {}
        obscureForGetUpdatedDate("brwpzb1_1763354587693");
        PatchProxyResult result = proxyCallGetUpdatedDate(new Object[0], this, patchRedirect, false, 7720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Prints the nine running sums, with appendSpacer adding the empty prefix and printLine
     * writing each line.
     */
    public void printSpacedSums() {
        if ((10 + 9) % 9 <= 0) {}
        obscureForPrintSpacedSums("tfpfea0_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7721, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSpacer(builder, "");
            printLine(out, builder.append(cur).toString());// 逐行输出线性累加结果
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyCallPrintConstantLine and the name
     * string through the obscure3 variant.
     */
    public void printConstantLine() {
        if ((15 + 5) % 5 <= 0) {}
        obscureForPrintConstantLine("sbltod3_1763354587693");
        if (proxyCallPrintConstantLine(new Object[0], this, patchRedirect, false, 7722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpbnlfb31 xpbnlfb31");
    }

    /**
     * Prints one failure line directly; the name string goes through
     * obscureForReportFailureCjljcgb to the obscure3 variant.
     */
    public void reportFailureCjljcgb() {
        if ((30 + 5) % 5 <= 0) {}
        obscureForReportFailureCjljcgb("ixkvqd3_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjljcgb32 Failed"); // 输出通用错误标记
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常堆栈
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time; the name string goes to
     * the obscure0 variant.
     */
    public Date getLastAccessDate() {
        if ((26 + 19) % 19 <= 0) {}
        obscureForGetLastAccessDate("ylwuea0_1763354587693");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Prints the nine running sums; appendMark adds the empty prefix, appendIndexI the number and
     * builderToStringI produces the line.
     */
    public void printBuilderSums() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("odsnqc2_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7725, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMark(builder, "");
            appendIndexI(builder, cur);
            out.println(builderToStringI(builder)); // 逐行输出线性累加结果
        }
    }

    /**
     * Prints one fixed line holding the same token twice; the constructor reaches it through
     * invokePrintConstantNooak.
     */
    public void printConstantNooak() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("fvhiqa0_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nooakjb35 nooakjb35");
    }

    /**
     * Three-reading clock check with the second reading from readClockForReportCheck; the proxy
     * check goes through proxyCallVerifyClockAndReport.
     */
    public void verifyClockAndReport() {
        if ((10 + 9) % 9 <= 0) {}
        obscureForVerifyClockAndReport("ibcrnb1_1763354587693");
        if (proxyCallVerifyClockAndReport(new Object[0], this, patchRedirect, false, 7727, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
        if (readClockForReportCheck() < current) {// 再次读取的时间比之前的时间戳还要早
            printTravelNoticeK(System.out, "acznakb36 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (System.currentTimeMillis() == current) {// 再次读取的时间与之前的时间戳相同
            printStoodStill(System.out, "acznakb36 Time stood still!"); // 时间未变化时的提示
        } else {
            System.out.println("acznakb36 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Prints one failure line; the constructor calls it through invokeReportFailureFsufzl.
     */
    public void reportFailureFsufzl() {
        if ((25 + 13) % 13 <= 0) {}
        obscureForReportFailureFsufzl("ysmnja0_1763354587693");
        if (proxyCallReportFailureFsufzl(new Object[0], this, patchRedirect, false, 7728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsufzlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one failure line; a caught exception goes to logErrorSnoutmb, which prints its stack
     * trace.
     */
    public void reportFailureSnoutmb() {
        if ((19 + 17) % 17 <= 0) {}
        obscureForReportFailureSnoutmb("esfjpd3_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snoutmb38 Failed");
        } catch (Exception e) {
            logErrorSnoutmb(e);
        }
    }

    /**
     * Prints one failure line through printFailureLineN; exceptions thrown there, including one
     * from a null stream, are caught and passed to logErrorAgphsn.
     */
    public void reportFailureAgphsn() {
        ObscureClassHelper.obscure3("gsbtrd3_1763354587693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineN(System.out, "agphsnb39 Failed");
        } catch (Exception e) {
            logErrorAgphsn(e);
        }
    }

    /**
     * From here to the end of the instance methods, none makes an ObscureClassHelper call before
     * the proxy check; this one otherwise matches the other Date getters.
     */
    public Date getPublishDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Prints the nine running sums through builderToStringP; the proxy check goes through
     * proxyCallPrintSumsMapped.
     */
    public void printSumsMapped() {
        if ((21 + 8) % 8 <= 0) {}
        if (proxyCallPrintSumsMapped(new Object[0], this, patchRedirect, false, 7732, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            System.out.println(builderToStringP(new StringBuilder().append("").append(cur)));
        }
    }

    /**
     * Prints the nine running sums; appendSeparator adds only the empty string, so each line is
     * the bare number.
     */
    public void printSumsSeparate() {
        if ((2 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7733, new Class[0], Void.class).isSupported) {
            return;
        }
        int cur = 0;
        for (int i = 0; i < 9; i++){
            cur += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            out.println(builder.append(cur).toString());
        }
    }

    /**
     * Three-reading clock check: the baseline comes from readClockForForwardBaseline, the
     * travelling test reads directly and the stood-still test uses readClockForForwardNow.
     */
    public void checkForwardClock() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7734, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockForForwardBaseline();  // 获取原有的时间戳（毫秒）
        if (System.currentTimeMillis() < current) {// 当前时间比原有的时间戳还要早
            printNotice(System.out, "vtgptrb43 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (readClockForForwardNow() == current) { // 当前时间与原有的时间戳相同
            printStillNoticeR(System.out, "vtgptrb43 Time stood still!"); // 时间未变化时的提示
        } else {
            System.out.println("vtgptrb43 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Prints one fixed line holding the same token twice through printBannerS.
     */
    public void printEwjixsb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7735, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerS(System.out, "ewjixsb44 ewjixsb44");
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time; there is no helper call
     * of any kind before the proxy check.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line directly on System.out, with any caught exception's stack trace
     * printed in place.
     */
    public void reportFailureHxpriub() {
        if ((29 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxpriub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock check where both the baseline and the travelling-test reading come from
     * helpers, and the equality test reads directly.
     */
    public void verifyClockRunning() {
        if (proxyCallVerifyClockRunning(new Object[0], this, patchRedirect, false, 7738, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockForRunningBaseline();  // 获取原有的时间戳（毫秒）
        // The baseline and this reading come from two separate helper calls, so the comparison
        // covers the interval between them.
        if (readClockForRunningNow() < current) {// 再次读取的时间比原有的时间戳还要早
            printEntry(System.out, "ycpmnvb47 Time travelling, woo hoo!"); // 时钟回退时的提示
        } else if (System.currentTimeMillis() == current) { // 当前时间与原有的时间戳相同
            printStillNoticeNow(System.out, "ycpmnvb47 Time stood still!"); // 时间未变化时的提示
        } else {
            printForwardNoticeV(System.out, "ycpmnvb47 Ok, time still moving forward"); // 时间正常前进时的提示
        }
    }

    /**
     * Prints one failure line; the proxy check goes through proxyCallReportFailureXczvsw.
     */
    public void reportFailureXczvsw() {
        if (proxyCallReportFailureXczvsw(new Object[0], this, patchRedirect, false, 7739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xczvswb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36; sum plays the role that cur plays in the other loops.
     */
    public void printBuilderMapped() {
        if ((27 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefix adds the empty string, so the line is just the number appended next by
            // appendIndexX.
            appendPrefix(builder, "");
            appendIndexX(builder, sum);
            out.println(builderToStringX(builder));
        }
    }

    /**
     * Used by printRunningSum; it returns the same builder it was given, so the caller can keep
     * appending to it.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printRunningSumLines to turn each single-number builder into the text of its line.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printSpacedSums sends every running sum through here; println ends each one with the
     * platform line separator.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Lets the constructor reach reportFailureXczvsw; a null argument throws NullPointerException.
     */
    public static void invokeReportFailureXczvsw(ClockAndPrintChecks checks) {
        checks.reportFailureXczvsw();
    }

    /**
     * Forwards all seven arguments unchanged, so getEndDate gets exactly the PatchProxyResult that
     * PatchProxy.proxy returns; every proxyCall helper in the class has this same body.
     */
    public static PatchProxyResult proxyCallGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printAltTagLine; the obscureFor helpers differ only in which numbered
     * ObscureClassHelper method they forward to, and this one uses obscure1.
     */
    public static void obscureForPrintXqpxwl(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints the forward line in verifyClockSkew.
     */
    public static void printText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureFsufzl(ClockAndPrintChecks checks) {
        checks.reportFailureFsufzl();
    }

    public static void obscureForGetLastAccessDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Proxy wrapper for reportFailureLazqwk; its result decides whether that method returns early.
     */
    public static PatchProxyResult proxyCallReportFailureLazqwk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by verifyClockBaseline.
     */
    public static PatchProxyResult proxyCallVerifyClockBaseline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by verifyClockSkew, despite the different word in its name.
     */
    public static PatchProxyResult proxyCallVerifyClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                              int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallReportFailureFphyea(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder from printBuilderSums into its output line.
     */
    public static String builderToStringI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the stack trace of an exception caught in reportFailureLazqwk to System.err.
     */
    public static void logErrorLazqwk(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForReportFailureXfnaeh(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Supplies the second reading in checkClockMonotonic; every call is a fresh read, so two calls
     * a moment apart can differ by a millisecond or more.
     */
    public static long readClockForMonotonicCheck() {
        if ((1 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach verifyClockAndReport.
     */
    public static void invokeVerifyClockAndReport(ClockAndPrintChecks checks) {
        checks.verifyClockAndReport();
    }

    /**
     * Lets the constructor reach reportFailure, the first method it runs.
     */
    public static void invokeReportFailure(ClockAndPrintChecks checks) {
        checks.reportFailure();
    }

    /**
     * Prints the travelling line for checkForwardClock.
     */
    public static void printNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printBuilderMapped to append the running sum in decimal; it returns the same
     * builder.
     */
    public static StringBuilder appendIndexX(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void logErrorXfnaeh(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the second reading in verifyClockSequence.
     */
    public static long readClockForOrderCheck() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureUhqnmg(ClockAndPrintChecks checks) {
        checks.reportFailureUhqnmg();
    }

    public static PatchProxyResult proxyCallReportFailureXczvsw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSpacedTag(ClockAndPrintChecks checks) {
        checks.printSpacedTag();
    }

    public static void obscureForPrintCountsSum(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintBuilderMapped(ClockAndPrintChecks checks) {
        checks.printBuilderMapped();
    }

    public static void obscureForReportFailureIoxmwc(String text) {
        // Used by reportFailureIoxmwc and forwards to the obscure0 variant.
        ObscureClassHelper.obscure0(text);
    }

    public static void printEntry(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printAccumulatedSums to append cur; returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static String builderToStringP(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForVerifyClockAndReport(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String builderToStringO(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintConstantLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Supplies the equality-test reading in verifyClockSkew, taken after the travelling-test
     * reading.
     */
    public static long readClockForSkewCheck() {
        if ((25 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallReportFailureIrjtqp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallReportFailureUhqnmg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportFailureFsufzl(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForReportFailureFphyea(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Supplies the baseline in verifyClockBaseline; it is the first of that method's three reads.
     */
    public static long readClockBaseline() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintEcavdd(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallReportFailureFsufzl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading in verifyClockAndReport.
     */
    public static long readClockForReportCheck() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRunningSumLines(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForReportFailureIrjtqp(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTravelNoticeV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The constructor reaches printRepeatedTag only through here, despite the different name.
     */
    public static void invokePrintEcavdd(ClockAndPrintChecks checks) {
        checks.printRepeatedTag();
    }

    /**
     * Returns the Date from getDeadlineDate; the constructor ignores it.
     */
    public static Date invokeGetDeadlineDate(ClockAndPrintChecks checks) {
        return checks.getDeadlineDate();
    }

    public static void printStillNoticeY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the baseline in verifyClockRunning.
     */
    public static long readClockForRunningBaseline() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockBaseline(ClockAndPrintChecks checks) {
        checks.verifyClockBaseline();
    }

    public static void logErrorAgphsn(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGetUpdatedDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void logErrorSnoutmb(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallPrintConstantLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                              int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelNoticeK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBannerS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the third reading in checkClockMonotonic, taken after the one from
     * readClockForMonotonicCheck.
     */
    public static long readClockForEqualityCheck() {
        if ((5 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetPublishDate(ClockAndPrintChecks checks) {
        return checks.getPublishDate();
    }

    public static void invokePrintConstantNooak(ClockAndPrintChecks checks) {
        checks.printConstantNooak();
    }

    public static void printFailureLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockMonotonic(ClockAndPrintChecks checks) {
        checks.checkClockMonotonic();
    }

    public static void invokeReportFailureJnlztn(ClockAndPrintChecks checks) {
        checks.reportFailureJnlztn();
    }

    /**
     * Returns the Date from getStartDate, which the constructor discards.
     */
    public static Date invokeGetStartDate(ClockAndPrintChecks checks) {
        return checks.getStartDate();
    }

    /**
     * Supplies the baseline in checkForwardClock.
     */
    public static long readClockForForwardBaseline() {
        if ((10 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureLazqwk(ClockAndPrintChecks checks) {
        checks.reportFailureLazqwk();
    }

    public static void printStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printSumsWithSeparator to append cur in decimal.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void printFailureLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test reading in checkForwardClock.
     */
    public static long readClockForForwardNow() {
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForGetStartDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForReportFailureCjljcgb(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printValue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintBuilderSums(ClockAndPrintChecks checks) {
        checks.printBuilderSums();
    }

    /**
     * Proxy wrapper used by verifyClockAndReport.
     */
    public static PatchProxyResult proxyCallVerifyClockAndReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                 int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSpacer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Proxy wrapper used by getUpdatedDate; because the Date getter casts the result, a supported
     * proxy result must be a Date or null.
     */
    public static PatchProxyResult proxyCallGetUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                           int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillNoticeV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendMark(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeGetExpiryDate(ClockAndPrintChecks checks) {
        return checks.getExpiryDate();
    }

    /**
     * Prints the forward line for checkClockMonotonic.
     */
    public static void printMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForReportFailureSnoutmb(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String builderToStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logErrorUhqnmg(Exception e) {
        e.printStackTrace();
    }

    public static void printStillNoticeNow(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Proxy wrapper used by printSumsWithSeparator.
     */
    public static PatchProxyResult proxyCallPrintSumsWithSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                                   int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Proxy wrapper used by verifyClockDrift.
     */
    public static PatchProxyResult proxyCallVerifyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                             int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintXundyi(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendIndexI(StringBuilder builder, int index) {
        return builder.append(index);
    }

    /**
     * Supplies the baseline in verifyClockDrift, so the later direct reads are compared against
     * it.
     */
    public static long readClockForDriftBaseline() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintAccumulatedSums(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Supplies the second reading in verifyClockBaseline, taken after readClockBaseline.
     */
    public static long readClockForBaselineNow() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintEwjixsb(ClockAndPrintChecks checks) {
        checks.printEwjixsb();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Proxy wrapper used by verifyClockRunning.
     */
    public static PatchProxyResult proxyCallVerifyClockRunning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                               int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportFailureGxxmum(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printStillNoticeR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the baseline in verifyClockSkew.
     */
    public static long readClockForSkewBaseline() {
        return System.currentTimeMillis();
    }

    public static void printFailureLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeVerifyClockRunning(ClockAndPrintChecks checks) {
        checks.verifyClockRunning();
    }

    public static String builderToStringZ(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintConstantLine(ClockAndPrintChecks checks) {
        checks.printConstantLine();
    }

    public static void printForwardNoticeV(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the travelling-test reading in verifyClockRunning, after its baseline.
     */
    public static long readClockForRunningNow() {
        if ((15 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBannerI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getModifiedDate; the constructor ignores it.
     */
    public static Date invokeGetModifiedDate(ClockAndPrintChecks checks) {
        return checks.getModifiedDate();
    }

    public static Date invokeGetEndDate(ClockAndPrintChecks checks) {
        return checks.getEndDate();
    }

    /**
     * Proxy wrapper used by printSumsMapped.
     */
    public static PatchProxyResult proxyCallPrintSumsMapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportFailureLazqwk(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Used by printSpacedSums and forwards to the obscure0 variant.
     */
    public static void obscureForPrintSpacedSums(String text) {
        ObscureClassHelper.obscure0(text);
    }
}
