/*
 * Prints a fixed run of diagnostic lines to standard output as soon as an instance is built: the
 * constructor calls each public instance method in the order they are declared, some directly and
 * some through static delegate wrappers. Many methods first hand a fixed tag string to
 * ObscureClassHelper, and every method then asks PatchProxy whether the shared static
 * patchRedirect takes over the call. If it does, the method returns early; otherwise it runs its
 * own body. The bodies compare successive System.currentTimeMillis readings, print running sums
 * from 0 to 36, print fixed lines, or build a new Date. The static emitLine, readClockMillis,
 * appendValue, appendText, stringOf, logStackTrace, recordStage and forwardProxy helpers each pass
 * their arguments straight to one call, so swapping one for the call it wraps leaves the output
 * unchanged.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间验证
 */
public class ClockProbe8 {
    /**
     * Robust 热修复重定向；补丁生效时各方法由 PatchProxy 接管并直接返回
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every check and print method once, so each new ClockProbe8 writes
     * its full set of lines unless patches intercept them. The order here fixes the order of the
     * output lines. The Date values returned by the getCurrentDate-style calls are dropped.
     * Because patchRedirect is static, setting it affects the methods of every instance, including
     * the ones this constructor runs.
     */
    public ClockProbe8() {
        // Calling through the static delegate or calling the method directly, as on the next line,
        // has the same effect; the delegates add nothing but the extra call.
        ClockProbe8.delegateCheckClockMonotonic(this);
        printSumSeries();
        ClockProbe8.delegateCheckClockPrimary(this);
        checkClockSecondary();
        checkClockTertiary();
        printIndexSums();
        printBannerOne();
        printBannerTwo();
        ClockProbe8.delegateReportFailure(this);
        printBannerThree();
        ClockProbe8.delegatePrintSumSeriesC(this);
        ClockProbe8.delegateCheckClockQuaternary(this);
        ClockProbe8.delegateReportFailureTwo(this);
        printBannerFour();
        // The Date returned through the delegate is discarded, so in this sequence the call only
        // runs the tag step and the patch check.
        ClockProbe8.delegateGetCurrentDate(this);
        printBannerFive();
        ClockProbe8.delegateReportFailureThree(this);
        printBannerSix();
        printIndexedSums();
        ClockProbe8.delegateGetTimestampDate(this);
        printBannerSeven();
        ClockProbe8.delegatePrintSumsWithBuilder(this);
        printSumSeriesD();
        ClockProbe8.delegatePrintIndexedSumsB(this);
        printBannerEight();
        ClockProbe8.delegateCheckClockQuinary(this);
        reportFailureFour();
        ClockProbe8.delegateReportFailureFive(this);
        ClockProbe8.delegatePrintBannerNine(this);
        reportFailureSix();
        ClockProbe8.delegatePrintSumsStringBuilder(this);
        reportFailureSeven();
        ClockProbe8.delegatePrintBannerTen(this);
        reportFailureEight();
        ClockProbe8.delegatePrintBannerEleven(this);
        ClockProbe8.delegateGetCurrentDateC(this);
        printBannerTwelve();
        checkClockSenary();
        getCurrentDateD();
        ClockProbe8.delegateCheckClockSeptenary(this);
        getCurrentDateE();
        checkClockOctonary();
        printBannerThirteen();
        printRunningSeries();
        ClockProbe8.delegateReportFailureNine(this);
        printSumSeriesE();
        ClockProbe8.delegateCheckClockNonary(this);
        ClockProbe8.delegateReportFailureTen(this);
        ClockProbe8.delegateGetCurrentDateF(this);
        printBannerFourteen();
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockMonotonic() {
        // The tag call comes before the patch check, so it still happens when a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure1("sdvotb1_1763354591400");
        // PatchProxy.proxy receives an empty argument array, this instance, the shared
        // patchRedirect, false for an instance method, this method's integer id and Void.class as
        // the return type. When the returned result has isSupported set, the patch has handled the
        // call and nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84984, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is a wall-clock reading in milliseconds. It can go backwards if the system time is
        // changed, and that case is the one the first branch reports.
        long startTime = System.currentTimeMillis();
        // Each branch condition takes a fresh reading, so the equality test compares a second,
        // later reading with startTime. Example: startTime is 1000, the first reading is 1000 (not
        // less), and the second is 1001 (not equal), so the forward message prints even though the
        // first later reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sxfyma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second later reading falls in the same millisecond as
            // startTime; emitLine3 is a plain println on the stream given.
            ClockProbe8.emitLine3(System.out, "sxfyma0 Time stood still!");
        } else {
            System.out.println("sxfyma0 Ok, time still moving forward");
        }
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printSumSeries() {
        // As in the clock checks, the tag goes out before the patch check, so a patched call still
        // makes this call.
        ObscureClassHelper.obscure3("ndiwsd3_1763354591400");
        int sum = 0;
        // forwardProxy1 hands its seven arguments unchanged to PatchProxy.proxy, so this test is
        // equivalent to calling PatchProxy directly.
        if (ClockProbe8.forwardProxy1(new Object[0], this, ClockProbe8.patchRedirect, false, 84985, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with i from 0 to 8 print the running totals 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36, one per line. The last value is 8*9/2 = 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of sum, so each printed line is just the number.
            sb.append("");
            // appendValue1 appends the int to the same builder; its return value is not needed
            // because sb is read directly on the next line.
            ClockProbe8.appendValue1(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockPrimary() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("iegpub1_1763354591400");
        // forwardProxy2 forwards to PatchProxy.proxy without changing any argument; a supported
        // result skips the clock comparison.
        if (ClockProbe8.forwardProxy2(new Object[0], this, ClockProbe8.patchRedirect, false, 84986, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis2 returns System.currentTimeMillis unchanged, so startTime is the same
        // kind of reading the other checks take inline.
        long startTime = ClockProbe8.readClockMillis2();
        // The less-than and equality tests each take their own reading. A clock step back between
        // startTime and the first reading selects the first message, whatever the second reading
        // shows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feqvfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe8.emitLine6(System.out, "feqvfc2 Time stood still!");
        } else {
            // Any case that fails both earlier tests lands here, including a second reading that
            // is below startTime after the first one was not.
            ClockProbe8.emitLine11(System.out, "feqvfc2 Ok, time still moving forward");
        }
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockSecondary() {
        if ((8 + 31) % 31 <= 0) {}
        // recordStage1 passes this tag to ObscureClassHelper.obscure0, which is the same call
        // other methods make inline.
        ClockProbe8.recordStage1("enipha0_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84987, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading comes from readClockMillis3; the two comparisons below read the
        // clock directly.
        long startTime = ClockProbe8.readClockMillis3();
        if (System.currentTimeMillis() < startTime) {
            // emitLine20, emitLine2 and emitLine14 each print their string on the stream given, so
            // the three messages reach System.out exactly as the inline println calls do
            // elsewhere.
            ClockProbe8.emitLine20(System.out, "vhsjvd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            ClockProbe8.emitLine2(System.out, "vhsjvd3 Time stood still!");
        } else {
            ClockProbe8.emitLine14(System.out, "vhsjvd3 Ok, time still moving forward");
        }
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockTertiary() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("exflka0_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84988, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first despite the name nextTime; readClockMillis14 and
        // readClockMillis8 supply the two later readings compared with it.
        long nextTime = System.currentTimeMillis();
        if (ClockProbe8.readClockMillis14() < nextTime) {
            System.out.println("elenhe4 Time travelling, woo hoo!");
        } else if (ClockProbe8.readClockMillis8() == nextTime) {
            System.out.println("elenhe4 Time stood still!");
        } else {
            System.out.println("elenhe4 Ok, time still moving forward");
        }
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printIndexSums() {
        // The tag uses obscure2 here; the numbered obscure variants are chosen per method and do
        // not affect what is printed.
        ObscureClassHelper.obscure2("ifkxrc2_1763354591400");
        int result = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84989, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-pass running total as the other series methods; the fifth pass (i = 4) prints
        // 10, the sum 0+1+2+3+4.
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            ClockProbe8.appendValue3(sb, result);
            // stringOf5 returns sb.toString(), so each line is the running total as text.
            printStream.println(ClockProbe8.stringOf5(sb));
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerOne() {
        if ((2 + 17) % 17 <= 0) {}
        ClockProbe8.recordStage16("ppwxqc2_1763354591400");
        // forwardProxy15 forwards to PatchProxy.proxy; on a supported result the fixed line below
        // is not printed.
        if (ClockProbe8.forwardProxy15(new Object[0], this, ClockProbe8.patchRedirect, false, 84990, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is fixed and takes no input: the same token printed twice with a space between.
        System.out.println("axrthg6 axrthg6");
    }

    /**
     * 打印固定文本行
     */
    public void printBannerTwo() {
        if ((3 + 27) % 27 <= 0) {}
        // The tag step is the only work done before the patch check; a patched call does nothing
        // else in this method.
        ObscureClassHelper.obscure1("dbjqeb1_1763354591400");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84991, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed on every unpatched call with no condition, so a second call prints the same line
        // again.
        System.out.println("tsxnkh7 tsxnkh7");
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailure() {
        if ((4 + 12) % 12 <= 0) {}
        // recordStage15 passes the tag to ObscureClassHelper.obscure1 before the patch check.
        ClockProbe8.recordStage15("zwxgmb1_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84992, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; PrintStream records I/O errors for
        // checkError instead. So the handler can only see a runtime exception raised inside
        // emitLine22.
        try {
            // The failure text is printed unconditionally; nothing is tested before it.
            ClockProbe8.emitLine22(System.out, "ifmfpi8 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so any trace goes to a different stream from
            // the message on System.out.
            e.printStackTrace();
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure2("dulyuc2_1763354591401");
        // forwardProxy5 is an unchanged pass-through to PatchProxy.proxy, so the early return
        // works as in the directly proxied methods.
        if (ClockProbe8.forwardProxy5(new Object[0], this, ClockProbe8.patchRedirect, false, 84993, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; only a supported patch result suppresses it.
        System.out.println("tucluj9 tucluj9");
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printSumSeriesC() {
        ObscureClassHelper.obscure3("zqluwd3_1763354591401");
        // sum is set before the patch check; on the early-return path it is simply dropped.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the totals 0 to 36 over nine lines. The seventh line (i = 6) is 21.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendValue2 is sb.append(sum), adding the digits after the empty prefix.
            ClockProbe8.appendValue2(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockQuaternary() {
        // recordStage9 forwards the tag to ObscureClassHelper.obscure1.
        ClockProbe8.recordStage9("blwlbb1_1763354591401");
        if (ClockProbe8.forwardProxy7(new Object[0], this, ClockProbe8.patchRedirect, false, 84995, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings are involved: readClockMillis13 sets the reference,
        // readClockMillis5 is tested with less-than, and the equality branch calls
        // System.currentTimeMillis directly.
        long startTime = ClockProbe8.readClockMillis13();
        // If the first later reading is below startTime, the clock was set back between the two
        // reads, and the first message prints without any further reading.
        if (ClockProbe8.readClockMillis5() < startTime) {
            System.out.println("uanapl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first later reading was not smaller; a third reading decides
            // between standing still and forward.
            ClockProbe8.emitLine18(System.out, "uanapl11 Time stood still!");
        } else {
            ClockProbe8.emitLine21(System.out, "uanapl11 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureTwo() {
        if ((31 + 1) % 1 <= 0) {}
        // recordStage13 forwards the tag to ObscureClassHelper.obscure3.
        ClockProbe8.recordStage13("lvzfsd3_1763354591401");
        // forwardProxy10 passes everything through to PatchProxy.proxy; a supported result returns
        // before the try block.
        if (ClockProbe8.forwardProxy10(new Object[0], this, ClockProbe8.patchRedirect, false, 84996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // As with the other failure printers, the message is fixed and always printed when the
            // method is not patched.
            System.out.println("jsnhpm12 Failed");
        } catch (Exception e) {
            // logStackTrace1 calls e.printStackTrace(), which writes to standard error, not to the
            // System.out stream used for the message.
            ClockProbe8.logStackTrace1(e);
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerFour() {
        if ((2 + 24) % 24 <= 0) {}
        // recordStage4 forwards the tag to ObscureClassHelper.obscure3.
        ClockProbe8.recordStage4("hcfkod3_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84997, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLine1 prints its string with println on System.out.
        ClockProbe8.emitLine1(System.out, "owncln13 owncln13");
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("xhddxa0_1763354591401");
        // Passing Date.class as the return type lets a patch supply the value itself. A supported
        // result is cast to Date: a non-Date result would raise ClassCastException at the cast,
        // while null is returned as it is.
        PatchProxyResult result = ClockProbe8.forwardProxy8(new Object[0], this, ClockProbe8.patchRedirect, false, 84998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no patch, each call builds a fresh Date from the current wall-clock time; nothing
        // is cached between calls.
        return new Date();
    }

    /**
     * 打印固定文本行
     */
    public void printBannerFive() {
        // recordStage5 forwards the tag to ObscureClassHelper.obscure0.
        ClockProbe8.recordStage5("dyqwfa0_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 84999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the patch check does not report a supported result.
        System.out.println("rldwcp15 rldwcp15");
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure3("slyumd3_1763354591401");
        // forwardProxy14 forwards to PatchProxy.proxy; note that the id differs from the
        // neighbouring methods, so a patch targets this method alone.
        if (ClockProbe8.forwardProxy14(new Object[0], this, ClockProbe8.patchRedirect, false, 85000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine16 prints the failure text on System.out through println.
            ClockProbe8.emitLine16(System.out, "kedpdq16 Failed");
        } catch (Exception e) {
            // logStackTrace5 just calls printStackTrace on the caught exception, so the trace goes
            // to standard error.
            ClockProbe8.logStackTrace5(e);
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure2("ymrrmc2_1763354591401");
        // forwardProxy16 passes all arguments through unchanged; a supported result skips the
        // print.
        if (ClockProbe8.forwardProxy16(new Object[0], this, ClockProbe8.patchRedirect, false, 85001, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called without the class prefix, this resolves to the same static emitLine12 helper.
        emitLine12(System.out, "czpusr17 czpusr17");
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printIndexedSums() {
        // recordStage19 forwards the tag to ObscureClassHelper.obscure3.
        ClockProbe8.recordStage19("pmphgd3_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85002, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the other series methods, sum is declared after the patch check. Both paths keep
        // it local, so the order makes no observable difference.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            ClockProbe8.appendText1(sb, "");
            // sb.append(sum) returns the same builder, so stringOf2 sees the empty prefix followed
            // by the total; the third line printed is 3.
            printStream.println(ClockProbe8.stringOf2(sb.append(sum)));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure2("zgajzc2_1763354591401");
        // Same pattern as getCurrentDate under a different id. The value is an ordinary new Date
        // unless a patch supplies one; no separate timestamp is stored.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call returns a new object, so two calls never share the same Date
        // instance.
        return new Date();
    }

    /**
     * 打印固定文本行
     */
    public void printBannerSeven() {
        // recordStage11 forwards the tag to ObscureClassHelper.obscure2.
        ClockProbe8.recordStage11("xffclc2_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85004, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed line, printed once per unpatched call.
        System.out.println("looowu20 looowu20");
    }

    /**
     * 使用链式StringBuilder打印累计值序列
     */
    public void printSumsWithBuilder() {
        if ((19 + 25) % 25 <= 0) {}
        // recordStage8 forwards the tag to ObscureClassHelper.obscure1 before the patch check.
        ClockProbe8.recordStage8("whxnub1_1763354591401");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85005, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass builds its string in one chained expression: a new builder, the empty text,
        // then the total, converted by stringOf1 and printed by emitLine24. The pass with i = 4
        // prints 10.
        for (int i = 0; i < 9; i++) {
            sum += i;
            ClockProbe8.emitLine24(System.out, ClockProbe8.stringOf1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printSumSeriesD() {
        if ((14 + 4) % 4 <= 0) {}
        // The tag goes out before the patch check, so it is sent even on patched calls.
        ObscureClassHelper.obscure3("kndgrd3_1763354591401");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85006, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText2 appends the empty string and returns the builder; the chained append on
            // the next line then adds the total.
            ClockProbe8.appendText2(sb, "");
            // Prints totals 0 through 36; the eighth line (i = 7) is 28.
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printIndexedSumsB() {
        if ((31 + 10) % 10 <= 0) {}
        // recordStage6 forwards the tag to ObscureClassHelper.obscure3.
        ClockProbe8.recordStage6("jhfyed3_1763354591401");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85007, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            ClockProbe8.appendText3(sb, "");
            // stringOf4 is sb.toString(); the last of the nine lines is 36.
            printStream.println(ClockProbe8.stringOf4(sb.append(sum)));
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure2("xofrhc2_1763354591401");
        // The patch check uses PatchProxy directly; a supported result skips the print.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rskfvy24 rskfvy24");
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockQuinary() {
        if ((24 + 30) % 30 <= 0) {}
        // recordStage3 forwards the tag to ObscureClassHelper.obscure3.
        ClockProbe8.recordStage3("jmnbud3_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85009, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken inline; readClockMillis9 and readClockMillis10 give the
        // two later readings.
        long startTime = System.currentTimeMillis();
        if (ClockProbe8.readClockMillis9() < startTime) {
            System.out.println("vmvczz25 Time travelling, woo hoo!");
        } else if (ClockProbe8.readClockMillis10() == startTime) {
            System.out.println("vmvczz25 Time stood still!");
        } else {
            System.out.println("vmvczz25 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure1("egivpb1_1763354591401");
        // A supported result skips the failure print entirely.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // System.out.println reports no I/O failure by exception, so the catch below takes
            // only runtime exceptions.
            System.out.println("frfddab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure3("dkegtd3_1763354591401");
        // The tag uses obscure3 before the patch check.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine8 prints the fixed failure text on System.out.
            ClockProbe8.emitLine8(System.out, "ajlzzbb27 Failed");
        } catch (Exception e) {
            // logStackTrace4 sends the stack trace to standard error through printStackTrace.
            ClockProbe8.logStackTrace4(e);
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerNine() {
        if ((20 + 5) % 5 <= 0) {}
        // The tag is sent before the patch check, as in the other banner methods that have one.
        ObscureClassHelper.obscure2("fyopwc2_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85012, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLine19 prints the fixed line through println.
        ClockProbe8.emitLine19(System.out, "grbgacb28 grbgacb28");
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureSix() {
        if ((6 + 20) % 20 <= 0) {}
        // The tag uses obscure0 here.
        ObscureClassHelper.obscure0("idrpga0_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine4 prints the fixed failure text.
            ClockProbe8.emitLine4(System.out, "rdtfedb29 Failed");
        } catch (Exception e) {
            // logStackTrace2 only calls e.printStackTrace().
            ClockProbe8.logStackTrace2(e);
        }
    }

    /**
     * 使用链式StringBuilder打印累计值序列
     */
    public void printSumsStringBuilder() {
        ObscureClassHelper.obscure2("zgesbc2_1763354591401");
        int sum = 0;
        // forwardProxy12 is an unchanged pass-through to PatchProxy.proxy.
        if (ClockProbe8.forwardProxy12(new Object[0], this, ClockProbe8.patchRedirect, false, 85014, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running totals, each built in one chained builder expression and printed through
        // emitLine9 after stringOf3 converts it; the sixth line (i = 5) is 15.
        for (int i = 0; i < 9; i++) {
            sum += i;
            ClockProbe8.emitLine9(System.out, ClockProbe8.stringOf3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureSeven() {
        if ((18 + 12) % 12 <= 0) {}
        // The tag is passed to obscure0 before the patch check.
        ObscureClassHelper.obscure0("uoxuha0_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitLine15 prints the fixed failure text on System.out.
            ClockProbe8.emitLine15(System.out, "kruvdfb31 Failed");
        } catch (Exception e) {
            // logStackTrace3 calls printStackTrace, writing to standard error.
            ClockProbe8.logStackTrace3(e);
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerTen() {
        // recordStage10 forwards the tag to ObscureClassHelper.obscure1.
        ClockProbe8.recordStage10("fvvzkb1_1763354591401");
        // forwardProxy13 forwards to PatchProxy.proxy; a supported result skips the print.
        if (ClockProbe8.forwardProxy13(new Object[0], this, ClockProbe8.patchRedirect, false, 85016, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLine26 prints the fixed line.
        ClockProbe8.emitLine26(System.out, "ehrkpgb32 ehrkpgb32");
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureEight() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xlwgia0_1763354591401");
        // forwardProxy19 behaves exactly like PatchProxy.proxy with the same arguments.
        if (ClockProbe8.forwardProxy19(new Object[0], this, ClockProbe8.patchRedirect, false, 85017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxsxehb33 Failed");
        } catch (Exception e) {
            // The trace from printStackTrace goes to standard error, separate from the message
            // stream.
            e.printStackTrace();
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerEleven() {
        if ((26 + 15) % 15 <= 0) {}
        // recordStage7 forwards the tag to ObscureClassHelper.obscure1.
        ClockProbe8.recordStage7("vaevob1_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85018, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLine25 prints the fixed line.
        ClockProbe8.emitLine25(System.out, "fthxdib34 fthxdib34");
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDateC() {
        if ((23 + 27) % 27 <= 0) {}
        // recordStage17 forwards the tag to ObscureClassHelper.obscure2.
        ClockProbe8.recordStage17("rxjnbc2_1763354591401");
        // forwardProxy6 forwards to PatchProxy.proxy with Date.class, so a patch can supply the
        // returned Date, which is cast as in getCurrentDate.
        PatchProxyResult result = ClockProbe8.forwardProxy6(new Object[0], this, ClockProbe8.patchRedirect, false, 85019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The unpatched path returns the current time as a new Date.
        return new Date();
    }

    /**
     * 打印固定文本行
     */
    public void printBannerTwelve() {
        // The tag uses obscure2 before the patch check.
        ObscureClassHelper.obscure2("yfhuvc2_1763354591401");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85020, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLine23 prints the fixed line.
        ClockProbe8.emitLine23(System.out, "aiyuvkb36 aiyuvkb36");
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockSenary() {
        if ((28 + 31) % 31 <= 0) {}
        // recordStage12 forwards the tag to ObscureClassHelper.obscure0.
        ClockProbe8.recordStage12("mnvjba0_1763354591401");
        // forwardProxy17 passes through to PatchProxy.proxy; a supported result skips all clock
        // readings.
        if (ClockProbe8.forwardProxy17(new Object[0], this, ClockProbe8.patchRedirect, false, 85021, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis6 gives the reference reading, readClockMillis1 the first later reading,
        // and the equality test calls System.currentTimeMillis directly, so again three readings
        // decide the message.
        long nextTime = ClockProbe8.readClockMillis6();
        if (ClockProbe8.readClockMillis1() < nextTime) {
            // emitLine13 and emitLine5 are plain println helpers, so output matches the inline
            // prints in the other checks.
            ClockProbe8.emitLine13(System.out, "egyislb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            ClockProbe8.emitLine5(System.out, "egyislb37 Time stood still!");
        } else {
            System.out.println("egyislb37 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDateD() {
        if ((29 + 30) % 30 <= 0) {}
        // recordStage18 forwards the tag to ObscureClassHelper.obscure1.
        ClockProbe8.recordStage18("tjxlfb1_1763354591401");
        // A supported result is cast to Date and returned; otherwise a new Date is built from the
        // current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockSeptenary() {
        if ((24 + 22) % 22 <= 0) {}
        // recordStage14 forwards the tag to ObscureClassHelper.obscure2.
        ClockProbe8.recordStage14("cauvlc2_1763354591401");
        // forwardProxy18 is an unchanged pass-through to PatchProxy.proxy.
        if (ClockProbe8.forwardProxy18(new Object[0], this, ClockProbe8.patchRedirect, false, 85023, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is inline; readClockMillis12 is the first later reading, and the
        // equality branch reads the clock inline.
        long nextTime = System.currentTimeMillis();
        if (ClockProbe8.readClockMillis12() < nextTime) {
            System.out.println("fpqsdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("fpqsdnb39 Time stood still!");
        } else {
            System.out.println("fpqsdnb39 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDateE() {
        // No tag call here; the patch check is the first step.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a fresh Date each time when no patch supplies one.
        return new Date();
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockOctonary() {
        // The method starts directly with the patch check through forwardProxy9, with no tag step.
        if (ClockProbe8.forwardProxy9(new Object[0], this, ClockProbe8.patchRedirect, false, 85025, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis7 and readClockMillis4 supply the two later readings; both return the raw
        // clock value.
        long nextTime = System.currentTimeMillis();
        if (ClockProbe8.readClockMillis7() < nextTime) {
            System.out.println("apvvupb41 Time travelling, woo hoo!");
        } else if (ClockProbe8.readClockMillis4() == nextTime) {
            System.out.println("apvvupb41 Time stood still!");
        } else {
            System.out.println("apvvupb41 Ok, time still moving forward");
        }
    }

    /**
     * 打印固定文本行
     */
    public void printBannerThirteen() {
        // No tag call; a supported patch result skips the fixed line.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bllqeqb42 bllqeqb42");
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printRunningSeries() {
        if ((12 + 19) % 19 <= 0) {}
        // sum is set before the patch check and discarded on the early-return path.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85027, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine totals from 0 to 36; the ninth line is 36. appendText4 adds the empty prefix and
        // emitLine10 prints the result.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            ClockProbe8.appendText4(sb, "");
            ClockProbe8.emitLine10(printStream, sb.append(sum).toString());
        }
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureNine() {
        if ((25 + 11) % 11 <= 0) {}
        // forwardProxy11 forwards to PatchProxy.proxy; no tag step precedes it.
        if (ClockProbe8.forwardProxy11(new Object[0], this, ClockProbe8.patchRedirect, false, 85028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is fixed and printed on every unpatched call.
            System.out.println("pfexbsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印累计值序列（从0到8）
     */
    public void printSumSeriesE() {
        int sum = 0;
        // forwardProxy20 is an unchanged pass-through to PatchProxy.proxy.
        if (ClockProbe8.forwardProxy20(new Object[0], this, ClockProbe8.patchRedirect, false, 85029, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendValue4 adds the total after the empty prefix and emitLine17 prints it; the fourth
        // line (i = 3) is 6.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            ClockProbe8.appendValue4(sb, sum);
            ClockProbe8.emitLine17(printStream, sb.toString());
        }
    }

    /**
     * 检测时钟是否单调递增
     */
    public void checkClockNonary() {
        // The patch check is the first step here; there is no tag call.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85030, new Class[0], Void.class).isSupported) {
            return;
        }
        long nextTime = System.currentTimeMillis();
        // The less-than test reads the clock inline and the equality test uses readClockMillis11,
        // so the two later readings come from separate calls.
        if (System.currentTimeMillis() < nextTime) {
            // emitLine27 and emitLine7 print their messages with println, like the inline prints.
            ClockProbe8.emitLine27(System.out, "reidoub46 Time travelling, woo hoo!");
        } else if (ClockProbe8.readClockMillis11() == nextTime) {
            System.out.println("reidoub46 Time stood still!");
        } else {
            ClockProbe8.emitLine7(System.out, "reidoub46 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败文本，出错时输出异常栈
     */
    public void reportFailureTen() {
        if ((5 + 19) % 19 <= 0) {}
        // forwardProxy4 passes through to PatchProxy.proxy unchanged.
        if (ClockProbe8.forwardProxy4(new Object[0], this, ClockProbe8.patchRedirect, false, 85031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyyruvb47 Failed");
        } catch (Exception e) {
            // Any trace goes to standard error through printStackTrace.
            e.printStackTrace();
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDateF() {
        // forwardProxy3 forwards to PatchProxy.proxy with Date.class as the return type, so a
        // patch may supply the Date returned.
        PatchProxyResult result = ClockProbe8.forwardProxy3(new Object[0], this, ClockProbe8.patchRedirect, false, 85032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The unpatched path builds a new Date from the current time.
        return new Date();
    }

    /**
     * 打印固定文本行
     */
    public void printBannerFourteen() {
        // Last method the constructor runs; a supported result skips the final fixed line.
        if (PatchProxy.proxy(new Object[0], this, ClockProbe8.patchRedirect, false, 85033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbzksxb49 bbzksxb49");
    }

    /**
     * Returns exactly what PatchProxy.proxy returns for the same arguments, so methods may call
     * this or PatchProxy.proxy interchangeably. forwardProxy2 through forwardProxy20 have the same
     * body.
     */
    public static com.meituan.robust.PatchProxyResult forwardProxy1(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Calls reportFailureThree on the given probe; a null probe would throw NullPointerException
     * at the call.
     */
    public static void delegateReportFailureThree(ClockProbe8 probe) {
      probe.reportFailureThree() ;
    }
    /**
     * Writes one line to the given stream; the callers here pass System.out, and the other
     * emitLine helpers have the same body.
     */
    public static void emitLine1(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Only forwards the string to ObscureClassHelper.obscure0; the recordStage helpers differ only
     * in which obscure variant they call.
     */
    public static void recordStage1(String s) {
        ObscureClassHelper.obscure0(s) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy2(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static void emitLine2(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Static entry that only runs printIndexedSumsB on the given instance.
     */
    public static void delegatePrintIndexedSumsB(ClockProbe8 probe) {
      probe.printIndexedSumsB() ;
    }
    public static void emitLine3(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Static entry that only runs printSumsWithBuilder on the given instance.
     */
    public static void delegatePrintSumsWithBuilder(ClockProbe8 probe) {
      probe.printSumsWithBuilder() ;
    }
    public static void emitLine4(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Returns System.currentTimeMillis unchanged. Every readClockMillis helper does the same, so
     * each call is a new reading, never a cached one.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis() ;
    }
    /**
     * Appends the int's decimal form and returns the same builder, so callers may chain on the
     * result or ignore it.
     */
    public static StringBuilder appendValue1(StringBuilder sb, int val) {
        return sb.append(val) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy3(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static void emitLine5(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Returns whatever getTimestampDate returns, including a Date supplied by a patch.
     */
    public static Date delegateGetTimestampDate(ClockProbe8 probe) {
        return probe.getTimestampDate() ;
    }
    /**
     * Static entry that only runs checkClockNonary on the given instance.
     */
    public static void delegateCheckClockNonary(ClockProbe8 probe) {
      probe.checkClockNonary() ;
    }
    public static void emitLine6(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void delegateReportFailureFive(ClockProbe8 probe) {
      probe.reportFailureFive() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy4(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Returns getCurrentDate's result unchanged; the constructor discards it.
     */
    public static Date delegateGetCurrentDate(ClockProbe8 probe) {
        return probe.getCurrentDate() ;
    }
    public static long readClockMillis2() {
        return System.currentTimeMillis() ;
    }
    public static void emitLine7(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Appends the given text and returns the same builder; the callers here pass the empty string,
     * which leaves the content unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text) ;
    }
    public static void delegateReportFailureTen(ClockProbe8 probe) {
      probe.reportFailureTen() ;
    }
    /**
     * A plain clock reading used as the reference time in checkClockSecondary.
     */
    public static long readClockMillis3() {
        return System.currentTimeMillis() ;
    }
    public static void delegatePrintSumsStringBuilder(ClockProbe8 probe) {
      probe.printSumsStringBuilder() ;
    }
    /**
     * Result is only the current clock reading, as in the other readClockMillis helpers.
     */
    public static long readClockMillis4() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitLine8(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine9(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine10(PrintStream stream, String line) {
        stream.println(line);
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy5(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static void emitLine11(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Calls Throwable.printStackTrace, which writes the trace to System.err.
     */
    public static void logStackTrace1(Exception e) {
        e.printStackTrace() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy6(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy7(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void recordStage19(String s) {
        ObscureClassHelper.obscure3(s) ;
    }
    public static void emitLine12(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine13(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendValue2(StringBuilder sb, int val) {
        return sb.append(val) ;
    }
    public static void delegateReportFailureNine(ClockProbe8 probe) {
      probe.reportFailureNine() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy8(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static long readClockMillis5() {
        return System.currentTimeMillis() ;
    }
    /**
     * Returns sb.toString(); the builder itself is left unchanged and can still be appended to.
     */
    public static String stringOf1(StringBuilder sb) {
        return sb.toString() ;
    }
    public static void delegatePrintBannerNine(ClockProbe8 probe) {
      probe.printBannerNine() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy9(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Static entry that only runs checkClockQuaternary on the given instance.
     */
    public static void delegateCheckClockQuaternary(ClockProbe8 probe) {
      probe.checkClockQuaternary() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy10(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static void emitLine14(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void recordStage3(String s) {
        ObscureClassHelper.obscure3(s) ;
    }
    public static String stringOf2(StringBuilder sb) {
        return sb.toString() ;
    }
    public static void emitLine15(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void recordStage4(String s) {
        ObscureClassHelper.obscure3(s) ;
    }
    public static String stringOf3(StringBuilder sb) {
        return sb.toString() ;
    }
    /**
     * A plain clock reading used as the reference in checkClockSenary.
     */
    public static long readClockMillis6() {
        return System.currentTimeMillis() ;
    }
    public static void logStackTrace2(Exception e) {
        e.printStackTrace() ;
    }
    public static void emitLine16(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine17(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure0.
     */
    public static void recordStage5(String s) {
        ObscureClassHelper.obscure0(s) ;
    }
    public static void emitLine18(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy11(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Static entry that only runs printSumSeriesC on the given instance.
     */
    public static void delegatePrintSumSeriesC(ClockProbe8 probe) {
      probe.printSumSeriesC() ;
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void recordStage6(String s) {
        ObscureClassHelper.obscure3(s) ;
    }
    public static void emitLine19(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void delegateReportFailureTwo(ClockProbe8 probe) {
      probe.reportFailureTwo() ;
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void recordStage7(String s) {
        ObscureClassHelper.obscure1(s) ;
    }
    public static void emitLine20(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Static entry that only runs checkClockPrimary on the given instance.
     */
    public static void delegateCheckClockPrimary(ClockProbe8 probe) {
      probe.checkClockPrimary() ;
    }
    public static String stringOf4(StringBuilder sb) {
        return sb.toString() ;
    }
    public static void logStackTrace3(Exception e) {
        e.printStackTrace() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy12(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Returns the raw clock reading, used as the first later reading in checkClockOctonary.
     */
    public static long readClockMillis7() {
        if ((21 + 22) % 22 <= 0) {}
        return System.currentTimeMillis() ;
    }
    /**
     * Returns getCurrentDateC's result unchanged.
     */
    public static Date delegateGetCurrentDateC(ClockProbe8 probe) {
        return probe.getCurrentDateC() ;
    }
    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy13(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void recordStage8(String s) {
        ObscureClassHelper.obscure1(s) ;
    }
    public static void recordStage9(String s) {
        ObscureClassHelper.obscure1(s) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy14(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void recordStage10(String s) {
        ObscureClassHelper.obscure1(s) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy15(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy16(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Returns the raw clock reading, used as the equality reading in checkClockTertiary.
     */
    public static long readClockMillis8() {
        return System.currentTimeMillis() ;
    }
    public static void emitLine21(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void recordStage11(String s) {
        ObscureClassHelper.obscure2(s) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy17(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure0.
     */
    public static void recordStage12(String s) {
        ObscureClassHelper.obscure0(s) ;
    }
    public static StringBuilder appendValue3(StringBuilder sb, int val) {
        return sb.append(val) ;
    }
    public static void emitLine22(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void recordStage13(String s) {
        ObscureClassHelper.obscure3(s) ;
    }
    public static void emitLine23(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void emitLine24(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text) ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy18(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Returns the raw clock reading, used as the first later reading in checkClockQuinary.
     */
    public static long readClockMillis9() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void recordStage14(String s) {
        ObscureClassHelper.obscure2(s) ;
    }
    public static StringBuilder appendValue4(StringBuilder sb, int val) {
        return sb.append(val) ;
    }
    /**
     * Static entry for checkClockMonotonic; the constructor calls this first, so its message is
     * the first line printed.
     */
    public static void delegateCheckClockMonotonic(ClockProbe8 probe) {
      probe.checkClockMonotonic() ;
    }
    public static void logStackTrace4(Exception e) {
        e.printStackTrace() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy19(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    public static void emitLine25(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Returns getCurrentDateF's result unchanged.
     */
    public static Date delegateGetCurrentDateF(ClockProbe8 probe) {
        return probe.getCurrentDateF() ;
    }
    public static void emitLine26(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Returns the raw clock reading, used as the equality reading in checkClockQuinary.
     */
    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }
    public static void delegatePrintBannerTen(ClockProbe8 probe) {
      probe.printBannerTen() ;
    }
    /**
     * Static entry that only runs checkClockSeptenary on the given instance.
     */
    public static void delegateCheckClockSeptenary(ClockProbe8 probe) {
      probe.checkClockSeptenary() ;
    }
    public static void emitLine27(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void recordStage15(String s) {
        ObscureClassHelper.obscure1(s) ;
    }
    public static void logStackTrace5(Exception e) {
        e.printStackTrace() ;
    }
    /**
     * Returns the raw clock reading, used as the equality reading in checkClockNonary.
     */
    public static long readClockMillis11() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void recordStage16(String s) {
        ObscureClassHelper.obscure2(s) ;
    }
    /**
     * Returns the raw clock reading, used as the first later reading in checkClockSeptenary.
     */
    public static long readClockMillis12() {
        if ((31 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockMillis13() {
        return System.currentTimeMillis() ;
    }
    /**
     * Static entry that only runs reportFailure on the given instance.
     */
    public static void delegateReportFailure(ClockProbe8 probe) {
      probe.reportFailure() ;
    }
    public static com.meituan.robust.PatchProxyResult forwardProxy20(Object[] args, Object target, ChangeQuickRedirect chgRedirect, boolean isStatic, int methodId, Class[] paramsTypes, Class retType) {
        return PatchProxy.proxy(args, target, chgRedirect, isStatic, methodId, paramsTypes, retType);
    }
    /**
     * Returns sb.toString() for printIndexSums.
     */
    public static String stringOf5(StringBuilder sb) {
        return sb.toString() ;
    }
    /**
     * Static entry that only runs checkClockQuinary on the given instance.
     */
    public static void delegateCheckClockQuinary(ClockProbe8 probe) {
      probe.checkClockQuinary() ;
    }
    public static void recordStage17(String s) {
        ObscureClassHelper.obscure2(s) ;
    }
    /**
     * Static entry that only runs printBannerEleven on the given instance.
     */
    public static void delegatePrintBannerEleven(ClockProbe8 probe) {
      probe.printBannerEleven() ;
    }
    /**
     * Returns the raw clock reading, used as the first later reading in checkClockTertiary.
     */
    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }
    /**
     * Forwards the string to ObscureClassHelper.obscure1; used by getCurrentDateD before its patch
     * check.
     */
    public static void recordStage18(String s) {
        ObscureClassHelper.obscure1(s) ;
    }
}
