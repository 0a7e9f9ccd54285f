/*
 * Builds a probe that runs a fixed series of console checks as soon as an instance is constructed.
 * The constructor calls each of the 50 instance methods once, in a fixed order, either directly or
 * through a static invoke helper that makes the same call on the instance it is given. Most
 * instance methods first pass a fixed string to one of ObscureClassHelper's obscure0 to obscure3
 * methods, directly or through a logStage helper. Each method then asks PatchProxy, directly or
 * through a guard helper that forwards every argument unchanged, whether a patch handles the call,
 * and it returns early or returns the patch's Date when the result reports isSupported. Otherwise
 * its own body runs: clock checks compare several System.currentTimeMillis readings, sum methods
 * print nine running totals, tag and failure methods print one line, and date methods return a new
 * Date. The only state the methods share is the static changeQuickRedirect passed to every proxy
 * call.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 定时相关问题
 */
public class TimingProbe4 {
    /**
     * Redirect passed to every proxy call in this class. It is static, so one value covers all
     * instances at once. Whenever the proxy reports a call as supported, the matching method skips
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method exactly once, in this order, mixing direct calls with static
     * invoke helpers that make the same call. The Date values returned by the sampleDate methods
     * are discarded. Building one instance therefore prints the output of every check, and any
     * exception that escapes one of these methods aborts the construction.
     */
    public TimingProbe4() {
        checkClockOrder();
        invokeSampleDate(this);
        report();
        reportFailure();
        invokeCheckClockOrderB(this);
        invokeCheckClockOrderC(this);
        invokeSampleDateB(this);
        printTag();
        sampleDateC();
        invokePrintTagB(this);
        printTagC();
        invokePrintTagD(this);
        printSums();
        invokePrintSumsB(this);
        sampleDateD();
        reportFailureB();
        invokePrintSumsC(this);
        checkClockOrderD();
        sampleDateE();
        printSumsD();
        checkClockOrderE();
        printSumsE();
        invokeSampleDateF(this);
        sampleDateG();
        invokeSampleDateH(this);
        printSumsF();
        invokePrintTagE(this);
        reportFailureC();
        checkClockOrderF();
        invokePrintTagF(this);
        printSumsG();
        printTagG();
        printTagH();
        invokeSampleDateI(this);
        sampleDateJ();
        invokeSampleDateK(this);
        invokeCheckClockOrderG(this);
        invokePrintTagI(this);
        invokePrintTagJ(this);
        reportFailureD();
        invokePrintSumsH(this);
        reportFailureE();
        reportFailureF();
        printSumsI();
        invokePrintSumsJ(this);
        invokeCheckClockOrderH(this);
        reportFailureG();
        printSumsK();
        invokePrintTagK(this);
        printSumsL();
    }

    /**
     * 检查系统时间，判断时间流逝
     */
    public void checkClockOrder() {
        if ((18 + 8) % 8 <= 0) {}
        logStageA("tbbfhc2_1763354591430");
        // An empty argument list and an empty Class array match this method's lack of parameters,
        // and Void.class marks that it returns nothing. When the result reports isSupported, the
        // method returns before it reads any clock.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86486, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each branch below compares a later reading against this one, so the
        // message printed depends on how many milliseconds pass between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock moved backwards between the two
        // reads, which System.currentTimeMillis allows when the system time is adjusted. For
        // example, a baseline of 1000 followed by a reading of 999 prints the first message.
        if (readMillis() < currentTimeMillis) {
            printMark(System.out, "vyvppa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vyvppa0 Time stood still!");
        } else {
            System.out.println("vyvppa0 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    public Date sampleDate() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("emyhad3_1763354591430");
        // Date.class is the declared return type for the proxy. No early return is needed here,
        // because the next line picks either the patched value or the default.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86487, new Class[0], Date.class);
        // When a patch handles the call, its result is cast to Date and returned; a result of any
        // other type would fail that cast with a ClassCastException. Otherwise a new Date holding
        // the current time is returned.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 输出信息失败报告
     */
    public void report() {
        if ((24 + 30) % 30 <= 0) {}
        logStageB("kgkcrd3_1763354591430");
        // If a patch handles the call, nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86488, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println. A runtime exception thrown inside it is printed as a
        // stack trace instead of propagating, so the constructor continues with its next call.
        try {
            // 尝试输出失败信息
            System.out.println("euelyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出信息失败报告
     */
    public void reportFailure() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("bdoiia0_1763354591430");
        // guardRun passes the same seven arguments straight to PatchProxy.proxy, so this check
        // behaves exactly like the direct proxy calls in other methods.
        if (guardRun(new Object[0], this, changeQuickRedirect, false, 86489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 尝试输出失败信息
            printFailure(System.out, "nmzjqd3 Failed");
        } catch (Exception e) {
            // dumpTrace only calls printStackTrace on the caught exception.
            dumpTrace(e);
        }
    }

    /**
     * 检测系统时间的流动情况
     */
    public void checkClockOrderB() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("aelxdb1_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86490, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 判断系统时间是否回退
        if (readClock() < currentTimeMillis) {
            System.out.println("ssjbee4 Time travelling, woo hoo!");
            // 判断系统时间是否停滞
        } else if (readTime() == currentTimeMillis) {
            System.out.println("ssjbee4 Time stood still!");
            // 系统时间正常流逝
        } else {
            System.out.println("ssjbee4 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间流逝情况
     */
    public void checkClockOrderC() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("rjrpvb1_1763354591430");
        // guardWithArgs forwards its arguments unchanged to PatchProxy.proxy.
        if (guardWithArgs(new Object[0], this, changeQuickRedirect, false, 86491, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readWall returns a fresh System.currentTimeMillis reading. printTrace writes the message
        // to System.out, so the output matches the other clock checks apart from the prefix.
        if (readWall() < currentTimeMillis) {
            printTrace(System.out, "vbckbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbckbf5 Time stood still!");
        } else {
            System.out.println("vbckbf5 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统时间并返回一个日期对象
     * 返回值: 返回一个日期对象，其值为调用此方法时的系统当前时间
     */
    public Date sampleDateB() {
        logStageC("agttlc2_1763354591430");
        // Same pattern as sampleDate: the patched value is returned when supported, otherwise the
        // current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86492, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 打印一个包含特定标识的消息
     */
    public void printTag() {
        logStageD("pycika0_1763354591430");
        // When patched, the method returns early and its line is not printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utzbfh7 utzbfh7");
    }

    /**
     * 获取当前日期的方法。
     * 返回值: 返回一个表示当前日期的Date对象。
     */
    public Date sampleDateC() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("adiewa0_1763354591430");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86494, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 打印一个包含特定标识的消息到控制台
     */
    public void printTagB() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("cyegkd3_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czskej9 czskej9");
    }

    /**
     * 打印一个特定的字符串到控制台。
     * 返回值: 该方法没有返回值。
     */
    public void printTagC() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ipznzd3_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sleexk10 sleexk10");
    }

    /**
     * 打印一个特定的字符串到控制台。
     * 返回值: 本方法没有返回值。
     */
    public void printTagD() {
        if ((9 + 1) % 1 <= 0) {}
        logStageE("duxokb1_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojrvfl11 ojrvfl11");
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSums() {
        ObscureClassHelper.obscure3("dfjjod3_1763354591430");
        if (guardCheck(new Object[0], this, changeQuickRedirect, false, 86498, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total. For i = 0 to 8 the printed values are 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // one per line, nine lines in all. The last value, 36 = 8 * 9 / 2, is far below the int
        // range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is created on each pass, so no text from earlier totals carries over
            // into the next line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // digits of sum, for example "10" when i is 4.
            builder.append("");
            // appendInt appends the decimal form of sum to this same builder and returns it.
            appendInt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * 打印累积和
     */
    public void printSumsB() {
        if ((20 + 31) % 31 <= 0) {}
        logStageF("vojckc2_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86499, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum converts the total to its decimal text, so the output matches printSums
            // line for line.
            System.out.println("" + sum);
        }
    }

    /**
     * 获取当前日期对象。
     * 返回值: 返回当前系统日期和时间的Date对象。
     */
    public Date sampleDateD() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("wvrsda0_1763354591430");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86500, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 尝试打印一个内容到控制台，如果捕获到异常则打印异常堆栈信息
     */
    public void reportFailureB() {
        logStageG("mxenab1_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printError writes the message to System.out. Any runtime exception from it is handed
            // to dumpFailure, which prints its stack trace.
            printError(System.out, "aubmnp15 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSumsC() {
        ObscureClassHelper.obscure0("eqrlga0_1763354591430");
        // guardLink forwards unchanged to PatchProxy.proxy.
        if (guardLink(new Object[0], this, changeQuickRedirect, false, 86502, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 检查系统时间，判断时间流逝
     */
    public void checkClockOrderD() {
        if ((20 + 32) % 32 <= 0) {}
        logStageH("ekbyba0_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86503, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both later tests read System.currentTimeMillis directly, and each takes a new reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // printBanner, like printEvent below, just calls println on the stream it is given.
            printBanner(System.out, "wbeutr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wbeutr17 Time stood still!");
        } else {
            printEvent(System.out, "wbeutr17 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期方法
     * 返回值: Date类型，当前系统日期
     */
    public Date sampleDateE() {
        logStageI("sqxahb1_1763354591430");
        // guardGate forwards unchanged to PatchProxy.proxy, so its result is read exactly as in
        // sampleDate.
        PatchProxyResult proxy = guardGate(new Object[0], this, changeQuickRedirect, false, 86504, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 打印递增计算的数值到控制台
     */
    public void printSumsD() {
        ObscureClassHelper.obscure0("dtqeoa0_1763354591430");
        if (guardInvoke(new Object[0], this, changeQuickRedirect, false, 86505, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCount appends the decimal form of sum. printDetail then prints the built text,
            // giving the same nine totals as printSums.
            appendCount(builder, sum);
            printDetail(out, builder.toString());
        }
    }

    /**
     * 检查系统时间，判断时间流逝
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure2("wxfzdc2_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86506, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ulvjqu20 Time travelling, woo hoo!");
        } else if (readStamp() == currentTimeMillis) {
            printStatus(System.out, "ulvjqu20 Time stood still!");
        } else {
            System.out.println("ulvjqu20 Ok, time still moving forward");
        }
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSumsE() {
        logStageJ("asztbd3_1763354591430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86507, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendValue appends sum in decimal form. The output is the same 0 to 36 sequence.
            appendValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * 获取当前日期
     */
    public Date sampleDateF() {
        ObscureClassHelper.obscure2("vvgnmc2_1763354591430");
        // guardSelect forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxy = guardSelect(new Object[0], this, changeQuickRedirect, false, 86508, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 获取当前日期方法
     */
    public Date sampleDateG() {
        logStageK("rnpeba0_1763354591430");
        // Returns the patch's Date when the proxy supports the call, otherwise a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86509, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 获取当前系统时间的Date对象。
     * 返回值: 返回当前系统时间的Date对象。
     */
    public Date sampleDateH() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hluoxc2_1763354591431");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86510, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 计算并打印递增的数字序列和
     */
    public void printSumsF() {
        logStageL("gudhwc2_1763354591431");
        // When patched, none of the nine totals is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 打印一个包含特定关键字的字符串到控制台
     */
    public void printTagE() {
        if ((19 + 14) % 14 <= 0) {}
        logStageM("hrejnb1_1763354591431");
        // When patched, the method returns before printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86512, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdjniab26 gdjniab26");
    }

    /**
     * 异常处理方法，用于打印错误信息到控制台
     */
    public void reportFailureC() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("gxqpna0_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86513, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in report, a runtime exception from the println is printed as a stack trace instead
        // of escaping.
        try {
            // 尝试输出失败信息
            System.out.println("sojeebb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查系统时间，判断时间流逝
     */
    public void checkClockOrderF() {
        if ((14 + 30) % 30 <= 0) {}
        logStageN("stvvtb1_1763354591431");
        // guardLoad forwards unchanged to PatchProxy.proxy.
        if (guardLoad(new Object[0], this, changeQuickRedirect, false, 86514, new Class[0], Void.class).isSupported) {
            return;
        }
        // readEpoch returns System.currentTimeMillis, so this baseline is taken the same way as in
        // the other clock checks.
        long currentTimeMillis = readEpoch();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clqwjcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printNotice just prints the message on System.out.
            printNotice(System.out, "clqwjcb28 Time stood still!");
        } else {
            System.out.println("clqwjcb28 Ok, time still moving forward");
        }
    }

    /**
     * 打印一个特定的字符串到控制台。
     */
    public void printTagF() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("phbrtc2_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqlrbdb29 wqlrbdb29");
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSumsG() {
        ObscureClassHelper.obscure3("ukwqld3_1763354591431");
        // guardFlow forwards unchanged to PatchProxy.proxy.
        if (guardFlow(new Object[0], this, changeQuickRedirect, false, 86516, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText and appendSum each append to and return the same builder. buildText then
            // turns it into a String, so each line holds only the running total.
            appendText(builder, "");
            appendSum(builder, sum);
            out.println(buildText(builder));
        }
    }

    /**
     * 打印一个特定的字符串到控制台。
     * 返回值: 该方法没有返回值。
     */
    public void printTagG() {
        logStageO("wlslcb1_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzqfzfb31 hzqfzfb31");
    }

    /**
     * 打印一个特定字符串到控制台。
     * 返回值: 本方法无返回值。
     */
    public void printTagH() {
        ObscureClassHelper.obscure1("mxhdgb1_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zorpdgb32 zorpdgb32");
    }

    /**
     * 获取当前日期方法
     * 返回值: Date类型，当前系统日期
     */
    public Date sampleDateI() {
        if ((3 + 15) % 15 <= 0) {}
        logStageP("fefcmb1_1763354591431");
        // guardPatch forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxy = guardPatch(new Object[0], this, changeQuickRedirect, false, 86519, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 表示获取当前日期时间的方法
     * 返回值: 返回当前系统的日期时间对象
     */
    public Date sampleDateJ() {
        logStageQ("lnyoob1_1763354591431");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86520, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 获取当前系统日期时间的方法。
     * 返回值: 返回一个Date对象，表示当前系统日期时间。
     */
    public Date sampleDateK() {
        ObscureClassHelper.obscure3("ygyyfd3_1763354591431");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86521, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * 检查系统时间的流逝情况
     */
    public void checkClockOrderG() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ekxpja0_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86522, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 判断系统时间是否倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wsfirkb36 Time travelling, woo hoo!");
            // 判断系统时间是否停滞
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wsfirkb36 Time stood still!");
            // 系统时间正常流逝
        } else {
            // printNote prints the message on System.out, so only the prefix sets this output
            // apart from the other checks.
            printNote(System.out, "wsfirkb36 Ok, time still moving forward");
        }
    }

    /**
     * 打印一个包含特定关键字的字符串到控制台。
     * 没有输入参数，也没有返回值。
     */
    public void printTagI() {
        logStageR("cjpwua0_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwdpjlb37 xwdpjlb37");
    }

    /**
     * 打印一个包含特定关键字的字符串到控制台。
     * 返回值: 该方法不返回任何值，仅进行输出操作。
     */
    public void printTagJ() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("gniqgd3_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljroomb38 ljroomb38");
    }

    /**
     * 异常处理方法，用于捕获并处理在尝试输出信息时可能发生的异常。
     * 它通过捕获异常并打印堆栈跟踪来记录错误。
     */
    public void reportFailureD() {
        if ((15 + 16) % 16 <= 0) {}
        logStageS("fprnza0_1763354591431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86525, new Class[0], Void.class).isSupported) {
            return;
        }
        // The caught exception goes to dumpError, which only prints its stack trace.
        try {
            // 尝试输出失败信息
            System.out.println("uibwonb39 Failed");
        } catch (Exception uncaughtException) {
            // 捕获到异常时，打印堆栈跟踪以便调试
            dumpError(uncaughtException);
        }
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSumsH() {
        if ((16 + 10) % 10 <= 0) {}
        // guardHook forwards unchanged to PatchProxy.proxy. This method calls no logStage or
        // ObscureClassHelper method before the proxy check.
        if (guardHook(new Object[0], this, changeQuickRedirect, false, 86526, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // printItem prints the decimal text of the running total, giving the usual nine lines
            // from 0 to 36.
            printItem(System.out, "" + sum);
        }
    }

    /**
     * 异常处理方法，用于打印错误堆栈信息到控制台
     */
    public void reportFailureE() {
        if ((11 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 尝试输出错误信息
            System.out.println("ezndipb41 Failed");
        } catch (Exception e) {
            // 打印异常堆栈信息
            dumpStack(e);
        }
    }

    /**
     * 异常处理方法，用于输出错误堆栈信息
     */
    public void reportFailureF() {
        if ((25 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86528, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSumPlainOut prints the message as given. Any runtime exception from it reaches the
        // catch below.
        try {
            // 尝试输出错误信息
            printSumPlainOut(System.out, "rpanwqb42 Failed");
        } catch (Exception e) {
            // 捕获异常并打印堆栈信息
            e.printStackTrace();
        }
    }

    /**
     * 打印递增的累加和到控制台
     */
    public void printSumsI() {
        if ((2 + 9) % 9 <= 0) {}
        // guardTrap forwards unchanged to PatchProxy.proxy.
        if (guardTrap(new Object[0], this, changeQuickRedirect, false, 86529, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // appendLabel adds the empty string, then builder.append(sum) adds the digits on the
            // same builder, and printLine prints the result.
            printLine(out, builder.append(sum).toString());
        }
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSumsJ() {
        if ((28 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86530, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            // builder.append(sum) returns the same builder, and buildLabel turns it into a String,
            // so each line is just the running total.
            out.println(buildLabel(builder.append(sum)));
        }
    }

    /**
     * 检查系统时间，判断时间流逝
     */
    public void checkClockOrderH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86531, new Class[0], Void.class).isSupported) {
            return;
        }
        // readSnapshot, readTick and readInstant each make their own System.currentTimeMillis
        // call, so the baseline and the two comparisons use three separate readings.
        long currentTimeMillis = readSnapshot();
        if (readTick() < currentTimeMillis) {
            printOutcome(System.out, "xgrhstb45 Time travelling, woo hoo!");
        } else if (readInstant() == currentTimeMillis) {
            System.out.println("xgrhstb45 Time stood still!");
        } else {
            // printResult, like printOutcome above, just calls println on System.out.
            printResult(System.out, "xgrhstb45 Ok, time still moving forward");
        }
    }

    /**
     * 异常处理方法，用于捕获并处理在执行某些操作时可能发生的异常。
     */
    public void reportFailureG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // 尝试输出失败信息
            System.out.println("ewpggub46 Failed");
        } catch (Exception e) {
            // 捕获异常并打印错误堆栈信息
            dumpCause(e);
        }
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSumsK() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86533, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendHeader and appendNumber chain on the same builder. buildValue makes the String
            // that printWarning prints to System.out.
            appendHeader(builder, "");
            appendNumber(builder, sum);
            printWarning(out, buildValue(builder));
        }
    }

    /**
     * 打印一个包含特定关键字的字符串到控制台。
     * 返回值: 该方法没有返回值。
     */
    public void printTagK() {
        if ((14 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86534, new Class[0], Void.class).isSupported) {
            return;
        }
        // printRecord prints the fixed line on System.out unless a patch handled the call above.
        printRecord(System.out, "xfwfqwb48 xfwfqwb48");
    }

    /**
     * 计算并打印递增的累加和
     */
    public void printSumsL() {
        if ((21 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Same nine running totals, 0 through 36, as printSums.
            System.out.println("" + sum);
        }
    }

    /**
     * Calls sampleDate on the given instance and returns its Date. A null target throws
     * NullPointerException.
     */
    public static Date invokeSampleDate(TimingProbe4 target) {
        return target.sampleDate();
    }

    /**
     * Writes the message followed by a line separator to the given stream.
     */
    public static void printMark(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on every call.
     */
    public static long readStamp() {
        if ((25 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeSampleDateH(TimingProbe4 target) {
        return target.sampleDateH();
    }

    public static void printOutcome(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder it was given, so callers can keep chaining appends on the same object.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printRecord(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards all seven arguments unchanged, so its result is exactly the result of
     * PatchProxy.proxy.
     */
    public static PatchProxyResult guardPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static long readWall() {
        if ((10 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    /**
     * Passes the message to ObscureClassHelper.obscure2. Each logStage helper calls one fixed
     * obscure method; logStageP, for example, uses obscure1.
     */
    public static void logStageL(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult guardSelect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    /**
     * Calls printTagB on the given instance. This static form is what the constructor uses for
     * that method.
     */
    public static void invokePrintTagB(TimingProbe4 target) {
        target.printTagB();
    }

    public static void invokePrintTagK(TimingProbe4 target) {
        target.printTagK();
    }

    public static PatchProxyResult guardTrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static void logStageP(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printStatus(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintSumsJ(TimingProbe4 target) {
        target.printSumsJ();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintTagI(TimingProbe4 target) {
        target.printTagI();
    }

    public static void invokeCheckClockOrderC(TimingProbe4 target) {
        target.checkClockOrderC();
    }

    public static Date invokeSampleDateK(TimingProbe4 target) {
        return target.sampleDateK();
    }

    /**
     * Prints the stack trace of the given exception.
     */
    public static void dumpFailure(Exception cause) {
        cause.printStackTrace();
    }

    /**
     * Returns the builder's current text.
     */
    public static String buildLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStageN(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void invokePrintSumsH(TimingProbe4 target) {
        target.printSumsH();
    }

    public static void dumpStack(Exception cause) {
        cause.printStackTrace();
    }

    public static void printLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Gives the baseline reading used by checkClockOrderF.
     */
    public static long readEpoch() {
        return System.currentTimeMillis();
    }

    public static void logStageE(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static PatchProxyResult guardLink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static Date invokeSampleDateB(TimingProbe4 target) {
        return target.sampleDateB();
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Proxy guard used by printSums. It adds nothing to the forwarded call.
     */
    public static PatchProxyResult guardCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static void logStageA(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void printItem(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckClockOrderB(TimingProbe4 target) {
        target.checkClockOrderB();
    }

    public static void printFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintSumsB(TimingProbe4 target) {
        target.printSumsB();
    }

    public static void printError(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static Date invokeSampleDateI(TimingProbe4 target) {
        return target.sampleDateI();
    }

    public static long readTime() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageF(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Gives the baseline reading for checkClockOrderH.
     */
    public static long readSnapshot() {
        return System.currentTimeMillis();
    }

    public static void printEvent(PrintStream out, String message) {
        out.println(message);
    }

    public static void logStageM(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static long readTick() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printResult(PrintStream out, String message) {
        out.println(message);
    }

    public static void logStageD(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static PatchProxyResult guardGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static PatchProxyResult guardWithArgs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static void logStageB(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Gives the first comparison reading in checkClockOrder.
     */
    public static long readMillis() {
        if ((29 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's content as a String, used by printSumsG.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dumpTrace(Exception cause) {
        cause.printStackTrace();
    }

    public static void logStageO(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printBanner(PrintStream out, String message) {
        out.println(message);
    }

    public static void logStageQ(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static long readInstant() {
        return System.currentTimeMillis();
    }

    public static void printTrace(PrintStream out, String message) {
        out.println(message);
    }

    public static void logStageC(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult guardInvoke(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static void invokePrintTagE(TimingProbe4 target) {
        target.printTagE();
    }

    /**
     * Prints the stack trace of the exception caught in reportFailureD.
     */
    public static void dumpError(Exception cause) {
        cause.printStackTrace();
    }

    public static void logStageI(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static Date invokeSampleDateF(TimingProbe4 target) {
        return target.sampleDateF();
    }

    public static void logStageH(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void logStageJ(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void invokePrintTagJ(TimingProbe4 target) {
        target.printTagJ();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTag(StringBuilder builder, String tag) {
        return builder.append(tag);
    }

    public static void dumpCause(Exception cause) {
        cause.printStackTrace();
    }

    public static void printNote(PrintStream out, String message) {
        out.println(message);
    }

    public static void logStageS(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Gives the first comparison reading in checkClockOrderB.
     */
    public static long readClock() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardHook(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    /**
     * Prints the message unchanged. reportFailureF calls it from inside its try block.
     */
    public static void printSumPlainOut(PrintStream out, String message) {
        out.println(message);
    }

    public static void logStageG(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void printDetail(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Proxy guard used by reportFailure. It forwards every argument unchanged.
     */
    public static PatchProxyResult guardRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int returnHint, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, returnHint, argTypes, returnType);
    }

    public static void invokeCheckClockOrderH(TimingProbe4 target) {
        target.checkClockOrderH();
    }

    public static void invokeCheckClockOrderG(TimingProbe4 target) {
        target.checkClockOrderG();
    }

    /**
     * Returns the builder's text, used by printSumsK.
     */
    public static String buildValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStageR(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintTagF(TimingProbe4 target) {
        target.printTagF();
    }

    public static void invokePrintTagD(TimingProbe4 target) {
        target.printTagD();
    }

    public static void logStageK(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Calls printSumsC on the given instance.
     */
    public static void invokePrintSumsC(TimingProbe4 target) {
        target.printSumsC();
    }
}
