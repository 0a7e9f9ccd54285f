/*
 * Runs a fixed set of fifty instance methods from the constructor. Each one asks the Robust patch
 * layer (PatchProxy.proxy, using the shared static changeQuickRedirect) whether a patch handles
 * it, and runs its own body only when the result is not supported. The bodies come in four kinds.
 * Some return a new Date. Some print the running sums of 0 to 8. Some print a fixed line, a few of
 * them inside a try/catch that prints stack traces. The rest read System.currentTimeMillis two or
 * three times and report whether the clock went back, stood still or moved forward. One-line
 * static helpers wrap the patch call, clock reads, println, StringBuilder steps and
 * ObscureClassHelper calls, and the constructor reaches some methods through static call helpers
 * that take the instance.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so an instance carries no state of its own. Its only field is the
 * static redirect shared by every patch check, and constructing an instance does all its work as
 * printed output.
 */
public class ClockProbe6 {
    /**
     * Shared by all fifty patch checks and by every instance. No code in this class assigns it, so
     * it starts as null and holds whatever redirect outside code installs. Every method passes it
     * to PatchProxy.proxy before doing anything else of note.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 构造时依次执行所有检查方法
     */
    public ClockProbe6() {
        // Calls each of the fifty instance methods exactly once, in this order. The Date values
        // some of them return are thrown away, so the order matters only for the order of printed
        // lines. Calls written as callX(this) go through static helpers that invoke the same
        // method on this instance. Because the class is not final, a subclass override of any of
        // these would run before that subclass's own field initialisers.
        callCurrentDate(this);
        callPrintSumLoop(this);
        printGakuec();
        stampDate();
        callPrintRunningSum(this);
        snapshotDate();
        callCheckClockDrift(this);
        checkClockStall();
        checkClockFreeze();
        printBuiltSums();
        nowDate();
        checkClockSkew();
        bootDate();
        printBuiltSumsLine();
        printFixedNote();
        printZapemp();
        printFailSafe();
        checkClockRegress();
        epochDate();
        sessionDate();
        uptimeDate();
        checkClockDelta();
        checkClockHold();
        callLaunchDate(this);
        callCheckClockTrend(this);
        printZed();
        printFailCaught();
        callCheckClockPause(this);
        printCaughtTrace();
        tokenDate();
        callCheckClockLag(this);
        callCheckClockRate(this);
        checkClockOffset();
        callPrintCaughtHi(this);
        callPrintFtbh(this);
        callCheckClockStep(this);
        printXlr();
        tickDate();
        callCheckClockBias(this);
        printEiyv();
        printPzq();
        callPrintPlatfpb(this);
        pingDate();
        checkClockSpan();
        printLpd();
        printEjm();
        printIcb();
        checkClockSteady();
        printSumBuilt();
        callCheckClockEdge(this);
    }

    /**
     * 获取当前时间
     */
    public Date currentDate() {
        if ((30 + 4) % 4 <= 0) {}
        markForCurrentDate("vfxbnd3_1763354591447");
        // Passes no arguments, this as the target, false for an instance call, method number 87336
        // and Date as the return type. If the patch layer reports the call as supported, its
        // result is cast to Date and returned in place of the local body.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 87336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // This is the fallback when no patch took over. It gives the current time to the
        // millisecond, read only after the patch check.
        return new Date();
    }

    /**
     * 累加 0 到 8 并逐次打印累加值
     */
    public void printSumLoop() {
        if ((2 + 9) % 9 <= 0) {}
        markForPrintSumLoop("sqolya0_1763354591447");
        // i is declared before the patch check but is used only by the loop below. The loop starts
        // it at 0 and runs it from 0 through 8, nine passes in all.
        int i = 0;
        if (proxyForPrintSumLoop(new Object[0], this, changeQuickRedirect, false, 87337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The running total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines are
        // printed and the last one is 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the printed text as just the decimal form of
            // sum, for example "10" on the fifth pass.
            appendForPrintSumLoop(builder, "");
            // A new builder on each pass keeps every line to a single total. Reusing one builder
            // would run the earlier totals together.
            printlnForPrintSumLoop(out, toStringForPrintSumLoop(builder.append(sum)));
        }
    }

    /**
     * 打印一条固定信息
     */
    public void printGakuec() {
        // Hands its label to ObscureClassHelper.obscure1 before the patch check.
        markForPrintGakuec("aldhob1_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87338, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed once per call, and only when no patch handled the method.
        System.out.println("gakuec2 gakuec2");
    }

    /**
     * 再次获取当前时间
     */
    public Date stampDate() {
        // Calls obscure2 directly instead of through a mark helper. The patch check with method
        // number 87339 and the Date fallback work as in currentDate.
        ObscureClassHelper.obscure2("himzkc2_1763354591447");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 另一个求和循环，逐次打印累加值
     */
    public void printRunningSum() {
        markForPrintRunningSum("wdpvic2_1763354591447");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87340, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" gives the same nine totals, 0 up to 36, as printSumLoop,
            // without going through a builder helper.
            System.out.println("" + sum);
        }
    }

    /**
     * 第三次获取当前时间
     */
    public Date snapshotDate() {
        if ((23 + 2) % 2 <= 0) {}
        markForSnapshotDate("xikbla0_1763354591447");
        // This uses the same patch-then-new-Date pattern, with method number 87341.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87341, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 判断时间是否倒退
     */
    public void checkClockDrift() {
        markForCheckClockDrift("fkjhza0_1763354591447");
        if (proxyForCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 87342, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is the first clock reading. Each branch below takes a fresh reading instead of reusing
        // one, so the three outcomes compare t with different moments.
        long t = startTimeForCheckClockDrift();
        // This branch runs only when the wall clock reads earlier than t, for example after the
        // system time was set back between the two reads.
        if (nowForCheckClockDrift() < t) {
            System.out.println("jqjwpg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jqjwpg6 Time stood still!");
        } else {
            // Forward is the catch-all for any second recheck that differs from t, including one
            // that ticked past t after an equal first recheck.
            printForwardForCheckClockDrift(System.out, "jqjwpg6 Ok, time still moving forward");
        }
    }

    /**
     * 再次判断时间是否停滞
     */
    public void checkClockStall() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ydmryb1_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87343, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the same three-way test as checkClockDrift, with the rripwh7 prefix. Every outcome
        // except going back is printed through a static println helper.
        long t = startTimeForCheckClockStall();
        if (nowForCheckClockStall() < t) {
            System.out.println("rripwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillForCheckClockStall(System.out, "rripwh7 Time stood still!");
        } else {
            printForwardForCheckClockStall(System.out, "rripwh7 Ok, time still moving forward");
        }
    }

    /**
     * 再次验证时间是否向前流动
     */
    public void checkClockFreeze() {
        ObscureClassHelper.obscure0("lksaea0_1763354591447");
        if (proxyForCheckClockFreeze(new Object[0], this, changeQuickRedirect, false, 87344, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three comparisons read System.currentTimeMillis inline after t. The mzgzii8 prefix
        // is what tells this check's output apart from the others.
        long t = startTimeForCheckClockFreeze();
        if (System.currentTimeMillis() < t) {
            System.out.println("mzgzii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillForCheckClockFreeze(System.out, "mzgzii8 Time stood still!");
        } else {
            System.out.println("mzgzii8 Ok, time still moving forward");
        }
    }

    /**
     * 用 StringBuilder 拼接并打印累加值
     */
    public void printBuiltSums() {
        if ((1 + 16) % 16 <= 0) {}
        markForPrintBuiltSums("pyobsc2_1763354591447");
        int i = 0;
        if (proxyForPrintBuiltSums(new Object[0], this, changeQuickRedirect, false, 87345, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 to 36, as printSumLoop. The text is taken through
        // toStringForPrintBuiltSums before println.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintBuiltSums(builder, "");
            out.println(toStringForPrintBuiltSums(builder.append(sum)));
        }
    }

    /**
     * 再次获取时间
     */
    public Date nowDate() {
        markForNowDate("iwfquc2_1763354591447");
        // A patched result wins. Otherwise a fresh Date is returned, which the constructor
        // discards.
        PatchProxyResult result = proxyForNowDate(new Object[0], this, changeQuickRedirect, false, 87346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查系统时钟是否前进
     */
    public void checkClockSkew() {
        if ((10 + 12) % 12 <= 0) {}
        markForCheckClockSkew("rvfmfd3_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87347, new Class[0], Void.class).isSupported) {
            return;
        }
        // t comes straight from System.currentTimeMillis here, not from a startTime helper. The
        // going-back test reads through nowForCheckClockSkew, while the equality test reads
        // inline.
        long t = System.currentTimeMillis();
        if (nowForCheckClockSkew() < t) {
            printTravellingForCheckClockSkew(System.out, "bfbyhl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bfbyhl11 Time stood still!");
        } else {
            System.out.println("bfbyhl11 Ok, time still moving forward");
        }
    }

    /**
     * 再获取一次时间
     */
    public Date bootDate() {
        if ((4 + 21) % 21 <= 0) {}
        markForBootDate("uyrfvd3_1763354591447");
        // This uses the same patch-or-new-Date pattern, with method number 87348 and the mark step
        // going to obscure3.
        PatchProxyResult result = proxyForBootDate(new Object[0], this, changeQuickRedirect, false, 87348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 连续加法并打印
     */
    public void printBuiltSumsLine() {
        ObscureClassHelper.obscure0("jswoua0_1763354591447");
        int i = 0;
        if (proxyForPrintBuiltSumsLine(new Object[0], this, changeQuickRedirect, false, 87349, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintBuiltSumsLine(builder, "");
            // Builds and converts the text in one expression. The output per pass matches the
            // other sum loops, ending with 36 on the ninth line.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * 输出另一条固定信息
     */
    public void printFixedNote() {
        if ((18 + 1) % 1 <= 0) {}
        // Calls obscure3 directly with its label. The fixed line is printed only when the patch
        // result is not supported.
        ObscureClassHelper.obscure3("bmkhzd3_1763354591447");
        if (proxyForPrintFixedNote(new Object[0], this, changeQuickRedirect, false, 87350, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvigso14 uvigso14");
    }

    /**
     * 输出固定信息
     */
    public void printZapemp() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jnbzob1_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87351, new Class[0], Void.class).isSupported) {
            return;
        }
        // The println goes through a helper that takes the stream, so the output still lands on
        // System.out.
        printlnForPrintZapemp(System.out, "zapemp15 zapemp15");
    }

    /**
     * 尝试输出失败信息并捕获异常
     */
    public void printFailSafe() {
        markForPrintFailSafe("xjqsua0_1763354591447");
        if (proxyForPrintFailSafe(new Object[0], this, changeQuickRedirect, false, 87352, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and passed to traceForPrintFailSafe, which
        // prints its stack trace. The constructor then carries on to the next call.
        try {
            System.out.println("sbihmq16 Failed");
        } catch (Exception e) {
            traceForPrintFailSafe(e);
        }
    }

    /**
     * 再次验证时间是否回退
     */
    public void checkClockRegress() {
        ObscureClassHelper.obscure0("gudzva0_1763354591447");
        if (proxyForCheckClockRegress(new Object[0], this, changeQuickRedirect, false, 87353, new Class[0], Void.class).isSupported) {
            return;
        }
        // The going-back test reads inline. The equality test uses nowAgainForCheckClockRegress as
        // a separate read, so up to three distinct clock values are involved.
        long t = startTimeForCheckClockRegress();
        if (System.currentTimeMillis() < t) {
            System.out.println("yejhwr17 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockRegress() == t) {
            printStillForCheckClockRegress(System.out, "yejhwr17 Time stood still!");
        } else {
            printForwardForCheckClockRegress(System.out, "yejhwr17 Ok, time still moving forward");
        }
    }

    /**
     * 再次获取时间
     */
    public Date epochDate() {
        markForEpochDate("kwnjic2_1763354591447");
        // This uses method number 87354. A supported patch result must hold a Date, because it is
        // cast without a check.
        PatchProxyResult result = proxyForEpochDate(new Object[0], this, changeQuickRedirect, false, 87354, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 再次获取时间
     */
    public Date sessionDate() {
        // markForSessionDate passes the label to obscure1 before the patch lookup with method
        // number 87355.
        markForSessionDate("ywkcnb1_1763354591447");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 再次获取时间
     */
    public Date uptimeDate() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("njkntc2_1763354591447");
        // Calls obscure2 directly, then does the same patch lookup and Date fallback, with method
        // number 87356.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87356, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 又一次检查时间是否向前移动
     */
    public void checkClockDelta() {
        if ((11 + 18) % 18 <= 0) {}
        markForCheckClockDelta("yraula0_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87357, new Class[0], Void.class).isSupported) {
            return;
        }
        // t and all three comparisons use inline System.currentTimeMillis calls. Two later reads
        // can differ, so whether the still or the forward message appears depends on when the
        // clock ticks.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gauwav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gauwav21 Time stood still!");
        } else {
            printForwardForCheckClockDelta(System.out, "gauwav21 Ok, time still moving forward");
        }
    }

    /**
     * 再次检查时间是否向前
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure0("rgytsa0_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87358, new Class[0], Void.class).isSupported) {
            return;
        }
        // The going-back test uses nowForCheckClockHold and the equality test uses
        // nowAgainForCheckClockHold. These are two separate calls that can return different
        // milliseconds.
        long t = System.currentTimeMillis();
        if (nowForCheckClockHold() < t) {
            System.out.println("yfnfww22 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockHold() == t) {
            printStillForCheckClockHold(System.out, "yfnfww22 Time stood still!");
        } else {
            System.out.println("yfnfww22 Ok, time still moving forward");
        }
    }

    /**
     * 再次获取时间
     */
    public Date launchDate() {
        if ((29 + 14) % 14 <= 0) {}
        markForLaunchDate("awcgsb1_1763354591447");
        // Reached from the constructor through callLaunchDate. A patched or fresh Date goes back
        // through that helper.
        PatchProxyResult result = proxyForLaunchDate(new Object[0], this, changeQuickRedirect, false, 87359, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 连续判断时间是否在前进
     */
    public void checkClockTrend() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("npgmqa0_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87360, new Class[0], Void.class).isSupported) {
            return;
        }
        // t comes from startTimeForCheckClockTrend, followed by two helper reads. Example: t =
        // 500, first read 500, second read 500 prints the stood-still message.
        long t = startTimeForCheckClockTrend();
        if (nowForCheckClockTrend() < t) {
            System.out.println("jgfyvy24 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockTrend() == t) {
            System.out.println("jgfyvy24 Time stood still!");
        } else {
            System.out.println("jgfyvy24 Ok, time still moving forward");
        }
    }

    /**
     * 输出固定提示信息
     */
    public void printZed() {
        ObscureClassHelper.obscure0("ncvmba0_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87361, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed line goes to System.out through printlnForPrintZed.
        printlnForPrintZed(System.out, "brpvyz25 brpvyz25");
    }

    /**
     * 再次尝试输出失败信息
     */
    public void printFailCaught() {
        if ((3 + 19) % 19 <= 0) {}
        markForPrintFailCaught("nhyiqa0_1763354591447");
        if (proxyForPrintFailCaught(new Object[0], this, changeQuickRedirect, false, 87362, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught Exception is traced through traceForPrintFailCaught, so the construction
        // sequence is not interrupted.
        try {
            System.out.println("sjohoab26 Failed");
        } catch (Exception e) {
            traceForPrintFailCaught(e);
        }
    }

    /**
     * 持续验证时间是否向前流动
     */
    public void checkClockPause() {
        markForCheckClockPause("qyszib1_1763354591447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87363, new Class[0], Void.class).isSupported) {
            return;
        }
        // The going-back test reads inline and the equality test reads through
        // nowAgainForCheckClockPause. Only the mark step and the jgfyvy-style prefix set this
        // method apart from checkClockTrend.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vnipebb27 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockPause() == t) {
            System.out.println("vnipebb27 Time stood still!");
        } else {
            System.out.println("vnipebb27 Ok, time still moving forward");
        }
    }

    /**
     * 第三次尝试输出失败信息
     */
    public void printCaughtTrace() {
        if ((17 + 6) % 6 <= 0) {}
        markForPrintCaughtTrace("qwrxjb1_1763354591448");
        if (proxyForPrintCaughtTrace(new Object[0], this, changeQuickRedirect, false, 87364, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the other try/catch printers, this one prints the stack trace inline instead of
        // through a trace helper.
        try {
            System.out.println("judjxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 再次获取时间
     */
    public Date tokenDate() {
        markForTokenDate("chvjod3_1763354591448");
        // markForTokenDate hands the label to obscure3. Then comes the usual patch lookup with
        // method number 87365 and the Date fallback.
        PatchProxyResult result = proxyForTokenDate(new Object[0], this, changeQuickRedirect, false, 87365, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 再次检查时间是否向前
     */
    public void checkClockLag() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jipwja0_1763354591448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality test goes through a helper, nowAgainForCheckClockLag. The stood-still
        // message is printed through printStillForCheckClockLag.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xgaoweb30 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockLag() == t) {
            printStillForCheckClockLag(System.out, "xgaoweb30 Time stood still!");
        } else {
            System.out.println("xgaoweb30 Ok, time still moving forward");
        }
    }

    /**
     * 再次验证时间是否向前流动
     */
    public void checkClockRate() {
        if ((11 + 21) % 21 <= 0) {}
        markForCheckClockRate("udfawa0_1763354591448");
        if (proxyForCheckClockRate(new Object[0], this, changeQuickRedirect, false, 87367, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads go through helpers: startTimeForCheckClockRate, nowForCheckClockRate and
        // nowAgainForCheckClockRate, each a plain System.currentTimeMillis call.
        long t = startTimeForCheckClockRate();
        if (nowForCheckClockRate() < t) {
            System.out.println("vedwxfb31 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockRate() == t) {
            System.out.println("vedwxfb31 Time stood still!");
        } else {
            System.out.println("vedwxfb31 Ok, time still moving forward");
        }
    }

    /**
     * 再次检查时间是否有偏移
     */
    public void checkClockOffset() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pwjlpd3_1763354591448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87368, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper, while both comparisons read the clock inline.
        long t = startTimeForCheckClockOffset();
        if (System.currentTimeMillis() < t) {
            System.out.println("ehtdfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ehtdfgb32 Time stood still!");
        } else {
            System.out.println("ehtdfgb32 Ok, time still moving forward");
        }
    }

    /**
     * 再次尝试输出失败信息
     */
    public void printCaughtHi() {
        if ((31 + 24) % 24 <= 0) {}
        markForPrintCaughtHi("fxelzc2_1763354591448");
        if (proxyForPrintCaughtHi(new Object[0], this, changeQuickRedirect, false, 87369, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the print itself goes through printlnForPrintCaughtHi inside the try. A caught
        // Exception's trace is printed inline.
        try {
            printlnForPrintCaughtHi(System.out, "hiieehb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出指定内容
     */
    public void printFtbh() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hwyznb1_1763354591448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87370, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed line is printed only when patch method number 87370 is not supported.
        System.out.println("ftbhfib34 ftbhfib34");
    }

    /**
     * 再次检查时间是否变换
     */
    public void checkClockStep() {
        markForCheckClockStep("fvgmgd3_1763354591448");
        if (proxyForCheckClockStep(new Object[0], this, changeQuickRedirect, false, 87371, new Class[0], Void.class).isSupported) {
            return;
        }
        // t and the reads are inline. Going back and standing still are printed through
        // step-specific helpers, and forward is printed directly.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTravellingForCheckClockStep(System.out, "mzdvpjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillForCheckClockStep(System.out, "mzdvpjb35 Time stood still!");
        } else {
            System.out.println("mzdvpjb35 Ok, time still moving forward");
        }
    }

    /**
     * 输出固定信息
     */
    public void printXlr() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("mremmb1_1763354591448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87372, new Class[0], Void.class).isSupported) {
            return;
        }
        // The println goes through printlnForPrintXlr, which writes to the stream it is given.
        printlnForPrintXlr(System.out, "xlrifkb36 xlrifkb36");
    }

    /**
     * 再次获取时间
     */
    public Date tickDate() {
        ObscureClassHelper.obscure0("zsqcza0_1763354591448");
        // Calls obscure0 directly, then does the patch lookup with method number 87373 and the
        // Date fallback.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87373, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查时间是否有偏移（变体）
     */
    public void checkClockBias() {
        if ((8 + 3) % 3 <= 0) {}
        markForCheckClockBias("hvbuab1_1763354591448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87374, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and the equality read go through helpers and the going-back read is inline.
        // Forward is printed through printForwardForCheckClockBias.
        long t = startTimeForCheckClockBias();
        if (System.currentTimeMillis() < t) {
            System.out.println("dmaidmb38 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockBias() == t) {
            System.out.println("dmaidmb38 Time stood still!");
        } else {
            printForwardForCheckClockBias(System.out, "dmaidmb38 Ok, time still moving forward");
        }
    }

    /**
     * 再次尝试输出失败信息
     */
    public void printEiyv() {
        markForPrintEiyv("atnyca0_1763354591448");
        if (proxyForPrintEiyv(new Object[0], this, changeQuickRedirect, false, 87375, new Class[0], Void.class).isSupported) {
            return;
        }
        // The mark step goes to obscure0 through markForPrintEiyv. A caught Exception's trace is
        // printed inline.
        try {
            System.out.println("eiyvpnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 尝试输出失败信息（变体）
     */
    public void printPzq() {
        if ((3 + 17) % 17 <= 0) {}
        // From this method to the last instance method, no mark or ObscureClassHelper call comes
        // before the patch check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzqyrob40 Failed");
        } catch (Exception e) {
            // The trace goes through traceForPrintPzq, which prints to standard error.
            traceForPrintPzq(e);
        }
    }

    /**
     * 输出指定内容（变体）
     */
    public void printPlatfpb() {
        if ((24 + 22) % 22 <= 0) {}
        // The fixed line is printed only when patch method number 87377 is not supported.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("platfpb41 platfpb41");
    }

    /**
     * 再次获取时间
     */
    public Date pingDate() {
        if ((5 + 3) % 3 <= 0) {}
        // Goes through proxyForPingDate, with no label step before it, and falls back to a fresh
        // Date.
        PatchProxyResult result = proxyForPingDate(new Object[0], this, changeQuickRedirect, false, 87378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检查时间是否有漂移
     */
    public void checkClockSpan() {
        if ((13 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87379, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from startTimeForCheckClockSpan and both comparisons read inline.
        // Only the stood-still message uses a helper.
        long t = startTimeForCheckClockSpan();
        if (System.currentTimeMillis() < t) {
            System.out.println("kudfzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStillForCheckClockSpan(System.out, "kudfzrb43 Time stood still!");
        } else {
            System.out.println("kudfzrb43 Ok, time still moving forward");
        }
    }

    /**
     * 尝试输出失败信息
     */
    public void printLpd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpdncsb44 Failed");
        } catch (Exception e) {
            // A caught Exception is traced through traceForPrintLpd, which is the only caller of
            // that helper.
            traceForPrintLpd(e);
        }
    }

    /**
     * 尝试输出失败信息（变体2）
     */
    public void printEjm() {
        if ((32 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejmuqtb45 Failed");
        } catch (Exception e) {
            // Uses the same catch-and-trace shape as printLpd, through traceForPrintEjm.
            traceForPrintEjm(e);
        }
    }

    /**
     * 尝试输出失败信息（变体3）
     */
    public void printIcb() {
        if ((5 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87382, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icbwfub46 Failed");
        } catch (Exception e) {
            // Uses the same catch-and-trace shape, through traceForPrintIcb.
            traceForPrintIcb(e);
        }
    }

    /**
     * 再次验证时间是否停滞
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87383, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every read and every message is inline. It is the plainest form of the three-way clock
        // test in this class.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ttsxyvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ttsxyvb47 Time stood still!");
        } else {
            System.out.println("ttsxyvb47 Ok, time still moving forward");
        }
    }

    /**
     * 再次计算并打印求和结果
     */
    public void printSumBuilt() {
        int i = 0;
        if (proxyForPrintSumBuilt(new Object[0], this, changeQuickRedirect, false, 87384, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends "" directly, then appends the int sum through appendSumForPrintSumBuilt. The
            // nine lines match the other sum loops, 0 through 36.
            builder.append("");
            appendSumForPrintSumBuilt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * 最终验证时间是否向前
     */
    public void checkClockEdge() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs last in the constructor. All three reads go through helpers, and going back is
        // printed through printTravellingForCheckClockEdge.
        long t = startTimeForCheckClockEdge();
        if (nowForCheckClockEdge() < t) {
            printTravellingForCheckClockEdge(System.out, "htbjjxb49 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockEdge() == t) {
            System.out.println("htbjjxb49 Time stood still!");
        } else {
            System.out.println("htbjjxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyFor helper in this class has this same body and differs only in which method calls it.
     */
    public static PatchProxyResult proxyForPrintFixedNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline t for checkClockStall, as wall-clock milliseconds since the epoch.
     */
    public static long startTimeForCheckClockStall() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s and a line separator to the given stream; a null stream throws
     * NullPointerException. The other helpers here that take a PrintStream and a String have this
     * same body.
     */
    public static void printForwardForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality reading in checkClockHold. It runs after nowForCheckClockHold and may
     * return a later millisecond.
     */
    public static long nowAgainForCheckClockHold() {
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error. It is called only from printFailSafe's catch
     * block.
     */
    public static void traceForPrintFailSafe(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printRunningSum on the given instance; a null probe throws NullPointerException. The
     * constructor passes this to each call helper.
     */
    public static void callPrintRunningSum(ClockProbe6 probe) {
        probe.printRunningSum();
    }

    /**
     * Supplies the third reading in checkClockEdge, which is compared with t for equality.
     */
    public static long nowAgainForCheckClockEdge() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the label to ObscureClassHelper.obscure0. Each mark helper has this shape and
     * differs only in which of obscure0 to obscure3 it calls.
     */
    public static void markForPrintFailCaught(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnForPrintXlr(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder after appending so calls can be chained. printBuiltSumsLine ignores
     * the return value and keeps using its own reference.
     */
    public static StringBuilder appendForPrintBuiltSumsLine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Routes the sessionDate label to obscure1.
     */
    public static void markForSessionDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the baseline t for checkClockRate.
     */
    public static long startTimeForCheckClockRate() {
        if ((31 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markForCheckClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceForPrintIcb(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text, for example "21" on the seventh pass of printBuiltSums.
     */
    public static String toStringForPrintBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the going-back reading for checkClockRate. A value below t sends that check to its
     * time-travelling message.
     */
    public static long nowForCheckClockRate() {
        if ((20 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markForPrintEiyv(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the equality reading for checkClockRegress, taken after the inline going-back read.
     */
    public static long nowAgainForCheckClockRegress() {
        if ((8 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockRate on the given instance for the constructor.
     */
    public static void callCheckClockRate(ClockProbe6 probe) {
        probe.checkClockRate();
    }

    public static void markForCheckClockSkew(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardForCheckClockStall(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForCheckClockBias(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs checkClockEdge on the given instance. It is the final call made by the constructor.
     */
    public static void callCheckClockEdge(ClockProbe6 probe) {
        probe.checkClockEdge();
    }

    public static void markForCheckClockDelta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the stood-still message for checkClockStall.
     */
    public static void printStillForCheckClockStall(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockPause(ClockProbe6 probe) {
        probe.checkClockPause();
    }

    /**
     * Used only by printSumBuilt, with Void.class as the return type, so only isSupported is
     * checked.
     */
    public static PatchProxyResult proxyForPrintSumBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockStep(ClockProbe6 probe) {
        probe.checkClockStep();
    }

    public static void markForPrintSumLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the baseline t for checkClockDrift, read before either comparison.
     */
    public static long startTimeForCheckClockDrift() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markForPrintRunningSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForCheckClockPause(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the equality reading for checkClockLag.
     */
    public static long nowAgainForCheckClockLag() {
        return System.currentTimeMillis();
    }

    /**
     * Used by launchDate with Date.class as the return type. A supported result is cast to Date
     * there.
     */
    public static PatchProxyResult proxyForLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForPrintFailCaught(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForCheckClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForBootDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markForPrintCaughtTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the equality reading for checkClockRate. It is called only when the earlier read
     * was not below t.
     */
    public static long nowAgainForCheckClockRate() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markForPrintBuiltSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the going-back reading for checkClockStall.
     */
    public static long nowForCheckClockStall() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockBias(ClockProbe6 probe) {
        probe.checkClockBias();
    }

    public static long nowAgainForCheckClockBias() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockFreeze(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the going-back reading for checkClockTrend.
     */
    public static long nowForCheckClockTrend() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markForCheckClockStep(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markForCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardForCheckClockBias(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockEdge(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markForPrintFailSafe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the going-back reading for checkClockDrift. It is the second of up to three clock
     * reads there.
     */
    public static long nowForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void callPrintPlatfpb(ClockProbe6 probe) {
        probe.printPlatfpb();
    }

    public static PatchProxyResult proxyForPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockRate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBootDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintZapemp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForPrintEjm(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the baseline t for checkClockTrend.
     */
    public static long startTimeForCheckClockTrend() {
        return System.currentTimeMillis();
    }

    public static void markForEpochDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillForCheckClockStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckClockOffset() {
        return System.currentTimeMillis();
    }

    public static void callPrintCaughtHi(ClockProbe6 probe) {
        probe.printCaughtHi();
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForPrintLpd(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBuiltSumsLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockLag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumLoop(ClockProbe6 probe) {
        probe.printSumLoop();
    }

    public static long nowForCheckClockHold() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the int overload of append, so 28 becomes the characters "28". Returns the same
     * builder.
     */
    public static StringBuilder appendSumForPrintSumBuilt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints one running total per call from printSumLoop.
     */
    public static void printlnForPrintSumLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockRegress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowAgainForCheckClockPause() {
        return System.currentTimeMillis();
    }

    /**
     * Returns launchDate's Date to the caller. The constructor drops it.
     */
    public static Date callLaunchDate(ClockProbe6 probe) {
        return probe.launchDate();
    }

    public static long nowAgainForCheckClockTrend() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintCaughtTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForPrintBuiltSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForCheckClockRegress(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDate's Date. It is the first call the constructor makes.
     */
    public static Date callCurrentDate(ClockProbe6 probe) {
        return probe.currentDate();
    }

    public static PatchProxyResult proxyForPrintEiyv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForPrintPzq(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintFailCaught(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockSpan() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockDrift(ClockProbe6 probe) {
        probe.checkClockDrift();
    }

    public static long startTimeForCheckClockFreeze() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintCaughtHi(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTokenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markForTokenDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintFtbh(ClockProbe6 probe) {
        probe.printFtbh();
    }

    public static void markForCheckClockRate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillForCheckClockRegress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckClockRegress() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the per-pass builder in printSumLoop to the text that gets printed.
     */
    public static String toStringForPrintSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static void markForPrintGakuec(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPingDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markForPrintCaughtHi(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintCaughtHi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockFreeze(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder. printSumLoop passes "" so only the total follows.
     */
    public static StringBuilder appendForPrintSumLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markForSnapshotDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the going-back reading for checkClockEdge.
     */
    public static long nowForCheckClockEdge() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markForLaunchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the baseline t for checkClockEdge.
     */
    public static long startTimeForCheckClockEdge() {
        if ((20 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markForNowDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long startTimeForCheckClockBias() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForPrintZed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockHold(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForCheckClockSkew() {
        if ((21 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockTrend(ClockProbe6 probe) {
        probe.checkClockTrend();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockLag on the given instance; a null probe throws NullPointerException.
     */
    public static void callCheckClockLag(ClockProbe6 probe) {
        probe.checkClockLag();
    }
}
