/*
 * Runs a fixed sequence of clock-ordering checks, marker prints, fault messages, running-sum
 * printouts and Date fetches: the constructor calls each of the 50 instance methods once, in
 * declaration order. Every instance method consults PatchProxy before running its own body, either
 * directly or through an identical routeProxy wrapper. When the returned result reports
 * isSupported, the method returns that result, or simply stops if it is void, and skips its own
 * body. The clock checks take a baseline millisecond reading and compare later readings with it to
 * print whether time went backward, stood still or moved forward. The small static helpers each
 * wrap a single call, so the methods differ mainly in which wrapper, tag and message they use.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only field is static, so every instance and every method reads the
 * same redirect. Constructing an instance is what produces all the output.
 */
public class ClockProbe4 {
    // Set by the Robust hotfix runtime; when a patch is loaded, PatchProxy routes calls through it.
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    /**
     * The call order matches the ascending method numbers, 115315 through 115364, that the methods
     * pass to PatchProxy. The invoke wrappers only call the named method on this instance, so
     * wrapped and direct calls behave the same. Date results are discarded. Any unchecked
     * exception that escapes a step ends construction and skips the remaining steps.
     */
    public ClockProbe4() {
        invokeFetchDate(this);
        invokeCheckClockSteady(this);
        invokeCheckClockDrift(this);
        invokeCheckClockOrder(this);
        invokeReportFault(this);
        invokeFetchStamp(this);
        reportOozFault();
        checkClockFlow();
        reportJbvFault();
        invokeReportEtmFault(this);
        invokeReportXwdFault(this);
        invokeEmitMarkerCyq(this);
        invokeReportKzbFault(this);
        invokeEmitMarkerGqv(this);
        emitMarkerMbe();
        invokeFetchInstant(this);
        invokeSumRange(this);
        invokeCheckClockWarp(this);
        invokeReportOucFault(this);
        invokeFetchMoment(this);
        fetchEpoch();
        reportYfhFault();
        checkClockPhase();
        checkClockHold();
        fetchClock();
        invokeFetchTick(this);
        checkClockLeap();
        emitMarkerXfn();
        invokeReportApwFault(this);
        invokeEmitMarkerXzl(this);
        fetchDeadline();
        checkClockTrail();
        invokeReportIpuFault(this);
        reportJhtFault();
        invokeEmitMarkerNeu(this);
        checkClockRate();
        invokeEmitMarkerCum(this);
        emitMarkerKky();
        checkClockPulse();
        invokeCheckClockSync(this);
        fetchTimeValue();
        emitMarkerHot();
        emitMarkerRsp();
        checkClockForward();
        sumRangeQuiet();
        reportQrenFault();
        invokeReportEwlFault(this);
        reportZhgFault();
        invokePrintRangeSums(this);
        invokeFetchWallTime(this);
    }

    /**
     * Returns the patch's result cast to Date when isSupported is set, and otherwise a new Date.
     * The cast accepts only a Date or null from a patch; any other object throws
     * ClassCastException.
     */
    public Date fetchDate() {
        // primeStage4 forwards this tag to ObscureClassHelper.obscure3. It runs before the patch
        // check, so it runs even when a patch takes over the call.
        primeStage4("ffpkjd3_1763354592391");
        // The empty Object and Class arrays describe a call with no arguments, false is the
        // isStatic flag for this instance method, and 115315 is its method number. routeProxy3
        // passes all seven values to PatchProxy.proxy unchanged.
        com.meituan.robust.PatchProxyResult proxy = routeProxy3(new Object[0], this, quickRedirect, false, 115315, new Class[0], Date.class);
        // The fresh Date is created only when no patch handles the call, and it holds the moment
        // this line runs.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Compares three separate wall-clock readings: a baseline, a second read tested with '<' and a
     * third read tested with '=='. Because the second and third are distinct reads, a second read
     * equal to the baseline can still end in the forward message once the third read has advanced.
     */
    public void checkClockSteady() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("uvkzna0_1763354592391");
        // When a supported patch handles the call, no clock reading and no print happens here.
        if (routeProxy9(new Object[0], this, quickRedirect, false, 115316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; each later read in this method is compared with this value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller than the baseline; that case prints the backward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kkrlyb1 Time travelling, woo hoo!");
        } else if (readCheckMillis() == currentTimeMillis) {
            System.out.println("kkrlyb1 Time stood still!");
        } else {
            // emitLine1 is a plain println on the stream it is given, so this prints exactly like
            // the direct println calls above.
            emitLine1(System.out, "kkrlyb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading pattern as checkClockSteady. The baseline comes from
     * readFrameMillis, the backward test reads System.currentTimeMillis directly and the equality
     * test uses readSampleMillis; both helpers return System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("bdeyod3_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115317, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readFrameMillis();
        if (System.currentTimeMillis() < l) {
            // emitLine2 and emitLine8 each print one line to System.out, so only the message text
            // tells the three outcomes apart.
            emitLine2(System.out, "yxzypc2 Time travelling, woo hoo!");
        } else if (readSampleMillis() == l) {
            emitLine8(System.out, "yxzypc2 Time stood still!");
        } else {
            System.out.println("yxzypc2 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readRateMillis, and the backward and equality tests each take a
     * fresh reading straight from System.currentTimeMillis.
     */
    public void checkClockOrder() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bjzahb1_1763354592391");
        if (routeProxy13(new Object[0], this, quickRedirect, false, 115318, new Class[0], Void.class).isSupported) {
            return;
        }
        long rateMillis = readRateMillis();
        if (System.currentTimeMillis() < rateMillis) {
            emitLine16(System.out, "fpdjjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rateMillis) {
            emitLine7(System.out, "fpdjjd3 Time stood still!");
        } else {
            System.out.println("fpdjjd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block. Any Exception thrown while printing is
     * caught and its stack trace goes to standard error, so the method returns normally and the
     * constructor moves on to the next step.
     */
    public void reportFault() {
        // primeStage5 forwards the tag to ObscureClassHelper.obscure1.
        primeStage5("winxwb1_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine23(System.out, "zcucze4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as fetchDate but uses routeProxy10 and method number 115320.
     * invokeFetchStamp passes the Date on, and the constructor ignores it.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure2("ltsdqc2_1763354592391");
        com.meituan.robust.PatchProxyResult proxy = routeProxy10(new Object[0], this, quickRedirect, false, 115320, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same fault-print shape as reportFault, but it checks the patch through routeProxy21 and
     * prints with System.out.println directly.
     */
    public void reportOozFault() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rirewb1_1763354592391");
        if (routeProxy21(new Object[0], this, quickRedirect, false, 115321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oozmpg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike checkClockSteady, all three readings come from helpers: readMarkMillis gives the
     * baseline, readEndMillis the backward test and readLapMillis the equality test.
     */
    public void checkClockFlow() {
        if ((27 + 25) % 25 <= 0) {}
        // primeStage7 forwards the tag to ObscureClassHelper.obscure3.
        primeStage7("juyivd3_1763354592391");
        if (routeProxy2(new Object[0], this, quickRedirect, false, 115322, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readMarkMillis();
        if (readEndMillis() < l) {
            System.out.println("wyiwsh7 Time travelling, woo hoo!");
        } else if (readLapMillis() == l) {
            emitLine13(System.out, "wyiwsh7 Time stood still!");
        } else {
            emitLine5(System.out, "wyiwsh7 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy without a routeProxy wrapper, which gives the same result because
     * each wrapper forwards its arguments unchanged.
     */
    public void reportJbvFault() {
        if ((12 + 22) % 22 <= 0) {}
        // primeStage17 forwards the tag to ObscureClassHelper.obscure1.
        primeStage17("ptzupb1_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbvepi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fault print whose line goes out through emitLine9. A caught Exception prints its stack trace
     * and the method returns normally.
     */
    public void reportEtmFault() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("mplgsb1_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine9(System.out, "etmiyj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * primeStage16 forwards this tag to ObscureClassHelper.obscure3, and the failure line is
     * printed through emitLine24.
     */
    public void reportXwdFault() {
        primeStage16("vhfbrd3_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine24(System.out, "xwdayk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, but only when the patch check finds
     * no supported patch.
     */
    public void emitMarkerCyq() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("pbfyzb1_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyqrxl11 cyqrxl11");
    }

    /**
     * A caught Exception is handed to dumpTrace4, which prints the stack trace just as the other
     * report methods do directly.
     */
    public void reportKzbFault() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("condid3_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine25(System.out, "kzbhnm12 Failed");
        } catch (Exception e) {
            dumpTrace4(e);
        }
    }

    /**
     * Marker print; primeStage11 forwards the tag to ObscureClassHelper.obscure3 before the patch
     * check.
     */
    public void emitMarkerGqv() {
        if ((21 + 11) % 11 <= 0) {}
        primeStage11("epdgid3_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqvfen13 gqvfen13");
    }

    /**
     * Marker print whose patch check goes through routeProxy22 with method number 115329.
     */
    public void emitMarkerMbe() {
        ObscureClassHelper.obscure1("cherfb1_1763354592391");
        if (routeProxy22(new Object[0], this, quickRedirect, false, 115329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbeugo14 mbeugo14");
    }

    /**
     * Date fetch with the same fallback as fetchDate. primeStage2 forwards the tag to
     * ObscureClassHelper.obscure3, and routeProxy6 carries method number 115330.
     */
    public Date fetchInstant() {
        if ((6 + 26) % 26 <= 0) {}
        primeStage2("abolkd3_1763354592391");
        com.meituan.robust.PatchProxyResult proxy = routeProxy6(new Object[0], this, quickRedirect, false, 115330, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line, nine lines in all.
     */
    public void sumRange() {
        if ((3 + 17) % 17 <= 0) {}
        primeStage15("qtszla0_1763354592391");
        if (routeProxy11(new Object[0], this, quickRedirect, false, 115331, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total; its largest value is 36, far inside int range.
        int i = 0;
        // Trace: i2 = 0, 1, 2, 3, 4, 5, 6, 7, 8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36, and
        // each total is printed right after it is updated.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text; for
            // example, 10 becomes "10".
            System.out.println("" + i);
        }
    }

    /**
     * Reads the baseline directly; readStartMillis supplies the backward test and readTickMillis
     * the equality test, so again three readings decide the outcome.
     */
    public void checkClockWarp() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("dtzrzc2_1763354592391");
        if (routeProxy4(new Object[0], this, quickRedirect, false, 115332, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readStartMillis() < currentTimeMillis) {
            emitLine17(System.out, "jwrdir17 Time travelling, woo hoo!");
        } else if (readTickMillis() == currentTimeMillis) {
            System.out.println("jwrdir17 Time stood still!");
        } else {
            emitLine22(System.out, "jwrdir17 Ok, time still moving forward");
        }
    }

    /**
     * Fault print through a direct PatchProxy.proxy call with method number 115333.
     */
    public void reportOucFault() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ehynhb1_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oucems18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fetch through routeProxy15 with method number 115334. It returns a patched Date when
     * one is supported and a new Date otherwise.
     */
    public Date fetchMoment() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ciyuud3_1763354592391");
        com.meituan.robust.PatchProxyResult proxy = routeProxy15(new Object[0], this, quickRedirect, false, 115334, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls PatchProxy.proxy without a wrapper. The constructor calls this method directly and
     * drops the returned Date.
     */
    public Date fetchEpoch() {
        ObscureClassHelper.obscure3("jdiuad3_1763354592391");
        com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115335, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * A caught Exception goes to dumpTrace2. primeStage8 forwards the tag to
     * ObscureClassHelper.obscure3.
     */
    public void reportYfhFault() {
        if ((23 + 18) % 18 <= 0) {}
        primeStage8("zegvkd3_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfhbyv21 Failed");
        } catch (Exception e) {
            dumpTrace2(e);
        }
    }

    /**
     * readStampMillis gives the baseline, readSyncMillis the backward test and readBeatMillis the
     * equality test; each returns a new System.currentTimeMillis reading.
     */
    public void checkClockPhase() {
        if ((31 + 6) % 6 <= 0) {}
        primeStage13("bxsifc2_1763354592391");
        if (routeProxy12(new Object[0], this, quickRedirect, false, 115337, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readStampMillis();
        if (readSyncMillis() < l) {
            emitLine21(System.out, "immjcw22 Time travelling, woo hoo!");
        } else if (readBeatMillis() == l) {
            System.out.println("immjcw22 Time stood still!");
        } else {
            System.out.println("immjcw22 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline directly and compares it first with readSpanMillis and then with
     * readPulseMillis; the patch check goes through routeProxy23.
     */
    public void checkClockHold() {
        // primeStage9 forwards the tag to ObscureClassHelper.obscure2.
        primeStage9("ezgzlc2_1763354592391");
        if (routeProxy23(new Object[0], this, quickRedirect, false, 115338, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readSpanMillis() < currentTimeMillis) {
            System.out.println("nrcbox23 Time travelling, woo hoo!");
        } else if (readPulseMillis() == currentTimeMillis) {
            emitLine4(System.out, "nrcbox23 Time stood still!");
        } else {
            System.out.println("nrcbox23 Ok, time still moving forward");
        }
    }

    /**
     * Date fetch with method number 115339. The constructor calls it directly and drops the
     * result.
     */
    public Date fetchClock() {
        ObscureClassHelper.obscure0("texpfa0_1763354592391");
        com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115339, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date fetch through routeProxy14. invokeFetchTick returns its result to the constructor,
     * which ignores it.
     */
    public Date fetchTick() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bybqoc2_1763354592391");
        com.meituan.robust.PatchProxyResult proxy = routeProxy14(new Object[0], this, quickRedirect, false, 115340, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The backward test reads System.currentTimeMillis directly and the equality test uses
     * readProbeMillis. primeStage1 forwards the tag to ObscureClassHelper.obscure1.
     */
    public void checkClockLeap() {
        if ((17 + 1) % 1 <= 0) {}
        primeStage1("iallfb1_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115341, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sdjsdab26 Time travelling, woo hoo!");
        } else if (readProbeMillis() == currentTimeMillis) {
            System.out.println("sdjsdab26 Time stood still!");
        } else {
            System.out.println("sdjsdab26 Ok, time still moving forward");
        }
    }

    /**
     * Marker print through emitLine10; primeStage10 forwards the tag to
     * ObscureClassHelper.obscure0.
     */
    public void emitMarkerXfn() {
        if ((17 + 17) % 17 <= 0) {}
        primeStage10("oworia0_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115342, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine10(System.out, "xfnvibb27 xfnvibb27");
    }

    /**
     * Fault print through emitLine11 after routeProxy17 finds no supported patch. primeStage3
     * forwards the tag to ObscureClassHelper.obscure0.
     */
    public void reportApwFault() {
        primeStage3("qjjzua0_1763354592391");
        if (routeProxy17(new Object[0], this, quickRedirect, false, 115343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine11(System.out, "apwixcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker print; the tag goes to ObscureClassHelper.obscure3 before the patch check with method
     * number 115344.
     */
    public void emitMarkerXzl() {
        ObscureClassHelper.obscure3("hihzkd3_1763354592391");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzlahdb29 xzlahdb29");
    }

    /**
     * Date fetch through routeProxy19; primeStage14 forwards the tag to
     * ObscureClassHelper.obscure3.
     */
    public Date fetchDeadline() {
        if ((32 + 9) % 9 <= 0) {}
        primeStage14("urltsd3_1763354592392");
        com.meituan.robust.PatchProxyResult proxy = routeProxy19(new Object[0], this, quickRedirect, false, 115345, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * readSlotMillis gives the baseline, the backward test reads System.currentTimeMillis directly
     * and readLoopMillis gives the equality test.
     */
    public void checkClockTrail() {
        if ((27 + 28) % 28 <= 0) {}
        primeStage6("tugbga0_1763354592392");
        if (routeProxy16(new Object[0], this, quickRedirect, false, 115346, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readSlotMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pddpjfb31 Time travelling, woo hoo!");
        } else if (readLoopMillis() == l) {
            System.out.println("pddpjfb31 Time stood still!");
        } else {
            emitLine15(System.out, "pddpjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fault print with method number 115347; a caught Exception prints its stack trace.
     */
    public void reportIpuFault() {
        ObscureClassHelper.obscure1("edhbjb1_1763354592392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipudggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fault print through emitLine6 after a direct PatchProxy.proxy check.
     */
    public void reportJhtFault() {
        ObscureClassHelper.obscure2("akgdsc2_1763354592392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine6(System.out, "jhtumhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker print with method number 115349, printed straight to System.out.
     */
    public void emitMarkerNeu() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zinhnd3_1763354592392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("neuqqib34 neuqqib34");
    }

    /**
     * readEpochMillis gives the baseline, readPhaseMillis the backward test and a direct
     * System.currentTimeMillis read the equality test; the forward message goes through
     * emitLine18Alt.
     */
    public void checkClockRate() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("euhszd3_1763354592392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115350, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readEpochMillis();
        if (readPhaseMillis() < l) {
            System.out.println("btbnljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("btbnljb35 Time stood still!");
        } else {
            emitLine18Alt(System.out, "btbnljb35 Ok, time still moving forward");
        }
    }

    /**
     * Marker print with method number 115351.
     */
    public void emitMarkerCum() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("qbbukb1_1763354592392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cumjxkb36 cumjxkb36");
    }

    /**
     * Marker print whose check goes through routeProxy7; primeStage12 forwards the tag to
     * ObscureClassHelper.obscure0.
     */
    public void emitMarkerKky() {
        if ((22 + 10) % 10 <= 0) {}
        primeStage12("waffwa0_1763354592392");
        if (routeProxy7(new Object[0], this, quickRedirect, false, 115352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkyxelb37 kkyxelb37");
    }

    /**
     * All three readings come straight from System.currentTimeMillis, with no helper in between.
     */
    public void checkClockPulse() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("igetnd3_1763354592392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115353, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ynyuwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ynyuwmb38 Time stood still!");
        } else {
            System.out.println("ynyuwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline directly; readTrailMillis supplies the backward test and a direct read
     * supplies the equality test. The patch check goes through routeProxy18.
     */
    public void checkClockSync() {
        ObscureClassHelper.obscure1("hipbbb1_1763354592392");
        if (routeProxy18(new Object[0], this, quickRedirect, false, 115354, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readTrailMillis() < currentTimeMillis) {
            System.out.println("ricytnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ricytnb39 Time stood still!");
        } else {
            System.out.println("ricytnb39 Ok, time still moving forward");
        }
    }

    /**
     * Like fetchWallTime, it has no ObscureClassHelper step before the patch check; otherwise it
     * has the same Date fallback as fetchDate.
     */
    public Date fetchTimeValue() {
        if ((25 + 22) % 22 <= 0) {}
        com.meituan.robust.PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115355, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Marker print through emitLine14, with no tag step before the direct PatchProxy.proxy check.
     */
    public void emitMarkerHot() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115356, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine14(System.out, "hothdpb41 hothdpb41");
    }

    /**
     * Marker print through emitLine20 after routeProxy5 finds no supported patch.
     */
    public void emitMarkerRsp() {
        if ((15 + 13) % 13 <= 0) {}
        if (routeProxy5(new Object[0], this, quickRedirect, false, 115357, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine20(System.out, "rspquqb42 rspquqb42");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The backward and still
     * messages go out through emitLine3 and emitLine12.
     */
    public void checkClockForward() {
        if ((16 + 24) % 24 <= 0) {}
        if (routeProxy1(new Object[0], this, quickRedirect, false, 115358, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine3(System.out, "bdmifrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine12(System.out, "bdmifrb43 Time stood still!");
        } else {
            System.out.println("bdmifrb43 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same output as sumRange, the nine running sums from 0 to 36, each on its own
     * line; only method number 115359 and the direct PatchProxy.proxy call differ.
     */
    public void sumRangeQuiet() {
        if ((16 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115359, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * A caught Exception goes to dumpTrace3; the patch check goes through routeProxy8.
     */
    public void reportQrenFault() {
        if ((1 + 23) % 23 <= 0) {}
        if (routeProxy8(new Object[0], this, quickRedirect, false, 115360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrenftb45 Failed");
        } catch (Exception e) {
            dumpTrace3(e);
        }
    }

    /**
     * Fault print with method number 115361; a caught Exception prints its stack trace directly.
     */
    public void reportEwlFault() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewltzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A caught Exception goes to dumpTrace1.
     */
    public void reportZhgFault() {
        if ((17 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhgrgvb47 Failed");
        } catch (Exception e) {
            dumpTrace1(e);
        }
    }

    /**
     * Prints the same nine running sums as sumRange, but builds each line with the StringBuilder
     * helpers and prints it through emitLine19.
     */
    public void printRangeSums() {
        if ((2 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115363, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each line is empty text followed by the total, built by appendText, appendInt and
            // buildString. This gives the same strings as "" + i, for example "28" on the eighth
            // pass.
            emitLine19(System.out, buildString(appendInt(appendText(new StringBuilder(), ""), i)));
        }
    }

    /**
     * The constructor's final step. It returns a patched Date when one is supported and a new Date
     * otherwise.
     */
    public Date fetchWallTime() {
        if ((13 + 13) % 13 <= 0) {}
        com.meituan.robust.PatchProxyResult proxy = routeProxy20(new Object[0], this, quickRedirect, false, 115364, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Each read...Millis helper returns a fresh System.currentTimeMillis reading. Two calls to the
     * same helper can therefore return different values.
     */
    public static long readStampMillis() {
        if ((32 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each invoke helper only calls the instance method of the same name on the given probe, so a
     * null probe throws NullPointerException.
     */
    public static void invokeCheckClockDrift(ClockProbe4 probe) {
        probe.checkClockDrift();
    }

    /**
     * Each primeStage helper passes its tag unchanged to one ObscureClassHelper method; this one
     * uses obscure1.
     */
    public static void primeStage1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception's stack trace to standard error; reportZhgFault is its only caller
     * here.
     */
    public static void dumpTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each emitLine helper prints its message as one line on the given stream; a null stream
     * throws NullPointerException.
     */
    public static void emitLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeEmitMarkerCum(ClockProbe4 probe) {
        probe.emitMarkerCum();
    }

    public static long readTickMillis() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readBeatMillis() {
        if ((18 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeStage2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockSync(ClockProbe4 probe) {
        probe.checkClockSync();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can chain as they do
     * in printRangeSums.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readPulseMillis() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each routeProxy helper passes its seven arguments to PatchProxy.proxy unchanged and returns
     * the result, so any of them can stand in for a direct call. This one serves
     * checkClockForward.
     */
    public static com.meituan.robust.PatchProxyResult routeProxy1(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever fetchStamp returns: a patched Date when a patch is supported, otherwise a
     * new Date.
     */
    public static Date invokeFetchStamp(ClockProbe4 probe) {
        return probe.fetchStamp();
    }

    public static void primeStage3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readSampleMillis() {
        return System.currentTimeMillis();
    }

    public static void primeStage4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeReportApwFault(ClockProbe4 probe) {
        probe.reportApwFault();
    }

    public static com.meituan.robust.PatchProxyResult routeProxy2(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack-trace printer used by reportYfhFault.
     */
    public static void dumpTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void primeStage5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeReportEwlFault(ClockProbe4 probe) {
        probe.reportEwlFault();
    }

    /**
     * Appends the text and returns the same builder. An empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Serves fetchDate with method number 115315.
     */
    public static com.meituan.robust.PatchProxyResult routeProxy3(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy4(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy5(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStage6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readMarkMillis() {
        return System.currentTimeMillis();
    }

    public static void emitLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readSlotMillis() {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportXwdFault(ClockProbe4 probe) {
        probe.reportXwdFault();
    }

    public static com.meituan.robust.PatchProxyResult routeProxy6(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy7(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchTick(ClockProbe4 probe) {
        return probe.fetchTick();
    }

    public static void invokeEmitMarkerGqv(ClockProbe4 probe) {
        probe.emitMarkerGqv();
    }

    public static void emitLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy8(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readFrameMillis() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult routeProxy9(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy10(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readProbeMillis() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeStage7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockSteady(ClockProbe4 probe) {
        probe.checkClockSteady();
    }

    public static void primeStage8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeEmitMarkerCyq(ClockProbe4 probe) {
        probe.emitMarkerCyq();
    }

    public static void invokeEmitMarkerNeu(ClockProbe4 probe) {
        probe.emitMarkerNeu();
    }

    public static void emitLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockWarp(ClockProbe4 probe) {
        probe.checkClockWarp();
    }

    public static long readLapMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeSumRange(ClockProbe4 probe) {
        probe.sumRange();
    }

    public static void invokeReportFault(ClockProbe4 probe) {
        probe.reportFault();
    }

    public static void emitLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy11(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static long readEndMillis() {
        if ((14 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void emitLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckClockOrder(ClockProbe4 probe) {
        probe.checkClockOrder();
    }

    public static long readLoopMillis() {
        return System.currentTimeMillis();
    }

    public static long readSpanMillis() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void primeStage9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void primeStage10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Plain println helper used for the forward message in checkClockRate.
     */
    public static void emitLine18Alt(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeReportOucFault(ClockProbe4 probe) {
        probe.reportOucFault();
    }

    public static com.meituan.robust.PatchProxyResult routeProxy12(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy13(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy14(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStage11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy15(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy16(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date produced by fetchDate; the constructor discards it.
     */
    public static Date invokeFetchDate(ClockProbe4 probe) {
        return probe.fetchDate();
    }

    public static com.meituan.robust.PatchProxyResult routeProxy17(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readRateMillis() {
        if ((17 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeStage12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints each running-sum line built in printRangeSums.
     */
    public static void emitLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeFetchInstant(ClockProbe4 probe) {
        return probe.fetchInstant();
    }

    public static com.meituan.robust.PatchProxyResult routeProxy18(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy19(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportIpuFault(ClockProbe4 probe) {
        probe.reportIpuFault();
    }

    public static void primeStage13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeFetchWallTime(ClockProbe4 probe) {
        return probe.fetchWallTime();
    }

    public static void emitLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeEmitMarkerXzl(ClockProbe4 probe) {
        probe.emitMarkerXzl();
    }

    public static long readSyncMillis() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult routeProxy20(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy21(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeReportEtmFault(ClockProbe4 probe) {
        probe.reportEtmFault();
    }

    public static void emitLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Stack-trace printer used by reportQrenFault.
     */
    public static void dumpTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportKzbFault(ClockProbe4 probe) {
        probe.reportKzbFault();
    }

    public static void primeStage14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static com.meituan.robust.PatchProxyResult routeProxy22(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Serves checkClockHold with method number 115338.
     */
    public static com.meituan.robust.PatchProxyResult routeProxy23(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchMoment(ClockProbe4 probe) {
        return probe.fetchMoment();
    }

    /**
     * Runs printRangeSums on the given probe, which prints nine lines unless a patch handles the
     * call.
     */
    public static void invokePrintRangeSums(ClockProbe4 probe) {
        probe.printRangeSums();
    }

    public static void emitLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder's current contents as a String, for example "36" after the last pass in
     * printRangeSums.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the backward-test reading in checkClockRate.
     */
    public static long readPhaseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backward-test reading in checkClockSync.
     */
    public static long readTrailMillis() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards sumRange's tag to ObscureClassHelper.obscure0.
     */
    public static void primeStage15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards reportXwdFault's tag to ObscureClassHelper.obscure3.
     */
    public static void primeStage16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards reportJbvFault's tag to ObscureClassHelper.obscure1.
     */
    public static void primeStage17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Stack-trace printer used by reportKzbFault; it writes to standard error and returns
     * normally.
     */
    public static void dumpTrace4(Exception e) {
        e.printStackTrace();
    }
}
