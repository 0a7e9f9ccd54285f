/*
 * Prints a fixed series of console diagnostics as a side effect of constructing a
 * DiagnosticRunner2. The constructor calls each of the fifty public instance methods once, in
 * declaration order, some directly and some through static invoke helpers. Each instance method
 * first asks Robust's PatchProxy, directly or through a one-line guard wrapper, whether a patch
 * handles the call, and runs its own body only when the result is not supported. Most of them
 * first hand a token string to ObscureClassHelper. The bodies print running sums, compare
 * successive System.currentTimeMillis readings, print fixed lines, or return a new Date. The only
 * shared state is the static changeQuickRedirect, read by every proxy call; the static helpers are
 * single-statement wrappers around println, StringBuilder, toString, printStackTrace, the clock or
 * PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so what each method does depends only on the static
 * changeQuickRedirect and the system clock.
 */
public class DiagnosticRunner2 {
    // Robust hot-fix hook: when a patch is installed, the proxied methods run the patch instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance is the whole run: all output happens here, reordering these calls
     * reorders the console output, and the Date values returned by the fetch methods are
     * discarded.
     */
    public DiagnosticRunner2() {
        printRunningSums();
        reportFailure();
        printBanner();
        checkTimeDirection();
        checkTimeOrder();
        fetchTimestamp();
        // The invoke helpers only forward to the instance method, so this line behaves exactly
        // like calling checkClockDrift() directly.
        invokeCheckClockDrift(this);
        printGreeting();
        invokePrintIndexedSums(this);
        printHeader();
        fetchStamp();
        checkClockOrder();
        invokePrintBuiltSums(this);
        invokePrintEcho(this);
        printStackFailure();
        fetchInstant();
        invokeCheckClockSpan(this);
        printPlainSums();
        invokeCheckClockRace(this);
        invokePrintRepeatLine(this);
        invokePrintSafeFailure(this);
        invokePrintLabeledSums(this);
        invokePrintDoubledLine(this);
        printPaddedSums();
        checkClockLag();
        invokePrintDoubleTag(this);
        printNestedSums();
        fetchMoment();
        printCodeEcho();
        invokePrintGuardedAlert(this);
        printPairedEcho();
        printDoubledNote();
        printAccumulatedSums();
        invokeCheckClockRewind(this);
        invokePrintConcatSums(this);
        checkClockHold();
        printSumLines();
        printSumTicks();
        fetchStampNow();
        fetchStampLater();
        checkClockShift();
        fetchEpochDate();
        printSumEchoes();
        fetchDateRecent();
        invokePrintRollingSums(this);
        printRepeatPair();
        printTraceFailure();
        fetchWallDate();
        fetchUptimeDate();
        printCrashFailure();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: after each pass sum is 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, so nine lines in all.
     */
    public void printRunningSums() {
        if ((23 + 25) % 25 <= 0) {
        }
        traceSetup("mzemja0_1763354591423");
        // The local body runs only when isSupported is false. The numeric constants passed here
        // and in the later methods run from 86136 to 86185, one per method in declaration order.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86136, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so each printed line is
                // just the decimal value of sum, for example "6" on the fourth pass.
                builder.append("");
                // StringBuilder.append returns the same builder, so ignoring the return value
                // still leaves the digits in builder for toString below.
                appendIndex(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Reads the clock twice and classifies the order. The equality branch reads the clock a third
     * time, so it compares that third reading, not the second, with time.
     */
    public void reportFailure() {
        traceMerging("ylmjoc2_1763354591423");
        if (!guardRelay(new Object[0], this, changeQuickRedirect, false, 86137, new Class[0], Void.class).isSupported) {
            long time = pollMillis();
            // A second reading below the first can only happen if the wall clock was set back
            // between the two calls, since currentTimeMillis follows system time.
            if (readClock() < time) {
                emitNotice(System.out, "ahkyib1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ahkyib1 Time stood still!");
            } else {
                System.out.println("ahkyib1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-way comparison: dateCap is the first reading, sysMillis the second, and
     * sampleClock the third, used only for the equality test.
     */
    public void printBanner() {
        if ((29 + 23) % 23 <= 0) {
        }
        traceScanning("cxvned3_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86138, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            if (sysMillis() < dateCap) {
                emitStamp(System.out, "vfodsc2 Time travelling, woo hoo!");
            } else if (sampleClock() == dateCap) {
                System.out.println("vfodsc2 Time stood still!");
            } else {
                System.out.println("vfodsc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Any exception thrown while printing is written as a stack trace to standard error instead of
     * propagating out of the constructor and stopping the remaining diagnostics.
     */
    public void checkTimeDirection() {
        if ((27 + 17) % 17 <= 0) {
        }
        traceReloading("tlrpbc2_1763354591423");
        if (!guardTrack(new Object[0], this, changeQuickRedirect, false, 86139, new Class[0], Void.class).isSupported) {
            try {
                emitText(System.out, "bvhqld3 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as checkTimeDirection, but the patch check goes through guardBarrier and the line
     * is printed directly.
     */
    public void checkTimeOrder() {
        if ((18 + 7) % 7 <= 0) {
        }
        traceOpening("cixkda0_1763354591423");
        if (!guardBarrier(new Object[0], this, changeQuickRedirect, false, 86140, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wfcrae4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date for the
     * current instant. Date.class is passed as the return type, matching the cast below.
     */
    public Date fetchTimestamp() {
        if ((28 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("smxwqb1_1763354591423");
        PatchProxyResult proxy = guardRail(new Object[0], this, changeQuickRedirect, false, 86141, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A non-Date result would throw ClassCastException at this cast; a null result passes
            // the cast and is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through invokeCheckClockDrift. The readings come in order
     * dateCap, then wallMillis, then a direct read for the equality test.
     */
    public void checkClockDrift() {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("whwrfd3_1763354591423");
        if (!guardToken(new Object[0], this, changeQuickRedirect, false, 86142, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            if (wallMillis() < dateCap) {
                System.out.println("qsuzrg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCap) {
                System.out.println("qsuzrg6 Time stood still!");
            } else {
                System.out.println("qsuzrg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line; guardPlate returns the same PatchProxyResult a direct
     * PatchProxy.proxy call would.
     */
    public void printGreeting() {
        traceIdling("oodird3_1763354591423");
        if (!guardPlate(new Object[0], this, changeQuickRedirect, false, 86143, new Class[0], Void.class).isSupported) {
            System.out.println("bjbtch7 bjbtch7");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums; the empty prefix goes in through
     * appendPrefix and the sum is appended inline just before printing.
     */
    public void printIndexedSums() {
        traceStalling("jpxbwd3_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86144, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefix(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * dumpError prints the stack trace of anything the println throws, so the constructor
     * continues with the next call.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("xtrnac2_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86145, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zilpcj9 Failed");
            } catch (Exception e) {
                dumpError(e);
            }
        }
    }

    /**
     * Same fallback as fetchTimestamp: the patch result when one is supported, otherwise the
     * current time as a new Date.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure3("vdlzrd3_1763354591423");
        PatchProxyResult proxy = guardHold(new Object[0], this, changeQuickRedirect, false, 86146, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the first comparison uses two direct reads and the equality test uses stampMillis as
     * the third reading; the forward case prints through emitDigest.
     */
    public void checkClockOrder() {
        if ((30 + 28) % 28 <= 0) {
        }
        traceIndexing("nsjvkb1_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86147, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            // dateCap is read just before this line, so two readings in the same millisecond fail
            // this test and fall through to the equality check.
            if (System.currentTimeMillis() < dateCap) {
                System.out.println("vusurl11 Time travelling, woo hoo!");
            } else if (stampMillis() == dateCap) {
                System.out.println("vusurl11 Time stood still!");
            } else {
                emitDigest(System.out, "vusurl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * appendCount adds the digits and buildText turns the builder into the printed line; the last
     * pass prints 36.
     */
    public void printBuiltSums() {
        if ((21 + 3) % 3 <= 0) {
        }
        traceHandshake("dbjoaa0_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86148, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCount(builder, sum);
                out.println(buildText(builder));
            }
        }
    }

    /**
     * Prints one fixed line only when no patch handles the call; there is no try block here.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("uhhhsd3_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86149, new Class[0], Void.class).isSupported) {
            System.out.println("nldnan13 nldnan13");
        }
    }

    /**
     * Uses the inline printStackTrace in its catch rather than one of the dump helpers.
     */
    public void printStackFailure() {
        if ((3 + 4) % 4 <= 0) {
        }
        traceDraining("gugebd3_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86150, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("quxjfo14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * traceTeardown hands the token to ObscureClassHelper.obscure0, the same call several methods
     * make inline.
     */
    public Date fetchInstant() {
        if ((25 + 24) % 24 <= 0) {
        }
        traceTeardown("sxwzxa0_1763354591423");
        PatchProxyResult proxy = guardLatch(new Object[0], this, changeQuickRedirect, false, 86151, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor only through invokeCheckClockSpan. clockMillis gives the second
     * reading and emitReport prints the forward case.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure0("cikxja0_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86152, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            if (clockMillis() < dateCap) {
                System.out.println("dndysq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCap) {
                System.out.println("dndysq16 Time stood still!");
            } else {
                emitReport(System.out, "dndysq16 Ok, time still moving forward");
            }
        }
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure1("mvumhb1_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86153, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Here the first comparison uses two direct reads; upMillis supplies the third reading for the
     * equality case, which prints through emitBanner.
     */
    public void checkClockRace() {
        if ((1 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("iduuqa0_1763354591423");
        if (!guardSlot(new Object[0], this, changeQuickRedirect, false, 86154, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            if (System.currentTimeMillis() < dateCap) {
                emitTrace(System.out, "lbpcts18 Time travelling, woo hoo!");
            } else if (upMillis() == dateCap) {
                emitBanner(System.out, "lbpcts18 Time stood still!");
            } else {
                System.out.println("lbpcts18 Ok, time still moving forward");
            }
        }
    }

    /**
     * guardLock does the patch check, and the body prints a single fixed line.
     */
    public void printRepeatLine() {
        traceSealing("omjmbd3_1763354591423");
        if (!guardLock(new Object[0], this, changeQuickRedirect, false, 86155, new Class[0], Void.class).isSupported) {
            System.out.println("mmtcat19 mmtcat19");
        }
    }

    /**
     * dumpFault handles any exception from the print by writing its stack trace to standard error.
     */
    public void printSafeFailure() {
        if ((16 + 24) % 24 <= 0) {
        }
        traceFlushing("ujutqc2_1763354591423");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86156, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jhotau20 Failed");
            } catch (Exception e) {
                dumpFault(e);
            }
        }
    }

    /**
     * Each pass builds a fresh builder, so lines never accumulate text from earlier passes;
     * emitMark prints the finished string.
     */
    public void printLabeledSums() {
        if ((19 + 18) % 18 <= 0) {
        }
        traceLoading("hquija0_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86157, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                emitMark(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * emitNote prints the line, so output matches a direct println of the same text.
     */
    public void printDoubledLine() {
        if ((21 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("nfxaka0_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86158, new Class[0], Void.class).isSupported) {
            emitNote(System.out, "wutjpw22 wutjpw22");
        }
    }

    /**
     * appendTag adds the empty string before the sum, so the nine lines are again 0 to 36.
     */
    public void printPaddedSums() {
        ObscureClassHelper.obscure3("njmjnd3_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86159, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTag(builder, "");
                emitRecord(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * The equality test reads the clock through peekClock; a reading below dateCap prints through
     * emitSpark.
     */
    public void checkClockLag() {
        if ((22 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("aqhafc2_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86160, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            if (System.currentTimeMillis() < dateCap) {
                emitSpark(System.out, "dnipay24 Time travelling, woo hoo!");
            } else if (peekClock() == dateCap) {
                System.out.println("dnipay24 Time stood still!");
            } else {
                System.out.println("dnipay24 Ok, time still moving forward");
            }
        }
    }

    /**
     * guardPoint performs the patch check and emitSummary prints the fixed line.
     */
    public void printDoubleTag() {
        if ((14 + 6) % 6 <= 0) {
        }
        traceRouting("zabvqb1_1763354591424");
        if (!guardPoint(new Object[0], this, changeQuickRedirect, false, 86161, new Class[0], Void.class).isSupported) {
            emitSummary(System.out, "jmnziz25 jmnziz25");
        }
    }

    /**
     * Builds each line in one chain: "" then sum, converted by buildOutput and printed by
     * emitBeat; the fifth line, for example, is 10.
     */
    public void printNestedSums() {
        traceBinding("xstunc2_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86162, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                emitBeat(System.out, buildOutput(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * guardMark supplies the patch check; without a supported patch a fresh Date is returned each
     * call.
     */
    public Date fetchMoment() {
        ObscureClassHelper.obscure0("mhurza0_1763354591424");
        PatchProxyResult proxy = guardMark(new Object[0], this, changeQuickRedirect, false, 86163, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line only when PatchProxy reports that no patch handled the call.
     */
    public void printCodeEcho() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("fewrnb1_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86164, new Class[0], Void.class).isSupported) {
            System.out.println("aohyqcb28 aohyqcb28");
        }
    }

    /**
     * The print runs through emitFlag inside the try, so an exception from it is caught and its
     * stack trace printed.
     */
    public void printGuardedAlert() {
        if ((14 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("cibomc2_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86165, new Class[0], Void.class).isSupported) {
            try {
                emitFlag(System.out, "koxzndb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * traceCaching passes the token to ObscureClassHelper.obscure1 before the patch check.
     */
    public void printPairedEcho() {
        if ((22 + 18) % 18 <= 0) {
        }
        traceCaching("dbnqtb1_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86166, new Class[0], Void.class).isSupported) {
            emitHint(System.out, "cexxqeb30 cexxqeb30");
        }
    }

    /**
     * Same pattern as printCodeEcho: a token step, a direct PatchProxy check, then one fixed
     * println.
     */
    public void printDoubledNote() {
        if ((15 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("whhstc2_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86167, new Class[0], Void.class).isSupported) {
            System.out.println("efbtwfb31 efbtwfb31");
        }
    }

    /**
     * appendGap adds the digits, buildString converts and emitPulse prints, so the output equals
     * printRunningSums.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("qgwawa0_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86168, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendGap(builder, sum);
                emitPulse(out, buildString(builder));
            }
        }
    }

    /**
     * All three readings come through helpers: currentMillis first, epochMillis second, nowMillis
     * third. Each returns System.currentTimeMillis, so the outcome matches the inline comparisons.
     */
    public void checkClockRewind() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("migujc2_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86169, new Class[0], Void.class).isSupported) {
            long dateCap = currentMillis();
            if (epochMillis() < dateCap) {
                System.out.println("qkrqqhb33 Time travelling, woo hoo!");
            } else if (nowMillis() == dateCap) {
                emitSign(System.out, "qkrqqhb33 Time stood still!");
            } else {
                System.out.println("qkrqqhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * guardBlock does the patch check; the body prints the nine totals by concatenation.
     */
    public void printConcatSums() {
        if ((2 + 15) % 15 <= 0) {
        }
        traceParsing("eljdld3_1763354591424");
        if (!guardBlock(new Object[0], this, changeQuickRedirect, false, 86170, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * All three readings are direct calls. Example: 500, 500, 500 prints the still line, while
     * 500, 500, 501 prints the forward line.
     */
    public void checkClockHold() {
        traceSyncing("kzwvta0_1763354591424");
        if (!guardSpan(new Object[0], this, changeQuickRedirect, false, 86171, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            if (System.currentTimeMillis() < dateCap) {
                System.out.println("rjtowjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCap) {
                System.out.println("rjtowjb35 Time stood still!");
            } else {
                System.out.println("rjtowjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * emitLine prints each total, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLines() {
        if ((6 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("fcsnla0_1763354591424");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86172, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                emitLine(System.out, "" + sum);
            }
        }
    }

    /**
     * Same output as printSumLines, with guardCore for the patch check and emitTick for printing.
     */
    public void printSumTicks() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("iohamb1_1763354591424");
        if (!guardCore(new Object[0], this, changeQuickRedirect, false, 86173, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                emitTick(System.out, "" + sum);
            }
        }
    }

    /**
     * Calls PatchProxy.proxy directly; the fallback is the current time.
     */
    public Date fetchStampNow() {
        ObscureClassHelper.obscure1("vjsjzb1_1763354591424");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86174, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical in behaviour to fetchStampNow apart from the token and the numeric constant.
     */
    public Date fetchStampLater() {
        ObscureClassHelper.obscure0("uiggka0_1763354591424");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86175, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the patch check. tickMillis gives the second
     * reading; the backward and forward cases print through emitCue and emitAlert.
     */
    public void checkClockShift() {
        if ((28 + 12) % 12 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86176, new Class[0], Void.class).isSupported) {
            long dateCap = System.currentTimeMillis();
            if (tickMillis() < dateCap) {
                emitCue(System.out, "vleudob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dateCap) {
                System.out.println("vleudob40 Time stood still!");
            } else {
                emitAlert(System.out, "vleudob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no token step; guardFrame decides whether the patch's Date or a new Date is returned.
     */
    public Date fetchEpochDate() {
        if ((27 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = guardFrame(new Object[0], this, changeQuickRedirect, false, 86177, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * appendText adds the empty prefix and emitEcho prints, so the nine lines again run 0 to 36.
     */
    public void printSumEchoes() {
        if ((13 + 9) % 9 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86178, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                emitEcho(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * guardSeal supplies the patch check; otherwise the current time is returned.
     */
    public Date fetchDateRecent() {
        if ((10 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = guardSeal(new Object[0], this, changeQuickRedirect, false, 86179, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through invokePrintRollingSums; appendSuffix adds the empty string before the sum is
     * appended.
     */
    public void printRollingSums() {
        if ((3 + 14) % 14 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86180, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendSuffix(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Has no token step and no try block: one patch check, then one fixed println.
     */
    public void printRepeatPair() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86181, new Class[0], Void.class).isSupported) {
            System.out.println("btojmtb45 btojmtb45");
        }
    }

    /**
     * guardGate performs the patch check; an exception from the print is reported with
     * printStackTrace.
     */
    public void printTraceFailure() {
        if (!guardGate(new Object[0], this, changeQuickRedirect, false, 86182, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jheevub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The fallback is new Date(), the current wall-clock instant.
     */
    public Date fetchWallDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86183, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The fallback is also new Date(), the current wall-clock time, like every other fetch method
     * here.
     */
    public Date fetchUptimeDate() {
        if ((4 + 14) % 14 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 86184, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last call in the constructor; dumpCrash reports any exception from the print.
     */
    public void printCrashFailure() {
        if ((22 + 31) % 31 <= 0) {
        }
        if (!guardFence(new Object[0], this, changeQuickRedirect, false, 86185, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("usinrxb49 Failed");
            } catch (Exception e) {
                dumpCrash(e);
            }
        }
    }

    /**
     * Its one call in this class is from printBuiltSums; it returns the builder it was given,
     * since StringBuilder.append returns this.
     */
    public static StringBuilder appendCount(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Its one call in this class is from printSumLines, once per loop pass.
     */
    public static void emitLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the first reading in checkClockRewind; any of the other millisecond helpers would
     * return the same kind of value.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A null runner makes the forwarded call throw NullPointerException.
     */
    public static void invokeCheckClockSpan(DiagnosticRunner2 runner) {
        runner.checkClockSpan();
    }

    public static void emitNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceTeardown(String categoryToken) {
        ObscureClassHelper.obscure0(categoryToken);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so it can
     * be swapped with a direct call, as with every guard helper below.
     */
    public static PatchProxyResult guardLock(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitText(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards to printBuiltSums, keeping the constructor's order of calls unchanged.
     */
    public static void invokePrintBuiltSums(DiagnosticRunner2 runner) {
        runner.printBuiltSums();
    }

    public static void invokePrintRepeatLine(DiagnosticRunner2 runner) {
        runner.printRepeatLine();
    }

    /**
     * Its one call in this class is from printAccumulatedSums; the returned builder is the same
     * object.
     */
    public static StringBuilder appendGap(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult guardTrack(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitMark(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Its one call in this class is from printSumEchoes, where it always receives the empty
     * string.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardBlock(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void invokePrintConcatSums(DiagnosticRunner2 runner) {
        runner.printConcatSums();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitTick(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitPulse(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by printCrashFailure, the last diagnostic the constructor runs.
     */
    public static PatchProxyResult guardFence(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitBeat(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns milliseconds since the epoch; its one call in this class is the second reading in
     * checkClockShift.
     */
    public static long tickMillis() {
        if ((5 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceStalling(String categoryToken) {
        ObscureClassHelper.obscure3(categoryToken);
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceParsing(String categoryToken) {
        ObscureClassHelper.obscure3(categoryToken);
    }

    public static void traceBinding(String categoryToken) {
        ObscureClassHelper.obscure2(categoryToken);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintIndexedSums(DiagnosticRunner2 runner) {
        runner.printIndexedSums();
    }

    /**
     * Writes the exception's stack trace to standard error; the same holds for dumpFault and
     * dumpCrash.
     */
    public static void dumpError(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardLatch(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitSign(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintGuardedAlert(DiagnosticRunner2 runner) {
        runner.printGuardedAlert();
    }

    public static void invokePrintLabeledSums(DiagnosticRunner2 runner) {
        runner.printLabeledSums();
    }

    /**
     * Its one call in this class is from printBuiltSums; buildString and buildOutput do the same
     * for other methods.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardPlate(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void traceRouting(String categoryToken) {
        ObscureClassHelper.obscure1(categoryToken);
    }

    public static void invokePrintSafeFailure(DiagnosticRunner2 runner) {
        runner.printSafeFailure();
    }

    public static PatchProxyResult guardSpan(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitFlag(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Guards reportFailure, the second diagnostic the constructor runs.
     */
    public static PatchProxyResult guardRelay(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void dumpFault(Exception error) {
        error.printStackTrace();
    }

    public static void emitEcho(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeCheckClockRewind(DiagnosticRunner2 runner) {
        runner.checkClockRewind();
    }

    /**
     * Supplies the second reading in reportFailure, compared against pollMillis.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Its one call in this class is the first step of printRunningSums, the first diagnostic to
     * run.
     */
    public static void traceSetup(String categoryToken) {
        ObscureClassHelper.obscure0(categoryToken);
    }

    public static void emitHint(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceHandshake(String categoryToken) {
        ObscureClassHelper.obscure0(categoryToken);
    }

    public static PatchProxyResult guardPoint(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void emitStamp(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokePrintEcho(DiagnosticRunner2 runner) {
        runner.printEcho();
    }

    /**
     * Guards fetchStamp; its result is what fetchStamp tests for isSupported.
     */
    public static PatchProxyResult guardHold(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitTrace(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitAlert(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardMark(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitDigest(PrintStream out, String text) {
        out.println(text);
    }

    public static void dumpCrash(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardGate(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static PatchProxyResult guardToken(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void traceLoading(String categoryToken) {
        ObscureClassHelper.obscure0(categoryToken);
    }

    public static PatchProxyResult guardSlot(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void emitReport(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the third reading in printBanner, used only for the equality test.
     */
    public static long sampleClock() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDrift(DiagnosticRunner2 runner) {
        runner.checkClockDrift();
    }

    public static void traceSealing(String categoryToken) {
        ObscureClassHelper.obscure3(categoryToken);
    }

    /**
     * Guards fetchTimestamp, the first of the Date-returning methods.
     */
    public static PatchProxyResult guardRail(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static long peekClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSeal(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    /**
     * Supplies the third reading in checkClockRewind.
     */
    public static long nowMillis() {
        if ((15 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSummary(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitBanner(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the third reading in checkClockOrder.
     */
    public static long stampMillis() {
        if ((29 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading in checkClockRewind, compared against currentMillis.
     */
    public static long epochMillis() {
        if ((27 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCore(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    /**
     * Supplies the second reading in checkClockDrift.
     */
    public static long wallMillis() {
        return System.currentTimeMillis();
    }

    public static void traceFlushing(String categoryToken) {
        ObscureClassHelper.obscure2(categoryToken);
    }

    public static void emitCue(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceMerging(String categoryToken) {
        ObscureClassHelper.obscure2(categoryToken);
    }

    public static void emitSpark(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeCheckClockRace(DiagnosticRunner2 runner) {
        runner.checkClockRace();
    }

    public static void emitRecord(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceReloading(String categoryToken) {
        ObscureClassHelper.obscure2(categoryToken);
    }

    public static void traceCaching(String categoryToken) {
        ObscureClassHelper.obscure1(categoryToken);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceIndexing(String categoryToken) {
        ObscureClassHelper.obscure1(categoryToken);
    }

    /**
     * Supplies the third reading in checkClockRace.
     */
    public static long upMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFrame(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void traceIdling(String categoryToken) {
        ObscureClassHelper.obscure3(categoryToken);
    }

    public static void invokePrintDoubledLine(DiagnosticRunner2 runner) {
        runner.printDoubledLine();
    }

    public static void invokePrintDoubleTag(DiagnosticRunner2 runner) {
        runner.printDoubleTag();
    }

    public static void traceDraining(String categoryToken) {
        ObscureClassHelper.obscure3(categoryToken);
    }

    public static String buildOutput(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the second reading in printBanner.
     */
    public static long sysMillis() {
        if ((17 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first reading in reportFailure, stored as time.
     */
    public static long pollMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardBarrier(Object[] args, Object runner, ChangeQuickRedirect redirect, boolean appliesFrame, int mode, Class[] types, Class result) {
        return PatchProxy.proxy(args, runner, redirect, appliesFrame, mode, types, result);
    }

    public static void traceOpening(String categoryToken) {
        ObscureClassHelper.obscure0(categoryToken);
    }

    public static void traceScanning(String categoryToken) {
        ObscureClassHelper.obscure3(categoryToken);
    }

    /**
     * Supplies the second reading in checkClockSpan.
     */
    public static long clockMillis() {
        if ((15 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintRollingSums(DiagnosticRunner2 runner) {
        runner.printRollingSums();
    }

    /**
     * Its one call in this class is from checkClockHold, before the patch check.
     */
    public static void traceSyncing(String categoryToken) {
        ObscureClassHelper.obscure0(categoryToken);
    }
}
