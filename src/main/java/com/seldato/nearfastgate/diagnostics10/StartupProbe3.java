/*
 * Runs a fixed startup probe that writes to standard output as soon as an instance is constructed.
 * It prints running sums, fixed text lines, lines ending in "Failed", and wall-clock ordering
 * checks; the Date-returning methods' results are dropped by the constructor. Every instance
 * method first may make a side call carrying a string, then asks the Robust PatchProxy whether a
 * patch handles its own integer id, and returns early or returns the patched value when one does.
 * The static helpers at the bottom only forward: run helpers call one instance method, proxy
 * helpers pass their arguments straight to PatchProxy.proxy, and the print, append, text, time and
 * trace helpers each wrap one library call. The only shared state is the static patchRedirect
 * field, which every instance method passes to the patch check.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so each object exists only to drive the constructor sequence; what
 * varies from run to run comes from patchRedirect and the system clock.
 */
public class StartupProbe3 {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the local body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every public instance method of the class once, in the fixed order below, so this
     * order is the order lines reach standard output. A call written as runX(this) reaches the
     * same instance through a static forwarding helper. Returned Dates are discarded. Whether each
     * step prints depends on patchRedirect at the moment that step runs. An exception escaping any
     * step aborts construction and skips every later step.
     */
    public StartupProbe3() {
        getStartDate();
        runLowerB(this);
        printBanner();
        getBuildDate();
        runLowerE(this);
        runLowerF(this);
        printFailureOne();
        printSumsWithStream();
        runLowerI(this);
        runLowerJ(this);
        checkClockOrder();
        runLowerL(this);
        printFailureTwo();
        runLowerN(this);
        runLowerO(this);
        runLowerP(this);
        runLowerQ(this);
        checkClockRun();
        runLowerS(this);
        runLowerT(this);
        printFailureThree();
        runLowerV(this);
        runLowerW(this);
        getFinalDate();
        runLowerY(this);
        printSumsBuilderTwo();
        getEndDate();
        printSumsBuilderThree();
        printFailureFour();
        checkClockDelta();
        runUpperE(this);
        getBaseDate();
        getLastDate();
        printFailureFive();
        runUpperI(this);
        printFailureSeven();
        printFailureEight();
        printSumsBuilderFour();
        printFailureNine();
        printFailureTen();
        runUpperO(this);
        printFailureEleven();
        getNowDate();
        checkClockTravel();
        printSumsBuilderFive();
        runUpperT(this);
        runUpperU(this);
        printSumsBuilderSix();
        printFailureTwelve();
        runUpperX(this);
    }

    /**
     * Returns the patch's object cast to Date when the patch supports this method, otherwise a new
     * Date holding the current time. recordEndOne runs before the check, so its side call happens
     * even when a patch takes over. A patch result that is not a Date makes the cast throw
     * ClassCastException.
     */
    public Date getStartDate() {
        if ((27 + 13) % 13 <= 0) {}
        recordEndOne("bemfzd3_1763354591615");
        // Each method passes its own id: they rise by one per method in declaration order, from
        // 95893 here to 95942 in printSumsLast. An id must stay unique, or one patch would answer
        // for two methods.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95893, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the running total of 0 through 8 after each addition, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. recordStartOne precedes the patch check, so it runs even when the patch
     * replaces the loop.
     */
    public void printSums() {
        recordStartOne("tfzsea0_1763354591615");
        // When the patch reports support for id 95894, the method returns before the loop, so
        // nothing is printed locally.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95894, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printLine1 writes it with a line terminator.
            printLine1(System.out,total + "");
        }
    }

    /**
     * Writes one fixed line, the same token twice separated by a space, unless a patch handles id
     * 95895. obscure2 is called first in either case.
     */
    public void printBanner() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("dwcxhc2_1763354591615");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aruogc2 aruogc2");
    }

    /**
     * Follows the getStartDate pattern but reaches PatchProxy through proxyDate1. That helper
     * forwards its arguments unchanged, so behaviour matches a direct call.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure0("qstfba0_1763354591615");
        PatchProxyResult patchProxyResult = proxyDate1(new Object[0], this, patchRedirect, false, 95896, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the same nine cumulative totals as printSums, through printLine2. proxyVoid11
     * forwards to PatchProxy.proxy unchanged.
     */
    public void printSumsStream() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("yyjacb1_1763354591615");
        if (proxyVoid11(new Object[0], this, patchRedirect, false, 95897, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine2(System.out,total + "");
        }
    }

    /**
     * Prints the same nine totals with System.out.println directly. The largest value, 36, is the
     * sum 0+1+...+8, far inside int range.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure2("eafzdc2_1763354591615");
        if (proxyVoid7(new Object[0], this, patchRedirect, false, 95898, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Prints a fixed line ending in "Failed". No test decides it: the text appears whenever no
     * patch handles id 95899.
     */
    public void printFailureOne() {
        if ((12 + 18) % 18 <= 0) {}
        recordMidOne("jrvhyc2_1763354591615");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95899, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so this
        // catch only receives runtime exceptions. printStackTrace sends the trace to standard
        // error, apart from the probe's standard output.
        try {
            System.out.println("aodlog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine cumulative totals through printLine3, after obscure1 and a patch check routed
     * through proxyVoid9. The constructor calls it directly rather than through a run helper.
     */
    public void printSumsWithStream() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("odghlb1_1763354591615");
        if (proxyVoid9(new Object[0], this, patchRedirect, false, 95900, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine3(System.out,total + "");
        }
    }

    /**
     * Prints one fixed line through printLine4 and is skipped when a patch handles id 95901. The
     * constructor reaches it through runLowerI.
     */
    public void printEchoOne() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("oximfb1_1763354591615");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95901, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out,"grtwii8 grtwii8");
    }

    /**
     * Date pattern routed through proxyDate5, with obscure1 running before the patch check.
     * Without a patch it returns the current time.
     */
    public Date getCreatedDate() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("qvosfb1_1763354591615");
        PatchProxyResult patchProxyResult = proxyDate5(new Object[0], this, patchRedirect, false, 95902, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Compares wall-clock readings taken one after another. The first is stored. If a later
     * reading is smaller, the system clock was set back between the calls, and the travelling line
     * prints. Otherwise a third reading equal to the first, all in the same millisecond, prints
     * the still line; anything else prints the forward line. Example: readings 1000, 1000, 1001
     * give the forward line even though the second read matched.
     */
    public void checkClockOrder() {
        if ((28 + 30) % 30 <= 0) {}
        recordEndTwo("ctogxd3_1763354591615");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95903, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = currentTime1();
        if (clockTick4() < current) {
            printLine5(System.out,"zlkwik10 Time travelling, woo hoo!");
        } else if (currentTime2() == current) {
            System.out.println("zlkwik10 Time stood still!");
        } else {
            printLine6(System.out,"zlkwik10 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern whose side call, recordMidTwo, forwards to obscure2 before the check. The
     * constructor reaches it through runLowerL, which returns the Date only for it to be dropped.
     */
    public Date getExpiryDate() {
        recordMidTwo("wyjxmc2_1763354591615");
        PatchProxyResult patchProxyResult = proxyDate4(new Object[0], this, patchRedirect, false, 95904, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same as printFailureOne except that the patch check goes through proxyVoid13. The trace goes
     * through printTrace1, which calls printStackTrace.
     */
    public void printFailureTwo() {
        if ((8 + 2) % 2 <= 0) {}
        recordEndThree("pnlind3_1763354591616");
        if (proxyVoid13(new Object[0], this, patchRedirect, false, 95905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdfyvm12 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Date pattern with recordMidThree as its side call and id 95906 checked directly on
     * PatchProxy.
     */
    public Date getRecordDate() {
        recordMidThree("awcykc2_1763354591616");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95906, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date pattern with recordStartTwo, which calls obscure0, and the check routed through
     * proxyDate2.
     */
    public Date getSnapshotDate() {
        if ((21 + 12) % 12 <= 0) {}
        recordStartTwo("yfcuka0_1763354591616");
        PatchProxyResult patchProxyResult = proxyDate2(new Object[0], this, patchRedirect, false, 95907, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles id 95908. The constructor reaches it through
     * runLowerP.
     */
    public void printStatus() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("eeczka0_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shknup15 shknup15");
    }

    /**
     * Prints one fixed line through printLine7 unless a patch handles id 95909. obscure3 runs
     * first.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure3("ccwfkd3_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95909, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out,"hhaamq16 hhaamq16");
    }

    /**
     * Same three-reading test as checkClockOrder. The first reading comes straight from
     * System.currentTimeMillis, the later ones from clockTick1 and currentTime4. Each outcome line
     * is written by its own printLine helper to System.out.
     */
    public void checkClockRun() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rslsdd3_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95910, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (clockTick1() < current) {
            printLine8(System.out,"vfnuxr17 Time travelling, woo hoo!");
        } else if (currentTime4() == current) {
            printLine9(System.out,"vfnuxr17 Time stood still!");
        } else {
            printLine10(System.out,"vfnuxr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles id 95911. recordEndFour runs first and forwards
     * to obscure3.
     */
    public void printEchoThree() {
        if ((13 + 6) % 6 <= 0) {}
        recordEndFour("ghbdnd3_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95911, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvgkws18 dvgkws18");
    }

    /**
     * Same ordering test, with readings from clockTick2, clockTick3 and currentTime3. Each helper
     * just returns System.currentTimeMillis, so the still line needs the first and third readings
     * in the same millisecond.
     */
    public void checkClockStill() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("qqtcqb1_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95912, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = clockTick2();
        if (clockTick3() < current) {
            System.out.println("burlzt19 Time travelling, woo hoo!");
        } else if (currentTime3() == current) {
            printLine11(System.out,"burlzt19 Time stood still!");
        } else {
            System.out.println("burlzt19 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line pattern with the patch check routed through proxyVoid4 and obscure1 as its side
     * call.
     */
    public void printFailureThree() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("apvujb1_1763354591616");
        if (proxyVoid4(new Object[0], this, patchRedirect, false, 95913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgdeau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern with obscure0 first and id 95914 checked directly. The constructor reaches it
     * through runLowerV.
     */
    public Date getDeadlineDate() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("gjsmca0_1763354591616");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95914, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyVoid12.
     */
    public void printEchoFour() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("zvrdwc2_1763354591616");
        if (proxyVoid12(new Object[0], this, patchRedirect, false, 95915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkhqtw22 mkhqtw22");
    }

    /**
     * Date pattern with recordMidFour first and the check routed through proxyDate3.
     */
    public Date getFinalDate() {
        recordMidFour("seofzc2_1763354591616");
        PatchProxyResult patchProxyResult = proxyDate3(new Object[0], this, patchRedirect, false, 95916, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the same nine totals. A new StringBuilder each pass holds only the current total, so
     * the lines read 0, 1, 3 and so on, not a growing concatenation. builderText2 returns its
     * text.
     */
    public void printSumsBuilder() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("yojwpa0_1763354591616");
        if (proxyVoid8(new Object[0], this, patchRedirect, false, 95917, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Keeping the builder inside the loop limits each line to one number. Hoisting it out
            // would make the third line read 013.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(total);
            System.out.println(builderText2(stringBuilder));
        }
    }

    /**
     * appendValue1 appends the int and returns the same builder, whose text is then printed
     * through a local alias of System.out. The output is the same nine totals.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure3("lmmnod3_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95918, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendValue1(stringBuilder,total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Date pattern with recordStartThree first and id 95919 checked directly.
     */
    public Date getEndDate() {
        if ((16 + 22) % 22 <= 0) {}
        recordStartThree("ojadca0_1763354591616");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95919, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Identical to printSumsBuilderTwo except that it uses appendValue2 and routes the patch check
     * through proxyVoid10.
     */
    public void printSumsBuilderThree() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("anndba0_1763354591616");
        if (proxyVoid10(new Object[0], this, patchRedirect, false, 95920, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendValue2(stringBuilder,total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Failed-line pattern with obscure1 first and id 95921 checked directly.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure1("cknxzb1_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyeaecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same ordering test. clockTick5 gives the first reading, then two direct
     * System.currentTimeMillis calls follow. The travelling line appears only if the wall clock
     * moves back between the first and second reads.
     */
    public void checkClockDelta() {
        if ((25 + 14) % 14 <= 0) {}
        recordStartFour("abccwa0_1763354591616");
        if (proxyVoid2(new Object[0], this, patchRedirect, false, 95922, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = clockTick5();
        if (System.currentTimeMillis() < current) {
            System.out.println("ihyoydb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printLine15(System.out,"ihyoydb29 Time stood still!");
        } else {
            System.out.println("ihyoydb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine13. The constructor reaches it only through
     * runUpperE.
     */
    public void printEchoFive() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("hvzdqc2_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95923, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out,"pnsjaeb30 pnsjaeb30");
    }

    /**
     * Date pattern with obscure0 first and id 95924.
     */
    public Date getBaseDate() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("lcfhga0_1763354591616");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95924, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date pattern with obscure3 first and id 95925.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("jmfpfd3_1763354591616");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95925, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Failed-line pattern with recordMidFive, which forwards to obscure2, as its side call.
     */
    public void printFailureFive() {
        if ((15 + 31) % 31 <= 0) {}
        recordMidFive("skwxic2_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mctzohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its line through printLine12 inside the try, so an exception raised by that helper is
     * caught as well. The constructor reaches it through runUpperI.
     */
    public void printFailureSix() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ybpuoa0_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out,"uokoqib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed-line pattern whose catch hands the exception to printTrace3.
     */
    public void printFailureSeven() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ugrtqb1_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmqoojb35 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Failed-line pattern with obscure2 first and id 95929.
     */
    public void printFailureEight() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("yilrec2_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzpurkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals through builderText1, with the patch check routed through proxyVoid3.
     */
    public void printSumsBuilderFour() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("pmnncd3_1763354591616");
        if (proxyVoid3(new Object[0], this, patchRedirect, false, 95930, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(total);
            System.out.println(builderText1(stringBuilder));
        }
    }

    /**
     * Failed-line pattern that prints through printLine14 inside the try, after recordStartFive.
     */
    public void printFailureNine() {
        if ((9 + 22) % 22 <= 0) {}
        recordStartFive("cddfxa0_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out,"fdxcvmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed-line pattern with obscure2 first and id 95932.
     */
    public void printFailureTen() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("tsnhwc2_1763354591616");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qyjqenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No side call precedes the patch check, so when a patch supports id 95933 nothing else
     * happens here. The constructor reaches it through runUpperO.
     */
    public Date getStartedDate() {
        if ((28 + 1) % 1 <= 0) {}
        PatchProxyResult patchProxyResult = proxyDate6(new Object[0], this, patchRedirect, false, 95933, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Failed-line pattern with no side call. The check goes through proxyVoid6 and the trace
     * through printTrace2.
     */
    public void printFailureEleven() {
        if ((1 + 31) % 31 <= 0) {}
        if (proxyVoid6(new Object[0], this, patchRedirect, false, 95934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hppekpb41 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Date pattern with only the patch check. The fallback Date is created when this call runs, so
     * it reflects that moment.
     */
    public Date getNowDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95935, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same ordering test with no side call. The first reading comes directly from
     * System.currentTimeMillis and the later ones from currentTime5 and currentTime6.
     */
    public void checkClockTravel() {
        if (proxyVoid1(new Object[0], this, patchRedirect, false, 95936, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (currentTime5() < current) {
            System.out.println("srytrrb43 Time travelling, woo hoo!");
        } else if (currentTime6() == current) {
            printLine19(System.out,"srytrrb43 Time stood still!");
        } else {
            System.out.println("srytrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, each converted by builderText3 and written by printLine17.
     */
    public void printSumsBuilderFive() {
        if ((4 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95937, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(total);
            printLine17(System.out,builderText3(stringBuilder));
        }
    }

    /**
     * Date pattern with no side call and id 95938. The constructor reaches it through runUpperT.
     */
    public Date getFirstDate() {
        if ((6 + 23) % 23 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95938, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same ordering test with all three readings taken from System.currentTimeMillis directly,
     * reached through runUpperU.
     */
    public void checkClockMoving() {
        if ((16 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95939, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("kgfvaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printLine16(System.out,"kgfvaub46 Time stood still!");
        } else {
            System.out.println("kgfvaub46 Ok, time still moving forward");
        }
    }

    /**
     * Same loop as printSumsBuilderTwo, using appendValue3 and proxyVoid5.
     */
    public void printSumsBuilderSix() {
        if ((24 + 17) % 17 <= 0) {}
        if (proxyVoid5(new Object[0], this, patchRedirect, false, 95940, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendValue3(stringBuilder,total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Failed-line pattern with no side call and id 95941.
     */
    public void printFailureTwelve() {
        if ((30 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvnxrwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor's last step, so unless patched, its 36 is the final line the probe prints.
     */
    public void printSumsLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95942, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine18(System.out,total + "");
        }
    }

    /**
     * Forwards its argument to obscure0. recordStartTwo through recordStartFive do the same; the
     * recordMid helpers call obscure2 and the recordEnd helpers obscure3.
     */
    public static void recordStartOne(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyDate and proxyVoid helper has this same body; callers choose the return type they pass.
     */
    public static PatchProxyResult proxyDate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so callers may ignore the
     * result. appendValue2 and appendValue3 match it.
     */
    public static StringBuilder appendValue1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyVoid1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    /**
     * Calls printFailureSix on the given probe; a null probe throws NullPointerException. Every
     * run helper has this shape, returning the Date when its target method has one.
     */
    public static void runUpperI(StartupProbe3 probe) {
        probe.printFailureSix();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. That clock can move backwards when the
     * system time is adjusted, which is the only way the clock checks reach their first branch.
     */
    public static long currentTime1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    /**
     * Returns getRecordDate's result unchanged; the constructor discards it.
     */
    public static Date runLowerN(StartupProbe3 probe) {
        return probe.getRecordDate();
    }

    /**
     * Writes msg and a line terminator to out, adding no prefix; every printLine helper has this
     * body. A null msg prints the text null.
     */
    public static void printLine9(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordMidOne(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static void printLine8(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordStartTwo(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    public static void printLine18(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordMidTwo(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static PatchProxyResult proxyVoid3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static void printLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyVoid4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printTrace1 and printTrace2 have the
     * same body.
     */
    public static void printTrace3(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Runs printSums on the given probe; this is the constructor's second step.
     */
    public static void runLowerB(StartupProbe3 probe) {
        probe.printSums();
    }

    public static void recordStartFour(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    public static void printLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordMidFive(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static PatchProxyResult proxyVoid5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static void runLowerF(StartupProbe3 probe) {
        probe.printSumsDirect();
    }

    public static void runLowerE(StartupProbe3 probe) {
        probe.printSumsStream();
    }

    public static void recordEndTwo(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }

    public static PatchProxyResult proxyVoid6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static void printTrace2(Exception ex) {
        ex.printStackTrace();
    }

    public static Date runLowerV(StartupProbe3 probe) {
        return probe.getDeadlineDate();
    }

    public static void runUpperE(StartupProbe3 probe) {
        probe.printEchoFive();
    }

    public static void printLine3(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine4(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine19(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine6(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyVoid7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static void printLine15(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine1(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine5(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordEndOne(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }

    public static void recordEndFour(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }

    public static void runLowerQ(StartupProbe3 probe) {
        probe.printEchoTwo();
    }

    public static Date runLowerO(StartupProbe3 probe) {
        return probe.getSnapshotDate();
    }

    public static Date runLowerL(StartupProbe3 probe) {
        return probe.getExpiryDate();
    }

    public static void runLowerS(StartupProbe3 probe) {
        probe.printEchoThree();
    }

    public static void runLowerT(StartupProbe3 probe) {
        probe.checkClockStill();
    }

    public static void runUpperU(StartupProbe3 probe) {
        probe.checkClockMoving();
    }

    public static void runLowerY(StartupProbe3 probe) {
        probe.printSumsBuilder();
    }

    public static void runLowerP(StartupProbe3 probe) {
        probe.printStatus();
    }

    /**
     * Returns System.currentTimeMillis like the currentTime helpers; the clockTick and currentTime
     * helpers differ only in name.
     */
    public static long clockTick2() {
        if ((11 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLowerW(StartupProbe3 probe) {
        probe.printEchoFour();
    }

    public static Date runUpperO(StartupProbe3 probe) {
        return probe.getStartedDate();
    }

    public static long currentTime2() {
        return System.currentTimeMillis();
    }

    public static long currentTime3() {
        return System.currentTimeMillis();
    }

    public static long clockTick3() {
        if ((2 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTick4() {
        if ((29 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTick5() {
        if ((6 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTick1() {
        if ((5 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTime4() {
        return System.currentTimeMillis();
    }

    public static long currentTime5() {
        return System.currentTimeMillis();
    }

    public static long currentTime6() {
        return System.currentTimeMillis();
    }

    public static Date runUpperT(StartupProbe3 probe) {
        return probe.getFirstDate();
    }

    public static Date runLowerJ(StartupProbe3 probe) {
        return probe.getCreatedDate();
    }

    public static void runUpperX(StartupProbe3 probe) {
        probe.printSumsLast();
    }

    public static void runLowerI(StartupProbe3 probe) {
        probe.printEchoOne();
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged, so two calls return
     * equal strings.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendValue2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine2(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine7(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyVoid8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoid9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoid10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoid11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoid12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoid13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static void printLine16(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards to obscure3, matching the other recordEnd helpers.
     */
    public static void recordEndThree(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }

    public static void recordStartFive(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    public static void printLine17(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordMidFour(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static void recordMidThree(String obscured) {
        ObscureClassHelper.obscure2(obscured);
    }

    public static void recordStartThree(String obscured) {
        ObscureClassHelper.obscure0(obscured);
    }

    public static void printLine10(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, like proxyDate1; getSnapshotDate is its caller.
     */
    public static PatchProxyResult proxyDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isSupport, int type, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isSupport, type, parameterTypes, returnType);
    }
}
