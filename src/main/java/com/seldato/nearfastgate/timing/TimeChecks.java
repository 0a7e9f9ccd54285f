/*
 * Runs a fixed sequence of clock-order checks, Date lookups, running-sum loops and console
 * messages, each guarded by a Robust patch redirect, and triggers the whole sequence from the
 * constructor. Every instance method first passes its own method number and return type to
 * PatchProxy.proxy together with the static quickRedirect. If the result reports isSupported, the
 * method returns at once, and Date methods hand back the redirect's result. Otherwise the method
 * runs its local body, which prints to System.out or builds a new Date. The static helpers further
 * down are one-line forwarders to PatchProxy, PrintStream, StringBuilder, System.currentTimeMillis
 * and ObscureClassHelper, so calling through them behaves like calling the target directly.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own, because the only field is static. One redirect therefore
 * governs every instance and every call, and replacing it changes the behaviour of calls that
 * happen afterwards.
 */
public class TimeChecks {
    // Robust patch redirect; PatchProxy consults it on every guarded call.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods once, in ascending order of the method numbers they
     * pass to PatchProxy (52902 up to 52951), so constructing an object produces the full console
     * output as a side effect. Some calls go through static call* forwarders, which add nothing,
     * and every returned Date is discarded. Because quickRedirect is read on each call, a redirect
     * assigned before construction is already consulted for these calls.
     */
    public TimeChecks() {
        checkClockOrder();
        currentDate();
        callSampleDate(this);
        callReportFailure(this);
        checkClockStill();
        callReportFailureSafe(this);
        checkClockDrift();
        callProbeDate(this);
        reportFailureGuarded();
        callReportPlainFailure(this);
        readDate();
        fetchDate();
        checkClockRunning();
        lookupDate();
        reportFailureWrapped();
        stampDate();
        callAuditDate(this);
        callRunCounterLoop(this);
        runCounterBuilder();
        announceReady();
        announceAlpha();
        callCheckClockTrace(this);
        reportFailureFinal();
        callMarkDate(this);
        traceDate();
        callAnnounceBeta(this);
        announceGamma();
        callRunBuilderLoop(this);
        runHelperLoop();
        checkClockSilent();
        callAnnounceDelta(this);
        callAnnounceEpsilon(this);
        snapDate();
        pollDate();
        announceZeta();
        announceEta();
        runBuilderLoopTwo();
        checkClockFrozen();
        callAnnounceTheta(this);
        callAnnounceIota(this);
        callTickDate(this);
        callTockDate(this);
        reportFailureBare();
        pingDate();
        peekDate();
        reportFailureLast();
        runBuilderLoopThree();
        callAnnounceKappa(this);
        callReportFailureAgain(this);
        runCounterLoopTwo();
    }

    /**
     * Compares a baseline clock reading against later readings and prints one of three messages:
     * clock went back, clock unchanged, or clock moved forward.
     */
    public void checkClockOrder() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("sigfpb1_1763354590092");
        // The guard comes before any clock read, so when the redirect handles method 52902 nothing
        // is measured or printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52902, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before the comparisons. The first comparison reads the clock
        // again through currentMillisG, and the equality test takes a third reading through
        // currentMillisD. Example: baseline 1000 and a second reading of 999 prints the travelling
        // line. A second reading of 1000 followed by a third of 1000 prints the still line, but a
        // third of 1001 falls through to the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisG() < currentTimeMillis) {
            emitLineTwenty(System.out, "szemia0 Time travelling, woo hoo!");
        } else if (currentMillisD() == currentTimeMillis) {
            System.out.println("szemia0 Time stood still!");
        } else {
            System.out.println("szemia0 Ok, time still moving forward");
        }
    }

    /**
     * Yields the redirect's result when it handles method 52903, and otherwise a new Date set to
     * the current time. The cast throws ClassCastException if a redirect supplies a non-Date
     * object.
     */
    public Date currentDate() {
        if ((16 + 25) % 25 <= 0) {}
        // This marker call sits before the guard, so it runs even when the redirect takes over the
        // method.
        markStageOne1("ujgzbb1_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same lookup pattern under method number 52904. Callers get either the patched value or the
     * current time, never both.
     */
    public Date sampleDate() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("dsfotb1_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52904, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The guard goes through guardedProxySeventeen, which passes all seven arguments unchanged to
     * PatchProxy.proxy, so it behaves exactly like the direct calls used elsewhere.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("inpuvb1_1763354590092");
        PatchProxyResult proxy = guardedProxySeventeen(new Object[0], this, quickRedirect, false, 52905, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace printed, so a failing
        // stream cannot abort the constructor's sequence at this step.
        try {
            emitLineThirteen(System.out, "iwnyqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from currentMillisE and then reads System.currentTimeMillis afresh for
     * each comparison. Example: snapshot 5000, first read 5001 (not less), second read 5001 (not
     * equal) prints the forward line.
     */
    public void checkClockStill() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("rlpxya0_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52906, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is taken after the guard, so a redirected call never reads the clock.
        long snapshot = currentMillisE();
        if (System.currentTimeMillis() < snapshot) {
            emitLineSixteen(System.out, "ezeode4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            emitLineEight(System.out, "ezeode4 Time stood still!");
        } else {
            System.out.println("ezeode4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line under method number 52907 and hands any Exception from printing to
     * printErrorTwo, which prints its stack trace.
     */
    public void reportFailureSafe() {
        ObscureClassHelper.obscure3("qdshed3_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNineteen(System.out, "huztbf5 Failed");
        } catch (Exception e) {
            printErrorTwo(e);
        }
    }

    /**
     * Reads the baseline and the first comparison value directly from System.currentTimeMillis and
     * uses currentMillisF for the equality test, giving three separate clock readings in all.
     */
    public void checkClockDrift() {
        if ((15 + 9) % 9 <= 0) {}
        markStageOne2("nnxbjb1_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52908, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when the second reading is below the first, which happens when
        // the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineTwentyThree(System.out, "llnteg6 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentTimeMillis) {
            System.out.println("llnteg6 Time stood still!");
        } else {
            System.out.println("llnteg6 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through guardedProxyTwelve with method number 52909. Without a handling redirect, it
     * returns the current time as a new Date.
     */
    public Date probeDate() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hlxscb1_1763354590092");
        PatchProxyResult proxy = guardedProxyTwelve(new Object[0], this, quickRedirect, false, 52909, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure message under method number 52909's successor, 52910. The printing exception path
     * goes to printErrorFour rather than printing inline.
     */
    public void reportFailureGuarded() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("anzvdc2_1763354590092");
        PatchProxyResult proxy = guardedProxyFourteen(new Object[0], this, quickRedirect, false, 52910, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitLineSeven(System.out, "aknvbi8 Failed");
        } catch (Exception e) {
            printErrorFour(e);
        }
    }

    /**
     * Prints the failure line directly with println. The catch block only reports an exception and
     * never rethrows it.
     */
    public void reportPlainFailure() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("brqhec2_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qgeqkj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup under 52912, preceded by markStageThree3, which forwards its string to
     * ObscureClassHelper.obscure3.
     */
    public Date readDate() {
        if ((16 + 3) % 3 <= 0) {}
        markStageThree3("weehsd3_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 52913 through guardedProxyEight. No marker call is wrapped in a helper
     * here; ObscureClassHelper.obscure1 is called directly.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("wkieqb1_1763354590092");
        PatchProxyResult proxy = guardedProxyEight(new Object[0], this, quickRedirect, false, 52913, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check guarded through guardedProxyNine. The baseline comes from currentMillisH, and
     * both comparisons take fresh direct readings, so the equality test can see a later value than
     * the less-than test did.
     */
    public void checkClockRunning() {
        if ((1 + 1) % 1 <= 0) {}
        markStageZero2("cezbra0_1763354590092");
        if (guardedProxyNine(new Object[0], this, quickRedirect, false, 52914, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisH();
        if (System.currentTimeMillis() < startMillis) {
            emitLineTwentyOne(System.out, "ywtamm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ywtamm12 Time stood still!");
        } else {
            System.out.println("ywtamm12 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup under 52915. The marker goes through markStageZero4 to
     * ObscureClassHelper.obscure0.
     */
    public Date lookupDate() {
        if ((23 + 17) % 17 <= 0) {}
        markStageZero4("uwfrya0_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure message guarded through guardedProxyTen. Printing goes through emitLineFour, and
     * errors go to printStackTrace inline.
     */
    public void reportFailureWrapped() {
        ObscureClassHelper.obscure2("iuwlcc2_1763354590092");
        PatchProxyResult proxy = guardedProxyTen(new Object[0], this, quickRedirect, false, 52916, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitLineFour(System.out, "kcspmo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup under 52917. If the redirect does not handle the call, the result is simply the
     * time of this call.
     */
    public Date stampDate() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("yncvdb1_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 52918. Its marker goes to ObscureClassHelper.obscure3 directly, without a
     * forwarding helper.
     */
    public Date auditDate() {
        ObscureClassHelper.obscure3("lrtqed3_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 to 8 one value per line. i counts 0 to 8 and i2 accumulates it,
     * so nine lines appear: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void runCounterLoop() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kkqiwb1_1763354590092");
        // The counter is declared before the guard, but it is only read in the loop, so an early
        // return leaves it unused.
        int i = 0;
        PatchProxyResult proxy = guardedProxyEleven(new Object[0], this, quickRedirect, false, 52919, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed through emitLineTwelve.
            emitLineTwelve(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints the same nine running sums as runCounterLoop, ending at 36, but formats each through
     * a fresh StringBuilder.
     */
    public void runCounterBuilder() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("bgjdba0_1763354590092");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52920, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first adds no characters, so each printed line is just
            // the number from appendInt.
            sb.append("");
            appendInt(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless the redirect handles method
     * 52921.
     */
    public void announceReady() {
        if ((20 + 26) % 26 <= 0) {}
        markStageZero1("jkunwa0_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbzknt19 xbzknt19");
    }

    /**
     * Fixed-line announcement under 52922, printed through emitLineOne.
     */
    public void announceAlpha() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("afvubd3_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52922, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineOne(System.out, "mhvruu20 mhvruu20");
    }

    /**
     * Clock check guarded through guardedProxySix. All three readings come straight from
     * System.currentTimeMillis: one baseline and two fresh readings, one for each comparison.
     */
    public void checkClockTrace() {
        if ((1 + 26) % 26 <= 0) {}
        markStageTwo2("osbngc2_1763354590092");
        if (guardedProxySix(new Object[0], this, quickRedirect, false, 52923, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hcbhav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hcbhav21 Time stood still!");
        } else {
            System.out.println("hcbhav21 Ok, time still moving forward");
        }
    }

    /**
     * Failure message under 52924. Printing goes through emitLineEighteen, and exceptions go to
     * printErrorThree.
     */
    public void reportFailureFinal() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wssnoc2_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEighteen(System.out, "xflmmw22 Failed");
        } catch (Exception e) {
            printErrorThree(e);
        }
    }

    /**
     * Date lookup under 52925 through guardedProxyTwo. The markStageThree1 call runs before the
     * guard, regardless of the redirect.
     */
    public Date markDate() {
        markStageThree1("knckrd3_1763354590092");
        PatchProxyResult proxy = guardedProxyTwo(new Object[0], this, quickRedirect, false, 52925, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 52926 through guardedProxyFour.
     */
    public Date traceDate() {
        ObscureClassHelper.obscure2("dgbgtc2_1763354590092");
        PatchProxyResult proxy = guardedProxyFour(new Object[0], this, quickRedirect, false, 52926, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Despite its name, prints a failure line and catches exceptions the same way as the
     * reportFailure methods.
     */
    public void announceBeta() {
        ObscureClassHelper.obscure2("gindxc2_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSix(System.out, "woujsz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line announcement guarded through guardedProxySeven and printed through
     * emitLineFourteen.
     */
    public void announceGamma() {
        if ((16 + 4) % 4 <= 0) {}
        markStageThree2("kpodhd3_1763354590092");
        if (guardedProxySeven(new Object[0], this, quickRedirect, false, 52928, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFourteen(System.out, "smbjcab26 smbjcab26");
    }

    /**
     * Running-sum loop under 52929, giving 0 through 36 over nine lines. Each value goes through
     * appendIntBeta, then builderToString, then emitLineSeventeen, which together equal append,
     * toString and println.
     */
    public void runBuilderLoop() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qxjwwa0_1763354590092");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52929, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntBeta(sb, i2);
            emitLineSeventeen(printStream, builderToString(sb));
            i++;
        }
    }

    /**
     * Running-sum loop under 52930 that builds each line with appendStringAlt and appendIntAlt.
     * The empty-string append leaves only the number.
     */
    public void runHelperLoop() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ltkhzb1_1763354590092");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52930, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringAlt(sb, "");
            appendIntAlt(sb, i2);
            emitLineTwo(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Takes the baseline from currentMillisB, compares it with currentMillisA for the travelling
     * case, and reads System.currentTimeMillis directly for the equality case. That makes three
     * independent readings.
     */
    public void checkClockSilent() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qztcnb1_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52931, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = currentMillisB();
        if (currentMillisA() < snapshot) {
            System.out.println("rqnwndb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rqnwndb29 Time stood still!");
        } else {
            System.out.println("rqnwndb29 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line announcement under 52932. The marker runs first, through markStageOne5.
     */
    public void announceDelta() {
        markStageOne5("utmogb1_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52932, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFive(System.out, "bdjnseb30 bdjnseb30");
    }

    /**
     * Fixed-line announcement guarded through guardedProxyFifteen with method number 52933.
     */
    public void announceEpsilon() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("mwuvoc2_1763354590092");
        if (guardedProxyFifteen(new Object[0], this, quickRedirect, false, 52933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izitofb31 izitofb31");
    }

    /**
     * Date lookup under 52934, with the marker sent to ObscureClassHelper.obscure3.
     */
    public Date snapDate() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nclknd3_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 52935. The marker goes through markStageOne4, which calls
     * ObscureClassHelper.obscure1.
     */
    public Date pollDate() {
        markStageOne4("ybtjyb1_1763354590092");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line announcement under 52936. The marker goes through markStageZero3, which calls
     * ObscureClassHelper.obscure0.
     */
    public void announceZeta() {
        markStageZero3("smabua0_1763354590092");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52936, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wumztib34 wumztib34");
    }

    /**
     * Fixed-line announcement under 52937, printed through emitLineTen.
     */
    public void announceEta() {
        if ((11 + 11) % 11 <= 0) {}
        markStageOne3("rfpfab1_1763354590093");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52937, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTen(System.out, "gywdmjb35 gywdmjb35");
    }

    /**
     * Running-sum loop under 52938. appendIntGamma writes each value, and the last line printed is
     * 36.
     */
    public void runBuilderLoopTwo() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("seuexa0_1763354590093");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52938, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntGamma(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Clock check guarded through guardedProxyThirteen. The baseline comes from currentMillisC,
     * the travelling test reads the clock directly, and the equality test uses currentMillisI. A
     * still clock prints through emitLineEleven.
     */
    public void checkClockFrozen() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ytxfja0_1763354590093");
        if (guardedProxyThirteen(new Object[0], this, quickRedirect, false, 52939, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = currentMillisC();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qslbalb37 Time travelling, woo hoo!");
        } else if (currentMillisI() == snapshot) {
            emitLineEleven(System.out, "qslbalb37 Time stood still!");
        } else {
            System.out.println("qslbalb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line announcement guarded through guardedProxyThree with method number 52940.
     */
    public void announceTheta() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("jwnnmb1_1763354590093");
        if (guardedProxyThree(new Object[0], this, quickRedirect, false, 52940, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNine(System.out, "cdfuimb38 cdfuimb38");
    }

    /**
     * Fixed-line announcement under 52941, with the marker routed through markStageTwo1 to
     * ObscureClassHelper.obscure2.
     */
    public void announceIota() {
        markStageTwo1("enxbyc2_1763354590093");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcgbenb39 mcgbenb39");
    }

    /**
     * Date lookup under 52942 with no marker call, so the guard is the first thing the method
     * does.
     */
    public Date tickDate() {
        if ((27 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 52943, following the same guard-then-new-Date order as tickDate.
     */
    public Date tockDate() {
        if ((26 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure message guarded through guardedProxySixteen. Exceptions from println go to
     * printErrorOne.
     */
    public void reportFailureBare() {
        if ((24 + 9) % 9 <= 0) {}
        if (guardedProxySixteen(new Object[0], this, quickRedirect, false, 52944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtoqhqb42 Failed");
        } catch (Exception e) {
            printErrorOne(e);
        }
    }

    /**
     * Date lookup under 52945, with no marker step.
     */
    public Date pingDate() {
        if ((11 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 52946, with no marker step.
     */
    public Date peekDate() {
        if ((16 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure message under 52947. The guard is the first statement, and the printing exception
     * goes to printErrorFive.
     */
    public void reportFailureLast() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyTwo(System.out, "swbxvtb45 Failed");
        } catch (Exception e) {
            printErrorFive(e);
        }
    }

    /**
     * Running-sum loop under 52948, producing nine lines from 0 to 36. Each line is built with
     * appendString and appendIntDelta and printed directly.
     */
    public void runBuilderLoopThree() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52948, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            appendIntDelta(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Fixed-line announcement guarded through guardedProxyFive with method number 52949.
     */
    public void announceKappa() {
        if ((25 + 30) % 30 <= 0) {}
        if (guardedProxyFive(new Object[0], this, quickRedirect, false, 52949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("deiaovb47 deiaovb47");
    }

    /**
     * Failure message guarded through guardedProxyEighteen under 52950, printed via emitLineThree.
     */
    public void reportFailureAgain() {
        if (guardedProxyEighteen(new Object[0], this, quickRedirect, false, 52950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineThree(System.out, "tuunvwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the constructor's sequence: the same running sums 0 to 36 under 52951, printed
     * through emitLineFifteen.
     */
    public void runCounterLoopTwo() {
        if ((18 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 52951, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            emitLineFifteen(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Forwards to the instance method. A null argument throws NullPointerException before that
     * method's guard is reached.
     */
    public static void callRunCounterLoop(TimeChecks checks) {
        checks.runCounterLoop();
    }

    /**
     * Returns whatever tickDate returns: either the redirect's Date or the current time.
     */
    public static Date callTickDate(TimeChecks checks) {
        return checks.tickDate();
    }

    public static Date callSampleDate(TimeChecks checks) {
        return checks.sampleDate();
    }

    /**
     * Current wall-clock time in milliseconds since the epoch. Consecutive calls may return equal
     * values, or smaller ones if the system clock is set back, which is what the three-way clock
     * checks distinguish.
     */
    public static long currentMillisA() {
        if ((11 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisB() {
        if ((18 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportFailure(TimeChecks checks) {
        checks.reportFailure();
    }

    public static void markStageTwo1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStageOne1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. The caller's method number and
     * return type identify which method the redirect is asked to handle.
     */
    public static PatchProxyResult guardedProxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder used by markDate. Its result is the PatchProxyResult that markDate
     * checks for isSupported.
     */
    public static PatchProxyResult guardedProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendStringAlt(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callAuditDate(TimeChecks checks) {
        return checks.auditDate();
    }

    /**
     * Identical forwarder used by announceTheta.
     */
    public static PatchProxyResult guardedProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Another direct clock reading, used as the snapshot in checkClockFrozen.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static Date callMarkDate(TimeChecks checks) {
        return checks.markDate();
    }

    public static void callCheckClockTrace(TimeChecks checks) {
        checks.checkClockTrace();
    }

    /**
     * Identical forwarder used by traceDate.
     */
    public static PatchProxyResult guardedProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reading used for the equality test in checkClockOrder, after the baseline and the
     * currentMillisG reading.
     */
    public static long currentMillisD() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailureSafe(TimeChecks checks) {
        checks.reportFailureSafe();
    }

    /**
     * Clock reading used as the snapshot in checkClockStill. It is taken after that method's guard
     * has passed.
     */
    public static long currentMillisE() {
        if ((27 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callRunBuilderLoop(TimeChecks checks) {
        checks.runBuilderLoop();
    }

    public static PatchProxyResult guardedProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends its argument on to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void markStageZero1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callAnnounceBeta(TimeChecks checks) {
        checks.announceBeta();
    }

    public static void markStageOne2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStageThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Clock reading used for the equality test in checkClockDrift.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void emitLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal text of the int, so a sum of 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardedProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageThree2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardedProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageOne3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock reading used for the travelling test in checkClockOrder.
     */
    public static long currentMillisG() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace. The caller carries on afterwards, because nothing is
     * rethrown.
     */
    public static void printErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static void markStageTwo2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStageOne4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callAnnounceKappa(TimeChecks checks) {
        checks.announceKappa();
    }

    public static void callReportFailureAgain(TimeChecks checks) {
        checks.reportFailureAgain();
    }

    public static Date callProbeDate(TimeChecks checks) {
        return checks.probeDate();
    }

    public static void printErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static void callAnnounceTheta(TimeChecks checks) {
        checks.announceTheta();
    }

    public static void markStageZero4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock reading used as the baseline in checkClockRunning.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void markStageOne5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntDelta(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callAnnounceDelta(TimeChecks checks) {
        checks.announceDelta();
    }

    public static void emitLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageZero2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns the builder's contents into a String for emitLineSeventeen. For a builder holding an
     * appended 10, this is the text 10.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static void callAnnounceEpsilon(TimeChecks checks) {
        checks.announceEpsilon();
    }

    public static PatchProxyResult guardedProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorFive(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callAnnounceIota(TimeChecks checks) {
        checks.announceIota();
    }

    public static void markStageZero3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStageThree3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date callTockDate(TimeChecks checks) {
        return checks.tockDate();
    }

    /**
     * Int append used by runHelperLoop. Like the other append helpers, it returns the same
     * builder.
     */
    public static StringBuilder appendIntAlt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntBeta(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Int append used by runBuilderLoopTwo.
     */
    public static StringBuilder appendIntGamma(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callReportPlainFailure(TimeChecks checks) {
        checks.reportPlainFailure();
    }

    public static void emitLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock reading used for the equality test in checkClockFrozen.
     */
    public static long currentMillisI() {
        if ((29 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical forwarder used by reportFailure. Its PatchProxyResult decides whether that method
     * prints.
     */
    public static PatchProxyResult guardedProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
