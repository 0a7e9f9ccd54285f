/*
 * Runs a fixed sequence of fifty console diagnostics when an instance is constructed: fixed
 * labels, nine-line running sums, single "Failed" status lines, clock comparisons, and new Date
 * objects whose values the constructor discards. Some of these methods first pass a fixed string
 * to an ObscureClassHelper method. Every one of them then asks the Robust PatchProxy whether a
 * patch handles the call, identifying itself by a number from 46082 to 46131, and returns early if
 * so. The static quickRedirect field is the one piece of state they share, handed to every proxy
 * call. The static helpers at the end each wrap a single library or JDK call, and many instance
 * methods route through them instead of calling PatchProxy, ObscureClassHelper or
 * System.currentTimeMillis directly.
 */
package com.seldato.nearfastgate.diagnostics18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 提供多种输出方法和日期方法的类，构造时依次调用这些方法
 */
public class Diagnostics {

    /**
     * Passed unchanged as the redirect argument to every PatchProxy call, directly or through a
     * proxyGuard helper. Being public and static, it is shared by all instances and can be set
     * from outside the class; no code in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All of the class's work happens here, in the fixed order below, which matches the ascending
     * method numbers 46082 to 46131 that the methods pass to the proxy. Nothing is stored on the
     * instance, so constructing a second instance repeats the entire output.
     */
    public Diagnostics() {
        printGreeting();                // 打印固定信息
        printRunningSums();             // 打印累加和
        printSumsBuilder();             // 使用StringBuilder打印累加和
        // The returned Date is dropped, as it is for every Date getter called here; only printed
        // output and the obscure and proxy calls have effect.
        getTimestamp();                 // 获取当前日期
        printSumsSimple();              // 简单打印累加和
        checkClockOrder();              // 检查系统时间顺序
        getStartDate();                 // 获取当前日期
        printAccumulated();             // 打印累加和
        getCurrentDate();               // 获取当前日期
        printFailureStatus();           // 打印失败状态
        printSumsTagged();              // 打印累加和
        checkClockMoving();             // 检查时间是否移动
        printFailureSafe();             // 安全地打印失败状态
        fetchDate();                    // 获取日期
        fetchDateAlt();                 // 获取日期的替代方法
        printFailureGuarded();          // 打印带保护的失败状态
        fetchNowDate();                 // 获取当前日期
        printMniger();                  // 打印特定信息
        getDateS();                     // 获取日期
        printSumsStream();              // 打印累加和
        getDateU();                     // 获取日期
        printLcdqhv();                  // 打印特定信息
        checkClockWindow();             // 检查系统时间顺序
        printFailureWswj();             // 打印失败信息
        getDateY();                     // 获取日期
        getDateZ();                     // 获取日期
        checkClockDirect();             // 直接检查时间
        printFailureKvsf();             // 打印失败信息
        printFailureOapt();             // 打印失败信息
        printFailureJdws();             // 打印失败信息
        printRoelieb();                 // 打印特定信息
        printSumsFormatted();           // 打印累加和
        getDateG();                     // 获取日期
        printFailureRlqc();             // 打印失败信息
        printPluxjib();                 // 打印特定信息
        printHdlhvjb();                 // 打印特定信息
        printFailureFcvs();             // 打印失败信息
        printFailureTzkp();             // 打印失败信息
        checkClockVukl();               // 检查时间
        printUjbbnnb();                 // 打印特定信息
        printAbmapob();                 // 打印特定信息
        printHqvlspb();                 // 打印特定信息
        printCdfiiqb();                 // 打印特定信息
        getDateR();                     // 获取日期
        printSumsLoop();                // 循环打印累加和
        printFtfqptb();                 // 打印特定信息
        printNnriyub();                 // 打印特定信息
        printFailurePqra();             // 打印失败信息
        getDateW();                     // 获取日期
        getDateX();                     // 获取日期

    }

    /**
     * Prints a fixed message to the standard output.
     */
    public void printGreeting() {
        // The condition works out to (23 + 18) % 18 = 5 <= 0, which is false, and the body is
        // empty, so this line has no effect; many methods below repeat the pattern with other
        // numbers.
        if ((23 + 18) % 18 <= 0) {}
        // The obscure call comes before the patch check, so it runs even when a patch takes over
        // the rest of the method.
        obscureGreeting("rkngjd3_1763354589668");
        // 46082 is this method's number for the proxy. The empty argument and parameter-type
        // arrays match the no-argument signature, and Void.class marks the void return. A
        // supported result means the patch handled the call, so nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46082, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same token twice, separated by one space, on a single line.
        System.out.println("urzxza0 urzxza0");
    }

    /**
     * Prints the running sums of integers from 0 to 8 (inclusive) to the standard output.
     * Each line of output contains the next sum in the series, which is the sum of all integers from 0 up to the current index.
     */
    public void printRunningSums() {
        // Goes through obscureRunningSums, which forwards to ObscureClassHelper.obscure2.
        obscureRunningSums("gqgsfc2_1763354589669");
        // proxyGuard22 only forwards to PatchProxy.proxy, so the early return behaves as a direct
        // proxy call would.
        if (proxyGuard22(new Object[0], this, quickRedirect, false, 46083, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum adds 0 through 8 in turn, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36; the largest value, 36, is far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Print the running sum
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }

    }


    /**
     * Prints the same nine running sums as printRunningSums, but builds each line in a fresh
     * StringBuilder on every pass.
     */
    public void printSumsBuilder() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("gmxbid3_1763354589669");
        if (proxyGuard3(new Object[0], this, quickRedirect, false, 46084, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum lives outside the loop so each line shows the total so far; resetting it inside the
        // loop would print 0 through 8 instead.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Build the output string
            StringBuilder outputBuilder = new StringBuilder();
            // Appending "" adds nothing, so the text is just the decimal digits of sum; for i = 3
            // it is "6".
            outputBuilder.append("").append(sum);

            // Print the output
            System.out.println(outputBuilder.toString());
        }

    }


    /**
     * Returns the patch's Date when the proxy reports the call as supported, otherwise a new Date
     * holding the time of this call. The cast expects a patch to produce a Date or null; any other
     * object would throw ClassCastException.
     */
    public Date getTimestamp() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("nfbmza0_1763354589669");
        // Passing Date.class as the return type tells the proxy that this method yields a value,
        // which comes back in proxy.result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46085, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Prints the same nine sums, from 0 to 36, as the other sum printers; concatenating with ""
     * turns each int into its decimal text.
     */
    public void printSumsSimple() {
        if ((16 + 25) % 25 <= 0) {}
        obscureSumsSimple("rrfnic2_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46086, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Print the sum
            System.out.println("" + sum);
        }

    }


    /**
     * Takes one clock reading as the start, then classifies later readings against it as earlier,
     * equal or later, printing one tagged line.
     */
    public void checkClockOrder() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bzsnic2_1763354589669");
        if (proxyGuard15(new Object[0], this, quickRedirect, false, 46087, new Class[0], Void.class).isSupported) {
            return;
        }

        // clockOrderStart is a plain System.currentTimeMillis read. Each comparison below reads
        // the clock afresh, so a millisecond can pass between the tests. Example: start = 1000,
        // the first test reads 1000 (not less), the second reads 1001 (not equal), so the forward
        // line prints. A reading below start on the second test also lands in the forward branch.
        long startTime = clockOrderStart();

        // Compare the system time with the recorded start time.
        if (System.currentTimeMillis() < startTime) {
            // The system time has moved backwards, indicating time travel (unlikely but possible).
            System.out.println("duytvf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The system time has stayed the same, which happens when both reads fall in the same millisecond.
            System.out.println("duytvf5 Time stood still!");
        } else {
            // The system time has advanced, which is the expected behavior.
            System.out.println("duytvf5 Ok, time still moving forward");
        }

    }


    /**
     * Same shape as getTimestamp but with method number 46088; the fallback Date reflects this
     * call's moment, a little later than getTimestamp's within the same construction.
     */
    public Date getStartDate() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("pwsqhc2_1763354589669");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46088, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * accum and num play the roles of sum and i in the other printers, giving the same nine lines,
     * 0 to 36.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure1("vaequb1_1763354589669");
        // Routed through proxyGuard12, which forwards to PatchProxy.proxy unchanged.
        if (proxyGuard12(new Object[0], this, quickRedirect, false, 46089, new Class[0], Void.class).isSupported) {
            return;
        }

        int accum = 0;
        for (int num = 0; num < 9; num++) {
            // After num = 4, accum is 0 + 1 + 2 + 3 + 4 = 10, the fifth line printed.
            accum += num;

            // Construct the output string manually
            StringBuilder outputBuilder = new StringBuilder();
            outputBuilder.append("").append(accum);

            // Print the output string
            System.out.println(outputBuilder.toString());
        }

    }

    /**
     * Returns the patch's Date if supported, else the current time; proxy number 46090.
     */
    public Date getCurrentDate() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kuqkgd3_1763354589669");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46090, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Prints one tagged "Failed" line unconditionally once the patch check passes; no earlier step
     * decides whether it appears.
     */
    public void printFailureStatus() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("guwvrd3_1763354589669");
        if (proxyGuard1(new Object[0], this, quickRedirect, false, 46091, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println does not throw IOException, because the stream records I/O errors
        // internally, so this catch can receive only unchecked exceptions.
        try {
            // Attempt to print the failure message
            System.out.println("reelej9 Failed");
        } catch (Exception e) {
            // Handle any potential exceptions by printing the stack trace
            e.printStackTrace();
        }

    }

    /**
     * Another nine-line running-sum printer that uses a fresh StringBuilder per line; output is 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsTagged() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("obyjhd3_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46092, new Class[0], Void.class).isSupported) {
            return;
        }

        // The total carries across iterations; the builder does not, which keeps each printed line
        // to one number.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Add current number to the sum
            sum += i;

            // Generate the output string with a StringBuilder
            StringBuilder outputBuilder = new StringBuilder();
            outputBuilder.append("").append(sum);

            // Print the output string
            System.out.println(outputBuilder.toString());
        }

    }


    /**
     * Compares later readings with a start reading, like checkClockOrder, but the backward test
     * reads System.currentTimeMillis directly while the equality test reads through
     * clockMovingNow.
     */
    public void checkClockMoving() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("cbuzzb1_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46093, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both tests below take fresh readings after this one, so if the backward test and the
        // equality test straddle a millisecond tick, the forward branch is chosen.
        long startTime = clockMovingStart();

        // Compare the system time with the recorded start time.
        if (System.currentTimeMillis() < startTime) {
            // The system time has moved backwards, indicating time travel (unlikely but possible).
            System.out.println("ftakul11 Time travelling, woo hoo!");
        } else if (clockMovingNow() == startTime) {
            // The system time has stayed the same, which happens when both reads fall in the same millisecond.
            System.out.println("ftakul11 Time stood still!");
        } else {
            // The system time has advanced, which is the expected behavior.
            System.out.println("ftakul11 Ok, time still moving forward");
        }

    }

    /**
     * Prints one tagged "Failed" line, after the obscure call through obscureFailureSafe and the
     * check through proxyGuard4.
     */
    public void printFailureSafe() {
        if ((15 + 3) % 3 <= 0) {}
        obscureFailureSafe("xqptpb1_1763354589669");
        if (proxyGuard4(new Object[0], this, quickRedirect, false, 46094, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only unchecked exceptions can reach this catch, since println on PrintStream does not
        // throw IOException.
        try {
            System.out.println("zvofxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current time; proxy
     * number 46095.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("yohund3_1763354589669");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46095, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Same contract as fetchDate, but its proxy check runs through proxyGuard17 and uses number
     * 46096.
     */
    public Date fetchDateAlt() {
        ObscureClassHelper.obscure0("ogelxa0_1763354589669");
        // proxyGuard17 returns the PatchProxyResult unchanged, so isSupported and result mean
        // exactly what a direct call would give.
        PatchProxyResult proxy = proxyGuard17(new Object[0], this, quickRedirect, false, 46096, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Prints one tagged "Failed" line; the check goes through proxyGuard23 with number 46097.
     */
    public void printFailureGuarded() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("khqgxb1_1763354589669");
        if (proxyGuard23(new Object[0], this, quickRedirect, false, 46097, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ieghcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Date getter with proxy number 46098; without a supported patch it returns the current time.
     */
    public Date fetchNowDate() {
        ObscureClassHelper.obscure1("suhssb1_1763354589669");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46098, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Prints a fixed token pair on one line unless a patch handles number 46099.
     */
    public void printMniger() {
        if ((15 + 11) % 11 <= 0) {}
        // obscureMniger forwards to ObscureClassHelper.obscure2.
        obscureMniger("yzajqc2_1763354589669");
        if (proxyGuard10(new Object[0], this, quickRedirect, false, 46099, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mniger17 mniger17");
    }


    /**
     * Date getter with proxy number 46100, calling obscure0 directly beforehand.
     */
    public Date getDateS() {
        ObscureClassHelper.obscure0("dwogya0_1763354589669");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46100, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Prints the nine running sums, 0 to 36, as plain string concatenations; no stream API is
     * involved.
     */
    public void printSumsStream() {
        // obscureSumsStream forwards to ObscureClassHelper.obscure3.
        obscureSumsStream("dzydod3_1763354589669");
        if (proxyGuard19(new Object[0], this, quickRedirect, false, 46101, new Class[0], Void.class).isSupported) {
            return;
        }

        // Initialize sum to zero
        int sum = 0;

        // Use a simple for loop to iterate over the range from 0 to 8
        for (int i = 0; i < 9; i++) {
            // Add current number to the sum
            sum += i;

            // Convert the sum to a string and print it on a new line
            System.out.println("" + sum);
        }

    }


    /**
     * Date getter with proxy number 46102; invokeGetDateU calls this method on a given instance.
     */
    public Date getDateU() {
        if ((14 + 24) % 24 <= 0) {}
        // obscureDateU forwards to ObscureClassHelper.obscure0.
        obscureDateU("ckbgla0_1763354589669");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46102, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Prints a fixed token pair unless a patch handles number 46103, checked through proxyGuard8.
     */
    public void printLcdqhv() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qynzta0_1763354589669");
        if (proxyGuard8(new Object[0], this, quickRedirect, false, 46103, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lcdqhv21 lcdqhv21");
    }


    /**
     * Classifies clock movement against a start reading from clockWindowStart, with the backward
     * test reading through clockWindowNow and the equality test reading System.currentTimeMillis
     * directly.
     */
    public void checkClockWindow() {
        ObscureClassHelper.obscure3("gqpjmd3_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46104, new Class[0], Void.class).isSupported) {
            return;
        }

        // Three separate readings are involved: the start, the backward test and the equality
        // test. If the equality test's reading is a millisecond later, as in start 5000, then
        // 5000, then 5001, the forward line prints.
        long startTime = clockWindowStart();

        // Compare the system time with the recorded start time.
        if (clockWindowNow() < startTime) {
            // The system time has moved backwards, indicating time travel (unlikely but possible).
            System.out.println("tjxhxw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The system time has stayed the same, which happens when both reads fall in the same millisecond.
            System.out.println("tjxhxw22 Time stood still!");
        } else {
            // The system time has advanced, which is the expected behavior.
            System.out.println("tjxhxw22 Ok, time still moving forward");
        }

    }


    /**
     * Prints one tagged "Failed" line unless the proxy reports number 46105 as supported.
     */
    public void printFailureWswj() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("fsmmub1_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46105, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wswjqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Date getter with proxy number 46106; both its obscure call and its proxy check go through
     * static helpers, obscureDateY and proxyGuard2.
     */
    public Date getDateY() {
        obscureDateY("zwvhkb1_1763354589669");
        PatchProxyResult proxy = proxyGuard2(new Object[0], this, quickRedirect, false, 46106, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Date getter with proxy number 46107, calling obscure2 and PatchProxy.proxy directly.
     */
    public Date getDateZ() {
        ObscureClassHelper.obscure2("bpxgfc2_1763354589669");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46107, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Takes the start reading directly from System.currentTimeMillis rather than through a helper,
     * then classifies later readings the same way as the other clock checks.
     */
    public void checkClockDirect() {
        ObscureClassHelper.obscure3("wjlprd3_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46108, new Class[0], Void.class).isSupported) {
            return;
        }

        // Because start is read just before the tests, both later readings usually fall in the
        // same millisecond, and the equality test prints "stood still"; a tick between readings
        // gives the forward line instead.
        long startTime = System.currentTimeMillis();

        // Check if the system time is before the starting time.
        if (System.currentTimeMillis() < startTime) {
            // The system time has moved backwards, indicating time travel (unlikely but possible).
            System.out.println("ximqbab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The system time has stayed the same, which happens when both reads fall in the same millisecond.
            System.out.println("ximqbab26 Time stood still!");
        } else {
            // The system time has advanced, which is the expected behavior.
            System.out.println("ximqbab26 Ok, time still moving forward");
        }

    }


    /**
     * Prints one tagged "Failed" line; obscureFailureKvsf forwards to obscure1 and proxyGuard11 to
     * PatchProxy.
     */
    public void printFailureKvsf() {
        if ((2 + 19) % 19 <= 0) {}
        obscureFailureKvsf("byythb1_1763354589669");
        if (proxyGuard11(new Object[0], this, quickRedirect, false, 46109, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kvsfibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one tagged "Failed" line; the empty-bodied check, (28 + 4) % 4 = 0 <= 0, is true, but
     * with no body it still does nothing.
     */
    public void printFailureOapt() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("shtnaa0_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46110, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oaptecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints one tagged "Failed" line after obscureFailureJdws, which forwards to obscure2, and
     * proxyGuard6.
     */
    public void printFailureJdws() {
        if ((13 + 27) % 27 <= 0) {}
        obscureFailureJdws("tipmtc2_1763354589669");
        if (proxyGuard6(new Object[0], this, quickRedirect, false, 46111, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jdwshdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints a fixed token pair unless a patch handles number 46112.
     */
    public void printRoelieb() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("eiomed3_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46112, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("roelieb30 roelieb30");
    }


    /**
     * Prints the nine running sums, 0 to 36, building each line in a fresh StringBuilder; there is
     * no format string or padding.
     */
    public void printSumsFormatted() {
        if ((19 + 32) % 32 <= 0) {}
        // obscureSumsFormatted forwards to ObscureClassHelper.obscure3.
        obscureSumsFormatted("dtxond3_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46113, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder outputBuilder = new StringBuilder();
            outputBuilder.append("").append(sum);

            System.out.println(outputBuilder.toString());
        }

    }


    /**
     * Date getter with proxy number 46114, checked through proxyGuard5; invokeGetDateG calls it on
     * a given instance.
     */
    public Date getDateG() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gaelta0_1763354589669");
        PatchProxyResult proxy = proxyGuard5(new Object[0], this, quickRedirect, false, 46114, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Prints one tagged "Failed" line; invokePrintFailureRlqc calls this method on a given
     * instance.
     */
    public void printFailureRlqc() {
        if ((6 + 3) % 3 <= 0) {}
        obscureFailureRlqc("wixobb1_1763354589669");
        if (proxyGuard18(new Object[0], this, quickRedirect, false, 46115, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rlqcbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints a fixed token pair; obscurePluxjib forwards to obscure3 and proxyGuard20 to
     * PatchProxy.
     */
    public void printPluxjib() {
        if ((25 + 29) % 29 <= 0) {}
        obscurePluxjib("xermdd3_1763354589669");
        if (proxyGuard20(new Object[0], this, quickRedirect, false, 46116, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pluxjib34 pluxjib34");
    }


    /**
     * Prints a fixed token pair unless the proxy reports number 46117 as supported.
     */
    public void printHdlhvjb() {
        // Here (9 + 1) % 1 = 0, so the condition 0 <= 0 is true, yet the empty body still makes
        // the line a no-op.
        if ((9 + 1) % 1 <= 0) {}
        obscureHdlhvjb("gyosxd3_1763354589669");
        if (proxyGuard14(new Object[0], this, quickRedirect, false, 46117, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hdlhvjb35 hdlhvjb35");
    }


    /**
     * Prints one tagged "Failed" line; invokePrintFailureFcvs calls this method on a given
     * instance.
     */
    public void printFailureFcvs() {
        obscureFailureFcvs("ockjbb1_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46118, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fcvsukb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one tagged "Failed" line, calling obscure2 and PatchProxy.proxy directly with number
     * 46119.
     */
    public void printFailureTzkp() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hlsfnc2_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46119, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tzkpilb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Classifies clock movement against a start reading from clockVuklStart; the backward test
     * reads clockVuklNow and the equality test reads System.currentTimeMillis.
     */
    public void checkClockVukl() {
        ObscureClassHelper.obscure1("lslzob1_1763354589669");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46120, new Class[0], Void.class).isSupported) {
            return;
        }

        // As in the other clock checks, the two later readings are separate calls, so the result
        // depends on whether a millisecond tick falls between them.
        long startTime = clockVuklStart();

        // Check if the system time is moving or not.
        if (clockVuklNow() < startTime) {
            // The system time has moved backwards, indicating time travel (unlikely but possible).
            System.out.println("vukltmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The system time has stayed the same, which happens when both reads fall in the same millisecond.
            System.out.println("vukltmb38 Time stood still!");
        } else {
            // The system time has advanced, which is the expected behavior.
            System.out.println("vukltmb38 Ok, time still moving forward");
        }

    }


    /**
     * Prints a fixed token pair; this is the last method in constructor order that calls
     * ObscureClassHelper.
     */
    public void printUjbbnnb() {
        ObscureClassHelper.obscure2("piighc2_1763354589669");
        if (proxyGuard16(new Object[0], this, quickRedirect, false, 46121, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ujbbnnb39 ujbbnnb39");
    }


    /**
     * From here to getDateX, no method makes an ObscureClassHelper call; only the proxy check
     * comes before the output or return.
     */
    public void printAbmapob() {
        // (24 + 3) % 3 = 0, so the condition is true, but the body is empty.
        if ((24 + 3) % 3 <= 0) {}
        if (proxyGuard9(new Object[0], this, quickRedirect, false, 46122, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("abmapob40 abmapob40");
    }

    /**
     * Prints a fixed token pair unless a patch handles number 46123; invokePrintHqvlspb calls this
     * method on a given instance.
     */
    public void printHqvlspb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46123, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hqvlspb41 hqvlspb41");
    }


    /**
     * Prints a fixed token pair unless a patch handles number 46124.
     */
    public void printCdfiiqb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46124, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cdfiiqb42 cdfiiqb42");
    }


    /**
     * Date getter with proxy number 46125; invokeGetDateR calls it on a given instance.
     */
    public Date getDateR() {
        if ((2 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46125, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Nine-line running-sum printer, 0 to 36, with no obscure call first.
     */
    public void printSumsLoop() {
        if (proxyGuard13(new Object[0], this, quickRedirect, false, 46126, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);
        }

    }


    /**
     * Prints a fixed token pair; proxyGuard7 forwards the check with number 46127.
     */
    public void printFtfqptb() {
        if ((5 + 16) % 16 <= 0) {}
        if (proxyGuard7(new Object[0], this, quickRedirect, false, 46127, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ftfqptb45 ftfqptb45");
    }


    /**
     * Prints a fixed token pair unless a patch handles number 46128.
     */
    public void printNnriyub() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46128, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nnriyub46 nnriyub46");
    }


    /**
     * Prints one tagged "Failed" line; proxyGuard21 forwards the check with number 46129.
     */
    public void printFailurePqra() {
        if ((9 + 27) % 27 <= 0) {}
        if (proxyGuard21(new Object[0], this, quickRedirect, false, 46129, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pqraavb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Date getter with proxy number 46130; without a supported patch it returns the current time.
     */
    public Date getDateW() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46130, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * The last method the constructor calls, with the highest proxy number, 46131.
     */
    public Date getDateX() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46131, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; in this class only printSumsSimple calls it.
     */
    public static void obscureSumsSimple(String text) {
        ObscureClassHelper.obscure2(text);
    }

    // Each proxyGuard method forwards unchanged to PatchProxy.proxy.
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFailureStatus calls proxyGuard1.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2; in this class only printFailureJdws calls it.
     */
    public static void obscureFailureJdws(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printFailurePqraLine(PrintStream stream, String text) {
        // Prints text and a line separator to the given stream; a null stream throws
        // NullPointerException.
        stream.println(text);
    }

    public static void printHqvlspbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only getDateY calls proxyGuard2, and it relies on the unchanged result for
        // its Date.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsStream(Diagnostics diagnostics) {
        // Runs printSumsStream on the given instance, including its obscure and proxy steps; a
        // null instance throws NullPointerException.
        diagnostics.printSumsStream();
    }

    public static long clockWindowNow() {
        // (32 + 24) % 24 = 8, so the empty-bodied check is false; the method returns the current
        // time in milliseconds since the epoch.
        if ((32 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printSumsBuilder calls proxyGuard3.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFailureSafe calls proxyGuard4.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureFcvsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetDateU(Diagnostics diagnostics) {
        // Returns whatever getDateU yields, patch result or current time.
        return diagnostics.getDateU();
    }

    public static StringBuilder appendRunningSumsText(StringBuilder builder, String text) {
        // StringBuilder.append returns the same builder, so callers can chain further appends.
        return builder.append(text);
    }

    public static StringBuilder appendSumsTaggedValue(StringBuilder builder, int value) {
        // The int is appended as decimal text, for example 28 becomes "28".
        return builder.append(value);
    }

    public static void obscureSumsFormatted(String text) {
        // Forwards to obscure3; in this class only printSumsFormatted calls it.
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureHdlhvjb(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureFailureKvsf(String text) {
        // Forwards to obscure1; in this class only printFailureKvsf calls it.
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendSumsBuilderValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscurePluxjib(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date invokeGetDateG(Diagnostics diagnostics) {
        return diagnostics.getDateG();
    }

    public static void obscureDateU(String text) {
        // Forwards to obscure0; in this class only getDateU calls it.
        ObscureClassHelper.obscure0(text);
    }

    public static void printFailureTzkpLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only getDateG calls proxyGuard5.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockVuklNow() {
        // The backward test in checkClockVukl takes its reading here.
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureSafe(Diagnostics diagnostics) {
        diagnostics.printFailureSafe();
    }

    public static Date invokeGetDateW(Diagnostics diagnostics) {
        return diagnostics.getDateW();
    }

    public static void invokePrintFailureRlqc(Diagnostics diagnostics) {
        diagnostics.printFailureRlqc();
    }

    public static Date invokeGetDateR(Diagnostics diagnostics) {
        return diagnostics.getDateR();
    }

    public static void obscureDateY(String text) {
        // Forwards to obscure1; in this class only getDateY calls it.
        ObscureClassHelper.obscure1(text);
    }

    public static void printClockMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSumsStream(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFailureJdws calls proxyGuard6.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetDateS(Diagnostics diagnostics) {
        return diagnostics.getDateS();
    }

    public static void obscureFailureFcvs(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printFailureRlqcError(Exception e) {
        // Throwable.printStackTrace writes to standard error, not to the standard output used by
        // the printers.
        e.printStackTrace();
    }

    public static void printClockVuklBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFailureFcvs(Diagnostics diagnostics) {
        diagnostics.printFailureFcvs();
    }

    public static void printFailureFcvsError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFtfqptb calls proxyGuard7.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printLcdqhv calls proxyGuard8.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMovingNow() {
        // The equality test in checkClockMoving takes its reading here.
        return System.currentTimeMillis();
    }

    public static void invokePrintNnriyub(Diagnostics diagnostics) {
        diagnostics.printNnriyub();
    }

    public static Date invokeGetDateX(Diagnostics diagnostics) {
        return diagnostics.getDateX();
    }

    public static void printLcdqhvLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCdfiiqbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printAbmapob calls proxyGuard9.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockVuklStart() {
        // checkClockVukl takes its start reading here, before the two comparison readings.
        return System.currentTimeMillis();
    }

    public static void obscureGreeting(String text) {
        // Forwards to obscure3; in this class only printGreeting calls it.
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyGuard23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFailureGuarded calls proxyGuard23.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printMniger calls proxyGuard10.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFailureKvsf calls proxyGuard11.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureRlqc(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printFailureOaptLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockOrderBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printAccumulated calls proxyGuard12.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printSumsLoop calls proxyGuard13.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printHdlhvjb calls proxyGuard14.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printRunningSums calls proxyGuard22.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderStart() {
        // (27 + 28) % 28 = 27, so the check is false and empty; checkClockOrder takes its start
        // reading from the value returned here.
        if ((27 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureMniger(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String sumsStreamText(StringBuilder builder) {
        // Returns the builder's current contents as a new String; later appends do not change it.
        return builder.toString();
    }

    public static void printClockOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printUjbbnnbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumsFormattedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintHdlhvjb(Diagnostics diagnostics) {
        diagnostics.printHdlhvjb();
    }

    public static long clockWindowStart() {
        // checkClockWindow takes its start reading here.
        return System.currentTimeMillis();
    }

    public static void printFailureKvsfError(Exception e) {
        e.printStackTrace();
    }

    public static String sumsBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumsFormattedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printUjbbnnb calls proxyGuard16.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsLoopLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only fetchDateAlt calls proxyGuard17.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchDate(Diagnostics diagnostics) {
        return diagnostics.fetchDate();
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFailureRlqc calls proxyGuard18.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockWindowStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String sumsTaggedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintRunningSums(Diagnostics diagnostics) {
        diagnostics.printRunningSums();
    }

    public static void obscureFailureSafe(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintHqvlspb(Diagnostics diagnostics) {
        diagnostics.printHqvlspb();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printSumsStream calls proxyGuard19.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printPluxjib calls proxyGuard20.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only printFailurePqra calls proxyGuard21.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMovingStart() {
        // checkClockMoving takes its start reading here.
        return System.currentTimeMillis();
    }

    public static void printSumsSimpleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockVuklStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureRunningSums(String text) {
        // Forwards to obscure2; in this class only printRunningSums calls it.
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintSumsFormatted(Diagnostics diagnostics) {
        diagnostics.printSumsFormatted();
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // In this class only checkClockOrder calls proxyGuard15.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
