/*
 * Runs a fixed batch of console diagnostics while the object is being built: the constructor calls
 * each of the fifty instance methods once, some directly and some through static relay methods
 * that take the reporter as an argument. Each instance method first offers its call to the Robust
 * PatchProxy with its own method id and the shared static patchRedirect, and runs its local body
 * only when that call does not report a supported redirect. The local bodies print running sums,
 * fixed echo lines or "Failed" lines to System.out, compare successive System.currentTimeMillis
 * readings, or return a new Date. The static helpers at the end are thin pass-throughs to
 * PrintStream.println, StringBuilder, PatchProxy.proxy, System.currentTimeMillis and
 * ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 控制台报告器类
 */
public class ConsoleReporter {
    /**
     * Robust 补丁重定向对象
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 构造时依次执行全部输出与时间检查方法
     */
    public ConsoleReporter() {
        // The calls run one after another in this fixed order, so the console output follows this
        // list. A method whose redirect is supported skips its own printing here, and the Dates
        // returned by the date methods are discarded.
        relayPrintRunningSum(this);
        relayCurrentDate(this);
        // A direct call and a relay call do the same thing, because each relay just invokes the
        // named method on the reporter it receives, which is this instance.
        printRunningSumViaBuilder();
        currentTimestamp();
        nowDate();
        relayPrintEchoA(this);
        relayCheckClockMonotonic(this);
        relayPrintFailureWithTrace(this);
        printRunningSumWithText();
        printEchoB();
        relayCheckClockOrder(this);
        printEchoC();
        printEchoD();
        relayCheckClockDrift(this);
        checkClockForward();
        relayPrintSumWithBuilder(this);
        relayPrintFailureSimple(this);
        // Several clock checks run back to back, and each takes its own fresh readings, so one
        // check's result says nothing about the next.
        checkClockBackward();
        checkClockStable();
        checkClockSteady();
        relayCurrentDateStamp(this);
        relayPrintEchoE(this);
        printEchoF();
        printFailureStream();
        currentDateAlt();
        printEchoG();
        currentDateSnapshot();
        printFailureTrace();
        printEchoH();
        relayPrintEchoI(this);
        relayPrintEchoJ(this);
        relayPrintFailureQuiet(this);
        printEchoK();
        relayPrintRunningSumPlain(this);
        printRunningSumStream();
        printRunningSumOut();
        printFailureLogged();
        printEchoL();
        currentDateMark();
        relayPrintRunningSumBuilt(this);
        printEchoM();
        currentDateValue();
        relayCurrentDateInstant(this);
        relayPrintEchoN(this);
        printEchoO();
        relayPrintFailureMessage(this);
        relayPrintRunningSumSimple(this);
        relayPrintRunningSumConcat(this);
        relayCheckClockRelative(this);
        // Last step of construction; by the time it returns, every instance method has been called
        // exactly once.
        printRunningSumAppend();
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSum() {
        // The marker is handed to ObscureClassHelper.obscure3 before the patch check, so it is
        // passed whether or not the method is later redirected.
        ObscureClassHelper.obscure3("szonqd3_1763354588552");if ((32 + 20) % 20 <= 0) {}
        // proxyCall5 forwards to PatchProxy.proxy with method id 22725; the instance methods use
        // the ids 22725 through 22774, one each. A supported result skips the loop below entirely.
        if (proxyCall5(new Object[0], this, patchRedirect, false, 22725, new Class[0], Void.class).isSupported) {
            return;
        }
        // total carries across iterations, so each printed value is the sum of every index up to
        // and including the current one.
        int total = 0;
        // Nine passes, i from 0 to 8, print 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line; the
        // largest value, 36, is well inside int range.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new StringBuilder holds the prefix and the total, and builderToText5 turns it into
            // the printed line, for example 10 after the pass where i is 4.
            System.out.println(builderToText5(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentDate() {
        if ((19 + 29) % 29 <= 0) {}
        // prepareTrace9 forwards this marker to ObscureClassHelper.obscure0 before the patch
        // check.
        prepareTrace9("amijoa0_1763354588553");
        // Date.class tells the proxy what this method returns; the value of a supported result is
        // cast to Date below, so a redirect must supply a Date or null.
        PatchProxyResult result = proxyCall12(new Object[0], this, patchRedirect, false, 22726, new Class[0], Date.class);
        // When a redirect handles id 22726, its value is returned as it is and no new Date is
        // created.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a redirect, the result is a new Date holding the current time at this call, so
        // two calls yield separate objects.
        return new Date();
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumViaBuilder() {
        if ((23 + 26) % 26 <= 0) {}
        // prepareTrace4 forwards the marker to ObscureClassHelper.obscure0.
        prepareTrace4("rtvfha0_1763354588553");
        // Goes through proxyCall10 with id 22727; a supported result returns before any line is
        // printed.
        if (proxyCall10(new Object[0], this, patchRedirect, false, 22727, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder is recreated on every pass, so text from one line never carries into the
            // next.
            StringBuilder builder = new StringBuilder();
            // appendLabel5 and appendNumber1 modify the builder in place and return it, so
            // ignoring their return values loses nothing.
            appendLabel5(builder, "");
            appendNumber1(builder, total);
            // Prints the same nine values as printRunningSum: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println(builder.toString());
        }
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentTimestamp() {
        // The marker goes straight to ObscureClassHelper.obscure3, with no prepareTrace helper in
        // between.
        ObscureClassHelper.obscure3("kvjnyd3_1763354588553");
        // Calls PatchProxy.proxy directly instead of through a proxyCall helper; both reach the
        // same call, here with id 22728.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Falls back to a fresh Date of the current time when no redirect claims the call.
        return new Date();
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("gzumma0_1763354588553");
        // Same pattern as currentTimestamp, under its own id 22729.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Local result: a new Date for the current moment.
        return new Date();
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoA() {
        if ((29 + 21) % 21 <= 0) {}
        // The marker is passed to ObscureClassHelper.obscure2 ahead of the patch check.
        ObscureClassHelper.obscure2("rvfmpc2_1763354588553");
        // Id 22730; a supported redirect suppresses the echo line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22730, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed text is printed as a single line with one println call.
        System.out.println("nwsisf5 nwsisf5");
    }

    /**
     * 测试系统时间的单调性
     * 执行过程：
     * 1. 获取当前系统时间 t0
     * 2. 再次获取系统时间 t1
     * 3. 如果 t1 < t0, 表示时间"倒流"
     * 4. 如果 t1 == t0, 表示时间"静止"
     * 5. 否则, 时间正常向前流动
     */
    public void checkClockMonotonic() {
        // The marker goes to ObscureClassHelper.obscure2 before the patch check.
        ObscureClassHelper.obscure2("cyuctc2_1763354588553");
        // Id 22731; when redirected, none of the clock readings below are taken.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22731, new Class[0], Void.class).isSupported) {
            return;
        }
        // First clock reading; both later comparisons are made against this one value.
        long startMillis = System.currentTimeMillis();
        // A second reading lower than the first means the wall clock was set back between the two
        // calls. System.currentTimeMillis follows the system clock and is not monotonic, so this
        // branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("guphqg6 Time travelling, woo hoo!");
        } else if (clockMillis7() == startMillis) {
            System.out.println("guphqg6 Time stood still!");
        } else {
            // Reached when the second reading was not lower and the third differs from the first.
            System.out.println("guphqg6 Ok, time still moving forward");
        }
    }

    /**
     * 模拟一个可能失败的操作，并在发生异常时打印堆栈跟踪
     * 执行过程：
     * 1. 尝试执行一个简单的打印操作
     * 2. 如果发生异常，捕获并打印异常的堆栈跟踪信息
     */
    public void printFailureWithTrace() {
        // Marker passed to ObscureClassHelper.obscure0 before the patch check.
        ObscureClassHelper.obscure0("mrjhda0_1763354588553");
        // Id 22732; a supported redirect returns before the try block.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The "Failed" line is printed whenever println returns normally; it does not report a
            // failure of this method.
            System.out.println("pwwwhh7 Failed");
        } catch (Exception e) {
            // PrintStream.println does not throw IOException because it records errors internally,
            // so only a runtime exception reaches this handler; traceError3 prints its stack
            // trace.
            traceError3(e);
        }
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumWithText() {
        if ((15 + 3) % 3 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure0.
        ObscureClassHelper.obscure0("tmxrga0_1763354588553");
        // proxyCall8 with id 22733; a supported result skips all nine lines.
        if (proxyCall8(new Object[0], this, patchRedirect, false, 22733, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // appendLabel1 writes the prefix into the builder in place.
            appendLabel1(builder, "");
            // builder.append(total) returns the same builder, so builderToText1 reads prefix and
            // number together; the output is the 0 to 36 series.
            System.out.println(builderToText1(builder.append(total)));
        }
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoB() {
        if ((16 + 28) % 28 <= 0) {}
        // Marker passed to ObscureClassHelper.obscure3 before the patch check.
        ObscureClassHelper.obscure3("ojxlbd3_1763354588553");
        // Id 22734; a supported redirect skips the echo.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsgzhj9 fsgzhj9");
    }

    /**
     * 测试系统时间的顺序
     * 执行过程：
     * 1. 获取当前系统时间 t0
     * 2. 再次获取系统时间 t1
     * 3. 如果 t1 < t0, 表示时间"倒流"
     * 4. 如果 t1 == t0, 表示时间"静止"
     * 5. 否则, 时间正常向前流动
     */
    public void checkClockOrder() {
        if ((16 + 26) % 26 <= 0) {}
        // prepareTrace8 forwards the marker to ObscureClassHelper.obscure3.
        prepareTrace8("qppjtd3_1763354588554");
        // Id 22735; when redirected, the clock is not read here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22735, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMillis3 and clockMillis4 both wrap System.currentTimeMillis, so this check uses the
        // same comparisons as checkClockMonotonic with readings taken through helpers.
        long startMillis = clockMillis3();
        // Only a backward step of the clock enters this branch; its message goes to System.out
        // through printLineTo2.
        if (clockMillis4() < startMillis) {
            printLineTo2(System.out, "rofsdk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rofsdk10 Time stood still!");
        } else {
            System.out.println("rofsdk10 Ok, time still moving forward");
        }
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoC() {
        // The marker goes to ObscureClassHelper.obscure1 ahead of the patch check.
        ObscureClassHelper.obscure1("uvfvwb1_1763354588554");
        // Id 22736; a supported redirect suppresses the line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22736, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineTo7 writes to whichever stream it is given; passing System.out keeps this line
        // on the same console as the others.
        printLineTo7(System.out, "jzvael11 jzvael11");
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoD() {
        if ((5 + 27) % 27 <= 0) {}
        // prepareTrace11 forwards the marker to ObscureClassHelper.obscure2.
        prepareTrace11("uvfdac2_1763354588554");
        // Id 22737; a supported redirect returns before printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzusum12 jzusum12");
    }

    /**
     * 检查系统时间的漂移情况
     * 执行用例：
     * 1. 获取当前系统时间 t1
     * 2. 再次获取当前系统时间 t2
     * 3. 比较 t1 和 t2
     * 4. 根据比较结果打印相应的消息
     */
    public void checkClockDrift() {
        // prepareTrace14 passes the marker on to ObscureClassHelper.obscure2.
        prepareTrace14("mvoxhc2_1763354588554");
        // Id 22738; no clock readings happen when this is redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22738, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, compared below against two later ones.
        long startMillis = System.currentTimeMillis();
        // clockMillis1 supplies the second reading; a lower value means the clock went backwards.
        if (clockMillis1() < startMillis) {
            System.out.println("mcnihn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mcnihn13 Time stood still!");
        } else {
            System.out.println("mcnihn13 Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间是否正常向前流动
     * 该方法通过多次获取系统当前时间，并比较这些时间戳来判断系统时间的流动情况，
     * 并通过控制台输出相应的提示信息。
     */
    public void checkClockForward() {
        if ((15 + 15) % 15 <= 0) {}
        // prepareTrace2 forwards the marker to ObscureClassHelper.obscure3.
        prepareTrace2("lnuald3_1763354588554");
        // Id 22739; when redirected, no message is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22739, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // The second reading is taken directly; only a smaller value than startMillis picks the
        // backward message, printed through printLineTo3.
        if (System.currentTimeMillis() < startMillis) {
            printLineTo3(System.out, "rpjgbo14 Time travelling, woo hoo!");
        } else if (clockMillis6() == startMillis) {
            System.out.println("rpjgbo14 Time stood still!");
        } else {
            // The forward message goes through printLineTo9 to System.out.
            printLineTo9(System.out, "rpjgbo14 Ok, time still moving forward");
        }
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printSumWithBuilder() {
        if ((13 + 21) % 21 <= 0) {}
        // prepareTrace13 passes the marker to ObscureClassHelper.obscure0.
        prepareTrace13("yxufja0_1763354588554");
        // proxyCall4 with id 22740; a supported result skips the loop.
        if (proxyCall4(new Object[0], this, patchRedirect, false, 22740, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // The prefix is appended directly here, while appendNumber2 adds the number on the
            // next line.
            builder.append("");
            appendNumber2(builder, total);
            // builderToText2 converts the builder and printLineTo10 prints it, giving 0, 1, 3, 6,
            // 10, 15, 21, 28, 36.
            printLineTo10(System.out, builderToText2(builder));
        }
    }

    /**
     * 模拟一个可能失败的操作，并在捕获到异常时打印堆栈跟踪
     * 执行过程：
     * 1. 尝试执行一个简单的打印操作
     * 2. 如果发生异常，捕获并打印异常的堆栈跟踪信息
     */
    public void printFailureSimple() {
        if ((22 + 19) % 19 <= 0) {}
        // prepareTrace16 forwards the marker to ObscureClassHelper.obscure3.
        prepareTrace16("ojrczd3_1763354588554");
        // proxyCall11 with id 22741; a supported result returns before the try block.
        if (proxyCall11(new Object[0], this, patchRedirect, false, 22741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The "Failed" text is printed on the normal path, not from the handler.
            System.out.println("ssojaq16 Failed");
        } catch (Exception e) {
            // traceError2 prints the stack trace of a runtime exception thrown during the print.
            traceError2(e);
        }
    }

    /**
     * 检查系统时间是否正常向前流动
     * 该方法通过多次获取系统当前时间，并比较这些时间戳来判断系统时间的流动情况。
     * 根据时间的变化情况，输出不同的提示信息，如时间旅行、时间静止或正常向前流动。
     */
    public void checkClockBackward() {
        // The marker goes to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1("mfbieb1_1763354588554");
        // Id 22742; nothing is read or printed when this is redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22742, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // clockMillis9 takes the second reading; the backward message is printed through
        // printLineTo11.
        if (clockMillis9() < startMillis) {
            printLineTo11(System.out, "vnoxyr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vnoxyr17 Time stood still!");
        } else {
            System.out.println("vnoxyr17 Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间的稳定性
     * 该方法通过多次获取系统当前时间，并检查这些时间是否按预期变化来判断系统时间的稳定性。
     * 根据时间变化情况，给出不同的提示信息。
     */
    public void checkClockStable() {
        if ((15 + 18) % 18 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2("aqrnnc2_1763354588554");
        // Id 22743; a supported redirect returns at once.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22743, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMillis8 gives the baseline and clockMillis10 the second reading, both from
        // System.currentTimeMillis.
        long startMillis = clockMillis8();
        if (clockMillis10() < startMillis) {
            System.out.println("eazzxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The "stood still" message is routed through printLineTo20, while the other two
            // messages print directly.
            printLineTo20(System.out, "eazzxs18 Time stood still!");
        } else {
            System.out.println("eazzxs18 Ok, time still moving forward");
        }
    }

    /**
     * 检查系统时间的稳定性
     * 该方法通过多次获取系统当前时间，并检查这些时间是否按预期变化来判断系统时间的稳定性。
     * 根据时间变化情况，给出不同的提示信息。
     */
    public void checkClockSteady() {
        if ((22 + 17) % 17 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2("lbzdkc2_1763354588555");
        // Id 22744; no readings are taken when this is redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22744, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // A backward step is printed through printLineTo21.
        if (System.currentTimeMillis() < startMillis) {
            printLineTo21(System.out, "gyhxot19 Time travelling, woo hoo!");
        } else if (clockMillis5() == startMillis) {
            System.out.println("gyhxot19 Time stood still!");
        } else {
            System.out.println("gyhxot19 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentDateStamp() {
        if ((25 + 12) % 12 <= 0) {}
        // prepareTrace12 forwards the marker to ObscureClassHelper.obscure2.
        prepareTrace12("pteotc2_1763354588555");
        // Id 22745; a supported result supplies the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Local fallback: a Date of the current time.
        return new Date();
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoE() {
        if ((8 + 8) % 8 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure0.
        ObscureClassHelper.obscure0("egofma0_1763354588555");
        // Id 22746; the echo is skipped when redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22746, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sysyvv21 sysyvv21");
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoF() {
        // The marker goes to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3("swqjvd3_1763354588555");
        // Id 22747; a supported redirect returns before printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22747, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrlbbw22 hrlbbw22");
    }

    /**
     * 模拟一个可能失败的操作，并在捕获到异常时记录异常信息
     * 执行过程：
     * 1. 尝试执行一个简单的打印操作
     * 2. 如果发生异常，捕获并记录异常信息
     */
    public void printFailureStream() {
        if ((26 + 4) % 4 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3("xrzokd3_1763354588555");
        // Id 22748; when redirected, the try block is not entered.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The "Failed" line is written through printLineTo8, so the try block covers that
            // helper's println call.
            printLineTo8(System.out, "nlhnhx23 Failed");
        } catch (Exception e) {
            // traceError1 prints the stack trace of any exception caught from the print.
            traceError1(e);
        }
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentDateAlt() {
        if ((8 + 26) % 26 <= 0) {}
        // prepareTrace3 forwards the marker to ObscureClassHelper.obscure3.
        prepareTrace3("cmuhid3_1763354588555");
        // Id 22749; a supported result is returned as the Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a redirect, a new Date for the current moment is returned.
        return new Date();
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoG() {
        if ((29 + 4) % 4 <= 0) {}
        // prepareTrace10 passes the marker to ObscureClassHelper.obscure3.
        prepareTrace10("sbqjpd3_1763354588555");
        // Id 22750; the line is skipped when redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rucjtz25 rucjtz25");
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentDateSnapshot() {
        // prepareTrace7 forwards the marker to ObscureClassHelper.obscure3.
        prepareTrace7("sayxyd3_1763354588555");
        // Id 22751; a supported result carries the Date to return.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22751, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Local fallback: a fresh Date of the current time.
        return new Date();
    }

    /**
     * 模拟一个可能失败的操作，并在捕获到异常时打印异常的堆栈跟踪信息
     * 执行过程：
     * 1. 尝试执行一个简单的打印操作
     * 2. 如果发生异常，捕获并打印异常的堆栈跟踪信息
     */
    public void printFailureTrace() {
        if ((1 + 24) % 24 <= 0) {}
        // prepareTrace5 forwards the marker to ObscureClassHelper.obscure2.
        prepareTrace5("epsmjc2_1763354588555");
        // Id 22752; a supported redirect returns before the try block.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTo13(System.out, "ljjbpbb27 Failed");
        } catch (Exception e) {
            // Prints the stack trace directly; this has the same effect as the traceError helpers.
            e.printStackTrace();
        }
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoH() {
        if ((7 + 5) % 5 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1("juzzgb1_1763354588555");
        // proxyCall9 with id 22753; a supported result skips the echo.
        if (proxyCall9(new Object[0], this, patchRedirect, false, 22753, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineTo1 writes the fixed line to System.out.
        printLineTo1(System.out, "ksykjcb28 ksykjcb28");
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoI() {
        // The marker goes to ObscureClassHelper.obscure0.
        ObscureClassHelper.obscure0("exeqwa0_1763354588556");
        // proxyCall6 with id 22754; a supported result returns before printing.
        if (proxyCall6(new Object[0], this, patchRedirect, false, 22754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whpmydb29 whpmydb29");
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoJ() {
        if ((16 + 26) % 26 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3("vqvqed3_1763354588556");
        // Id 22755; the echo is suppressed when redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpwrveb30 hpwrveb30");
    }

    /**
     * 模拟一个可能失败的操作，并在发生异常时打印堆栈跟踪
     * 执行过程：
     * 1. 尝试执行一个简单的打印操作
     * 2. 如果发生异常，捕获并打印异常的堆栈跟踪信息
     */
    public void printFailureQuiet() {
        // The marker goes to ObscureClassHelper.obscure0.
        ObscureClassHelper.obscure0("ogvkya0_1763354588556");
        // proxyCall3 with id 22756; a supported result skips the try block.
        if (proxyCall3(new Object[0], this, patchRedirect, false, 22756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rflczfb31 Failed");
        } catch (Exception e) {
            // Only a runtime exception from println can reach this handler, which prints its stack
            // trace.
            e.printStackTrace();
        }
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoK() {
        if ((15 + 12) % 12 <= 0) {}
        // prepareTrace6 forwards the marker to ObscureClassHelper.obscure3.
        prepareTrace6("vjipdd3_1763354588556");
        // Id 22757; a supported redirect returns before printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22757, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyxdagb32 vyxdagb32");
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumPlain() {
        // prepareTrace1 passes the marker to ObscureClassHelper.obscure1.
        prepareTrace1("dpvmlb1_1763354588556");
        // Id 22758; a supported result skips the loop.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22758, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation with the int turns total into its decimal text, so the lines
            // read 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println("" + total);
        }
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumStream() {
        if ((23 + 7) % 7 <= 0) {}
        // prepareTrace15 forwards the marker to ObscureClassHelper.obscure3.
        prepareTrace15("jkjshd3_1763354588556");
        // Id 22759; no lines are printed when redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22759, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder is converted by builderToText4 and printed by printLineTo18; each line
            // holds one running total.
            printLineTo18(System.out, builderToText4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * 输出求和结果到控制台
     * 该方法通过循环累加0到8的整数，并将每次累加的结果输出到控制台。
     */
    public void printRunningSumOut() {
        if ((32 + 2) % 2 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2("wmyowc2_1763354588556");
        // Id 22760; a supported result skips all nine lines.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22760, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendLabel3(builder, "");
            // appendLabel3 has already written the prefix in place, so appending total and calling
            // toString gives the line, for example 28 after the pass where i is 7.
            printLineTo15(System.out, builder.append(total).toString());
        }
    }

    /**
     * 模拟一个可能失败的操作，并在捕获到异常时打印异常的堆栈跟踪信息
     * 执行过程：
     * 1. 尝试执行一个简单的打印操作
     * 2. 如果发生异常，捕获并打印异常的堆栈跟踪信息
     */
    public void printFailureLogged() {
        if ((28 + 24) % 24 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1("gxsrsb1_1763354588556");
        // Id 22761; a supported redirect returns before the try block.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The "Failed" line goes through printLineTo4, and any runtime exception from it is
            // caught below.
            printLineTo4(System.out, "serjtkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoL() {
        if ((30 + 4) % 4 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1("ttfanb1_1763354588556");
        // proxyCall7 with id 22762; a supported result skips printing.
        if (proxyCall7(new Object[0], this, patchRedirect, false, 22762, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTo12(System.out, "ewctrlb37 ewctrlb37");
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentDateMark() {
        // The marker goes to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2("ikmdkc2_1763354588556");
        // Id 22763; a supported result provides the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumBuilt() {
        if ((29 + 6) % 6 <= 0) {}
        // prepareTrace17 forwards the marker to ObscureClassHelper.obscure2.
        prepareTrace17("crlxhc2_1763354588556");
        // Id 22764; a supported redirect skips the loop.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22764, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendLabel4(builder, "");
            // appendLabel4 filled in the prefix; builderToText3 reads prefix and total, and
            // printLineTo17 prints the result.
            printLineTo17(System.out, builderToText3(builder.append(total)));
        }
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoM() {
        if ((23 + 25) % 25 <= 0) {}
        // No marker call comes before this patch check; id 22765.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22765, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineTo5 writes the fixed echo to System.out.
        printLineTo5(System.out, "etfktob40 etfktob40");
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentDateValue() {
        if ((19 + 7) % 7 <= 0) {}
        // Id 22766, with no marker call first; a supported result gives the returned Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback: a Date of the current moment.
        return new Date();
    }

    /**
     * 返回当前系统时间的Date对象
     * 该方法用于获取当前的日期和时间。
     */
    public Date currentDateInstant() {
        if ((1 + 4) % 4 <= 0) {}
        // Id 22767; a supported result replaces the local Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22767, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoN() {
        // Id 22768; the patch check is the first step here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22768, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineTo19 writes the fixed line to System.out.
        printLineTo19(System.out, "qnyirrb43 qnyirrb43");
    }

    /**
     * 输出一段简短的回显文本
     * 该方法用于在控制台上打印一个固定字符串。
     */
    public void printEchoO() {
        // Id 22769; a supported result skips the echo.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22769, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTo14(System.out, "ggcaisb44 ggcaisb44");
    }

    /**
     * 模拟一个可能失败的操作，并在发生异常时打印异常的堆栈跟踪信息
     * 执行过程：
     * 1. 尝试执行一个简单的打印操作
     * 2. 如果发生异常，捕获并打印异常的堆栈跟踪信息
     */
    public void printFailureMessage() {
        // Id 22770; a supported redirect returns before the try block.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on the normal path; the handler below runs only if println throws a runtime
            // exception.
            System.out.println("mgmontb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumSimple() {
        // proxyCall1 with id 22771; a supported result skips the loop.
        if (proxyCall1(new Object[0], this, patchRedirect, false, 22771, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenation turns total into text; the nine lines run from 0 up to 36.
            System.out.println("" + total);
        }
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumConcat() {
        if ((13 + 30) % 30 <= 0) {}
        // Id 22772; a supported redirect skips all printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22772, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // printLineTo6 writes each running total, from 0 up to 36.
            printLineTo6(System.out, "" + total);
        }
    }

    /**
     * 检查系统时间的流逝情况
     * 该方法通过多次获取系统当前时间，并进行比较来判断系统时间的流逝情况，
     * 并打印相应的提示信息。
     */
    public void checkClockRelative() {
        // Id 22773; no clock readings are taken when redirected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22773, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // clockMillis2 supplies the second reading; a value below startMillis means the clock went
        // backwards.
        if (clockMillis2() < startMillis) {
            System.out.println("xmaqxwb48 Time travelling, woo hoo!");
        } else if (clockMillis11() == startMillis) {
            System.out.println("xmaqxwb48 Time stood still!");
        } else {
            // The forward message goes through printLineTo16.
            printLineTo16(System.out, "xmaqxwb48 Ok, time still moving forward");
        }
    }

    /**
     * 输出0到8的累积和(一行一个数字)
     * 每次累加后将当前总和打印到控制台。
     */
    public void printRunningSumAppend() {
        if ((31 + 20) % 20 <= 0) {}
        // proxyCall2 with id 22774; a supported result skips the loop.
        if (proxyCall2(new Object[0], this, patchRedirect, false, 22774, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // appendLabel2 writes the prefix in place before the total is appended.
            appendLabel2(builder, "");
            // Prints the final total of 36 on the ninth pass.
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Writes the line and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLineTo1(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Appends value in place and returns the same builder, so callers may chain or ignore the
     * result.
     */
    public static StringBuilder appendLabel1(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure1; each prepareTrace helper is tied to one
     * fixed obscure variant, so swapping helpers changes which variant gets the marker.
     */
    public static void prepareTrace1(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Runs checkClockDrift on the given reporter; the constructor passes this, so the check runs
     * on the object being built.
     */
    public static void relayCheckClockDrift(ConsoleReporter reporter) {
        reporter.checkClockDrift();
    }

    /**
     * Same pass-through to println as the other printLineTo helpers.
     */
    public static void printLineTo2(PrintStream output, String line) {
        output.println(line);
    }

    public static void printLineTo3(PrintStream output, String line) {
        output.println(line);
    }

    public static void printLineTo4(PrintStream output, String line) {
        output.println(line);
    }

    public static void printLineTo5(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Delegates to printRunningSumSimple on the given reporter, including its patch check.
     */
    public static void relayPrintRunningSumSimple(ConsoleReporter reporter) {
        reporter.printRunningSumSimple();
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, with a leading minus sign for negative
     * values.
     */
    public static StringBuilder appendNumber1(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * printStackTrace writes the trace to the standard error stream, not to System.out.
     */
    public static void traceError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Delegates to printFailureSimple on the given reporter.
     */
    public static void relayPrintFailureSimple(ConsoleReporter reporter) {
        reporter.printFailureSimple();
    }

    public static void printLineTo6(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * get exactly what a direct call would give.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns whatever currentDateStamp yields, including a redirected value.
     */
    public static Date relayCurrentDateStamp(ConsoleReporter reporter) {
        return reporter.currentDateStamp();
    }

    public static void printLineTo7(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure3.
     */
    public static void prepareTrace2(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void prepareTrace3(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch, as read by
     * System.currentTimeMillis at this call.
     */
    public static long clockMillis1() {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTo8(PrintStream output, String line) {
        output.println(line);
    }

    public static void prepareTrace4(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void prepareTrace5(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLineTo9(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Each call takes a new clock reading; nothing is cached between calls.
     */
    public static long clockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Thin forwarder to PatchProxy.proxy with the caller's method id.
     */
    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineTo10(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Returns the Date from currentDate, redirected or local.
     */
    public static Date relayCurrentDate(ConsoleReporter reporter) {
        return reporter.currentDate();
    }

    /**
     * Prints the given exception's stack trace to standard error.
     */
    public static void traceError2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a String copy of the builder's current contents; later appends do not change it.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareTrace6(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void prepareTrace7(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Same forwarder as the other proxyCall helpers; its result is read by currentDate.
     */
    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void prepareTrace8(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void prepareTrace9(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printLineTo11(PrintStream output, String line) {
        output.println(line);
    }

    public static void prepareTrace10(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Reads the current wall-clock time in milliseconds.
     */
    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Runs checkClockOrder on the given reporter.
     */
    public static void relayCheckClockOrder(ConsoleReporter reporter) {
        reporter.checkClockOrder();
    }

    /**
     * Runs printRunningSum on the given reporter; the constructor calls this first.
     */
    public static void relayPrintRunningSum(ConsoleReporter reporter) {
        reporter.printRunningSum();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Delegates to printFailureMessage on the given reporter.
     */
    public static void relayPrintFailureMessage(ConsoleReporter reporter) {
        reporter.printFailureMessage();
    }

    public static void printLineTo12(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Converts the builder to a String for printSumWithBuilder.
     */
    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareTrace11(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLineTo13(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Reads the current time; checkClockOrder uses it for its second reading.
     */
    public static long clockMillis4() {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTo14(PrintStream output, String line) {
        output.println(line);
    }

    public static void prepareTrace12(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Runs printSumWithBuilder on the given reporter.
     */
    public static void relayPrintSumWithBuilder(ConsoleReporter reporter) {
        reporter.printSumWithBuilder();
    }

    public static void relayPrintEchoN(ConsoleReporter reporter) {
        reporter.printEchoN();
    }

    /**
     * Current time in milliseconds, used by checkClockSteady for the equality test.
     */
    public static long clockMillis5() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value in place and returns the same builder.
     */
    public static StringBuilder appendLabel2(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void printLineTo15(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Delegates to printRunningSumBuilt on the given reporter.
     */
    public static void relayPrintRunningSumBuilt(ConsoleReporter reporter) {
        reporter.printRunningSumBuilt();
    }

    public static void printLineTo16(PrintStream output, String line) {
        output.println(line);
    }

    public static long clockMillis6() {
        if ((26 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void prepareTrace13(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by checkClockMonotonic for its third reading.
     */
    public static long clockMillis7() {
        if ((29 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Returns the Date from currentDateInstant on the given reporter.
     */
    public static Date relayCurrentDateInstant(ConsoleReporter reporter) {
        return reporter.currentDateInstant();
    }

    /**
     * Delegates to printRunningSumPlain on the given reporter.
     */
    public static void relayPrintRunningSumPlain(ConsoleReporter reporter) {
        reporter.printRunningSumPlain();
    }

    public static void printLineTo17(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Provides the baseline reading in checkClockStable.
     */
    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureWithTrace on the given reporter.
     */
    public static void relayPrintFailureWithTrace(ConsoleReporter reporter) {
        reporter.printFailureWithTrace();
    }

    public static void relayPrintEchoE(ConsoleReporter reporter) {
        reporter.printEchoE();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceError3(Exception e) {
        e.printStackTrace();
    }

    public static void prepareTrace14(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the second reading in checkClockBackward.
     */
    public static long clockMillis9() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTo18(PrintStream output, String line) {
        output.println(line);
    }

    public static void printLineTo19(PrintStream output, String line) {
        output.println(line);
    }

    /**
     * Delegates to printFailureQuiet on the given reporter.
     */
    public static void relayPrintFailureQuiet(ConsoleReporter reporter) {
        reporter.printFailureQuiet();
    }

    /**
     * Supplies the second reading in checkClockStable.
     */
    public static long clockMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the int's decimal form into target and returns the same builder.
     */
    public static StringBuilder appendNumber2(StringBuilder target, int value) {
        return target.append(value);
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printEchoI on the given reporter.
     */
    public static void relayPrintEchoI(ConsoleReporter reporter) {
        reporter.printEchoI();
    }

    public static void printLineTo20(PrintStream output, String line) {
        output.println(line);
    }

    public static void prepareTrace15(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendLabel3(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void prepareTrace16(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Supplies the third reading in checkClockRelative.
     */
    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    public static void printLineTo21(PrintStream output, String line) {
        output.println(line);
    }

    public static StringBuilder appendLabel4(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendLabel5(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Runs printEchoJ on the given reporter.
     */
    public static void relayPrintEchoJ(ConsoleReporter reporter) {
        reporter.printEchoJ();
    }

    /**
     * Delegates to printRunningSumConcat on the given reporter.
     */
    public static void relayPrintRunningSumConcat(ConsoleReporter reporter) {
        reporter.printRunningSumConcat();
    }

    /**
     * Converts the builder used in printRunningSum into the printed line.
     */
    public static String builderToText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockMonotonic on the given reporter.
     */
    public static void relayCheckClockMonotonic(ConsoleReporter reporter) {
        reporter.checkClockMonotonic();
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure2.
     */
    public static void prepareTrace17(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Runs printEchoA on the given reporter.
     */
    public static void relayPrintEchoA(ConsoleReporter reporter) {
        reporter.printEchoA();
    }

    /**
     * Runs checkClockRelative on the given reporter; the constructor calls this just before its
     * last step.
     */
    public static void relayCheckClockRelative(ConsoleReporter reporter) {
        reporter.checkClockRelative();
    }
}
