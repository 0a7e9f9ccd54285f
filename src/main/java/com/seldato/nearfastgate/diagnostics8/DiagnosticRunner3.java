/*
 * Runs a fixed set of console diagnostics when an instance is built: the constructor calls every
 * instance method once, some directly and some through static dispatch helpers, and discards the
 * Date values returned. Before doing its own work, each instance method asks PatchProxy, through
 * the shared static patchRedirect, whether a replacement applies. If one does, the method returns
 * early or returns the patched Date. Many methods first pass a tag string to ObscureClassHelper,
 * either directly or through a record helper. Otherwise a method prints a fixed token line, prints
 * nine running-sum lines, compares wall-clock readings three ways, or returns a fresh Date. The
 * static helpers at the end are one-line forwards to PatchProxy.proxy, System.currentTimeMillis,
 * StringBuilder.append, PrintStream.println, Throwable.printStackTrace or ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; all output goes to System.out, and the only shared value is the static
 * patchRedirect read by every guarded method.
 */
public class DiagnosticRunner3 {

    // Robust hot-fix redirect; PatchProxy consults it before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the same order they are declared
     * below, so console output follows that order. Each method reads the static patchRedirect at
     * call time, so it must be assigned before construction for a redirect to affect this run.
     */
    public DiagnosticRunner3() {
        runFirstCheck();
        getCurrentDate();
        printRunningSums();
        runSecondCheck();
        runThirdCheck();
        printIndexedSums();
        getTimestamp();
        printAccumulatedValues();
        checkClockMonotonic();
        getReferenceDate();
        // The dispatch helpers run the same instance method as a direct call; with this as the
        // argument, the self parameter is never null here.
        dispatchSumsSeparator(this);
        dispatchStartDate(this);
        dispatchNowDate(this);
        dispatchCheckDate(this);
        dispatchSimpleSums(this);
        runFourthCheck();
        dispatchFifthCheck(this);
        runGuardedCheck();
        runGuardedPrint();
        checkTimeOrder();
        dispatchBuilderSums(this);
        dispatchSumsSeparated(this);
        getStampDate();
        checkTimeDirection();
        dispatchTimeSnapshot(this);
        runSafeCheck();
        dispatchTrySafePrint(this);
        dispatchSixthCheck(this);
        getSnapshotDate();
        runCheckedPrint();
        dispatchMarkDate(this);
        dispatchTagged(this);
        runTaggedTry();
        printTaggedSums();
        checkTimeCompare();
        checkTimeStill();
        dispatchTimeTravel(this);
        runFailCheck();
        dispatchLimitDate(this);
        runTryPrint();
        checkTimeNow();
        printPlainSums();
        printCheck();
        runGuardedTry();
        getCurrentInstant();
        printBuilderTotals();
        dispatchEighth(this);
        dispatchTry(this);
        dispatchClockStep(this);
        runFinalCheck();
    }

    /**
     * Prints one fixed token line unless the guard reports a replacement.
     */
    public void runFirstCheck() {
        if ((26 + 26) % 26 <= 0) {}
        // The tag call comes before the guard, so it still runs when a patch takes over the method
        // body.
        ObscureClassHelper.obscure0("sleada0_1763354588587");
        // guardVoidFirst forwards these arguments unchanged to PatchProxy.proxy: an empty argument
        // array, because the method takes no parameters, and Void.class, because it returns
        // nothing.
        if (guardVoidFirst(new Object[0], this, patchRedirect, false, 23075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjieia0 wjieia0");
    }

    /**
     * Returns either the patched result or a Date for the moment of the call.
     */
    public Date getCurrentDate() {
        if ((29 + 18) % 18 <= 0) {}
        recordOneThird("lvesgb1_1763354588587");
        // Each guarded method passes its own number; the numbers run consecutively from 23075 to
        // 23124 in declaration order, with none repeated.
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23076, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            // The cast throws ClassCastException if a replacement supplies a non-Date result.
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through i for i = 0..8. The nine lines read 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("btzwka0_1763354588587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23077, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        // counter is updated before printing, so the first line already includes i = 0 and shows
        // 0, and the last line includes 8 and shows 36.
        for (int i = 0; i < 9; i++) {
            counter += i;
            // A new builder on each pass keeps one number per line. Reusing one builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // The label appended is empty, so each line holds only the digits of counter.
            appendLabelFirst(builder, "");
            appendCounterFirst(builder, counter);
            System.out.println(builder.toString());
        }
    }

    public void runSecondCheck() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zcvida0_1763354588588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgmdpd3 kgmdpd3");
    }

    public void runThirdCheck() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("xjyrxa0_1763354588588");
        // Routed through guardVoidEleventh, which returns PatchProxy.proxy's result unchanged, so
        // the early-return behaviour is the same as a direct call.
        if (guardVoidEleventh(new Object[0], this, patchRedirect, false, 23079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghtmve4 ghtmve4");
    }

    /**
     * Produces the same nine lines as printRunningSums, 0 up to 36. It builds them with
     * builder.append, appendCounterSecond and builderToString instead.
     */
    public void printIndexedSums() {
        if ((9 + 9) % 9 <= 0) {}
        recordOneSecond("jxmzsb1_1763354588588");
        if (guardVoidFourth(new Object[0], this, patchRedirect, false, 23080, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterSecond(builder, counter);
            System.out.println(builderToString(builder));
        }
    }

    /**
     * Same contract as getCurrentDate, but the guard goes through guardDateSecond and the tag
     * through obscure1.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("twmqqb1_1763354588588");
        PatchProxyResult guardProxy = guardDateSecond(new Object[0], this, patchRedirect, false, 23081, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums. Here the counter is appended inline, and toString is
     * called in the same expression that prints.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure0("tyryha0_1763354588588");
        if (guardVoidSeventh(new Object[0], this, patchRedirect, false, 23082, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            appendLabelSecond(builder, "");
            System.out.println(builder.append(counter).toString());
        }
    }

    /**
     * Reads the wall clock once and compares later readings against it. A later reading that is
     * smaller prints the travelling line. A third reading equal to the first prints the
     * stood-still line. Anything else prints the forward line.
     */
    public void checkClockMonotonic() {
        if ((20 + 5) % 5 <= 0) {}
        recordZeroFourth("uemara0_1763354588588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23083, new Class[0], Void.class).isSupported) {
            return;
        }
        // current is fixed here. Each comparison below takes a fresh reading, so the two branch
        // tests can see different values.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. Only then
        // can this reading be below current.
        if (System.currentTimeMillis() < current) {
            System.out.println("wegymi8 Time travelling, woo hoo!");
        } else if (readClockMillis() == current) {
            emitLineTwentyThird(System.out, "wegymi8 Time stood still!");
        } else {
            System.out.println("wegymi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the guard supports it, otherwise a new Date; the tag is passed
     * through recordTwoFirst, which forwards to obscure2.
     */
    public Date getReferenceDate() {
        if ((2 + 4) % 4 <= 0) {}
        recordTwoFirst("lyzmdc2_1763354588588");
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23084, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0..36. The label added before each number is empty, so there is
     * no visible separator between parts of a line.
     */
    public void printSumsWithSeparator() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("gihvvb1_1763354588588");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23085, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            appendLabelThird(builder, "");
            appendCounterSixth(builder, counter);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same Date contract as the other getters; only the tag string and the proxy number differ.
     */
    public Date getStartDate() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("adykva0_1763354588589");
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23086, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Has no modulo statement before the tag call. Otherwise it matches the other Date getters.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("rvdrzd3_1763354588589");
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23087, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * The guard passes through guardDateThird; a supported result is cast to Date and returned in
     * place of a new one.
     */
    public Date getCheckDate() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("avuqnb1_1763354588589");
        PatchProxyResult guardProxy = guardDateThird(new Object[0], this, patchRedirect, false, 23088, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Builds and prints each running sum in one chained expression. A new StringBuilder is created
     * each pass, so lines never accumulate.
     */
    public void printSimpleSums() {
        if ((18 + 17) % 17 <= 0) {}
        recordTwoSecond("btaugc2_1763354588589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23089, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Prints its token line, unless guardVoidTwelfth reports a replacement, in which case it
     * prints nothing.
     */
    public void runFourthCheck() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hmviud3_1763354588589");
        if (guardVoidTwelfth(new Object[0], this, patchRedirect, false, 23090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbktxp15 vbktxp15");
    }

    /**
     * The message text is printed on the normal path. The catch only prints a stack trace for any
     * exception thrown while printing.
     */
    public void runFifthCheck() {
        ObscureClassHelper.obscure3("rtruwd3_1763354588589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23091, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors through checkError instead of throwing, so this catch can
        // only see runtime exceptions from the helper.
        try {
            emitLineFirst(System.out, "yhaltq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through recordZeroThird, which forwards to obscure0, before the guard check.
     */
    public void runGuardedCheck() {
        recordZeroThird("liimua0_1763354588589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zeqxhr17 zeqxhr17");
    }

    /**
     * On an exception, printStackFirst prints the stack trace to standard error, and the method
     * returns normally.
     */
    public void runGuardedPrint() {
        recordOneFifth("lrbwhb1_1763354588589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSecond(System.out, "klilas18 Failed");
        } catch (Exception e) {
            printStackFirst(e);
        }
    }

    /**
     * Same three-way test as checkClockMonotonic, but the order of reading sources differs: the
     * first comparison uses readClockFifth, and the equality test reads System.currentTimeMillis
     * directly.
     */
    public void checkTimeOrder() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("xboqza0_1763354588589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23094, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // If this second reading is below current, the clock moved back between the two calls, and
        // the travelling line is printed.
        if (readClockFifth() < current) {
            emitLineThird(System.out, "uhwcot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("uhwcot19 Time stood still!");
        } else {
            System.out.println("uhwcot19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0..36; the text is taken through builderToText and written with
     * emitLineFifth instead of a direct println.
     */
    public void printBuilderSums() {
        if ((32 + 32) % 32 <= 0) {}
        recordOneFourth("cqqygb1_1763354588589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23095, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            appendLabelFifth(builder, "");
            appendCounterThird(builder, counter);
            emitLineFifth(System.out, builderToText(builder));
        }
    }

    /**
     * Same nine lines, 0 to 36, built with appendLabelFourth and appendCounterSeventh and printed
     * through emitLineNinth.
     */
    public void printSumsSeparated() {
        if ((31 + 17) % 17 <= 0) {}
        recordTwoThird("jgapfc2_1763354588589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23096, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            appendLabelFourth(builder, "");
            appendCounterSeventh(builder, counter);
            emitLineNinth(System.out, builder.toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getStampDate() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("fbujfb1_1763354588590");
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23097, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Both comparison readings come from helpers (readClockEighth, then readClockEleventh), while
     * current comes straight from System.currentTimeMillis. All three read the same clock.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure2("pyqmwc2_1763354588590");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23098, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockEighth() < current) {
            emitLineFourth(System.out, "yjxshx23 Time travelling, woo hoo!");
        } else if (readClockEleventh() == current) {
            System.out.println("yjxshx23 Time stood still!");
        } else {
            System.out.println("yjxshx23 Ok, time still moving forward");
        }
    }

    /**
     * Tag via recordOneFirst (obscure1), then the same Date guard as the other getters.
     */
    public Date getTimeSnapshot() {
        if ((23 + 32) % 32 <= 0) {}
        recordOneFirst("hfgkdb1_1763354588590");
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23099, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Printing goes through emitLineTwentySixth inside the try, so an exception from the helper is
     * caught and its stack trace printed.
     */
    public void runSafeCheck() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("aahwoc2_1763354588590");
        if (guardVoidNinth(new Object[0], this, patchRedirect, false, 23100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentySixth(System.out, "ibvqzz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly with System.out.println inside the try. The stack trace is printed only if
     * that call throws.
     */
    public void runTrySafePrint() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("kxuuod3_1763354588590");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohjwoab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early when guardVoidTenth reports a replacement, otherwise prints one token line.
     */
    public void runSixthCheck() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("uxwtdb1_1763354588590");
        if (guardVoidTenth(new Object[0], this, patchRedirect, false, 23102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmzqvbb27 gmzqvbb27");
    }

    /**
     * Tag via recordZeroFifth, which calls obscure0, before the Date guard.
     */
    public Date getSnapshotDate() {
        if ((2 + 26) % 26 <= 0) {}
        recordZeroFifth("wopjza0_1763354588590");
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23103, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * No modulo statement here. The exception path goes through printStackFourth, which prints the
     * stack trace.
     */
    public void runCheckedPrint() {
        recordZeroSecond("vrcnya0_1763354588590");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentySecond(System.out, "oymdydb29 Failed");
        } catch (Exception e) {
            printStackFourth(e);
        }
    }

    /**
     * The guard runs through guardDateFourth; the result contract matches the other Date getters.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure1("tyzrkb1_1763354588590");
        PatchProxyResult guardProxy = guardDateFourth(new Object[0], this, patchRedirect, false, 23105, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * One println through emitLineTwentyFirst after the guard.
     */
    public void printTagged() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rcoiod3_1763354588590");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23106, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyFirst(System.out, "soopefb31 soopefb31");
    }

    /**
     * Same try-and-print pattern as runFifthCheck, using emitLineTwentyFourth.
     */
    public void runTaggedTry() {
        ObscureClassHelper.obscure1("jtowfb1_1763354588590");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyFourth(System.out, "obcasgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0..36. The empty string is appended directly, and the counter
     * through appendCounterFifth.
     */
    public void printTaggedSums() {
        if ((32 + 28) % 28 <= 0) {}
        recordThreeFirst("rngyyd3_1763354588591");
        if (guardVoidFifth(new Object[0], this, patchRedirect, false, 23108, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterFifth(builder, counter);
            System.out.println(builder.toString());
        }
    }

    /**
     * current comes from System.currentTimeMillis, the first comparison reads the clock directly,
     * and the equality test uses readClockSecond. The travelling and stood-still lines go through
     * emit helpers.
     */
    public void checkTimeCompare() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("deonzc2_1763354588591");
        if (guardVoidEighth(new Object[0], this, patchRedirect, false, 23109, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            emitLineSeventeenth(System.out, "iwdqpib34 Time travelling, woo hoo!");
        } else if (readClockSecond() == current) {
            emitLineEleventh(System.out, "iwdqpib34 Time stood still!");
        } else {
            System.out.println("iwdqpib34 Ok, time still moving forward");
        }
    }

    /**
     * Here current itself is read through readClockNinth. The branch logic is unchanged: smaller
     * later reading, equal third reading, or otherwise forward.
     */
    public void checkTimeStill() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("uosvbc2_1763354588591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23110, new Class[0], Void.class).isSupported) {
            return;
        }
        // All readings are wall-clock milliseconds. Taking the first one from a helper does not
        // change the comparison semantics.
        long current = readClockNinth();
        if (System.currentTimeMillis() < current) {
            emitLineEighteenth(System.out, "aedsejb35 Time travelling, woo hoo!");
        } else if (readClockSixth() == current) {
            emitLineTwentyFifth(System.out, "aedsejb35 Time stood still!");
        } else {
            System.out.println("aedsejb35 Ok, time still moving forward");
        }
    }

    /**
     * current comes from readClockSeventh and the equality test from readClockFourth. The forward
     * message is printed through emitLineSixteenth rather than println.
     */
    public void checkTimeTravel() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ctfmfd3_1763354588591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23111, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockSeventh();
        if (System.currentTimeMillis() < current) {
            emitLineTwentieth(System.out, "ebnzekb36 Time travelling, woo hoo!");
        } else if (readClockFourth() == current) {
            System.out.println("ebnzekb36 Time stood still!");
        } else {
            emitLineSixteenth(System.out, "ebnzekb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints directly inside the try; printStackSecond handles any caught exception.
     */
    public void runFailCheck() {
        ObscureClassHelper.obscure0("ygotha0_1763354588591");
        if (guardVoidThird(new Object[0], this, patchRedirect, false, 23112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewxjulb37 Failed");
        } catch (Exception e) {
            printStackSecond(e);
        }
    }

    /**
     * Returns the patched Date or a new one. The tag goes through recordZeroFirst and the guard
     * through guardDateFirst.
     */
    public Date getLimitDate() {
        if ((32 + 10) % 10 <= 0) {}
        recordZeroFirst("lceqca0_1763354588591");
        PatchProxyResult guardProxy = guardDateFirst(new Object[0], this, patchRedirect, false, 23113, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Prints through emitLineTenth inside a try that prints the stack trace of any exception.
     */
    public void runTryPrint() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("zoydgb1_1763354588591");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTenth(System.out, "nwhfmnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips the tag call entirely and starts with the guard. current comes from readClockChecked
     * and the equality test from readClockTenth.
     */
    public void checkTimeNow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23115, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = readClockChecked();
        // With current = 2000, a reading of 1999 here prints the travelling line. A reading of
        // 2000 falls through to the equality test, which takes another reading.
        if (System.currentTimeMillis() < current) {
            emitLineFourteenth(System.out, "obedbob40 Time travelling, woo hoo!");
        } else if (readClockTenth() == current) {
            System.out.println("obedbob40 Time stood still!");
        } else {
            System.out.println("obedbob40 Ok, time still moving forward");
        }
    }

    /**
     * Same output as printSimpleSums, nine lines from 0 to 36, with no tag call before the guard.
     */
    public void printPlainSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23116, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(new StringBuilder().append("").append(counter).toString());
        }
    }

    /**
     * Prints one token line through emitLineFifteenth once the guard declines.
     */
    public void printCheck() {
        if ((7 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23117, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFifteenth(System.out, "wihnqqb42 wihnqqb42");
    }

    /**
     * The guard goes through guardVoidSecond, and exceptions from emitLineEighth go to
     * printStackThird.
     */
    public void runGuardedTry() {
        if (guardVoidSecond(new Object[0], this, patchRedirect, false, 23118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEighth(System.out, "ikbrbrb43 Failed");
        } catch (Exception e) {
            printStackThird(e);
        }
    }

    /**
     * Returns the patched Date or a new Date. It has no tag call.
     */
    public Date getCurrentInstant() {
        if ((14 + 10) % 10 <= 0) {}
        PatchProxyResult guardProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23119, new Class[0], Date.class);
        if (guardProxy.isSupported) {
            return (Date) guardProxy.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, 0 to 36, printed through emitLineThirteenth; a new builder per pass
     * keeps lines separate.
     */
    public void printBuilderTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23120, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterFourth(builder, counter);
            emitLineThirteenth(System.out, builder.toString());
        }
    }

    /**
     * The guard goes through guardVoidSixth; otherwise it prints one token line.
     */
    public void runEighthCheck() {
        if (guardVoidSixth(new Object[0], this, patchRedirect, false, 23121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnirhub46 hnirhub46");
    }

    /**
     * Prints inside a try through emitLineNineteenth; any exception is reported with
     * printStackTrace.
     */
    public void printTry() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineNineteenth(System.out, "zllgsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * current comes from System.currentTimeMillis, the first comparison from readClockThird, and
     * the equality test reads the clock directly. Only the stood-still line uses an emit helper.
     */
    public void checkClockStep() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23123, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockThird() < current) {
            System.out.println("tnojhwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            emitLineTwelfth(System.out, "tnojhwb48 Time stood still!");
        } else {
            System.out.println("tnojhwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method run by the constructor. It prints directly inside a try and reports any
     * exception with a stack trace.
     */
    public void runFinalCheck() {
        if ((5 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trceaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments, in the same order. The other
     * guard helpers below share this exact body, so any of them can replace a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult guardVoidFirst(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is not monotonic, which is what lets
     * the clock checks above ever see a smaller later value.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, after appending the decimal form of counter, so
     * callers may chain or ignore the return value.
     */
    public static StringBuilder appendCounterFirst(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    public static PatchProxyResult guardVoidSecond(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendCounterSecond(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    /**
     * Forwards the tag unchanged to obscure0. The record helpers differ only in which of obscure0
     * to obscure3 they call, as their Zero, One, Two or Three prefix shows.
     */
    public static void recordZeroFirst(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    /**
     * Its modulo statement does not change the result; it returns the same millisecond reading as
     * readClockMillis.
     */
    public static long readClockChecked() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDateFirst(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    /**
     * Calls printSumsSeparated on the given instance. A null self throws NullPointerException
     * before anything is printed.
     */
    public static void dispatchSumsSeparated(DiagnosticRunner3 self) {
        self.printSumsSeparated();
    }

    public static PatchProxyResult guardVoidThird(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCheckDate returns, which is either the patched result or a new Date.
     */
    public static Date dispatchCheckDate(DiagnosticRunner3 self) {
        return self.getCheckDate();
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCounterThird(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    /**
     * Writes msg and a line separator to the stream it is given. The emit helpers all share this
     * body and differ only in name.
     */
    public static void emitLineFirst(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineSecond(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineThird(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dispatchTimeTravel(DiagnosticRunner3 self) {
        self.checkTimeTravel();
    }

    public static PatchProxyResult guardVoidSixth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static long readClockFourth() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printStackSecond, printStackThird and
     * printStackFourth do the same.
     */
    public static void printStackFirst(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents; builderToText below is identical.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to getLimitDate and passes its Date result back to the caller.
     */
    public static Date dispatchLimitDate(DiagnosticRunner3 self) {
        return self.getLimitDate();
    }

    public static void emitLineFourth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTwoFirst(String signature) {
        ObscureClassHelper.obscure2(signature);
    }

    public static void emitLineFifth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendCounterFourth(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    public static void recordZeroSecond(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    public static void recordOneFirst(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyFifth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dispatchSixthCheck(DiagnosticRunner3 self) {
        self.runSixthCheck();
    }

    public static PatchProxyResult guardVoidSeventh(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardDateSecond(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static void emitLineNineteenth(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends label and returns the same builder. The callers above always pass the empty string,
     * which leaves the builder unchanged.
     */
    public static StringBuilder appendLabelFirst(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void emitLineEighth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date dispatchMarkDate(DiagnosticRunner3 self) {
        return self.getMarkDate();
    }

    public static void emitLineNinth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineTenth(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Runs printSumsWithSeparator; the constructor calls this right after getReferenceDate.
     */
    public static void dispatchSumsSeparator(DiagnosticRunner3 self) {
        self.printSumsWithSeparator();
    }

    public static void emitLineEleventh(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordZeroThird(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    public static StringBuilder appendLabelSecond(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void recordTwoSecond(String signature) {
        ObscureClassHelper.obscure2(signature);
    }

    public static PatchProxyResult guardVoidTenth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static long readClockSixth() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabelThird(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void emitLineTwelfth(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Runs checkClockStep on the given instance; the constructor calls it next to last.
     */
    public static void dispatchClockStep(DiagnosticRunner3 self) {
        self.checkClockStep();
    }

    public static void recordTwoThird(String signature) {
        ObscureClassHelper.obscure2(signature);
    }

    public static PatchProxyResult guardVoidEighth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendCounterFifth(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    public static PatchProxyResult guardVoidNinth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static void emitLineThirteenth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordZeroFourth(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    public static void emitLineFourteenth(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Runs runTrySafePrint on the given instance.
     */
    public static void dispatchTrySafePrint(DiagnosticRunner3 self) {
        self.runTrySafePrint();
    }

    public static void emitLineFifteenth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date dispatchStartDate(DiagnosticRunner3 self) {
        return self.getStartDate();
    }

    public static void printStackSecond(Exception e) {
        e.printStackTrace();
    }

    public static void recordOneSecond(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static void printStackThird(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineSixteenth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineSeventeenth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordOneThird(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static PatchProxyResult guardVoidEleventh(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendCounterSixth(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    public static void recordOneFourth(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static void dispatchBuilderSums(DiagnosticRunner3 self) {
        self.printBuilderSums();
    }

    public static PatchProxyResult guardVoidFourth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    /**
     * Returns getTimeSnapshot's Date. The constructor ignores the return value.
     */
    public static Date dispatchTimeSnapshot(DiagnosticRunner3 self) {
        return self.getTimeSnapshot();
    }

    public static void recordThreeFirst(String signature) {
        ObscureClassHelper.obscure3(signature);
    }

    public static PatchProxyResult guardVoidFifth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static void recordOneFifth(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static void dispatchFifthCheck(DiagnosticRunner3 self) {
        self.runFifthCheck();
    }

    public static void dispatchSimpleSums(DiagnosticRunner3 self) {
        self.printSimpleSums();
    }

    public static StringBuilder appendLabelFourth(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Its modulo statement has no effect on the value returned, which is the current wall-clock
     * time.
     */
    public static long readClockEighth() {
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static void emitLineEighteenth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardDateThird(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static long readClockTenth() {
        if ((20 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackFourth(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineTwentySixth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineTwentieth(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineTwentyFirst(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordZeroFifth(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    /**
     * Runs printTry on the given instance.
     */
    public static void dispatchTry(DiagnosticRunner3 self) {
        self.printTry();
    }

    public static long readClockEleventh() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidTwelfth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }

    public static void emitLineTwentySecond(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Runs printTagged on the given instance.
     */
    public static void dispatchTagged(DiagnosticRunner3 self) {
        self.printTagged();
    }

    public static StringBuilder appendLabelFifth(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void emitLineTwentyThird(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns getNowDate's result unchanged.
     */
    public static Date dispatchNowDate(DiagnosticRunner3 self) {
        return self.getNowDate();
    }

    public static StringBuilder appendCounterSeventh(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    public static void emitLineTwentyFourth(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Runs runEighthCheck on the given instance.
     */
    public static void dispatchEighth(DiagnosticRunner3 self) {
        self.runEighthCheck();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy; getMarkDate casts the returned
     * result to Date when isSupported is set.
     */
    public static PatchProxyResult guardDateFourth(Object[] result, Object self, ChangeQuickRedirect patchRedirect, boolean isWip, int methodNumberIsOrIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(result, self, patchRedirect, isWip, methodNumberIsOrIndex, parameterTypes, returnType);
    }
}
