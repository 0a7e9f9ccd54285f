/*
 * Constructing a SumClockDemo prints a fixed run of console lines. The lines are nine running
 * totals from each sum method, a doubled token line, a "Failed" line, and one of three verdicts
 * from comparing successive System.currentTimeMillis() readings. The constructor calls every
 * instance method once in a fixed order, either directly or through a static run or fetch wrapper
 * that only forwards to the instance. Each instance method first offers itself to PatchProxy with
 * the shared static patchRedirect and its own method number. When the result reports isSupported,
 * the local body is skipped, and the Date getters return the patched result instead. The static
 * helpers are one-line forwards to println, currentTimeMillis, StringBuilder, the
 * ObscureClassHelper calls or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is the static patchRedirect, so whatever redirect that
 * field holds applies to every instance and to every method number used below.
 */
public class SumClockDemo {

    // Robust 补丁重定向入口，传给 PatchProxy.proxy
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 构造时依次执行全部方法
     */
    public SumClockDemo() {
        // Runs all fifty instance methods in this exact order, so one construction writes the
        // whole output sequence to System.out. The Date values from the getters are discarded, so
        // those calls matter only for their side effects, such as the helper call and the patch
        // check.
        getStartDate();
        getEndDate();
        // The run wrappers receive this instance and call the matching instance method on it. The
        // result is the same as a direct call, and output order follows only the order of these
        // lines.
        runSumTable(this);
        runSumLines(this);
        printCheckedStatus();
        printCumulativeSums();
        printClockCompare();
        runClockCompareB(this);
        runClockStillCheck(this);
        printFailureJ();
        runClockCheckK(this);
        printDyerslLine();
        getDateM();
        printCumulativeN();
        runClockCheckO(this);
        printCumulativeP();
        printSumTableQ();
        runFailureR(this);
        printOnedcsLine();
        runCumulativeT(this);
        fetchDateU(this);
        printClockCheckV();
        runFailureW(this);
        runClockCheckX(this);
        runSyxcqyLine(this);
        printClockCheckZ();
        printCumulativeA();
        getDateB();
        printBslxpcbLine();
        runSumTableD(this);
        getDateE();
        runClockCheckF(this);
        runOxdnggbLine(this);
        runLeebphbLine(this);
        printClockCheckI();
        printCumulativeJ();
        printFailureK();
        runFailureL(this);
        fetchDateMa(this);
        printClockCheckN();
        printClockCheckO2();
        runFailureP(this);
        runFailureQ(this);
        printBuilderTail();
        runSumTableS(this);
        getDateT();
        printClockCheckU();
        printCumulativeV();
        fetchDateW(this);
        printFailureX();
    }

    /**
     * 获取当前时间
     */
    public Date getStartDate() {
        // The helper call comes before the patch check, so it runs even when a patch takes over
        // the method.
        ObscureClassHelper.obscure3("ygqyud3_1763354589032");
        // An empty argument array and an empty parameter-type array describe a method with no
        // parameters, and Date.class gives the expected return type. 30442 is passed as the method
        // number and differs from the number of every other method here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30442, new Class[0], Date.class);
        if (result.isSupported) {
            // When a patch handles the call, its result is cast to Date. A result of any other
            // type would throw ClassCastException at this cast.
            return (Date) result.result;
        }
        // Unpatched path: new Date() captures the current time, to the millisecond, at the moment
        // of the call.
        Date startDate = new Date();
        return startDate;
    }

    /**
     * 获取当前时间
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("qetuxd3_1763354589032");
        // Same shape as getStartDate but with its own number 30443, so a patch can replace one
        // getter without touching the other.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30443, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date endDate = new Date();
        return endDate;
    }

    /**
     * 打印累加和 - StringBuilder版本
     */
    public void printSumTable() {
        if ((10 + 20) % 20 <= 0) {}
        traceStage1a("xjzjzb1_1763354589032");
        // Void.class marks a method with no return value. Only isSupported is read, and a true
        // value skips the whole loop, so nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30444, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop runs for i from 0 to 8, and sum after each pass is 0+1+...+i. The nine printed
        // lines are therefore 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass means each line holds only the current total. Appending
            // the empty string first leaves the builder unchanged, so the printed line is just the
            // digits of sum.
            StringBuilder result = new StringBuilder();
            appendText(result, "");
            appendInt(result, sum);
            System.out.println(builderToTextT(result));
        }
    }

    /**
     * 打印累加和
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("cuuaja0_1763354589032");
        // proxySumLines forwards all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves the same as a direct proxy call.
        if (proxySumLines(new Object[0], this, patchRedirect, false, 30445, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder result = new StringBuilder();
            appendTextM(result, "");
            // append(int) returns the same builder, so toString yields only the total's digits,
            // for example 10 on the fifth pass (0+1+2+3+4).
            String line = result.append(sum).toString();
            announceSumD(System.out, line);
        }
    }

    /**
     * 打印失败信息
     */
    public void printCheckedStatus() {
        ObscureClassHelper.obscure1("palomb1_1763354589032");
        if (proxyCheckedStatus(new Object[0], this, patchRedirect, false, 30446, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; a failed write is only recorded for
        // checkError. The catch therefore only sees runtime exceptions, and dumpErrorC sends their
        // stack trace to standard error.
        try {
            System.out.println("tdzcqe4 Failed");
        } catch (Exception e) {
            dumpErrorC(e);
        }
    }

    /**
     * 打印累加和
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("wneimb1_1763354589032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30447, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 up to 36. Concatenating with the empty string turns the
        // int into its decimal text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 时间比较
     */
    public void printClockCompare() {
        ObscureClassHelper.obscure3("lcpwdd3_1763354589032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30448, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once, first. Each later test makes a new currentTimeMillis call, so
        // the two conditions below can each see a different time.
        long startTime = readClockW();
        // currentTimeMillis follows the wall clock, which can be set back. A later reading smaller
        // than the baseline is therefore possible, and it selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nnhosg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            announceStill(System.out, "nnhosg6 Time stood still!");
        } else {
            System.out.println("nnhosg6 Ok, time still moving forward");
        }
    }

    /**
     * 时间比较 - 使用不同变量名
     */
    public void printClockCompareB() {
        traceStage1c("bycfdb1_1763354589032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30449, new Class[0], Void.class).isSupported) {
            return;
        }
        // valueB is read before valueA, so the test valueA < valueB means the second reading came
        // out earlier than the first.
        long valueB = readClockZ();
        long valueA = readClockY();
        if (valueA < valueB) {
            System.out.println("egjxqh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueB) {
            announceStillT(System.out, "egjxqh7 Time stood still!");
        } else {
            announceMovingR(System.out, "egjxqh7 Ok, time still moving forward");
        }
    }

    /**
     * 时间比较
     */
    public void printClockStillCheck() {
        ObscureClassHelper.obscure3("inrggd3_1763354589032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30450, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the clock directly instead of through a readClock helper, then reads it again
        // inside each test.
        long referenceTime = System.currentTimeMillis();
        // Both the travelling and the still tests take new readings. Only when the still test's
        // reading equals referenceTime does the still message print.
        if (System.currentTimeMillis() < referenceTime) {
            announceTravelW(System.out, "xxfrmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("xxfrmi8 Time stood still!");
        } else {
            announceMoving(System.out, "xxfrmi8 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息
     */
    public void printFailureJ() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ekpyba0_1763354589033");
        // proxyFailureJ forwards unchanged to PatchProxy.proxy. When a patch handles the call, no
        // line is printed.
        if (proxyFailureJ(new Object[0], this, patchRedirect, false, 30451, new Class[0], Void.class).isSupported) {
            return;
        }
        // announceFailureU prints the text unchanged. Any runtime exception thrown on the way is
        // passed to dumpErrorA, which prints its stack trace.
        try {
            announceFailureU(System.out, "rseisj9 Failed");
        } catch (Exception ex) {
            dumpErrorA(ex);
        }
    }

    /**
     * 时间比较
     */
    public void printClockCheckK() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("rlvhib1_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30452, new Class[0], Void.class).isSupported) {
            return;
        }
        // baseline comes from readClockA and current from readClockL, two plain currentTimeMillis
        // reads taken in that order.
        long baseline = readClockA();
        long current = readClockL();
        if (current < baseline) {
            announceTravelK(System.out, "hmddyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hmddyk10 Time stood still!");
        } else {
            System.out.println("hmddyk10 Ok, time still moving forward");
        }
    }

    /**
     * 打印固定文本
     */
    public void printDyerslLine() {
        traceStage3a("wrtwnd3_1763354589033");
        if (proxyDyerslLine(new Object[0], this, patchRedirect, false, 30453, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed line is the token, one space, and the token again.
        String token = "dyersl11";
        String line = token + " " + token;
        announceSameZ(System.out, line);
    }

    /**
     * 获取当前时间
     */
    public Date getDateM() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("oizoka0_1763354589033");
        // Routed through proxyDateM, a plain forward, with Date.class as the expected return type.
        // A supported result is returned in place of the current time.
        PatchProxyResult result = proxyDateM(new Object[0], this, patchRedirect, false, 30454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date beginTime = new Date();
        return beginTime;
    }

    /**
     * 打印累加和
     */
    public void printCumulativeN() {
        if ((3 + 19) % 19 <= 0) {}
        traceStage3c("tbxsyd3_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30455, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder starts from the empty string, so each line is just the decimal total,
            // from 0 up to 36.
            StringBuilder builder = new StringBuilder("");
            String line = builder.append(sum).toString();
            System.out.println(line);
        }
    }

    /**
     * 时间比较
     */
    public void printClockCheckO() {
        if ((28 + 13) % 13 <= 0) {}
        traceStage2a("ztikgc2_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30456, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is a direct read, and afterTime comes afterwards from readClockS.
        // Travelling therefore means the later reading is smaller.
        long beforeTime = System.currentTimeMillis();
        long afterTime = readClockS();
        if (afterTime < beforeTime) {
            announceTravelC(System.out, "rowmzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("rowmzo14 Time stood still!");
        } else {
            announceClockO(System.out, "rowmzo14 Ok, time still moving forward");
        }
    }

    /**
     * 打印累加和 - 不同变量名
     */
    public void printCumulativeP() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("zeetob1_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30457, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same output as printCumulativeSums: cumulative takes the values 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36.
        int cumulative = 0;
        for (int x = 0; x < 9; x++) {
            cumulative += x;
            System.out.println("" + cumulative);
        }
    }

    /**
     * 打印累加和 - StringBuilder版本
     */
    public void printSumTableQ() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qybrbd3_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30458, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string does not change the builder, so builderToTextL returns
            // only the digits that appendIntE added.
            builder.append("");
            appendIntE(builder, total);
            String line = builderToTextL(builder);
            System.out.println(line);
        }
    }

    /**
     * 打印失败信息
     */
    public void printFailureR() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qdblfc2_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30459, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch calls printStackTrace directly instead of a dumpError helper. The result is
        // the same, because those helpers make the same call.
        try {
            announceFailureD(System.out, "gdyrsr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印固定文本
     */
    public void printOnedcsLine() {
        if ((21 + 5) % 5 <= 0) {}
        traceStage0b("ohitma0_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30460, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pair is built inline as the argument, so announceSameS prints the token, a space,
        // and the token again.
        String token = "onedcs18";
        announceSameS(System.out, token + " " + token);
    }

    /**
     * 打印累加和 - while循环
     */
    public void printCumulativeT() {
        ObscureClassHelper.obscure3("xbyebd3_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30461, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalSum = 0;
        int counter = 0;
        // The counter is increased only after the add and print, so the body runs for counter 0 to
        // 8 and prints the same nine totals as the for-loop versions. Moving the increment before
        // the add would print 1 through 45 instead.
        while (counter < 9) {
            totalSum += counter;
            System.out.println("" + totalSum);
            counter++;
        }
    }

    /**
     * 获取当前时间
     */
    public Date getDateU() {
        ObscureClassHelper.obscure1("jzpapb1_1763354589033");
        // Uses number 30462. The constructor reaches this method through fetchDateU, which returns
        // the same Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startMoment = new Date();
        return startMoment;
    }

    /**
     * 时间比较
     */
    public void printClockCheckV() {
        if ((1 + 26) % 26 <= 0) {}
        traceStage3d("bynjyd3_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30463, new Class[0], Void.class).isSupported) {
            return;
        }
        // tolerance holds the first reading and measuredTime the second, from readClockQ. The
        // travelling branch means the second reading is earlier.
        long tolerance = System.currentTimeMillis();
        long measuredTime = readClockQ();
        if (measuredTime < tolerance) {
            announceTravel(System.out, "cfiyhv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("cfiyhv21 Time stood still!");
        } else {
            System.out.println("cfiyhv21 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息
     */
    public void printFailureW() {
        traceStage0a("ihbhma0_1763354589033");
        // The trace helper runs before the proxy check, so it still runs when a patch replaces
        // this method.
        if (proxyFailureW(new Object[0], this, patchRedirect, false, 30464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msmrhw22 Failed");
        } catch (Exception ex) {
            dumpErrorB(ex);
        }
    }

    /**
     * 时间比较
     */
    public void printClockCheckX() {
        traceStage2c("mukpgc2_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30465, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockX. Both tests below then read the clock afresh instead
        // of reusing a stored value.
        long referenceTime = readClockX();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rttknx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rttknx23 Time stood still!");
        } else {
            announceFrozen(System.out, "rttknx23 Ok, time still moving forward");
        }
    }

    /**
     * 打印固定文本
     */
    public void printSyxcqyLine() {
        traceStage1y("mfbsgb1_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30466, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this method through runSyxcqyLine. It prints label, a space and
        // label on one line.
        String label = "syxcqy24";
        String displayText = label + " " + label;
        System.out.println(displayText);
    }

    /**
     * 时间比较
     */
    public void printClockCheckZ() {
        ObscureClassHelper.obscure2("xebqjc2_1763354589033");
        if (proxyClockCheckZ(new Object[0], this, patchRedirect, false, 30467, new Class[0], Void.class).isSupported) {
            return;
        }
        // markerTime is read first, and endTime is read second through readClockT.
        long markerTime = System.currentTimeMillis();
        long endTime = readClockT();
        if (endTime < markerTime) {
            System.out.println("lxstjz25 Time travelling, woo hoo!");
        } else if (readClockP() == markerTime) {
            System.out.println("lxstjz25 Time stood still!");
        } else {
            System.out.println("lxstjz25 Ok, time still moving forward");
        }
    }

    /**
     * 打印累加和
     */
    public void printCumulativeA() {
        traceStage2d("aggscc2_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30468, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 to 36, under different variable names.
        int accumulator = 0;
        for (int j = 0; j < 9; j++) {
            accumulator += j;
            System.out.println("" + accumulator);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getDateB() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("skvnka0_1763354589033");
        // Calls PatchProxy.proxy directly with number 30469 and the Date return type. The result
        // is returned or replaced by the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date recordA = new Date();
        return recordA;
    }

    /**
     * 打印固定文本
     */
    public void printBslxpcbLine() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qjqkob1_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30470, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the code, a space and the code again.
        String code = "bslxpcb28";
        System.out.println(code + " " + code);
    }

    /**
     * 打印累加和 - StringBuilder版本
     */
    public void printSumTableD() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("jmqpqc2_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30471, new Class[0], Void.class).isSupported) {
            return;
        }
        int cumulative = 0;
        for (int a = 0; a < 9; a++) {
            cumulative += a;
            StringBuilder b = new StringBuilder();
            // appendTextD adds the empty string, then append(cumulative) adds the digits, so str
            // is the total alone. On the seventh pass (a = 6) it is 21.
            appendTextD(b, "");
            String str = b.append(cumulative).toString();
            announceSumW(System.out, str);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getDateE() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("colhob1_1763354589033");
        // Goes through proxyDateE, which returns PatchProxy.proxy's result unchanged, so a patched
        // Date comes back exactly as supplied.
        PatchProxyResult result = proxyDateE(new Object[0], this, patchRedirect, false, 30472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date moment = new Date();
        return moment;
    }

    /**
     * 时间比较
     */
    public void printClockCheckF() {
        ObscureClassHelper.obscure0("dmswea0_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30473, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        // The second reading is taken inside the condition by readClockF and is not stored. The
        // still test cannot reuse it and reads the clock again.
        if (readClockF() < checkpoint) {
            System.out.println("nzesdfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nzesdfb31 Time stood still!");
        } else {
            announceMovingY(System.out, "nzesdfb31 Ok, time still moving forward");
        }
    }

    /**
     * 打印固定文本
     */
    public void printOxdnggbLine() {
        if ((17 + 22) % 22 <= 0) {}
        traceStage2b("gwdydc2_1763354589033");
        if (proxyOxdnggbLine(new Object[0], this, patchRedirect, false, 30474, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the phrase, a space and the phrase again through announceSameG.
        String phrase = "oxdnggb32";
        announceSameG(System.out, phrase + " " + phrase);
    }

    /**
     * 打印固定文本
     */
    public void printLeebphbLine() {
        ObscureClassHelper.obscure2("neglvc2_1763354589033");
        if (proxyLeebphbLine(new Object[0], this, patchRedirect, false, 30475, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as printOxdnggbLine, but the patch check goes through proxyLeebphbLine with
        // number 30475.
        String value = "leebphb33";
        announceSameH(System.out, value + " " + value);
    }

    /**
     * 时间比较
     */
    public void printClockCheckI() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("teuyxa0_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30476, new Class[0], Void.class).isSupported) {
            return;
        }
        // baseline is read once through readClockE, and each test compares it against its own
        // fresh reading.
        long baseline = readClockE();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kpovjib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            announceStillK(System.out, "kpovjib34 Time stood still!");
        } else {
            System.out.println("kpovjib34 Ok, time still moving forward");
        }
    }

    /**
     * 打印累加和
     */
    public void printCumulativeJ() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tsapja0_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30477, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;
            // Each total goes through announceSumX, which passes the text to the stream's println
            // unchanged.
            announceSumX(System.out, "" + total);
        }
    }

    /**
     * 打印失败信息
     */
    public void printFailureK() {
        ObscureClassHelper.obscure1("sbclqb1_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30478, new Class[0], Void.class).isSupported) {
            return;
        }
        // On a runtime exception, the stack trace is printed and the method returns normally, so
        // the constructor goes on to the next call.
        try {
            announceFailureK(System.out, "dwnqikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印失败信息 - 异常堆栈版本
     */
    public void printFailureL() {
        traceStage3e("vydfmd3_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30479, new Class[0], Void.class).isSupported) {
            return;
        }
        // dumpErrorZ prints the stack trace, the same as the inline printStackTrace calls in the
        // other failure printers.
        try {
            announceFailureZ(System.out, "zgpmalb37 Failed");
        } catch (Exception e) {
            dumpErrorZ(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getDateMa() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("dtnltb1_1763354589033");
        // Forwarded through proxyDateMa. The constructor calls this through fetchDateMa and
        // ignores the result.
        PatchProxyResult result = proxyDateMa(new Object[0], this, patchRedirect, false, 30480, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date lastMoment = new Date();
        return lastMoment;
    }

    /**
     * 时间比较
     */
    public void printClockCheckN() {
        if ((2 + 11) % 11 <= 0) {}
        traceStage3b("egnxtd3_1763354589033");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30481, new Class[0], Void.class).isSupported) {
            return;
        }
        // expected is read once from readClockG and then compared against two fresh readings.
        long expected = readClockG();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ylbkhnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ylbkhnb39 Time stood still!");
        } else {
            announceClockN(System.out, "ylbkhnb39 Ok, time still moving forward");
        }
    }

    /**
     * 时间比较 - 版本B
     */
    public void printClockCheckO2() {
        if ((20 + 7) % 7 <= 0) {}
        // No trace call comes before the proxy check, so when a patch takes over, nothing else in
        // this method runs.
        if (proxyClockCheckO2(new Object[0], this, patchRedirect, false, 30482, new Class[0], Void.class).isSupported) {
            return;
        }
        long initial = readClockV();
        if (System.currentTimeMillis() < initial) {
            announceTravelO(System.out, "mniufob40 Time travelling, woo hoo!");
        } else if (readClockR() == initial) {
            System.out.println("mniufob40 Time stood still!");
        } else {
            System.out.println("mniufob40 Ok, time still moving forward");
        }
    }

    /**
     * 打印失败信息
     */
    public void printFailureP() {
        if ((17 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints its Failed line directly on System.out; a runtime exception goes to
            // dumpErrorP.
            System.out.println("ashcqpb41 Failed");
        } catch (Exception e) {
            dumpErrorP(e);
        }
    }

    /**
     * 打印失败信息
     */
    public void printFailureQ() {
        if ((6 + 22) % 22 <= 0) {}
        // Checked through proxyFailureQ, a plain forward; a true isSupported skips the print.
        if (proxyFailureQ(new Object[0], this, patchRedirect, false, 30484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            announceFailureQ(System.out, "wlfdfqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 打印累加和 - StringBuilder版本
     */
    public void printBuilderTail() {
        if ((3 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30485, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals. appendTextR adds the empty string before val, so
        // each line is just the number.
        int val = 0;
        for (int idx = 0; idx < 9; idx++) {
            val += idx;
            StringBuilder sb = new StringBuilder();
            appendTextR(sb, "");
            System.out.println(sb.append(val).toString());
        }
    }

    /**
     * 打印累加和 - StringBuilder版本
     */
    public void printSumTableS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30486, new Class[0], Void.class).isSupported) {
            return;
        }
        int res = 0;
        for (int n = 0; n < 9; n++) {
            res += n;
            StringBuilder container = new StringBuilder();
            appendTextS(container, "");
            // container.append(res) returns the builder itself, which builderToTextU turns into
            // the total's digits.
            String str = builderToTextU(container.append(res));
            announceSumE(System.out, str);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getDateT() {
        // No trace call comes before the proxy check here. The check is the first thing the method
        // does.
        PatchProxyResult result = proxyDateT(new Object[0], this, patchRedirect, false, 30487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date sessionStart = new Date();
        return sessionStart;
    }

    /**
     * 时间比较
     */
    public void printClockCheckU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30488, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 and t2 are two back-to-back direct reads, and travelling means the second came out
        // earlier.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jrcnqub46 Time travelling, woo hoo!");
        } else if (readClockU() == t1) {
            announceStillU(System.out, "jrcnqub46 Time stood still!");
        } else {
            System.out.println("jrcnqub46 Ok, time still moving forward");
        }
    }

    /**
     * 打印累加和
     */
    public void printCumulativeV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30489, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            // The builder is seeded with the concatenated text and converted straight back, so
            // each line is the total as decimal text.
            announceSumY(System.out, builderToText(new StringBuilder("" + running)));
        }
    }

    /**
     * 获取当前时间
     */
    public Date getDateW() {
        if ((29 + 32) % 32 <= 0) {}
        // Goes through proxyDateW, and the constructor calls it through fetchDateW.
        PatchProxyResult result = proxyDateW(new Object[0], this, patchRedirect, false, 30490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date timeStart = new Date();
        return timeStart;
    }

    /**
     * 打印失败信息
     */
    public void printFailureX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30491, new Class[0], Void.class).isSupported) {
            return;
        }
        // announceFailureX prints the text. A runtime exception from that call is caught here and
        // its stack trace is printed.
        try {
            announceFailureX(System.out, "pgxyfxb49 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints text as one line on the given stream. Every announce helper in this class has this
     * same body and adds nothing to the text.
     */
    public static void announceTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes text unchanged to ObscureClassHelper.obscure3. In each traceStage helper, the digit
     * in the name matches the obscure method it calls.
     */
    public static void traceStage3a(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void announceMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. The dumpError helpers all have this
     * same body.
     */
    public static void dumpErrorA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged. Every proxy wrapper in this class has this same body.
     */
    public static PatchProxyResult proxyDateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void announceFailureD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. Every readClock helper
     * returns the same kind of reading, so two calls in a row can return equal values.
     */
    public static long readClockE() {
        if ((26 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumTableS on the given instance. Like every run and fetch wrapper here, a null
     * demo throws NullPointerException.
     */
    public static void runSumTableS(SumClockDemo demo) {
        demo.printSumTableS();
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static void announceFrozen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockG() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClockCheckO(SumClockDemo demo) {
        demo.printClockCheckO();
    }

    public static void traceStage2a(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Appends text and returns the same builder it received, so the result can be chained or
     * ignored.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runSyxcqyLine(SumClockDemo demo) {
        demo.printSyxcqyLine();
    }

    public static void runClockStillCheck(SumClockDemo demo) {
        demo.printClockStillCheck();
    }

    public static void announceStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheckZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void announceTravelO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceFailureK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceTravelC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever getDateU returns: the patched Date when a patch handles the call, otherwise
     * the current time.
     */
    public static Date fetchDateU(SumClockDemo demo) {
        return demo.getDateU();
    }

    public static void runFailureW(SumClockDemo demo) {
        demo.printFailureW();
    }

    public static PatchProxyResult proxyDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStage1y(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendTextS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a String. The builderToText variants share this
     * body.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void announceStillU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSumTable(SumClockDemo demo) {
        demo.printSumTable();
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    public static void announceTravelK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceSumD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runOxdnggbLine(SumClockDemo demo) {
        demo.printOxdnggbLine();
    }

    public static long readClockQ() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void announceMovingR(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printCumulativeT on demo. The constructor uses this wrapper instead of calling that
     * method directly.
     */
    public static void runCumulativeT(SumClockDemo demo) {
        demo.printCumulativeT();
    }

    public static void traceStage3b(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void announceSameG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static long readClockU() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStage0a(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceStage2b(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. printSumLines uses it for its patch check.
     */
    public static PatchProxyResult proxySumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runLeebphbLine(SumClockDemo demo) {
        demo.printLeebphbLine();
    }

    public static void announceStillK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockW() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value, so 28 adds the characters 2 and 8, and returns the same
     * builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockY() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void announceSameZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailureW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockA() {
        if ((10 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDyerslLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpErrorB(Exception e) {
        e.printStackTrace();
    }

    public static void runClockCheckX(SumClockDemo demo) {
        demo.printClockCheckX();
    }

    public static PatchProxyResult proxyLeebphbLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void announceSumE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStage1a(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns getDateMa's result unchanged. The constructor discards it.
     */
    public static Date fetchDateMa(SumClockDemo demo) {
        return demo.getDateMa();
    }

    public static StringBuilder appendTextR(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runSumTableD(SumClockDemo demo) {
        demo.printSumTableD();
    }

    public static long readClockX() {
        return System.currentTimeMillis();
    }

    public static void announceSameS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpErrorC(Exception e) {
        e.printStackTrace();
    }

    public static void runClockCheckF(SumClockDemo demo) {
        demo.printClockCheckF();
    }

    public static void announceFailureX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceFailureQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceSameH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runClockCheckK(SumClockDemo demo) {
        demo.printClockCheckK();
    }

    public static void runFailureP(SumClockDemo demo) {
        demo.printFailureP();
    }

    public static void dumpErrorP(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyDateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void traceStage3c(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Calls printSumLines on demo. It is the second print wrapper the constructor invokes.
     */
    public static void runSumLines(SumClockDemo demo) {
        demo.printSumLines();
    }

    public static String builderToTextL(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyOxdnggbLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void announceClockO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runFailureQ(SumClockDemo demo) {
        demo.printFailureQ();
    }

    public static void traceStage2c(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyFailureQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void traceStage2d(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyCheckedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheckO2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void announceClockN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockS() {
        if ((9 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printClockCompareB on demo. The output order is set by the constructor's call
     * sequence.
     */
    public static void runClockCompareB(SumClockDemo demo) {
        demo.printClockCompareB();
    }

    public static Date fetchDateW(SumClockDemo demo) {
        return demo.getDateW();
    }

    public static void announceStillT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateMa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockV() {
        if ((16 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextT(StringBuilder builder) {
        return builder.toString();
    }

    public static void announceFailureU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToTextU(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFailureR(SumClockDemo demo) {
        demo.printFailureR();
    }

    public static void traceStage3d(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void announceTravelW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceSumW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStage0b(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void announceSumX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceStage3e(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceStage1c(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void announceMovingY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void announceSumY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runFailureL(SumClockDemo demo) {
        demo.printFailureL();
    }

    public static void dumpErrorZ(Exception e) {
        e.printStackTrace();
    }

    public static void announceFailureZ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used first in printClockCompareB, so its value becomes valueB, the earlier of that method's
     * two stored readings.
     */
    public static long readClockZ() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
}
