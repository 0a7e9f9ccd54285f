/*
 * Runs a fixed sequence of console checks when a TimeProbe is built: clock-order tests,
 * running-sum loops, fixed lines, guarded prints and Date reads. Every instance method first asks
 * PatchProxy, either directly or through a static guardPatch wrapper, whether a hot patch takes
 * over; if so, it returns early or returns the patch's result. The constructor reaches some
 * methods directly and others through static runSection and fetchDate helpers that forward to a
 * single instance method. The remaining static helpers are one-line pass-throughs to println,
 * StringBuilder.append, toString, System.currentTimeMillis, printStackTrace and PatchProxy.proxy.
 * The only shared state is the static redirect.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only by identity, which each guard passes to
 * PatchProxy as the patch target.
 */
public class TimeProbe{

    // Robust hot-patch redirect; every guarded method asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each of the fifty instance methods once, in the order listed here rather than in
     * declaration order, so console output follows this list. Calls made through runSection or
     * fetchDate pass this explicitly and behave the same as direct calls. Because redirect is
     * static, a patch installed before construction can short-circuit any single step while the
     * rest still run.
     */
    public TimeProbe() {
        printBannerOne();
        runSection11(this);
        getCurrentDate();
        checkClockOrder();
        runSection21(this);
        checkClockOrderThird();
        runSection02(this);
        fetchDate01(this);
        runSection20(this);
        runSection04(this);
        getRefreshDate();
        getLoadDate();
        checkClockOrderFifth();
        runSection22(this);
        printCountingLoopB();
        printBannerFour();
        getStampDate();
        printCountingLoopC();
        checkClockOrderSixth();
        printGuardedFailureB();
        runSection13(this);
        checkClockOrderSeventh();
        printCountingLoopD();
        printBannerFive();
        getTickDate();
        getMarkDate();
        checkClockOrderEighth();
        runSection09(this);
        runSection23(this);
        printGuardedFailureD();
        runSection18(this);
        runSection16(this);
        runSection08(this);
        runSection12(this);
        runSection10(this);
        runSection05(this);
        runSection19(this);
        runSection01(this);
        runSection24(this);
        printBannerSeven();
        runSection17(this);
        runSection06(this);
        printJoinedLoopB();
        runSection03(this);
        printBannerEight();
        runSection14(this);
        printBannerNine();
        runSection07(this);
        checkClockOrderThirteenth();
        runSection15(this);
    }

    /**
     * Prints one fixed line unless the guard for method number 32788 is claimed by a patch. The
     * ObscureClassHelper call comes before the guard, so it runs whether or not a patch takes
     * over.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure3("zzdtcd3_1763354589140");
        // Passes an empty argument array, this as target, false for an instance method, this
        // method's number, no parameter types and Void.class since nothing is returned. A true
        // isSupported ends the method before the original body. The numbers run consecutively from
        // 32788 to 32837 in declaration order, one per instance method.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwmksa0 dwmksa0");
    }

    /**
     * Prints a fixed line through printLine01 inside a try block. Any Exception goes to
     * reportError03, which prints its stack trace, so a failure does not escape into the
     * constructor.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("vktdmd3_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream records I/O errors through checkError instead of throwing, so only
            // runtime exceptions can reach the catch.
            printLine01(System.out, "nevjvb1 Failed");
        } catch (Exception e) {
            reportError03(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch claims number 32790. Otherwise it
     * returns a new Date holding the current time to millisecond precision.
     */
    public Date getCurrentDate() {
        if ((28 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("ioamra0_1763354589140");
        // guardPatch07 forwards these arguments unchanged to PatchProxy.proxy. Date.class tells
        // the proxy which result type the caller expects.
        PatchProxyResult guardPatch07 = guardPatch07(new Object[0], this, redirect, false, 32790, new Class[0], Date.class);
        if (guardPatch07.isSupported) {
            // A patch result that is not a Date fails here with ClassCastException; a null result
            // is returned as null.
            return (Date)guardPatch07.result;
        }
        return new Date();
    }

    /**
     * Classifies how the wall clock moved across successive readings and prints one of three fixed
     * lines. Each reading is a separate System.currentTimeMillis call, so the result depends on
     * timing between the calls.
     */
    public void checkClockOrder() {
        if ((12 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("xemjrc2_1763354589140");
        if (guardPatch13(new Object[0], this, redirect, false, 32791, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading must be taken before both comparisons, because it is the baseline that
        // the later readings are measured against.
        final long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the first means the clock stepped backwards, for example first
        // 1000 and then 999. System.currentTimeMillis follows the wall clock, which can be
        // adjusted.
        if (readClockMillis02() < currentTimeMillis) {
            System.out.println("dbmxmd3 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dbmxmd3 Time stood still!");
        }
        else {
            System.out.println("dbmxmd3 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockOrder, with its own reading order. The first
     * reading comes directly from System.currentTimeMillis, the second from readClockMillis07 and
     * the third from readClockMillis12. The middle message goes through printLine13.
     */
    public void checkClockOrderAlt() {
        if ((5 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("qvmpyd3_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32792, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis07() < currentTimeMillis) {
            System.out.println("tsnqoe4 Time travelling, woo hoo!");
        }
        else if (readClockMillis12() == currentTimeMillis) {
            printLine13(System.out, "tsnqoe4 Time stood still!");
        }
        else {
            System.out.println("tsnqoe4 Ok, time still moving forward");
        }
    }

    /**
     * Swaps the sources: the baseline comes from readClockMillis21 and the backward check uses a
     * direct System.currentTimeMillis call. For example, a baseline of 500 and a second reading of
     * 499 print the travelling message. A second reading of 500 or more, followed by
     * readClockMillis03 returning 500, prints the still message.
     */
    public void checkClockOrderThird() {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("zalyma0_1763354589140");
        if (guardPatch08(new Object[0], this, redirect, false, 32793, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = readClockMillis21();
        if (System.currentTimeMillis() < startMillis) {
            printLine16(System.out, "hicaef5 Time travelling, woo hoo!");
        }
        else if (readClockMillis03() == startMillis) {
            printLine04(System.out, "hicaef5 Time stood still!");
        }
        else {
            System.out.println("hicaef5 Ok, time still moving forward");
        }
    }

    /**
     * Keeps a running sum n of i from 0 to 8 and prints it after each addition. That gives nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value equals 8*9/2.
     */
    public void printCountingLoopA() {
        ObscureClassHelper.obscure0("qxxina0_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32794, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            // A fresh StringBuilder each iteration keeps earlier totals out of the line. Appending
            // the empty string and then n yields just the decimal text of n, for example "10".
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt01(sb, n);
            out.println(sb.toString());
        }
    }

    /**
     * Works like getCurrentDate but guards number 32795 through guardPatch16. The constructor
     * reaches it through fetchDate01, which hands back the Date.
     */
    public Date getStartDate() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("jkoosc2_1763354589140");
        final PatchProxyResult guardPatch16 = guardPatch16(new Object[0], this, redirect, false, 32795, new Class[0], Date.class);
        if (guardPatch16.isSupported) {
            return (Date)guardPatch16.result;
        }
        return new Date();
    }

    /**
     * Takes the first and third readings directly and the second through readClockMillis16. With
     * readings 3000, 3001 and 3002, the second is not below the first and the third differs from
     * it, so the forward message prints via printLine26.
     */
    public void checkClockOrderFourth() {
        if ((30 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("nnceka0_1763354589140");
        if (guardPatch14(new Object[0], this, redirect, false, 32796, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis16() < currentTimeMillis) {
            printLine24(System.out, "xjyhci8 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xjyhci8 Time stood still!");
        }
        else {
            printLine26(System.out, "xjyhci8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch claims number 32797. The constructor reaches it through
     * runSection04.
     */
    public void printBannerTwo() {
        if ((18 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("dfypvc2_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxpcbj9 dxpcbj9");
    }

    /**
     * Returns the patch's Date for number 32798, or the current time. It calls PatchProxy.proxy
     * directly instead of through a wrapper, with the same effect.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure3("xmgxud3_1763354589140");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 32798, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getRefreshDate, guarded by number 32799.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure0("neipfa0_1763354589140");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 32799, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test whose second reading comes from readClockMillis04. All three messages
     * go through separate printLine helpers, each of which simply calls println on the stream it
     * is given.
     */
    public void checkClockOrderFifth() {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("sivuma0_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32800, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis04() < currentTimeMillis) {
            printLine32(System.out, "cedium12 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine05(System.out, "cedium12 Time stood still!");
        }
        else {
            printLine33(System.out, "cedium12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch claims number 32801. The constructor reaches it through
     * runSection22.
     */
    public void printBannerThree() {
        if ((26 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("rtalgd3_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjhqpn13 tjhqpn13");
    }

    /**
     * Prints the same nine running totals as printCountingLoopA. Here each line's text comes from
     * buildString01, which returns the builder's toString.
     */
    public void printCountingLoopB() {
        ObscureClassHelper.obscure2("carzwc2_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32802, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt04(sb, n);
            out.println(buildString01(sb));
        }
    }

    /**
     * Prints one fixed line unless a patch claims number 32803.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure3("kyjbjd3_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32803, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnijsp15 fnijsp15");
    }

    /**
     * Returns the patch's Date for number 32804 via guardPatch20, or a new Date of the current
     * moment.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("ttiftd3_1763354589140");
        final PatchProxyResult guardPatch20 = guardPatch20(new Object[0], this, redirect, false, 32804, new Class[0], Date.class);
        if (guardPatch20.isSupported) {
            return (Date)guardPatch20.result;
        }
        return new Date();
    }

    /**
     * Same nine totals from 0 to 36. The empty string goes in through appendText04, and n is
     * appended inline, just before toString.
     */
    public void printCountingLoopC() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("qtkjrd3_1763354589140");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32805, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            out.println(sb.append(n).toString());
        }
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis. Readings of 2000, 2000 and
     * 2000 print the still message. Readings of 2000, 2000 and 2001 print the forward message,
     * because the middle test compares the third reading.
     */
    public void checkClockOrderSixth() {
        if ((17 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("gkclwc2_1763354589140");
        if (guardPatch04(new Object[0], this, redirect, false, 32806, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine20(System.out, "ouxxgs18 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ouxxgs18 Time stood still!");
        }
        else {
            System.out.println("ouxxgs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line via printLine08 inside try/catch. Any Exception has its stack trace
     * printed by reportError01 instead of propagating.
     */
    public void printGuardedFailureB() {
        ObscureClassHelper.obscure0("haudoa0_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine08(System.out, "nhkhpt19 Failed");
        }
        catch (Exception e) {
            reportError01(e);
        }
    }

    /**
     * Uses a while loop for the same running sum. The index is incremented after printing, so each
     * line reflects i before the increment. Output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumberLoop() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("fhtxsb1_1763354589141");
        if (guardPatch23(new Object[0], this, redirect, false, 32808, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int n = 0;
        while (i < 9) {
            n += i;
            // Concatenating the empty string with n converts the int to its decimal text, for
            // example 21 becomes "21".
            printLine03(System.out, "" + n);
            ++i;
        }
    }

    /**
     * Takes the baseline from readClockMillis19, compares a direct reading against it, then uses
     * readClockMillis10 for the equality test. The forward message goes through printLine10.
     */
    public void checkClockOrderSeventh() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("mxyimc2_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32809, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = readClockMillis19();
        if (System.currentTimeMillis() < startMillis) {
            printLine21(System.out, "vnxmqv21 Time travelling, woo hoo!");
        }
        else if (readClockMillis10() == startMillis) {
            System.out.println("vnxmqv21 Time stood still!");
        }
        else {
            printLine10(System.out, "vnxmqv21 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running total with appendText05 and appendInt05, then prints through
     * printLine22. The nine lines end at 36.
     */
    public void printCountingLoopD() {
        ObscureClassHelper.obscure1("ahnnvb1_1763354589141");
        if (guardPatch10(new Object[0], this, redirect, false, 32810, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendText05(sb, "");
            appendInt05(sb, n);
            printLine22(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line unless guardPatch06 reports that a patch claims number 32811.
     */
    public void printBannerFive() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("rwndrd3_1763354589141");
        if (guardPatch06(new Object[0], this, redirect, false, 32811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unstex23 unstex23");
    }

    /**
     * Returns the patch's Date for number 32812, or a new Date of the current moment.
     */
    public Date getTickDate() {
        if ((26 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ovvvxb1_1763354589141");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 32812, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getTickDate, guarded by number 32813.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure0("opjiga0_1763354589141");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 32813, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test with the baseline taken directly, the second reading from
     * readClockMillis18 and the third from readClockMillis17.
     */
    public void checkClockOrderEighth() {
        if ((13 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("bueskb1_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32814, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis18() < currentTimeMillis) {
            System.out.println("ohiatab26 Time travelling, woo hoo!");
        }
        else if (readClockMillis17() == currentTimeMillis) {
            System.out.println("ohiatab26 Time stood still!");
        }
        else {
            printLine09(System.out, "ohiatab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line via printLine31 inside try/catch. The catch prints the stack trace
     * itself instead of using a reportError helper.
     */
    public void printGuardedFailureC() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("zyhohb1_1763354589141");
        if (guardPatch22(new Object[0], this, redirect, false, 32815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine31(System.out, "byufobb27 Failed");
        }
        catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless guardPatch21 reports that a patch claims number 32816.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure0("ucxdua0_1763354589141");
        if (guardPatch21(new Object[0], this, redirect, false, 32816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjghecb28 jjghecb28");
    }

    /**
     * Calls println directly inside try/catch. A caught Exception is passed to reportError02,
     * which prints its stack trace.
     */
    public void printGuardedFailureD() {
        ObscureClassHelper.obscure2("griooc2_1763354589141");
        if (guardPatch12(new Object[0], this, redirect, false, 32817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovpxudb29 Failed");
        }
        catch (Exception e) {
            reportError02(e);
        }
    }

    /**
     * Same guarded print as printGuardedFailureC, writing through printLine06 under number 32818.
     */
    public void printGuardedFailureE() {
        if ((5 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("gbvqkb1_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine06(System.out, "qkcgneb30 Failed");
        }
        catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockMillis14 and the equality reading from readClockMillis06.
     * There is no empty branch before the marker call.
     */
    public void checkClockOrderNinth() {
        ObscureClassHelper.obscure2("tfcgwc2_1763354589141");
        if (guardPatch15(new Object[0], this, redirect, false, 32819, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = readClockMillis14();
        if (System.currentTimeMillis() < startMillis) {
            printLine15(System.out, "pxnwwfb31 Time travelling, woo hoo!");
        }
        else if (readClockMillis06() == startMillis) {
            System.out.println("pxnwwfb31 Time stood still!");
        }
        else {
            printLine12(System.out, "pxnwwfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending each value through appendInt02.
     */
    public void printCountingLoopE() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("hkorrb1_1763354589141");
        if (guardPatch09(new Object[0], this, redirect, false, 32820, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt02(sb, n);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals using plain string concatenation and println, with no helper
     * calls after the guard.
     */
    public void printLoopPlain() {
        ObscureClassHelper.obscure0("sgvzca0_1763354589141");
        if (guardPatch02(new Object[0], this, redirect, false, 32821, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Prints the same nine totals, writing each line through printLine02.
     */
    public void printLoopB() {
        ObscureClassHelper.obscure2("edacec2_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32822, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            printLine02(System.out, "" + n);
        }
    }

    /**
     * Guarded print through printLine17 under number 32823, with the stack trace printed on any
     * Exception.
     */
    public void printGuardedFailureF() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("chkyeb1_1763354589141");
        if (guardPatch11(new Object[0], this, redirect, false, 32823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "ruxrajb35 Failed");
        }
        catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending each value through appendInt07.
     */
    public void printCountingLoopF() {
        ObscureClassHelper.obscure3("qgxwod3_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32824, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt07(sb, n);
            out.println(sb.toString());
        }
    }

    /**
     * Calls the marker through the obscureMark13 wrapper, which forwards the string to
     * ObscureClassHelper.obscure1. It then prints a fixed line inside try/catch.
     */
    public void printGuardedFailureG() {
        if ((20 + 28) % 28 <= 0) {
        }
        obscureMark13("xdikhb1_1763354589141");
        if (guardPatch05(new Object[0], this, redirect, false, 32825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtasklb37 Failed");
        }
        catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Takes all three readings directly, like checkClockOrderSixth. The travelling and still
     * messages go through printLine23 and printLine14.
     */
    public void checkClockOrderTenth() {
        ObscureClassHelper.obscure3("rgyomd3_1763354589141");
        if (guardPatch01(new Object[0], this, redirect, false, 32826, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine23(System.out, "rterqmb38 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14(System.out, "rterqmb38 Time stood still!");
        }
        else {
            System.out.println("rterqmb38 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, prints its fixed line inside try/catch and prints the stack trace on any
     * Exception, like the guarded-failure methods.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure1("cgtbeb1_1763354589141");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tgbaonb39 Failed");
        }
        catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock test with readClockMillis15 as the second reading. It makes no
     * ObscureClassHelper call before the guard.
     */
    public void printClockPlain() {
        if ((22 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32828, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis15() < currentTimeMillis) {
            System.out.println("ekvftob40 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ekvftob40 Time stood still!");
        }
        else {
            System.out.println("ekvftob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using appendText01, appendInt08 and buildString02 in
     * sequence.
     */
    public void printJoinedLoop() {
        if ((13 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32829, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendInt08(sb, n);
            out.println(buildString02(sb));
        }
    }

    /**
     * Same loop as printJoinedLoop, using appendText03, appendInt06 and buildString03, guarded by
     * guardPatch03.
     */
    public void printJoinedLoopB() {
        if ((5 + 7) % 7 <= 0) {
        }
        if (guardPatch03(new Object[0], this, redirect, false, 32830, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            appendInt06(sb, n);
            out.println(buildString03(sb));
        }
    }

    /**
     * Takes the baseline from readClockMillis05, compares a direct reading against it, and uses
     * readClockMillis13 for the equality test.
     */
    public void checkClockOrderEleventh() {
        if ((29 + 20) % 20 <= 0) {
        }
        if (guardPatch17(new Object[0], this, redirect, false, 32831, new Class[0], Void.class).isSupported) {
            return;
        }
        final long l = readClockMillis05();
        if (System.currentTimeMillis() < l) {
            System.out.println("vxuaqrb43 Time travelling, woo hoo!");
        }
        else if (readClockMillis13() == l) {
            System.out.println("vxuaqrb43 Time stood still!");
        }
        else {
            printLine18(System.out, "vxuaqrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless guardPatch19 reports that a patch claims number 32832. It has
     * no marker call.
     */
    public void printBannerEight() {
        if (guardPatch19(new Object[0], this, redirect, false, 32832, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swpxssb44 swpxssb44");
    }

    /**
     * Prints the nine running totals through printLine27, with n appended inline before toString.
     */
    public void printLoopC() {
        if ((2 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32833, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            printLine27(out, sb.append(n).toString());
        }
    }

    /**
     * Prints one fixed line through printLine11 unless a patch claims number 32834.
     */
    public void printBannerNine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32834, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "tybeyub46 tybeyub46");
    }

    /**
     * Takes the first two readings directly and the third from readClockMillis11. The travelling
     * message goes through printLine25.
     */
    public void checkClockOrderTwelfth() {
        if ((27 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32835, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine25(System.out, "jdkfrvb47 Time travelling, woo hoo!");
        }
        else if (readClockMillis11() == currentTimeMillis) {
            System.out.println("jdkfrvb47 Time stood still!");
        }
        else {
            System.out.println("jdkfrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Takes the second reading from readClockMillis20 and the third from readClockMillis09. Two of
     * its messages go through printLine helpers.
     */
    public void checkClockOrderThirteenth() {
        if ((10 + 5) % 5 <= 0) {
        }
        if (guardPatch18(new Object[0], this, redirect, false, 32836, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis20() < currentTimeMillis) {
            printLine28(System.out, "iocskwb48 Time travelling, woo hoo!");
        }
        else if (readClockMillis09() == currentTimeMillis) {
            printLine07(System.out, "iocskwb48 Time stood still!");
        }
        else {
            System.out.println("iocskwb48 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first two readings directly and the third from readClockMillis08. This is the last
     * step the constructor runs, reached through runSection15.
     */
    public void checkClockOrderFourteenth() {
        if ((28 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 32837, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine29(System.out, "lrpbzxb49 Time travelling, woo hoo!");
        }
        else if (readClockMillis08() == currentTimeMillis) {
            printLine19(System.out, "lrpbzxb49 Time stood still!");
        }
        else {
            System.out.println("lrpbzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the given string to ObscureClassHelper.obscure3 and adds no logic of its own.
     */
    public static void obscureMark01(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureMark02(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards a constructor step to printGuardedFailureG on the given probe. A null probe throws
     * NullPointerException here.
     */
    public static void runSection01(TimeProbe probe) {
        probe.printGuardedFailureG();
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes every argument through to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other guardPatch methods have the same body.
     */
    public static PatchProxyResult guardPatch01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatch02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one fresh wall-clock reading in milliseconds since the epoch. Each readClockMillis
     * call is a separate reading, so two calls in one comparison can differ.
     */
    public static long readClockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending the int's decimal text, so callers may chain or
     * ignore the return value.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureMark03(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockMillis02() {
        if ((16 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureMark04(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis03() {
        return System.currentTimeMillis();
    }

    public static void runSection02(TimeProbe probe) {
        probe.printCountingLoopA();
    }

    public static void runSection03(TimeProbe probe) {
        probe.checkClockOrderEleventh();
    }

    public static long readClockMillis04() {
        if ((31 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureMark05(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSection04(TimeProbe probe) {
        probe.printBannerTwo();
    }

    public static void runSection05(TimeProbe probe) {
        probe.printGuardedFailureF();
    }

    public static PatchProxyResult guardPatch03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSection06(TimeProbe probe) {
        probe.printJoinedLoop();
    }

    public static void runSection07(TimeProbe probe) {
        probe.checkClockOrderTwelfth();
    }

    public static void runSection08(TimeProbe probe) {
        probe.printCountingLoopE();
    }

    public static long readClockMillis05() {
        return System.currentTimeMillis();
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSection09(TimeProbe probe) {
        probe.printGuardedFailureC();
    }

    /**
     * Returns the Date produced by getStartDate on the given probe, which is either a patch result
     * or the current time.
     */
    public static Date fetchDate01(TimeProbe probe) {
        return probe.getStartDate();
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureMark06(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardPatch04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMark07(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSection10(TimeProbe probe) {
        probe.printLoopB();
    }

    public static void runSection11(TimeProbe probe) {
        probe.printGuardedFailure();
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendInt08(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runSection12(TimeProbe probe) {
        probe.printLoopPlain();
    }

    public static PatchProxyResult guardPatch05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * change the returned String.
     */
    public static String buildString01(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis06() {
        if ((15 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine33(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMark08(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt04(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runSection13(TimeProbe probe) {
        probe.printNumberLoop();
    }

    public static long readClockMillis07() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt05(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureMark09(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockMillis08() {
        if ((28 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSection14(TimeProbe probe) {
        probe.printLoopC();
    }

    public static void obscureMark10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardPatch07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis09() {
        if ((32 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis11() {
        if ((22 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockMillis12() {
        if ((1 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static void runSection15(TimeProbe probe) {
        probe.checkClockOrderFourteenth();
    }

    public static long readClockMillis14() {
        if ((16 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSection16(TimeProbe probe) {
        probe.checkClockOrderNinth();
    }

    public static PatchProxyResult guardPatch08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSection17(TimeProbe probe) {
        probe.printClockPlain();
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatch09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt06(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis15() {
        if ((16 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis17() {
        if ((10 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. The exception is not rethrown, so the
     * calling method completes normally.
     */
    public static void reportError01(Exception e) {
        e.printStackTrace();
    }

    public static String buildString02(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis18() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSection18(TimeProbe probe) {
        probe.printGuardedFailureE();
    }

    public static void reportError02(Exception e) {
        e.printStackTrace();
    }

    public static void runSection19(TimeProbe probe) {
        probe.printCountingLoopF();
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardPatch06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt07(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis19() {
        return System.currentTimeMillis();
    }

    public static void runSection20(TimeProbe probe) {
        probe.checkClockOrderFourth();
    }

    public static PatchProxyResult guardPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildString03(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSection21(TimeProbe probe) {
        probe.checkClockOrderAlt();
    }

    public static PatchProxyResult guardPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printGuardedFailure. Like reportError01 and reportError02, it prints the stack trace
     * and does not rethrow.
     */
    public static void reportError03(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillis20() {
        if ((9 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureMark11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMark12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine01(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMark13(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runSection22(TimeProbe probe) {
        probe.printBannerThree();
    }

    public static void printLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSection23(TimeProbe probe) {
        probe.printBannerSix();
    }

    public static PatchProxyResult guardPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMark14(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult guardPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatch20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSection24(TimeProbe probe) {
        probe.checkClockOrderTenth();
    }

    public static PatchProxyResult guardPatch21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis21() {
        if ((27 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatch22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatch23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine32(PrintStream stream, String s) {
        stream.println(s);
    }
}
