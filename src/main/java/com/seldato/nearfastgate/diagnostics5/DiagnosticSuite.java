/*
 * Runs a fixed sequence of fifty console checks when an instance is constructed: status lines,
 * banners, running-sum tables, clock-ordering comparisons and current-time samples. Each instance
 * method first passes a tag string to ObscureClassHelper, where it has one. It then asks
 * PatchProxy whether the Robust redirect held in the static quickRedirect field supplies a
 * replacement. If so, the method returns early or returns the patched Date; otherwise it does its
 * own work. The static helpers at the bottom are one-line pass-throughs to PatchProxy.proxy,
 * PrintStream.println, StringBuilder.append, System.currentTimeMillis or the instance methods, so
 * routing a call through one gives the same result as a direct call.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is the static redirect, so every instance shares one
 * patch source and the constructor's run is the whole workload.
 */
public class DiagnosticSuite {
    // Robust hot-patch redirect; when a patch supports a method, PatchProxy short-circuits it.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls all fifty instance methods once each, in declaration order, which is also ascending
     * PatchProxy method-number order from 28790 to 28839. Twenty of the calls go through the
     * static call helpers, which behave the same as direct calls. Just creating an instance prints
     * the full report, so a redirect placed in quickRedirect before construction already changes
     * that output.
     */
    public DiagnosticSuite() {
        runCheckOne();
        runCheckTwo();
        // The call helper returns the sampled Date, but the constructor drops it, as it does for
        // every sampleDate call in this sequence.
        callSampleDateOne(this);
        callSampleDateTwo(this);
        callRunCheckThree(this);
        callSampleDateThree(this);
        callSampleDateFour(this);
        callPrintBanner(this);
        runCheckFour();
        printBannerTwo();
        callRunCheckFive(this);
        // First clock-ordering check; its outcome depends only on the wall clock during the call,
        // not on anything earlier in the sequence.
        checkClockOrder();
        callRunCheckSix(this);
        checkClockOrderTwo();
        printSumsOne();
        printBannerThree();
        printBannerFour();
        printSumsTwo();
        printSumsThree();
        printSumsFour();
        sampleDateFive();
        callPrintBannerFive(this);
        callPrintBannerSix(this);
        printSumsFive();
        printBannerSeven();
        checkClockOrderThree();
        printBannerEight();
        printSumsSix();
        callSampleDateSix(this);
        callPrintSumsSeven(this);
        callRunCheckSeven(this);
        callPrintSumsEight(this);
        runCheckEight();
        printSumsNine();
        callSampleDateSeven(this);
        callRunCheckNine(this);
        sampleDateEight();
        checkClockOrderFour();
        callSampleDateNine(this);
        checkClockOrderFive();
        callPrintBannerNine(this);
        sampleDateTen();
        checkClockOrderSix();
        checkClockOrderSeven();
        callRunCheckTen(this);
        checkClockOrderEight();
        printSumsTen();
        checkClockOrderNine();
        runCheckEleven();
        callRunCheckTwelve(this);
    }

    /**
     * Prints a fixed status line unless the redirect supports method 28790. The tag call comes
     * before the patch check, so it runs whether or not a patch takes over. Any runtime exception
     * from the print is caught and its stack trace printed, which lets the constructor continue to
     * the next check.
     */
    public void runCheckOne() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("bfjpnc2_1763354588986");
        // The empty argument and parameter-type arrays match this no-argument method, false marks
        // it as an instance method, and Void.class tells the redirect that no value is expected
        // back.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqmhoa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as runCheckOne under method number 28791. It prints through printLineA, which
     * forwards to println unchanged, so the output line is identical to a direct println.
     */
    public void runCheckTwo() {
        ObscureClassHelper.obscure3("qkygud3_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "qfcilb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when the redirect supports method 28792. Otherwise it returns a
     * new Date holding the current time at the moment of the call. The cast on the patched path
     * requires the patch to hand back a Date or null; any other type throws ClassCastException
     * here.
     */
    public Date sampleDateOne() {
        obscureZeroStepD("avxgna0_1763354588986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28792, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as sampleDateOne apart from number 28793, its tag helper and the wrapper proxyDateB,
     * which passes all arguments straight to PatchProxy.proxy.
     */
    public Date sampleDateTwo() {
        if ((20 + 18) % 18 <= 0) {}
        obscureTwoStepB("rfjbec2_1763354588986");
        PatchProxyResult result = proxyDateB(new Object[0], this, quickRedirect, false, 28793, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Status-line check under number 28794. Both the patch query and the exception path go through
     * static wrappers, proxyVoidO and printStackTraceC, and these behave exactly as the direct
     * calls used elsewhere.
     */
    public void runCheckThree() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("dlbtkc2_1763354588986");
        if (proxyVoidO(new Object[0], this, quickRedirect, false, 28794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awcexe4 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Current-time sample under number 28795; the tag goes through obscureZeroStepC, which
     * forwards to obscure0.
     */
    public Date sampleDateThree() {
        obscureZeroStepC("vlenga0_1763354588986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time sample under number 28796; when unpatched, each call yields a fresh Date, so
     * two calls can differ by the time elapsed between them.
     */
    public Date sampleDateFour() {
        ObscureClassHelper.obscure2("tnzisc2_1763354588986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner once. There is no try block here, so an exception from println reaches
     * the caller and would stop the constructor before its remaining checks.
     */
    public void printBanner() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dorvic2_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsjqth7 qsjqth7");
    }

    /**
     * Status-line check under number 28798; it has the same catch-and-continue handling as
     * runCheckOne.
     */
    public void runCheckFour() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("eceozd3_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbvhsi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner under number 28799; it has no exception handling, unlike the runCheck methods.
     */
    public void printBannerTwo() {
        if ((18 + 13) % 13 <= 0) {}
        obscureTwoStepC("dvbgvc2_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avoghj9 avoghj9");
    }

    /**
     * Status-line check under number 28800. Printing, the patch query and the stack trace all go
     * through static wrappers, printLineC, proxyVoidC and printStackTraceB.
     */
    public void runCheckFive() {
        ObscureClassHelper.obscure2("syiuxc2_1763354588986");
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 28800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "lieeok10 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Compares wall-clock readings taken moments apart. Up to three reads happen in order:
     * timeStarted, then readClockK for the backward test, then readClockM for the equality test,
     * which runs only if the backward test failed. For example, reads of 1000, 1000, 1000 print
     * the stood-still line, while 1000, 1000, 1001 print the moving-forward line even though the
     * first comparison saw no change.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("yqfdnc2_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28801, new Class[0], Void.class).isSupported) {
            return;
        }
        // Milliseconds since the epoch from the wall clock. This clock can jump back when the
        // system time is changed, so a later read below this one is possible and selects the
        // time-travelling line.
        long timeStarted = System.currentTimeMillis();
        if (readClockK() < timeStarted) {
            System.out.println("gxvnal11 Time travelling, woo hoo!");
        } else if (readClockM() == timeStarted) {
            System.out.println("gxvnal11 Time stood still!");
        } else {
            System.out.println("gxvnal11 Ok, time still moving forward");
        }
    }

    /**
     * Status-line check under number 28802; the tag goes through obscureOneStepB, which forwards
     * to obscure1.
     */
    public void runCheckSix() {
        obscureOneStepB("jlouub1_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnuydm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read ordering test as checkClockOrder under number 28803. It uses readClockP for
     * the backward test and readClockN for the equality test, both plain currentTimeMillis reads.
     */
    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure0("jgwqva0_1763354588986");
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 28803, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (readClockP() < timeStarted) {
            System.out.println("nxlwmn13 Time travelling, woo hoo!");
        } else if (readClockN() == timeStarted) {
            System.out.println("nxlwmn13 Time stood still!");
        } else {
            System.out.println("nxlwmn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built in a new StringBuilder from an empty prefix and the int sum, which gives its
     * decimal text. The largest value is 36, so int overflow cannot occur.
     */
    public void printSumsOne() {
        ObscureClassHelper.obscure2("yzhgdc2_1763354588986");
        // Declared before the patch check but used only as the loop counter, so a patched call
        // returns without printing any line.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28804, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs for i = 0 to 8, nine lines in all. The sum is updated before printing, so the first
        // line shows 0 and the last shows 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the number alone becomes the
            // line's text.
            appendStringA(sb, "");
            printStream.println(builderToTextTwo(sb.append(sum)));
        }
    }

    /**
     * Banner under number 28805, printed through printLineG, which is a direct println.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure0("dmahca0_1763354588986");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28805, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "wrqevp15 wrqevp15");
    }

    /**
     * Banner under number 28806; its patch query goes through proxyVoidA.
     */
    public void printBannerFour() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("smbjlb1_1763354588986");
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 28806, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwyhoq16 iwyhoq16");
    }

    /**
     * Prints the same nine running totals as printSumsOne under number 28807, appending the int
     * through appendIntA.
     */
    public void printSumsTwo() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ejctab1_1763354588986");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the same nine running totals under number 28808, with the builder steps and the final
     * print all routed through static wrappers.
     */
    public void printSumsThree() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("immtya0_1763354588986");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringD(sb, "");
            appendIntC(sb, sum);
            printLineK(printStream, sb.toString());
        }
    }

    /**
     * Prints the same nine totals under number 28809. Concatenating an empty string with sum
     * yields the same decimal text without an explicit builder.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure3("cdtxkd3_1763354588986");
        int i = 0;
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 28809, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineS(System.out, "" + sum);
        }
    }

    /**
     * Current-time sample under number 28810; the Date it returns is dropped by the constructor.
     */
    public Date sampleDateFive() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ojumtd3_1763354588986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner under number 28811, with both the tag and the patch query going through wrappers.
     */
    public void printBannerFive() {
        if ((21 + 8) % 8 <= 0) {}
        obscureZeroStepB("qtbsaa0_1763354588986");
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 28811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvbyiv21 pvbyiv21");
    }

    /**
     * Banner under number 28812, printed through printLineE.
     */
    public void printBannerSix() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qtdyod3_1763354588987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28812, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "zdrfww22 zdrfww22");
    }

    /**
     * Prints the nine running totals under number 28813. builderToText turns the builder returned
     * by append into the line's text.
     */
    public void printSumsFive() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("skcnob1_1763354588987");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28813, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringB(sb, "");
            printLineP(printStream, builderToText(sb.append(sum)));
        }
    }

    /**
     * Banner under number 28814, printed through printLineO.
     */
    public void printBannerSeven() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("furpkc2_1763354588987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28814, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "dthmzy24 dthmzy24");
    }

    /**
     * Three-read ordering test under number 28815. The backward test reads currentTimeMillis
     * inline, and the equality test uses readClockJ. Only the stood-still line goes through a
     * wrapper, printLineT; the output text is the same either way.
     */
    public void checkClockOrderThree() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("seyupd3_1763354588987");
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 28815, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("mqlhlz25 Time travelling, woo hoo!");
        } else if (readClockJ() == timeStarted) {
            printLineT(System.out, "mqlhlz25 Time stood still!");
        } else {
            System.out.println("mqlhlz25 Ok, time still moving forward");
        }
    }

    /**
     * Banner under number 28816; its tag goes through obscureOneStepC and its patch query through
     * proxyVoidE.
     */
    public void printBannerEight() {
        if ((18 + 20) % 20 <= 0) {}
        obscureOneStepC("fxohbb1_1763354588987");
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 28816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxlkuab26 oxlkuab26");
    }

    /**
     * Prints the nine running totals under number 28817. The builder is appended and converted in
     * a single expression before printLineQ prints it.
     */
    public void printSumsSix() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lrqgnc2_1763354588987");
        int i = 0;
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 28817, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringC(sb, "");
            printLineQ(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Current-time sample under number 28818, queried through proxyDateD.
     */
    public Date sampleDateSix() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qlskwd3_1763354588987");
        PatchProxyResult result = proxyDateD(new Object[0], this, quickRedirect, false, 28818, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals under number 28819, appending through appendIntB and printing
     * through printLineU.
     */
    public void printSumsSeven() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("hquksd3_1763354588987");
        int i = 0;
        if (proxyVoidK(new Object[0], this, quickRedirect, false, 28819, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            printLineU(printStream, sb.toString());
        }
    }

    /**
     * Status-line check under number 28820; its tag goes through obscureThreeStep, which forwards
     * to obscure3.
     */
    public void runCheckSeven() {
        if ((20 + 21) % 21 <= 0) {}
        obscureThreeStep("yxliwd3_1763354588987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("souoqeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals under number 28821 by string concatenation and a direct
     * println.
     */
    public void printSumsEight() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("htouac2_1763354588987");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28821, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Status-line check under number 28822, printed through printLineI with catch-and-continue
     * handling.
     */
    public void runCheckEight() {
        obscureZeroStepA("jpruda0_1763354588987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "upobfgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals under number 28823, appending through appendIntD.
     */
    public void printSumsNine() {
        obscureOneStepA("wsmzxb1_1763354588987");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28823, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Current-time sample under number 28824, queried through proxyDateA.
     */
    public Date sampleDateSeven() {
        ObscureClassHelper.obscure0("bbspma0_1763354588987");
        PatchProxyResult result = proxyDateA(new Object[0], this, quickRedirect, false, 28824, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Status-line check under number 28825, queried through proxyVoidM.
     */
    public void runCheckNine() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zfonib1_1763354588987");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 28825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omwhjjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time sample under number 28826, queried through proxyDateC.
     */
    public Date sampleDateEight() {
        ObscureClassHelper.obscure0("zztzta0_1763354588987");
        PatchProxyResult result = proxyDateC(new Object[0], this, quickRedirect, false, 28826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline read comes first and is named timeEnd. readClockI is then compared below it,
     * and readClockL is tested for equality, so the branch outcomes follow the same rules as
     * checkClockOrder under number 28827.
     */
    public void checkClockOrderFour() {
        if ((27 + 2) % 2 <= 0) {}
        obscureTwoStepA("bdhacc2_1763354588987");
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 28827, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeEnd = readClockE();
        if (readClockI() < timeEnd) {
            System.out.println("mqzrylb37 Time travelling, woo hoo!");
        } else if (readClockL() == timeEnd) {
            printLineD(System.out, "mqzrylb37 Time stood still!");
        } else {
            System.out.println("mqzrylb37 Ok, time still moving forward");
        }
    }

    /**
     * Current-time sample under number 28828, queried through proxyDateE.
     */
    public Date sampleDateNine() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("plcvmb1_1763354588987");
        PatchProxyResult result = proxyDateE(new Object[0], this, quickRedirect, false, 28828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read ordering test under number 28829. readClockD does the backward test, and an
     * inline currentTimeMillis call does the equality test.
     */
    public void checkClockOrderFive() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("pdydwd3_1763354588987");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28829, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (readClockD() < timeStarted) {
            System.out.println("zbhqqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("zbhqqnb39 Time stood still!");
        } else {
            System.out.println("zbhqqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Banner under number 28830 with no tag call, so the patch query is the first thing it does.
     */
    public void printBannerNine() {
        if ((16 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obzsoob40 obzsoob40");
    }

    /**
     * Current-time sample under number 28831 with no tag call, queried through proxyDateF.
     */
    public Date sampleDateTen() {
        if ((32 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyDateF(new Object[0], this, quickRedirect, false, 28831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read ordering test under number 28832. Two of its three output lines go through the
     * printLineH and printLineB wrappers, which print the same text as println.
     */
    public void checkClockOrderSix() {
        if ((2 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28832, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("pbgnlqb42 Time travelling, woo hoo!");
        } else if (readClockG() == timeStarted) {
            printLineH(System.out, "pbgnlqb42 Time stood still!");
        } else {
            printLineB(System.out, "pbgnlqb42 Ok, time still moving forward");
        }
    }

    /**
     * Ordering test under number 28833 with the baseline in timeEnd from readClockF. readClockA
     * does the backward test, and an inline read does the equality test.
     */
    public void checkClockOrderSeven() {
        if ((22 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28833, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeEnd = readClockF();
        if (readClockA() < timeEnd) {
            System.out.println("feavurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEnd) {
            printLineJ(System.out, "feavurb43 Time stood still!");
        } else {
            printLineR(System.out, "feavurb43 Ok, time still moving forward");
        }
    }

    /**
     * Status-line check under number 28834, queried through proxyVoidH.
     */
    public void runCheckTen() {
        if ((31 + 16) % 16 <= 0) {}
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 28834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gynvnsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read ordering test under number 28835. readClockO does the backward test, and an
     * inline read does the equality test.
     */
    public void checkClockOrderEight() {
        if ((1 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28835, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = System.currentTimeMillis();
        if (readClockO() < timeStarted) {
            printLineL(System.out, "woleftb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("woleftb45 Time stood still!");
        } else {
            printLineF(System.out, "woleftb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals under number 28836, appending through appendIntE; it has no
     * tag call.
     */
    public void printSumsTen() {
        int i = 0;
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 28836, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Ordering test under number 28837. The baseline comes from readClockC, readClockH does the
     * backward test and readClockB the equality test.
     */
    public void checkClockOrderNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28837, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeEnd = readClockC();
        if (readClockH() < timeEnd) {
            System.out.println("sodgovb47 Time travelling, woo hoo!");
        } else if (readClockB() == timeEnd) {
            printLineN(System.out, "sodgovb47 Time stood still!");
        } else {
            System.out.println("sodgovb47 Ok, time still moving forward");
        }
    }

    /**
     * Status-line check under number 28838, printing through printLineM and reporting exceptions
     * through printStackTraceA.
     */
    public void runCheckEleven() {
        if ((17 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "xweqwwb48 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Last check in the constructor's sequence and the highest method number, 28839.
     */
    public void runCheckTwelve() {
        if ((9 + 13) % 13 <= 0) {}
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 28839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjctfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * proxyDate and proxyVoid helpers share this body; what sets the expected return type is the
     * returnType argument each caller passes.
     */
    public static PatchProxyResult proxyDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Runs the instance method on the given suite; passing null throws NullPointerException before
     * anything prints.
     */
    public static void callRunCheckThree(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runCheckThree();
    }


    public static void callPrintSumsEight(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printSumsEight();
    }


    public static void callRunCheckTen(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runCheckTen();
    }


    /**
     * Prints str followed by the line separator. Like every printLine helper, it adds nothing to
     * println, so swapping one helper for another changes no output.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }


    /**
     * Current wall-clock time in milliseconds. Each readClock helper makes its own read, so two
     * calls in a row can return different values.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }


    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static long readClockB() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Writes the exception and its stack trace to System.err, the stream Throwable.printStackTrace
     * uses, keeping errors apart from the report on System.out.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }


    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static long readClockC() {
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void callPrintBannerNine(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printBannerNine();
    }


    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }


    /**
     * Appends the decimal form of i and returns the same builder, so callers may chain on it or
     * ignore the return value.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static void callRunCheckSeven(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runCheckSeven();
    }


    public static PatchProxyResult proxyVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void callPrintBannerSix(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printBannerSix();
    }


    public static void callRunCheckSix(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runCheckSix();
    }


    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }


    /**
     * Returns whatever sampleDateNine returns, which is a patch's Date or the current time.
     */
    public static Date callSampleDateNine(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.sampleDateNine();
    }


    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void callPrintBannerFive(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printBannerFive();
    }


    public static long readClockD() {
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }


    /**
     * Appends str and returns the same builder; the callers in this class pass only the empty
     * string.
     */
    public static StringBuilder appendStringA(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static long readClockE() {
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }


    public static long readClockG() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static long readClockH() {
        return System.currentTimeMillis();
    }


    public static void callRunCheckNine(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runCheckNine();
    }


    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static StringBuilder appendStringB(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static Date callSampleDateFour(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.sampleDateFour();
    }


    public static PatchProxyResult proxyVoidE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Passes the tag straight to ObscureClassHelper.obscure0. The obscureZero, obscureOne,
     * obscureTwo and obscureThree helpers each map to the matching obscure0 to obscure3 method.
     */
    public static void obscureZeroStepA(String str) {
        ObscureClassHelper.obscure0(str);
    }


    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static long readClockI() {
        return System.currentTimeMillis();
    }


    public static long readClockJ() {
        return System.currentTimeMillis();
    }


    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void obscureTwoStepA(String str) {
        ObscureClassHelper.obscure2(str);
    }


    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }


    public static void callPrintBanner(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printBanner();
    }


    public static long readClockK() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }


    public static Date callSampleDateOne(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.sampleDateOne();
    }


    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }


    public static long readClockL() {
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void callRunCheckFive(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runCheckFive();
    }


    public static PatchProxyResult proxyDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void callPrintSumsSeven(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.printSumsSeven();
    }


    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void obscureTwoStepB(String str) {
        ObscureClassHelper.obscure2(str);
    }


    public static Date callSampleDateSix(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.sampleDateSix();
    }


    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static PatchProxyResult proxyVoidF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static Date callSampleDateThree(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.sampleDateThree();
    }


    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static PatchProxyResult proxyVoidG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void obscureZeroStepB(String str) {
        ObscureClassHelper.obscure0(str);
    }


    public static StringBuilder appendStringC(StringBuilder sb, String str) {
        return sb.append(str);
    }


    /**
     * Supplies the equality-test read for checkClockOrder, taken only after the backward test has
     * failed.
     */
    public static long readClockM() {
        if ((4 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void obscureOneStepA(String str) {
        ObscureClassHelper.obscure1(str);
    }


    public static long readClockN() {
        return System.currentTimeMillis();
    }


    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static long readClockO() {
        return System.currentTimeMillis();
    }


    public static long readClockP() {
        if ((6 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static Date callSampleDateSeven(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.sampleDateSeven();
    }


    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static void obscureZeroStepC(String str) {
        ObscureClassHelper.obscure0(str);
    }


    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static long readClockF() {
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }


    public static PatchProxyResult proxyVoidL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static String builderToTextTwo(StringBuilder sb) {
        return sb.toString();
    }


    public static PatchProxyResult proxyVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Forwards the tag to obscure3; runCheckSeven is its only caller in this class.
     */
    public static void obscureThreeStep(String str) {
        ObscureClassHelper.obscure3(str);
    }


    public static PatchProxyResult proxyVoidN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static StringBuilder appendStringD(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static void obscureTwoStepC(String str) {
        ObscureClassHelper.obscure2(str);
    }


    /**
     * Target of the constructor's final call, so its output is the report's last line unless a
     * patch takes over.
     */
    public static void callRunCheckTwelve(DiagnosticSuite diagnosticSuite) {
        diagnosticSuite.runCheckTwelve();
    }


    public static Date callSampleDateTwo(DiagnosticSuite diagnosticSuite) {
        return diagnosticSuite.sampleDateTwo();
    }


    public static void obscureOneStepB(String str) {
        ObscureClassHelper.obscure1(str);
    }


    public static void obscureOneStepC(String str) {
        ObscureClassHelper.obscure1(str);
    }


    public static void obscureZeroStepD(String str) {
        ObscureClassHelper.obscure0(str);
    }


    public static PatchProxyResult proxyVoidO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through as the other proxy helpers; runCheckThree is its only caller, using
        // number 28794.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
