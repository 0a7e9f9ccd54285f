/*
 * Runs a fixed series of fifty console probes when an instance is built; the constructor calls
 * each probe once, some directly and some through static forwarders that take the instance, and
 * drops the Dates the getters return. Every probe calls PatchProxy with the shared static redirect
 * and its own method number before doing anything of its own; a supported result ends the probe at
 * once or supplies its Date. The probe bodies print a fixed line, print a "Failed" line inside a
 * try, print the nine running totals of 0 to 8, or compare two or three System.currentTimeMillis
 * readings and report the clock's direction. The numbered static helpers near the end each forward
 * one call unchanged to PrintStream, StringBuilder, ObscureClassHelper, PatchProxy or System.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the static redirect is its only field, and every probe reads it when it
 * asks PatchProxy whether a patch takes over the call.
 */
public class MessageFeature {


    /**
     * Runs every probe once, in a fixed order whose method numbers climb by one from 15899 at
     * verifyInitialization to 15948 at checkClockSkew, so output lines appear in this order. A
     * probe that a patch handles prints nothing. The Dates returned by the getters and fetch
     * helpers are discarded here.
     */
    public MessageFeature() {
        verifyInitialization();
        getCurrentDate();
        invokeClockCheck(this);
        invokeSimpleProbe(this);
        runDelegatedProbe();
        checkClockAdvance();
        runBasicProbe();
        getStartDate();
        fetchLaunchDate(this);
        getRefreshDate();
        checkTimeWindow();
        printSumLoop();
        getSessionDate();
        invokeClockStatus(this);
        invokeHeartbeat(this);
        getBuildDate();
        printSequenceValues();
        printSequenceBuffer();
        invokeSequenceLines(this);
        runStatusProbe();
        invokeClockRunning(this);
        invokeHealthProbe(this);
        fetchHealthDate(this);
        invokeRetryProbe(this);
        invokeGuardedProbe(this);
        runSafeProbe();
        runAuditProbe();
        checkClockSteady();
        runTraceProbe();
        invokeClockOrder(this);
        runSyncProbe();
        invokeMarker(this);
        getMarkerDate();
        invokeRemoteProbe(this);
        getSnapshotDate();
        printJoinedValues();
        checkClockTick();
        printBanner();
        invokeCacheProbe(this);
        fetchCacheDate(this);
        runPingProbe();
        invokeAppendedValues(this);
        checkClockLatch();
        runFailureProbe();
        invokeNotice(this);
        checkClockOffset();
        checkClockJump();
        checkClockDelta();
        printBuilderValues();
        checkClockSkew();
    }
	// Robust hot-patch redirect; when a patch handles a call, proxy() reports it as supported.
	public static ChangeQuickRedirect redirect;

    /**
     * Produces the patch's value when PatchProxy reports method number 15900 as supported, and
     * otherwise a fresh Date holding the moment of the call, so two calls made a millisecond apart
     * can return different values.
     */
    public Date getCurrentDate() {
        if ((24 + 4) % 4 <= 0) {
        }
        // Runs before the patch check, so it happens even when a patch then supplies the result.
        ObscureClassHelper.obscure1("eceqfb1_1763354588001");
        // The empty argument array and empty parameter-type array match this method's empty
        // parameter list, false marks an instance call, and this is passed as the target; the
        // other probes fill these slots the same way.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 15900, new Class[]{}, Date.class);
        // The cast in the next line throws ClassCastException if a supported result holds anything
        // other than a Date or null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one line made of the same token twice, separated by a space; the tag passes to
     * ObscureClassHelper through recordOneStamp2 before the patch check.
     */
    public void printBanner() {
        recordOneStamp2("ijqvwb1_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15936, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("npghslb37 npghslb37");
    }

    /**
     * First probe the constructor runs and the holder of the lowest method number, 15899.
     */
    public void verifyInitialization() {
        if ((15 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("jasmgc2_1763354588001");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15899, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any runtime exception raised while writing is caught, its stack trace printed, and not
        // rethrown, so the constructor goes on to the next probe.
        try {
            writeConsoleLine32(System.out, "rcaina0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals: i2 goes 0 to 8 and i adds each in turn, giving 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36 on nine separate lines.
     */
    public void printSequenceBuffer() {
        ObscureClassHelper.obscure0("vywnla0_1763354588002");
        if (proxyPatch14(new Object[]{}, this, redirect, false, 15916, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder on each pass keeps each line to the current total; one builder shared
            // across passes would print 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, i);
            writeConsoleLine25(System.out, sb.toString());
        }
    }

    /**
     * Prints the same nine running totals as printSequenceBuffer, 0 up to 36, through appendText2
     * and buildText3 instead of direct StringBuilder calls.
     */
    public void printJoinedValues() {
        recordZeroStamp1("zivoha0_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15934, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // buildText3 receives the builder after sb.append(i), so the text already ends with
            // the current total, for example "10" on the fifth pass.
            printStream.println(buildText3(sb.append(i)));
        }
    }

    /**
     * Takes a base reading first and compares later readings to it. With a base of 5000, a later
     * reading of 4990 prints the travelling line, 5000 the stood-still line, and 5001 the forward
     * line.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("cjuwbc2_1763354588002");
        if (proxyPatch2(new Object[]{}, this, redirect, false, 15928, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long readClockTime17 = readClockTime17();
        // A later reading can be smaller than the base only if the system clock is set back
        // between the two calls, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < readClockTime17) {
            System.out.println("azbctdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTime17) {
            System.out.println("azbctdb29 Time stood still!");
        } else {
            writeConsoleLine1(System.out, "azbctdb29 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printAppendedValues; passing null throws NullPointerException at the call.
     */
    public static void invokeAppendedValues(MessageFeature messageFeature) {
        messageFeature.printAppendedValues();
    }

    /**
     * Prints its token twice on one line after sending its tag through recordOneStamp5.
     */
    public void printMarker() {
        recordOneStamp5("xueeib1_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15930, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lnwkefb31 lnwkefb31");
    }

    /**
     * Goes straight to the patch check with no ObscureClassHelper call before it.
     */
    public void printNotice() {
        if ((4 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15943, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ahmwrsb44 ahmwrsb44");
    }

    /**
     * The catch routes any exception through printError3, which prints its stack trace in the same
     * way as e.printStackTrace.
     */
    public void runRemoteProbe() {
        if ((32 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("xiulfd3_1763354588002");
        if (proxyPatch5(new Object[]{}, this, redirect, false, 15932, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine15(System.out, "zlqllhb33 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    /**
     * Base is read first into currentTimeMillis, and readClockTime2 supplies the later reading, so
     * travelling means the clock went back between the two calls.
     */
    public void checkClockStatus() {
        if ((1 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("xoqvub1_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15912, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTime2() < currentTimeMillis) {
            System.out.println("stjnfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stjnfn13 Time stood still!");
        } else {
            writeConsoleLine4(System.out, "stjnfn13 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three readings through separate helpers: readClockTime as the base, readClockTime6
     * for the less-than test, and readClockTime13 for the equality test.
     */
    public void checkTimeWindow() {
        recordOneStamp6("zxomib1_1763354588002");
        if (proxyPatch10(new Object[]{}, this, redirect, false, 15909, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long readClockTime = readClockTime();
        if (readClockTime6() < readClockTime) {
            writeConsoleLine26(System.out, "fatbsk10 Time travelling, woo hoo!");
        } else if (readClockTime13() == readClockTime) {
            System.out.println("fatbsk10 Time stood still!");
        } else {
            System.out.println("fatbsk10 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag through recordTwoStamp2, then writes its "Failed" line; printError1 handles
     * any exception.
     */
    public void runGuardedProbe() {
        recordTwoStamp2("iteyqc2_1763354588002");
        if (proxyPatch3(new Object[]{}, this, redirect, false, 15923, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine13(System.out, "hbqyny24 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * The tag passes through recordThreeStamp2 before the patch check; only a runtime exception
     * can reach the catch.
     */
    public void runStatusProbe() {
        if ((27 + 5) % 5 <= 0) {
        }
        recordThreeStamp2("lazdad3_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15918, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine41(System.out, "omrtqt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends its tag through recordZeroStamp2, then prints its token twice unless a patch takes the
     * call.
     */
    public void printHeartbeat() {
        if ((14 + 32) % 32 <= 0) {
        }
        recordZeroStamp2("gsvfaa0_1763354588002");
        if (proxyPatch17(new Object[]{}, this, redirect, false, 15913, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("iyyvbo14 iyyvbo14");
    }

    /**
     * Writes through System.out.println directly inside the try, where other probes of this shape
     * use a writeConsoleLine helper.
     */
    public void runSimpleProbe() {
        if ((6 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("cauehb1_1763354588001");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15902, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtmaad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36 with appendNumber1 doing the number
     * append; no tag is sent before the patch check.
     */
    public void printAppendedValues() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15940, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Runs its patch check through proxyPatch19, which forwards unchanged to PatchProxy.proxy.
     */
    public void runSyncProbe() {
        recordOneStamp3("fdcovb1_1763354588002");
        if (proxyPatch19(new Object[]{}, this, redirect, false, 15929, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine16(System.out, "keovheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through invokeClockCheck. Base is the first reading;
     * readClockTime18 gives the later one, and a third direct reading decides the stood-still
     * case.
     */
    public void checkClockDrift() {
        if ((13 + 4) % 4 <= 0) {
        }
        recordThreeStamp4("gydwod3_1763354588001");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15901, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTime18() < currentTimeMillis) {
            writeConsoleLine3(System.out, "ofclyc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeConsoleLine38(System.out, "ofclyc2 Time stood still!");
        } else {
            // Builds the forward message through a StringBuilder holding only that literal, so the
            // printed line matches a plain println of the same text.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("ofclyc2 Ok, time still moving forward");
            printStream.println(sb.toString());
        }
    }

    /**
     * Last loop probe in the constructor's order, method number 15947; each pass writes one total,
     * ending with 36.
     */
    public void printBuilderValues() {
        if (proxyPatch7(new Object[]{}, this, redirect, false, 15947, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            // buildText1 turns the builder into text after append(i), then writeConsoleLine14
            // prints it to the stream captured at the top of the pass.
            writeConsoleLine14(printStream, buildText1(sb.append(i)));
        }
    }

    /**
     * Forwards to checkClockRunning; a null argument throws NullPointerException.
     */
    public static void invokeClockRunning(MessageFeature messageFeature) {
        messageFeature.checkClockRunning();
    }

    /**
     * Prints the nine totals through appendText1, buildText2 and writeConsoleLine17, after sending
     * its tag to ObscureClassHelper.obscure0.
     */
    public void printSequenceValues() {
        ObscureClassHelper.obscure0("qaxsea0_1763354588002");
        if (proxyPatch20(new Object[]{}, this, redirect, false, 15915, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            writeConsoleLine17(printStream, buildText2(sb.append(i)));
        }
    }

    /**
     * Forwards to checkClockOrder, the probe with method number 15928.
     */
    public static void invokeClockOrder(MessageFeature messageFeature) {
        messageFeature.checkClockOrder();
    }

    /**
     * Returns the patch's Date for method number 15938, otherwise a new Date of the current
     * moment.
     */
    public Date getCacheDate() {
        if ((6 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("eeitoa0_1763354588002");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 15938, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns getLaunchDate's value unchanged; the constructor discards it.
     */
    public static Date fetchLaunchDate(MessageFeature messageFeature) {
        return messageFeature.getLaunchDate();
    }

    /**
     * Forwards to runGuardedProbe, method number 15923.
     */
    public static void invokeGuardedProbe(MessageFeature messageFeature) {
        messageFeature.runGuardedProbe();
    }

    /**
     * Base is a direct reading; the less-than test uses a second direct reading and the equality
     * test readClockTime15, each taken separately.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("aciukc2_1763354588002");
        if (proxyPatch4(new Object[]{}, this, redirect, false, 15904, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeConsoleLine5(System.out, "kieqgf5 Time travelling, woo hoo!");
        } else if (readClockTime15() == currentTimeMillis) {
            writeConsoleLine21(System.out, "kieqgf5 Time stood still!");
        } else {
            writeConsoleLine12(System.out, "kieqgf5 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag through recordThreeStamp6, then writes its "Failed" line inside the try.
     */
    public void runDelegatedProbe() {
        if ((27 + 28) % 28 <= 0) {
        }
        recordThreeStamp6("gmqqvd3_1763354588001");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15903, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine11(System.out, "nwkpae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both comparisons read the clock again, through readClockTime11 and readClockTime7, against
     * the one base reading.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure3("nzwpld3_1763354588002");
        if (proxyPatch8(new Object[]{}, this, redirect, false, 15935, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTime11() < currentTimeMillis) {
            System.out.println("gfuelkb36 Time travelling, woo hoo!");
        } else if (readClockTime7() == currentTimeMillis) {
            System.out.println("gfuelkb36 Time stood still!");
        } else {
            writeConsoleLine10(System.out, "gfuelkb36 Ok, time still moving forward");
        }
    }

    /**
     * Base comes from readClockTime9, and the two later readings are direct calls; a reading below
     * the base prints the travelling line.
     */
    public void checkClockOffset() {
        if ((8 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15944, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long readClockTime9 = readClockTime9();
        if (System.currentTimeMillis() < readClockTime9) {
            writeConsoleLine6(System.out, "oyulxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTime9) {
            writeConsoleLine18(System.out, "oyulxtb45 Time stood still!");
        } else {
            System.out.println("oyulxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the patch check with no tag call. readClockTime1 and readClockTime8 each
     * give a later reading against the base.
     */
    public void checkClockDelta() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15946, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTime1() < currentTimeMillis) {
            writeConsoleLine33(System.out, "ghvmdvb47 Time travelling, woo hoo!");
        } else if (readClockTime8() == currentTimeMillis) {
            writeConsoleLine20(System.out, "ghvmdvb47 Time stood still!");
        } else {
            System.out.println("ghvmdvb47 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag through recordThreeStamp1 before the patch check, then writes its "Failed"
     * line.
     */
    public void runSafeProbe() {
        recordThreeStamp1("rjkipd3_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15924, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine8(System.out, "pkykyz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Base comes from readClockTime12; the less-than test reads directly and the equality test
     * uses readClockTime5.
     */
    public void checkClockJump() {
        if (proxyPatch1(new Object[]{}, this, redirect, false, 15945, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long readClockTime12 = readClockTime12();
        if (System.currentTimeMillis() < readClockTime12) {
            writeConsoleLine28(System.out, "qsdlxub46 Time travelling, woo hoo!");
        } else if (readClockTime5() == readClockTime12) {
            System.out.println("qsdlxub46 Time stood still!");
        } else {
            System.out.println("qsdlxub46 Ok, time still moving forward");
        }
    }

    /**
     * Base and the less-than reading are direct calls; readClockTime16 supplies the equality
     * reading.
     */
    public void checkClockSteady() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("yclija0_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15926, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeConsoleLine19(System.out, "tlkeybb27 Time travelling, woo hoo!");
        } else if (readClockTime16() == currentTimeMillis) {
            System.out.println("tlkeybb27 Time stood still!");
        } else {
            writeConsoleLine9(System.out, "tlkeybb27 Ok, time still moving forward");
        }
    }

    /**
     * No tag call precedes the patch check; printError2 prints the stack trace of any exception.
     */
    public void runFailureProbe() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15942, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine2(System.out, "yniwqrb43 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Sends its tag, then checks for a patch through proxyPatch15 before the direct println.
     */
    public void runBasicProbe() {
        ObscureClassHelper.obscure1("ckimhb1_1763354588002");
        if (proxyPatch15(new Object[]{}, this, redirect, false, 15905, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qoojgg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns getHealthDate's value unchanged; the constructor discards it.
     */
    public static Date fetchHealthDate(MessageFeature messageFeature) {
        return messageFeature.getHealthDate();
    }

    /**
     * Builds each line by string concatenation, so "" + i gives the decimal text of the total, 0
     * on the first pass and 36 on the ninth.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure1("mpubcb1_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15910, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Takes all three readings with direct System.currentTimeMillis calls; equal readings within
     * the same millisecond print the stood-still line.
     */
    public void checkClockRunning() {
        recordZeroStamp3("wrthfa0_1763354588002");
        if (proxyPatch13(new Object[]{}, this, redirect, false, 15919, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fynkbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fynkbu20 Time stood still!");
        } else {
            writeConsoleLine22(System.out, "fynkbu20 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag through recordZeroStamp4, then writes its "Failed" line with
     * writeConsoleLine34.
     */
    public void runHealthProbe() {
        recordZeroStamp4("tuzzaa0_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15920, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine34(System.out, "smhbtv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals using appendNumber3 and buildText4; the builder is turned into text
     * only after the total is appended.
     */
    public void printSequenceLines() {
        recordTwoStamp1("pwdobc2_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15917, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, i);
            printStream.println(buildText4(sb));
        }
    }

    /**
     * Sends its tag to ObscureClassHelper.obscure0, then writes its "Failed" line with
     * writeConsoleLine30.
     */
    public void runAuditProbe() {
        if ((9 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("pzmtta0_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15925, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine30(System.out, "wyccnab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check through proxyPatch12, with no tag call before it.
     */
    public void runPingProbe() {
        if ((24 + 12) % 12 <= 0) {
        }
        if (proxyPatch12(new Object[]{}, this, redirect, false, 15939, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkrauob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to runRetryProbe, method number 15922.
     */
    public static void invokeRetryProbe(MessageFeature messageFeature) {
        messageFeature.runRetryProbe();
    }

    /**
     * Base comes from readClockTime10 and the less-than reading from readClockTime3; the equality
     * test reads the clock directly.
     */
    public void checkClockLatch() {
        if (proxyPatch6(new Object[]{}, this, redirect, false, 15941, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long readClockTime10 = readClockTime10();
        if (readClockTime3() < readClockTime10) {
            System.out.println("lgckzqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTime10) {
            System.out.println("lgckzqb42 Time stood still!");
        } else {
            writeConsoleLine7(System.out, "lgckzqb42 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to runCacheProbe, method number 15937.
     */
    public static void invokeCacheProbe(MessageFeature messageFeature) {
        messageFeature.runCacheProbe();
    }

    /**
     * Last probe the constructor runs, method number 15948; readClockTime4 supplies the equality
     * reading.
     */
    public void checkClockSkew() {
        if ((17 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15948, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cvvyuxb49 Time travelling, woo hoo!");
        } else if (readClockTime4() == currentTimeMillis) {
            System.out.println("cvvyuxb49 Time stood still!");
        } else {
            System.out.println("cvvyuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to runSimpleProbe, method number 15902.
     */
    public static void invokeSimpleProbe(MessageFeature messageFeature) {
        messageFeature.runSimpleProbe();
    }

    /**
     * Forwards to printSequenceLines, method number 15917.
     */
    public static void invokeSequenceLines(MessageFeature messageFeature) {
        messageFeature.printSequenceLines();
    }

    /**
     * Checks for a patch through proxyPatch9, which passes its seven arguments on unchanged, so
     * the result matches a direct PatchProxy.proxy call.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("btaxzd3_1763354588002");
        PatchProxyResult result = proxyPatch9(new Object[]{}, this, redirect, false, 15933, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends its tag to ObscureClassHelper.obscure2, then writes its "Failed" line directly to
     * System.out.
     */
    public void runTraceProbe() {
        ObscureClassHelper.obscure2("kfhnqc2_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15927, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ylxqzcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method number 15906, otherwise a new Date of the current
     * moment.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("afbwlc2_1763354588002");
        PatchProxyResult result = proxyPatch18(new Object[]{}, this, redirect, false, 15906, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through recordThreeStamp3 before the patch check, so it is sent whether or not
     * a patch supplies the Date.
     */
    public Date getSessionDate() {
        if ((7 + 29) % 29 <= 0) {
        }
        recordThreeStamp3("rtgzbd3_1763354588002");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 15911, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method number 15908, otherwise the current moment.
     */
    public Date getRefreshDate() {
        if ((32 + 20) % 20 <= 0) {
        }
        recordOneStamp1("psadzb1_1763354588002");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 15908, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this getter only through fetchLaunchDate.
     */
    public Date getLaunchDate() {
        if ((5 + 17) % 17 <= 0) {
        }
        recordThreeStamp5("cvntjd3_1763354588002");
        PatchProxyResult result = proxyPatch16(new Object[]{}, this, redirect, false, 15907, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to printMarker, method number 15930.
     */
    public static void invokeMarker(MessageFeature messageFeature) {
        messageFeature.printMarker();
    }

    /**
     * Forwards to printHeartbeat, method number 15913.
     */
    public static void invokeHeartbeat(MessageFeature messageFeature) {
        messageFeature.printHeartbeat();
    }

    /**
     * Forwards to checkClockDrift, the third probe the constructor runs.
     */
    public static void invokeClockCheck(MessageFeature messageFeature) {
        messageFeature.checkClockDrift();
    }

    /**
     * Returns the patch's Date for method number 15914, otherwise the current moment.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure1("lpvrvb1_1763354588002");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 15914, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends its tag to ObscureClassHelper.obscure2, then writes its "Failed" line inside the try.
     */
    public void runRetryProbe() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("jllnyc2_1763354588002");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 15922, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxesyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method number 15931 through proxyPatch11, otherwise the current
     * moment.
     */
    public Date getMarkerDate() {
        ObscureClassHelper.obscure3("lumbqd3_1763354588002");
        PatchProxyResult result = proxyPatch11(new Object[]{}, this, redirect, false, 15931, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this getter only through fetchHealthDate.
     */
    public Date getHealthDate() {
        recordOneStamp4("tfvgjb1_1763354588002");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 15921, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyPatch21 before writing its "Failed" line.
     */
    public void runCacheProbe() {
        ObscureClassHelper.obscure1("scpomb1_1763354588002");
        if (proxyPatch21(new Object[]{}, this, redirect, false, 15937, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeConsoleLine23(System.out, "yvheimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to checkClockStatus, method number 15912.
     */
    public static void invokeClockStatus(MessageFeature messageFeature) {
        messageFeature.checkClockStatus();
    }

    /**
     * Forwards to runHealthProbe, method number 15920.
     */
    public static void invokeHealthProbe(MessageFeature messageFeature) {
        messageFeature.runHealthProbe();
    }

    /**
     * Forwards to runRemoteProbe, method number 15932.
     */
    public static void invokeRemoteProbe(MessageFeature messageFeature) {
        messageFeature.runRemoteProbe();
    }

    /**
     * Returns getCacheDate's value unchanged; the constructor discards it.
     */
    public static Date fetchCacheDate(MessageFeature messageFeature) {
        return messageFeature.getCacheDate();
    }

    /**
     * Forwards to printNotice, method number 15943.
     */
    public static void invokeNotice(MessageFeature messageFeature) {
        messageFeature.printNotice();
    }

    /**
     * Prints str and a line separator to the given stream; a null str prints the text null, as
     * PrintStream.println does. The other writeConsoleLine helpers have the same body.
     */
    public static void writeConsoleLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine32(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine33(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine34(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine38(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeConsoleLine41(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure0; the word in each record
     * helper's name matches the obscure method it calls.
     */
    public static void recordZeroStamp1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordZeroStamp2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordZeroStamp3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordZeroStamp4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure1, as the other recordOneStamp
     * helpers do.
     */
    public static void recordOneStamp1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordOneStamp2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordOneStamp3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordOneStamp4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordOneStamp5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordOneStamp6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure2.
     */
    public static void recordTwoStamp1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTwoStamp2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes its argument unchanged to ObscureClassHelper.obscure3, as the other recordThreeStamp
     * helpers do.
     */
    public static void recordThreeStamp1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordThreeStamp2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordThreeStamp3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordThreeStamp4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordThreeStamp5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordThreeStamp6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards all seven arguments in their original order to PatchProxy.proxy and returns its
     * result as is; the other proxyPatch helpers have the same body.
     */
    public static PatchProxyResult proxyPatch1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch17(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch18(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch19(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch21(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns milliseconds from System.currentTimeMillis, which follows the system clock, so two
     * calls can go backwards if that clock is reset between them.
     */
    public static long readClockTime() {
        if ((8 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime1() {
        if ((17 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime2() {
        return System.currentTimeMillis();
    }

    public static long readClockTime3() {
        if ((23 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime4() {
        return System.currentTimeMillis();
    }

    public static long readClockTime5() {
        if ((32 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime6() {
        return System.currentTimeMillis();
    }

    public static long readClockTime7() {
        return System.currentTimeMillis();
    }

    public static long readClockTime8() {
        return System.currentTimeMillis();
    }

    public static long readClockTime9() {
        return System.currentTimeMillis();
    }

    public static long readClockTime10() {
        return System.currentTimeMillis();
    }

    public static long readClockTime11() {
        if ((23 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime12() {
        if ((6 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime13() {
        if ((11 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime15() {
        if ((30 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime16() {
        if ((11 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime17() {
        if ((11 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTime18() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so the result can take further appends.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the decimal form of i, so 28 adds the characters 28 to the builder.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change that String.
     */
    public static String buildText1(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText3(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error, as Throwable.printStackTrace
     * does.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void printError3(Exception e) {
        e.printStackTrace();
    }
}
