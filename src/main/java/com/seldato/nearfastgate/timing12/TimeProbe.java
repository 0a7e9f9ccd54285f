/*
 * Runs a fixed series of console probes while a TimeProbe is being constructed. The probes are
 * three-way clock checks that compare millisecond readings, loops that print running sums, fixed
 * text lines, println calls wrapped in try/catch, and factories that return the current Date. Each
 * instance method first asks Robust's PatchProxy, using the shared patchRedirect and its own
 * method number, whether to short-circuit, and it runs its own body only when the result is not
 * supported; many of them first pass a key string to an ObscureClassHelper call, directly or
 * through a markStage wrapper. The constructor reaches every instance method exactly once, some
 * directly and some through static runStep wrappers that take the instance. The remaining static
 * members are one-line forwarders to System.currentTimeMillis, PrintStream.println, StringBuilder,
 * PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * Redirect handed to every PatchProxy call in the class. It is static, so all instances share
     * it, and nothing in this class assigns it, so whatever sets it from outside governs every
     * guard below.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction runs the whole probe sequence, so creating a TimeProbe writes all of its output
     * to System.out before the reference is returned. Together, the direct calls and the runStep
     * wrappers invoke each instance method once. The call order fixes the order of the console
     * lines. Dates returned by the create methods and by the runStep wrappers are discarded here.
     */
    public TimeProbe() {
        verifyClockOrder();
        // Passing this lets the static wrapper run verifyClockAdvance on the instance that is
        // still being constructed; the class has no instance fields, so there is no half-set state
        // for it to see.
        runStepC(this);
        verifyClockCompare();
        runStepN(this);
        runStepR(this);
        runStepE(this);
        createStamp();
        printSums();
        runSafePrintA();
        runSafePrintB();
        printBanner();
        runStepB(this);
        runSafePrintC();
        runStepQ(this);
        runStepD(this);
        printSumLines();
        printBannerTwo();
        verifyClockStep();
        printBannerThree();
        verifyClockLoop();
        printSumsJoined();
        runStepH(this);
        runStepG(this);
        createReadout();
        createInstantB();
        runStepP(this);
        verifyClockRun();
        printBannerFour();
        createSample();
        createEpoch();
        verifyClockSpan();
        verifyClockSpanB();
        runStepF(this);
        runStepM(this);
        runStepA(this);
        printBannerSix();
        verifyClockSpanC();
        runStepK(this);
        verifyClockSpanD();
        printSumsBoxed();
        printBannerSeven();
        printSumsPlain();
        runStepO(this);
        verifyClockMix();
        printBannerNine();
        runStepJ(this);
        printBannerTen();
        runSafePrintF();
        runStepL(this);
        runStepI(this);
    }

    /**
     * Takes one clock reading as the baseline, then classifies later readings against it. A
     * smaller reading prints the travelling line, an equal one prints the stood-still line, and
     * anything else prints the moving-forward line. Each comparison reads the clock again, so the
     * two tests do not share one second reading.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure1("tkyubb1_1763354587128");
        // When the proxy reports isSupported, the proxied call stands in for this one, and the
        // method returns without printing. The number 2754 belongs to this method; each guarded
        // method passes its own number, in order from 2754 to 2803. The empty arrays match a
        // method that takes no parameters.
        if (guardCallA(new Object[0], this, patchRedirect, false, 2754, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ccnkea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ccnkea0 Time stood still!");
        } else {
            // Same kind of println as the other branches, routed through the printLineI forwarder.
            printLineI(System.out, "ccnkea0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as verifyClockOrder. Here the baseline comes from readClockJ and the
     * first comparison from readClockA, both plain returns of System.currentTimeMillis, so the
     * results match direct clock reads. It runs through runStepC.
     */
    public void verifyClockAdvance() {
        if ((7 + 21) % 21 <= 0) {}
        markStageG("auyieb1_1763354587128");
        // Guard through guardCallV, which forwards unchanged to PatchProxy.proxy with this
        // method's number, 2755.
        if (guardCallV(new Object[0], this, patchRedirect, false, 2755, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockJ();
        if (readClockA() < start) {
            printLineC(System.out, "geiqhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineAD(System.out, "geiqhb1 Time stood still!");
        } else {
            System.out.println("geiqhb1 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose first comparison goes through readClockI. The equality test
     * reads the clock directly again.
     */
    public void verifyClockCompare() {
        markStageN("xdpuzb1_1763354587128");
        if (guardCallH(new Object[0], this, patchRedirect, false, 2756, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockI() < currentTimeMillis) {
            System.out.println("wafxfc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineU(System.out, "wafxfc2 Time stood still!");
        } else {
            System.out.println("wafxfc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date produced by the proxy when the guard reports isSupported, and otherwise a
     * new Date. The cast expects the proxied result to be a Date or null, matching the Date.class
     * return type passed in; any other object would throw ClassCastException. It runs through
     * runStepN.
     */
    public Date createDate() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qablhd3_1763354587128");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time, to the millisecond, at the moment of this call.
        return new Date();
    }

    /**
     * Prints one fixed line unless the guard, method number 2758, short-circuits it; it runs
     * through runStepR.
     */
    public void printLabelE() {
        ObscureClassHelper.obscure1("mpwvgb1_1763354587128");
        if (guardCallC(new Object[0], this, patchRedirect, false, 2758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlxgze4 tlxgze4");
    }

    /**
     * Clock check whose equality test goes through readClockN. The baseline and the first
     * comparison use direct System.currentTimeMillis calls.
     */
    public void verifyClockTick() {
        ObscureClassHelper.obscure1("bwigtb1_1763354587128");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2759, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineT(System.out, "twmxvf5 Time travelling, woo hoo!");
        } else if (readClockN() == currentTimeMillis) {
            printLineP(System.out, "twmxvf5 Time stood still!");
        } else {
            System.out.println("twmxvf5 Ok, time still moving forward");
        }
    }

    /**
     * Date factory guarded through guardCallK with number 2760. When the proxy does not handle the
     * call, it falls back to a fresh Date.
     */
    public Date createStamp() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("vtdmec2_1763354587128");
        PatchProxyResult result = guardCallK(new Object[0], this, patchRedirect, false, 2760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * loop index is declared before the guard, but nothing uses it until the loop starts, so an
     * early return leaves no output.
     */
    public void printSums() {
        markStageL("gbaasa0_1763354587129");
        int i = 0;
        if (guardCallF(new Object[0], this, patchRedirect, false, 2761, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            // i1 holds 0+1+...+i; at i = 4 that is 0+1+2+3+4 = 10. The largest value, 36, is far
            // inside int range.
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so the printed line is just
            // the decimal digits of i1.
            appendTextB(builder, "");
            printLineM(out, builder.append(i1).toString());
        }
    }

    /**
     * Prints one line inside a try block. Any exception goes to printStackTrace and is swallowed,
     * so the constructor's sequence carries on. PrintStream reports I/O errors through checkError
     * instead of throwing, so only unchecked exceptions reach the catch.
     */
    public void runSafePrintA() {
        if ((26 + 29) % 29 <= 0) {}
        markStageB("balbka0_1763354587129");
        if (guardCallY(new Object[0], this, patchRedirect, false, 2762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAB(System.out, "xlryki8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print-and-catch shape as runSafePrintA, writing its line through printLineW.
     */
    public void runSafePrintB() {
        markStageD("hwemgb1_1763354587129");
        if (guardCallJ(new Object[0], this, patchRedirect, false, 2763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "orxdkj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless the guard with number 2764 short-circuits.
     */
    public void printBanner() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xthjza0_1763354587129");
        if (guardCallW(new Object[0], this, patchRedirect, false, 2764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pedcqk10 pedcqk10");
    }

    /**
     * Date factory reached through runStepB. The constructor ignores the Date that runStepB
     * returns.
     */
    public Date createMark() {
        if ((5 + 10) % 10 <= 0) {}
        markStageC("objeoc2_1763354587129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2765, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print-and-catch with the guard called on PatchProxy directly rather than through a guardCall
     * helper.
     */
    public void runSafePrintC() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("eumvuc2_1763354587129");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjcmqm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print-and-catch reached through runStepQ; its guard goes through guardCallS.
     */
    public void runSafePrintD() {
        ObscureClassHelper.obscure3("kdclld3_1763354587129");
        if (guardCallS(new Object[0], this, patchRedirect, false, 2767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cewizn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory reached through runStepD, guarded with number 2768 through guardCallO.
     */
    public Date createSnapshot() {
        if ((4 + 4) % 4 <= 0) {}
        markStageF("yvssud3_1763354587129");
        PatchProxyResult result = guardCallO(new Object[0], this, patchRedirect, false, 2768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSums (0, 1, 3, ... 36), but calls out.println
     * directly instead of a printLine helper.
     */
    public void printSumLines() {
        if ((5 + 17) % 17 <= 0) {}
        markStageH("fsmzga0_1763354587129");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2769, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Prints a fixed line through printLineAF after the guard with number 2770.
     */
    public void printBannerTwo() {
        if ((28 + 7) % 7 <= 0) {}
        markStageA("ivvnha0_1763354587131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2770, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAF(System.out, "pwtdbq16 pwtdbq16");
    }

    /**
     * Three-way clock check using direct reads for the baseline and both tests. Only the
     * stood-still and forward lines go through helpers.
     */
    public void verifyClockStep() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gxomob1_1763354587131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2771, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hmxgnr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineZ(System.out, "hmxgnr17 Time stood still!");
        } else {
            printLineX(System.out, "hmxgnr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineAA after the guard with number 2772.
     */
    public void printBannerThree() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ljltnd3_1763354587131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2772, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAA(System.out, "iscyxs18 iscyxs18");
    }

    /**
     * Clock check whose baseline comes from readClockE and whose equality test comes from
     * readClockH. The first comparison reads the clock directly.
     */
    public void verifyClockLoop() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pjkoed3_1763354587131");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2773, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockE();
        if (System.currentTimeMillis() < l) {
            printLineO(System.out, "uqazbt19 Time travelling, woo hoo!");
        } else if (readClockH() == l) {
            printLineH(System.out, "uqazbt19 Time stood still!");
        } else {
            printLineAE(System.out, "uqazbt19 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. Each line is built with appendTextE, appendIntA and builderToStringC,
     * which together give the same text as builder.append(i1).toString(); for example, at i = 8
     * the line is "36".
     */
    public void printSumsJoined() {
        if ((7 + 20) % 20 <= 0) {}
        markStageI("guufqc2_1763354587131");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2774, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendIntA(builder, i1);
            out.println(builderToStringC(builder));
        }
    }

    /**
     * Three-way clock check reached through runStepH; its guard goes through guardCallT with
     * number 2775.
     */
    public void verifyClockLabel() {
        if ((27 + 27) % 27 <= 0) {}
        markStageJ("ufznxd3_1763354587132");
        if (guardCallT(new Object[0], this, patchRedirect, false, 2775, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lhysxv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineJ(System.out, "lhysxv21 Time stood still!");
        } else {
            printLineAC(System.out, "lhysxv21 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer reached through runStepG. It builds each line with appendTextA, appends
     * i1, then prints through printLineB.
     */
    public void printSumsQuiet() {
        ObscureClassHelper.obscure3("ugdnwd3_1763354587132");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2776, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            printLineB(out, builder.append(i1).toString());
        }
    }

    /**
     * Date factory guarded with number 2777 through guardCallB. The constructor discards the value
     * it returns.
     */
    public Date createReadout() {
        if ((22 + 1) % 1 <= 0) {}
        markStageQ("pbotmd3_1763354587132");
        PatchProxyResult result = guardCallB(new Object[0], this, patchRedirect, false, 2777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory guarded directly on PatchProxy with number 2778.
     */
    public Date createInstantB() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("iabhtb1_1763354587132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2778, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory reached through runStepP, guarded with number 2779.
     */
    public Date createMoment() {
        ObscureClassHelper.obscure0("kmuixa0_1763354587132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check in which both tests use helpers: readClockL for the less-than test and
     * readClockF for the equality test. Each helper call is its own reading.
     */
    public void verifyClockRun() {
        if ((13 + 9) % 9 <= 0) {}
        markStageM("uatwda0_1763354587132");
        if (guardCallX(new Object[0], this, patchRedirect, false, 2780, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            System.out.println("aqofoab26 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            printLineN(System.out, "aqofoab26 Time stood still!");
        } else {
            System.out.println("aqofoab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineR after the guard with number 2781.
     */
    public void printBannerFour() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("iambdc2_1763354587132");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2781, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "qqwrabb27 qqwrabb27");
    }

    /**
     * Date factory guarded directly with number 2782. Its result is dropped by the constructor.
     */
    public Date createSample() {
        ObscureClassHelper.obscure0("itypfa0_1763354587132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2782, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory guarded directly with number 2783.
     */
    public Date createEpoch() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("lgsnjd3_1763354587132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose first comparison goes through readClockB. It prints every branch with a
     * direct println.
     */
    public void verifyClockSpan() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("hykpxd3_1763354587133");
        if (guardCallR(new Object[0], this, patchRedirect, false, 2784, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("uhqjfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uhqjfeb30 Time stood still!");
        } else {
            System.out.println("uhqjfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which readClockD feeds the less-than test and readClockO feeds the equality
     * test.
     */
    public void verifyClockSpanB() {
        markStageK("zdntfc2_1763354587133");
        if (guardCallN(new Object[0], this, patchRedirect, false, 2785, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            printLineE(System.out, "spmnufb31 Time travelling, woo hoo!");
        } else if (readClockO() == currentTimeMillis) {
            printLineK(System.out, "spmnufb31 Time stood still!");
        } else {
            System.out.println("spmnufb31 Ok, time still moving forward");
        }
    }

    /**
     * Date factory reached through runStepF, guarded with number 2786.
     */
    public Date createTick() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("cttega0_1763354587133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2786, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check, taking its baseline from readClockC, rather than printing a
     * fixed line. It is reached through runStepM.
     */
    public void printBannerFive() {
        if ((9 + 19) % 19 <= 0) {}
        markStageP("lycfaa0_1763354587133");
        if (guardCallM(new Object[0], this, patchRedirect, false, 2787, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockC();
        if (System.currentTimeMillis() < l) {
            System.out.println("kqvqqhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kqvqqhb33 Time stood still!");
        } else {
            System.out.println("kqvqqhb33 Ok, time still moving forward");
        }
    }

    /**
     * Print-and-catch reached through runStepA. Its catch hands the exception to logFailure, which
     * also ends in printStackTrace.
     */
    public void runSafePrintE() {
        if ((32 + 9) % 9 <= 0) {}
        markStageO("sqgfvc2_1763354587133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcbpvib34 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Prints a fixed line with a direct println after the guard with number 2789.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure2("ugdmcc2_1763354587133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2789, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trvjhjb35 trvjhjb35");
    }

    /**
     * Clock check using direct reads throughout. Only the forward branch prints through a helper,
     * printLineV.
     */
    public void verifyClockSpanC() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("vhzzjc2_1763354587133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2790, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjmlakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hjmlakb36 Time stood still!");
        } else {
            printLineV(System.out, "hjmlakb36 Ok, time still moving forward");
        }
    }

    /**
     * Date factory reached through runStepK, guarded with number 2791.
     */
    public Date createPoint() {
        markStageE("oqkltd3_1763354587133");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2791, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose baseline comes from readClockK. Both tests read the clock directly.
     */
    public void verifyClockSpanD() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("hyjkla0_1763354587133");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2792, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockK();
        if (System.currentTimeMillis() < start) {
            System.out.println("ktcwqmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineY(System.out, "ktcwqmb38 Time stood still!");
        } else {
            System.out.println("ktcwqmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, built by appending the empty string straight onto the builder, then
     * appendIntB and builderToStringB, and printed through printLineQ.
     */
    public void printSumsBoxed() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("nyrsfd3_1763354587134");
        int i = 0;
        if (guardCallE(new Object[0], this, patchRedirect, false, 2793, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, i1);
            printLineQ(out, builderToStringB(builder));
        }
    }

    /**
     * Runs the three-way clock check, guarded through guardCallQ with number 2794, rather than
     * printing a fixed line.
     */
    public void printBannerSeven() {
        if (guardCallQ(new Object[0], this, patchRedirect, false, 2794, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhcgmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineAG(System.out, "dhcgmob40 Time stood still!");
        } else {
            System.out.println("dhcgmob40 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. "" + i1 turns the int into its decimal string, so the output matches the
     * builder-based variants line for line.
     */
    public void printSumsPlain() {
        int i = 0;
        if (guardCallD(new Object[0], this, patchRedirect, false, 2795, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printLineF(System.out, "" + i1);
        }
    }

    /**
     * Prints a fixed line after the guard with number 2796; it is reached through runStepO.
     */
    public void printBannerEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwqtwqb42 lwqtwqb42");
    }

    /**
     * Clock check whose less-than test uses readClockM and whose equality test uses readClockG,
     * each a separate reading.
     */
    public void verifyClockMix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2797, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockM() < currentTimeMillis) {
            printLineS(System.out, "mzpjgrb43 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            System.out.println("mzpjgrb43 Time stood still!");
        } else {
            printLineG(System.out, "mzpjgrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineL after the guard with number 2798.
     */
    public void printBannerNine() {
        if (guardCallG(new Object[0], this, patchRedirect, false, 2798, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "xjmoosb44 xjmoosb44");
    }

    /**
     * Running-sum printer reached through runStepJ. builder.append(i1) returns the same builder,
     * which is then passed to builderToStringA, so each line is again just the total.
     */
    public void printSumsNested() {
        if ((15 + 24) % 24 <= 0) {}
        int i = 0;
        if (guardCallI(new Object[0], this, patchRedirect, false, 2799, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printLineD(out, builderToStringA(builder.append(i1)));
        }
    }

    /**
     * Prints a fixed line through printLineA after the guard with number 2800.
     */
    public void printBannerTen() {
        if ((25 + 31) % 31 <= 0) {}
        if (guardCallP(new Object[0], this, patchRedirect, false, 2800, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "xgwezub46 xgwezub46");
    }

    /**
     * Print-and-catch guarded with number 2801; a caught exception is printed and swallowed.
     */
    public void runSafePrintF() {
        if ((29 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byuilvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory reached through runStepL, guarded through guardCallU with number 2802.
     */
    public Date createRecord() {
        if ((2 + 31) % 31 <= 0) {}
        PatchProxyResult result = guardCallU(new Object[0], this, patchRedirect, false, 2802, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory reached through runStepI, the last call the constructor makes. Its guard uses
     * the highest number, 2803.
     */
    public Date createEntry() {
        if ((21 + 5) % 5 <= 0) {}
        PatchProxyResult result = guardCallL(new Object[0], this, patchRedirect, false, 2803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every readClock helper has this body, so
     * swapping one for another, or for a direct call, changes no result.
     */
    public static long readClockA() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read; verifyClockSpan uses it for its less-than test.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guardCall helper has this same body, so which helper a method uses has no effect on the
     * outcome.
     */
    public static PatchProxyResult guardCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes text followed by the line separator to the given stream. Every printLine helper does
     * the same, and a null stream would throw NullPointerException.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockC() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends onto it.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0. The markStage helpers differ only in which
     * obscure variant (0 to 3) they call.
     */
    public static void markStageA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry point that runs runSafePrintE on the given probe; a null probe throws
     * NullPointerException.
     */
    public static void runStepA(TimeProbe probe) {
        probe.runSafePrintE();
    }

    /**
     * Returns the Date produced by createMark, whether it came from the proxy or was freshly
     * built.
     */
    public static Date runStepB(TimeProbe probe) {
        return probe.createMark();
    }

    /**
     * Runs verifyClockAdvance on the given probe; the constructor uses it as its second step.
     */
    public static void runStepC(TimeProbe probe) {
        probe.verifyClockAdvance();
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Guard helper used by printLabelE.
     */
    public static PatchProxyResult guardCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the Date from createSnapshot.
     */
    public static Date runStepD(TimeProbe probe) {
        return probe.createSnapshot();
    }

    /**
     * Runs verifyClockTick on the given probe.
     */
    public static void runStepE(TimeProbe probe) {
        probe.verifyClockTick();
    }

    public static void markStageC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String. The builder can still be changed
     * afterwards without affecting that String.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from createTick.
     */
    public static Date runStepF(TimeProbe probe) {
        return probe.createTick();
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult guardCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Runs printSumsQuiet, which prints the nine running totals.
     */
    public static void runStepG(TimeProbe probe) {
        probe.printSumsQuiet();
    }

    public static void markStageG(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Runs verifyClockLabel on the given probe.
     */
    public static void runStepH(TimeProbe probe) {
        probe.verifyClockLabel();
    }

    /**
     * Returns the Date from createEntry; this is the last step of the constructor.
     */
    public static Date runStepI(TimeProbe probe) {
        return probe.createEntry();
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markStageI(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult guardCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsNested on the given probe.
     */
    public static void runStepJ(TimeProbe probe) {
        probe.printSumsNested();
    }

    /**
     * Appends the decimal form of value, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockE() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from createPoint.
     */
    public static Date runStepK(TimeProbe probe) {
        return probe.createPoint();
    }

    public static void markStageJ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from createRecord.
     */
    public static Date runStepL(TimeProbe probe) {
        return probe.createRecord();
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageK(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printBannerFive, which performs a clock check.
     */
    public static void runStepM(TimeProbe probe) {
        probe.printBannerFive();
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageL(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockG() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from createDate.
     */
    public static Date runStepN(TimeProbe probe) {
        return probe.createDate();
    }

    public static void markStageM(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockI() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageN(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markStageO(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockJ() {
        if ((22 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageP(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error; a null argument would throw
     * NullPointerException.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printBannerEight on the given probe.
     */
    public static void runStepO(TimeProbe probe) {
        probe.printBannerEight();
    }

    public static PatchProxyResult guardCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from createMoment.
     */
    public static Date runStepP(TimeProbe probe) {
        return probe.createMoment();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardCallT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageQ(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Runs runSafePrintD on the given probe.
     */
    public static void runStepQ(TimeProbe probe) {
        probe.runSafePrintD();
    }

    public static void printLineAA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockL() {
        if ((21 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        if ((10 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void printLineAB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printLabelE on the given probe.
     */
    public static void runStepR(TimeProbe probe) {
        probe.printLabelE();
    }

    public static PatchProxyResult guardCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardCallV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same as appendIntA; printSumsBoxed uses it to add the running total to an empty builder.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCallX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Guard helper used by runSafePrintA; like the others, it only forwards to PatchProxy.proxy.
     */
    public static PatchProxyResult guardCallY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
