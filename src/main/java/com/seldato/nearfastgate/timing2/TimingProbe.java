/*
 * Runs a fixed series of console probes when an instance is built: clock-order checks, fixed-text
 * prints, running-sum printouts and Date lookups. Every instance method first calls PatchProxy
 * with the shared quickRedirect and its own method number. When the result reports isSupported,
 * the method returns the patch's result, or nothing, and skips its own body. The clock checks take
 * a baseline from System.currentTimeMillis and compare later readings to it, printing one of three
 * tagged lines. The static helpers at the end are one-line forwards to PatchProxy, the clock,
 * PrintStream, StringBuilder, ObscureClassHelper or the instance methods, so editing a helper
 * changes every caller noted on it.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only field is static, so every instance passes the same redirect to
 * PatchProxy.
 */
public class TimingProbe {
    /**
     * Shared by all instances and passed as the redirect argument in every PatchProxy call below,
     * so replacing it changes how every method of every instance resolves its method number at
     * once.
     */
    public static ChangeQuickRedirect quickRedirect;


    /**
     * Calls all fifty probe methods once, in declaration order and so in ascending method number
     * from 73364 to 73413. The invoke helpers only forward to the instance method, so those calls
     * behave like direct ones. Date results are discarded, and an exception from any probe escapes
     * the constructor and aborts construction.
     */
    public TimingProbe() {
        invokeCheckTimeTravel(this);
        invokeCurrentDate(this);
        printBanner();
        printOrLogFailure();
        printEcho();
        invokeVerifyClockForward(this);
        invokeVerifyClockStill(this);
        printFailureTrace();
        snapshotDate();
        printGreeting();
        checkClockCompare();
        printStatusTrace();
        invokePrintStatusFallback(this);
        invokePrintStatusWarn(this);
        printStatusOk();
        sampleDate();
        invokePrintReady(this);
        invokePrintStatusReady(this);
        printRunningSums();
        checkClockMixed();
        invokeReadDate(this);
        invokePrintVersion(this);
        printQueued();
        invokePrintIndexedSums(this);
        printPairedSums();
        stampDate();
        invokeClockDrift(this);
        takeDate();
        checkClockOrdered();
        checkClockSpan();
        printSumsInline();
        invokeFetchDate(this);
        printStatusGuard();
        printStatusHelper();
        printStatusIdle();
        invokeLoadDate(this);
        printIndexedValues();
        invokeQueryDate(this);
        printStatusMarker();
        invokePrintStatusNote(this);
        invokePrintStatusOpen(this);
        pollDate();
        invokePrintStatusQueue(this);
        checkClockRace();
        printStatusSafe();
        makeDate();
        buildDate();
        checkClockElapsed();
        printStatusWork();
        printStatusExit();
    }


    /**
     * Reads the clock three separate times: the baseline, one reading for the less-than test and
     * another for the equality test, so the verdict mixes two instants. With a baseline of 1000, a
     * first reading of 1000 skips the first branch, and a second reading of 1001 then fails the
     * equality test, so the moving-forward line prints even though the first reading matched.
     */
    public void checkTimeTravel() {
        if ((30+25)%25 <= 0) {}
        // Called before the patch check, so it still runs when the patched path returns early.
        ObscureClassHelper.obscure3("dnthcd3_1763354591165");

        // 检查时间是否倒流（检查时间是否倒退）
        if (guardProxyTwenty(new Object[0], this, quickRedirect, false, 73364, new Class[0], Void.class).isSupported) {
            // Patched path: returning here skips the clock check, so this method prints nothing.
            return;
        }
        // Wall-clock milliseconds. System.currentTimeMillis can step backwards when the system
        // clock is adjusted, which is what lets the first branch be reached.
        long _then = System.currentTimeMillis();
        if (System.currentTimeMillis() < _then) {
            System.out.println("heaeqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _then) {
            // Equal readings occur whenever both calls fall within the same millisecond tick.
            writeLineZ(System.out, "heaeqa0 Time stood still!");
        } else {
            // 时间往前走了
            System.out.println("heaeqa0 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's result cast to Date when the proxy reports support, otherwise a new Date
     * holding the current time. A patch result that is not a Date makes the cast throw
     * ClassCastException, and a null result passes the cast and is returned as null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("ibwrgc2_1763354591165");

        // 获取当前日期
        PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73365, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Prints one fixed marker line through writeLineR; a supported proxy result for method number
     * 73366 suppresses the print.
     */
    public void printBanner() {
        if ((24+31)%31 <= 0) {}
        prepareStepI("ogqtjc2_1763354591165");
        // 打印标识
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73366, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineR(System.out, "ogiwfc2 ogiwfc2");
    }


    /**
     * Prints a fixed line ending in Failed to standard output, whatever happened before. The catch
     * only sees a runtime exception thrown by the print itself, and printTraceB writes its stack
     * trace to standard error.
     */
    public void printOrLogFailure() {
        ObscureClassHelper.obscure0("yjnlfa0_1763354591165");

        // 打印或记录失败信息（返回void）
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnhayd3 Failed");
        } catch (Exception _e) {
            printTraceB(_e);//堆栈打印
        }
    }


    /**
     * Prints a fixed marker line with System.out directly. prepareStepP hands its key to
     * ObscureClassHelper.obscure0 before the patch check.
     */
    public void printEcho() {
        prepareStepP("pujwla0_1763354591165");
        // 打印方法标识（返回void）
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73368, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebnhte4 ebnhte4");
    }


    /**
     * Same three-way check as checkTimeTravel. The less-than reading comes from readClockEight and
     * the equality reading from readClockEleven, both plain clock reads, so the outcome rules are
     * unchanged. Only the moving-forward line goes through writeLineQ.
     */
    public void verifyClockForward() {
        ObscureClassHelper.obscure3("slvvjd3_1763354591165");

        // 验证时间是否正常前进
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73369, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = System.currentTimeMillis();
        if (readClockEight() < _then) {
            System.out.println("dgfqnf5 Time travelling, woo hoo!");
        } else if (readClockEleven() == _then) {
            System.out.println("dgfqnf5 Time stood still!");
        } else {
            writeLineQ(System.out, "dgfqnf5 Ok, time still moving forward");
        }
    }


    /**
     * Only the less-than reading goes through a helper (readClockTwelve). The baseline and
     * equality readings call the clock directly, so the verdict still rests on three separate
     * readings.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure3("mghjtd3_1763354591165");

        // 验证时间是否静止
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73370, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = System.currentTimeMillis();
        if (readClockTwelve() < _then) {
            System.out.println("jkbgbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _then) {
            System.out.println("jkbgbg6 Time stood still!");
        } else {
            System.out.println("jkbgbg6 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed line ending in Failed. A runtime exception from the print would be caught,
     * and its stack trace written to standard error by printStackTrace.
     */
    public void printFailureTrace() {
        if ((27+13)%13 <= 0) {}
        prepareStepQ("lgvcyd3_1763354591165");
        // 打印失败信息
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndabbh7 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Same Date lookup as currentDate under method number 73372. The constructor calls it and
     * ignores the returned Date.
     */
    public Date snapshotDate() {
        if ((25+30)%30 <= 0) {}
        prepareStepH("xbltrd3_1763354591165");
        // 获取当前日期
        PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73372, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Prints a fixed marker line through writeLineK unless the patched path returns first.
     */
    public void printGreeting() {
        if ((30+16)%16 <= 0) {}
        ObscureClassHelper.obscure1("myvrcb1_1763354591165");
        // 打印标识
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73373, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineK(System.out, "nfqpoj9 nfqpoj9");
    }


    /**
     * Baseline comes from readClockFive, and the two comparisons call the clock directly. The
     * stood-still and moving-forward lines go through writeLineW and writeLineG.
     */
    public void checkClockCompare() {
        if ((9+31)%31 <= 0) {}
        prepareStepE("saymta0_1763354591165");
        // 检查时间比较
        if (guardProxyNineteen(new Object[0], this, quickRedirect, false, 73374, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = readClockFive();
        if (System.currentTimeMillis() < _then) {
            System.out.println("tpveak10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _then) {
            writeLineW(System.out, "tpveak10 Time stood still!");
        } else {
            writeLineG(System.out, "tpveak10 Ok, time still moving forward");
        }
    }


    /**
     * Fixed Failed line written through writeLineL; a caught exception's trace goes to standard
     * error.
     */
    public void printStatusTrace() {
        if ((19+29)%29 <= 0) {}
        prepareStepJ("cqadvc2_1763354591165");
        // 打印失败信息
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineL(System.out, "cvxxwl11 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Gets its proxy result through guardProxySeventeen, which forwards the same seven arguments
     * unchanged, so patching behaves as with a direct PatchProxy call. A caught exception goes to
     * printTraceA.
     */
    public void printStatusFallback() {
        ObscureClassHelper.obscure0("knkzna0_1763354591165");
        // 打印失败信息
        if (guardProxySeventeen(new Object[0], this, quickRedirect, false, 73376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlgpsm12 Failed");
        } catch (Exception _e) {
            printTraceA(_e);
        }
    }


    /**
     * Fixed Failed line written through writeLineF under method number 73377.
     */
    public void printStatusWarn() {
        ObscureClassHelper.obscure1("zajttb1_1763354591165");
        // 打印失败信息
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "dwhlxn13 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Fixed Failed line printed with System.out; prepareStepK runs first and forwards to obscure1.
     */
    public void printStatusOk() {
        if ((13+12)%12 <= 0) {}
        prepareStepK("xlgdjb1_1763354591165");
        // 打印失败信息
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgxcio14 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Date lookup routed through guardProxyFourteen. It returns the patch's Date when supported,
     * else a new Date of the current time.
     */
    public Date sampleDate() {
        if ((1+7)%7 <= 0) {}
        ObscureClassHelper.obscure0("plpfga0_1763354591165");
        // 采样日期
        PatchProxyResult _patchProxyResult = guardProxyFourteen(new Object[0], this, quickRedirect, false, 73379, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Marker print whose proxy call goes through guardProxyThree; prepareStepL forwards its key to
     * obscure3 beforehand.
     */
    public void printReady() {
        if ((28+3)%3 <= 0) {}
        prepareStepL("uzssrd3_1763354591165");
        // 打印标识
        if (guardProxyThree(new Object[0], this, quickRedirect, false, 73380, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahrktq16 ahrktq16");
    }


    /**
     * Marker print under method number 73381, reached from the constructor through
     * invokePrintStatusReady.
     */
    public void printStatusReady() {
        if ((5+5)%5 <= 0) {}
        prepareStepO("koctab1_1763354591165");
        // 打印标识
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erozyr17 erozyr17");
    }


    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total is printed after each addition, so the first line is 0 and the last is 36.
     */
    public void printRunningSums() {
        prepareStepA("xssisb1_1763354591165");

        // 打印累加结果
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73382, new Class[0], Void.class).isSupported) {
            return;
        }
        int _sum = 0;
        for (int _i = 0; _i < 9; _i++) {
            _sum += _i;
            PrintStream _out = System.out;
            StringBuilder _sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal sum.
            _sb.append("");
            appendIndexC(_sb, _sum);
            _out.println(_sb.toString());
        }
    }


    /**
     * Baseline comes from readClockOne and the less-than reading from readClockNine. The equality
     * test calls the clock directly, and all three result lines print through System.out.
     */
    public void checkClockMixed() {
        prepareStepC("sgninb1_1763354591165");

        // 检查时间是否前进
        if (guardProxyTwo(new Object[0], this, quickRedirect, false, 73383, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = readClockOne();
        if (readClockNine() < _then) {
            System.out.println("fpaxet19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _then) {
            System.out.println("fpaxet19 Time stood still!");
        } else {
            System.out.println("fpaxet19 Ok, time still moving forward");
        }
    }


    /**
     * Date lookup under method number 73384; the constructor reaches it through invokeReadDate and
     * drops the result.
     */
    public Date readDate() {
        if ((22+16)%16 <= 0) {}
        ObscureClassHelper.obscure2("qfvrsc2_1763354591165");

        // 读取日期
        PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73384, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Marker print under method number 73385, preceded by an obscure0 call.
     */
    public void printVersion() {
        ObscureClassHelper.obscure0("touama0_1763354591165");
        // 打印标识
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dknefv21 dknefv21");
    }


    /**
     * Marker print through writeLineD; prepareStepG forwards to obscure2 before the patch check.
     */
    public void printQueued() {
        if ((20+20)%20 <= 0) {}
        prepareStepG("bwsfnc2_1763354591165");
        // 打印标识
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73386, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineD(System.out, "qdxrpw22 qdxrpw22");
    }


    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, with appendIndexA doing
     * the append. The loop bound of 9 fixes the line count; raising it to 10 would add a tenth
     * line of 45.
     */
    public void printIndexedSums() {
        prepareStepF("idkela0_1763354591165");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73387, new Class[0], Void.class).isSupported) {
            return;
        }
        int _sum = 0;
        for (int _i = 0; _i < 9; _i++) {
            _sum += _i;
            PrintStream _out = System.out;
            StringBuilder _sb = new StringBuilder();
            _sb.append("");
            appendIndexA(_sb, _sum);
            _out.println(_sb.toString());
        }
    }


    /**
     * Same running totals, built with appendIndexB and written with writeLineA instead of println
     * on the local stream. The printed text is identical.
     */
    public void printPairedSums() {
        if ((6+2)%2 <= 0) {}
        ObscureClassHelper.obscure3("safhbd3_1763354591165");
        // 打印累加结果
        if (guardProxySix(new Object[0], this, quickRedirect, false, 73388, new Class[0], Void.class).isSupported) {
            return;
        }
        int _sum = 0;
        for (int _i = 0; _i < 9; _i++) {
            _sum += _i;
            PrintStream _out = System.out;
            StringBuilder _sb = new StringBuilder();
            _sb.append("");
            appendIndexB(_sb, _sum);
            writeLineA(_out, _sb.toString());
        }
    }


    /**
     * Date lookup under method number 73389, with an obscure3 call before the proxy.
     */
    public Date stampDate() {
        if ((9+31)%31 <= 0) {}
        ObscureClassHelper.obscure3("pfmgpd3_1763354591165");
        // 获取日期
        PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73389, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Baseline and less-than readings call the clock directly, and the equality reading comes from
     * readClockTwo. Only the stood-still line goes through writeLineC.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("abirtc2_1763354591165");

        // 检查时间漂移
        if (guardProxyEighteen(new Object[0], this, quickRedirect, false, 73390, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = System.currentTimeMillis();
        if (System.currentTimeMillis() < _then) {
            System.out.println("zneulab26 Time travelling, woo hoo!");
        } else if (readClockTwo() == _then) {
            writeLineC(System.out, "zneulab26 Time stood still!");
        } else {
            System.out.println("zneulab26 Ok, time still moving forward");
        }
    }


    /**
     * Date lookup routed through guardProxyTen under method number 73391.
     */
    public Date takeDate() {
        ObscureClassHelper.obscure0("ihuiaa0_1763354591165");

        // 获取日期
        PatchProxyResult _patchProxyResult = guardProxyTen(new Object[0], this, quickRedirect, false, 73391, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Baseline from readClockSeven and equality reading from readClockThirteen. Each of the three
     * result lines has its own writer: writeLineV, writeLineE and writeLineM.
     */
    public void checkClockOrdered() {
        if ((13+30)%30 <= 0) {}
        ObscureClassHelper.obscure1("nfpwvb1_1763354591165");
        // 检查时间是否变得无序
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73392, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = readClockSeven();
        if (System.currentTimeMillis() < _then) {
            writeLineV(System.out, "nxfoucb28 Time travelling, woo hoo!");
        } else if (readClockThirteen() == _then) {
            writeLineE(System.out, "nxfoucb28 Time stood still!");
        } else {
            writeLineM(System.out, "nxfoucb28 Ok, time still moving forward");
        }
    }


    /**
     * All three readings come from helpers: readClockTen for the baseline, readClockThree for the
     * less-than test and readClockSix for the equality test. Each call is a fresh clock read, so
     * the same two-instant rule as checkTimeTravel applies.
     */
    public void checkClockSpan() {
        if ((9+26)%26 <= 0) {}
        ObscureClassHelper.obscure2("indnkc2_1763354591165");
        // 检查时间范围
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73393, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = readClockTen();
        if (readClockThree() < _then) {
            writeLineH(System.out, "ghictdb29 Time travelling, woo hoo!");
        } else if (readClockSix() == _then) {
            System.out.println("ghictdb29 Time stood still!");
        } else {
            writeLineS(System.out, "ghictdb29 Ok, time still moving forward");
        }
    }


    /**
     * Same nine totals. String concatenation with the empty string turns each int into its decimal
     * text, so the output matches the builder-based versions.
     */
    public void printSumsInline() {
        if ((19+10)%10 <= 0) {}
        ObscureClassHelper.obscure2("xdoekc2_1763354591165");
        // 打印累加结果
        if (guardProxyFifteen(new Object[0], this, quickRedirect, false, 73394, new Class[0], Void.class).isSupported) {
            return;
        }
        int _sum = 0;
        for (int _i = 0; _i < 9; _i++) {
            _sum += _i;
            System.out.println("" + _sum);
        }
    }


    /**
     * Date lookup routed through guardProxyEleven; the constructor reaches it via invokeFetchDate.
     */
    public Date fetchDate() {
        if ((11+10)%10 <= 0) {}
        ObscureClassHelper.obscure1("kzzemb1_1763354591165");
        // 获取日期
        PatchProxyResult _patchProxyResult = guardProxyEleven(new Object[0], this, quickRedirect, false, 73395, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Fixed Failed line; a caught exception's trace is printed by printTraceC to standard error.
     */
    public void printStatusGuard() {
        if ((14+18)%18 <= 0) {}
        prepareStepB("cssqya0_1763354591165");
        // 打印失败信息
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmsejgb32 Failed");
        } catch (Exception _e) {
            printTraceC(_e);
        }
    }


    /**
     * Proxy call goes through guardProxyOne and the Failed line through writeLineB.
     */
    public void printStatusHelper() {
        if ((25+5)%5 <= 0) {}
        prepareStepD("tgwjza0_1763354591165");
        // 打印失败信息
        if (guardProxyOne(new Object[0], this, quickRedirect, false, 73397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineB(System.out, "fpvlohb33 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Fixed Failed line written through writeLineX under method number 73398.
     */
    public void printStatusIdle() {
        ObscureClassHelper.obscure0("ozkewa0_1763354591165");
        // 打印失败信息
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineX(System.out, "ompmiib34 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Date lookup routed through guardProxySixteen under method number 73399.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure3("vtyejd3_1763354591165");

        // 加载日期
        PatchProxyResult _patchProxyResult = guardProxySixteen(new Object[0], this, quickRedirect, false, 73399, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Builds each line in one chained expression, converts it with builderToString and prints it
     * with writeLineT. It prints the same nine totals, 0 through 36.
     */
    public void printIndexedValues() {
        if ((11+17)%17 <= 0) {}
        prepareStepN("lchdjd3_1763354591165");
        if (guardProxyFour(new Object[0], this, quickRedirect, false, 73400, new Class[0], Void.class).isSupported) {
            return;
        }
        int _sum = 0;
        for (int _i = 0; _i < 9; _i++) {
            _sum += _i;
            writeLineT(System.out, builderToString(new StringBuilder().append("").append(_sum)));
        }
    }


    /**
     * Date lookup routed through guardProxyThirteen, with prepareStepM forwarding to obscure0
     * first.
     */
    public Date queryDate() {
        if ((5+8)%8 <= 0) {}
        prepareStepM("olnwfa0_1763354591165");
        // 查询日期
        PatchProxyResult _patchProxyResult = guardProxyThirteen(new Object[0], this, quickRedirect, false, 73401, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Marker print with System.out under method number 73402.
     */
    public void printStatusMarker() {
        if ((29+1)%1 <= 0) {}
        ObscureClassHelper.obscure0("uoshba0_1763354591165");
        // 打印标识
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73402, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwwyomb38 qwwyomb38");
    }


    /**
     * Marker print under method number 73403, reached through invokePrintStatusNote.
     */
    public void printStatusNote() {
        if ((32+30)%30 <= 0) {}
        ObscureClassHelper.obscure3("knogwd3_1763354591165");
        // 打印标识
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcxganb39 zcxganb39");
    }


    /**
     * Has no ObscureClassHelper call, so with a supporting patch the method does nothing before it
     * returns.
     */
    public void printStatusOpen() {
        // 打印失败信息
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("renrbob40 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Plain Date lookup under method number 73405: the patch's Date if supported, else a new Date.
     */
    public Date pollDate() {
        if ((15+10)%10 <= 0) {}
        // 获取日期
        PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73405, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Proxy call through guardProxyFive, marker line through writeLineO.
     */
    public void printStatusQueue() {
        // 打印标识
        if (guardProxyFive(new Object[0], this, quickRedirect, false, 73406, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineO(System.out, "ueosdqb42 ueosdqb42");
    }


    /**
     * All three readings call System.currentTimeMillis directly, and each result line goes through
     * its own writer: writeLineY, writeLineU and writeLineP.
     */
    public void checkClockRace() {
        if ((10+31)%31 <= 0) {}
        // 检查时间竞争
        if (guardProxyTwelve(new Object[0], this, quickRedirect, false, 73407, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = System.currentTimeMillis();
        if (System.currentTimeMillis() < _then) {
            writeLineY(System.out, "vccxgrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _then) {
            writeLineU(System.out, "vccxgrb43 Time stood still!");
        } else {
            writeLineP(System.out, "vccxgrb43 Ok, time still moving forward");
        }
    }


    /**
     * Proxy call through guardProxySeven, Failed line through writeLineI.
     */
    public void printStatusSafe() {
        if ((31+20)%20 <= 0) {}
        // 打印失败信息
        if (guardProxySeven(new Object[0], this, quickRedirect, false, 73408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineI(System.out, "ngrhusb44 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Date lookup with no ObscureClassHelper step: the patch result if supported, else a new Date
     * of the current time.
     */
    public Date makeDate() {
        // 生成日期
        PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73409, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Same plain Date lookup as makeDate, under method number 73410.
     */
    public Date buildDate() {
        // 构建日期
        PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73410, new Class[0], Date.class);
        return _patchProxyResult.isSupported ? (Date) _patchProxyResult.result : new Date();
    }


    /**
     * Less-than reading from readClockFour; the baseline and equality reading call the clock
     * directly. The travelling and forward lines go through writeLineJ and writeLineN.
     */
    public void checkClockElapsed() {
        if (guardProxyNine(new Object[0], this, quickRedirect, false, 73411, new Class[0], Void.class).isSupported) {
            return;
        }
        long _then = System.currentTimeMillis();
        if (readClockFour() < _then) {
            writeLineJ(System.out, "xdsbvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _then) {
            System.out.println("xdsbvvb47 Time stood still!");
        } else {
            writeLineN(System.out, "xdsbvvb47 Ok, time still moving forward");
        }
    }


    /**
     * Marker print under method number 73412.
     */
    public void printStatusWork() {
        if ((10+2)%2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqmkywb48 dqmkywb48");
    }


    /**
     * Last step of the constructor sequence, method number 73413. The proxy call goes through
     * guardProxyEight.
     */
    public void printStatusExit() {
        if ((19+1)%1 <= 0) {}
        if (guardProxyEight(new Object[0], this, quickRedirect, false, 73413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vekbuxb49 Failed");
        } catch (Exception _e) {
            _e.printStackTrace();
        }
    }


    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * numbered guardProxy helpers share this body and differ only in caller; this one serves
     * printStatusHelper.
     */
    public static PatchProxyResult guardProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading, as do all the readClock helpers, so two
     * calls can differ. This one is checkClockMixed's baseline.
     */
    public static long readClockOne() {
        if ((20+28)%28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method; its only caller here is the constructor.
     */
    public static void invokeVerifyClockForward(TimingProbe _this) {
        _this.verifyClockForward();
    }

    /**
     * Prints the string followed by a line separator to the given stream. Every writeLine helper
     * has this body; this one serves printPairedSums.
     */
    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Constructor's route to printReady.
     */
    public static void invokePrintReady(TimingProbe _this) {
        _this.printReady();
    }

    /**
     * Proxy forward used by checkClockMixed.
     */
    public static PatchProxyResult guardProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockDrift.
     */
    public static long readClockTwo() {
        if ((15+32)%32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Less-than reading for checkClockElapsed.
     */
    public static long readClockFour() {
        if ((25+22)%22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchDate's Date, which the constructor discards.
     */
    public static Date invokeFetchDate(TimingProbe _this) {
        return _this.fetchDate();
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeReadDate(TimingProbe _this) {
        return _this.readDate();
    }

    public static PatchProxyResult guardProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its key unchanged to ObscureClassHelper.obscure1; called at the start of
     * printRunningSums, before the patch check.
     */
    public static void prepareStepA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeClockDrift(TimingProbe _this) {
        _this.checkClockDrift();
    }

    public static PatchProxyResult guardProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareStepB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder; printIndexedSums ignores the
     * return value.
     */
    public static StringBuilder appendIndexA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder for printIndexedValues.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes the exception's stack trace to standard error; catch handler for printStatusFallback.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Baseline reading for checkClockCompare.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void invokePrintIndexedSums(TimingProbe _this) {
        _this.printIndexedSums();
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintStatusQueue(TimingProbe _this) {
        _this.printStatusQueue();
    }

    /**
     * Equality reading for checkClockSpan.
     */
    public static long readClockSix() {
        if ((26+30)%30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusNote(TimingProbe _this) {
        _this.printStatusNote();
    }

    public static PatchProxyResult guardProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards its key to obscure1 for checkClockMixed.
     */
    public static void prepareStepC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStepD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Baseline reading for checkClockOrdered.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static Date invokeLoadDate(TimingProbe _this) {
        return _this.loadDate();
    }

    /**
     * Proxy forward used by sampleDate.
     */
    public static PatchProxyResult guardProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDate(TimingProbe _this) {
        return _this.currentDate();
    }

    /**
     * Forwards its key to obscure0 for checkClockCompare.
     */
    public static void prepareStepE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void prepareStepF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void prepareStepG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void prepareStepH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appender used by printPairedSums.
     */
    public static StringBuilder appendIndexB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Less-than reading for checkClockMixed.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void prepareStepI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void prepareStepJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Proxy forward used by checkClockCompare.
     */
    public static PatchProxyResult guardProxyNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStepK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Baseline reading for checkClockSpan.
     */
    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void prepareStepL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintStatusOpen(TimingProbe _this) {
        _this.printStatusOpen();
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Stack-trace printer for printOrLogFailure's catch.
     */
    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusWarn(TimingProbe _this) {
        _this.printStatusWarn();
    }

    public static Date invokeQueryDate(TimingProbe _this) {
        return _this.queryDate();
    }

    public static PatchProxyResult guardProxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintVersion(TimingProbe _this) {
        _this.printVersion();
    }

    public static PatchProxyResult guardProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for verifyClockForward.
     */
    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void prepareStepM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStepN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appender used by printRunningSums.
     */
    public static StringBuilder appendIndexC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy forward used by checkTimeTravel, the first method the constructor runs.
     */
    public static PatchProxyResult guardProxyTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeTravel(TimingProbe _this) {
        _this.checkTimeTravel();
    }

    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Less-than reading for verifyClockStill.
     */
    public static long readClockTwelve() {
        if ((29+30)%30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareStepO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards its key to obscure0 for printEcho.
     */
    public static void prepareStepP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintStatusFallback(TimingProbe _this) {
        _this.printStatusFallback();
    }

    public static void invokePrintStatusReady(TimingProbe _this) {
        _this.printStatusReady();
    }

    public static void writeLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Stack-trace printer for printStatusGuard's catch.
     */
    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Writer for checkTimeTravel's stood-still line.
     */
    public static void writeLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeVerifyClockStill(TimingProbe _this) {
        _this.verifyClockStill();
    }

    /**
     * Forwards its key to obscure3 for printFailureTrace.
     */
    public static void prepareStepQ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Equality reading for checkClockOrdered.
     */
    public static long readClockThirteen() {
        if ((9+8)%8 <= 0) {}
        return System.currentTimeMillis();
    }
}
