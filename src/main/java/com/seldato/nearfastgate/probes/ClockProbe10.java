/*
 * Runs a fixed batch of console probes as soon as an instance is constructed: the constructor
 * calls every public instance method once, in a set order, some directly and some through static
 * dispatch helpers. Each instance method first asks the Robust PatchProxy whether a patch takes
 * over, using the shared static redirect field. If the returned result is supported, a void method
 * returns at once and a Date method returns the patch's result. Otherwise the method runs its own
 * body. The bodies print fixed messages, print running sums, compare successive wall-clock
 * readings, or return a new Date. The static members at the end are one-line wrappers over
 * println, StringBuilder.append, toString, printStackTrace, System.currentTimeMillis,
 * PatchProxy.proxy and ObscureClassHelper, used interchangeably with the direct calls.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Keeps no instance fields. The only state is the static redirect, so one assignment of it affects
 * the calls of every instance alike.
 */
public class ClockProbe10 {

    /**
     * Calls each of the fifty public instance methods exactly once, so console output follows this
     * order. Because everything runs during construction, redirect must already be set before new
     * ClockProbe10() if a patch is to intercept any probe. The Dates returned by the sample
     * methods are discarded.
     */
    public ClockProbe10() {
        // dispatchFirstProbe forwards to runFirstProbe. Several dispatch helpers forward to a
        // method with a different name, so read each helper's body before reordering or removing a
        // call.
        dispatchFirstProbe(this);
        runSecondProbe();
        // dispatchClockDirection runs checkClockDirection, the only probe that captures its
        // baseline in a local named nowTime and takes its first comparison reading from
        // currentMillisG.
        dispatchClockDirection(this);
        runThirdProbe();
        printEchoProbeA();
        printLoopSums();
        sampleDateA();
        checkClockStallA();
        sampleDateB();
        checkClockStallB();
        // dispatchLoopK runs printNestedLoopSums, which is not called anywhere else here.
        dispatchLoopK(this);
        checkClockStallC();
        sampleDateC();
        runFourthProbe();
        // dispatchEchoProbeA runs printEchoProbeB, not printEchoProbeA, which was already called
        // directly a few steps earlier.
        dispatchEchoProbeA(this);
        sampleDateE();
        printEchoProbeC();
        printBuilderSums();
        // dispatchPlainProbe runs printPlainProbe.
        dispatchPlainProbe(this);
        // dispatchSampleDateF returns sampleDateF's Date, which is dropped here like every other
        // Date.
        dispatchSampleDateF(this);
        runFailureProbeA();
        sampleDateG();
        printEchoProbeD();
        sampleDateH();
        runFailureProbeB();
        printEchoProbeE();
        runFailureProbeC();
        checkClockStallD();
        printEchoProbeF();
        runFailureProbeD();
        // dispatchIndexedSums runs printIndexedSums, the loop that appends the total inline with
        // builder.append.
        dispatchIndexedSums(this);
        // dispatchLoopSums runs runFailureProbeE, a print-and-catch probe, not a loop.
        dispatchLoopSums(this);
        // dispatchBuilderLoop runs printBuilderLoop.
        dispatchBuilderLoop(this);
        printEchoProbeG();
        dispatchSampleDateI(this);
        // dispatchFailureProbeJ runs runFailureProbeF. runFailureProbeJ itself is called directly
        // just before the end.
        dispatchFailureProbeJ(this);
        runFailureProbeG();
        printStringLoop();
        runFailureProbeH();
        // dispatchEchoProbeB runs checkClockStallE, a clock comparison, not an echo.
        dispatchEchoProbeB(this);
        // dispatchSampleDateD runs sampleDateD, whose patch check is its first statement because
        // it has no marker call.
        dispatchSampleDateD(this);
        runFailureProbeI();
        printEchoProbeH();
        printBuilderLoopB();
        // dispatchClockStallF runs checkClockStallF, then the following three dispatch helpers run
        // sampleDateJ, sampleDateK and sampleDateL.
        dispatchClockStallF(this);
        dispatchSampleDateJ(this);
        dispatchSampleDateK(this);
        dispatchSampleDateL(this);
        runFailureProbeJ();
        runFailureProbeK();
    }

    /**
     * Passes its tag to markFifteen, which calls ObscureClassHelper.obscure3, before the patch
     * check, so the marker call happens even when a patch replaces the body.
     */
    public void runFirstProbe() {
        markFifteen("unjxwd3_1763354589125");
        // invokeProxyM forwards unchanged to PatchProxy.proxy. A supported result means the patch
        // has handled the call, so the print is skipped. 32038 is the methodNumber, and no other
        // method in the class passes the same value; the numbers rise by one per method down to
        // 32087.
        if (invokeProxyM(new Object[]{}, (Object) this, redirect, false, 32038, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught and its stack trace printed, so a failure
        // here does not stop the constructor from reaching the later probes.
        try {
            printMessageD(System.out, "btqkua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same print-and-catch shape as runFirstProbe, but it calls PatchProxy.proxy directly with
     * 32039, prints straight to System.out, and marks through markFour, which calls obscure0.
     */
    public void runSecondProbe() {
        markFour("kdpwoa0_1763354589125");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqxstb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the clock's direction by taking one baseline reading and comparing fresh readings
     * against it. Only the constructor, through dispatchClockDirection, calls it.
     */
    public void checkClockDirection() {
        if ((20 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("umjcoc2_1763354589125");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32040, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first branch fires only when the currentMillisG reading is lower than this baseline,
        // which means the wall clock stepped backwards between the two reads.
        long nowTime = System.currentTimeMillis();
        if (currentMillisG() < nowTime) {
            System.out.println("xwgplc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("xwgplc2 Time stood still!");
        } else {
            printMessageM(System.out, "xwgplc2 Ok, time still moving forward");
        }
    }

    /**
     * Print-and-catch probe for methodNumber 32041. The failure text goes through printMessageR,
     * and the tag through ObscureClassHelper.obscure3 directly.
     */
    public void runThirdProbe() {
        ObscureClassHelper.obscure3("uvlnvd3_1763354589125");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageR(System.out, "lszimd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed token twice on one line unless a patch handles 32042, checked through
     * invokeProxyF.
     */
    public void printEchoProbeA() {
        ObscureClassHelper.obscure3("cqkjvd3_1763354589125");
        if (invokeProxyF(new Object[]{}, (Object) this, redirect, false, 32042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhbjve4 uhbjve4");
    }

    /**
     * Adds each of 0 through 8 to a running total and prints the total after each addition. That
     * gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSums() {
        markOne("fslisb1_1763354589125");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string produces the decimal text of the int, so println
            // receives a String.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch result cast to Date when 32044 is handled, otherwise a Date for the
     * current time. Casting a result that is not a Date throws ClassCastException, and the same
     * holds for every sample method.
     */
    public Date sampleDateA() {
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("rxqgrc2_1763354589126");
        PatchProxyResult run = PatchProxy.proxy(new Object[]{}, this, redirect, false, 32044, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    public void checkClockStallA() {
        if ((20 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("mwabkc2_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32045, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisF, and the two comparisons read
        // System.currentTimeMillis and currentMillisE. All three return System.currentTimeMillis,
        // so this behaves like three direct clock reads.
        long checkpoint = currentMillisF();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sqwknh7 Time travelling, woo hoo!");
        } else if (currentMillisE() == checkpoint) {
            System.out.println("sqwknh7 Time stood still!");
        } else {
            System.out.println("sqwknh7 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as sampleDateA with methodNumber 32046, marked through obscure1.
     */
    public Date sampleDateB() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("kilxbb1_1763354589126");
        PatchProxyResult run = PatchProxy.proxy(new Object[]{}, this, redirect, false, 32046, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Takes three direct clock reads in a row. The backwards branch needs the second read to be
     * below the first, and the stood-still branch needs the third to equal the first. Only that
     * branch prints through printMessageB.
     */
    public void checkClockStallB() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("cjtfpb1_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32047, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eizkrj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printMessageB(System.out, "eizkrj9 Time stood still!");
        } else {
            System.out.println("eizkrj9 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, there is a single loop. Each line is built in a fresh StringBuilder (empty
     * string, then the total through appendIntD), converted by toStringD and printed by
     * printMessageT, so it gives the same nine totals as printLoopSums.
     */
    public void printNestedLoopSums() {
        ObscureClassHelper.obscure3("ltbzkd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32048, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int idx = 0; idx < 9; idx++) {
            value += idx;
            // A new builder on each pass keeps earlier totals out of the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, value);
            printMessageT(System.out, toStringD(sb));
        }
    }

    /**
     * Clock comparison for 32049. The equality test reads through currentMillisD, and only the
     * stood-still message goes through printMessageS.
     */
    public void checkClockStallC() {
        markSeven("dfjcvd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32049, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("zopnul11 Time travelling, woo hoo!");
        } else if (currentMillisD() == checkpoint) {
            printMessageS(System.out, "zopnul11 Time stood still!");
        } else {
            System.out.println("zopnul11 Ok, time still moving forward");
        }
    }

    /**
     * markNine calls obscure0 before the patch check. The Date result follows the same rule as
     * sampleDateA.
     */
    public Date sampleDateC() {
        markNine("fueuea0_1763354589126");
        PatchProxyResult run = PatchProxy.proxy(new Object[]{}, this, redirect, false, 32050, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Print-and-catch probe whose patch check goes through invokeProxyG with 32051. markTwo calls
     * obscure2.
     */
    public void runFourthProbe() {
        if ((15 + 32) % 32 <= 0) {
        }
        markTwo("xxaktc2_1763354589126");
        if (invokeProxyG(new Object[]{}, (Object) this, redirect, false, 32051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageQ(System.out, "twvbbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through dispatchEchoProbeA. It prints its token pair unless invokeProxyC
     * reports 32052 as supported.
     */
    public void printEchoProbeB() {
        markEight("blzsub1_1763354589126");
        if (invokeProxyC(new Object[]{}, (Object) this, redirect, false, 32052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nunono14 nunono14");
    }

    /**
     * markEleven calls obscure0. The method then returns either the patch's Date for 32053 or a
     * new Date.
     */
    public Date sampleDateE() {
        if ((23 + 5) % 5 <= 0) {
        }
        markEleven("ostmza0_1763354589126");
        PatchProxyResult run = PatchProxy.proxy(new Object[]{}, this, redirect, false, 32053, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Echo probe for 32054 that prints directly to System.out after obscure3.
     */
    public void printEchoProbeC() {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("dgswtd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnxyiq16 jnxyiq16");
    }

    /**
     * Same nine totals as printLoopSums. Each line is built as empty string plus total through
     * appendIntC and printed through printMessageU.
     */
    public void printBuilderSums() {
        if ((11 + 4) % 4 <= 0) {
        }
        markFourteen("bptvid3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32055, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, total);
            printMessageU(System.out, sb.toString());
        }
    }

    /**
     * Reached only through dispatchPlainProbe. It prints its token pair through printMessageE.
     */
    public void printPlainProbe() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("onbnwc2_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32056, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageE(System.out, "spuoqs18 spuoqs18");
    }

    /**
     * Checks 32057 through invokeProxyH rather than calling PatchProxy.proxy directly. The result
     * handling matches sampleDateA.
     */
    public Date sampleDateF() {
        if ((15 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("oiarva0_1763354589126");
        PatchProxyResult run = invokeProxyH(new Object[]{}, (Object) this, redirect, false, 32057, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Print-and-catch probe whose catch hands the exception to printStackTraceC, which prints the
     * same trace as a direct printStackTrace call.
     */
    public void runFailureProbeA() {
        ObscureClassHelper.obscure2("kltwrc2_1763354589126");
        if (invokeProxyN(new Object[]{}, (Object) this, redirect, false, 32058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageA(System.out, "glwxtu20 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * markSixteen calls obscure0. The patch check for 32059 goes through invokeProxyK.
     */
    public Date sampleDateG() {
        markSixteen("pkcyba0_1763354589126");
        PatchProxyResult run = invokeProxyK(new Object[]{}, (Object) this, redirect, false, 32059, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Echo probe for 32060 checked through invokeProxyJ, printing directly.
     */
    public void printEchoProbeD() {
        if ((2 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("shbxpa0_1763354589126");
        if (invokeProxyJ(new Object[]{}, (Object) this, redirect, false, 32060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ganogw22 ganogw22");
    }

    /**
     * markZero calls obscure0 before the PatchProxy.proxy check for 32061.
     */
    public Date sampleDateH() {
        if ((20 + 18) % 18 <= 0) {
        }
        markZero("scchwa0_1763354589126");
        PatchProxyResult run = PatchProxy.proxy(new Object[]{}, this, redirect, false, 32061, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Print-and-catch probe for 32062. The output goes through printMessageJ, and the trace
     * through printStackTraceD.
     */
    public void runFailureProbeB() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("rqtuyd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageJ(System.out, "mmnuiy24 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Echo probe for 32063 printing through printMessageP.
     */
    public void printEchoProbeE() {
        ObscureClassHelper.obscure0("nvsfpa0_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32063, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageP(System.out, "vhlhyz25 vhlhyz25");
    }

    /**
     * markThirteen calls obscure0. The patch check uses invokeProxyO, and the catch uses
     * printStackTraceA.
     */
    public void runFailureProbeC() {
        if ((5 + 31) % 31 <= 0) {
        }
        markThirteen("fvbrba0_1763354589126");
        if (invokeProxyO(new Object[]{}, (Object) this, redirect, false, 32064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsfbnab26 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * All three clock reads go through helpers: the baseline through currentMillisH, the backwards
     * test through currentMillisA, and the equality test through currentMillisI. Each returns
     * System.currentTimeMillis.
     */
    public void checkClockStallD() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("nmolxa0_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32065, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = currentMillisH();
        if (currentMillisA() < checkpoint) {
            System.out.println("jspmjbb27 Time travelling, woo hoo!");
        } else if (currentMillisI() == checkpoint) {
            System.out.println("jspmjbb27 Time stood still!");
        } else {
            System.out.println("jspmjbb27 Ok, time still moving forward");
        }
    }

    /**
     * markSix calls obscure0. The patch check uses invokeProxyB, and the output goes through
     * printMessageC.
     */
    public void printEchoProbeF() {
        if ((21 + 8) % 8 <= 0) {
        }
        markSix("bltxha0_1763354589126");
        if (invokeProxyB(new Object[]{}, (Object) this, redirect, false, 32066, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageC(System.out, "dlafrcb28 dlafrcb28");
    }

    /**
     * markFive calls obscure3. The failure text goes through printMessageG, and any exception
     * through printStackTraceE.
     */
    public void runFailureProbeD() {
        if ((12 + 2) % 2 <= 0) {
        }
        markFive("ykyqpd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageG(System.out, "theirdb29 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Each pass appends the empty string through appendStringA, then appends v inline.
     * StringBuilder.append returns the same builder, so toStringB sees both parts and the nine
     * printed totals match printLoopSums.
     */
    public void printIndexedSums() {
        if ((29 + 11) % 11 <= 0) {
        }
        markTwelve("dfymzb1_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32068, new Class[0], Void.class).isSupported) {
            return;
        }
        int v = 0;
        for (int k = 0; k < 9; k++) {
            v += k;
            StringBuilder builder = new StringBuilder();
            appendStringA(builder, "");
            printMessageI(System.out, toStringB(builder.append(v)));
        }
    }

    /**
     * Reached only through dispatchLoopSums. It prints through printMessageF and reports
     * exceptions through printStackTraceG.
     */
    public void runFailureProbeE() {
        if ((22 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("vkgsqa0_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageF(System.out, "vlgxofb31 Failed");
        } catch (Exception e) {
            printStackTraceG(e);
        }
    }

    /**
     * Running-total loop for 32070. appendIntB adds the total, and the line is printed directly.
     */
    public void printBuilderLoop() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("tlzwdd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32070, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int n = 0; n < 9; n++) {
            x += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, x);
            System.out.println(builder.toString());
        }
    }

    /**
     * Echo probe for 32071 checked through invokeProxyI.
     */
    public void printEchoProbeG() {
        if ((8 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("cemmyd3_1763354589126");
        if (invokeProxyI(new Object[]{}, (Object) this, redirect, false, 32071, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbswdhb33 hbswdhb33");
    }

    /**
     * Reached through dispatchSampleDateI. The patch check for 32072 goes through invokeProxyA.
     */
    public Date sampleDateI() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("ctojod3_1763354589126");
        PatchProxyResult run = invokeProxyA(new Object[]{}, (Object) this, redirect, false, 32072, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchFailureProbeJ, and it is marked through obscure1.
     */
    public void runFailureProbeF() {
        if ((22 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("svmmzb1_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsggbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print-and-catch probe for 32074 with a direct print and a direct printStackTrace.
     */
    public void runFailureProbeG() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("atukgd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lewwgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendStringB and appendIntE and converts it with toStringA, giving
     * the same nine totals as printLoopSums.
     */
    public void printStringLoop() {
        markThree("zqjfjd3_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32075, new Class[0], Void.class).isSupported) {
            return;
        }
        int m = 0;
        for (int p = 0; p < 9; p++) {
            m += p;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            appendIntE(builder, m);
            System.out.println(toStringA(builder));
        }
    }

    /**
     * markTen calls obscure2 before the check for 32076.
     */
    public void runFailureProbeH() {
        if ((32 + 30) % 30 <= 0) {
        }
        markTen("rcuqtc2_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("laponmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through dispatchEchoProbeB. The baseline comes from currentMillisC and the
     * backwards test from currentMillisB. The equality test reads the clock directly, and the last
     * two messages go through printMessageK and printMessageO.
     */
    public void checkClockStallE() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("hemowa0_1763354589126");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32077, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = currentMillisC();
        if (currentMillisB() < checkpoint) {
            System.out.println("eanzunb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printMessageK(System.out, "eanzunb39 Time stood still!");
        } else {
            printMessageO(System.out, "eanzunb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call, so the invokeProxyE check for 32078 is the first real step.
     */
    public Date sampleDateD() {
        if ((21 + 20) % 20 <= 0) {
        }
        PatchProxyResult run = invokeProxyE(new Object[]{}, (Object) this, redirect, false, 32078, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Has no marker call. A patch handling 32079 skips everything, including the try block.
     */
    public void runFailureProbeI() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lovfipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo probe for 32080 printing through printMessageH, with no marker call.
     */
    public void printEchoProbeH() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32080, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageH(System.out, "pmcprqb42 pmcprqb42");
    }

    /**
     * Running-total loop for 32081 using appendIntA and toStringC. It has no marker call.
     */
    public void printBuilderLoopB() {
        if ((3 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32081, new Class[0], Void.class).isSupported) {
            return;
        }
        int q = 0;
        for (int r = 0; r < 9; r++) {
            q += r;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, q);
            System.out.println(toStringC(sb));
        }
    }

    /**
     * Clock comparison for 32082 with three direct reads. It is reached only through
     * dispatchClockStallF.
     */
    public void checkClockStallF() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32082, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("xvfhnsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            printMessageL(System.out, "xvfhnsb44 Time stood still!");
        } else {
            System.out.println("xvfhnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Patch check for 32083 goes through invokeProxyL. It is reached through dispatchSampleDateJ.
     */
    public Date sampleDateJ() {
        if ((19 + 10) % 10 <= 0) {
        }
        PatchProxyResult run = invokeProxyL(new Object[]{}, (Object) this, redirect, false, 32083, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * The simplest sample method: no guard, no marker, just the 32084 check and a fallback to a
     * new Date.
     */
    public Date sampleDateK() {
        PatchProxyResult run = PatchProxy.proxy(new Object[]{}, this, redirect, false, 32084, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Same as sampleDateK but for 32085, and it is reached through dispatchSampleDateL.
     */
    public Date sampleDateL() {
        if ((15 + 21) % 21 <= 0) {
        }
        PatchProxyResult run = PatchProxy.proxy(new Object[]{}, this, redirect, false, 32085, new Class[0], Date.class);
        if (run.isSupported) {
            return (Date) run.result;
        }
        return new Date();
    }

    /**
     * Print-and-catch probe for 32086, using printMessageN and printStackTraceF.
     */
    public void runFailureProbeJ() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageN(System.out, "ugzuqwb48 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * The last probe the constructor runs. It handles 32087 and reports exceptions through
     * printStackTraceB.
     */
    public void runFailureProbeK() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 32087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlffrxb49 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Static forwarder that calls printEchoProbeB on the given instance. A null instance throws
     * NullPointerException, as with every dispatch helper.
     */
    public static void dispatchEchoProbeA(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.printEchoProbeB();
    }

    /**
     * Passes the tag to obscure0. The number word in a marker name does not select the call:
     * markZero, markFour, markSix, markNine, markEleven, markThirteen and markSixteen use
     * obscure0. markOne, markEight and markTwelve use obscure1. markTwo and markTen use obscure2.
     * markThree, markFive, markSeven, markFourteen and markFifteen use obscure3.
     */
    public static void markZero(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns whatever sampleDateI returns, patched or fresh.
     */
    public static java.util.Date dispatchSampleDateI(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        return instance.sampleDateI();
    }

    /**
     * Every currentMillis helper returns System.currentTimeMillis, so swapping one for another
     * changes nothing.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void dispatchPlainProbe(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.printPlainProbe();
    }

    public static void markOne(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillisB() {
        if ((20 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Every invokeProxy helper forwards its seven arguments to PatchProxy.proxy in the same order.
     * The letter in the name selects no different behaviour.
     */
    public static com.meituan.robust.PatchProxyResult invokeProxyA(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every printMessage helper calls println on the stream it is given. The probes always pass
     * System.out.
     */
    public static void printMessageA(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void printMessageB(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyB(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageC(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyC(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageD(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyO(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyE(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwo(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    public static long currentMillisC() {
        if ((28 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Every appendInt and appendString helper returns the builder it was given, after appending.
     */
    public static java.lang.StringBuilder appendIntA(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchEchoProbeB(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.checkClockStallE();
    }

    public static void dispatchClockDirection(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.checkClockDirection();
    }

    public static void markThree(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static java.lang.StringBuilder appendStringA(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static java.lang.StringBuilder appendIntB(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markFour(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    /**
     * Every printStackTrace helper calls printStackTrace on the given exception.
     */
    public static void printStackTraceA(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static void markFive(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static void printMessageE(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyF(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageF(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void markSix(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static void markSeven(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    /**
     * Every toString helper returns the builder's current contents.
     */
    public static java.lang.String toStringA(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void printMessageG(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void printMessageH(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static java.lang.String toStringB(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static java.lang.StringBuilder appendStringB(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static long currentMillisD() {
        if ((14 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyG(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.lang.StringBuilder appendIntC(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyH(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageI(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static java.util.Date dispatchSampleDateK(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        return instance.sampleDateK();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyI(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageJ(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    /**
     * Forwards to printNestedLoopSums.
     */
    public static void dispatchLoopK(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.printNestedLoopSums();
    }

    public static void markEight(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static java.util.Date dispatchSampleDateJ(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        return instance.sampleDateJ();
    }

    public static void printMessageK(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyJ(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageL(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void markNine(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static void printMessageM(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void markTen(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    public static void printStackTraceB(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static java.lang.String toStringC(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyK(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageN(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void printMessageO(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void printMessageP(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void dispatchClockStallF(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.checkClockStallF();
    }

    public static void printMessageQ(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void printMessageR(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    /**
     * Forwards to runFailureProbeE.
     */
    public static void dispatchLoopSums(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.runFailureProbeE();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printMessageS(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void markEleven(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static long currentMillisF() {
        if ((22 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static java.util.Date dispatchSampleDateD(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        return instance.sampleDateD();
    }

    public static void printStackTraceC(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTraceD(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static void printMessageT(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static long currentMillisG() {
        if ((2 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchIndexedSums(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.printIndexedSums();
    }

    public static void printMessageU(java.io.PrintStream stream, java.lang.String message) {
        stream.println(message);
    }

    public static void printStackTraceE(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static void markTwelve(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyL(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markThirteen(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static java.util.Date dispatchSampleDateL(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        return instance.sampleDateL();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyM(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void markFourteen(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static void dispatchBuilderLoop(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.printBuilderLoop();
    }

    /**
     * Forwards to runFailureProbeF.
     */
    public static void dispatchFailureProbeJ(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.runFailureProbeF();
    }

    public static java.lang.StringBuilder appendIntD(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static com.meituan.robust.PatchProxyResult invokeProxyN(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceF(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static java.lang.StringBuilder appendIntE(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static java.lang.String toStringD(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void markFifteen(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static void markSixteen(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static void printStackTraceG(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static java.util.Date dispatchSampleDateF(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        return instance.sampleDateF();
    }

    /**
     * Forwards to runFirstProbe. It is the first call the constructor makes.
     */
    public static void dispatchFirstProbe(com.seldato.nearfastgate.probes.ClockProbe10 instance) {
        instance.runFirstProbe();
    }

    // Robust hotfix hook consulted before each method body runs.
    public static com.meituan.robust.ChangeQuickRedirect redirect;
}
