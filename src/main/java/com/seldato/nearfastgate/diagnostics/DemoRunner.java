/*
 * Runs a fixed series of console demonstrations when a DemoRunner is constructed: banner lines,
 * running sums of 0 through 8, three-way clock comparisons and Date fetches. Most instance methods
 * first pass a fixed tag string to one of ObscureClassHelper's obscure methods, either directly or
 * through a bootstrapStep wrapper. Each then asks Robust's PatchProxy, directly or through a
 * guardProxy wrapper that forwards unchanged, whether the shared quickRedirect handles the call.
 * If so, it returns early or returns the patched value; otherwise it runs its own body and prints
 * to System.out, directly or through echoLine wrappers. Static run and Of helpers let the
 * constructor reach some instance methods through a passed instance.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so every result depends on the
 * constructor's call order and on what the patch lookup answers for each method.
 */
public class DemoRunner {
    // Robust patch redirect consulted before each method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods once, in their declaration order, so console output
     * follows this sequence. The Date results are discarded. Calls routed through the static run
     * and Of helpers behave the same as direct calls on this.
     */
    public DemoRunner() {
        // Runs first, so its banner is the first output line unless a patch intercepts the call.
        printFirstBanner();
        printRunningSums();
        captureDate();
        // sampleDateOf only forwards to this.sampleDate(); the detour through a static helper does
        // not change what runs.
        sampleDateOf(this);
        checkClockMonotonic();
        printSecondBanner();
        fetchDate();
        printThirdBanner();
        runPrintSquaredSums(this);
        printGuardedBanner();
        runPrintBuilderSums(this);
        runPrintBuilderLoop(this);
        runPrintGuardedStatus(this);
        readDate();
        runPrintEchoBanner(this);
        runCheckClockDrift(this);
        runPrintMappedSums(this);
        printPlainBanner();
        printGuardedNotice();
        runPrintTailBanner(this);
        loadDate();
        checkClockSkew();
        printGuardedCheck();
        checkClockTicks();
        runPrintProxiedBanner(this);
        printAppendLoop();
        printRoutedBanner();
        checkClockStill();
        printGuardedRun();
        runPrintGuardedEcho(this);
        queryDate();
        runPrintLateBanner(this);
        runCheckClockLater(this);
        pollDateOf(this);
        checkClockStamp();
        printGuardedPlain();
        resolveDate();
        runCheckClockOrder(this);
        runPrintGuardedTrace(this);
        snapshotDate();
        printBareBanner();
        printAppendSums();
        printGuardedBare();
        checkClockAdvance();
        stampDate();
        checkClockBare();
        provideDateOf(this);
        runPrintFinalBanner(this);
        runPrintGuardedFinal(this);
        printStringSums();
    }

    /**
     * Prints a fixed banner unless the patch layer claims the call. The tag step comes before the
     * proxy check, so it runs even when a patch replaces the body.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure1("rknymb1_1763354592198");
        // An empty argument array and Void.class match a method that takes and returns nothing;
        // only isSupported decides whether the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bvijfa0 bvijfa0");
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. A
     * patch that claims the call suppresses all nine lines.
     */
    public void printRunningSums() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("vsgowb1_1763354592198");
        // n is declared before the proxy check but used only by the loop. Starting at 0 makes the
        // first printed total 0.
        int n = 0;
        if (guardProxy07(new Object[0], this, quickRedirect, false, 108515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, n = 0 to 8. At n = 4 the total is 0+1+2+3+4 = 10, and the largest value,
        // 36, stays far inside int range.
        for (; n < 9; n++) {
            sum += n;
            // Concatenating with the empty string yields the decimal text of sum, for example "15"
            // after n = 5.
            echoLine15(System.out, "" + sum);
        }
    }

    /**
     * Returns the patch's Date when the proxy reports support, otherwise a fresh Date for the
     * current moment. The cast assumes a supporting patch supplies a Date for this method.
     */
    public Date captureDate() {
        bootstrapStep02("cbvvba0_1763354592198");
        // Passing Date.class as the return type tells the proxy what kind of value this method
        // yields, unlike the Void.class used by the printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as captureDate. The constructor reaches it only through sampleDateOf, and the
     * returned Date is discarded there.
     */
    public Date sampleDate() {
        if ((25 + 22) % 22 <= 0) {}
        bootstrapStep08("wkagcd3_1763354592198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108517, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three lines. A second read below the
     * first means the clock went backwards; an equal third read means no millisecond passed;
     * anything else means time moved forward.
     */
    public void checkClockMonotonic() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("xrzqrb1_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108518, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read. Each comparison below takes a fresh reading, so they can disagree.
        // Example: baseline 1000, second read 1000 (not less), third read 1001 (not equal) prints
        // the forward message, even though the second read had not advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLine10(System.out, "ttdnae4 Time travelling, woo hoo!");
        } else if (sampleClock03() == currentTimeMillis) {
            System.out.println("ttdnae4 Time stood still!");
        } else {
            echoLine05(System.out, "ttdnae4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner unless patched. Its tag goes through bootstrapStep04, which calls
     * obscure3.
     */
    public void printSecondBanner() {
        if ((7 + 26) % 26 <= 0) {}
        bootstrapStep04("farvld3_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwtjbf5 rwtjbf5");
    }

    /**
     * Returns the patched Date when supported, else the current time as a new Date.
     */
    public Date fetchDate() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("czifyd3_1763354592198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner unless the patch layer claims the call.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure0("rztgva0_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hsplwh7 hsplwh7");
    }

    /**
     * Prints the running totals of 0 through 8 (0, 1, 3, ... 36), building each line in a new
     * StringBuilder.
     */
    public void printSquaredSums() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tinntd3_1763354592198");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108522, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            // Appending "" and then sum gives the decimal text of sum; builderText01 only returns
            // toString().
            System.out.println(builderText01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line unless patched. An exception thrown while printing is caught and its
     * stack trace printed, so it does not escape into the constructor and stop the later steps.
     */
    public void printGuardedBanner() {
        if ((23 + 21) % 21 <= 0) {}
        bootstrapStep06("vabqwa0_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgkfij9 Failed");
        } catch (Exception e) {
            dumpFailure07(e);
        }
    }

    /**
     * Prints the same nine running totals, assembling each line through the static append helpers
     * and printing it through echoLine14.
     */
    public void printBuilderSums() {
        if ((15 + 26) % 26 <= 0) {}
        bootstrapStep05("aafapb1_1763354592198");
        int n = 0;
        // guardProxy21 forwards every argument unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls elsewhere.
        if (guardProxy21(new Object[0], this, quickRedirect, false, 108524, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            // A fresh builder per pass keeps earlier totals out of each line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            appendNumber01(builder, sum);
            echoLine14(out, builderText02(builder));
        }
    }

    /**
     * Prints the nine running totals again, mixing a direct builder.append for the prefix with
     * appendNumber02 for the number.
     */
    public void printBuilderLoop() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("qxnxdc2_1763354592198");
        int n = 0;
        if (guardProxy02(new Object[0], this, quickRedirect, false, 108525, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber02(builder, sum);
            // Prints the builder's contents directly to the captured System.out reference.
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line unless patched. Any exception from the print goes to dumpFailure06,
     * which prints its stack trace.
     */
    public void printGuardedStatus() {
        if ((31 + 12) % 12 <= 0) {}
        bootstrapStep07("xvnwid3_1763354592198");
        if (guardProxy06(new Object[0], this, quickRedirect, false, 108526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtgazm12 Failed");
        } catch (Exception e) {
            dumpFailure06(e);
        }
    }

    /**
     * Returns the patched Date when supported, else a new Date. The lookup runs through
     * guardProxy04, which is identical to calling PatchProxy.proxy.
     */
    public Date readDate() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ahssya0_1763354592198");
        PatchProxyResult result = guardProxy04(new Object[0], this, quickRedirect, false, 108527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner through echoLine13 unless patched.
     */
    public void printEchoBanner() {
        bootstrapStep09("vknrlc2_1763354592198");
        if (guardProxy10(new Object[0], this, quickRedirect, false, 108528, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine13(System.out, "dqpato14 dqpato14");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic with its own message prefix; here the
     * equality check reads through sampleClock07.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("iscunc2_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108529, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backwards branch only fires if the second reading is strictly below this baseline.
        // An equal or later reading falls through to the next test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLine01(System.out, "ywajyp15 Time travelling, woo hoo!");
        } else if (sampleClock07() == currentTimeMillis) {
            System.out.println("ywajyp15 Time stood still!");
        } else {
            echoLine22(System.out, "ywajyp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, with builderText04 turning each builder into the printed
     * line.
     */
    public void printMappedSums() {
        bootstrapStep13("qpnfla0_1763354592198");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108530, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            System.out.println(builderText04(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed banner through echoLine09 unless patched.
     */
    public void printPlainBanner() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("aiodqc2_1763354592198");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108531, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine09(System.out, "jvvuxr17 jvvuxr17");
    }

    /**
     * Prints a fixed line unless patched. Exceptions from printing are reported by dumpFailure02
     * instead of propagating.
     */
    public void printGuardedNotice() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("wvxprd3_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("munors18 Failed");
        } catch (Exception e) {
            dumpFailure02(e);
        }
    }

    /**
     * Prints a fixed banner unless patched. The constructor reaches it through runPrintTailBanner.
     */
    public void printTailBanner() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("bmwnac2_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108533, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwtdyt19 zwtdyt19");
    }

    /**
     * Returns the patched Date when supported, else the current time. The lookup goes through
     * guardProxy08.
     */
    public Date loadDate() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("eptkzb1_1763354592199");
        PatchProxyResult result = guardProxy08(new Object[0], this, quickRedirect, false, 108534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check in which the first comparison reads through sampleClock01 and the equality test
     * reads the clock directly. The outcome rules stay the same: backwards, unchanged or forward.
     */
    public void checkClockSkew() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("caubud3_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108535, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000, sampleClock01 returns 5000, then the direct read returns 5000.
        // The first test fails, the second matches, and the "stood still" line prints.
        if (sampleClock01() < currentTimeMillis) {
            echoLine20(System.out, "ctxyev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ctxyev21 Time stood still!");
        } else {
            echoLine11(System.out, "ctxyev21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless patched. Print failures go to dumpFailure04.
     */
    public void printGuardedCheck() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("mnehpa0_1763354592199");
        if (guardProxy12(new Object[0], this, quickRedirect, false, 108536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eppczw22 Failed");
        } catch (Exception e) {
            dumpFailure04(e);
        }
    }

    /**
     * The baseline comes from sampleClock10 rather than a direct read. Both return
     * System.currentTimeMillis(), so the comparisons keep their meaning.
     */
    public void checkClockTicks() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mxkuyb1_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108537, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be taken before either comparison reading, or the backwards test could
        // compare a value against itself.
        long sampled = sampleClock10();
        if (System.currentTimeMillis() < sampled) {
            echoLine04(System.out, "ccldkx23 Time travelling, woo hoo!");
        } else if (sampleClock08() == sampled) {
            System.out.println("ccldkx23 Time stood still!");
        } else {
            System.out.println("ccldkx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner unless patched; the proxy lookup goes through guardProxy17.
     */
    public void printProxiedBanner() {
        if ((12 + 31) % 31 <= 0) {}
        bootstrapStep14("kayyeb1_1763354592199");
        if (guardProxy17(new Object[0], this, quickRedirect, false, 108538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("llifiy24 llifiy24");
    }

    /**
     * Prints the nine running totals; appendText03 adds the empty prefix before the number is
     * appended in place.
     */
    public void printAppendLoop() {
        if ((3 + 31) % 31 <= 0) {}
        bootstrapStep12("loxwdb1_1763354592199");
        int n = 0;
        if (guardProxy05(new Object[0], this, quickRedirect, false, 108539, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            // builder.append(sum) returns the same builder, so the printed line is the empty
            // prefix followed by the digits of sum.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed banner through echoLine12 unless patched.
     */
    public void printRoutedBanner() {
        bootstrapStep11("lqsclb1_1763354592199");
        if (guardProxy15(new Object[0], this, quickRedirect, false, 108540, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine12(System.out, "ulxuoab26 ulxuoab26");
    }

    /**
     * Clock check whose proxy lookup goes through guardProxy14; the equality test reads via
     * sampleClock05.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("wfhltc2_1763354592199");
        if (guardProxy14(new Object[0], this, quickRedirect, false, 108541, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLine06(System.out, "bvxafbb27 Time travelling, woo hoo!");
        } else if (sampleClock05() == currentTimeMillis) {
            System.out.println("bvxafbb27 Time stood still!");
        } else {
            System.out.println("bvxafbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless patched. Print failures go to dumpFailure01.
     */
    public void printGuardedRun() {
        bootstrapStep01("edvgzb1_1763354592199");
        if (guardProxy01(new Object[0], this, quickRedirect, false, 108542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sranccb28 Failed");
        } catch (Exception e) {
            dumpFailure01(e);
        }
    }

    /**
     * Prints through echoLine03. A failure in that helper is caught here and its stack trace is
     * printed directly, not through a dumpFailure helper.
     */
    public void printGuardedEcho() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("owiaxa0_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine03(System.out, "hqvnldb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when supported, else the current time; the lookup goes through
     * guardProxy18.
     */
    public Date queryDate() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("zkqplc2_1763354592199");
        PatchProxyResult result = guardProxy18(new Object[0], this, quickRedirect, false, 108544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner unless patched. Its tag goes through bootstrapStep10, which calls
     * obscure1.
     */
    public void printLateBanner() {
        if ((10 + 32) % 32 <= 0) {}
        bootstrapStep10("kxijzb1_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksbkgfb31 ksbkgfb31");
    }

    /**
     * The baseline comes from sampleClock02. The unchanged case prints through echoLine24, and the
     * other two print directly.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure1("ezlyzb1_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108546, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons below take their own direct readings after this one, so as many as
        // three clock values decide the message.
        long sampled = sampleClock02();
        if (System.currentTimeMillis() < sampled) {
            System.out.println("svmzagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampled) {
            echoLine24(System.out, "svmzagb32 Time stood still!");
        } else {
            System.out.println("svmzagb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, else the current time. The constructor calls it
     * through pollDateOf.
     */
    public Date pollDate() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("lilxsc2_1763354592199");
        PatchProxyResult result = guardProxy19(new Object[0], this, quickRedirect, false, 108547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check tagged through bootstrapStep15. The unchanged case prints through echoLine23.
     */
    public void checkClockStamp() {
        if ((14 + 15) % 15 <= 0) {}
        bootstrapStep15("mupsxa0_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108548, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iyunqib34 Time travelling, woo hoo!");
        } else if (sampleClock06() == currentTimeMillis) {
            echoLine23(System.out, "iyunqib34 Time stood still!");
        } else {
            System.out.println("iyunqib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through echoLine21 unless patched. Exceptions raised in that helper go
     * to dumpFailure05.
     */
    public void printGuardedPlain() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("rtqmec2_1763354592199");
        if (guardProxy20(new Object[0], this, quickRedirect, false, 108549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine21(System.out, "plllljb35 Failed");
        } catch (Exception e) {
            dumpFailure05(e);
        }
    }

    /**
     * Returns the patched Date when supported, else the current time. Its tag goes through
     * bootstrapStep03, which calls obscure0.
     */
    public Date resolveDate() {
        bootstrapStep03("ituaea0_1763354592199");
        PatchProxyResult result = guardProxy16(new Object[0], this, quickRedirect, false, 108550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check in which the backwards test reads through sampleClock11 and the equality test
     * reads directly.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("odfsha0_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108551, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClock11() < currentTimeMillis) {
            System.out.println("raywklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLine02(System.out, "raywklb37 Time stood still!");
        } else {
            System.out.println("raywklb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless patched. Print failures go to dumpFailure03.
     */
    public void printGuardedTrace() {
        ObscureClassHelper.obscure3("cfnkqd3_1763354592199");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scnsgmb38 Failed");
        } catch (Exception e) {
            dumpFailure03(e);
        }
    }

    /**
     * Returns the patched Date when supported, else the current time; the lookup goes through
     * guardProxy11.
     */
    public Date snapshotDate() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("hyosja0_1763354592199");
        PatchProxyResult result = guardProxy11(new Object[0], this, quickRedirect, false, 108553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag step, so the proxy check is the first thing it does.
     */
    public void printBareBanner() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srhblob40 srhblob40");
    }

    /**
     * Prints the nine running totals with no tag step. appendText02 adds the prefix, and
     * builderText05 produces the printed text.
     */
    public void printAppendSums() {
        int n = 0;
        if (guardProxy09(new Object[0], this, quickRedirect, false, 108555, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            out.println(builderText05(builder.append(sum)));
        }
    }

    /**
     * No tag step. Print failures are reported with printStackTrace directly.
     */
    public void printGuardedBare() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxhozqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both later readings come from helpers, sampleClock04 for the backwards test and
     * sampleClock09 for the equality test, compared against the direct baseline.
     */
    public void checkClockAdvance() {
        if ((23 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108557, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClock04() < currentTimeMillis) {
            echoLine16(System.out, "ibmxurb43 Time travelling, woo hoo!");
        } else if (sampleClock09() == currentTimeMillis) {
            System.out.println("ibmxurb43 Time stood still!");
        } else {
            System.out.println("ibmxurb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, else a new Date; it has no tag step.
     */
    public Date stampDate() {
        if ((2 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check using only direct reads. The unchanged and forward cases print through
     * echoLine07 and echoLine19.
     */
    public void checkClockBare() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108559, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dsxvktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLine07(System.out, "dsxvktb45 Time stood still!");
        } else {
            echoLine19(System.out, "dsxvktb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, else the current time. The constructor calls it
     * through provideDateOf.
     */
    public Date provideDate() {
        if ((16 + 9) % 9 <= 0) {}
        PatchProxyResult result = guardProxy13(new Object[0], this, quickRedirect, false, 108560, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner through echoLine18 unless patched.
     */
    public void printFinalBanner() {
        if ((6 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108561, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLine18(System.out, "pmzxevb47 pmzxevb47");
    }

    /**
     * Prints a fixed line through echoLine17 unless patched. A failure there is passed to
     * dumpFailure08.
     */
    public void printGuardedFinal() {
        if ((2 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 108562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine17(System.out, "zjyoiwb48 Failed");
        } catch (Exception e) {
            dumpFailure08(e);
        }
    }

    /**
     * The constructor's last step. It prints the running totals 0 through 36 through echoLine08,
     * with builderText03 producing each line.
     */
    public void printStringSums() {
        if ((28 + 7) % 7 <= 0) {}
        int n = 0;
        if (guardProxy03(new Object[0], this, quickRedirect, false, 108563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            echoLine08(System.out, builderText03(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The bootstrapStep helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void bootstrapStep01(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void bootstrapStep02(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Calls pollDate on the given instance and returns its Date. A null argument throws
     * NullPointerException.
     */
    public static Date pollDateOf(DemoRunner demo) {
        return demo.pollDate();
    }

    /**
     * Prints the text followed by a line separator to the given stream. Every echoLine helper does
     * the same, so passing another stream redirects just that line.
     */
    public static void echoLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printBuilderLoop on the given instance; a null argument throws NullPointerException.
     */
    public static void runPrintBuilderLoop(DemoRunner demo) {
        demo.printBuilderLoop();
    }

    public static void bootstrapStep03(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runPrintGuardedEcho(DemoRunner demo) {
        demo.printGuardedEcho();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String builderText01(StringBuilder builder) {
        return builder.toString();
    }

    public static void bootstrapStep04(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The clock checks compare this against other
     * reads, and the value can move backwards if the system clock is adjusted.
     */
    public static long sampleClock01() {
        if ((13 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock02() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintMappedSums(DemoRunner demo) {
        demo.printMappedSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * Callers supply exactly the method number and types they would pass directly.
     */
    public static PatchProxyResult guardProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, the same as each dumpFailure helper.
     */
    public static void dumpFailure01(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintTailBanner(DemoRunner demo) {
        demo.printTailBanner();
    }

    public static void runPrintGuardedFinal(DemoRunner demo) {
        demo.printGuardedFinal();
    }

    public static void echoLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockLater(DemoRunner demo) {
        demo.checkClockLater();
    }

    public static void echoLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClock03() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical forwarding to PatchProxy.proxy, used by printBuilderLoop.
     */
    public static PatchProxyResult guardProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintProxiedBanner(DemoRunner demo) {
        demo.printProxiedBanner();
    }

    public static void bootstrapStep05(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void echoLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Identical forwarding, used by printStringSums with that method's own number.
     */
    public static PatchProxyResult guardProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void bootstrapStep06(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runCheckClockOrder(DemoRunner demo) {
        demo.checkClockOrder();
    }

    public static void runPrintGuardedStatus(DemoRunner demo) {
        demo.printGuardedStatus();
    }

    public static void dumpFailure02(Exception e) {
        e.printStackTrace();
    }

    public static void echoLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockAdvance uses it for the backwards test.
     */
    public static long sampleClock04() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void echoLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpFailure03(Exception e) {
        e.printStackTrace();
    }

    public static void bootstrapStep07(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void echoLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void echoLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintLateBanner(DemoRunner demo) {
        demo.printLateBanner();
    }

    public static void bootstrapStep08(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void echoLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls provideDate on the given instance and returns its Date; a null argument throws
     * NullPointerException.
     */
    public static Date provideDateOf(DemoRunner demo) {
        return demo.provideDate();
    }

    /**
     * Appends the int's decimal form, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void echoLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClock05() {
        if ((25 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSquaredSums(DemoRunner demo) {
        demo.printSquaredSums();
    }

    public static void dumpFailure04(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckClockDrift(DemoRunner demo) {
        demo.checkClockDrift();
    }

    public static void echoLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClock06() {
        if ((14 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock07() {
        if ((29 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintEchoBanner(DemoRunner demo) {
        demo.printEchoBanner();
    }

    public static void echoLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText02(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClock08() {
        if ((16 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls sampleDate on the given instance, so any patch for that method applies the same way as
     * a direct call.
     */
    public static Date sampleDateOf(DemoRunner demo) {
        return demo.sampleDate();
    }

    public static PatchProxyResult guardProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText03(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void bootstrapStep10(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Same as appendNumber01: appends the decimal text and returns the builder.
     */
    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapStep11(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void bootstrapStep12(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void echoLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapStep13(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void echoLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapStep14(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void echoLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void echoLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpFailure05(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void bootstrapStep15(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderText04(StringBuilder builder) {
        return builder.toString();
    }

    public static void dumpFailure06(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClock09() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void echoLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpFailure07(Exception e) {
        e.printStackTrace();
    }

    public static void bootstrapStep09(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runPrintGuardedTrace(DemoRunner demo) {
        demo.printGuardedTrace();
    }

    public static long sampleClock10() {
        if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintBuilderSums(DemoRunner demo) {
        demo.printBuilderSums();
    }

    public static void dumpFailure08(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockOrder uses it for the backwards comparison.
     */
    public static long sampleClock11() {
        if ((2 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the builder; printAppendLoop passes the empty string.
     */
    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintFinalBanner(DemoRunner demo) {
        demo.printFinalBanner();
    }

    /**
     * Returns the builder's text; printAppendSums prints it directly.
     */
    public static String builderText05(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text and a line separator to the given stream; checkClockLater uses it for its
     * unchanged-time line.
     */
    public static void echoLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Identical forwarding to PatchProxy.proxy, used by printBuilderSums with its own method
     * number.
     */
    public static PatchProxyResult guardProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
