/*
 * Runs a fixed sequence of console checks when a ClockProbe is constructed. The checks are
 * clock-ordering tests that compare successive System.currentTimeMillis reads, printers of running
 * totals, fixed banner lines, 'Failed' messages, and methods that return a new Date. Many instance
 * methods first pass a fixed tag string to ObscureClassHelper, either directly or through a
 * record...Tag helper. Each instance method then asks Robust's PatchProxy, with the shared static
 * changeQuickRedirect and its own method number from 83230 to 83279, whether the call is taken
 * over. If it is, the method returns at once; otherwise its own body runs. The static helpers at
 * the end are thin forwarders to println, StringBuilder.append, currentTimeMillis,
 * PatchProxy.proxy, printStackTrace or an instance method, and they hold no state.
 */
package com.seldato.nearfastgate.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static changeQuickRedirect, which every
 * instance method hands to PatchProxy, so setting it changes behaviour for all instances at once.
 */
public class ClockProbe {
    /** Patch redirect handed to PatchProxy by every method. */
    public static ChangeQuickRedirect changeQuickRedirect;

/**
 * Calls each of the class's fifty instance methods once, in exactly this order, some directly and
 * some through the static run... forwarders. The console output order follows this list. Because
 * these are public, overridable methods called from a constructor, a subclass override would run
 * before the subclass's own field initialisers.
 */
public ClockProbe() {
        printBanner();
        // The returned Date is discarded here, so only the tag call and the patch check matter
        // during construction.
        currentDate();
        verifyClockOrder();
        snapshotDate();
        // The run... forwarders just call the named method on the given instance, so passing this
        // behaves the same as a direct call.
        runPrintRunningTotals(this);
        printRunningTotalsLine();
        runVerifyClockDrift(this);
        reportFailedCheck();
        runVerifyClockStability(this);
        runPrintSumsPlain(this);
        verifyClockTicks();
        runReportFailedRead(this);
        verifyClockFlow();
        printGreeting();
        verifyClockSteady();
        printSumsQuiet();
        readDateQuery();
        printSumsSimple();
        runPrintFooter(this);
        printSumsChained();
        verifyClockPulse();
        runReportFailedWrite(this);
        runReportFailedFlush(this);
        // readTimestamp is reached through a forwarder that returns its Date, but the constructor
        // ignores that value too.
        runReadTimestamp(this);
        verifyClockRate();
        readDateCopy();
        runPrintSignature(this);
        runPrintSumsBuilder(this);
        runReportFailedSend(this);
        runPrintStatus(this);
        printSumsLogged();
        runVerifyClockLeap(this);
        printHeader();
        runVerifyClockBeat(this);
        printTrailer();
        readInstant();
        runReportFailedOpen(this);
        runReportFailedClose(this);
        printSumsWrapped();
        readEpoch();
        runReportFailedSync(this);
        verifyClockPhase();
        runPrintNotice(this);
        // runPrintWarning calls printRoutingNotice, not a method named printWarning.
        runPrintWarning(this);
        reportFailedRoute();
        runPrintSumsLabeled(this);
        runReportFailedLoad(this);
        runPrintMessage(this);
        runPrintSummary(this);
        printSumsFinal();
    }

    /**
     * Print a banner
     */
    public void printBanner() {
        if ((20 + 25) % 25 <= 0) {}
        // The tag call comes before the patch check, so it still happens when a patch takes over
        // the method.
        ObscureClassHelper.obscure1("btgtxb1_1763354591365");
        // Arguments to PatchProxy.proxy: no call arguments, this as target, the shared redirect,
        // false for an instance call, this method's number, no parameter types and Void as the
        // return type. When isSupported is true the redirect has handled the call and the local
        // body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83230, new Class[0], Void.class).isSupported) {
            return;
        }

        // printBannerLine is a plain println on the given stream, so the fixed text appears
        // unchanged on one line.
        printBannerLine(System.out, "zfgqfa0 zfgqfa0");
    }

    /**
     * Return the current date.
     * @return the date
     */
    public Date currentDate() {
        if ((24 + 18) % 18 <= 0) {}
        // recordStartTag forwards the string to ObscureClassHelper.obscure2.
        recordStartTag("wblodc2_1763354591365");
        // proxyCurrentDate passes all seven arguments straight to PatchProxy.proxy, so this is the
        // same check as a direct call, here declaring Date as the return type.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 83231, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects a supported patch to supply a Date or null; a result of any other
            // type would throw ClassCastException here.
            return (Date) proxy.result;
        }

        // An unpatched call builds a new Date holding the moment of the call, so a caller can
        // modify it without affecting later calls.
        return new Date();
    }

    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure2("vbofbc2_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83232, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline read. Each branch condition below takes its own later read instead of reusing
        // one value.
        long firstTime = System.currentTimeMillis();

        // Worked example: firstTime 1000 and this read 999 prints 'Time travelling'. Because
        // currentTimeMillis follows the system wall clock, this happens only if that clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("msobsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("msobsc2 Time stood still!");
        } else {
            // Reached whenever the third read differs from firstTime, including when the clock
            // moved forward before either later read.
            System.out.println("msobsc2 Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     * @return The date
     */
    public Date snapshotDate() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ftexpb1_1763354591365");
        // Same patch check as currentDate, but it calls PatchProxy.proxy directly with this
        // method's own number.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        // Each call that is not patched returns a separate new Date.
        return new Date();
    }
    /**
     * Print the running totals of 0 through 8.
     */
    public void printRunningTotals() {
        // recordPhaseTag forwards the string to ObscureClassHelper.obscure3.
        recordPhaseTag("vthbxd3_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83234, new Class[0], Void.class).isSupported) {
            return;
        }

        // The total starts at zero on each call, so repeated calls print the same sequence.
        int runningTotal = 0;
        // Nine iterations with i from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest
        // value, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each line holds only the
            // total's decimal digits.
            builder.append("");
            // appendSumOne appends the int in decimal and returns the same builder. Its return
            // value is ignored here because the builder is read again below.
            appendSumOne(builder, runningTotal);
            out.println(builder.toString());
        }
    }
    /**
     * Print the running totals of 0 through 8.
     */
    public void printRunningTotalsLine() {
        ObscureClassHelper.obscure1("ycjerb1_1763354591365");
        // proxyPrintRunningTotalsLine is a pass-through to PatchProxy.proxy using this method's
        // number 83235.
        if (proxyPrintRunningTotalsLine(new Object[0], this, changeQuickRedirect, false, 83235, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty text leaves the builder empty. The total is appended inline next, and
            // buildTextOne turns the builder into the String that printBuiltLine prints.
            appendTextOne(builder, "");
            printBuiltLine(out, buildTextOne(builder.append(runningTotal)));
        }
    }
    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockDrift() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("wavyqb1_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83236, new Class[0], Void.class).isSupported) {
            return;
        }

        // readMillisFour and readMillisEight below are plain currentTimeMillis reads. That gives
        // the same three-read logic as verifyClockOrder: the baseline, a read for the '<' test,
        // and a read for the '==' test.
        long firstTime = System.currentTimeMillis();

        if (readMillisFour() < firstTime) {
            System.out.println("dcvfzg6 Time travelling, woo hoo!");
        } else if (readMillisEight() == firstTime) {
            // printStillAlert prints the message with println and adds nothing to it.
            printStillAlert(System.out, "dcvfzg6 Time stood still!");
        } else {
            System.out.println("dcvfzg6 Ok, time still moving forward");
        }
    }

    /**
     * Print a 'Failed' message.
     */
    public void reportFailedCheck() {
        ObscureClassHelper.obscure2("buxxgc2_1763354591365");
        // proxyReportFailedCheck forwards unchanged to PatchProxy.proxy.
        if (proxyReportFailedCheck(new Object[0], this, changeQuickRedirect, false, 83237, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println records I/O failures for checkError instead of throwing, so this
        // catch sees only unchecked exceptions raised during the call.
        try {
            System.out.println("fxcmph7 Failed");
        } catch (Exception e) {
            // logStackTraceFive calls printStackTrace, which writes to standard error. The trace
            // can therefore appear out of order with the System.out lines.
            logStackTraceFive(e);
        }
    }
    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockStability() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jllvha0_1763354591365");
        // proxyVerifyClockStability is a direct pass-through, so the check matches the other clock
        // methods apart from the method number 83238.
        if (proxyVerifyClockStability(new Object[0], this, changeQuickRedirect, false, 83238, new Class[0], Void.class).isSupported) {
            return;
        }

        // All three reads here are direct currentTimeMillis calls. The outcome is the same as in
        // verifyClockOrder for the same sequence of clock values.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("egyooi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("egyooi8 Time stood still!");
        } else {
            System.out.println("egyooi8 Ok, time still moving forward");
        }
    }

    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsPlain() {
        if ((25 + 24) % 24 <= 0) {}
        // recordCycleTag forwards the string to ObscureClassHelper.obscure3.
        recordCycleTag("fqbymd3_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83239, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Concatenating with the empty string gives the total's decimal digits, so the nine
            // lines match printRunningTotals.
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockTicks() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("pbcoaa0_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83240, new Class[0], Void.class).isSupported) {
            return;
        }

        // readMillisFive and readMillisNine below each read currentTimeMillis once, so each branch
        // test is a fresh clock read.
        long firstTime = System.currentTimeMillis();

        if (readMillisFive() < firstTime) {
            System.out.println("yduwrk10 Time travelling, woo hoo!");
        } else if (readMillisNine() == firstTime) {
            // printStandstillNotice and printMovingNotice are both plain println calls on the
            // stream passed in.
            printStandstillNotice(System.out, "yduwrk10 Time stood still!");
        } else {
            printMovingNotice(System.out, "yduwrk10 Ok, time still moving forward");
        }
    }

    /**
     * Print a 'Failed' message.
     */
    public void reportFailedRead() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("uepoua0_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83241, new Class[0], Void.class).isSupported) {
            return;
        }

        // The message is fixed; this method does not check anything before printing 'Failed'.
        try {
            System.out.println("ndogol11 Failed");
        } catch (Exception e) {
            // logStackTraceFour prints the caught exception's trace to standard error.
            logStackTraceFour(e);
        }
    }

    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockFlow() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rgdyhd3_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83242, new Class[0], Void.class).isSupported) {
            return;
        }

        long firstTime = System.currentTimeMillis();

        // The '<' test uses readMillisTwo and the '==' test reads the clock directly. Both are
        // ordinary currentTimeMillis calls, so the logic is unchanged.
        if (readMillisTwo() < firstTime) {
            System.out.println("dshksm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("dshksm12 Time stood still!");
        } else {
            System.out.println("dshksm12 Ok, time still moving forward");
        }
    }

    /**
     * Print a banner
     */
    public void printGreeting() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xcsgob1_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83243, new Class[0], Void.class).isSupported) {
            return;
        }

        // printStarterLine prints the fixed text unchanged with println.
        printStarterLine(System.out, "fkjyin13 fkjyin13");
    }

    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockSteady() {
        ObscureClassHelper.obscure3("owoecd3_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83244, new Class[0], Void.class).isSupported) {
            return;
        }

        // Worked example: baseline 500 and both later reads 500 skips the first branch and then
        // prints 'Time stood still!'.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("bvooqo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bvooqo14 Time stood still!");
        } else {
            System.out.println("bvooqo14 Ok, time still moving forward");
        }
    }

    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsQuiet() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("pnuahd3_1763354591365");
        // proxyPrintSumsQuiet forwards to PatchProxy.proxy with this method's number 83245.
        if (proxyPrintSumsQuiet(new Object[0], this, changeQuickRedirect, false, 83245, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // The String is built before the call, and printSequenceLine only prints it, giving
            // the same nine totals as the other sum printers.
            printSequenceLine(System.out, "" + runningTotal);
        }
    }
    /**
     * Return the current date.
     * @return the date
     */
    public Date readDateQuery() {
        // recordEpochTag forwards the string to ObscureClassHelper.obscure3.
        recordEpochTag("uyxfod3_1763354591365");
        // proxyReadDateQuery is a pass-through; a supported result is cast to Date below.
        PatchProxyResult proxy = proxyReadDateQuery(new Object[0], this, changeQuickRedirect, false, 83246, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsSimple() {
        // recordOpenTag forwards the string to ObscureClassHelper.obscure0.
        recordOpenTag("ovduia0_1763354591365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83247, new Class[0], Void.class).isSupported) {
            return;
        }

        // The total restarts at zero on each call. Lines printed: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Print a banner
     */
    public void printFooter() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("xzqzec2_1763354591365");
        // proxyPrintFooter forwards to PatchProxy.proxy with this method's number 83248.
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 83248, new Class[0], Void.class).isSupported) {
            return;
        }

        // printFinalLine prints the fixed text with println.
        printFinalLine(System.out, "qzvcss18 qzvcss18");
    }
    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure3("pohytd3_1763354591365");
        // proxyPrintSumsChained is a plain pass-through to PatchProxy.proxy.
        if (proxyPrintSumsChained(new Object[0], this, changeQuickRedirect, false, 83249, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Each iteration builds a new StringBuilder holding the empty string and then the
            // total; buildTextTwo returns its toString.
            System.out.println(buildTextTwo(new StringBuilder().append("").append(runningTotal)));
        }
    }
    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockPulse() {
        if ((21 + 30) % 30 <= 0) {}
        // Like every tag in this class, the string is passed on as given.
        ObscureClassHelper.obscure3("chytbd3_1763354591366");
        if (proxyVerifyClockPulse(new Object[0], this, changeQuickRedirect, false, 83250, new Class[0], Void.class).isSupported) {
            return;
        }

        long firstTime = System.currentTimeMillis();

        // readMillisOne is a direct currentTimeMillis read, and the '==' test below reads the
        // clock again separately.
        if (readMillisOne() < firstTime) {
            System.out.println("iaknau20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("iaknau20 Time stood still!");
        } else {
            System.out.println("iaknau20 Ok, time still moving forward");
        }
    }

    /**
     * Print a 'Failed' message.
     */
    public void reportFailedWrite() {
        if ((13 + 28) % 28 <= 0) {}
        // recordBootTag forwards the string to ObscureClassHelper.obscure1.
        recordBootTag("hckeqb1_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83251, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ftnmkv21 Failed");
        } catch (Exception e) {
            // logStackTraceTwo prints the trace to standard error.
            logStackTraceTwo(e);
        }
    }
    /**
     * Print a 'Failed' message.
     */
    public void reportFailedFlush() {
        // recordLaunchTag forwards the string to ObscureClassHelper.obscure0.
        recordLaunchTag("fglhqa0_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83252, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printFailureLine is a println on the given stream, so it can only raise what println
            // itself raises.
            printFailureLine(System.out, "vhnaiw22 Failed");
        } catch (Exception e) {
            // The trace is printed inline rather than through a logStackTrace helper; either way
            // it goes to standard error.
            e.printStackTrace();
        }
    }

    /**
     * @return The date
     */
    public Date readTimestamp() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ygzcea0_1763354591366");
        // proxyReadTimestamp is a pass-through. Method number 83253 identifies this method to the
        // redirect.
        PatchProxyResult proxy = proxyReadTimestamp(new Object[0], this, changeQuickRedirect, false, 83253, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        // Without a supported patch the caller gets a fresh Date for the current moment.
        return new Date();
    }


    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockRate() {
        if ((28 + 12) % 12 <= 0) {}
        // recordTickTag forwards the string to ObscureClassHelper.obscure2.
        recordTickTag("vgijgc2_1763354591366");
        if (proxyVerifyClockRate(new Object[0], this, changeQuickRedirect, false, 83254, new Class[0], Void.class).isSupported) {
            return;
        }

        long firstTime = System.currentTimeMillis();

        // readMillisSeven is the '<' read and readMillisSix is the '==' read; both call
        // currentTimeMillis once.
        if (readMillisSeven() < firstTime) {
            // printTravelAlert and printStandstillAlert are both plain println calls.
            printTravelAlert(System.out, "vkmrqy24 Time travelling, woo hoo!");
        } else if (readMillisSix() == firstTime) {
            printStandstillAlert(System.out, "vkmrqy24 Time stood still!");
        } else {
            System.out.println("vkmrqy24 Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     * @return the date
     */
    public Date readDateCopy() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("yhvnqc2_1763354591366");
        // Uses PatchProxy.proxy directly with number 83255. A supported result is returned in
        // place of a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83255, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }


    /**
     * Print a banner
     */
    public void printSignature() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ivfcob1_1763354591366");
        // proxyPrintSignature forwards unchanged to PatchProxy.proxy.
        if (proxyPrintSignature(new Object[0], this, changeQuickRedirect, false, 83256, new Class[0], Void.class).isSupported) {
            return;
        }

        // printSignatureLine prints the fixed text with println.
        printSignatureLine(System.out, "hxhhjab26 hxhhjab26");
    }
    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsBuilder() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kemzoa0_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83257, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the builder empty, so each line is only the total's digits.
            builder.append("");
            // appendSumTwo appends the int and returns the same builder; the loop goes on using
            // the local builder.
            appendSumTwo(builder, runningTotal);
            out.println(builder.toString());
        }
    }
    /**
     * Print a 'Failed' message.
     */
    public void reportFailedSend() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jizgbc2_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83258, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("atjircb28 Failed");
        } catch (Exception e) {
            // logStackTraceSix prints the trace to standard error.
            logStackTraceSix(e);
        }
    }
    /**
     * Print a banner
     */
    public void printStatus() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("zcsiva0_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83259, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the fixed text directly, with no helper between the method and System.out.
        System.out.println("njcghdb29 njcghdb29");
    }
    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsLogged() {
        ObscureClassHelper.obscure1("tjawpb1_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83260, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // printTotalLine prints each total as its own line, 0 up to 36 over nine iterations.
            printTotalLine(System.out, "" + runningTotal);
        }
    }

    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockLeap() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("aukqib1_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83261, new Class[0], Void.class).isSupported) {
            return;
        }

        // Here the baseline comes from readMillisEleven and the '<' test reads the clock directly.
        // Every read is still a single currentTimeMillis call, so the three-read logic matches the
        // other clock checks.
        long firstTime = readMillisEleven();

        if (System.currentTimeMillis() < firstTime) {
            // printTravelNotice and printStandstillMessage both print their message unchanged with
            // println.
            printTravelNotice(System.out, "wripnfb31 Time travelling, woo hoo!");
        } else if (readMillisTen() == firstTime) {
            printStandstillMessage(System.out, "wripnfb31 Time stood still!");
        } else {
            System.out.println("wripnfb31 Ok, time still moving forward");
        }
    }

    /**
     * Print a banner
     */
    public void printHeader() {
        // recordFrameTag forwards the string to ObscureClassHelper.obscure1.
        recordFrameTag("styvab1_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83262, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fmbkogb32 fmbkogb32");
    }
    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockBeat() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wmccmd3_1763354591366");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83263, new Class[0], Void.class).isSupported) {
            return;
        }

        long firstTime = System.currentTimeMillis();

        // readMillisThree returns a single currentTimeMillis read and serves as the '<' read.
        if (readMillisThree() < firstTime) {
            System.out.println("qznrghb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qznrghb33 Time stood still!");
        } else {
            System.out.println("qznrghb33 Ok, time still moving forward");
        }
    }

    /**
     * Print a banner
     */
    public void printTrailer() {
        ObscureClassHelper.obscure3("plvidd3_1763354591366");
        // proxyPrintTrailer is a plain pass-through to PatchProxy.proxy.
        if (proxyPrintTrailer(new Object[0], this, changeQuickRedirect, false, 83264, new Class[0], Void.class).isSupported) {
            return;
        }

        // printTrailerLine prints the fixed text with println.
        printTrailerLine(System.out, "supwcib34 supwcib34");
    }

    /**
     * Return the current date.
     * @return the date
     */
    public Date readInstant() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("hjiykd3_1763354591366");
        // proxyReadInstant is a pass-through; a supported result replaces the new Date.
        PatchProxyResult proxy = proxyReadInstant(new Object[0], this, changeQuickRedirect, false, 83265, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Print a 'Failed' message.
     */
    public void reportFailedOpen() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("gnulra0_1763354591366");
        if (proxyReportFailedOpen(new Object[0], this, changeQuickRedirect, false, 83266, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printFailureMessage only prints, so the catch below sees only unchecked exceptions
            // from println.
            printFailureMessage(System.out, "qxjlqkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Print a 'Failed' message.
     */
    public void reportFailedClose() {
        ObscureClassHelper.obscure0("tgqkwa0_1763354591366");
        if (proxyReportFailedClose(new Object[0], this, changeQuickRedirect, false, 83267, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printFailureNotice is another println wrapper, and the message is fixed.
            printFailureNotice(System.out, "uzzemlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsWrapped() {
        ObscureClassHelper.obscure1("vztfzb1_1763354591366");
        // proxyPrintSumsWrapped forwards to PatchProxy.proxy with this method's number 83268.
        if (proxyPrintSumsWrapped(new Object[0], this, changeQuickRedirect, false, 83268, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder result = new StringBuilder();
            // appendTextThree appends the empty text, then appendSumFive appends the total, giving
            // the same digits as the other sum printers.
            appendTextThree(result, "");
            appendSumFive(result, runningTotal);
            out.println(result.toString());
        }
    }

    /**
     * Sends its tag through recordSyncTag to ObscureClassHelper.obscure0, then runs the patch
     * check with number 83269. It returns the patch's Date when supported and a fresh Date
     * otherwise.
     */
    public Date readEpoch() {
        recordSyncTag("qsvloa0_1763354591366");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Has no tag call and starts with the patch check, number 83270. Otherwise it prints a fixed
     * 'Failed' line through printFailureReport, and logStackTraceThree handles any unchecked
     * exception.
     */
    public void reportFailedSync() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83270, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureReport(System.out, "taxgfob40 Failed");
        } catch (Exception e) {
            logStackTraceThree(e);
        }
    }

    /**
     * Compare fresh clock reads with an earlier one and report the result.
     */
    public void verifyClockPhase() {
        if ((4 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83271, new Class[0], Void.class).isSupported) {
            return;
        }

        // The '<' test and the '==' test read the clock separately, through currentTimeMillis and
        // readMillisTwelve, so each branch sees a new value.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // printTravelLine and printMovingLine print their messages unchanged with println.
            printTravelLine(System.out, "pjljnpb41 Time travelling, woo hoo!");
        } else if (readMillisTwelve() == firstTime) {
            System.out.println("pjljnpb41 Time stood still!");
        } else {
            printMovingLine(System.out, "pjljnpb41 Ok, time still moving forward");
        }
    }

    /**
     * Print a banner
     */
    public void printNotice() {
        if ((1 + 32) % 32 <= 0) {}
        // proxyPrintNotice forwards to PatchProxy.proxy with this method's number 83272.
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 83272, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ptlofqb42 ptlofqb42");
    }

    /**
     * Print a banner
     */
    public void printRoutingNotice() {
        if ((12 + 17) % 17 <= 0) {}
        // Uses proxyPrintWarning, a plain pass-through, with number 83273. The constructor reaches
        // this method through runPrintWarning.
        if (proxyPrintWarning(new Object[0], this, changeQuickRedirect, false, 83273, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pjhiyrb43 pjhiyrb43");
    }

    /**
     * Starts with the patch check, number 83274, through the pass-through proxyReportFailedRoute.
     * Otherwise it prints a fixed 'Failed' line, and logStackTraceOne prints the trace of any
     * unchecked exception.
     */
    public void reportFailedRoute() {
        if ((20 + 12) % 12 <= 0) {}
        if (proxyReportFailedRoute(new Object[0], this, changeQuickRedirect, false, 83274, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("eivtasb44 Failed");
        } catch (Exception e) {
            logStackTraceOne(e);
        }
    }

    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsLabeled() {
        // No tag call; the patch check through proxyPrintSumsLabeled is the first step.
        if (proxyPrintSumsLabeled(new Object[0], this, changeQuickRedirect, false, 83275, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder final_string = new StringBuilder();
            final_string.append("");
            // appendSumFour appends the int to the builder that already holds the empty string, so
            // each line is only the total.
            appendSumFour(final_string, runningTotal);
            out.println(final_string.toString());
        }
    }
    /**
     * Print a 'Failed' message.
     */
    public void reportFailedLoad() {
        if ((22 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83276, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fccttub46 Failed");
        } catch (Exception e) {
            // logStackTraceSeven prints the trace to standard error.
            logStackTraceSeven(e);
        }
    }
    /**
     * Print a banner
     */
    public void printMessage() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83277, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the fixed text directly to System.out.
        System.out.println("tliswvb47 tliswvb47");
    }
    /**
     * Print a banner
     */
    public void printSummary() {
        // No tag call; the method goes straight to the patch check with number 83278.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 83278, new Class[0], Void.class).isSupported) {
            return;
        }

        // printSummaryLine prints the fixed text with println.
        printSummaryLine(System.out, "ktmhzwb48 ktmhzwb48");
    }

    /**
     * Print the running totals of 0 through 8.
     */
    public void printSumsFinal() {
        // proxyPrintSumsFinal forwards to PatchProxy.proxy with this method's number 83279.
        if (proxyPrintSumsFinal(new Object[0], this, changeQuickRedirect, false, 83279, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder result = new StringBuilder();
            // appendTextTwo adds the empty text and appendSumThree adds the total, giving nine
            // lines from 0 to 36.
            appendTextTwo(result, "");
            appendSumThree(result, runningTotal);
            out.println(result.toString());
        }
    }
    /**
     * Static forwarder the constructor uses to call verifyClockDrift. A null argument would throw
     * NullPointerException here.
     */
    public static void runVerifyClockDrift(ClockProbe clockProbe) {
    clockProbe.verifyClockDrift();
}

/**
 * verifyClockTicks uses this for its equality message. It prints the message unchanged and adds no
 * prefix.
 */
public static void printStandstillNotice(PrintStream out, String message) {
    out.println(message);
}

/**
 * reportFailedFlush uses this to pass its tag to ObscureClassHelper.obscure0.
 */
public static void recordLaunchTag(String value) {
    ObscureClassHelper.obscure0(value);
}

/**
 * Returns one wall-clock read in milliseconds; verifyClockPulse uses it as its '<' read.
 */
public static long readMillisOne() {
    return System.currentTimeMillis();
}

/**
 * verifyClockFlow uses this as its '<' read; it returns a single currentTimeMillis value.
 */
public static long readMillisTwo() {
    if ((29 + 25) % 25 <= 0) {}
    long timestamp = System.currentTimeMillis();
    return timestamp;
}

public static long readMillisThree() {
    long value = System.currentTimeMillis();
    return value;
}

/**
 * Returns the builder it was given so calls can chain. The int is appended in decimal, with a
 * leading '-' only for negatives.
 */
public static StringBuilder appendSumOne(StringBuilder builder, int total) {
    return builder.append(total);
}

/**
 * verifyClockDrift uses this as its '<' read.
 */
public static long readMillisFour() {
    long result = System.currentTimeMillis();
    return result;
}

public static void runPrintNotice(ClockProbe clockProbe) {
    clockProbe.printNotice();
}

/**
 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so
 * readTimestamp's check is identical to a direct call.
 */
public static PatchProxyResult proxyReadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * readEpoch uses this to pass its tag to ObscureClassHelper.obscure0.
 */
public static void recordSyncTag(String value) {
    ObscureClassHelper.obscure0(value);
}

/**
 * verifyClockRate uses this as its '==' read.
 */
public static long readMillisSix() {
    if ((2 + 23) % 23 <= 0) {}
    long time = System.currentTimeMillis();
    return time;
}

public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * reportFailedFlush prints its fixed 'Failed' message through this.
 */
public static void printFailureLine(PrintStream out, String message) {
    out.println(message);
}

/**
 * printSumsSimple uses this to pass its tag to ObscureClassHelper.obscure0.
 */
public static void recordOpenTag(String value) {
    ObscureClassHelper.obscure0(value);
}

public static void runPrintSumsBuilder(ClockProbe clockProbe) {
    clockProbe.printSumsBuilder();
}

public static void runPrintSummary(ClockProbe clockProbe) {
    clockProbe.printSummary();
}

public static void runReportFailedOpen(ClockProbe clockProbe) {
    clockProbe.reportFailedOpen();
}

public static void printSummaryLine(PrintStream out, String message) {
    out.println(message);
}

public static void runPrintMessage(ClockProbe clockProbe) {
    clockProbe.printMessage();
}

/**
 * Pass-through to PatchProxy.proxy used by reportFailedRoute.
 */
public static PatchProxyResult proxyReportFailedRoute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * verifyClockLeap prints its equality message through this.
 */
public static void printStandstillMessage(PrintStream out, String message) {
    out.println(message);
}

public static void printTotalLine(PrintStream out, String message) {
    out.println(message);
}

public static void printStarterLine(PrintStream out, String message) {
    out.println(message);
}

/**
 * printSumsFinal uses this to append each total and ignores the returned builder.
 */
public static StringBuilder appendSumThree(StringBuilder builder, int total) {
    return builder.append(total);
}

/**
 * reportFailedWrite uses this to pass its tag to ObscureClassHelper.obscure1.
 */
public static void recordBootTag(String value) {
    ObscureClassHelper.obscure1(value);
}

public static void runPrintSignature(ClockProbe clockProbe) {
    clockProbe.printSignature();
}

public static PatchProxyResult proxyPrintSumsWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyVerifyClockPulse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * Appends the text as given; the callers here pass the empty string, which leaves the builder
 * unchanged.
 */
public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
    return builder.append(text);
}

public static void printFailureReport(PrintStream out, String message) {
    out.println(message);
}

/**
 * Throwable.printStackTrace writes to standard error, not System.out, so the trace can appear out
 * of order with the printed lines.
 */
public static void logStackTraceOne(Exception error) {
    error.printStackTrace();
}

public static void logStackTraceTwo(Exception error) {
    error.printStackTrace();
}

/**
 * Returns the builder's current contents as a new String; printRunningTotalsLine passes the result
 * to printBuiltLine.
 */
public static String buildTextOne(StringBuilder builder) {
    return builder.toString();
}

public static void printTravelAlert(PrintStream out, String message) {
    out.println(message);
}

public static PatchProxyResult proxyVerifyClockRate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * verifyClockTicks uses this as its '==' read.
 */
public static long readMillisNine() {
    if ((1 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyReadInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * verifyClockRate uses this to pass its tag to ObscureClassHelper.obscure2.
 */
public static void recordTickTag(String value) {
    ObscureClassHelper.obscure2(value);
}

/**
 * Despite its name, this calls printRoutingNotice on the given instance.
 */
public static void runPrintWarning(ClockProbe clockProbe) {
    clockProbe.printRoutingNotice();
}

/**
 * verifyClockLeap uses this as its '==' read, taken after the direct '<' read.
 */
public static long readMillisTen() {
    if ((31 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
}

public static void printMovingLine(PrintStream out, String message) {
    out.println(message);
}

public static PatchProxyResult proxyPrintSumsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printSignatureLine(PrintStream out, String message) {
    out.println(message);
}

public static void runReportFailedFlush(ClockProbe clockProbe) {
    clockProbe.reportFailedFlush();
}

public static PatchProxyResult proxyReportFailedClose(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printBuiltLine(PrintStream out, String message) {
    out.println(message);
}

/**
 * verifyClockLeap uses this for its baseline, so that method's first value also comes from a
 * helper.
 */
public static long readMillisEleven() {
    if ((30 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
}

public static void printTravelLine(PrintStream out, String message) {
    out.println(message);
}

public static void logStackTraceThree(Exception error) {
    error.printStackTrace();
}

public static PatchProxyResult proxyPrintSumsFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runReportFailedLoad(ClockProbe clockProbe) {
    clockProbe.reportFailedLoad();
}

public static void printTravelNotice(PrintStream out, String message) {
    out.println(message);
}

public static StringBuilder appendSumTwo(StringBuilder builder, int total) {
    return builder.append(total);
}

/**
 * Pass-through to PatchProxy.proxy used by readDateQuery.
 */
public static PatchProxyResult proxyReadDateQuery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printBannerLine(PrintStream out, String message) {
    out.println(message);
}

/**
 * printSumsPlain uses this to pass its tag to ObscureClassHelper.obscure3.
 */
public static void recordCycleTag(String value) {
    ObscureClassHelper.obscure3(value);
}

public static PatchProxyResult proxyPrintRunningTotalsLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * verifyClockTicks uses this as its '<' read.
 */
public static long readMillisFive() {
    long value = System.currentTimeMillis();
    return value;
}

public static PatchProxyResult proxyReportFailedOpen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void logStackTraceFour(Exception error) {
    error.printStackTrace();
}

public static void runPrintSumsLabeled(ClockProbe clockProbe) {
    clockProbe.printSumsLabeled();
}

public static void runReportFailedSend(ClockProbe clockProbe) {
    clockProbe.reportFailedSend();
}

public static void printMovingNotice(PrintStream out, String message) {
    out.println(message);
}

public static void runReportFailedRead(ClockProbe clockProbe) {
    clockProbe.reportFailedRead();
}

public static void runReportFailedClose(ClockProbe clockProbe) {
    clockProbe.reportFailedClose();
}

public static void printTrailerLine(PrintStream out, String message) {
    out.println(message);
}

/**
 * The constructor uses this to call printRunningTotals on itself.
 */
public static void runPrintRunningTotals(ClockProbe clockProbe) {
    clockProbe.printRunningTotals();
}

public static void runVerifyClockBeat(ClockProbe clockProbe) {
    clockProbe.verifyClockBeat();
}

/**
 * printRunningTotalsLine uses this for its empty prefix and ignores the returned builder.
 */
public static StringBuilder appendTextOne(StringBuilder builder, String text) {
    return builder.append(text);
}

public static PatchProxyResult proxyPrintSumsQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runPrintSumsPlain(ClockProbe clockProbe) {
    clockProbe.printSumsPlain();
}

public static void printFailureNotice(PrintStream out, String message) {
    out.println(message);
}

public static void printStandstillAlert(PrintStream out, String message) {
    out.println(message);
}

public static void logStackTraceFive(Exception error) {
    error.printStackTrace();
}

public static PatchProxyResult proxyPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runPrintStatus(ClockProbe clockProbe) {
    clockProbe.printStatus();
}

/**
 * readDateQuery uses this to pass its tag to ObscureClassHelper.obscure3.
 */
public static void recordEpochTag(String value) {
    ObscureClassHelper.obscure3(value);
}

public static void runReportFailedWrite(ClockProbe clockProbe) {
    clockProbe.reportFailedWrite();
}

/**
 * verifyClockRate uses this as its '<' read, taken after the baseline.
 */
public static long readMillisSeven() {
    if ((17 + 4) % 4 <= 0) {}
    long startTime = System.currentTimeMillis();
    return startTime;
}

/**
 * verifyClockDrift uses this as its '==' read.
 */
public static long readMillisEight() {
    long moment = System.currentTimeMillis();
    return moment;
}

public static PatchProxyResult proxyPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void printFailureMessage(PrintStream out, String message) {
    out.println(message);
}

public static PatchProxyResult proxyReportFailedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runVerifyClockStability(ClockProbe clockProbe) {
    clockProbe.verifyClockStability();
}

public static void printStillAlert(PrintStream out, String message) {
    out.println(message);
}

/**
 * Unlike the void forwarders, this returns readTimestamp's Date, so a patched result would reach
 * the caller unchanged.
 */
public static Date runReadTimestamp(ClockProbe clockProbe) {
    return clockProbe.readTimestamp();
}

public static void runVerifyClockLeap(ClockProbe clockProbe) {
    clockProbe.verifyClockLeap();
}

public static StringBuilder appendSumFour(StringBuilder builder, int total) {
    return builder.append(total);
}

public static PatchProxyResult proxyPrintSumsLabeled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * printHeader uses this to pass its tag to ObscureClassHelper.obscure1.
 */
public static void recordFrameTag(String value) {
    ObscureClassHelper.obscure1(value);
}

/**
 * printRunningTotals uses this to pass its tag to ObscureClassHelper.obscure3.
 */
public static void recordPhaseTag(String value) {
    ObscureClassHelper.obscure3(value);
}

/**
 * currentDate uses this to pass its tag to ObscureClassHelper.obscure2.
 */
public static void recordStartTag(String value) {
    ObscureClassHelper.obscure2(value);
}

public static void printSequenceLine(PrintStream out, String message) {
    out.println(message);
}

public static PatchProxyResult proxyVerifyClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void runReportFailedSync(ClockProbe clockProbe) {
    clockProbe.reportFailedSync();
}

public static void logStackTraceSix(Exception error) {
    error.printStackTrace();
}

/**
 * printSumsWrapped uses this after appendTextThree, so the builder ends up holding only the
 * total's digits.
 */
public static StringBuilder appendSumFive(StringBuilder builder, int total) {
    return builder.append(total);
}

public static StringBuilder appendTextThree(StringBuilder builder, String text) {
    return builder.append(text);
}

/**
 * verifyClockPhase uses this as its '==' read, taken after the direct '<' read.
 */
public static long readMillisTwelve() {
    if ((18 + 28) % 28 <= 0) {}
    return System.currentTimeMillis();
}

public static void runPrintFooter(ClockProbe clockProbe) {
    clockProbe.printFooter();
}

public static void printFinalLine(PrintStream out, String message) {
    out.println(message);
}

public static PatchProxyResult proxyPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

public static void logStackTraceSeven(Exception error) {
    error.printStackTrace();
}

/**
 * printSumsChained uses this to turn each chained builder into the String it prints.
 */
public static String buildTextTwo(StringBuilder builder) {
    return builder.toString();
}
}
