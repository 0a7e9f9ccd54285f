/*
 * Constructing a DiagnosticRunner3 runs its fifty instance methods once each, in declaration
 * order. Each method writes a fixed line, nine running sums or the result of a clock comparison to
 * standard output, or returns the current Date, which the constructor discards. Every instance
 * method first asks Robust's PatchProxy whether the shared static patchRedirect supports it,
 * passing a method number unique in the class (12245 to 12294, rising in call order). When the
 * answer is supported, the method skips its body or returns the patched value instead. The static
 * methods at the end each forward to one call: an instance method, PatchProxy.proxy,
 * ObscureClassHelper, println, printStackTrace, a StringBuilder operation or
 * System.currentTimeMillis.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, which every instance shares and
 * every method reads again on each call, so assigning it changes the behaviour of all later calls
 * on any instance.
 */
public class DiagnosticRunner3 {

    // Robust hot-fix redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The whole run happens inside construction: all output is written before the constructor
     * returns, in the order the methods are declared. The Date results are dropped. Because
     * patchRedirect is static, it has to be assigned before `new DiagnosticRunner3()` for a patch
     * to take part in this run.
     */
    public DiagnosticRunner3() {
        this.printBannerOne();
        obtainDate();
        runFailureCheck();
        this.runTraceCheck();
        checkClockDirection();
        printBannerTwo();
        obtainTimestamp();
        printBannerThree();
        this.obtainStamp();
        printBannerFour();
        runReportCheck();
        runFailureCheckL();
        runFailureCheckM();
        printRunningSums();
        printBannerFive();
        obtainTimestampP();
        checkClockSequence();
        checkClockMonotonic();
        this.obtainDateS();
        this.printBannerSix();
        printBannerSeven();
        this.checkClockOrder();
        this.obtainDateW();
        runFailureReportX();
        runFailureReportY();
        obtainDateZ();
        this.runTraceReportA();
        checkClockReverse();
        runTraceReportC();
        printSumsWithBuilder();
        this.runFailureReportE();
        checkClockForward();
        printSumsPlain();
        printBannerEight();
        runFailureReportI();
        runTraceReportJ();
        obtainDateK();
        printSumsBuilder();
        checkClockMoving();
        runFailureReportN();
        checkClockSteady();
        this.obtainDateP();
        this.obtainDateQ();
        runFailureReportR();
        obtainDateS2();
        printBannerNine();
        checkClockElapsed();
        this.runTraceReportV();
        printBannerTen();
        runFailureReportX2();
    }

    /**
     * Prints one fixed line, unless the redirect supports method number 12245, in which case
     * nothing is printed.
     */
    public void printBannerOne() {
        if ((7 + 3) % 3 <= 0) {}
        // This call comes before the proxy check, so it runs even when a patch takes over the
        // method. The first forty methods follow this order; the last ten make no such call.
        ObscureClassHelper.obscure3("iarlid3_1763354587887");
        // An empty argument array and Void.class describe this method's signature. Only
        // isSupported is read here; any result value a patch returns is ignored by a void method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12245, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing. This catch
        // therefore receives only unchecked exceptions, and printStackTrace writes their trace to
        // standard error.
        try {
            System.out.println("oiosea0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same early-return pattern as printBannerOne, with number 12246 and no try block; it prints
     * the token twice on one line.
     */
    public void obtainDate() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("yggfrd3_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvqleb1 uvqleb1");
    }

    /**
     * Returns the Date from a supporting patch, otherwise a new Date holding the current time, so
     * two unpatched calls usually return different instants.
     */
    public Date runFailureCheck() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("eutaid3_1763354587887");
        // Date.class is the expected return type, and the result value is cast to Date. A patch
        // must therefore return a Date, or null, or the cast throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of i from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, so nine lines ending in 36.
     */
    public void runTraceCheck() {
        ObscureClassHelper.obscure1("nzcyrb1_1763354587887");
        // sum is set before the proxy check but is used only after it. A supporting patch returns
        // before any line is printed.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12248, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int to an empty builder produces its decimal text. For example, at i =
            // 4 the sum is 10 and the line is "10", the same text the `"" + sum` form gives
            // elsewhere.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Reads the wall clock once as a reference, compares fresh readings against it and prints
     * which of three cases it met.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("auehpa0_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12249, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests compare different readings.
        // Example: with before = 1000, a first reading of 1000 fails the less-than test, a second
        // reading of 1001 fails the equality test, and the forward message is printed.
        // currentTimeMillis follows the system clock, so only a clock set back between readings
        // reaches the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("strpae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("strpae4 Time stood still!");
        } else {
            System.out.println("strpae4 Ok, time still moving forward");
        }
    }

    /**
     * Prints nothing. It returns the patched Date for method 12250, or a new Date holding the
     * current time.
     */
    public Date printBannerTwo() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("riwmub1_1763354587887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 12251 is supported.
     */
    public void obtainTimestamp() {
        ObscureClassHelper.obscure1("qyvrkb1_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urqvpg6 urqvpg6");
    }

    /**
     * Same three-way clock comparison as checkClockDirection, with its own prefix and method
     * number 12252. Whichever branch the fresh readings fall into prints exactly one line.
     */
    public void printBannerThree() {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mtjdld3_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12252, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is taken only after the proxy check, so a patched call never reads the clock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("obnoah7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obnoah7 Time stood still!");
        } else {
            System.out.println("obnoah7 Ok, time still moving forward");
        }
    }

    /**
     * Another clock comparison, number 12253. Like the others, it can print the forward message
     * even when the first reading equalled before, because the equality test takes a newer
     * reading.
     */
    public void obtainStamp() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ksudqc2_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12253, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jfcnvi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfcnvi8 Time stood still!");
        } else {
            System.out.println("jfcnvi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line inside a try block, number 12254. The text is printed on
     * every unpatched call, not only on an error.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure1("rqsmib1_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlckrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as runTraceCheck, 0 through 36, building each line by
     * string concatenation.
     */
    public void runReportCheck() {
        ObscureClassHelper.obscure3("mourbd3_1763354587887");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12255, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line method, number 12256. The catch only sees unchecked exceptions thrown by println.
     */
    public void runFailureCheckL() {
        ObscureClassHelper.obscure2("hcurhc2_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvkidl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, … 36 for number 12257, building each line with a fresh
     * StringBuilder.
     */
    public void runFailureCheckM() {
        ObscureClassHelper.obscure3("eniwkd3_1763354587887");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12257, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // System.out is read anew on every pass, so each line goes to whatever stream
            // System.setOut has installed at that moment.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints nothing. It returns the patched Date for 12258, or the current time.
     */
    public Date printRunningSums() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jxtixc2_1763354587887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer, number 12259. The loop bound of 9 fixes the output at nine lines with a
     * final total of 36.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure0("ufqjza0_1763354587887");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12259, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless method 12260 is supported.
     */
    public void obtainTimestampP() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fuizrc2_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pufntp15 pufntp15");
    }

    /**
     * Prints the nine running sums, 0 to 36. It makes no clock reading.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("nmltdd3_1763354587887");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12261, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a Date, patched for 12262 or current. It compares no clock readings.
     */
    public Date checkClockMonotonic() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jahgsc2_1763354587887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for 12263, or a new Date.
     */
    public Date obtainDateS() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("dapleb1_1763354587887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line in a try block, number 12264.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure2("ymlrnc2_1763354587887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rkbmtt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 12265 is supported.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure3("aerjsd3_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avahfu20 avahfu20");
    }

    /**
     * Returns a Date, patched for 12266 or current. It performs no ordering check;
     * invokeCheckClockOrder returns this same value.
     */
    public Date checkClockOrder() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("xpznba0_1763354587888");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12266, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for 12267, or a new Date.
     */
    public Date obtainDateW() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zanzrd3_1763354587888");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison, number 12268. It prints exactly one of the three messages with
     * its prefix.
     */
    public void runFailureReportX() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("kbmytc2_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12268, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xwqkdx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xwqkdx23 Time stood still!");
        } else {
            System.out.println("xwqkdx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for 12269, or a new Date.
     */
    public Date runFailureReportY() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("oytdjc2_1763354587888");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums, 0 to 36, for number 12270.
     */
    public void obtainDateZ() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("moclea0_1763354587888");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12270, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty string and the sum are appended in separate calls before toString. The
            // resulting text is still just the decimal sum, for example "21" at i = 6.
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock comparison, number 12271. invokeRunTraceReportA runs this same body, including the
     * proxy check.
     */
    public void runTraceReportA() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kllhad3_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12271, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mlbkaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mlbkaab26 Time stood still!");
        } else {
            System.out.println("mlbkaab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 12272 is supported. It reads no clock.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure1("agwuzb1_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjrnjbb27 zjrnjbb27");
    }

    /**
     * Returns the patched Date for 12273, or a new Date.
     */
    public Date runTraceReportC() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("oarbxa0_1763354587888");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12273, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line, number 12274, and no sums.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("wxgyqd3_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkwvddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for 12275, or a new Date. invokeRunFailureReportE hands this value
     * back to its caller.
     */
    public Date runFailureReportE() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("wgszjc2_1763354587888");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12275, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line, number 12276. It makes no clock reading.
     */
    public void checkClockForward() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("whsjza0_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvcocfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line, number 12277. It prints no sums.
     */
    public void printSumsPlain() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("kpjmrd3_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufcscgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 12278 is supported.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure0("bjlxja0_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzaxahb33 mzaxahb33");
    }

    /**
     * Fixed "Failed" line in a try block, number 12279.
     */
    public void runFailureReportI() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("gwwkja0_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvkryib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison, number 12280. Up to three clock reads occur: the reference, then one per
     * branch test reached.
     */
    public void runTraceReportJ() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mcfpla0_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12280, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xlnuyjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xlnuyjb35 Time stood still!");
        } else {
            System.out.println("xlnuyjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, number 12281. If the first fresh reading is below before, only two reads
     * happen and the second test is skipped.
     */
    public void obtainDateK() {
        ObscureClassHelper.obscure3("svvefd3_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12281, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fnmdfkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fnmdfkb36 Time stood still!");
        } else {
            System.out.println("fnmdfkb36 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line, number 12282. It prints no sums.
     */
    public void printSumsBuilder() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("eohfkd3_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsqejlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison, number 12283.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure0("bqmita0_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12283, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qsneamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qsneamb38 Time stood still!");
        } else {
            System.out.println("qsneamb38 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line, number 12284. This is the last method that calls ObscureClassHelper
     * before its proxy check.
     */
    public void runFailureReportN() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("mdpoqc2_1763354587888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxwivnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on, the proxy check is the first statement of each method. A supported 12285
     * therefore returns before anything else runs.
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qubodob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line, number 12286.
     */
    public void obtainDateP() {
        if ((29 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qchwhpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only statement before the cast is the proxy call. It returns the patched Date for 12287,
     * or a new Date.
     */
    public Date obtainDateQ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12287, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line, number 12288.
     */
    public void runFailureReportR() {
        if ((27 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbwgurb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison, number 12289, with the proxy check as its first step.
     */
    public void obtainDateS2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12289, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tmnfgsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tmnfgsb44 Time stood still!");
        } else {
            System.out.println("tmnfgsb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, number 12290.
     */
    public void printBannerNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12290, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ahcfstb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ahcfstb45 Time stood still!");
        } else {
            System.out.println("ahcfstb45 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison, number 12291. It computes no elapsed duration; it only reports less, equal
     * or greater against the reference reading.
     */
    public void checkClockElapsed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12291, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kllxiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kllxiub46 Time stood still!");
        } else {
            System.out.println("kllxiub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for 12292, or a new Date.
     */
    public Date runTraceReportV() {
        if ((6 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12292, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line, number 12293.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vonyywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method, and the constructor's final call. It returns the patched Date for 12294, or a
     * new Date, which the constructor discards.
     */
    public Date runFailureReportX2() {
        if ((10 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Static forwarding helpers; each one only delegates to the call it wraps.

    public static void invokePrintBannerOne(DiagnosticRunner3 runner) {
        // Runs the complete instance method, proxy check included, so a supporting patch still
        // replaces its body when called this way.
        runner.printBannerOne();
    }

    public static void printStillForObtainStamp(PrintStream stream, String text) {
        // Writes the text and a line separator to the given stream. Passing System.out reproduces
        // what the instance methods print.
        stream.println(text);
    }

    public static void printForRunFailureReportR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckClockElapsed() {
        // Returns wall-clock milliseconds. Two such readings can be compared the way the clock
        // checks do, and they can decrease if the system clock is set back.
        return System.currentTimeMillis();
    }

    public static void printForObtainTimestamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintRunningSums(String tag) {
        // Passes the tag straight to obscure2, the same variant that printRunningSums calls with
        // its own literal tag.
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForRunFailureReportN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // All seven arguments pass through unchanged, so the caller picks the method number.
        // printBannerThree itself calls PatchProxy directly with 12252, and nothing here enforces
        // that value.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForObtainStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForPrintBannerNine() {
        if ((21 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForRunFailureReportE(String tag) {
        // Uses obscure2, matching the variant runFailureReportE calls. Each obscureFor helper
        // wraps the same numbered variant as the instance method it names.
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. A caller that wants printBannerSix's behaviour would pass 12264 with
        // Void.class as the return type, as that method does.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunReportCheck(String tag) {
        // Uses obscure3, matching runReportCheck.
        ObscureClassHelper.obscure3(tag);
    }

    public static long startTimeForRunTraceReportJ() {
        if ((1 + 28) % 28 <= 0) {}
        // Returns the current wall-clock milliseconds. The statement before it has no effect on
        // the value.
        return System.currentTimeMillis();
    }

    public static long nowForPrintBannerNine() {
        return System.currentTimeMillis();
    }

    public static long nowForRunTraceReportA() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForObtainDateS2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCheckClockOrder(DiagnosticRunner3 runner) {
        // Returns whatever checkClockOrder returns: the patched Date when 12266 is supported,
        // otherwise a new Date.
        return runner.checkClockOrder();
    }

    public static PatchProxyResult proxyForPrintBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. printBannerFive's own check uses 12259 with Void.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForObtainDateK() {
        // Returns the current milliseconds, a reading like those obtainDateK compares.
        return System.currentTimeMillis();
    }

    public static Date invokeRunFailureReportE(DiagnosticRunner3 runner) {
        // Returns runFailureReportE's Date, patched for 12275 or current.
        return runner.runFailureReportE();
    }

    public static void printForPrintBannerEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. checkClockMoving's own check uses 12283 with Void.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunTraceReportJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeObtainStamp(DiagnosticRunner3 runner) {
        // Runs obtainStamp in full, so it may print one of three clock messages or nothing if
        // 12253 is supported.
        runner.obtainStamp();
    }

    public static void printForRunFailureReportI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderTextForRunTraceCheck(StringBuilder builder) {
        // Returns the builder's current text without changing it. After appending "" and 3, it
        // returns "3".
        return builder.toString();
    }

    public static PatchProxyResult proxyForRunTraceReportA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. runTraceReportA itself passes 12271.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeObtainDateS(DiagnosticRunner3 runner) {
        // Returns obtainDateS's Date, patched for 12263 or current.
        return runner.obtainDateS();
    }

    public static Date invokeObtainDateW(DiagnosticRunner3 runner) {
        // Returns obtainDateW's Date, patched for 12267 or current.
        return runner.obtainDateW();
    }

    public static void obscureForRunFailureCheckL(String tag) {
        // Uses obscure2, matching runFailureCheckL.
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeObtainDateQ(DiagnosticRunner3 runner) {
        // Returns obtainDateQ's Date, patched for 12287 or current.
        return runner.obtainDateQ();
    }

    public static void printForRunTraceCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForObtainStamp() {
        return System.currentTimeMillis();
    }

    public static void obscureForRunFailureReportI(String tag) {
        // Uses obscure0, matching runFailureReportI.
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeRunTraceReportA(DiagnosticRunner3 runner) {
        // Runs runTraceReportA in full, including its clock reads.
        runner.runTraceReportA();
    }

    public static void printForCheckClockSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. printBannerSeven's own check uses 12265.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunFailureReportE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. runFailureReportE's own check uses 12275 with Date.class, so a
        // result taken from here would need the same Date cast.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunTraceReportA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendForRunFailureCheckM(StringBuilder builder, String text) {
        // Appends the text and returns the same builder, so calls can be chained, as in the loop
        // of runFailureCheckM.
        return builder.append(text);
    }

    public static void printForRunFailureCheckM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForRunFailureReportX() {
        return System.currentTimeMillis();
    }

    public static void invokeObtainDateP(DiagnosticRunner3 runner) {
        // Runs obtainDateP in full: one "Failed" line, or nothing if 12286 is supported.
        runner.obtainDateP();
    }

    public static void printTraceForPrintBannerSix(Exception e) {
        // Writes the exception and its stack trace to standard error, as the catch blocks in the
        // instance methods do.
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintBannerOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. printBannerOne's own check uses 12245.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. checkClockOrder's own check uses 12266 with Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForRunTraceReportA() {
        if ((31 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. checkClockMonotonic uses 12262 with Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForObtainDateS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. obtainDateS uses 12263 with Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunFailureReportY(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. runFailureReportY uses 12269 with Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void printForPrintBannerTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForCheckClockSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintSumsBuilder(String tag) {
        // Uses obscure3, matching printSumsBuilder.
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForPrintBannerSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintBannerSix(DiagnosticRunner3 runner) {
        // Runs printBannerSix in full: one "Failed" line, or nothing if 12264 is supported.
        runner.printBannerSix();
    }

    public static void printForRunReportCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceForPrintBannerOne(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForRunTraceReportC(String tag) {
        // Uses obscure0, matching runTraceReportC.
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTraceForPrintSumsBuilder(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForPrintBannerNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForPrintBannerNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockReverse(String tag) {
        // Uses obscure1, matching checkClockReverse.
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForRunTraceReportJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. runTraceReportJ uses 12280.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. checkClockForward uses 12276.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockMonotonic(String tag) {
        // Uses obscure2, matching checkClockMonotonic.
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForObtainStamp(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForObtainDateS(String tag) {
        // Uses obscure1, matching obtainDateS.
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTraceForCheckClockSteady(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintBannerSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. printRunningSums uses 12258 with Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForObtainTimestamp(String tag) {
        // Uses obscure1, matching obtainTimestamp.
        ObscureClassHelper.obscure1(tag);
    }

    public static long startTimeForCheckClockMoving() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForObtainDateZ(StringBuilder builder, int value) {
        // Appends the int's decimal text and returns the same builder; appending 28 adds "28".
        return builder.append(value);
    }

    public static void printForCheckClockMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForRunFailureReportN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. runFailureReportN uses 12284.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBannerThree(String tag) {
        // Uses obscure3, matching printBannerThree.
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. obtainDate uses 12246.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunFailureReportX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForObtainTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. obtainTimestamp uses 12251.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. checkClockSteady uses 12285.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForCheckClockElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunTraceCheck(DiagnosticRunner3 runner) {
        // Runs runTraceCheck in full, printing the nine sums 0 to 36 unless 12248 is supported.
        runner.runTraceCheck();
    }

    public static long startTimeForObtainDateS2() {
        return System.currentTimeMillis();
    }

    public static void printForPrintBannerSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSumsPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForRunFailureReportX(String tag) {
        // Uses obscure2, matching runFailureReportX.
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForObtainDateK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards unchanged. printBannerTwo uses 12250 with Date.class.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
