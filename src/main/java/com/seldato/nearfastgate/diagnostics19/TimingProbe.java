/*
 * Runs a fixed sequence of console probes whenever a TimingProbe is constructed: wall-clock
 * ordering checks, running-sum printouts, fixed "Failed" and banner lines, and Date factories
 * whose results the constructor discards. Each probe method first asks PatchProxy, through the
 * shared static redirectHook, whether an installed patch handles that method's id. If one does,
 * the patch runs instead of the body, and for Date methods the patch's result is returned. With no
 * redirect installed, every method prints or builds its value directly. The only shared state is
 * redirectHook, so it must be assigned before construction for the constructor's calls to be
 * redirected.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so two instances behave the same, and a method's behaviour depends only
 * on redirectHook and the system clock.
 */
public class TimingProbe {
    /**
     * Every PatchProxy.proxy call in this class reads this one static field, so a single
     * assignment affects all instances and all methods at once. Null leaves each method running
     * its own body. Because the field is public and non-final, it can change between two calls,
     * and consecutive methods may see different hooks.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Calls all fifty probes once, in this exact order, and that order fixes the order of console
     * output. Reordering calls changes how the lines interleave, and removing a call drops that
     * probe's lines. The Date getters' return values are thrown away, so those calls have a
     * visible effect only through a patch attached to them.
     */
    public TimingProbe() {
        checkClockDrift();
        printFailedTag();
        printRunningSums();
        printFailureLine();
        getStartDate();
        checkClockStill();
        logFailedAbgo();
        getEndDate();
        logGuardedFailure();
        checkClockAdvance();
        printIndexedSums();
        checkClockWindow();
        printSumBuilder();
        checkClockHold();
        getSampleDate();
        printBanner();
        logTaskFailure();
        printStatusBanner();
        getCheckDate();
        printAppendedSums();
        printPlainSums();
        getTrackDate();
        printBuilderSums();
        checkClockRelease();
        checkClockDelay();
        checkClockSkew();
        printAppendSums();
        printFinalBanner();
        logSetupFailure();
        printCountSums();
        checkClockPulse();
        getLastDate();
        printGreeting();
        printRunningBuilder();
        checkClockTick();
        getExpiryDate();
        checkClockRecord();
        logFailureRetry();
        printPlainSequence();
        printIndexedBuilder();
        getNowDate();
        printPlainTotals();
        getDateStamp();
        getReferenceDate();
        printBuilderTotals();
        logFailureFinal();
        printPlainRange();
        printNumberRange();
        printDoneMarker();
        logFailureSummary();
    }

    public void checkClockDrift() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("qxnrbd3_1763354590520");
        // The call passes no arguments (empty Object and Class arrays), false for the static flag,
        // method id 61235 and Void as the return type. When the result reports isSupported, the
        // patch has already done this method's work and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61235, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes its own fresh reading instead of reusing one, so the "less
        // than" test and the "equal" test can see different instants.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between
        // readings, so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("eezhsa0 Time travelling, woo hoo!");
        } else {
            // For example, with start = 1000: a second reading of 1000 fails the less-than test; a
            // third reading of 1000 prints "stood still", and a third reading of 1001 prints
            // "moving forward".
            if (System.currentTimeMillis() == start) {
                System.out.println("eezhsa0 Time stood still!");
            } else {
                System.out.println("eezhsa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. The word "Failed" is literal text and does not depend on any outcome
     * in this method.
     */
    public void printFailedTag() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wjqdna0_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61236, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally, where checkError reports them,
        // instead of throwing them. Only runtime exceptions reach this handler, which prints the
        // stack trace to standard error and lets the method return normally.
        try {
            System.out.println("lpsgyb1 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("steunc2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61237, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            // The sum is printed after i is added, so the first line is 0 (i = 0) and the ninth is
            // 36 (0+1+...+8). An int cannot overflow at these sizes.
            sum += i;
            // Appending the int to an empty builder turns it into its decimal text, with nothing
            // else on the line.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    public void printFailureLine() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ylzyca0_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvchdd3 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a redirect handles id 61239. Otherwise it returns a new Date
     * holding the current time at the moment of the call.
     */
    public Date getStartDate() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ynuald3_1763354590520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61239, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if a patch returns anything other than a Date. A
            // null result passes through as null.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as checkClockDrift under its own id, 61240.
     * Only the tag at the start of each printed line differs.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("iahehc2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61240, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqiazf5 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jqiazf5 Time stood still!");
            } else {
                System.out.println("jqiazf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line unless id 61241 is redirected. Nothing in the body decides
     * whether the line appears.
     */
    public void logFailedAbgo() {
        ObscureClassHelper.obscure3("nfhzmd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abgojg6 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Its separate id, 61242, lets a patch return a different Date here than from getStartDate.
     * Without a patch, both just read the current time, so the two values differ only by the time
     * elapsed between the calls.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("zpsfjd3_1763354590520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61242, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same guarded print as printFailedTag. A patch on id 61243 affects only this line.
     */
    public void logGuardedFailure() {
        ObscureClassHelper.obscure2("fzhkac2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvsymi8 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each clock check has its own id, so a patch can silence or replace one check, here 61244,
     * while the others still run.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("kfzwoc2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61244, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggpraj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ggpraj9 Time stood still!");
            } else {
                System.out.println("ggpraj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Produces output identical to printRunningSums, nine prefix sums ending at 36. A patch on id
     * 61245 can suppress or replace just this copy.
     */
    public void printIndexedSums() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("fczhmb1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61245, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Runs the clock comparison under id 61246 and prints exactly one of its three tagged lines.
     */
    public void checkClockWindow() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("qclssd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61246, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckuvwl11 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ckuvwl11 Time stood still!");
            } else {
                System.out.println("ckuvwl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine-line sequence, 0 to 36. Its id is 61247.
     */
    public void printSumBuilder() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("psnnbb1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61247, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Runs the clock comparison under id 61248. As with the other checks, one line is printed per
     * call unless patched.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure0("karxva0_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61248, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fltyrn13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fltyrn13 Time stood still!");
            } else {
                System.out.println("fltyrn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Unpatched, it returns the current time like the other getters. The constructor ignores the
     * value, so only a caller that keeps it sees the Date.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure3("gukmid3_1763354590520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61249, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, separated by a space. No sums or clock readings are
     * involved.
     */
    public void printBanner() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("bfoxla0_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxdnop15 lxdnop15");
    }

    /**
     * Prints a fixed failure line under id 61251. Stack traces from the handler go to standard
     * error, not to the standard output that carries the line itself.
     */
    public void logTaskFailure() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("kqrveb1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rceenq16 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a single two-word banner line unless id 61252 is redirected.
     */
    public void printStatusBanner() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("fvridd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwuuwr17 wwuuwr17");
    }

    /**
     * Calls the ObscureClassHelper method before the patch check, so that call happens even when a
     * patch replaces the body.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure0("wesswa0_1763354590520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61253, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the 0-to-36 prefix sums under id 61254.
     */
    public void printAppendedSums() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fwxwwd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61254, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the same nine lines under id 61255. Each such method restarts from sum = 0, so
     * repeated calls print the same sequence.
     */
    public void printPlainSums() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("zhsega0_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date under id 61256.
     */
    public Date getTrackDate() {
        ObscureClassHelper.obscure3("zrzszd3_1763354590520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61256, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the prefix-sum loop under id 61257. The loop bound of 9 gives nine lines per call.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("owgsxd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61257, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Runs the clock comparison under id 61258.
     */
    public void checkClockRelease() {
        ObscureClassHelper.obscure2("kzixlc2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61258, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvoqxx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dvoqxx23 Time stood still!");
            } else {
                System.out.println("dvoqxx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the clock comparison under id 61259. Two checks run back to back in the constructor can
     * print different outcomes, because each takes its own readings.
     */
    public void checkClockDelay() {
        ObscureClassHelper.obscure3("cenmwd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61259, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbseny24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bbseny24 Time stood still!");
            } else {
                System.out.println("bbseny24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the clock comparison under id 61260. It is the last of three checks the constructor
     * calls in a row.
     */
    public void checkClockSkew() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("tqzlpd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61260, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpozqz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hpozqz25 Time stood still!");
            } else {
                System.out.println("hpozqz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the prefix sums under id 61261.
     */
    public void printAppendSums() {
        ObscureClassHelper.obscure1("cmwfmb1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61261, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a single banner line under id 61262.
     */
    public void printFinalBanner() {
        ObscureClassHelper.obscure0("zhpkya0_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("piymgbb27 piymgbb27");
    }

    /**
     * Prints a fixed failure line under id 61263.
     */
    public void logSetupFailure() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("lbjvub1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofgmrcb28 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the prefix sums under id 61264.
     */
    public void printCountSums() {
        ObscureClassHelper.obscure2("lvyoqc2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61264, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Runs the clock comparison under id 61265.
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure2("znnmtc2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61265, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snapmeb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("snapmeb30 Time stood still!");
            } else {
                System.out.println("snapmeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like the other Date getters under id 61266. The extra parentheses around the arrays
     * do not change the call.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("geufrd3_1763354590520");
        PatchProxyResult proxyResult = PatchProxy.proxy((new Object[0]), this, redirectHook, false, 61266, (new Class[0]), Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a single banner line under id 61267.
     */
    public void printGreeting() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("fuybuc2_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdxjagb32 bdxjagb32");
    }

    /**
     * Prints the prefix sums under id 61268.
     */
    public void printRunningBuilder() {
        ObscureClassHelper.obscure3("cibyod3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Runs the clock comparison under id 61269.
     */
    public void checkClockTick() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ijjkib1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61269, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gooxnib34 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gooxnib34 Time stood still!");
            } else {
                System.out.println("gooxnib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Unpatched, it returns the current time, not a time in the future. Any other value has to
     * come from a patch on id 61270.
     */
    public Date getExpiryDate() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("knwvdd3_1763354590520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61270, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison under id 61271.
     */
    public void checkClockRecord() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("bbmlmb1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61271, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrkpukb36 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lrkpukb36 Time stood still!");
            } else {
                System.out.println("lrkpukb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line once under id 61272. The body contains no retry loop.
     */
    public void logFailureRetry() {
        ObscureClassHelper.obscure3("zrnajd3_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ciwxolb37 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the prefix sums under id 61273.
     */
    public void printPlainSequence() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("lsnoca0_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the prefix sums under id 61274.
     */
    public void printIndexedBuilder() {
        ObscureClassHelper.obscure1("ybqkxb1_1763354590520");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Goes straight to the patch check with no ObscureClassHelper call first. It returns the
     * patched Date or the current time.
     */
    public Date getNowDate() {
        if ((27 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61275, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the prefix sums under id 61276. It has no ObscureClassHelper call before the patch
     * check.
     */
    public void printPlainTotals() {
        if ((16 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns the patched Date or the current time under id 61277.
     */
    public Date getDateStamp() {
        if ((14 + 5) % 5 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61277, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Its only logic is the patch check for id 61278. Without a patch, it returns a new
     * current-time Date.
     */
    public Date getReferenceDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectHook, false, 61278, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the prefix sums under id 61279.
     */
    public void printBuilderTotals() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61279, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line under id 61280.
     */
    public void logFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ticbntb45 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine prefix sums under id 61281, not a range of consecutive numbers.
     */
    public void printPlainRange() {
        if ((19 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61281, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the same nine prefix sums under id 61282.
     */
    public void printNumberRange() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a single marker line under id 61283. It is the last banner-style output before the
     * final failure line.
     */
    public void printDoneMarker() {
        if ((31 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfmhewb48 yfmhewb48");
    }

    /**
     * The constructor calls this last, so when nothing is patched its fixed failure line is the
     * final output of construction.
     */
    public void logFailureSummary() {
        if ((20 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 61284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qishmxb49 Failed");
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

}
