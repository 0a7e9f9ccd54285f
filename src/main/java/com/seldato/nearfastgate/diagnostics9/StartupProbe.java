/*
 * Runs a fixed series of console probes when a StartupProbe is constructed: running-sum printers,
 * clock comparisons, tagged greeting and failure lines, and Date factories. Each instance method
 * first offers itself to the Robust PatchProxy, either directly or through a one-line static
 * dispatchPatch wrapper, and passes its own method index. If the returned result is marked
 * supported, the method returns early, or returns the patched Date, and skips its own body. The
 * static helpers below the instance methods are one-line forwarders for printing, clock reads,
 * StringBuilder appends, stack traces and the constructor's calls, so a method behaves the same
 * whichever route it takes. Output goes to System.out, and stack traces to the standard error
 * stream, in the order the constructor sets.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static quickRedirect, which every instance
 * shares, so a redirect stored there applies to all objects and all proxied methods of the class
 * at once.
 */
public class StartupProbe {

    // Robust hot-fix hook: when a patch is loaded, the methods below are redirected through it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the 50 probe methods once, in this fixed order, which is also the order of
     * their console lines. About half go through static invoke wrappers and half are called
     * directly, with the same effect. Date results from the stamp methods are discarded, so those
     * calls matter only for any patch they trigger. Because all the work happens during
     * construction, a redirect stored in quickRedirect afterwards cannot change this object's
     * output.
     */
    public StartupProbe() {
        invokePrintRunningSums(this);
        invokeCheckClockDrift(this);
        this.printRunningSumsBuilder();
        invokeCurrentDate(this);
        this.checkClockStill();
        invokeReportFailureOne(this);
        invokePrintGreeting(this);
        invokeTimestampNow(this);
        this.reportFailureTwo();
        invokePrintSimpleSums(this);
        invokeReportFailureThree(this);
        this.printGreetingTwo();
        invokePrintGreetingThree(this);
        this.reportFailureFour();
        this.dateStampOne();
        this.dateStampTwo();
        this.printBuilderSums();
        invokePrintGreetingFour(this);
        invokeReportFailureFive(this);
        this.printGreetingFive();
        invokePrintGreetingSix(this);
        invokeCheckClockMoving(this);
        this.dateStampThree();
        this.printGreetingSeven();
        this.printGreetingEight();
        invokeReportFailureSix(this);
        invokePrintBuilderSumsA(this);
        this.reportFailureSeven();
        this.checkClockUnmoved();
        this.printBuilderSumsB();
        invokePrintGreetingNine(this);
        invokeReportFailureEight(this);
        this.checkClockProbeB();
        invokeDateStampFour(this);
        this.printSumsStringB();
        invokePrintGreetingTen(this);
        invokeCheckClockProbeC(this);
        invokeCheckClockProbeD(this);
        this.printBuilderSumsC();
        this.printGreetingEleven();
        invokeDateStampFive(this);
        this.printSumsBuilderD();
        this.reportFailureNine();
        this.checkClockTwelve();
        this.dateStampSix();
        invokeCheckClockProbeF(this);
        invokeReportFailureTen(this);
        invokeReportFailureEleven(this);
        this.printSumsPlain();
        invokeDateStampSeven(this);
    }

    /**
     * Prints the running total of 0 through 8 after each addition, one line per step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, nine lines in all.
     */
    public void printRunningSums() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("qjpdac2_1763354591250");
        // Index 77472 identifies this method to the redirect. The empty Object and Class arrays
        // mean it takes no arguments, false marks it as an instance method, and Void.class means
        // no value is expected back. When isSupported is set, the patch has already run in place
        // of the body below.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77472, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so a sum of
            // 10 prints as 10.
            printTextS(System.out, "" + sum);
        }
    }

    /**
     * Compares a start reading from clockNowI with later readings and prints one of three
     * verdicts: the clock went backwards, did not change, or moved forward.
     */
    public void checkClockDrift() {
        if ((1 + 20) % 20 <= 0) {}
        obscureStepG("meyrmc2_1763354591250");
        if (dispatchPatchM(new Object[0], this, quickRedirect, false, 77473, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowI();
        // Each branch takes a fresh reading, so the equality test below compares against a later
        // clock value than this one. With start 1000, a reading of 1000 here fails the backwards
        // test; if the next reading is 1001, the method prints the forward message rather than
        // stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("wbsgab1 Time travelling, woo hoo!");
        } else if (clockNowK() == start) {
            printTextP(System.out, "wbsgab1 Time stood still!");
        } else {
            printTextT(System.out, "wbsgab1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line in a
     * StringBuilder. The empty append adds nothing, appendNumberB appends the decimal sum, and
     * builderToTextB turns the builder into the printed string.
     */
    public void printRunningSumsBuilder() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("mcyuid3_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier sums out of the line. With one shared
            // builder, the lines would read 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            out.println(builderToTextB(builder));
        }
    }

    /**
     * Returns the patch's Date when the redirect handles index 77475. Otherwise it returns a new
     * Date set to the current time, to the millisecond.
     */
    public Date currentDate() {
        if ((5 + 4) % 4 <= 0) {}
        obscureStepN("oosoia0_1763354591250");
        PatchProxyResult result = dispatchPatchG(new Object[0], this, quickRedirect, false, 77475, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date for this index, matching the
            // Date.class passed as the expected type. A value of any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the same three-way verdict as checkClockDrift, but takes the start straight from
     * System.currentTimeMillis and reads clockNowH for the backwards test.
     */
    public void checkClockStill() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("xsjdka0_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77476, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowH() < start) {
            System.out.println("phivge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phivge4 Time stood still!");
        } else {
            System.out.println("phivge4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged Failed line through printTextK. The catch can only see runtime exceptions,
     * because PrintStream.println reports I/O trouble through its error flag instead of throwing.
     * If one does occur, its stack trace is printed and the constructor carries on.
     */
    public void reportFailureOne() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("vicukd3_1763354591250");
        if (dispatchPatchS(new Object[0], this, quickRedirect, false, 77477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextK(System.out, "mmrhhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of the same tag twice, unless the redirect for index 77478 runs
     * instead.
     */
    public void printGreeting() {
        if ((10 + 20) % 20 <= 0) {}
        obscureStepI("rlkupa0_1763354591250");
        if (dispatchPatchQ(new Object[0], this, quickRedirect, false, 77478, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esjjtg6 esjjtg6");
    }

    /**
     * Works like currentDate under its own index, 77479, but calls PatchProxy.proxy directly
     * instead of through a dispatch wrapper.
     */
    public Date timestampNow() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("abscjd3_1763354591250");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77479, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tagged Failed line with System.out.println and reaches PatchProxy through
     * dispatchPatchU; the try and catch work as in reportFailureOne.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure3("kwxdsd3_1763354591250");
        if (dispatchPatchU(new Object[0], this, quickRedirect, false, 77480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otbtyi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals from 0 to 36 using string concatenation and System.out
     * directly, with its patch check going through dispatchPatchW.
     */
    public void printSimpleSums() {
        if ((26 + 5) % 5 <= 0) {}
        obscureStepS("yxyzqd3_1763354591250");
        if (dispatchPatchW(new Object[0], this, quickRedirect, false, 77481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Failure reporter under index 77482. Its patch check calls PatchProxy.proxy directly, and a
     * runtime exception from the print ends in a stack trace instead of leaving the method.
     */
    public void reportFailureThree() {
        if ((13 + 30) % 30 <= 0) {}
        obscureStepH("jciiha0_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgfeck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line of the tag twice under index 77483; if the redirect handles that index,
     * nothing is printed.
     */
    public void printGreetingTwo() {
        if ((16 + 9) % 9 <= 0) {}
        obscureStepL("umtslc2_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("euppal11 euppal11");
    }

    /**
     * Greeting printer that routes its line through printTextE, which only forwards to println.
     */
    public void printGreetingThree() {
        ObscureClassHelper.obscure0("btfbma0_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77484, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextE(System.out, "xepnkm12 xepnkm12");
    }

    /**
     * Failure reporter under index 77485. The failure message and the possible stack trace go to
     * different streams, System.out and standard error.
     */
    public void reportFailureFour() {
        obscureStepK("bsnhlc2_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hurlkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory under index 77486, using dispatchPatchK. Without a supporting patch, every call
     * returns a new Date for the current moment.
     */
    public Date dateStampOne() {
        if ((16 + 12) % 12 <= 0) {}
        obscureStepF("ldfwfa0_1763354591250");
        PatchProxyResult result = dispatchPatchK(new Object[0], this, quickRedirect, false, 77486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as dateStampOne, with index 77487 and dispatchPatchR. The constructor ignores the
     * returned value.
     */
    public Date dateStampTwo() {
        obscureStepC("rgpmed3_1763354591250");
        PatchProxyResult result = dispatchPatchR(new Object[0], this, quickRedirect, false, 77487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendTextB adds the empty prefix, builder.append(sum) adds the number and returns the same
     * builder, and builderToTextC converts it. The nine lines match the other sum printers.
     */
    public void printBuilderSums() {
        obscureStepA("pblbid3_1763354591250");
        if (dispatchPatchY(new Object[0], this, quickRedirect, false, 77488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builderToTextC(builder.append(sum)));
        }
    }

    /**
     * Greeting printer under index 77489. Its patch check goes through dispatchPatchP and it
     * prints through printTextL.
     */
    public void printGreetingFour() {
        obscureStepJ("rkwvlb1_1763354591250");
        if (dispatchPatchP(new Object[0], this, quickRedirect, false, 77489, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextL(System.out, "iiyrur17 iiyrur17");
    }

    /**
     * Uses printTextA for the message and printStackF for the trace, both plain forwarders, so it
     * behaves like reportFailureOne under its own index, 77490.
     */
    public void reportFailureFive() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("gfkqeb1_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextA(System.out, "lwbtgs18 Failed");
        } catch (Exception e) {
            printStackF(e);
        }
    }

    /**
     * Greeting printer under index 77491 that reaches the patch check through dispatchPatchX.
     */
    public void printGreetingFive() {
        ObscureClassHelper.obscure1("qxdsjb1_1763354591250");
        if (dispatchPatchX(new Object[0], this, quickRedirect, false, 77491, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextR(System.out, "ofccct19 ofccct19");
    }

    /**
     * Greeting printer under index 77492 that prints with System.out directly.
     */
    public void printGreetingSix() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xkdlrb1_1763354591250");
        if (dispatchPatchH(new Object[0], this, quickRedirect, false, 77492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vztggu20 vztggu20");
    }

    /**
     * All three readings come straight from System.currentTimeMillis. That clock follows wall time
     * and is not monotonic, so the backwards message appears only if the system time is set back
     * between the first two reads.
     */
    public void checkClockMoving() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hlgajd3_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77493, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wwyqlv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwyqlv21 Time stood still!");
        } else {
            System.out.println("wwyqlv21 Ok, time still moving forward");
        }
    }

    /**
     * Date factory under index 77494 that reaches the patch check through dispatchPatchA.
     */
    public Date dateStampThree() {
        obscureStepQ("tanwyc2_1763354591250");
        PatchProxyResult result = dispatchPatchA(new Object[0], this, quickRedirect, false, 77494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Greeting printer under index 77495. The check runs before the print, so a supporting patch
     * suppresses this line entirely.
     */
    public void printGreetingSeven() {
        if ((5 + 31) % 31 <= 0) {}
        obscureStepP("eijwud3_1763354591250");
        if (dispatchPatchT(new Object[0], this, quickRedirect, false, 77495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hsmqix23 hsmqix23");
    }

    /**
     * Greeting printer under index 77496, dispatched through dispatchPatchD.
     */
    public void printGreetingEight() {
        obscureStepE("nncifa0_1763354591250");
        if (dispatchPatchD(new Object[0], this, quickRedirect, false, 77496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wphxdy24 wphxdy24");
    }

    /**
     * Failure reporter under index 77497 that prints through printTextX and dispatches through
     * dispatchPatchN.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure2("gwgsrc2_1763354591250");
        if (dispatchPatchN(new Object[0], this, quickRedirect, false, 77497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextX(System.out, "vdevkz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sum printer whose digits come from appendNumberC and whose output goes through printTextC.
     * Like the others, it prints 0 to 36 over nine lines.
     */
    public void printBuilderSumsA() {
        if ((28 + 14) % 14 <= 0) {}
        obscureStepR("doltsa0_1763354591250");
        if (dispatchPatchL(new Object[0], this, quickRedirect, false, 77498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            printTextC(out, builder.toString());
        }
    }

    /**
     * Failure reporter under index 77499 that prints directly with System.out.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure1("bvzzxb1_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhqszbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check: the start comes from System.currentTimeMillis, the backwards test
     * reads clockNowE, and the equality test reads clockNowF. That makes three separate readings,
     * as in checkClockDrift.
     */
    public void checkClockUnmoved() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dujctb1_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77500, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowE() < start) {
            System.out.println("ddxfhcb28 Time travelling, woo hoo!");
        } else if (clockNowF() == start) {
            System.out.println("ddxfhcb28 Time stood still!");
        } else {
            System.out.println("ddxfhcb28 Ok, time still moving forward");
        }
    }

    /**
     * Sum printer that adds the empty prefix with appendTextC, then chains append(sum) and
     * toString into printTextB.
     */
    public void printBuilderSumsB() {
        if ((10 + 32) % 32 <= 0) {}
        obscureStepD("xrbhaa0_1763354591250");
        if (dispatchPatchV(new Object[0], this, quickRedirect, false, 77501, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printTextB(out, builder.append(sum).toString());
        }
    }

    /**
     * Greeting printer under index 77502 that prints through printTextM.
     */
    public void printGreetingNine() {
        ObscureClassHelper.obscure0("jpxgpa0_1763354591250");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77502, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextM(System.out, "avukxeb30 avukxeb30");
    }

    /**
     * Failure reporter under index 77503 that prints any stack trace through printStackE.
     */
    public void reportFailureEight() {
        obscureStepM("uhjthb1_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgauzfb31 Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }

    /**
     * Takes its start from clockNowL and then uses two direct System.currentTimeMillis reads for
     * the backwards and equality tests. Only the backwards message goes through a helper,
     * printTextQ.
     */
    public void checkClockProbeB() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("srlcda0_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77504, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowL();
        if (System.currentTimeMillis() < start) {
            printTextQ(System.out, "niglygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("niglygb32 Time stood still!");
        } else {
            System.out.println("niglygb32 Ok, time still moving forward");
        }
    }

    /**
     * Date factory under index 77505, dispatched through dispatchPatchF.
     */
    public Date dateStampFour() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("tdlfud3_1763354591251");
        PatchProxyResult result = dispatchPatchF(new Object[0], this, quickRedirect, false, 77505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression: a new StringBuilder, the empty prefix, then the
     * sum, converted by builderToText. The output is the same 0 to 36 sequence.
     */
    public void printSumsStringB() {
        ObscureClassHelper.obscure3("dobigd3_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77506, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Greeting printer under index 77507, with dispatchPatchB for the check and printTextV for the
     * line.
     */
    public void printGreetingTen() {
        obscureStepB("xhvkeb1_1763354591251");
        if (dispatchPatchB(new Object[0], this, quickRedirect, false, 77507, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextV(System.out, "danaljb35 danaljb35");
    }

    /**
     * Each reading goes through a different helper, clockNowB for the start, clockNowC for the
     * backwards test and clockNowD for the equality test. All return System.currentTimeMillis, so
     * the verdict logic matches checkClockMoving.
     */
    public void checkClockProbeC() {
        ObscureClassHelper.obscure1("sklatb1_1763354591251");
        if (dispatchPatchI(new Object[0], this, quickRedirect, false, 77508, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowB();
        if (clockNowC() < start) {
            printTextU(System.out, "xtuamkb36 Time travelling, woo hoo!");
        } else if (clockNowD() == start) {
            printTextH(System.out, "xtuamkb36 Time stood still!");
        } else {
            System.out.println("xtuamkb36 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under index 77509 whose three messages print through printTextW, printTextF and
     * printTextD in branch order.
     */
    public void checkClockProbeD() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("lsfcsb1_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77509, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockNowJ() < start) {
            printTextW(System.out, "gbvtalb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTextF(System.out, "gbvtalb37 Time stood still!");
        } else {
            printTextD(System.out, "gbvtalb37 Ok, time still moving forward");
        }
    }

    /**
     * Sum printer that adds the empty prefix with appendTextA and prints each line through
     * printTextJ.
     */
    public void printBuilderSumsC() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ginbjd3_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            printTextJ(out, builder.append(sum).toString());
        }
    }

    /**
     * Greeting printer under index 77511 that prints directly with System.out.
     */
    public void printGreetingEleven() {
        if ((28 + 24) % 24 <= 0) {}
        obscureStepO("dgqboc2_1763354591251");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpeewnb39 lpeewnb39");
    }

    /**
     * Date factory under index 77512, dispatched through dispatchPatchO, with no helper call
     * before the patch check.
     */
    public Date dateStampFive() {
        PatchProxyResult result = dispatchPatchO(new Object[0], this, quickRedirect, false, 77512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sum printer that appends the digits with appendNumberA and prints the builder's text
     * directly, giving nine lines from 0 to 36.
     */
    public void printSumsBuilderD() {
        if ((13 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77513, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Failure reporter under index 77514 that goes straight to the patch check and then prints
     * with System.out.
     */
    public void reportFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztixcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its start from clockNowG, reads System.currentTimeMillis for the backwards test and
     * clockNowM for the equality test. Only the stood-still message prints through a helper,
     * printTextI.
     */
    public void checkClockTwelve() {
        if ((17 + 6) % 6 <= 0) {}
        if (dispatchPatchE(new Object[0], this, quickRedirect, false, 77515, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowG();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfuukrb43 Time travelling, woo hoo!");
        } else if (clockNowM() == start) {
            printTextI(System.out, "lfuukrb43 Time stood still!");
        } else {
            System.out.println("lfuukrb43 Ok, time still moving forward");
        }
    }

    /**
     * Date factory under index 77516 that calls PatchProxy.proxy directly.
     */
    public Date dateStampSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the start and the backwards value directly and uses clockNowA only for the equality
     * test. All three are separate readings of the same clock.
     */
    public void checkClockProbeF() {
        if ((8 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77517, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qecgotb45 Time travelling, woo hoo!");
        } else if (clockNowA() == start) {
            System.out.println("qecgotb45 Time stood still!");
        } else {
            System.out.println("qecgotb45 Ok, time still moving forward");
        }
    }

    /**
     * Failure reporter under index 77518 that prints through printTextG.
     */
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextG(System.out, "frnypub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure reporter under index 77519, dispatched through dispatchPatchC and printing through
     * printTextN.
     */
    public void reportFailureEleven() {
        if (dispatchPatchC(new Object[0], this, quickRedirect, false, 77519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextN(System.out, "qrpmuvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last sum printer in the class. It uses concatenation and printTextO for the nine totals from
     * 0 to 36.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 77520, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printTextO(System.out, "" + sum);
        }
    }

    /**
     * Final Date factory, under index 77521, the highest index in the class. It is the last call
     * the constructor makes.
     */
    public Date dateStampSeven() {
        if ((16 + 25) % 25 <= 0) {}
        PatchProxyResult result = dispatchPatchJ(new Object[0], this, quickRedirect, false, 77521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes the message and a line separator to the given stream; reportFailureFive calls it.
     */
    public static void printTextA(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockProbeF uses it for its
     * equality test.
     */
    public static long clockNowA() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * dateStampThree uses it.
     */
    public static PatchProxyResult dispatchPatchA(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Same forwarder to PatchProxy.proxy; printGreetingTen calls it.
     */
    public static PatchProxyResult dispatchPatchB(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure3; printBuilderSums calls it.
     */
    public static void obscureStepA(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Lets the constructor call printGreetingThree on the given probe.
     */
    public static void invokePrintGreetingThree(StartupProbe probe) {
        probe.printGreetingThree();
    }

    /**
     * Lets the constructor call reportFailureThree on the given probe.
     */
    public static void invokeReportFailureThree(StartupProbe probe) {
        probe.reportFailureThree();
    }

    /**
     * Returns the builder's current contents as a String; printSumsStringB calls it.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Start reading for checkClockProbeC.
     */
    public static long clockNowB() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Backwards-test reading for checkClockProbeC.
     */
    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    /**
     * Print forwarder for printBuilderSumsB.
     */
    public static void printTextB(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * PatchProxy forwarder for reportFailureEleven.
     */
    public static PatchProxyResult dispatchPatchC(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Print forwarder for printBuilderSumsA.
     */
    public static void printTextC(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Converts the builder to a String for printRunningSumsBuilder.
     */
    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure1; printGreetingTen calls it.
     */
    public static void obscureStepB(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Constructor entry for printSimpleSums.
     */
    public static void invokePrintSimpleSums(StartupProbe probe) {
        probe.printSimpleSums();
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure3; dateStampTwo calls it.
     */
    public static void obscureStepC(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Appends text and returns the same builder, so calls can be chained; printBuilderSumsC uses
     * it.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; printBuilderSumsB calls it.
     */
    public static void obscureStepD(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Constructor entry for reportFailureEleven.
     */
    public static void invokeReportFailureEleven(StartupProbe probe) {
        probe.reportFailureEleven();
    }

    /**
     * Equality-test reading for checkClockProbeC.
     */
    public static long clockNowD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns dateStampSeven's Date; the constructor discards it.
     */
    public static Date invokeDateStampSeven(StartupProbe probe) {
        return probe.dateStampSeven();
    }

    /**
     * Prints checkClockProbeD's forward message.
     */
    public static void printTextD(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Constructor entry for reportFailureSix.
     */
    public static void invokeReportFailureSix(StartupProbe probe) {
        probe.reportFailureSix();
    }

    /**
     * Returns dateStampFive's Date to the constructor, which ignores it.
     */
    public static Date invokeDateStampFive(StartupProbe probe) {
        return probe.dateStampFive();
    }

    /**
     * Backwards-test reading for checkClockUnmoved.
     */
    public static long clockNowE() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder; printSumsBuilderD uses it.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Constructor entry for reportFailureEight.
     */
    public static void invokeReportFailureEight(StartupProbe probe) {
        probe.reportFailureEight();
    }

    /**
     * Equality-test reading for checkClockUnmoved.
     */
    public static long clockNowF() {
        return System.currentTimeMillis();
    }

    /**
     * PatchProxy forwarder for printGreetingEight.
     */
    public static PatchProxyResult dispatchPatchD(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Returns timestampNow's Date to the constructor.
     */
    public static Date invokeTimestampNow(StartupProbe probe) {
        return probe.timestampNow();
    }

    /**
     * PatchProxy forwarder for checkClockTwelve.
     */
    public static PatchProxyResult dispatchPatchE(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * PatchProxy forwarder for dateStampFour.
     */
    public static PatchProxyResult dispatchPatchF(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Adds the empty prefix for printBuilderSums.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Start reading for checkClockTwelve.
     */
    public static long clockNowG() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First call the constructor makes, through this wrapper to printRunningSums.
     */
    public static void invokePrintRunningSums(StartupProbe probe) {
        probe.printRunningSums();
    }

    /**
     * Constructor entry for reportFailureTen.
     */
    public static void invokeReportFailureTen(StartupProbe probe) {
        probe.reportFailureTen();
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; printGreetingEight calls it.
     */
    public static void obscureStepE(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Constructor entry for printGreetingFour.
     */
    public static void invokePrintGreetingFour(StartupProbe probe) {
        probe.printGreetingFour();
    }

    /**
     * PatchProxy forwarder for currentDate.
     */
    public static PatchProxyResult dispatchPatchG(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; dateStampOne calls it.
     */
    public static void obscureStepF(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Print forwarder for printGreetingThree.
     */
    public static void printTextE(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns currentDate's Date to the constructor.
     */
    public static Date invokeCurrentDate(StartupProbe probe) {
        return probe.currentDate();
    }

    /**
     * Prints checkClockProbeD's stood-still message.
     */
    public static void printTextF(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure2; checkClockDrift calls it.
     */
    public static void obscureStepG(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Prints the exception's stack trace to standard error; reportFailureEight uses it.
     */
    public static void printStackE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Constructor entry for checkClockDrift.
     */
    public static void invokeCheckClockDrift(StartupProbe probe) {
        probe.checkClockDrift();
    }

    /**
     * Backwards-test reading for checkClockStill.
     */
    public static long clockNowH() {
        return System.currentTimeMillis();
    }

    /**
     * PatchProxy forwarder for printGreetingSix.
     */
    public static PatchProxyResult dispatchPatchH(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Constructor entry for checkClockProbeC.
     */
    public static void invokeCheckClockProbeC(StartupProbe probe) {
        probe.checkClockProbeC();
    }

    /**
     * PatchProxy forwarder for checkClockProbeC.
     */
    public static PatchProxyResult dispatchPatchI(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; reportFailureThree calls it.
     */
    public static void obscureStepH(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; printGreeting calls it.
     */
    public static void obscureStepI(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure1; printGreetingFour calls it.
     */
    public static void obscureStepJ(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Start reading for checkClockDrift.
     */
    public static long clockNowI() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Print forwarder for reportFailureTen.
     */
    public static void printTextG(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints checkClockProbeC's stood-still message.
     */
    public static void printTextH(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints checkClockTwelve's stood-still message.
     */
    public static void printTextI(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Constructor entry for printGreetingSix.
     */
    public static void invokePrintGreetingSix(StartupProbe probe) {
        probe.printGreetingSix();
    }

    /**
     * Print forwarder for printBuilderSumsC.
     */
    public static void printTextJ(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns dateStampFour's Date to the constructor.
     */
    public static Date invokeDateStampFour(StartupProbe probe) {
        return probe.dateStampFour();
    }

    /**
     * Constructor entry for reportFailureOne.
     */
    public static void invokeReportFailureOne(StartupProbe probe) {
        probe.reportFailureOne();
    }

    /**
     * Constructor entry for checkClockMoving.
     */
    public static void invokeCheckClockMoving(StartupProbe probe) {
        probe.checkClockMoving();
    }

    /**
     * Constructor entry for printGreetingNine.
     */
    public static void invokePrintGreetingNine(StartupProbe probe) {
        probe.printGreetingNine();
    }

    /**
     * Print forwarder for reportFailureOne.
     */
    public static void printTextK(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Print forwarder for printGreetingFour.
     */
    public static void printTextL(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure2; reportFailureFour calls it.
     */
    public static void obscureStepK(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * PatchProxy forwarder for dateStampSeven.
     */
    public static PatchProxyResult dispatchPatchJ(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * PatchProxy forwarder for dateStampOne.
     */
    public static PatchProxyResult dispatchPatchK(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Print forwarder for printGreetingNine.
     */
    public static void printTextM(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * PatchProxy forwarder for printBuilderSumsA.
     */
    public static PatchProxyResult dispatchPatchL(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * PatchProxy forwarder for checkClockDrift.
     */
    public static PatchProxyResult dispatchPatchM(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * PatchProxy forwarder for reportFailureSix.
     */
    public static PatchProxyResult dispatchPatchN(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * PatchProxy forwarder for dateStampFive.
     */
    public static PatchProxyResult dispatchPatchO(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * PatchProxy forwarder for printGreetingFour.
     */
    public static PatchProxyResult dispatchPatchP(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Backwards-test reading for checkClockProbeD.
     */
    public static long clockNowJ() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Constructor entry for checkClockProbeF.
     */
    public static void invokeCheckClockProbeF(StartupProbe probe) {
        probe.checkClockProbeF();
    }

    /**
     * Equality-test reading for checkClockDrift.
     */
    public static long clockNowK() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure2; printGreetingTwo calls it.
     */
    public static void obscureStepL(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure1; reportFailureEight calls it.
     */
    public static void obscureStepM(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * PatchProxy forwarder for printGreeting.
     */
    public static PatchProxyResult dispatchPatchQ(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * PatchProxy forwarder for dateStampTwo.
     */
    public static PatchProxyResult dispatchPatchR(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Print forwarder for reportFailureEleven.
     */
    public static void printTextN(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Constructor entry for printGreeting.
     */
    public static void invokePrintGreeting(StartupProbe probe) {
        probe.printGreeting();
    }

    /**
     * PatchProxy forwarder for reportFailureOne.
     */
    public static PatchProxyResult dispatchPatchS(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Print forwarder for printSumsPlain.
     */
    public static void printTextO(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; currentDate calls it.
     */
    public static void obscureStepN(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * PatchProxy forwarder for printGreetingSeven.
     */
    public static PatchProxyResult dispatchPatchT(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Prints checkClockDrift's stood-still message.
     */
    public static void printTextP(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints checkClockProbeB's backwards message.
     */
    public static void printTextQ(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Constructor entry for printBuilderSumsA.
     */
    public static void invokePrintBuilderSumsA(StartupProbe probe) {
        probe.printBuilderSumsA();
    }

    /**
     * Prints the stack trace for reportFailureFive.
     */
    public static void printStackF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Print forwarder for printGreetingFive.
     */
    public static void printTextR(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Print forwarder for printRunningSums.
     */
    public static void printTextS(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints checkClockDrift's forward message.
     */
    public static void printTextT(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * PatchProxy forwarder for reportFailureTwo.
     */
    public static PatchProxyResult dispatchPatchU(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure2; printGreetingEleven calls it.
     */
    public static void obscureStepO(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure3; printGreetingSeven calls it.
     */
    public static void obscureStepP(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * PatchProxy forwarder for printBuilderSumsB.
     */
    public static PatchProxyResult dispatchPatchV(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Start reading for checkClockProbeB.
     */
    public static long clockNowL() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockProbeC's backwards message.
     */
    public static void printTextU(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Constructor entry for printGreetingTen.
     */
    public static void invokePrintGreetingTen(StartupProbe probe) {
        probe.printGreetingTen();
    }

    /**
     * Equality-test reading for checkClockTwelve.
     */
    public static long clockNowM() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure2; dateStampThree calls it.
     */
    public static void obscureStepQ(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * PatchProxy forwarder for printSimpleSums.
     */
    public static PatchProxyResult dispatchPatchW(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Constructor entry for checkClockProbeD.
     */
    public static void invokeCheckClockProbeD(StartupProbe probe) {
        probe.checkClockProbeD();
    }

    /**
     * PatchProxy forwarder for printGreetingFive.
     */
    public static PatchProxyResult dispatchPatchX(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Constructor entry for reportFailureFive.
     */
    public static void invokeReportFailureFive(StartupProbe probe) {
        probe.reportFailureFive();
    }

    /**
     * Print forwarder for printGreetingTen.
     */
    public static void printTextV(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Prints checkClockProbeD's backwards message.
     */
    public static void printTextW(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * PatchProxy forwarder for printBuilderSums.
     */
    public static PatchProxyResult dispatchPatchY(Object[] callArgs, Object thisInstance, ChangeQuickRedirect redirectType, boolean isStatic,
            int redirectIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(callArgs, thisInstance, redirectType, isStatic, redirectIndex, argTypes, resultType);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure0; printBuilderSumsA calls it.
     */
    public static void obscureStepR(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Appends the sum in decimal for printRunningSumsBuilder.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Print forwarder for reportFailureSix.
     */
    public static void printTextX(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends the sum in decimal for printBuilderSumsA.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Adds the empty prefix for printBuilderSumsB.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the id to ObscureClassHelper.obscure3; printSimpleSums calls it.
     */
    public static void obscureStepS(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Converts the builder to a String for printBuilderSums.
     */
    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }
}
