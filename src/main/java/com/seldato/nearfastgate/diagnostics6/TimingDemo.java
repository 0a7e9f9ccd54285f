/*
 * Runs a fixed run of console checks at construction time: the constructor calls each instance
 * method once, in a set order, so every new TimingDemo prints the whole sequence. The instance
 * methods are of five kinds: Date getters, fixed-message printers, printers wrapped in try/catch,
 * running-sum loops over 0..8, and checks that compare several System.currentTimeMillis readings.
 * Each instance method passes the shared static changeQuickRedirect to PatchProxy.proxy, directly
 * or through a static proxy* wrapper, and returns early when the result reports isSupported. The
 * static helpers are one-statement wrappers around println, StringBuilder appends, clock reads,
 * ObscureClassHelper calls and instance-method calls, so a wrapper and its direct call print the
 * same output.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints clock-ordering checks, running sums and fixed messages.
 * Every method first asks the Robust patch proxy whether a patch replaces it.
 */
public class TimingDemo {
    // Robust hot-fix redirect consulted by every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All of the class's work happens here: the output order on System.out is exactly the order of
     * these calls. Reordering them reorders the printed lines, and adding or removing a call
     * changes what a caller of new TimingDemo() sees. Calls named invoke* reach the same instance
     * method through a static wrapper that takes this as its argument.
     */
    public TimingDemo() {
        // The Date returned here, and by the other getters called below, is discarded; only their
        // side effects (the ObscureClassHelper call and the proxy check) take place during
        // construction.
        getCurrentDate();
        printBanner();
        // Runs checkClockMonotonic on this object through the static wrapper, with the same effect
        // as a direct call.
        invokeCheckClockMonotonic(this);
        printHeader();
        verifyClockOrder();
        printRunningSum();
        runSafePrint();
        invokePrintRunningSums(this);
        invokeRunGuardedPrint(this);
        getTimestamp();
        invokePrintSumsWithBuilder(this);
        getStartTime();
        invokeCheckClockSequence(this);
        printTitle();
        checkClockProgress();
        checkClockAdvance();
        invokePrintNotice(this);
        printSumsViaBuilder();
        printErrorGuard();
        checkClockStable();
        checkClockDirection();
        invokeCheckMonotonicClock(this);
        invokePrintDiagnostic(this);
        getLastTimestamp();
        printRecovery();
        invokePrintSumsWithHelpers(this);
        printSumsConcat();
        printFooter();
        invokeRunCheckedPrint(this);
        checkClockTick();
        getCreationTime();
        printGuardedMessage();
        printGuardedNotice();
        checkClockFlow();
        invokePrintSumsAppended(this);
        printTryBlock();
        getCheckTime();
        checkClockShift();
        printPrefixedSums();
        getSnapshotTime();
        printSumsToStream();
        invokeCheckClockDrift(this);
        printAttempt();
        printStatus();
        printAttemptResult();
        printGuardedResult();
        invokePrintAccumulatedSums(this);
        checkClockWindow();
        checkClockRange();
        printResult();
    }

    /**
     * Returns either the Date supplied by an active patch or a fresh Date holding the current
     * time. The ObscureClassHelper call comes before the proxy check, so it runs even when a patch
     * takes over.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("pnoxed3_1763354591878");
        // The empty argument array and empty parameter-type array match this method's no-argument
        // signature, false marks it as an instance method, and Date.class is the expected return
        // type. Each instance method in the class passes a different number in this position.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101673, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date; a non-Date result would throw ClassCastException
            // here.
            return (Date) result.result;
        }
        // Without a patch, the result is the time of this call, so two calls a moment apart can
        // return different values.
        return new Date();
    }

    public void printBanner() {
        if ((21 + 29) % 29 <= 0) {}
        obscureBannerTag("knppba0_1763354591878");
        // proxyPrintBanner only forwards its seven arguments to PatchProxy.proxy, so this check
        // behaves the same as a direct proxy call.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 101674, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no patch, prints one fixed line through the static println wrapper.
        printBannerLine(System.out, "hdnjbb1 hdnjbb1");
    }

    /**
     * Takes a start reading, then compares it with later readings to choose one of three messages.
     * The equality test uses a third reading, not the one taken for the "less than" test.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("fvvyic2_1763354591878");
        if (proxyCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 101675, new Class[0], Void.class).isSupported) {
            return;
        }
        // startedAt is the reference reading; each of the two following comparisons reads the
        // clock again.
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than startedAt; this branch prints the time-travelling line in that case.
        if (System.currentTimeMillis() < startedAt) {
            printMonotonicTravel(System.out, "qeakgc2 Time travelling, woo hoo!");
        } else if (sampleClockAt() == startedAt) {
            printMonotonicStill(System.out, "qeakgc2 Time stood still!");
        } else {
            printMonotonicForward(System.out, "qeakgc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call, in which case nothing is printed
     * here.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("acxjgb1_1763354591878");
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 101676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhujfd3 uhujfd3");
    }

    /**
     * Same three-way clock check as checkClockMonotonic. Here the first comparison reads the clock
     * through sampleClockTwelfth and the equality test reads it directly.
     */
    public void verifyClockOrder() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("fwcgmb1_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101677, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        // A reading below startedAt is possible only if the wall clock moves backwards between the
        // two reads.
        if (sampleClockTwelfth() < startedAt) {
            System.out.println("qtzize4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qtzize4 Time stood still!");
        } else {
            printOrderForward(System.out, "qtzize4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the partial sums of 0 through 8, one per line. The nine lines are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSum() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("tahssa0_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101678, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, i from 0 to 8. sum is added to before printing, so the first line already
        // includes i = 0 and the last shows the full total, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" converts the int to its decimal text, so 36 prints as "36".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line inside a try block. Any Exception raised while printing is passed to
     * reportSafePrintFailure, which writes its stack trace, and the method then returns normally.
     */
    public void runSafePrint() {
        if ((1 + 24) % 24 <= 0) {}
        obscureSafePrintTag("mwrzld3_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvbhwg6 Failed");
        } catch (Exception e) {
            // The exception is reported, not rethrown, so the constructor goes on to the next
            // call.
            reportSafePrintFailure(e);
        }
    }

    /**
     * Same nine running sums as printRunningSum (0 up to 36), each printed through the
     * printRunningSumLine wrapper.
     */
    public void printRunningSums() {
        if ((16 + 28) % 28 <= 0) {}
        obscureRunningSumsTag("bqwubc2_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101680, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The wrapper calls println on the given stream, so the output matches a direct
            // System.out.println.
            printRunningSumLine(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line. An Exception from printing goes to reportGuardedPrintFailure, which
     * prints its stack trace, and is not rethrown.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure0("rjjpoa0_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgvtpi8 Failed");
        } catch (Exception e) {
            reportGuardedPrintFailure(e);
        }
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported, otherwise the current time as a
     * new Date.
     */
    public Date getTimestamp() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("zsceob1_1763354591878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums by building each line in a StringBuilder instead of
     * concatenating strings.
     */
    public void printSumsWithBuilder() {
        if ((12 + 29) % 29 <= 0) {}
        obscureBuilderSumsTag("aoznib1_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line separate. A single builder shared across
            // passes would print growing lines such as "0", "01", "013".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSum(builder, sum);
            // buildBuilderSumText returns builder.toString(), so this prints the sum's decimal
            // text, for example "10" when i is 4.
            out.println(buildBuilderSumText(builder));
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date holding the current time.
     * The obscureStartTimeTag call runs first either way.
     */
    public Date getStartTime() {
        obscureStartTimeTag("mehecc2_1763354591878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check. Every reading in this method is a direct System.currentTimeMillis
     * call, and each branch condition takes its own reading.
     */
    public void checkClockSequence() {
        obscureSequenceTag("isgmyd3_1763354591878");
        if (proxyCheckClockSequence(new Object[0], this, changeQuickRedirect, false, 101685, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        // True only if the wall clock has been set back since startedAt was read.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("nsfmym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nsfmym12 Time stood still!");
        } else {
            printSequenceForward(System.out, "nsfmym12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printTitle() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("pmwxld3_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbkqrn13 qbkqrn13");
    }

    /**
     * Three-way clock check where both the start reading and the equality reading come from static
     * sample* wrappers around currentTimeMillis.
     */
    public void checkClockProgress() {
        obscureProgressTag("tqhegb1_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101687, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleProgressStart returns currentTimeMillis, so startedAt is a plain wall-clock
        // reading.
        long startedAt = sampleProgressStart();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("brsqfo14 Time travelling, woo hoo!");
        } else if (sampleProgressNow() == startedAt) {
            printProgressStill(System.out, "brsqfo14 Time stood still!");
        } else {
            printProgressForward(System.out, "brsqfo14 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check. The start and equality readings come from sampleAdvanceStart and
     * sampleAdvanceNow, and the "less than" test reads the clock directly.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("zjynwb1_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101688, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = sampleAdvanceStart();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("azfgfp15 Time travelling, woo hoo!");
        } else if (sampleAdvanceNow() == startedAt) {
            System.out.println("azfgfp15 Time stood still!");
        } else {
            printAdvanceForward(System.out, "azfgfp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNoticeLine unless a patch handles the call.
     */
    public void printNotice() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ooswxb1_1763354591878");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 101689, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "onzyqq16 onzyqq16");
    }

    /**
     * Prints the nine running sums (0, 1, 3 … 36), building each line in a fresh StringBuilder and
     * printing it through printBuilderSumLine.
     */
    public void printSumsViaBuilder() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("itekxd3_1763354591878");
        if (proxyPrintSumsViaBuilder(new Object[0], this, changeQuickRedirect, false, 101690, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendViaBuilderSum(builder, sum);
            // builder holds "" followed by the sum, so toString() gives the same text as "" + sum.
            printBuilderSumLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line. Any Exception during printing is handed to reportErrorGuardFailure,
     * which prints the stack trace, so the method still returns normally.
     */
    public void printErrorGuard() {
        obscureErrorGuardTag("qnguaa0_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwzwos18 Failed");
        } catch (Exception e) {
            reportErrorGuardFailure(e);
        }
    }

    /**
     * Three-way clock check. The first comparison uses sampleClockFourteenth, and the equality
     * test reads the clock directly. Each condition takes its own reading.
     */
    public void checkClockStable() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rrvuxc2_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101692, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (sampleClockFourteenth() < startedAt) {
            System.out.println("sittkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printStableStill(System.out, "sittkt19 Time stood still!");
        } else {
            printStableForward(System.out, "sittkt19 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose reference reading comes from sampleClockFifth. Both comparisons
     * then take fresh direct readings.
     */
    public void checkClockDirection() {
        obscureDirectionTag("wylwla0_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101693, new Class[0], Void.class).isSupported) {
            return;
        }
        // seenAt plays the role startedAt plays in the other checks: the reference reading the
        // later ones are compared against.
        long seenAt = sampleClockFifth();
        if (System.currentTimeMillis() < seenAt) {
            System.out.println("ekjiqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenAt) {
            System.out.println("ekjiqu20 Time stood still!");
        } else {
            System.out.println("ekjiqu20 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check. The reference comes from sampleClockNinth, the "less than" test reads
     * through sampleClockSixth, and the equality test reads the clock directly.
     */
    public void checkMonotonicClock() {
        obscureMonotonicTag("pibzhc2_1763354591878");
        if (proxyCheckMonotonicClock(new Object[0], this, changeQuickRedirect, false, 101694, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockNinth();
        if (sampleClockSixth() < start) {
            // Only reached if sampleClockSixth returns a smaller value than the earlier
            // sampleClockNinth reading.
            printMonotonicClockTravel(System.out, "lznldv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lznldv21 Time stood still!");
        } else {
            System.out.println("lznldv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Any Exception is printed with printStackTrace right here, not through
     * a static report* helper.
     */
    public void printDiagnostic() {
        obscureDiagnosticTag("raxxsb1_1763354591878");
        if (proxyPrintDiagnostic(new Object[0], this, changeQuickRedirect, false, 101695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("baossw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through proxyGetLastTimestamp, which forwards to PatchProxy.proxy.
     * Without a patch the result is a new Date at the current time.
     */
    public Date getLastTimestamp() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ovwnbc2_1763354591878");
        PatchProxyResult result = proxyGetLastTimestamp(new Object[0], this, changeQuickRedirect, false, 101696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside try/catch. Exceptions have their stack trace printed and are
     * not rethrown.
     */
    public void printRecovery() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("laqild3_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjpyqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. Each line is built in a fresh StringBuilder, converted by
     * buildHelperSumText and printed by printHelperSumLine.
     */
    public void printSumsWithHelpers() {
        ObscureClassHelper.obscure3("bpmcgd3_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendHelperSum appends the int's decimal text to the same builder, so the builder
            // now holds "" plus, for example, "21" when i is 6.
            appendHelperSum(builder, sum);
            printHelperSumLine(out, buildHelperSumText(builder));
        }
    }

    /**
     * Prints the nine running sums using string concatenation, as printRunningSum does. The proxy
     * check goes through the proxyPrintSumsConcat wrapper.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure3("alkfxd3_1763354591878");
        if (proxyPrintSumsConcat(new Object[0], this, changeQuickRedirect, false, 101699, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printFooterLine unless a patch handles the call.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("tiyjsb1_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101700, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "eumzwbb27 eumzwbb27");
    }

    /**
     * Prints one fixed line through printCheckedLine inside try/catch. Any Exception goes to
     * reportCheckedPrintFailure, which prints the stack trace.
     */
    public void runCheckedPrint() {
        if ((21 + 15) % 15 <= 0) {}
        obscureCheckedPrintTag("zfgxxd3_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCheckedLine(System.out, "dvwitcb28 Failed");
        } catch (Exception e) {
            reportCheckedPrintFailure(e);
        }
    }

    /**
     * Three-way clock check using only direct currentTimeMillis reads, three in all when the first
     * test is false.
     */
    public void checkClockTick() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ecqngd3_1763354591878");
        if (proxyCheckClockTick(new Object[0], this, changeQuickRedirect, false, 101702, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("nmviedb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nmviedb29 Time stood still!");
        } else {
            System.out.println("nmviedb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date, or a new Date at the current time when the proxy does not report
     * isSupported.
     */
    public Date getCreationTime() {
        if ((1 + 15) % 15 <= 0) {}
        obscureCreationTimeTag("dizccd3_1763354591878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. An Exception during printing is passed to
     * reportGuardedMessageFailure, and the method returns normally.
     */
    public void printGuardedMessage() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("gbbbxa0_1763354591878");
        if (proxyPrintGuardedMessage(new Object[0], this, changeQuickRedirect, false, 101704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fknkafb31 Failed");
        } catch (Exception e) {
            reportGuardedMessageFailure(e);
        }
    }

    /**
     * Prints one fixed line inside try/catch, printing the stack trace of any Exception in place.
     */
    public void printGuardedNotice() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ftinwb1_1763354591878");
        if (proxyPrintGuardedNotice(new Object[0], this, changeQuickRedirect, false, 101705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvijzgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check where both later readings come from static wrappers: sampleFlowFirst
     * for the "less than" test and sampleFlowSecond for the equality test.
     */
    public void checkClockFlow() {
        if ((29 + 26) % 26 <= 0) {}
        obscureFlowTag("bfyalc2_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (sampleFlowFirst() < startedAt) {
            // Printed through printFlowTravel, which calls println on the given stream.
            printFlowTravel(System.out, "ujqehhb33 Time travelling, woo hoo!");
        } else if (sampleFlowSecond() == startedAt) {
            printFlowStill(System.out, "ujqehhb33 Time stood still!");
        } else {
            System.out.println("ujqehhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Each line starts from a fresh builder, gets an empty prefix
     * through appendAppendedPrefix, and then has the sum appended.
     */
    public void printSumsAppended() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("zaakjd3_1763354591878");
        if (proxyPrintSumsAppended(new Object[0], this, changeQuickRedirect, false, 101707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // StringBuilder.append returns the same builder, so discarding the wrapper's return
            // value still leaves the prefix in builder.
            appendAppendedPrefix(builder, "");
            // Appending the int and calling toString in one expression yields lines such as "28"
            // when i is 7.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line inside try/catch. Any Exception's stack trace is printed and the
     * method continues.
     */
    public void printTryBlock() {
        obscureTryBlockTag("glysuc2_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpsykjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Date from an active patch, or else a new Date holding the time of the call.
     */
    public Date getCheckTime() {
        ObscureClassHelper.obscure3("catdwd3_1763354591878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check. The "less than" test reads the clock directly and the equality test
     * reads it through sampleShiftNow.
     */
    public void checkClockShift() {
        if ((22 + 9) % 9 <= 0) {}
        obscureShiftTag("otctlb1_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101710, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            printShiftTravel(System.out, "eiywdlb37 Time travelling, woo hoo!");
        } else if (sampleShiftNow() == startedAt) {
            System.out.println("eiywdlb37 Time stood still!");
        } else {
            System.out.println("eiywdlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendSumPrefix adds an empty prefix to a fresh builder and
     * the sum is appended before printing.
     */
    public void printPrefixedSums() {
        if ((28 + 20) % 20 <= 0) {}
        obscurePrefixedSumsTag("ffqblb1_1763354591878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is "", so each line is only the sum, for example "15" when i is 5.
            appendSumPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date if the proxy reports isSupported, otherwise a new Date at the
     * current time.
     */
    public Date getSnapshotTime() {
        if ((16 + 12) % 12 <= 0) {}
        obscureSnapshotTag("qbogzc2_1763354591878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through appendStreamSum and printStreamSumLine. Unlike most
     * methods here, it makes no ObscureClassHelper call before the proxy check.
     */
    public void printSumsToStream() {
        if (proxyPrintSumsToStream(new Object[0], this, changeQuickRedirect, false, 101713, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendStreamSum(builder, sum);
            printStreamSumLine(out, builder.toString());
        }
    }

    /**
     * Three-way clock check with direct reads only, calling PatchProxy.proxy directly and making
     * no ObscureClassHelper call first.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101714, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("kqxampb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when the third reading equals startedAt; printed through the printDriftStill
            // wrapper.
            printDriftStill(System.out, "kqxampb41 Time stood still!");
        } else {
            printDriftForward(System.out, "kqxampb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside try/catch. An Exception goes to reportAttemptFailure, which
     * prints its stack trace.
     */
    public void printAttempt() {
        if ((3 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oyzifqb42 Failed");
        } catch (Exception e) {
            reportAttemptFailure(e);
        }
    }

    /**
     * Prints one fixed line unless proxyPrintStatus reports that a patch handled the call.
     */
    public void printStatus() {
        if ((24 + 27) % 27 <= 0) {}
        if (proxyPrintStatus(new Object[0], this, changeQuickRedirect, false, 101716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdinbrb43 bdinbrb43");
    }

    /**
     * Prints one fixed line through printAttemptResultLine. An Exception goes to
     * reportAttemptResultFailure and is not rethrown.
     */
    public void printAttemptResult() {
        if ((19 + 32) % 32 <= 0) {}
        if (proxyPrintAttemptResult(new Object[0], this, changeQuickRedirect, false, 101717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAttemptResultLine(System.out, "ymmyssb44 Failed");
        } catch (Exception e) {
            reportAttemptResultFailure(e);
        }
    }

    /**
     * Prints one fixed line through printGuardedResultLine inside try/catch. Any Exception's stack
     * trace is printed in place.
     */
    public void printGuardedResult() {
        if ((15 + 1) % 1 <= 0) {}
        if (proxyPrintGuardedResult(new Object[0], this, changeQuickRedirect, false, 101718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedResultLine(System.out, "wsikmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. Both the empty prefix and the sum are added to a fresh builder
     * through static append wrappers.
     */
    public void printAccumulatedSums() {
        if ((3 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101719, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            // After this call the builder holds only the sum's digits, for example "36" on the
            // last pass, because the prefix is empty.
            appendAccumulatedSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check. The reference reading comes from sampleWindowStart and the equality
     * reading from sampleWindowNow, while the "less than" test reads the clock directly.
     */
    public void checkClockWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101720, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = sampleWindowStart();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("mgvhwvb47 Time travelling, woo hoo!");
        } else if (sampleWindowNow() == startedAt) {
            printWindowStill(System.out, "mgvhwvb47 Time stood still!");
        } else {
            printWindowForward(System.out, "mgvhwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check. The reference reading comes from sampleRangeStart, and both
     * comparisons read the clock directly.
     */
    public void checkClockRange() {
        if ((29 + 30) % 30 <= 0) {}
        if (proxyCheckClockRange(new Object[0], this, changeQuickRedirect, false, 101721, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = sampleRangeStart();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wsilxwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            printRangeStill(System.out, "wsilxwb48 Time stood still!");
        } else {
            printRangeForward(System.out, "wsilxwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside try/catch and prints the stack trace of any Exception. It is
     * the last call the constructor makes.
     */
    public void printResult() {
        if ((31 + 11) % 11 <= 0) {}
        if (proxyPrintResult(new Object[0], this, changeQuickRedirect, false, 101722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btfiyxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static invoke* methods like this one call a single instance method on the given object. A
     * null demo throws NullPointerException.
     */
    public static void invokePrintRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    /**
     * Static proxy* methods like this one forward all seven arguments unchanged to
     * PatchProxy.proxy and return its result.
     */
    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Print wrappers like this one call println on the given stream, so callers can pass any
     * PrintStream, not only System.out.
     */
    public static void printStreamSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock wrappers like this one return System.currentTimeMillis(), a wall-clock reading in
     * milliseconds since the epoch.
     */
    public static long sampleClockAt() {
        if ((17 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckMonotonicClock(TimingDemo demo) {
        demo.checkMonotonicClock();
    }

    public static void invokeRunCheckedPrint(TimingDemo demo) {
        demo.runCheckedPrint();
    }

    /**
     * Report wrappers like this one print the exception's stack trace to standard error and
     * return; they do not rethrow.
     */
    public static void reportGuardedPrintFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Append wrappers like this one return the builder they were given, after appending, so calls
     * can be chained.
     */
    public static StringBuilder appendSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStableStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportErrorGuardFailure(Exception e) {
        e.printStackTrace();
    }

    public static long sampleProgressNow() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportCheckedPrintFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleFlowFirst() {
        return System.currentTimeMillis();
    }

    public static long sampleWindowStart() {
        return System.currentTimeMillis();
    }

    public static void reportAttemptResultFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Tag wrappers like this one pass their string to one of ObscureClassHelper's obscure0 to
     * obscure3 methods. Each wrapper always uses the same one.
     */
    public static void obscureFlowTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSequenceTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAttemptResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBuilderSumsTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsWithBuilder(TimingDemo demo) {
        demo.printSumsWithBuilder();
    }

    public static long sampleClockFifth() {
        return System.currentTimeMillis();
    }

    public static void obscureMonotonicTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuilderSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsAppended(TimingDemo demo) {
        demo.printSumsAppended();
    }

    public static void printWindowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendAppendedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureShiftTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportAttemptFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text; later appends do not change a String already returned.
     */
    public static String buildHelperSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStartTimeTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSnapshotTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the int's decimal text, for example 36 becomes "36". Negative values would keep
     * their minus sign.
     */
    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long sampleClockSixth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintNotice(TimingDemo demo) {
        demo.printNotice();
    }

    public static void obscureProgressTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheckedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAttemptResultLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCreationTimeTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFlowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleAdvanceNow() {
        return System.currentTimeMillis();
    }

    public static long sampleProgressStart() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunGuardedPrint(TimingDemo demo) {
        demo.runGuardedPrint();
    }

    public static long sampleWindowNow() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWindowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRangeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long sampleFlowSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printShiftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintDiagnostic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHelperSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTryBlockTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFlowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBannerTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStableForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportSafePrintFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAdvanceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSafePrintTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long sampleRangeStart() {
        return System.currentTimeMillis();
    }

    public static void printRangeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintAccumulatedSums(TimingDemo demo) {
        demo.printAccumulatedSums();
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long sampleClockTwelfth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsWithHelpers(TimingDemo demo) {
        demo.printSumsWithHelpers();
    }

    public static void printProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockNinth() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printProgressStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStreamSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintGuardedResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockDrift(TimingDemo demo) {
        demo.checkClockDrift();
    }

    /**
     * Same as buildHelperSumText: the builder's contents as a String, with the builder left as it
     * was.
     */
    public static String buildBuilderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckedPrintTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureRunningSumsTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureDirectionTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintSumsToStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockFourteenth() {
        if ((3 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetLastTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportGuardedMessageFailure(Exception e) {
        e.printStackTrace();
    }

    public static long sampleShiftNow() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedResultLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDiagnosticTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long sampleAdvanceStart() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMonotonicClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendViaBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureErrorGuardTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintDiagnostic(TimingDemo demo) {
        demo.printDiagnostic();
    }

    public static void obscurePrefixedSumsTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the constructor's first clock check, so checkClockMonotonic runs through this
     * wrapper rather than by a direct call.
     */
    public static void invokeCheckClockMonotonic(TimingDemo demo) {
        demo.checkClockMonotonic();
    }

    public static StringBuilder appendHelperSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCheckClockSequence(TimingDemo demo) {
        demo.checkClockSequence();
    }

    /**
     * Prints the "moving forward" line for checkClockSequence through the given stream.
     */
    public static void printSequenceForward(PrintStream stream, String s) {
        stream.println(s);
    }
}
