/*
 * Prints a series of clock comparisons, running-sum listings and fixed message lines to standard
 * output, and constructing the class runs all of them. The constructor calls each of the fifty
 * instance methods once, in the order they are declared, either directly or through static call*
 * wrappers that only forward to the instance. Most instance methods first hand a fixed id to
 * ObscureClassHelper, directly or through a record* helper. Each then asks PatchProxy.proxy,
 * passing the shared static patchRedirect and its own method number, whether the call is diverted;
 * if the result reports isSupported, the method returns at once, and otherwise it runs its own
 * body. The remaining static members are thin pass-throughs to PatchProxy.proxy, StringBuilder,
 * PrintStream.println and System.currentTimeMillis, which the instance methods use for their
 * steps.
 */
package com.seldato.nearfastgate.clock2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method reads only the clock, its own locals and the static
 * patchRedirect. Each new instance therefore repeats the same console output.
 */
public class ProbeRunner2 {
    /**
     * Shared by every instance and passed as the redirect argument of every PatchProxy.proxy call
     * in this class. Because it is public static and not final, assigning it anywhere changes what
     * all fifty proxy checks receive, for every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Runs the whole sequence in one go: each instance method once, in declaration order, so their
     * method numbers are reached in ascending order from 76422 to 76471. The returned Dates are
     * discarded. Because the printing happens inside the constructor, every line is written to
     * System.out before the caller receives the new reference.
     */
    public ProbeRunner2() {
        // The call* wrappers only forward to the instance method, so replacing one with a direct
        // call leaves the output and the order unchanged.
        callPrintRunningTotals(this);
        printGreeting();
        getTimestamp();
        printAccumulatedValues();
        printSequence();
        callPrintTagLine(this);
        printStatusLine();
        printFailureCheck();
        // Runs checkClockSkew, the first of the three-way clock checks; its baseline reading comes
        // from sampleClockStart.
        callCheckClockSkew(this);
        callPrintErrorCheck(this);
        callGetStartDate(this);
        callPrintFooter(this);
        callCheckTimeMonotonic(this);
        checkClockStability();
        callCheckTimeOrder(this);
        printLabel();
        printHeader();
        checkTimeDrift();
        callGetBuildDate(this);
        printRetryFailure();
        printNotice();
        getLaunchDate();
        checkElapsedTime();
        getExpiryDate();
        getSessionDate();
        callPrintTotalsWithSuffix(this);
        callGetCreatedDate(this);
        getModifiedDate();
        checkTimeRegression();
        callGetDeployDate(this);
        getReleaseDate();
        callPrintSeparator(this);
        checkClockTick();
        printNetworkFailure();
        printRunningSums();
        checkWallClock();
        callGetUpdateDate(this);
        callPrintDivider(this);
        checkSystemTime();
        callPrintIndexedSums(this);
        getStampDate();
        printFooterLine();
        getCheckDate();
        // callCheckTimeSkew forwards to checkClockLoop, so this slot prints the lines tagged
        // vyxairb43, keeping the declaration order intact.
        callCheckTimeSkew(this);
        checkClockJump();
        callGetServerDate(this);
        printAppendedTotals();
        callGetIssueDate(this);
        printFinalLine();
        getBootDate();
    }


    /**
     * Prints nine lines of running sums of 0 through 8: cnt takes the values 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36, one per line. A fresh StringBuilder on each pass keeps every line to the
     * label text plus a single total; reusing one builder would pile all earlier totals onto later
     * lines.
     */
    public void printRunningTotals() {
        // The id is passed before the proxy check, so it is handed over even when PatchProxy
        // diverts the call and the body never runs.
        ObscureClassHelper.obscure1("wrnohb1_1763354591229");
        // Method number 76422, with no arguments and a Void return type. When the result reports
        // isSupported, the loop is skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76422, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        // After each add, cnt equals i(i+1)/2; at i = 8 it reaches 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            cnt += i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendIndex(sb, cnt);
            printStepLine(System.out, sb.toString());
        }
    }

    /**
     * Prints a single fixed line, unless the proxy check diverts the call first.
     */
    public void printGreeting() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("pllqdc2_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijnnmb1 ijnnmb1");
    }

    /**
     * Returns the proxy's result cast to Date when the call is diverted, and otherwise a new Date
     * holding the current time at the moment of the call. If a diverted result is a non-Date
     * object, the cast throws ClassCastException.
     */
    public Date getTimestamp() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("khakwc2_1763354591229");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76424, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningTotals (0 up to 36). Here the line is built with
     * appendText and appendNumber, converted with builderToText and printed straight to
     * System.out.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure1("pbswtb1_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76425, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumber(sb, cnt);
            System.out.println(builderToText(sb));
        }
    }

    /**
     * Prints the nine running totals 0 to 36, one per line, like the other sum printers. The only
     * difference is that the total is appended inline.
     */
    public void printSequence() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("hrcwgd3_1763354591229");
        // proxyPatch passes its arguments to PatchProxy.proxy unchanged, so this check behaves
        // exactly like a direct call.
        if (proxyPatch(new Object[0], this, patchRedirect, false, 76426, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            // sb.append(cnt) returns the same builder, so the total follows the prefix text before
            // builderToString reads the whole line.
            System.out.println(builderToString(sb.append(cnt)));
        }
    }

    /**
     * Prints one fixed tagged line through printTagMessage, which is a plain println on the given
     * stream.
     */
    public void printTagLine() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("ytdyxa0_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76427, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagMessage(System.out, "tixfaf5 tixfaf5");
    }

    /**
     * recordSession and proxyLink are forwarding helpers, so this is the same id-then-proxy
     * pattern as the methods that call the library directly.
     */
    public void printStatusLine() {
        if ((24 + 9) % 9 <= 0) {
        }
        recordSession("rjnbbc2_1763354591229");
        if (proxyLink(new Object[0], this, patchRedirect, false, 76428, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snialg6 snialg6");
    }

    /**
     * Prints a fixed line ending in "Failed" every time it runs. The word is part of the literal
     * and does not come from any check.
     */
    public void printFailureCheck() {
        if ((28 + 6) % 6 <= 0) {
        }
        recordTrace("mzrizb1_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76429, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println never throws IOException, so the catch can only receive a runtime
        // exception. logFailure prints its stack trace to System.err.
        try {
            System.out.println("zxmyih7 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Reads the wall clock three separate times and prints one of three tagged lines. If the
     * second reading is earlier than the first, it reports time travelling. If the third reading
     * equals the first, it reports time standing still. Otherwise it reports time moving forward.
     */
    public void checkClockSkew() {
        if ((14 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("ndlelb1_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76430, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading; each later comparison takes a fresh reading rather than
        // reusing one.
        long time = sampleClockStart();
        // True only when the wall clock moved back between the two reads, as after a system clock
        // adjustment. System.currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            printClockRewind(System.out, "gpyivi8 Time travelling, woo hoo!");
        } else if (sampleClockLast() == time) {
            System.out.println("gpyivi8 Time stood still!");
        } else {
            System.out.println("gpyivi8 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same fixed "Failed" pattern as printFailureCheck. Here the message goes through
     * printErrorMessage, and the catch calls printStackTrace itself.
     */
    public void printErrorCheck() {
        if ((6 + 24) % 24 <= 0) {
        }
        recordEnd("rpziqb1_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorMessage(System.out, "weyquj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-returning pattern as getTimestamp. The id goes through recordStartup to obscure2,
     * and the check goes through proxyRoute.
     */
    public Date getStartDate() {
        if ((19 + 20) % 20 <= 0) {
        }
        recordStartup("pihufc2_1763354591229");
        PatchProxyResult proxy = proxyRoute(new Object[0], this, patchRedirect, false, 76432, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printDividerMessage after the id and the proxy check.
     */
    public void printFooter() {
        if ((3 + 21) % 21 <= 0) {
        }
        recordPoll("htcxec2_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76433, new Class[0], Void.class).isSupported) {
            return;
        }
        printDividerMessage(System.out, "hgbqdl11 hgbqdl11");
    }

    /**
     * The baseline and the backwards test both read System.currentTimeMillis directly. Only the
     * equality test goes through sampleClockEnd, and only the forward message goes through
     * printForwardNotice.
     */
    public void checkTimeMonotonic() {
        recordMark("fgolcb1_1763354591229");
        if (proxyHandle(new Object[0], this, patchRedirect, false, 76434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured after the proxy check, so a diverted call takes no clock reading at all.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("iobovm12 Time travelling, woo hoo!");
        } else if (sampleClockEnd() == time) {
            System.out.println("iobovm12 Time stood still!");
        } else {
            printForwardNotice(System.out, "iobovm12 Ok, time still moving forward");
        }
    }

    /**
     * Here the backwards test uses sampleClockNow and the equality test reads the clock directly,
     * the reverse of checkTimeMonotonic. The three-way outcome is the same.
     */
    public void checkClockStability() {
        if ((27 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("rdhhmd3_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76435, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleClockNow() < time) {
            System.out.println("bqobnn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bqobnn13 Time stood still!");
        } else {
            System.out.println("bqobnn13 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through static helpers: sampleClock for the baseline, sampleClockNext
     * for the backwards test and sampleClockTick for the equality test. Each helper takes its own
     * reading.
     */
    public void checkTimeOrder() {
        recordFlush("elwrcc2_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76436, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = sampleClock();
        if (sampleClockNext() < time) {
            System.out.println("ichbyo14 Time travelling, woo hoo!");
        } else if (sampleClockTick() == time) {
            System.out.println("ichbyo14 Time stood still!");
        } else {
            System.out.println("ichbyo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; recordLabel hands the id to obscure1 first.
     */
    public void printLabel() {
        recordLabel("cjcvsb1_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76437, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utzwjp15 utzwjp15");
    }

    /**
     * Prints one fixed line; recordHeader hands the id to obscure0 first.
     */
    public void printHeader() {
        recordHeader("yubtoa0_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zywmmq16 zywmmq16");
    }

    /**
     * This three-way check sends the time-travelling and stood-still messages through
     * printForwardLog and printClockFrozen. The forward message is printed directly.
     */
    public void checkTimeDrift() {
        recordDraw("rfgreb1_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76439, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleClockDrift() < time) {
            printForwardLog(System.out, "dgvkjr17 Time travelling, woo hoo!");
        } else if (sampleClockCheck() == time) {
            printClockFrozen(System.out, "dgvkjr17 Time stood still!");
        } else {
            System.out.println("dgvkjr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the diverted Date or a new current Date. recordExpiry hands the id to obscure3.
     */
    public Date getBuildDate() {
        if ((9 + 10) % 10 <= 0) {
        }
        recordExpiry("xaqykd3_1763354591229");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76440, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unconditionally. Any runtime exception from println goes to
     * logRetryFailure, which prints the stack trace.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure3("dtzwhd3_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxgymt19 Failed");
        } catch (Exception e) {
            logRetryFailure(e);
        }
    }

    /**
     * Prints one fixed line after recordBanner and a check routed through proxyBridge.
     */
    public void printNotice() {
        if ((12 + 17) % 17 <= 0) {
        }
        recordBanner("phwcia0_1763354591229");
        if (proxyBridge(new Object[0], this, patchRedirect, false, 76442, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psisou20 psisou20");
    }

    /**
     * Returns the diverted Date or a new current Date, using recordLaunch and proxyProbe as
     * forwarding helpers.
     */
    public Date getLaunchDate() {
        recordLaunch("dzpsva0_1763354591229");
        PatchProxyResult proxy = proxyProbe(new Object[0], this, patchRedirect, false, 76443, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The backwards and equality tests use sampleClockRun and sampleClockAlt; only the
     * time-travelling message goes through printTravelWarning.
     */
    public void checkElapsedTime() {
        if ((26 + 27) % 27 <= 0) {
        }
        recordWindow("zfpafb1_1763354591229");
        if (proxyWrap(new Object[0], this, patchRedirect, false, 76444, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleClockRun() < time) {
            printTravelWarning(System.out, "rbkfqw22 Time travelling, woo hoo!");
        } else if (sampleClockAlt() == time) {
            System.out.println("rbkfqw22 Time stood still!");
        } else {
            System.out.println("rbkfqw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the diverted Date, or the current time when the call is not diverted.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("ltrosb1_1763354591229");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76445, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the diverted Date or a new current Date; the check goes through proxyCarry.
     */
    public Date getSessionDate() {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("elboia0_1763354591229");
        PatchProxyResult proxy = proxyCarry(new Object[0], this, patchRedirect, false, 76446, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 to 36. Each line is built with appendTotal, read back with
     * readBuilderText and written by printTotalsLine.
     */
    public void printTotalsWithSuffix() {
        ObscureClassHelper.obscure0("wczgya0_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76447, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, cnt);
            printTotalsLine(System.out, readBuilderText(sb));
        }
    }

    /**
     * Returns the diverted Date or a new current Date, using recordCheck and proxyForward.
     */
    public Date getCreatedDate() {
        if ((18 + 17) % 17 <= 0) {
        }
        recordCheck("jxqzlb1_1763354591229");
        PatchProxyResult proxy = proxyForward(new Object[0], this, patchRedirect, false, 76448, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the diverted Date or a new current Date; recordModify hands the id to obscure2.
     */
    public Date getModifiedDate() {
        if ((16 + 12) % 12 <= 0) {
        }
        recordModify("jlooxc2_1763354591229");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76449, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the time-travelling and
     * stood-still messages go through print helpers.
     */
    public void checkTimeRegression() {
        if ((29 + 15) % 15 <= 0) {
        }
        recordSetup("iglfxb1_1763354591229");
        if (proxyTrap(new Object[0], this, patchRedirect, false, 76450, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelAlert(System.out, "lxwybcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillAlert(System.out, "lxwybcb28 Time stood still!");
        } else {
            System.out.println("lxwybcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the diverted Date or the current time, with the id passed to obscure0.
     */
    public Date getDeployDate() {
        ObscureClassHelper.obscure0("qdtvba0_1763354591229");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76451, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the diverted Date or the current time, with the id passed to obscure3.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("knphrd3_1763354591229");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76452, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line once the proxy check with number 76453 declines.
     */
    public void printSeparator() {
        if ((4 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("evsfja0_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkjihfb31 vkjihfb31");
    }

    /**
     * This three-way clock check uses three direct readings, and all three messages go straight to
     * System.out.
     */
    public void checkClockTick() {
        recordTick("pnollc2_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76454, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qlvyrgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qlvyrgb32 Time stood still!");
        } else {
            System.out.println("qlvyrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printNetworkMessage. A runtime exception from it is
     * printed as a stack trace.
     */
    public void printNetworkFailure() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("sgfwvd3_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNetworkMessage(System.out, "jkxcnhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals without a builder. The string concatenation converts cnt, so
     * the output is the same sequence, 0, 1, 3 up to 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("wsmaub1_1763354591229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76456, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
            System.out.println("" + cnt);
        }
    }

    /**
     * The backwards test uses sampleClockMid; each of the three outcomes is printed through its
     * own helper.
     */
    public void checkWallClock() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("eqgkhd3_1763354591229");
        if (proxyVerify(new Object[0], this, patchRedirect, false, 76457, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleClockMid() < time) {
            printTravelReport(System.out, "zhqlrjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillMessage(System.out, "zhqlrjb35 Time stood still!");
        } else {
            printForwardMessage(System.out, "zhqlrjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the diverted Date or a new current Date.
     */
    public Date getUpdateDate() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("jdzmab1_1763354591229");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76458, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printDividerLine; the proxy check is routed through
     * proxyFilter.
     */
    public void printDivider() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("clabub1_1763354591230");
        if (proxyFilter(new Object[0], this, patchRedirect, false, 76459, new Class[0], Void.class).isSupported) {
            return;
        }
        printDividerLine(System.out, "lgeuzlb37 lgeuzlb37");
    }

    /**
     * All three readings are direct. Only the forward outcome goes through printNetworkAlertLine,
     * which is a plain println like the others.
     */
    public void checkSystemTime() {
        if ((10 + 22) % 22 <= 0) {
        }
        recordDraft("dttfbc2_1763354591230");
        if (proxyGate(new Object[0], this, patchRedirect, false, 76460, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qausmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qausmmb38 Time stood still!");
        } else {
            printNetworkAlertLine(System.out, "qausmmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendCount, readBuilderOutput and printIndexedLine.
     * The proxy check goes through proxyInvoke.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("jpanwa0_1763354591230");
        if (proxyInvoke(new Object[0], this, patchRedirect, false, 76461, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, cnt);
            printIndexedLine(System.out, readBuilderOutput(sb));
        }
    }

    /**
     * Like the other date getters, but no id is handed over before the proxy check.
     */
    public Date getStampDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76462, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. No id is passed, so the proxy check with number 76463 comes first.
     */
    public void printFooterLine() {
        if ((12 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76463, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterMessage(System.out, "wobybpb41 wobybpb41");
    }

    /**
     * Returns the diverted Date or a new current Date; the check goes through proxyHook.
     */
    public Date getCheckDate() {
        if ((27 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxy = proxyHook(new Object[0], this, patchRedirect, false, 76464, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Within this class, the constructor reaches this method only through callCheckTimeSkew. All
     * three readings are direct, and each outcome prints through its own helper.
     */
    public void checkClockLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76465, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printForwardReport(System.out, "vyxairb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillLog(System.out, "vyxairb43 Time stood still!");
        } else {
            printForwardAlert(System.out, "vyxairb43 Ok, time still moving forward");
        }
    }

    /**
     * The backwards and equality tests use sampleClockJump and sampleClockSecond; only the forward
     * message goes through printForwardStatus.
     */
    public void checkClockJump() {
        if ((15 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76466, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleClockJump() < time) {
            System.out.println("wpvuisb44 Time travelling, woo hoo!");
        } else if (sampleClockSecond() == time) {
            System.out.println("wpvuisb44 Time stood still!");
        } else {
            printForwardStatus(System.out, "wpvuisb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the diverted Date, or the current time when the check declines.
     */
    public Date getServerDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76467, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The total is appended inline after appendSuffix, and
     * readBuilderValue reads the line back.
     */
    public void printAppendedTotals() {
        if (proxyResolve(new Object[0], this, patchRedirect, false, 76468, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
            StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            System.out.println(readBuilderValue(sb.append(cnt)));
        }
    }

    /**
     * Returns the diverted Date or a new current Date; the check goes through proxyDispatch.
     */
    public Date getIssueDate() {
        if ((29 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxy = proxyDispatch(new Object[0], this, patchRedirect, false, 76469, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEndLine after the proxy check with number 76470.
     */
    public void printFinalLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76470, new Class[0], Void.class).isSupported) {
            return;
        }
        printEndLine(System.out, "aiyjcwb48 aiyjcwb48");
    }

    /**
     * The last method the constructor runs, with the highest method number, 76471. It returns the
     * diverted Date or the current time.
     */
    public Date getBootDate() {
        if ((27 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = proxyRedirect(new Object[0], this, patchRedirect, false, 76471, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static forwarder taking the instance as $this. It adds no logic, so it runs exactly what the
     * instance method runs.
     */
    public static void callPrintRunningTotals(ProbeRunner2 $this) {
        $this.printRunningTotals();
    }

    public static void callPrintTagLine(ProbeRunner2 $this) {
        $this.printTagLine();
    }

    public static void callPrintErrorCheck(ProbeRunner2 $this) {
        $this.printErrorCheck();
    }

    /**
     * Returns the instance's Date unchanged, including a diverted result.
     */
    public static Date callGetStartDate(ProbeRunner2 $this) {
        return $this.getStartDate();
    }

    public static void callPrintFooter(ProbeRunner2 $this) {
        $this.printFooter();
    }

    public static void callCheckTimeMonotonic(ProbeRunner2 $this) {
        $this.checkTimeMonotonic();
    }

    public static void callCheckTimeOrder(ProbeRunner2 $this) {
        $this.checkTimeOrder();
    }

    public static Date callGetBuildDate(ProbeRunner2 $this) {
        return $this.getBuildDate();
    }

    public static void callPrintTotalsWithSuffix(ProbeRunner2 $this) {
        $this.printTotalsWithSuffix();
    }

    public static Date callGetCreatedDate(ProbeRunner2 $this) {
        return $this.getCreatedDate();
    }

    /**
     * Forwards to checkClockLoop; there is no method named checkTimeSkew here.
     */
    public static void callCheckTimeSkew(ProbeRunner2 $this) {
        $this.checkClockLoop();
    }

    public static Date callGetDeployDate(ProbeRunner2 $this) {
        return $this.getDeployDate();
    }

    public static void callPrintSeparator(ProbeRunner2 $this) {
        $this.printSeparator();
    }

    /**
     * Forwards to checkClockSkew, whose baseline comes from sampleClockStart.
     */
    public static void callCheckClockSkew(ProbeRunner2 $this) {
        $this.checkClockSkew();
    }

    public static Date callGetUpdateDate(ProbeRunner2 $this) {
        return $this.getUpdateDate();
    }

    public static void callPrintDivider(ProbeRunner2 $this) {
        $this.printDivider();
    }

    public static void callPrintIndexedSums(ProbeRunner2 $this) {
        $this.printIndexedSums();
    }

    public static Date callGetServerDate(ProbeRunner2 $this) {
        return $this.getServerDate();
    }

    public static Date callGetIssueDate(ProbeRunner2 $this) {
        return $this.getIssueDate();
    }


    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result. A
     * method that uses this wrapper therefore behaves exactly like one that calls PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as proxyPatch; only the name differs.
     */
    public static PatchProxyResult proxyRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRoute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHandle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBridge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCarry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHook(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFilter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvoke(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResolve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through; getIssueDate relies on it for its proxy check.
     */
    public static PatchProxyResult proxyDispatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the id to obscure2. The record* helpers differ only in which of obscure0 to
     * obscure3 they call, so changing one changes which variant receives the id.
     */
    public static void recordStartup(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordPoll(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordTrace(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordWindow(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordMark(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordTick(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordFlush(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordDraft(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordLaunch(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void recordLabel(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordCheck(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordHeader(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void recordModify(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordDraw(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Forwards to obscure3; getBuildDate uses it.
     */
    public static void recordExpiry(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void recordSession(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void recordSetup(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void recordBanner(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void recordEnd(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Returns the same builder it appended to, so callers may chain calls or ignore the return
     * value.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reads the builder's current contents as a String, without clearing the builder.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints to whichever stream it is given; every caller here passes System.out.
     */
    public static void printStepLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTagMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockRewind(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * printStackTrace writes to System.err, so these traces do not mix into the System.out lines.
     */
    public static void logFailure(Exception error) {
        error.printStackTrace();
    }

    /**
     * Each sample* helper takes its own fresh wall-clock reading in milliseconds. Two calls close
     * together can return the same value, which is what the stood-still branches test for.
     */
    public static long sampleClockStart() {
        if ((32 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockLast() {
        if ((30 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printErrorMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printDividerMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static long sampleClockNow() {
        return System.currentTimeMillis();
    }

    public static long sampleClockNext() {
        return System.currentTimeMillis();
    }

    public static long sampleClockTick() {
        return System.currentTimeMillis();
    }

    public static void printForwardLog(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockFrozen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelAlert(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillAlert(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same behaviour as logFailure; printRetryFailure uses it.
     */
    public static void logRetryFailure(Exception error) {
        error.printStackTrace();
    }

    public static void printTravelWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static long sampleClockRun() {
        if ((6 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockAlt() {
        if ((14 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form and returns the builder.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String readBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTotalsLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNetworkMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTravelReport(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardReport(PrintStream out, String message) {
        out.println(message);
    }

    public static long sampleClockMid() {
        if ((1 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printDividerLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardAlert(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardStatus(PrintStream out, String message) {
        out.println(message);
    }

    public static long sampleClockJump() {
        if ((4 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockSecond() {
        return System.currentTimeMillis();
    }

    public static void printNetworkAlertLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the total for printIndexedSums and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String readBuilderOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static void printIndexedLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFooterMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static long sampleClockEnd() {
        if ((16 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * printAppendedTotals uses it before appending the total inline.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long sampleClockDrift() {
        if ((5 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String readBuilderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void printEndLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long sampleClockCheck() {
        return System.currentTimeMillis();
    }

    public static void printStillLog(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Provides the baseline for checkTimeOrder. Like the other samplers, it reads the wall clock,
     * so it can return a smaller value than an earlier call if the system clock is set back.
     */
    public static long sampleClock() {
        if ((6 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
