/*
 * Runs a fixed sequence of console printers and time getters when a ClockDemo is constructed. The
 * sequence includes loops that print running totals, fixed lines, guarded "Failed" lines and
 * three-way comparisons of millisecond clock readings. Nearly every instance method first passes a
 * fixed tag to ObscureClassHelper, directly or through an initTag helper, and then offers the call
 * to PatchProxy.proxy, directly or through a dispatch helper. If the returned PatchProxyResult has
 * isSupported set, the method returns at once, with the patched result for Date getters. The
 * static quickRedirect field is the only state the methods share, and the constructor fixes the
 * order of all output.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints running sums, fixed lines and clock comparisons. Every method first asks
 * the Robust patch dispatcher whether a patched implementation handles the call.
 */
public class ClockDemo {
    /**
     * Passed unchanged to every dispatch call in the class. No code here assigns it, so it starts
     * as null and only changes if something outside writes to this public static field. Because it
     * is static, one value affects the dispatch of every instance.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The order of these calls is the order of the printed output, so reordering them reorders the
     * console lines. The Date values from the getters and the run helpers are discarded. Because
     * each call consults the static quickRedirect, a redirect stored before construction applies
     * to the whole sequence.
     */
    public ClockDemo() {
        printAccumulatedSums();
        runRunningTotals(this);
        printHeader();
        printSecondBanner();
        printSeparator();
        printNotice();
        runStatus(this);
        runStatusH(this);
        runCurrentDate(this);
        runSumsText(this);
        runClockK(this);
        runFailureSafely(this);
        getStartDate();
        printCumulativeSums();
        getTimestamp();
        runRunningLine(this);
        runCompareClock(this);
        getCreationDate();
        runAppendedSums(this);
        printSimpleSums();
        printMessage();
        getDateValue();
        checkTimeOrder();
        checkTimeOrderWithStub();
        printFailureBlock();
        getNowDate();
        runFailureNotice(this);
        runDelayB(this);
        runSums(this);
        printNumbers();
        runNumbersJoined(this);
        getLastDate();
        runTimingG(this);
        runElapsedDate(this);
        printStaticBanner();
        printErrorNote();
        runFooterLine(this);
        checkClockPhase();
        checkClockSteady();
        runNextDate(this);
        getPreviousDate();
        checkClockStill();
        runSnapshotDate(this);
        runFailureReport(this);
        runTrailer(this);
        checkClockDrift();
        runTimeValue(this);
        printFailureReport();
        printRunningNumbers();
        getDateStamp();
    }


    /**
     * Prints nine lines, each built from the running total of 0 through i. The totals are 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36, so the int total cannot overflow.
     */
    public void printRunningNumbers() {
        if ((9 + 29) % 29 <= 0) {
        }
        // The counter is declared before the patch check and used as the loop's starting value, so
        // it must stay 0 or the first totals are skipped.
        int i = 0;
        // The empty Object array and empty Class array describe a call with no arguments. Passing
        // Void.class as the return type marks it as a method with no result. Each method in the
        // class passes its own distinct number here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115163, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Worked example: with i = 4, total goes from 6 to 10 and the fifth printed line carries
        // 10.
        for (; i < 9; i++) {
            total += i;
            printRunningNumber(System.out, "" + total);
        }
    }

    /**
     * Prints the string on its own line to whatever stream the caller supplies. The instance
     * methods always pass System.out.
     */
    public static void printRunningNumber(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints a single "Failed" line through printFailureLineV, unless a patch handles the call
     * first.
     */
    public void printFailureReport() {
        if ((11 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115162, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace is printed. The
        // constructor's remaining calls therefore still run.
        try {
            printFailureLineV(System.out, "akoxgvb47 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printFailureLineV(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the patch's Date when the dispatch is supported. Otherwise it returns a new Date
     * holding the current time. A patch must supply a Date or null, because any other type makes
     * the cast throw ClassCastException.
     */
    public Date getTimeValue() {
        PatchProxyResult patchProxyResult = dispatchTimeValue(new Object[0], this, quickRedirect, false, 115161, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // The fallback is the moment of the call, so two calls return different Date objects with
        // possibly different times.
        return new Date();
    }

    /**
     * Compares one clock reading against two later ones and prints exactly one of three lines. A
     * later read below now1 means the wall clock moved back, which System.currentTimeMillis allows
     * when system time is adjusted.
     */
    public void checkClockDrift() {
        if (dispatchClockDrift(new Object[0], this, quickRedirect, false, 115160, new Class[0], Void.class).isSupported) {
            return;
        }
        // now1 is the reference reading, in milliseconds since the epoch, that both later reads
        // are compared against.
        long now1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the less-than test and the equality test use
        // different readings.
        if (System.currentTimeMillis() < now1) {
            System.out.println("pxcsltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("pxcsltb45 Time stood still!");
        } else {
            // Reached when the first re-read is not earlier than now1 and the second re-read
            // differs from it.
            printForwardLineT(System.out, "pxcsltb45 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printForwardLineT(PrintStream out, String param) {
        out.println(param);
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printTrailer() {
        if ((8 + 11) % 11 <= 0) {
        }
        if (dispatchTrailer(new Object[0], this, quickRedirect, false, 115159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("amnkbsb44 amnkbsb44");
    }

    /**
     * Unlike printFailureReport, this prints directly through System.out. Any Exception from the
     * print is still caught and reported with a stack trace.
     */
    public void printFailureAttempt() {
        if (dispatchFailureAttempt(new Object[0], this, quickRedirect, false, 115158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnbfdrb43 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the dispatch is supported, and otherwise a new Date for the
     * current time. The dispatch goes straight to PatchProxy.proxy rather than through a helper.
     */
    public Date getSnapshotDate() {
        if ((16 + 5) % 5 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115157, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift. Here the later readings come from
     * readClockDuringP and readClockSnapshotP instead of direct clock calls.
     */
    public void checkClockStill() {
        if ((28 + 14) % 14 <= 0) {
        }
        if (dispatchClockStill(new Object[0], this, quickRedirect, false, 115156, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is taken directly from System.currentTimeMillis.
        final long before = System.currentTimeMillis();
        // readClockDuringP is only consulted for the backwards test.
        if (readClockDuringP() < before) {
            System.out.println("zjbibpb41 Time travelling, woo hoo!");
        } else if (readClockSnapshotP() == before) {
            System.out.println("zjbibpb41 Time stood still!");
        } else {
            printClockStillLine(System.out, "zjbibpb41 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printClockStillLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the patched Date when supported, otherwise the current time as a new Date.
     */
    public Date getPreviousDate() {
        if ((1 + 15) % 15 <= 0) {
        }
        PatchProxyResult patchProxyResult = dispatchPreviousDate(new Object[0], this, quickRedirect, false, 115155, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getNextDate() {
        // The tag call comes before the patch check, so it runs even when a patch handles the
        // method.
        initTagN("ifefua0_1763354592388");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115154, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The first re-read is a direct clock call and the equality
     * re-read goes through readClockDuringM.
     */
    public void checkClockSteady() {
        // Called before the dispatch, so a patched implementation does not skip it.
        ObscureClassHelper.obscure3("ppavcd3_1763354592388");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115153, new Class[0], Void.class).isSupported) {
            return;
        }
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hcwxkmb38 Time travelling, woo hoo!");
        } else if (readClockDuringM() == before) {
            printStillLineM(System.out, "hcwxkmb38 Time stood still!");
        } else {
            printForwardLineM(System.out, "hcwxkmb38 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printStillLineM(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printForwardLineM(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Three-way clock comparison in which the reference reading itself comes from readClockStartL.
     * The equality re-read goes through readClockDuringL.
     */
    public void checkClockPhase() {
        if ((26 + 26) % 26 <= 0) {
        }
        // Runs before the patch check, as in the other tagged methods.
        initTagL("yshpcd3_1763354592388");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115152, new Class[0], Void.class).isSupported) {
            return;
        }
        // before comes from a helper rather than a direct clock call. The result is the same
        // millisecond reading either way.
        final long before = readClockStartL();
        if (System.currentTimeMillis() < before) {
            printTravelLineL(System.out, "meezslb37 Time travelling, woo hoo!");
        } else if (readClockDuringL() == before) {
            System.out.println("meezslb37 Time stood still!");
        } else {
            printForwardLineL(System.out, "meezslb37 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printTravelLineL(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printForwardLineL(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints one fixed line unless a patch handles the call. The tag call runs before the dispatch
     * either way.
     */
    public void printFooterLine() {
        ObscureClassHelper.obscure0("kwldka0_1763354592388");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcobkkb36 fcobkkb36");
    }

    /**
     * Prints a "Failed" line inside a try block, so an Exception from printing is reported and not
     * propagated.
     */
    public void printErrorNote() {
        if ((9 + 11) % 11 <= 0) {
        }
        // initTagBigJ forwards the tag to ObscureClassHelper.obscure2, while initTagJ uses
        // obscure0. The two helpers are not interchangeable.
        initTagBigJ("dppmdc2_1763354592388");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqaeqjb35 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printBannerLine unless a patch handles the call.
     */
    public void printStaticBanner() {
        if ((2 + 19) % 19 <= 0) {
        }
        // initTagI forwards the tag to ObscureClassHelper.obscure0 before the dispatch.
        initTagI("chmgla0_1763354592388");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115149, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "gkafmib34 gkafmib34");
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printBannerLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. Dispatch goes through
     * dispatchElapsedDate.
     */
    public Date getElapsedDate() {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("wmaxca0_1763354592388");
        PatchProxyResult patchProxyResult = dispatchElapsedDate(new Object[0], this, quickRedirect, false, 115148, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with both the reference and the backwards-test reading taken
     * through helpers. The equality test reads the clock directly.
     */
    public void checkClockTiming() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("ffelkc2_1763354592388");
        if (dispatchClockTiming(new Object[0], this, quickRedirect, false, 115147, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken after the dispatch, so time spent in the patch check is
        // not counted.
        final long before = readClockStartG();
        if (readClockDuringG() < before) {
            System.out.println("fwjssgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printClockEqualLineG(System.out, "fwjssgb32 Time stood still!");
        } else {
            printClockNowLine(System.out, "fwjssgb32 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printClockNowLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getLastDate() {
        if ((17 + 5) % 5 <= 0) {
        }
        initTagF("vswaza0_1763354592388");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115146, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36. Each line is built in a fresh StringBuilder
     * through appendJoinedPrefix and then printed with printSumLineE.
     */
    public void printNumbersJoined() {
        ObscureClassHelper.obscure1("ouvfwb1_1763354592388");
        int i = 0;
        if (dispatchNumbersJoined(new Object[0], this, quickRedirect, false, 115145, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            // appendJoinedPrefix returns the same builder it was given. That is why the total can
            // be appended to sb2 directly on the next line.
            appendJoinedPrefix(sb2, "");
            printSumLineE(printStream, sb2.append(total).toString());
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printSumLineE(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints the nine running totals, appending each total with appendNumber before printing. With
     * i = 8 the last total is 36.
     */
    public void printNumbers() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("nxjymc2_1763354592388");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115144, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            // The int is appended as its decimal digits, so a total of 21 becomes the characters 2
            // and 1.
            appendNumber(sb2, total);
            printStream.println(sb2.toString());
        }
    }

    /**
     * Prints the nine running totals. The prefix goes through appendSumsPrefix and the total is
     * appended in the same expression that prints the line.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("fzvgsc2_1763354592388");
        int i = 0;
        if (dispatchSums(new Object[0], this, quickRedirect, false, 115143, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            // A new builder per iteration keeps each line independent. Reusing sb2 across
            // iterations would concatenate all previous totals.
            appendSumsPrefix(sb2, "");
            printStream.println(sb2.append(total).toString());
        }
    }

    /**
     * Prints a "Failed" line through printFailureLineB. Any Exception from printing is caught and
     * its stack trace printed.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("pmzbba0_1763354592388");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "teviubb27 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printFailureLineB(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints a "Failed" line directly to System.out inside a try block, after tagging through
     * initTagA.
     */
    public void printFailureNotice() {
        initTagA("udwwua0_1763354592388");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ryptcab26 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getNowDate() {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("zinedb1_1763354592387");
        PatchProxyResult patchProxyResult = dispatchNowDate(new Object[0], this, quickRedirect, false, 115140, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printFailureLineY, with any printing Exception caught and
     * reported.
     */
    public void printFailureBlock() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("vcgzmb1_1763354592387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineY(System.out, "mngioy24 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printFailureLineY(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Three-way clock comparison. The reference comes from readClockStartX, the backwards test
     * reads the clock directly, and the equality test goes through readClockDuringX.
     */
    public void checkTimeOrderWithStub() {
        ObscureClassHelper.obscure0("tsggba0_1763354592387");
        if (dispatchTimeOrderWithStub(new Object[0], this, quickRedirect, false, 115138, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the dispatch returns unsupported, so a patched call never reads the clock
        // here.
        final long before = readClockStartX();
        if (System.currentTimeMillis() < before) {
            System.out.println("ugoqjx23 Time travelling, woo hoo!");
        } else if (readClockDuringX() == before) {
            printClockStillLineB(System.out, "ugoqjx23 Time stood still!");
        } else {
            printForwardLine(System.out, "ugoqjx23 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printForwardLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Three-way clock comparison whose reference comes from readClockDuringW. Both later tests
     * read System.currentTimeMillis directly.
     */
    public void checkTimeOrder() {
        initTagW("vkfaec2_1763354592387");
        if (dispatchTimeOrder(new Object[0], this, quickRedirect, false, 115137, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: now = 9000, then the next read is 9000 (not less) and the following read
        // is 9000, so the stood-still line prints.
        long now = readClockDuringW();
        if (System.currentTimeMillis() < now) {
            System.out.println("jykyfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jykyfw22 Time stood still!");
        } else {
            printForwardLineW(System.out, "jykyfw22 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printForwardLineW(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getDateValue() {
        initTagV("qzdjwc2_1763354592387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115136, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printMessage() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("uxseqa0_1763354592387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgxvvu20 zgxvvu20");
    }

    /**
     * Prints the nine running totals 0 through 36 by string concatenation. It uses no builder
     * helpers.
     */
    public void printSimpleSums() {
        if ((29 + 12) % 12 <= 0) {
        }
        initTagT("hlpgrb1_1763354592387");
        // Here i2 is the loop counter and i is the running total, the reverse of the naming in the
        // other sum printers. i2 is declared before the dispatch and must stay 0.
        int i2 = 0;
        if (dispatchSimpleSums(new Object[0], this, quickRedirect, false, 115134, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; i2 < 9; i2++) {
            i += i2;
            // Worked example: when i2 = 3, i goes from 3 to 6 and the fourth line carries 6.
            System.out.println("" + i);
        }
    }

    /**
     * Prints the nine running totals. It uses the same counter and total naming as
     * printSimpleSums, with the prefix appended through appendTextS.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure1("gsrywb1_1763354592387");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115133, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            // appendTextS returns sb2 itself, so the following append of i continues the same
            // builder.
            appendTextS(sb2, "");
            printStream.println(sb2.append(i).toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("nwnkdc2_1763354592387");
        PatchProxyResult patchProxyResult = dispatchCreationDate(new Object[0], this, quickRedirect, false, 115132, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison done entirely with direct clock calls. The result goes straight
     * to System.out with no print helper.
     */
    public void compareClock() {
        ObscureClassHelper.obscure1("xskskb1_1763354592387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115131, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knpnxq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knpnxq16 Time stood still!");
        } else {
            System.out.println("knpnxq16 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println. printGreetingLine is its only
     * caller.
     */
    public static void printRunningLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints one fixed line through printRunningLine unless a patch handles the call.
     */
    public void printGreetingLine() {
        ObscureClassHelper.obscure2("epesnc2_1763354592387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115130, new Class[0], Void.class).isSupported) {
            return;
        }
        printRunningLine(System.out, "egosvp15 egosvp15");
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getTimestamp() {
        if ((19 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("gvawaa0_1763354592387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115129, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, appending each through appendCumulativeSum after the empty
     * prefix.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("gfkuab1_1763354592387");
        int i = 0;
        if (dispatchCumulativeSums(new Object[0], this, quickRedirect, false, 115128, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendCumulativeSum(sb2, total);
            printStream.println(sb2.toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getStartDate() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("wspgjc2_1763354592387");
        PatchProxyResult patchProxyResult = dispatchStartDate(new Object[0], this, quickRedirect, false, 115127, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line with any printing Exception caught and its stack trace printed.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure1("jobbzb1_1763354592387");
        if (dispatchFailureSafely(new Object[0], this, quickRedirect, false, 115126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjkwsl11 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison. The reference is read directly, the backwards test uses
     * readClockDuringK, and the equality test reads the clock directly again.
     */
    public void checkClockOrder() {
        initTagK("ajmyed3_1763354592387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115125, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A reading lower than now is possible only if the system wall clock is set back between
        // the two calls.
        if (readClockDuringK() < now) {
            System.out.println("qlslsk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qlslsk10 Time stood still!");
        } else {
            printForwardLineK(System.out, "qlslsk10 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printForwardLineK(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the builder's current contents as a String. Only printSumsText uses it.
     */
    public static String toSumsText(StringBuilder sb2) {
        return sb2.toString();
    }

    /**
     * Appends text to the builder and returns the same builder. printRunningTotals uses it for its
     * prefix.
     */
    public static StringBuilder appendTextB(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Returns the builder's current contents as a String. printAccumulatedSums uses it before
     * printing.
     */
    public static String toTextA(StringBuilder sb2) {
        return sb2.toString();
    }

    /**
     * Appends text and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendTextS(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Appends text and returns the same builder. Only printSumsText uses it.
     */
    public static StringBuilder appendSumsTextPrefix(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Appends text and returns the same builder. printSums chains on the return value.
     */
    public static StringBuilder appendSumsPrefix(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Appends text and returns the same builder. printNumbersJoined chains on the return value.
     */
    public static StringBuilder appendJoinedPrefix(StringBuilder sb2, String text) {
        return sb2.append(text);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendAccumulatedSum(StringBuilder sb2, int value) {
        return sb2.append(value);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendRunningTotal(StringBuilder sb2, int value) {
        return sb2.append(value);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendSumsTextValue(StringBuilder sb2, int value) {
        return sb2.append(value);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendCumulativeSum(StringBuilder sb2, int value) {
        return sb2.append(value);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb2, int value) {
        return sb2.append(value);
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printClockStillLineB(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printClockEqualLineG(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date getCurrentDate() {
        if ((3 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("kmnasb1_1763354592387");
        PatchProxyResult patchProxyResult = dispatchCurrentDate(new Object[0], this, quickRedirect, false, 115123, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison using only direct clock calls. The forward case goes through
     * printDriftLine.
     */
    public void reportClockOrder() {
        if ((3 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("bwyvub1_1763354592387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115122, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absbgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absbgh7 Time stood still!");
        } else {
            printDriftLine(System.out, "absbgh7 Ok, time still moving forward");
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printDriftLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("tsbqaa0_1763354592387");
        if (dispatchStatus(new Object[0], this, quickRedirect, false, 115121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wloowg6 wloowg6");
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printNotice() {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ymdjjc2_1763354592387");
        if (dispatchNotice(new Object[0], this, quickRedirect, false, 115120, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyshyf5 iyshyf5");
    }

    /**
     * Prints one fixed line through printSumLineK unless a patch handles the call.
     */
    public void printSeparator() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ucktvd3_1763354592387");
        if (dispatchSeparator(new Object[0], this, quickRedirect, false, 115119, new Class[0], Void.class).isSupported) {
            return;
        }
        printSumLineK(System.out, "skeike4 skeike4");
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printSumLineK(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure1("rsqnyb1_1763354592387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("penhpd3 penhpd3");
    }

    /**
     * Prints one fixed line unless a patch handles the call. The tag goes through initTagC, which
     * forwards to obscure1.
     */
    public void printHeader() {
        if ((3 + 7) % 7 <= 0) {
        }
        initTagC("zrqqqb1_1763354592387");
        if (dispatchHeader(new Object[0], this, quickRedirect, false, 115117, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtidcc2 xtidcc2");
    }

    /**
     * Prints the nine running totals. Each builder receives the prefix through appendTextB and the
     * total through appendRunningTotal.
     */
    public void printRunningTotals() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("nrgzvd3_1763354592387");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115116, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            // The return values of both append helpers are ignored. This is safe because they
            // mutate sb2 in place.
            appendTextB(sb2, "");
            appendRunningTotal(sb2, total);
            printStream.println(sb2.toString());
        }
    }

    /**
     * Prints the nine running totals, converting each builder with toTextA and printing through
     * printSumLineML.
     */
    public void printAccumulatedSums() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("wttvzc2_1763354592387");
        int i = 0;
        if (dispatchAccumulatedSums(new Object[0], this, quickRedirect, false, 115115, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendAccumulatedSum(sb2, total);
            // Worked example: on the last pass total = 36, so toTextA yields the builder's text
            // ending in 36.
            printSumLineML(printStream, toTextA(sb2));
        }
    }

    /**
     * Writes the given line to the given stream with println.
     */
    public static void printSumLineML(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1. Callers invoke it before their patch
     * check.
     */
    public static void initTagT(String param) {
        ObscureClassHelper.obscure1(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2.
     */
    public static void initTagV(String param) {
        ObscureClassHelper.obscure2(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2.
     */
    public static void initTagW(String param) {
        ObscureClassHelper.obscure2(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void initTagJ(String param) {
        ObscureClassHelper.obscure0(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3.
     */
    public static void initTagK(String param) {
        ObscureClassHelper.obscure3(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3.
     */
    public static void initTagL(String param) {
        ObscureClassHelper.obscure3(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void initTagA(String param) {
        ObscureClassHelper.obscure0(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2.
     */
    public static void initTagBigJ(String param) {
        ObscureClassHelper.obscure2(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void initTagF(String param) {
        ObscureClassHelper.obscure0(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void initTagI(String param) {
        ObscureClassHelper.obscure0(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0.
     */
    public static void initTagN(String param) {
        ObscureClassHelper.obscure0(param);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1.
     */
    public static void initTagC(String param) {
        ObscureClassHelper.obscure1(param);
    }

    // Each of the following forwards to the Robust patch dispatcher.
    public static PatchProxyResult dispatchAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // All seven arguments pass through in order and the result is returned untouched. A caller
        // using a helper therefore gets the same isSupported and result as with a direct
        // PatchProxy.proxy call.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSumsText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchFailureSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSimpleSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTimeOrderWithStub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchNumbersJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchClockTiming(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPreviousDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchFailureAttempt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchTimeValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It can move backwards
     * if system time is changed.
     */
    public static long readClockDuringX() {
        if ((10 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds. checkTimeOrderWithStub uses it as its reference
     * reading.
     */
    public static long readClockStartX() {
        if ((17 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockDuringW() {
        if ((12 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockDuringM() {
        if ((28 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockDuringL() {
        if ((12 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockStartL() {
        if ((21 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockDuringK() {
        if ((13 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockDuringG() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockStartG() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockSnapshotP() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockDuringP() {
        if ((12 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static entry that calls reportClockOrder on the given instance. A null demo throws
     * NullPointerException.
     */
    public static void runStatusH(ClockDemo demo) {
        demo.reportClockOrder();
    }

    /**
     * Returns whatever getCurrentDate yields, either a patched Date or the current time.
     */
    public static Date runCurrentDate(ClockDemo demo) {
        return demo.getCurrentDate();
    }

    /**
     * Calls printSumsText on the given instance.
     */
    public static void runSumsText(ClockDemo demo) {
        demo.printSumsText();
    }

    /**
     * Calls checkClockOrder on the given instance.
     */
    public static void runClockK(ClockDemo demo) {
        demo.checkClockOrder();
    }

    /**
     * Calls printFailureSafely on the given instance.
     */
    public static void runFailureSafely(ClockDemo demo) {
        demo.printFailureSafely();
    }

    /**
     * Calls printGreetingLine on the given instance.
     */
    public static void runRunningLine(ClockDemo demo) {
        demo.printGreetingLine();
    }

    /**
     * Calls compareClock on the given instance.
     */
    public static void runCompareClock(ClockDemo demo) {
        demo.compareClock();
    }

    /**
     * Calls printAppendedSums on the given instance.
     */
    public static void runAppendedSums(ClockDemo demo) {
        demo.printAppendedSums();
    }

    /**
     * Calls printFailureNotice on the given instance.
     */
    public static void runFailureNotice(ClockDemo demo) {
        demo.printFailureNotice();
    }

    /**
     * Calls printFailureMessage on the given instance.
     */
    public static void runDelayB(ClockDemo demo) {
        demo.printFailureMessage();
    }

    /**
     * Calls printSums on the given instance.
     */
    public static void runSums(ClockDemo demo) {
        demo.printSums();
    }

    /**
     * Calls printNumbersJoined on the given instance.
     */
    public static void runNumbersJoined(ClockDemo demo) {
        demo.printNumbersJoined();
    }

    /**
     * Calls checkClockTiming on the given instance.
     */
    public static void runTimingG(ClockDemo demo) {
        demo.checkClockTiming();
    }

    /**
     * Returns the given instance's getElapsedDate result.
     */
    public static Date runElapsedDate(ClockDemo demo) {
        return demo.getElapsedDate();
    }

    /**
     * Calls printFooterLine on the given instance.
     */
    public static void runFooterLine(ClockDemo demo) {
        demo.printFooterLine();
    }

    /**
     * Returns the given instance's getNextDate result.
     */
    public static Date runNextDate(ClockDemo demo) {
        return demo.getNextDate();
    }

    /**
     * Returns the given instance's getSnapshotDate result.
     */
    public static Date runSnapshotDate(ClockDemo demo) {
        return demo.getSnapshotDate();
    }

    /**
     * Calls printFailureAttempt on the given instance.
     */
    public static void runFailureReport(ClockDemo demo) {
        demo.printFailureAttempt();
    }

    /**
     * Calls printTrailer on the given instance.
     */
    public static void runTrailer(ClockDemo demo) {
        demo.printTrailer();
    }

    /**
     * Returns the given instance's getTimeValue result.
     */
    public static Date runTimeValue(ClockDemo demo) {
        return demo.getTimeValue();
    }

    /**
     * Calls printStatus on the given instance.
     */
    public static void runStatus(ClockDemo demo) {
        demo.printStatus();
    }

    /**
     * Calls printRunningTotals on the given instance. The constructor calls it second, right after
     * printAccumulatedSums.
     */
    public static void runRunningTotals(ClockDemo demo) {
        demo.printRunningTotals();
    }

    /**
     * Prints the nine running totals using three helpers: one for the prefix, one for the value
     * and one for the String conversion. As in printSimpleSums, i2 counts and i accumulates.
     */
    public void printSumsText() {
        initTagJ("xqsbea0_1763354592387");
        int i2 = 0;
        if (dispatchSumsText(new Object[0], this, quickRedirect, false, 115124, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendSumsTextPrefix(sb2, "");
            appendSumsTextValue(sb2, i);
            // toSumsText reads the builder after both appends, so the line carries the total just
            // added, for example 15 when i2 = 5.
            printStream.println(toSumsText(sb2));
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The constructor calls
     * it last.
     */
    public Date getDateStamp() {
        if ((29 + 7) % 7 <= 0) {
        }
        PatchProxyResult patchProxyResult = dispatchDateStamp(new Object[0], this, quickRedirect, false, 115164, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }
}
