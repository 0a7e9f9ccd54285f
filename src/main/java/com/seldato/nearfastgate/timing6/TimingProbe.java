/*
 * Prints a fixed sequence of console lines on construction: the constructor calls the class's
 * fifty public methods in declaration order, and each one prints fixed tokens, a running sum or a
 * clock comparison, or returns a new Date. Every method first passes its call to PatchProxy.proxy
 * with the shared static patchRedirect. When the result reports isSupported, the method returns at
 * once, handing back the proxy's result if it returns a value, so its body runs only when the
 * proxy does not take the call. The forty methods before printPassLine also call an
 * ObscureClassHelper method with a fixed string before that check.
 */
package com.seldato.nearfastgate.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间探针：多方式校验与展示当前时间
 */
public class TimingProbe {
    /**
     * Static, so every instance shares it; each PatchProxy.proxy call below receives it unchanged,
     * and this class never assigns it, so it stays at the Java default of null unless it is set
     * from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty public methods exactly once, in the order they are declared, so console
     * output follows that order; nothing catches exceptions here, so a throw from any call ends
     * construction at that point.
     */
    public TimingProbe() {
        runStartupCheck();
        printBanner();
        printSums();
        // The Date returned here is discarded, as are those from getCurrentDate, getBootDate and
        // getLatestDate further down; only the proxy check and the Date creation happen.
        currentDate();
        currentTimeStamp();
        printCumulativeLines();
        runPrintCheck();
        runGuardedPrint();
        runPrintGuard();
        printAccumulated();
        checkClockMonotonic();
        runSafePrint();
        checkClockDrift();
        printNotice();
        getCurrentDate();
        printIndexedLines();
        runLoggedPrint();
        printStatusLine();
        printHeaderLine();
        checkTimeTravel();
        getBootDate();
        printFooterLine();
        printFinalLine();
        // printRunningSums repeats the same nine sums as printSums, printCumulativeLines and the
        // other sum printers, so those values appear several times in the output.
        printRunningSums();
        printSummaryLine();
        runSummaryCheck();
        checkTimeFlow();
        printDoneLine();
        printReadyLine();
        printBuilderLines();
        printStartLine();
        runStartCheck();
        printEndLine();
        checkTimeSkew();
        checkTimeOrder();
        runProbeCheck();
        runErrorCheck();
        checkTimeStep();
        runRetryCheck();
        printJoinedLines();
        printPassLine();
        checkTimeLoop();
        printSecondLine();
        printThirdLine();
        printFourthLine();
        runFallbackCheck();
        checkTimeAdvance();
        getLatestDate();
        printTailLine();
        printCloseLine();
    }

    /** 启动校验 */
    public void runStartupCheck() {
        // This call comes before the PatchProxy check, so it runs even when the proxy reports the
        // call as supported; the same ordering holds in every method up to printJoinedLines.
        ObscureClassHelper.obscure2("zcgvgc2_1763354590496");
        // Passes an empty argument array, this, patchRedirect, false, the constant 60033 and
        // Void.class; later methods pass 60034 through 60082 in declaration order, and a supported
        // result skips the print below.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60033, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The text is fixed and is printed every time the body runs; nothing is tested first,
            // and the catch block runs only if something inside the try throws.
            System.out.println("pbpyaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 打印横幅 */
    public void printBanner() {
        ObscureClassHelper.obscure1("aebhob1_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60034, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space, on one line.
        System.out.println("cifxob1 cifxob1");
    }

    /** 打印 0..8 的累计 */
    public void printSums() {
        ObscureClassHelper.obscure2("ndqpyc2_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60035, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both variables start at 0 in the for header; i counts 0 to 8 and j holds the sum of the
        // values of i so far.
        int i, j;
        for (i = 0, j = 0; i < 9; i++) {
            j += i;
            // Prints j after adding i, giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36, where 36
            // = 8*9/2; the empty-string concatenation turns the int into its decimal text.
            System.out.println("" + j);
        }
    }

    /** 获取当前时间（Date） */
    public Date currentDate() {
        ObscureClassHelper.obscure1("vuzvlb1_1763354590496");
        // Date.class is passed as the return type here, where the void methods pass Void.class,
        // matching the Date cast on the result below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60036, new Class[]{}, Date.class);
        if (result.isSupported) {
            // When the proxy reports support, its result is cast to Date and returned without
            // creating a new Date.
            return (Date) result.result;
        }
        // Otherwise a new Date is built, holding the current time at this call, so two calls can
        // return different instants.
        return new Date();
    }

    /** 获取当前时间（备用） */
    public Date currentTimeStamp() {
        ObscureClassHelper.obscure3("mwbfyd3_1763354590496");
        // Same steps as currentDate, with the constant 60037; the result is a Date object, not a
        // numeric timestamp.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60037, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Current time at this call, as in currentDate.
        return new Date();
    }

    /** 打印 0..8 的累计 */
    public void printCumulativeLines() {
        ObscureClassHelper.obscure2("gxianc2_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60038, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A while-loop form of printSums: k runs from 0 to 8 and the printed values run from 0 up
        // to 36.
        int sum = 0, k = 0;
        while (k < 9) {
            sum += k;
            System.out.println("" + sum);
            // The increment follows the print, so the first line is 0 and the loop stops after k
            // reaches 8.
            k++;
        }
    }

    /** 运行校验 */
    public void runPrintCheck() {
        ObscureClassHelper.obscure0("qwitya0_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60039, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Fixed text printed whenever the body runs; no check happens before it.
            System.out.println("omapxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 安全打印 */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure1("qvdvkb1_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60040, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Same pattern as runPrintCheck, differing only in the helper string, the constant
            // 60040 and the printed token.
            System.out.println("tmzjxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 打印安全校验 */
    public void runPrintGuard() {
        ObscureClassHelper.obscure3("ecyvzd3_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60041, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Same try-and-print pattern again, with the constant 60041.
            System.out.println("atbgji8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 打印 0..8 的累计 */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("hzcthc2_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60042, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // acc holds the running sum and i the counter, both starting at 0.
        int acc = 0, i = 0;
        while (i < 9) {
            acc += i;
            // A StringBuilder that starts empty and appends acc yields the same text as "" + acc,
            // so these lines match printSums exactly.
            System.out.println(new StringBuilder("").append(acc).toString());
            i++;
        }
    }

    /** 时间单调性检查 */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("ipdyqb1_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60043, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // First clock reading; each condition below reads the clock again, so l is compared with
        // two separate later readings.
        long l = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two readings, as when the system
        // time is adjusted.
        if (System.currentTimeMillis() < l) {
            System.out.println("oywwfk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oywwfk10 Time stood still!");
        } else {
            // Reached when the third reading is above l, and also when it is below l after the
            // second reading was not.
            System.out.println("oywwfk10 Ok, time still moving forward");
        }
    }

    /** 安全打印 */
    public void runSafePrint() {
        ObscureClassHelper.obscure0("pydpwa0_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60044, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydozpl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 时钟漂移检查 */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("xhcibd3_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60045, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The same three-reading comparison as checkClockMonotonic, with base as the first reading
        // and its own token prefix.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zvtbkm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zvtbkm12 Time stood still!");
        } else {
            System.out.println("zvtbkm12 Ok, time still moving forward");
        }
    }

    /** 打印提示 */
    public void printNotice() {
        ObscureClassHelper.obscure1("aqjrob1_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60046, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Fixed token printed twice on one line.
        System.out.println("enpcen13 enpcen13");
    }

    /** 获取当前时间（Date 变体） */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("siswjc2_1763354590496");
        // Same steps as currentDate, with the constant 60047.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60047, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /** 打印 0..8 的累计（变体组合） */
    public void printIndexedLines() {
        ObscureClassHelper.obscure3("ynltvd3_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60048, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // s is the running sum; idx goes from 0 to 8 inside the for.
        int s = 0;
        for (int idx = 0; idx < 9; idx++) {
            s += idx;
            // out holds the same text as "" + s, so the nine lines again run 0 to 36.
            String out = "" + s;
            System.out.println(out);
        }
    }

    /** 安全打印（变体） */
    public void runLoggedPrint() {
        ObscureClassHelper.obscure0("xofnva0_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60049, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Fixed text printed whenever the body runs.
            System.out.println("vrmbnq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 打印状态 */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("tvuoyd3_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60050, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("npccbr17 npccbr17");
    }

    /** 打印前缀 */
    public void printHeaderLine() {
        ObscureClassHelper.obscure2("laeovc2_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60051, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("ypvdns18 ypvdns18");
    }

    /** 时间跳变检查（变体） */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("rglunb1_1763354590496");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60052, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading clock comparison, with current as the first reading.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("atufxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("atufxt19 Time stood still!");
        } else {
            System.out.println("atufxt19 Ok, time still moving forward");
        }
    }

    /** 获取当前时间（变体） */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("wpkcka0_1763354590496");
        // Same steps as currentDate, with the constant 60053.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60053, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The Date holds the time of this call, not of any earlier moment.
        return new Date();
    }

    /** 打印后缀 */
    public void printFooterLine() {
        ObscureClassHelper.obscure1("djhrlb1_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60054, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("nhrjwv21 nhrjwv21");
    }

    /** 打印末尾 */
    public void printFinalLine() {
        ObscureClassHelper.obscure0("dtlhsa0_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60055, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("tcdffw22 tcdffw22");
    }

    /** 打印 0..8 的累加 */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("emvhqd3_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60056, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // x is the sum and c the counter, declared as two separate statements on one line.
        int x = 0; int c = 0;
        while (c < 9) {
            x += c;
            // Prints 0, 1, 3 and so on up to 36, one value per line.
            System.out.println("" + x);
            c++;
        }
    }

    /** 打印标记 */
    public void printSummaryLine() {
        ObscureClassHelper.obscure3("yvtsod3_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60057, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("mkgwry24 mkgwry24");
    }

    /** 运行摘要校验 */
    public void runSummaryCheck() {
        ObscureClassHelper.obscure0("tsdwta0_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60058, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Fixed text printed whenever the body runs.
            System.out.println("pvkkxz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 时间流逝检查 */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("nomtpb1_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60059, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading clock comparison, with snap as the first reading.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ufkzyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("ufkzyab26 Time stood still!");
        } else {
            System.out.println("ufkzyab26 Ok, time still moving forward");
        }
    }

    /** 打印结束 */
    public void printDoneLine() {
        ObscureClassHelper.obscure3("kdhttd3_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60060, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("nvzvobb27 nvzvobb27");
    }

    /** 打印就绪 */
    public void printReadyLine() {
        ObscureClassHelper.obscure2("dnevfc2_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60061, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("eakbtcb28 eakbtcb28");
    }

    /** 打印累计（StringBuilder 方式） */
    public void printBuilderLines() {
        ObscureClassHelper.obscure1("tgnncb1_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60062, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // t is the sum and a the counter; the output matches printAccumulated.
        int t = 0, a = 0;
        while (a < 9) {
            t += a;
            // An empty StringBuilder plus t gives the decimal text of t.
            System.out.println(new StringBuilder("").append(t).toString());
            a++;
        }
    }

    /** 打印开始 */
    public void printStartLine() {
        ObscureClassHelper.obscure2("vfhjvc2_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60063, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("ynqazeb30 ynqazeb30");
    }

    /** 运行开始校验 */
    public void runStartCheck() {
        ObscureClassHelper.obscure3("xruqud3_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60064, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Fixed text printed whenever the body runs.
            System.out.println("awikofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 打印结束 */
    public void printEndLine() {
        ObscureClassHelper.obscure0("lhkena0_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60065, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("sowfhgb32 sowfhgb32");
    }

    /** 时间一致性检查 */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure2("tzklac2_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60066, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading clock comparison, with mark as the first reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("meqychb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("meqychb33 Time stood still!");
        } else {
            System.out.println("meqychb33 Ok, time still moving forward");
        }
    }

    /** 时间年序检查 */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("swexsc2_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60067, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same comparison again, with snap as the first reading.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("kjykyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("kjykyib34 Time stood still!");
        } else {
            System.out.println("kjykyib34 Ok, time still moving forward");
        }
    }

    /** 运行探针校验 */
    public void runProbeCheck() {
        ObscureClassHelper.obscure0("emotca0_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60068, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Fixed text printed whenever the body runs.
            System.out.println("clfpsjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 错误处理演示 */
    public void runErrorCheck() {
        ObscureClassHelper.obscure2("fhywdc2_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60069, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Fixed text printed whenever the body runs.
            System.out.println("xbjnrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 时间步进检查 */
    public void checkTimeStep() {
        ObscureClassHelper.obscure1("qbjkfb1_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading clock comparison, with mark as the first reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ffotilb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ffotilb37 Time stood still!");
        } else {
            System.out.println("ffotilb37 Ok, time still moving forward");
        }
    }

    /** 运行重试校验（无实际重试） */
    public void runRetryCheck() {
        ObscureClassHelper.obscure1("mivxsb1_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60071, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The body prints once; nothing here repeats the call or reacts to its outcome.
            System.out.println("rlnnbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 打印连接方式累计 */
    public void printJoinedLines() {
        ObscureClassHelper.obscure0("xflqma0_1763354590497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60072, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // total is the sum and u the counter, both starting at 0.
        int total = 0, u = 0;
        while (u < 9) {
            total += u;
            // Appending "" adds nothing, so each line is just total, from 0 through 36.
            System.out.println(new StringBuilder("")
                    .append("")
                    .append(total)
                    .toString());
            u++;
        }
    }

    /** 打印通过标记 */
    public void printPassLine() {
        // From this method on there is no ObscureClassHelper call; the proxy check is the first
        // statement.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60073, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pothoob40 pothoob40");
    }

    /** 时间回绕检查 */
    public void checkTimeLoop() {
        // The proxy check comes first, with the constant 60074.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60074, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading clock comparison, with at as the first reading.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("yagvmpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("yagvmpb41 Time stood still!");
        } else {
            System.out.println("yagvmpb41 Ok, time still moving forward");
        }
    }

    /** 打印第二行 */
    public void printSecondLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60075, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("tbbbcqb42 tbbbcqb42");
    }

    /** 打印第三行 */
    public void printThirdLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60076, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("hgaezrb43 hgaezrb43");
    }

    /** 打印第四行 */
    public void printFourthLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("dpwgysb44 dpwgysb44");
    }

    /** 运行回退校验（无实际回退） */
    public void runFallbackCheck() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The body prints once; no other path runs when the print completes or throws, apart
            // from the stack trace.
            System.out.println("tjudptb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 时间前进检查 */
    public void checkTimeAdvance() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60079, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading clock comparison, with mark as the first reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("umogyub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("umogyub46 Time stood still!");
        } else {
            System.out.println("umogyub46 Ok, time still moving forward");
        }
    }

    /** 获取最新当前时间（Date 变体） */
    public Date getLatestDate() {
        // Same steps as currentDate, with the constant 60080 and no helper call before it.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60080, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns the current time at this call.
        return new Date();
    }

    /** 打印尾注 */
    public void printTailLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60081, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints a fixed doubled token.
        System.out.println("jrjwwwb48 jrjwwwb48");
    }

    /** 打印收尾*/
    public void printCloseLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 60082, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The last line the constructor prints when no call is taken by the proxy.
        System.out.println("uzmhxxb49 uzmhxxb49");
    }
}
