/*
 * Runs a fixed set of console diagnostics as soon as an instance is built: the constructor calls
 * every instance method once, some directly and some through static call wrappers, and drops any
 * returned Date. Each instance method first passes its call to PatchProxy.proxy with the shared
 * static quickRedirect and its own method number, from 53052 to 53101; if the result reports
 * isSupported, that result takes the place of the body. Otherwise the clock checks compare several
 * System.currentTimeMillis readings and print one of three lines, and the sum printers print the
 * nine running totals from 0 to 36. The remaining methods print a fixed line or return a new Date.
 * The static helpers at the end each forward one call with unchanged arguments: a println, append,
 * toString, clock read, ObscureClassHelper call, PatchProxy.proxy call or instance-method call.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间诊断工具：比较先后读取的系统时钟并输出结果，另输出若干累加和与状态行。
 */
public class ClockDiagnostics {

    /**
     * Holds one value for all instances and is passed as the redirect argument to every PatchProxy
     * call in the class. It starts as null, the default for a static reference, and because it is
     * public any code can assign it, which changes how every later call on every instance is
     * routed.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens during construction: the fifty calls run in this order on the constructing
     * thread, so each new instance prints the whole set of diagnostic lines again. An exception
     * that escapes any call skips the calls after it and makes the constructor throw.
     */
    public ClockDiagnostics() {
        checkClockDirection();
        // The returned Date is dropped here, as with every Date-returning call below, so only the
        // ObscureClassHelper and PatchProxy calls inside the method have any lasting effect.
        callNowDate(this);
        callNowDateChecked(this);
        callPrintCumulativeSums(this);
        // Called directly and not through a static wrapper; either route runs the same instance
        // method, so which one is used does not change the output.
        printCumulativeSumsLogged();
        checkClockTicks();
        callNowDateFromHelper(this);
        reportFailure();
        reportFailureChecked();
        printEcho();
        checkClockOrder();
        callCheckClockStill(this);
        cachedDate();
        callCachedDateChecked(this);
        callCachedDateSimple(this);
        callCheckClockElapsed(this);
        checkClockStable();
        printStatusLine();
        callReportFailureB(this);
        callPrintSumsPlain(this);
        callReportFailureC(this);
        callPrintSumsPlainB(this);
        printSumsBuilder();
        checkClockAdvance();
        callPrintSumsCheck(this);
        callPrintSumsHelper(this);
        reportFailureD();
        printStatusTwo();
        printStatusThree();
        callReportFailureE(this);
        printStatusFour();
        reportFailureF();
        reportFailureG();
        callPrintStatusFive(this);
        checkClockSwitch();
        printStatusSix();
        cachedDateTwo();
        callPrintBuilderSumsB(this);
        callCachedDateFour(this);
        cachedDateFive();
        cachedDateSix();
        callCheckClockFinal(this);
        checkClockLast();
        cachedDateSeven();
        callPrintStatusSeven(this);
        callPrintStatusEight(this);
        cachedDateEight();
        cachedDateNine();
        reportFailureH();
        printStatusNine();
    }

    /**
     * Sorts clock movement into three cases using up to three readings: a start reading, a second
     * reading tested with <, and, only when that test fails, a third reading tested with ==. For
     * example, start 1000 and second 999 prints the travelling line without a third read, while
     * start 1000, second 1000 and third 1001 prints the forward line even though the second
     * reading matched.
     */
    public void checkClockDirection() {
        if ((18 + 1) % 1 <= 0) {}
        // Runs before the PatchProxy check, so this call happens even when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure3("zoajrd3_1763354590095");
        // Method number 53052, no arguments and a Void return; when the result is supported, the
        // patch has handled the call and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53052, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between the two reads;
        // currentTimeMillis follows system time and is not monotonic, so this branch can occur.
        if (nowForClockDirection() < start) {
            printClockDirectionTravel(System.out, "rilbka0 Time travelling, woo hoo!");
        } else if (nowForClockDirectionEquality() == start) {
            printClockDirectionStill(System.out, "rilbka0 Time stood still!");
        } else {
            System.out.println("rilbka0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy reports support, and otherwise a new Date for the
     * current moment. If a supported result is not a Date, the cast throws ClassCastException.
     */
    public Date nowDate() {
        obscureForNowDate("pnecxa0_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as nowDate, but with method number 53054, and its string goes through
     * obscureForNowDateChecked, which calls obscure3 and not obscure0.
     */
    public Date nowDateChecked() {
        if ((5 + 6) % 6 <= 0) {}
        obscureForNowDateChecked("ecxzod3_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, far below the int range. Each line gets a fresh StringBuilder, and
     * appending the empty string first leaves only the decimal digits of sum.
     */
    public void printCumulativeSums() {
        obscureForCumulativeSums("gkcfvd3_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53055, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForCumulativeSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Gives the same nine lines as printCumulativeSums, but the proxy call, prefix append and
     * number append each go through a static wrapper that returns exactly what the direct call
     * would.
     */
    public void printCumulativeSumsLogged() {
        ObscureClassHelper.obscure2("eldqac2_1763354590095");
        if (proxyForCumulativeSumsLogged(new Object[0], this, quickRedirect, false, 53056, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForCumulativeSumsLogged(builder, "");
            appendSumForCumulativeSumsLogged(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The same three-way check as checkClockDirection: the < test reads the clock through
     * nowForClockTicks, and the equality test reads System.currentTimeMillis directly, so up to
     * three separate readings are taken.
     */
    public void checkClockTicks() {
        obscureForClockTicks("urnjyb1_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53057, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForClockTicks() < start) {
            System.out.println("vjlwhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjlwhf5 Time stood still!");
        } else {
            System.out.println("vjlwhf5 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like nowDate; proxyForNowDateFromHelper passes all seven arguments to
     * PatchProxy.proxy unchanged, so routing through it gives the same result as a direct call.
     */
    public Date nowDateFromHelper() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("xkotlc2_1763354590095");
        PatchProxyResult result = proxyForNowDateFromHelper(new Object[0], this, quickRedirect, false, 53058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * When not patched, always prints one failure line. The catch can only see unchecked
     * exceptions, because PrintStream.println does not throw IOException and instead records I/O
     * errors for checkError.
     */
    public void reportFailure() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("juwkeb1_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aofayh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as reportFailure, except the proxy call goes through a wrapper and the string goes to
     * obscure3.
     */
    public void reportFailureChecked() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kybcgd3_1763354590095");
        if (proxyForReportFailureChecked(new Object[0], this, quickRedirect, false, 53060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("latrli8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of the same token twice; there is no branching and no clock
     * reading.
     */
    public void printEcho() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bvfgha0_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53061, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uplqmj9 uplqmj9");
    }

    /**
     * Here the < test reads the clock directly and the equality test uses nowForClockOrder. Each
     * of the three outcomes is printed through its own PrintStream helper, and each helper only
     * calls println.
     */
    public void checkClockOrder() {
        if ((23 + 13) % 13 <= 0) {}
        obscureForClockOrder("edchkd3_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53062, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockOrderTravel(System.out, "uxfhok10 Time travelling, woo hoo!");
        } else if (nowForClockOrder() == start) {
            printClockOrderStill(System.out, "uxfhok10 Time stood still!");
        } else {
            printClockOrderForward(System.out, "uxfhok10 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from startForClockStill, and both later readings call
     * System.currentTimeMillis directly. The three-way comparison matches checkClockDirection.
     */
    public void checkClockStill() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ykbora0_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53063, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startForClockStill();
        if (System.currentTimeMillis() < start) {
            printClockStillTravel(System.out, "ycfifl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycfifl11 Time stood still!");
        } else {
            System.out.println("ycfifl11 Ok, time still moving forward");
        }
    }

    /**
     * Nothing is stored between calls: when not patched, each call returns a newly allocated Date,
     * so two calls give distinct objects whose times may differ.
     */
    public Date cachedDate() {
        obscureForCachedDate("rroxgd3_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as cachedDate apart from method number 53065 and the ObscureClassHelper call, which is
     * made directly here.
     */
    public Date cachedDateChecked() {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("rowled3_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as cachedDate apart from method number 53066; the call to obscure3 is made directly.
     */
    public Date cachedDateSimple() {
        ObscureClassHelper.obscure3("vtoend3_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every reading is a direct System.currentTimeMillis call. The travelling and stood-still
     * outcomes print through helpers, and the forward outcome prints directly.
     */
    public void checkClockElapsed() {
        obscureForClockElapsed("usuhsb1_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53067, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockElapsedTravel(System.out, "ajgchp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockElapsedStill(System.out, "ajgchp15 Time stood still!");
        } else {
            System.out.println("ajgchp15 Ok, time still moving forward");
        }
    }

    /**
     * The start reading goes through startForClockStable, and both comparisons read the clock
     * directly; all three outcomes print with System.out.println.
     */
    public void checkClockStable() {
        obscureForClockStable("ggemib1_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53068, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startForClockStable();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykcyeq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykcyeq16 Time stood still!");
        } else {
            System.out.println("ykcyeq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated token; the only indirection is the proxy call through
     * proxyForStatusLine.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("odknma0_1763354590095");
        if (proxyForStatusLine(new Object[0], this, quickRedirect, false, 53069, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kawspr17 kawspr17");
    }

    /**
     * The println is routed through printReportFailureB inside the try, so only unchecked
     * exceptions raised by that helper reach the catch.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure2("bkgyac2_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReportFailureB(System.out, "lcbkls18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation with "" turns sum into its decimal text, so this prints the same nine
     * lines, 0 to 36, as the StringBuilder versions.
     */
    public void printSumsPlain() {
        if ((6 + 13) % 13 <= 0) {}
        obscureForSumsPlain("yvtqjd3_1763354590095");
        if (proxyForSumsPlain(new Object[0], this, quickRedirect, false, 53071, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same as reportFailure apart from method number 53072 and the obscure1 call; it prints its
     * own fixed failure line.
     */
    public void reportFailureC() {
        ObscureClassHelper.obscure1("gmtzob1_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdmequ20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals as printSumsPlain, from 0 to 36. The proxy call is made directly,
     * and the string goes to obscure2.
     */
    public void printSumsPlainB() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("oczkwc2_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53073, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line in three steps, append, toString through buildForSumsBuilder, then println
     * through printSumsBuilderLine. The final line, after i = 8, is 36.
     */
    public void printSumsBuilder() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("xnpkrb1_1763354590095");
        if (proxyForSumsBuilder(new Object[0], this, quickRedirect, false, 53074, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsBuilder(builder, sum);
            printSumsBuilderLine(out, buildForSumsBuilder(builder));
        }
    }

    /**
     * Every reading here goes through a static wrapper: start from startForClockAdvance, the <
     * test from nowForClockAdvance, and the equality test from nowForClockAdvanceEquality. That
     * makes three separate clock reads when the first test fails.
     */
    public void checkClockAdvance() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("yrazva0_1763354590095");
        if (proxyForClockAdvance(new Object[0], this, quickRedirect, false, 53075, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startForClockAdvance();
        if (nowForClockAdvance() < start) {
            printClockAdvanceTravel(System.out, "mggbcx23 Time travelling, woo hoo!");
        } else if (nowForClockAdvanceEquality() == start) {
            System.out.println("mggbcx23 Time stood still!");
        } else {
            System.out.println("mggbcx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, using string concatenation; only the proxy and
     * ObscureClassHelper calls go through wrappers.
     */
    public void printSumsCheck() {
        obscureForSumsCheck("sfybbb1_1763354590095");
        if (proxyForSumsCheck(new Object[0], this, quickRedirect, false, 53076, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Chains the empty-string and number appends on one new StringBuilder for each line, then
     * converts and prints through helpers. With i = 3, sum becomes 6 and the line printed is 6.
     */
    public void printSumsHelper() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("paixac2_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsHelperLine(System.out, buildForSumsHelper(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Like reportFailure, but the catch hands the exception to printStackForReportFailureD, which
     * only calls printStackTrace.
     */
    public void reportFailureD() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ubiggd3_1763354590095");
        if (proxyForReportFailureD(new Object[0], this, quickRedirect, false, 53078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obsdtab26 Failed");
        } catch (Exception e) {
            printStackForReportFailureD(e);
        }
    }

    /**
     * Prints one fixed line of a repeated token, with no try block and no clock reading.
     */
    public void printStatusTwo() {
        if ((9 + 11) % 11 <= 0) {}
        obscureForStatusTwo("vhwznc2_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umdznbb27 umdznbb27");
    }

    /**
     * Prints a fixed line through printStatusThreeLine after the proxy check done through
     * proxyForStatusThree.
     */
    public void printStatusThree() {
        obscureForStatusThree("kuszmc2_1763354590095");
        if (proxyForStatusThree(new Object[0], this, quickRedirect, false, 53080, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusThreeLine(System.out, "dcdhncb28 dcdhncb28");
    }

    /**
     * Despite the name, this prints the nine running totals from 0 to 36 and no failure text. Each
     * line starts as an empty-prefixed builder, gets the sum appended, and is printed through
     * printReportFailureELine.
     */
    public void reportFailureE() {
        ObscureClassHelper.obscure2("wqyfzc2_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53081, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForReportFailureE(builder, "");
            printReportFailureELine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a failure line inside a try, the same shape as reportFailure, using its own tag; the
     * proxy call goes through proxyForStatusFour.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure0("eozjga0_1763354590095");
        if (proxyForStatusFour(new Object[0], this, quickRedirect, false, 53082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnbxoeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-token line with no try block, unlike the other reportFailure methods.
     */
    public void reportFailureF() {
        if ((24 + 4) % 4 <= 0) {}
        obscureForReportFailureF("aqumea0_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htjdcfb31 htjdcfb31");
    }

    /**
     * Same shape as reportFailure: it prints a fixed failure line, and any unchecked exception is
     * passed to printStackTrace.
     */
    public void reportFailureG() {
        obscureForReportFailureG("cpibob1_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fimuhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printStatusFiveLine; the proxy check and the ObscureClassHelper
     * call both go through wrappers.
     */
    public void printStatusFive() {
        if ((5 + 23) % 23 <= 0) {}
        obscureForStatusFive("kzeroc2_1763354590095");
        if (proxyForStatusFive(new Object[0], this, quickRedirect, false, 53085, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusFiveLine(System.out, "pmplyhb33 pmplyhb33");
    }

    /**
     * Reads no clock at all. It prints a failure line inside a try, and the catch passes the
     * exception to printStackForClockSwitch.
     */
    public void checkClockSwitch() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("iitdya0_1763354590095");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwtecib34 Failed");
        } catch (Exception e) {
            printStackForClockSwitch(e);
        }
    }

    /**
     * A clock check where the < test reads the clock directly and the equality test uses
     * nowForStatusSix. Only the forward outcome prints through a helper.
     */
    public void printStatusSix() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("muoffb1_1763354590095");
        if (proxyForStatusSix(new Object[0], this, quickRedirect, false, 53087, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbwrzjb35 Time travelling, woo hoo!");
        } else if (nowForStatusSix() == start) {
            System.out.println("cbwrzjb35 Time stood still!");
        } else {
            printStatusSixForward(System.out, "cbwrzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date, using method number 53088.
     */
    public Date cachedDateTwo() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("jduxsa0_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBuilderSumsB() {
        if ((24 + 25) % 25 <= 0) {}
        obscureForBuilderSumsB("kvekwd3_1763354590095");
        if (proxyForBuilderSumsB(new Object[0], this, quickRedirect, false, 53089, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForBuilderSumsB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date or a new Date, using method number 53090.
     */
    public Date cachedDateFour() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("muzkia0_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date, using method number 53091.
     */
    public Date cachedDateFive() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("lizdda0_1763354590095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only work is the proxy call with method number 53092 and a Date fallback; unlike most
     * methods above, it makes no ObscureClassHelper call.
     */
    public Date cachedDateSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The < test reads the clock directly, and the equality test
     * uses nowForClockFinal, so the second and third readings are separate.
     */
    public void checkClockFinal() {
        if (proxyForClockFinal(new Object[0], this, quickRedirect, false, 53093, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printClockFinalTravel(System.out, "brzyupb41 Time travelling, woo hoo!");
        } else if (nowForClockFinal() == start) {
            System.out.println("brzyupb41 Time stood still!");
        } else {
            System.out.println("brzyupb41 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from startForClockLast and the < test from nowForClockLast, while
     * the equality test reads the clock directly.
     */
    public void checkClockLast() {
        if ((25 + 11) % 11 <= 0) {}
        if (proxyForClockLast(new Object[0], this, quickRedirect, false, 53094, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startForClockLast();
        if (nowForClockLast() < start) {
            System.out.println("laabpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laabpqb42 Time stood still!");
        } else {
            System.out.println("laabpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date for method number 53095, with no ObscureClassHelper
     * call.
     */
    public Date cachedDateSeven() {
        if ((15 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printStatusSevenLine after a direct proxy check numbered 53096.
     */
    public void printStatusSeven() {
        if ((3 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53096, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusSevenLine(System.out, "xzbbcsb44 xzbbcsb44");
    }

    /**
     * Prints a fixed line through printStatusEightLine; the proxy check goes through
     * proxyForStatusEight.
     */
    public void printStatusEight() {
        if (proxyForStatusEight(new Object[0], this, quickRedirect, false, 53097, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusEightLine(System.out, "mtpyetb45 mtpyetb45");
    }

    /**
     * Returns the patch's Date or a new Date for method number 53098.
     */
    public Date cachedDateEight() {
        if ((8 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as cachedDateEight, except the proxy call goes through proxyForCachedDateNine with the
     * arguments unchanged.
     */
    public Date cachedDateNine() {
        if ((23 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyForCachedDateNine(new Object[0], this, quickRedirect, false, 53099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line inside a try; the proxy check is numbered 53100, and the catch hands
     * the exception to printStackForReportFailureH.
     */
    public void reportFailureH() {
        if ((22 + 20) % 20 <= 0) {}
        if (proxyForReportFailureH(new Object[0], this, quickRedirect, false, 53100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqripwb48 Failed");
        } catch (Exception e) {
            printStackForReportFailureH(e);
        }
    }

    /**
     * Last call made by the constructor; it prints a fixed line through printStatusNineLine.
     */
    public void printStatusNine() {
        if ((3 + 30) % 30 <= 0) {}
        if (proxyForStatusNine(new Object[0], this, quickRedirect, false, 53101, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusNineLine(System.out, "gqhxyxb49 gqhxyxb49");
    }

    /**
     * Prints s followed by a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printClockOrderTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure3 and adds no logic of its own.
     */
    public static void obscureForCachedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Lets the constructor call printStatusSeven through a static method; a null diagnostics
     * throws NullPointerException.
     */
    public static void callPrintStatusSeven(ClockDiagnostics diagnostics) {
        diagnostics.printStatusSeven();
    }

    /**
     * Returns the same builder it receives, now ending in the decimal text of i, so the call can
     * be chained.
     */
    public static StringBuilder appendForSumsBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; checkClockStable uses this value as its
     * start reading.
     */
    public static long startForClockStable() {
        return System.currentTimeMillis();
    }

    public static void callReportFailureE(ClockDiagnostics diagnostics) {
        diagnostics.reportFailureE();
    }

    /**
     * Returns whatever cachedDateChecked returns, either the patch's Date or a new one; the
     * constructor ignores it.
     */
    public static Date callCachedDateChecked(ClockDiagnostics diagnostics) {
        return diagnostics.cachedDateChecked();
    }

    public static void obscureForClockTicks(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForNowDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callReportFailureB(ClockDiagnostics diagnostics) {
        diagnostics.reportFailureB();
    }

    public static void printClockAdvanceTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockElapsed(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStatusSevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order. Every call site passes
     * isStatic as false and an empty argument array, and methodNumber tells the proxy which
     * instance method is calling.
     */
    public static PatchProxyResult proxyForSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockFinalTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the finished builder into the line that printSumsHelper prints; each call creates a
     * new String.
     */
    public static String buildForSumsHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForNowDateFromHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStatusThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * A separate clock reading, taken later than the start in checkClockFinal and so able to
     * differ from it by one or more milliseconds.
     */
    public static long nowForClockFinal() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callNowDateChecked(ClockDiagnostics diagnostics) {
        return diagnostics.nowDateChecked();
    }

    public static void printClockStillTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockElapsedTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockElapsed(ClockDiagnostics diagnostics) {
        diagnostics.checkClockElapsed();
    }

    public static void obscureForStatusFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintCumulativeSums(ClockDiagnostics diagnostics) {
        diagnostics.printCumulativeSums();
    }

    /**
     * Supplies the start reading for checkClockAdvance; later readings are compared against this
     * value.
     */
    public static long startForClockAdvance() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStatusNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStatusSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printReportFailureB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startForClockLast() {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s, always the empty string at its one call site, so the builder's content stays the
     * same and the sum added next is the only text.
     */
    public static StringBuilder appendPrefixForReportFailureE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForReportFailureChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the value checkClockTicks compares with < against its start reading.
     */
    public static long nowForClockTicks() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockStill(ClockDiagnostics diagnostics) {
        diagnostics.checkClockStill();
    }

    public static void printClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailureC(ClockDiagnostics diagnostics) {
        diagnostics.reportFailureC();
    }

    public static void printSumsBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error, the same as calling printStackTrace
     * directly.
     */
    public static void printStackForReportFailureD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForStatusThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackForReportFailureH(Exception e) {
        e.printStackTrace();
    }

    public static Date callCachedDateFour(ClockDiagnostics diagnostics) {
        return diagnostics.cachedDateFour();
    }

    /**
     * Supplies the third reading that checkClockAdvance compares with == against start; it runs
     * only when the < test has failed.
     */
    public static long nowForClockAdvanceEquality() {
        return System.currentTimeMillis();
    }

    public static void printStatusSixForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumsCheck(ClockDiagnostics diagnostics) {
        diagnostics.printSumsCheck();
    }

    public static Date callNowDateFromHelper(ClockDiagnostics diagnostics) {
        return diagnostics.nowDateFromHelper();
    }

    public static void callCheckClockFinal(ClockDiagnostics diagnostics) {
        diagnostics.checkClockFinal();
    }

    public static void printStatusFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForStatusFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumsPlain(ClockDiagnostics diagnostics) {
        diagnostics.printSumsPlain();
    }

    public static void obscureForClockStable(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long nowForClockLast() {
        return System.currentTimeMillis();
    }

    public static long nowForClockAdvance() {
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading in checkClockDirection, taken only after nowForClockDirection has
     * not come out below start.
     */
    public static long nowForClockDirectionEquality() {
        if ((21 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsHelper(ClockDiagnostics diagnostics) {
        diagnostics.printSumsHelper();
    }

    public static long startForClockStill() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total for printCumulativeSumsLogged and returns the same builder.
     */
    public static StringBuilder appendSumForCumulativeSumsLogged(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long nowForStatusSix() {
        if ((19 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForNowDateChecked(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintStatusEight(ClockDiagnostics diagnostics) {
        diagnostics.printStatusEight();
    }

    public static PatchProxyResult proxyForClockLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStatusTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callNowDate(ClockDiagnostics diagnostics) {
        return diagnostics.nowDate();
    }

    public static PatchProxyResult proxyForCachedDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderSumsB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForStatusFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStatusEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsPlain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintStatusFive(ClockDiagnostics diagnostics) {
        diagnostics.printStatusFive();
    }

    public static PatchProxyResult proxyForCumulativeSumsLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCachedDateSimple(ClockDiagnostics diagnostics) {
        return diagnostics.cachedDateSimple();
    }

    public static PatchProxyResult proxyForSumsCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportFailureF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockDirectionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForReportFailureG(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStackForClockSwitch(Exception e) {
        e.printStackTrace();
    }

    public static void printClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second reading in checkClockDirection; a result below start selects the
     * travelling message.
     */
    public static long nowForClockDirection() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForClockOrder() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends sum as decimal text to the builder from printCumulativeSums, so 10 becomes "10".
     */
    public static StringBuilder appendForCumulativeSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printReportFailureELine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCumulativeSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintBuilderSumsB(ClockDiagnostics diagnostics) {
        diagnostics.printBuilderSumsB();
    }

    /**
     * Converts the builder from printSumsBuilder into the line text; the builder is not reused
     * afterwards.
     */
    public static String buildForSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForBuilderSumsB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForClockOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the empty prefix used by printCumulativeSumsLogged and returns the builder for
     * chaining.
     */
    public static StringBuilder appendPrefixForCumulativeSumsLogged(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForBuilderSumsB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintSumsPlainB(ClockDiagnostics diagnostics) {
        diagnostics.printSumsPlainB();
    }

    public static void printStatusNineLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsHelperLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stood-still message for checkClockDirection to the stream that is passed in,
     * which is System.out at its one call site.
     */
    public static void printClockDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusEightLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
