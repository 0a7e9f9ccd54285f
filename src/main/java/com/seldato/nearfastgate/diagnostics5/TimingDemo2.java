/*
 * Runs a fixed series of console checks whenever a TimingDemo2 is built. The constructor calls
 * each of the fifty instance methods once, in ascending order of the method number each one passes
 * to PatchProxy. Each instance method first asks Robust's PatchProxy, through the shared static
 * quickRedirect, whether a patch handles the call. When a patch does, the method returns that
 * result and skips its own body. The bodies do one of five things: return a new Date, print a
 * fixed banner, print a fixed "Failed" line inside a try block, print nine running sums, or
 * compare clock readings. The static methods at the end are one-line forwarders to
 * PatchProxy.proxy, System.currentTimeMillis, println, StringBuilder.append, ObscureClassHelper or
 * an instance method.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state of its own. All its output comes from the constructor's calls, and at
 * run time quickRedirect decides, method by method, whether the method's own body runs.
 */
public class TimingDemo2 {
    /**
     * Shared by every instance and passed to every PatchProxy call. Whatever redirect it holds
     * when a method runs decides whether that method's own body runs. Because the field is static,
     * changing it affects all TimingDemo2 objects at once.
     */
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty checks in a fixed order that matches the ascending method numbers 30392 to
     * 30441, so their output appears in that sequence. Calls written as invokeSectionX(this) reach
     * the same instance methods through static forwarders, with the same effect as calling them
     * directly. A method whose redirect reports support returns early and prints nothing of its
     * own, so the console output depends on the redirect in place during construction.
     */
    public TimingDemo2() {
        fetchDate();
        // Runs printRunningSums through its static forwarder, giving the second step of the
        // sequence.
        invokeSectionB(this);
        loadDate();
        checkClockOrder();
        // Runs checkClockSkew through invokeSectionEOne, so the two clock checks run back to back
        // with no step between them.
        invokeSectionEOne(this);
        printBanner();
        checkClockFlow();
        printAttemptFailure();
        queryDate();
        invokeSectionJDate(this);
        printSimpleBanner();
        printAttemptFailureTwo();
        invokeSectionM(this);
        invokeSectionNDate(this);
        printFailureFour();
        printFailureFive();
        printFailureSix();
        invokeSectionR(this);
        invokeSectionS(this);
        checkClockCcqust();
        printBannerScyiau();
        invokeSectionV(this);
        invokeSectionWDate(this);
        checkClockDchvjx();
        invokeSectionY(this);
        invokeSectionZ(this);
        // This running-sum method is called directly, while its siblings around it are reached
        // through invokeSection forwarders. Either route produces the same output.
        printRunningSumsA();
        invokeSectionBTwo(this);
        printFailureOgxm();
        invokeSectionD(this);
        invokeSectionE(this);
        invokeSectionF(this);
        printBannerCvyl();
        invokeSectionHDate(this);
        checkClockQklg();
        checkClockFbkg();
        printFailureUsxo();
        invokeSectionL(this);
        printRunningSumsM();
        checkClockEwdn();
        invokeSectionO(this);
        printBannerLqwg();
        printFailureRnpf();
        invokeSectionRTwo(this);
        fetchDateS();
        invokeSectionT(this);
        invokeSectionU(this);
        fetchDateV();
        printFailureQhoq();
        // The last call, printFailureBnyd, carries the highest method number, 30441, which closes
        // the ascending sequence.
        invokeSectionX(this);
    }

    /**
     * Returns the current time as a Date unless a patch supplies one. With no supporting redirect,
     * the call falls through to new Date(), which captures the wall-clock millisecond at that
     * moment.
     */
    public Date fetchDate() {
        // The tag call comes before the proxy check, so it runs on every call, including calls a
        // patch later takes over.
        tagStartupA("wpipzd3_1763354589031");
        // Passes an empty argument array and an empty type array because the method takes no
        // parameters. false marks an instance call, 30392 is the method number, and Date.class is
        // the expected return type.
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyA(
                new Object[0],
                this,
                quickRedirect,
                false,
                30392,
                new Class[0],
                Date.class
        );
        // A patched result is cast to Date. A patch that returns any other type would fail here
        // with ClassCastException.
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;


        return new Date();
    }

    /**
     * Prints nine running totals, one per line, by adding 0 through 8 in turn: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("ixevyb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyB(
                new Object[0],
                this,
                quickRedirect,
                false,
                30393,
                new Class[0],
                Void.class
        );
        // Void methods return at once when patched, which skips all the printing below.
        if (patchProxyResult.isSupported) return;

        int runningTotal = 0;
        int currentValue = 0;
        // The loop stops after currentValue reaches 8, so exactly nine lines print. The largest
        // total, 36, is nowhere near int overflow.
        while (currentValue < 9) {
            // The addition happens before the line is built, so the first pass prints 0 (0+0) and
            // the second prints 1 (0+1).
            runningTotal = runningTotal + currentValue;
            // A fresh builder is made on each pass, so no text carries over from one line to the
            // next.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumber(sb, runningTotal);
            printLineSums(System.out, sb.toString());
            currentValue++;
        }
    }

    /**
     * Same shape as fetchDate, but it calls PatchProxy.proxy directly and tags through
     * ObscureClassHelper.obscure1. Its method number, 30394, is what tells the redirect which
     * method is calling.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure1("keiamb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30394,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Prints one of three lines from clock readings. It prints "Time travelling" when the second
     * reading is earlier than the first, "Time stood still" when a third reading still equals the
     * first, and otherwise "time still moving forward".
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("hkrcfd3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyD(
                new Object[0],
                this,
                quickRedirect,
                false,
                30395,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        // sampleClockA and sampleClockU only return System.currentTimeMillis, so all three
        // readings come from the same wall clock.
        long startTime = sampleClockA();
        long endTime = System.currentTimeMillis();

        // Only a backwards step of the wall clock between the two reads, such as a system time
        // change, can make this true.
        if (endTime < startTime) {
            printLineTravelC(System.out, "ypwmld3 Time travelling, woo hoo!");
        } else if (sampleClockU() == startTime) {
            System.out.println("ypwmld3 Time stood still!");
        } else {
            printLineMovingB(System.out, "ypwmld3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrder, with its own message prefix. The first two readings
     * come straight from System.currentTimeMillis, and only the third goes through sampleClockE.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("atjdtd3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30396,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        // Both reads happen back to back, so on most runs the two values are equal and the choice
        // falls to the third reading.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("jwzsie4 Time travelling, woo hoo!");
        } else if (sampleClockE() == startTime) {
            printLineStillE(System.out, "jwzsie4 Time stood still!");
        } else {
            System.out.println("jwzsie4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It tags through tagStartupThree and checks for a patch through
     * proxyPrintBanner, and both of those are plain forwarders.
     */
    public void printBanner() {
        tagStartupThree("wtrfvd3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyPrintBanner(
                new Object[0],
                this,
                quickRedirect,
                false,
                30397,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        System.out.println("vjmakf5 vjmakf5");
    }

    /**
     * Three-way clock check in which the first two readings use sampleClockG and sampleClockC and
     * the third calls System.currentTimeMillis inline.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("mzfsqd3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyG(
                new Object[0],
                this,
                quickRedirect,
                false,
                30398,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long startTime = sampleClockG();
        long endTime = sampleClockC();

        if (endTime < startTime) {
            System.out.println("sliwsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStillS(System.out, "sliwsg6 Time stood still!");
        } else {
            printLineMovingG(System.out, "sliwsg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception thrown while printing goes to logExceptionH,
     * which writes its stack trace to standard error, so the method does not throw from here.
     */
    public void printAttemptFailure() {
        tagSectionH("rhsozb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30399,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("keymah7 Failed");
        } catch (Exception e) {
            logExceptionH(e);
        }
    }

    /**
     * Date getter with method number 30400. It behaves like fetchDate apart from its tag call and
     * its proxy forwarder, proxyI.
     */
    public Date queryDate() {
        ObscureClassHelper.obscure3("kfrpdd3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyI(
                new Object[0],
                this,
                quickRedirect,
                false,
                30400,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Reached from the constructor through invokeSectionJDate. It returns the patched Date when
     * the redirect supports it, and otherwise the current time.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("qanmha0_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyJDate(
                new Object[0],
                this,
                quickRedirect,
                false,
                30401,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Prints one fixed line through printLineRdvlck, which forwards it to println on System.out.
     * The tag goes through tagSectionLbx, which calls obscure0.
     */
    public void printSimpleBanner() {
        tagSectionLbx("lbxlda0_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30402,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        printLineRdvlck(System.out, "rdvlck10 rdvlck10");
    }

    /**
     * Same as printAttemptFailure, with a different message, the proxy forwarder proxyZ and the
     * exception logger logExceptionY.
     */
    public void printAttemptFailureTwo() {
        ObscureClassHelper.obscure1("aruucb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyZ(
                new Object[0],
                this,
                quickRedirect,
                false,
                30403,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("lhgnpl11 Failed");
        } catch (Exception e) {
            logExceptionY(e);
        }
    }

    /**
     * Three-way clock check on the readings s1 and s2, with a third reading from sampleClockM. All
     * three messages go straight to System.out.
     */
    public void checkClockStill() {
        tagSectionM("wsefid3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30404,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();

        if (s2 < s1) {
            System.out.println("uwpuqm12 Time travelling, woo hoo!");
        } else if (sampleClockM() == s1) {
            System.out.println("uwpuqm12 Time stood still!");
        } else {
            System.out.println("uwpuqm12 Ok, time still moving forward");
        }
    }

    /**
     * Date getter forwarded through proxyDateN and called from the constructor through
     * invokeSectionNDate. With no supporting redirect, it returns the current time.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure1("trerob1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyDateN(
                new Object[0],
                this,
                quickRedirect,
                false,
                30405,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. This catch prints the stack trace itself instead of calling a
     * logException helper, which has the same effect.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("qgvlwc2_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30406,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("grkxfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printFailureFour, but it prints through printLineFailP and logs through logExceptionK.
     * Both helpers are one-line forwarders.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure3("lbhvzd3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyP(
                new Object[0],
                this,
                quickRedirect,
                false,
                30407,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            printLineFailP(System.out, "tzewkp15 Failed");
        } catch (Exception e) {
            logExceptionK(e);
        }
    }

    /**
     * Same pattern again, with method number 30408, printLineFailQ for output and logExceptionQ
     * for any exception.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure2("zalpxc2_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyQ(
                new Object[0],
                this,
                quickRedirect,
                false,
                30408,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            printLineFailQ(System.out, "sujfxq16 Failed");
        } catch (Exception e) {
            logExceptionQ(e);
        }
    }

    /**
     * Prints a fixed banner and is reached through invokeSectionR. The tag goes through
     * tagSectionR, which calls ObscureClassHelper.obscure2.
     */
    public void printBannerNbfx() {
        tagSectionR("wlqdyc2_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30409,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        printLineNbfx(System.out, "nbfxyr17 nbfxyr17");
    }

    /**
     * Three-way clock check that takes all three readings inline from System.currentTimeMillis.
     * Only the "stood still" message goes through a helper.
     */
    public void checkClockNjmy() {
        ObscureClassHelper.obscure1("utfamb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30410,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long base = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < base) {
            System.out.println("njmyxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printLineStillH(System.out, "njmyxs18 Time stood still!");
        } else {
            System.out.println("njmyxs18 Ok, time still moving forward");
        }
    }

    /**
     * Three-way check whose second reading comes from sampleClockT. The "moving forward" message
     * goes through printLineTravelU, which forwards to println like every other printLine helper.
     */
    public void checkClockCcqust() {
        tagSectionT("smkvkd3_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30411,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long origin = System.currentTimeMillis();
        long actual = sampleClockT();

        if (actual < origin) {
            System.out.println("ccqust19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            printLineStillT(System.out, "ccqust19 Time stood still!");
        } else {
            printLineTravelU(System.out, "ccqust19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner directly with System.out.println after the tag and proxy steps.
     */
    public void printBannerScyiau() {
        ObscureClassHelper.obscure1("hbljpb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30412,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        System.out.println("scyiau20 scyiau20");
    }

    /**
     * Prints a "Failed" line and catches any exception by printing its stack trace directly. The
     * patch check goes through proxyN, and the constructor reaches it through invokeSectionV.
     */
    public void printFailureZcaibv() {
        ObscureClassHelper.obscure1("eqmyqb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyN(
                new Object[0],
                this,
                quickRedirect,
                false,
                30413,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("zcaibv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter tagged through tagSectionW, which calls obscure2, and reached through
     * invokeSectionWDate. It returns the patched Date or new Date().
     */
    public Date fetchDateW() {
        tagSectionW("nnfqlc2_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30414,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Three-way check whose third reading comes from sampleClockI. The travelling and stood-still
     * messages go through printLineTravelX and printLineStillX.
     */
    public void checkClockDchvjx() {
        ObscureClassHelper.obscure1("jphtfb1_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyCheckX(
                new Object[0],
                this,
                quickRedirect,
                false,
                30415,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long runningTime = System.currentTimeMillis();
        long increasingTime = System.currentTimeMillis();

        if (increasingTime < runningTime) {
            printLineTravelX(System.out, "dchvjx23 Time travelling, woo hoo!");
        } else if (sampleClockI() == runningTime) {
            printLineStillX(System.out, "dchvjx23 Time stood still!");
        } else {
            System.out.println("dchvjx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36. It adds the number with appendIndex and
     * prints each line through printLineC.
     */
    public void printRunningSumsY() {
        tagSectionE("aeqlcc2_1763354589031");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30416,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int runningTotal = 0;
        int currentValue = 0;
        // Nine passes, with the counter running from 0 to 8. On the fifth pass, for example, the
        // total is 0+1+2+3+4 = 10.
        while (currentValue < 9) {
            runningTotal = runningTotal + currentValue;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, runningTotal);
            printLineC(System.out, sb.toString());
            currentValue++;
        }
    }

    /**
     * Same nine totals. The counter is named current and the sum accumulatedTotal, and each line
     * is printed directly with System.out.println.
     */
    public void printRunningSumsZ() {
        ObscureClassHelper.obscure1("updctb1_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyLoopZ(
                new Object[0],
                this,
                quickRedirect,
                false,
                30417,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int current = 0;
        int accumulatedTotal = 0;
        while (current < 9) {
            // The total is updated before its line is built, so the ninth pass (current 8) prints
            // 28 + 8 = 36.
            accumulatedTotal = accumulatedTotal + current;
            StringBuilder sb = new StringBuilder();
            appendLiteralZ(sb, "");
            appendInt(sb, accumulatedTotal);
            System.out.println(sb.toString());
            current++;
        }
    }

    /**
     * Shortest form of the running-sum loop. String concatenation turns each int total into its
     * decimal text before printing.
     */
    public void printRunningSumsA() {
        ObscureClassHelper.obscure0("pknmla0_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyLoopA(
                new Object[0],
                this,
                quickRedirect,
                false,
                30418,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int total = 0;
        int index = 0;
        while (index < 9) {
            // Compound addition, with the same result as total = total + index. After index 3 the
            // total is 6.
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Running sums again. Each pass builds a fresh StringBuilder, adds the total through
     * appendIndexB and prints through printLineB.
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure2("heioic2_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyLoopB(
                new Object[0],
                this,
                quickRedirect,
                false,
                30419,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int idx = 0;
        int summed = 0;
        while (idx < 9) {
            summed += idx;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexB(sb, summed);
            printLineB(System.out, sb.toString());
            idx++;
        }
    }

    /**
     * Prints a fixed "Failed" line. The tag goes through tagSectionC (obscure2), and any
     * exception's stack trace is printed directly.
     */
    public void printFailureOgxm() {
        tagSectionC("pjvqsc2_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30420,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("ogxmgcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner through printLineD. The constructor reaches it through invokeSectionD.
     */
    public void printBannerLqll() {
        ObscureClassHelper.obscure3("wzfgdd3_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30421,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        printLineD(System.out, "lqllndb29 lqllndb29");
    }

    /**
     * Running sums in which the total is appended inline in the println argument rather than
     * through a helper.
     */
    public void printRunningSumsE() {
        ObscureClassHelper.obscure2("tkljec2_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30422,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int aggregate = 0;
        int idx = 0;
        while (idx < 9) {
            aggregate = aggregate + idx;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            // append returns the same builder, so the chained toString includes the total just
            // added, for example 21 on the seventh pass.
            System.out.println(sb.append(aggregate).toString());
            idx++;
        }
    }

    /**
     * Prints a "Failed" line with a direct stack-trace catch. The constructor reaches it through
     * invokeSectionF.
     */
    public void printFailureRinsa() {
        ObscureClassHelper.obscure2("spmtnc2_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30423,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("rinsafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner through printLineG after tagging with tagSectionG.
     */
    public void printBannerCvyl() {
        tagSectionG("xyamnc2_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30424,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        printLineG(System.out, "cvylhgb32 cvylhgb32");
    }

    /**
     * Date getter tagged through tagStartupTwo (obscure2) and proxied through proxyH. The
     * constructor calls it through invokeSectionHDate.
     */
    public Date fetchDateH() {
        tagStartupTwo("cnghzc2_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyH(
                new Object[0],
                this,
                quickRedirect,
                false,
                30425,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Three-way clock check with two inline reads and a third from sampleClockQklg. Only the
     * "moving forward" line goes through a helper.
     */
    public void checkClockQklg() {
        ObscureClassHelper.obscure2("pvjrlc2_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30426,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long startStamp = System.currentTimeMillis();
        long endStamp = System.currentTimeMillis();

        if (endStamp < startStamp) {
            System.out.println("qklgcib34 Time travelling, woo hoo!");
        } else if (sampleClockQklg() == startStamp) {
            System.out.println("qklgcib34 Time stood still!");
        } else {
            printLineMovingI(System.out, "qklgcib34 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check. The third reading comes from sampleClockJ, and the travelling and
     * stood-still lines print through printLineTravelJ and printLineStillJ.
     */
    public void checkClockFbkg() {
        tagStartupOne("pmqgeb1_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30427,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            printLineTravelJ(System.out, "fbkgxjb35 Time travelling, woo hoo!");
        } else if (sampleClockJ() == beforeTime) {
            printLineStillJ(System.out, "fbkgxjb35 Time stood still!");
        } else {
            System.out.println("fbkgxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLineFailK. Any exception goes to logExceptionT, which
     * prints its stack trace.
     */
    public void printFailureUsxo() {
        ObscureClassHelper.obscure1("xfpsdb1_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30428,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            printLineFailK(System.out, "usxoqkb36 Failed");
        } catch (Exception e) {
            logExceptionT(e);
        }
    }

    /**
     * Prints a "Failed" line directly and sends any exception to logExceptionL. The tag goes
     * through tagSectionL, which calls obscure3.
     */
    public void printFailureNamp() {
        tagSectionL("qsrwad3_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30429,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("namphlb37 Failed");
        } catch (Exception e) {
            logExceptionL(e);
        }
    }

    /**
     * Running sums using plain concatenation, tagged through tagSectionK (obscure0). It prints 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSumsM() {
        tagSectionK("cjopqa0_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30430,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Three-way clock check. The third reading comes from sampleClockN, and only the stood-still
     * message goes through printLineStillN.
     */
    public void checkClockEwdn() {
        ObscureClassHelper.obscure0("hgzpwa0_1763354589032");
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyClockN(
                new Object[0],
                this,
                quickRedirect,
                false,
                30431,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long anchor = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < anchor) {
            System.out.println("ewdnsnb39 Time travelling, woo hoo!");
        } else if (sampleClockN() == anchor) {
            printLineStillN(System.out, "ewdnsnb39 Time stood still!");
        } else {
            System.out.println("ewdnsnb39 Ok, time still moving forward");
        }
    }

    /**
     * Keeps one stored reading. Each branch test takes a new reading, so the two tests compare
     * first against two different later values. This method and every one after it make no tag
     * call before the proxy check.
     */
    public void checkClockQbut() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyClockO(
                new Object[0],
                this,
                quickRedirect,
                false,
                30432,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        long first = System.currentTimeMillis();

        // With first at 7000 and a sampleClockO result of 6999, the method prints "Time
        // travelling". A result of 7000 or more moves on to the next test, which reads the clock
        // again.
        if (sampleClockO() < first) {
            System.out.println("qbutqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qbutqob40 Time stood still!");
        } else {
            printLineOrdering(System.out, "qbutqob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner directly, after only the proxy check.
     */
    public void printBannerLqwg() {
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30433,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        System.out.println("lqwgjpb41 lqwgjpb41");
    }

    /**
     * Prints a "Failed" line and sends any exception to logExceptionV.
     */
    public void printFailureRnpf() {
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30434,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("rnpfvqb42 Failed");
        } catch (Exception e) {
            logExceptionV(e);
        }
    }

    /**
     * Running sums printed through printLineR, proxied through proxyLoopR and reached through
     * invokeSectionRTwo.
     */
    public void printRunningSumsR() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyLoopR(
                new Object[0],
                this,
                quickRedirect,
                false,
                30435,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            printLineR(System.out, "" + sum);
            index++;
        }
    }

    /**
     * Date getter that calls PatchProxy.proxy directly with method number 30436. With no
     * supporting redirect, it returns the current time.
     */
    public Date fetchDateS() {
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30436,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Running sums built with appendLiteral and appendIndexT on a fresh builder each pass, and
     * printed directly.
     */
    public void printRunningSumsT() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyT(
                new Object[0],
                this,
                quickRedirect,
                false,
                30437,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        int total = 0;
        int index = 0;
        while (index < 9) {
            total = total + index;
            StringBuilder sb = new StringBuilder();
            appendLiteral(sb, "");
            appendIndexT(sb, total);
            System.out.println(sb.toString());
            index++;
        }
    }

    /**
     * Prints a "Failed" line, proxied through proxyFailureU. Any exception goes to logExceptionB.
     */
    public void printFailureJgck() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyFailureU(
                new Object[0],
                this,
                quickRedirect,
                false,
                30438,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("jgckhub46 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Date getter forwarded through proxyVDate. It returns the patched Date when supported, and
     * otherwise new Date().
     */
    public Date fetchDateV() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyVDate(
                new Object[0],
                this,
                quickRedirect,
                false,
                30439,
                new Class[0],
                Date.class
        );
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;

        return new Date();
    }

    /**
     * Prints a "Failed" line and prints any exception's stack trace directly.
     */
    public void printFailureQhoq() {
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0],
                this,
                quickRedirect,
                false,
                30440,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            System.out.println("qhoqwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method in the constructor's sequence. It prints through printLineX and logs any
     * exception through logExceptionX.
     */
    public void printFailureBnyd() {
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyFailureX(
                new Object[0],
                this,
                quickRedirect,
                false,
                30441,
                new Class[0],
                Void.class
        );
        if (patchProxyResult.isSupported) return;

        try {
            printLineX(System.out, "bnydmxb49 Failed");
        } catch (Exception e) {
            logExceptionX(e);
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. Every proxy helper in this class
     * has the same body, so picking one over another changes nothing in the result.
     */
    public static com.meituan.robust.PatchProxyResult proxyPrintBanner(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Writes the exception's stack trace to standard error. Every logException helper has this
     * same body.
     */
    public static void logExceptionB(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Passes the tag string on to ObscureClassHelper.obscure3. The tag helpers differ only in
     * which obscure variant, 0 to 3, they call.
     */
    public static void tagStartupThree(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Appends the int's decimal text and returns the same builder, which lets calls be chained.
     * appendIndex, appendNumber, appendIndexB and appendIndexT do the same.
     */
    public static StringBuilder appendInt(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    /**
     * Prints the string and a line separator on the given stream. Every printLine helper in this
     * class has this one-line body.
     */
    public static void printLineMovingB(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineTravelC(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendIndex(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void printLineRdvlck(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Runs printRunningSumsE on the given instance. A null argument throws NullPointerException
     * here, and the same holds for every invokeSection forwarder.
     */
    public static void invokeSectionE(TimingDemo2 paramTimingDemo4) {
        paramTimingDemo4.printRunningSumsE();
    }

    public static com.meituan.robust.PatchProxyResult proxyLoopB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure1, which makes it equivalent to calling tagSectionH.
     */
    public static void tagStartupOne(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void tagStartupTwo(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Runs checkClockNjmy, which is the nineteenth step in the constructor's order.
     */
    public static void invokeSectionS(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.checkClockNjmy();
    }

    /**
     * Returns whatever peekDate returns: the patched Date when supported, and otherwise the
     * current time.
     */
    public static Date invokeSectionNDate(TimingDemo2 paramTimingDemo2) {
        return paramTimingDemo2.peekDate();
    }

    /**
     * Runs printRunningSums, which is the constructor's second step.
     */
    public static void invokeSectionB(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printRunningSums();
    }

    public static com.meituan.robust.PatchProxyResult proxyG(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the string and returns the same builder. appendString, appendLiteral and
     * appendLiteralZ have this same body.
     */
    public static StringBuilder appendText(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every sampleClock helper has this body, so each
     * one is equivalent to a direct clock read.
     */
    public static long sampleClockA() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheckX(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineStillH(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long sampleClockG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Calls obscure3, like tagStartupThree, tagStartupA, tagSectionM and tagSectionT.
     */
    public static void tagSectionL(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static StringBuilder appendNumber(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    /**
     * Runs printRunningSumsY, whose output is the same nine totals as the other running-sum
     * methods.
     */
    public static void invokeSectionY(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printRunningSumsY();
    }

    public static void logExceptionK(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void printLineOrdering(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineTravelJ(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineMovingG(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineFailP(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void tagSectionC(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static com.meituan.robust.PatchProxyResult proxyT(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionH(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Runs printFailureBnyd, the final step of construction.
     */
    public static void invokeSectionX(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printFailureBnyd();
    }

    public static StringBuilder appendLiteral(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Runs printRunningSumsB.
     */
    public static void invokeSectionBTwo(TimingDemo2 paramTimingDemo4) {
        paramTimingDemo4.printRunningSumsB();
    }

    public static com.meituan.robust.PatchProxyResult proxyN(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyH(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagSectionW(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printLineSums(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendLiteralZ(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void printLineFailK(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendIndexB(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    /**
     * Runs printBannerLqll.
     */
    public static void invokeSectionD(TimingDemo2 paramTimingDemo4) {
        paramTimingDemo4.printBannerLqll();
    }

    public static void logExceptionL(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void tagSectionH(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void printLineB(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineStillE(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Returns readDate's result, which is a patched Date or the current time.
     */
    public static Date invokeSectionJDate(TimingDemo2 paramTimingDemo2) {
        return paramTimingDemo2.readDate();
    }

    /**
     * Calls obscure0, as tagSectionLbx also does.
     */
    public static void tagSectionK(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void printLineC(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineStillX(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineMovingI(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineTravelX(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineStillN(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineR(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Runs checkClockStill, the thirteenth step.
     */
    public static void invokeSectionM(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.checkClockStill();
    }

    public static com.meituan.robust.PatchProxyResult proxyLoopZ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureZcaibv.
     */
    public static void invokeSectionV(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printFailureZcaibv();
    }

    public static com.meituan.robust.PatchProxyResult proxyLoopR(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionX(Exception paramException) {
        paramException.printStackTrace();
    }

    public static long sampleClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureNamp.
     */
    public static void invokeSectionL(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printFailureNamp();
    }

    public static long sampleClockQklg() {
        return System.currentTimeMillis();
    }

    public static void printLineX(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Runs printRunningSumsR.
     */
    public static void invokeSectionRTwo(TimingDemo2 paramTimingDemo4) {
        paramTimingDemo4.printRunningSumsR();
    }

    /**
     * Returns fetchDateH's result.
     */
    public static Date invokeSectionHDate(TimingDemo2 paramTimingDemo2) {
        return paramTimingDemo2.fetchDateH();
    }

    public static void tagSectionR(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printLineStillS(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void tagSectionE(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printLineD(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void logExceptionT(Exception paramException) {
        paramException.printStackTrace();
    }

    public static long sampleClockU() {
        return System.currentTimeMillis();
    }

    public static void printLineTravelU(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static com.meituan.robust.PatchProxyResult proxyClockO(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionV(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void printLineFailQ(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineNbfx(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static com.meituan.robust.PatchProxyResult proxyJDate(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockSkew, the fifth step, right after checkClockOrder.
     */
    public static void invokeSectionEOne(TimingDemo2 paramTimingDemo5) {
        paramTimingDemo5.checkClockSkew();
    }

    public static void tagSectionLbx(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static com.meituan.robust.PatchProxyResult proxyVDate(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyDateN(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyP(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure3 and is used only by fetchDate at the start of construction.
     */
    public static void tagStartupA(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static com.meituan.robust.PatchProxyResult proxyB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyD(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    public static long sampleClockC() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyI(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyZ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionY(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void tagSectionM(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static long sampleClockM() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyQ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logExceptionQ(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void tagSectionT(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static long sampleClockT() {
        return System.currentTimeMillis();
    }

    public static void printLineStillT(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long sampleClockI() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyLoopA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagSectionG(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printLineG(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long sampleClockJ() {
        return System.currentTimeMillis();
    }

    public static void printLineStillJ(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static com.meituan.robust.PatchProxyResult proxyClockN(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockN() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexT(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static com.meituan.robust.PatchProxyResult proxyFailureU(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyFailureX(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printBannerNbfx.
     */
    public static void invokeSectionR(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printBannerNbfx();
    }

    /**
     * Returns fetchDateW's result.
     */
    public static Date invokeSectionWDate(TimingDemo2 paramTimingDemo2) {
        return paramTimingDemo2.fetchDateW();
    }

    /**
     * Runs printRunningSumsZ.
     */
    public static void invokeSectionZ(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printRunningSumsZ();
    }

    /**
     * Runs printFailureRinsa.
     */
    public static void invokeSectionF(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printFailureRinsa();
    }

    /**
     * Runs checkClockQbut, the only clock check that stores a single reading.
     */
    public static void invokeSectionO(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.checkClockQbut();
    }

    /**
     * Runs printRunningSumsT.
     */
    public static void invokeSectionT(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printRunningSumsT();
    }

    /**
     * Runs printFailureJgck.
     */
    public static void invokeSectionU(TimingDemo2 paramTimingDemo2) {
        paramTimingDemo2.printFailureJgck();
    }

}
