/*
 * Runs a fixed sequence of console probes as soon as an instance is built: the constructor calls
 * each of the fifty public methods once, in declaration order. Each method prints running sums
 * from 0 to 36, a repeated tag, a line ending in Failed, or a verdict comparing wall-clock
 * readings, while the Date getters build a current Date that the constructor discards. Before its
 * own body, every method asks PatchProxy.proxy whether the shared static changeQuickRedirect
 * handles the call, passing no arguments and its own numeric constant; the constants rise by one
 * in call order, from 103398 to 103447. If the result is supported, the method returns at once, or
 * returns the patched value in the Date getters. Most methods first call an ObscureClassHelper
 * method with a string, and that call runs before the patch check.
 */
package com.seldato.nearfastgate.diagnostics16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so an instance carries no state of its own; the only shared state is the
 * static changeQuickRedirect, which every method reads at call time, so setting it changes all
 * later calls on all instances.
 */
public class ClockProbe {
    // Hot-patch redirect checked by every method through PatchProxy
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction is the whole effect of the class: the calls are synchronous, so output follows
     * this order, and an exception from any call or its patch aborts the remaining probes and the
     * constructor. Date results are dropped. Because every method is public and overridable, a
     * subclass override runs here before that subclass's own fields are initialised.
     */
    public ClockProbe() {
        printRunningSums();
        printBanner();
        checkClockDirection();
        printWithErrorTrace();
        checkClockSkew();
        printWithErrorHandler();
        getCurrentDate();
        checkClockTicks();
        getStartDate();
        printEchoLine();
        printWithTrace();
        printWithHandler();
        printRepeatedTag();
        printCheckedLine();
        printSequence();
        getEndDate();
        printAccumulatedSums();
        printWithTraceLog();
        getReferenceDate();
        printLoopTotals();
        printDoubledLine();
        printCheckedStatus();
        printIndexedSums();
        printRunningTotals();
        checkClockMonotonic();
        getCurrentStamp();
        checkClockTickCount();
        checkClockDrift();
        printStepSums();
        printGuardedTwo();
        getBaseDate();
        printGuardedThree();
        getNextDate();
        printCumulativeSums();
        getLastDate();
        printPlainLine();
        printPlainMarker();
        printBuiltSums();
        printPlainTag();
        printBuiltTotals();
        printGuardedFour();
        printPlainNote();
        checkClockPhase();
        printPlainTwo();
        printSuffixedSums();
        getSessionDate();
        printPrefixedSums();
        printGuardedFive();
        getWindowDate();
        printAppendedSums();
    }

    /**
     * Prints nine cumulative sums, one per line: i runs 0 through 8 and total grows by i before
     * each print, giving 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest value is 36, far from int
     * overflow.
     */
    public void printRunningSums() {
        // Runs before the patch check, so this helper call happens on every invocation, including
        // those a patch takes over.
        ObscureClassHelper.obscure2("bwukhc2_1763354591921");
        // When the result is supported the loop never runs and nothing is printed; the empty
        // arrays forward no arguments, and Void.class matches the void return type.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103398, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending total to an empty builder yields its decimal text, so each line is the
            // bare number with no prefix.
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Prints the single line rhqxrb1 rhqxrb1, built from two copies of the tag and the digit 1
     * joined by a space.
     */
    public void printBanner() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fdliid3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(new StringBuilder()
                .append("rhqxrb")
                .append(1)
                .append(" ")
                .append("rhqxrb")
                .append(1)
                .toString());
    }

    /**
     * Takes one clock reading and compares it with fresh readings, so the message depends on how
     * the wall clock moved between calls; exactly one of three lines is printed.
     */
    public void checkClockDirection() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("dmojjd3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103400, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is read once; each comparison below calls currentTimeMillis again, so the two
        // comparisons can see different readings.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows wall-clock adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println("edwndc2 Time travelling, woo hoo!");
        } else {
            // With millisecond resolution this branch is common: if now is 1000 and this read is
            // also 1000, the stood-still line prints; a read of 1001 falls through to the forward
            // line.
            if (System.currentTimeMillis() == now) {
                System.out.println("edwndc2 Time stood still!");
            } else {
                System.out.println("edwndc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints oopmsd3 Failed on the normal path; Failed is fixed text, not an error report, and the
     * catch only runs if println throws a runtime exception.
     */
    public void printWithErrorTrace() {
        ObscureClassHelper.obscure3("fswiqd3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oopmsd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, tagged wrdfve4.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("gqehuc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103402, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrdfve4 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wrdfve4 Time stood still!");
            } else {
                System.out.println("wrdfve4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as printWithErrorTrace with tag efljyf5; printStackTrace writes to standard
     * error, a different stream from the message.
     */
    public void printWithErrorHandler() {
        ObscureClassHelper.obscure3("mhutod3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efljyf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when the proxy reports support, otherwise a new Date
     * for the time of this call; a patch returning a non-Date value makes the cast throw
     * ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("aeaceb1_1763354591921");
        // Date.class gives the proxy the expected return type, matching this method's signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh object on each call, so two calls yield separate instances even within one
        // millisecond.
        return new Date();
    }

    /**
     * Repeats the clock comparison under tag roukoh7; the branches are exclusive, so one line
     * prints when the patch check falls through.
     */
    public void checkClockTicks() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("gdhopa0_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103405, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roukoh7 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("roukoh7 Time stood still!");
            } else {
                System.out.println("roukoh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Computes nothing about a start: like getCurrentDate it returns the patched value or the
     * current time.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("facklb1_1763354591921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the literal qoivuj9 qoivuj9 once; nothing varies between runs.
     */
    public void printEchoLine() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("occskc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoivuj9 qoivuj9");
    }

    /**
     * On a supported patch result the method returns before the try block, so neither onhwgk10
     * Failed nor a trace appears.
     */
    public void printWithTrace() {
        ObscureClassHelper.obscure0("tseiha0_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onhwgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints utcwhl11 Failed; like the other Failed printers, the catch holds only the stack-trace
     * fallback.
     */
    public void printWithHandler() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ljwled3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utcwhl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the literal xcvyim12 xcvyim12 unless a patch takes over.
     */
    public void printRepeatedTag() {
        ObscureClassHelper.obscure1("akssnb1_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcvyim12 xcvyim12");
    }

    /**
     * Prints ubrlyn13 Failed on the normal path.
     */
    public void printCheckedLine() {
        ObscureClassHelper.obscure3("rbtacd3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubrlyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as printRunningSums: after the pass with i = 3, total is 0+1+2+3 = 6,
     * and the last line is 36.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("onlqfa0_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103412, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Returns the current time unless the patch supplies a Date; it shares no state with
     * getStartDate, so the two form no interval.
     */
    public Date getEndDate() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rscikd3_1763354591921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums, restarting total at 0 on every call.
     */
    public void printAccumulatedSums() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("zpknrc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103414, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Prints yxrlzr17 Failed unless the patch result is supported.
     */
    public void printWithTraceLog() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("xutxzd3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxrlzr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date; nothing is stored for later reference.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure1("nqmqrb1_1763354591921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103416, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * total is local, so each call restarts at 0 and prints the same nine lines; nothing
     * accumulates across calls or instances.
     */
    public void printLoopTotals() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jigyud3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103417, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Prints the literal jjgliu20 jjgliu20.
     */
    public void printDoubledLine() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("nlsocd3_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjgliu20 jjgliu20");
    }

    /**
     * Prints ohvkfv21 Failed; no status is checked.
     */
    public void printCheckedStatus() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("sklkec2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohvkfv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The bound 9 fixes both line count and last value: n passes print sums up to n(n-1)/2, here
     * 9*8/2 = 36.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("pxzkob1_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103420, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Another copy of the nine-sum loop, ending at 36.
     */
    public void printRunningTotals() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("trewxc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103421, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Reads currentTimeMillis, not nanoTime, so it reports the wall clock's direction rather than
     * a monotonic source's.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("ttucxb1_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103422, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("npakny24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("npakny24 Time stood still!");
            } else {
                System.out.println("npakny24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date, not a numeric stamp: the patched value or the current time.
     */
    public Date getCurrentStamp() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("flkqxa0_1763354591921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Counts no ticks: prints one of the three direction lines tagged gdzprab26.
     */
    public void checkClockTickCount() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sqjubc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103424, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gdzprab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gdzprab26 Time stood still!");
            } else {
                System.out.println("gdzprab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Readings are compared, never subtracted, so only direction or equality is reported, not a
     * drift amount.
     */
    public void checkClockDrift() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("gbnpuc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103425, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eywatbb27 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("eywatbb27 Time stood still!");
            } else {
                System.out.println("eywatbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the sums 0 through 36, one per line.
     */
    public void printStepSums() {
        ObscureClassHelper.obscure0("xvlsna0_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103426, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Prints hdbrcdb29 Failed unless patched.
     */
    public void printGuardedTwo() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("qcndyb1_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdbrcdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure3("pbqmtd3_1763354591921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints eydcofb31 Failed unless patched.
     */
    public void printGuardedThree() {
        ObscureClassHelper.obscure2("soammc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eydcofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not derived from any earlier date: it is the current time, or the patched value.
     */
    public Date getNextDate() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("mquija0_1763354591921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine-line sum loop.
     */
    public void printCumulativeSums() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("jbnira0_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103431, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Returns the patched Date or a new current Date.
     */
    public Date getLastDate() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dlkfnc2_1763354591921");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103432, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the literal hgkwfjb35 hgkwfjb35.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure2("iwvvfc2_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103433, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgkwfjb35 hgkwfjb35");
    }

    /**
     * Prints the literal ypzuekb36 ypzuekb36.
     */
    public void printPlainMarker() {
        ObscureClassHelper.obscure0("rkgusa0_1763354591921");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103434, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypzuekb36 ypzuekb36");
    }

    /**
     * Same nine-line sum loop, ending at 36.
     */
    public void printBuiltSums() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("eapzzd3_1763354591922");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103435, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Prints the literal atplumb38 atplumb38.
     */
    public void printPlainTag() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("dzepja0_1763354591922");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103436, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atplumb38 atplumb38");
    }

    /**
     * Same nine-line sum loop.
     */
    public void printBuiltTotals() {
        ObscureClassHelper.obscure2("zecwhc2_1763354591922");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103437, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Starts straight with the patch check, with no helper call, so a supported result skips the
     * whole body and nothing runs.
     */
    public void printGuardedFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umpjoob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints cyrtapb41 cyrtapb41; no helper call precedes the patch check.
     */
    public void printPlainNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103439, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyrtapb41 cyrtapb41");
    }

    /**
     * With no helper call first, a supported patch result means the clock is never read; otherwise
     * one of the three lines tagged bcvriqb42 prints.
     */
    public void checkClockPhase() {
        if ((8 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103440, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bcvriqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bcvriqb42 Time stood still!");
            } else {
                System.out.println("bcvriqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the literal eytgkrb43 eytgkrb43.
     */
    public void printPlainTwo() {
        if ((11 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eytgkrb43 eytgkrb43");
    }

    /**
     * Adds no suffix: output is the bare sums 0 through 36.
     */
    public void printSuffixedSums() {
        if ((25 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103442, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Like getWindowDate, calls no helper before the patch check, so an unpatched call just builds
     * a new Date.
     */
    public Date getSessionDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103443, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds no prefix: output is the bare sums 0 through 36.
     */
    public void printPrefixedSums() {
        if ((8 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103444, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }

    /**
     * Prints kyxbsvb47 Failed unless patched.
     */
    public void printGuardedFive() {
        if ((31 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyxbsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Covers no window: returns one instant, the patched value or now.
     */
    public Date getWindowDate() {
        if ((31 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last call in the constructor, so its nine lines end the construction output unless a patch
     * takes over.
     */
    public void printAppendedSums() {
        if ((12 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103447, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder()
                    .append("")
                    .append(total)
                    .toString());
        }
    }
}
