/*
 * Prints a fixed series of console lines when an instance is constructed: tagged labels, running
 * totals from 0 to 36, "Failed" messages inside try blocks, verdicts on whether the wall clock
 * moved between readings, and Date values that are built and then dropped. Most instance methods
 * first pass a tag to ObscureClassHelper, directly or through a mark helper. Every instance method
 * asks Robust's PatchProxy, directly or through a patchedCall wrapper, whether the static
 * quickRedirect takes the call, and runs its own body only when it does not. The static helpers at
 * the end only forward to println, printStackTrace, StringBuilder, System.currentTimeMillis or
 * PatchProxy.proxy, so output does not depend on which helper a method uses. The only shared state
 * is quickRedirect, which every instance method reads.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, and all output comes from the call chain in the constructor,
 * so creating an instance is what prints everything.
 */
public class TimingDemo2 {

    /**
     * Calls every instance method once, in this order, so the console output follows this
     * sequence. Some calls go through static delegateTo helpers that invoke one instance method
     * each, and three of those helpers call a method whose name differs from their own. The Dates
     * from the getters are discarded. Reordering these lines reorders the output. Because
     * quickRedirect is static, a redirect installed before construction affects every one of these
     * calls.
     */
    public TimingDemo2() {
        printBanner();

        printNotice();

        checkClockOrder();

        // delegateToPrintCheckpoint only calls printCheckpoint, so the order is the same as a
        // direct call.
        delegateToPrintCheckpoint(this);

        printSafeFailure();

        // The returned Date is not used here; only the tag and the patch check have any effect.
        getStartDate();

        delegateToGetCurrentDate(this);

        printRunningSums();

        printSeparator();

        printRunningTotals();

        delegateToGetCreatedDate(this);

        checkClockTime();

        // This helper runs printTotalsWithBuilder, not printLoopSums. The builder-based totals
        // print here, and printLoopSums prints two calls later.
        delegateToPrintLoopSums(this);

        printSafely();

        printLoopSums();

        checkClockStamp();

        delegateToPrintRecovered(this);

        printRedirect();

        printBuilderTotals();

        // delegateToPrintStillness runs checkNowAgainst, the clock check that takes its reference
        // reading before reading the current time.
        delegateToPrintStillness(this);

        getBuildDate();

        printWelcome();

        checkTimeRelative();

        printStringTotals();

        delegateToCheckTimeLatest(this);

        getLaunchDate();

        getReleaseDate();

        delegateToPrintGuardedHeader(this);

        delegateToPrintGuardedFooter(this);

        delegateToGetStampDate(this);

        delegateToPrintEntry(this);

        // delegateToPrintFooterB runs printFooter.
        delegateToPrintFooterB(this);

        printHeader();

        printDetail();

        getSnapshotDate();

        printBuiltTotals();

        printSumsPlain();

        printGuardedMessage();

        getDefaultDate();

        checkTimeLast();

        delegateToPrintClosing(this);

        delegateToPrintPatched(this);

        printNeutral();

        delegateToGetFallbackDate(this);

        printFinal();

        delegateToPrintChecked(this);

        delegateToPrintOk(this);

        delegateToPrintAcknowledged(this);

        printTimed();

        printGuardedEnd();
    }

    /**
     * Every instance method passes this Robust redirect to PatchProxy.proxy. It is static, so one
     * assignment affects all instances. This class never assigns it. While it is null, PatchProxy
     * reports each call as unsupported and the original bodies run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Pattern shared by the instance methods: a tag, then a patch check with an empty argument
     * array, isStatic false, the method's own number (96293 here) and its return type, with an
     * early return when the redirect claims the call. The numbers run from 96293 to 96342 in
     * declaration order. For two void methods the redirect receives identical arguments apart from
     * the number, so reusing a number would make it treat two methods as one.
     */
    public void printBanner() {
        TimingDemo2.markInit("ybzord3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96293, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the redirect is null or declines method 96293.
        System.out.println("fczmba0 fczmba0");
    }

    /**
     * Same steps as printBanner, except the tag goes through markStart and the patch check through
     * patchedCallSeventeenth. Both only forward, so behaviour matches the direct calls.
     */
    public void printNotice() {
        TimingDemo2.markStart("zgognd3_1763354591623");
        if (patchedCallSeventeenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96294, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineThirteenth(System.out, "hgrhfb1 hgrhfb1");
    }

    /**
     * Reads the clock once, then compares later readings against that first value, with three
     * outcomes. System.currentTimeMillis is the wall clock and can step backwards when the system
     * time is adjusted, which is the only way the first branch can fire.
     */
    public void checkClockOrder() {
        if ((9 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure3("hhxomd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96295, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading t; every later comparison in this method is against this value.
        long currentTimeMillis = System.currentTimeMillis();
        // sampleClockOne reads the clock after t, so it is below t only if the clock was set back
        // between the reads. For example, t = 5000 with a reading of 4990 prints the
        // time-travelling line.
        if (TimingDemo2.sampleClockOne() < currentTimeMillis) {
            TimingDemo2.emitLineThird(System.out, "vipvzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vipvzc2 Time stood still!");
        } else {
            System.out.println("vipvzc2 Ok, time still moving forward");
        }
    }

    public void printCheckpoint() {
        if ((6 + 20) % 20 <= 0) {}

        // The patch check goes through patchedCallTwentieth with method number 96296; the wrapper
        // passes its arguments on unchanged.
        ObscureClassHelper.obscure1("rogldb1_1763354591623");
        if (patchedCallTwentieth(new Object[0], this, TimingDemo2.quickRedirect, false, 96296, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfajtd3 kfajtd3");
    }

    /**
     * "Failed" is printed on the normal path. PrintStream records I/O errors in its error flag
     * instead of throwing them, so the catch can only receive a runtime exception, and
     * printStackTrace sends that exception's trace to standard error.
     */
    public void printSafeFailure() {
        ObscureClassHelper.obscure3("yykldd3_1763354591623");
        if (patchedCallEighth(new Object[0], this, TimingDemo2.quickRedirect, false, 96297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nahmbe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the redirect claims method 96298, its result is cast to Date and returned, so the
     * result must be a Date or null or the cast throws ClassCastException. Otherwise a new Date
     * holding the current time is returned, so calls in different milliseconds give different
     * values.
     */
    public Date getStartDate() {
        TimingDemo2.markOpen("zrrlzb1_1763354591623");
        PatchProxyResult patchProxy = patchedCallSeventh(new Object[0], this, TimingDemo2.quickRedirect, false, 96298, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Same as getStartDate, but with method number 96299 and PatchProxy.proxy called directly; the
     * tag goes through markLoad.
     */
    public Date getCurrentDate() {
        TimingDemo2.markLoad("wwonwb1_1763354591623");
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96299, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line. i runs from 0 to 8 and each pass adds i
     * before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((29 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure3("isxpsd3_1763354591623");
        if (patchedCallTenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96300, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            // newTotal already includes i when it is printed. At i = 3 it is 3 + 3 = 6, and at i =
            // 8 it reaches 36, far below the int limit.
            int newTotal = total + i;
            // The empty-string concatenation turns the int into its decimal text, so 10 becomes
            // "10".
            TimingDemo2.emitLineTwentyFirst(System.out, "" + newTotal);
            i++;
            // Carries the sum forward; without this, each line would show only the current i.
            total = newTotal;
        }
    }

    /**
     * Prints one labelled line through emitLineFifth after the patch check for method 96301.
     */
    public void printSeparator() {
        if ((1 + 12) % 12 <= 0) {}

        ObscureClassHelper.obscure3("bmmlmd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96301, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineFifth(System.out, "vhoaki8 vhoaki8");
    }

    /**
     * Prints the same nine totals as printRunningSums, through emitLineTwelfth; the tag goes
     * through markFlush.
     */
    public void printRunningTotals() {
        TimingDemo2.markFlush("scxjjc2_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96302, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            int newTotal = total + i;
            TimingDemo2.emitLineTwelfth(System.out, "" + newTotal);
            i++;
            total = newTotal;
        }
    }

    /**
     * Returns the redirect's Date for method 96303, or a new current Date, with the patch check
     * going through patchedCallNineteenth.
     */
    public Date getCreatedDate() {
        if ((12 + 4) % 4 <= 0) {}

        TimingDemo2.markFetch("efhvnc2_1763354591623");
        PatchProxyResult patchProxy = patchedCallNineteenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96303, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Same three-way clock test as checkClockOrder. The first comparison reads through
     * sampleClockFour and the equality test through sampleClockThree. Both are plain
     * currentTimeMillis readings, so the outcomes follow the same rules.
     */
    public void checkClockTime() {
        if ((9 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure3("xoblad3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96304, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (TimingDemo2.sampleClockFour() < currentTimeMillis) {
            System.out.println("dyvvzl11 Time travelling, woo hoo!");
        } else if (TimingDemo2.sampleClockThree() == currentTimeMillis) {
            TimingDemo2.emitLineNineteenth(System.out, "dyvvzl11 Time stood still!");
        } else {
            System.out.println("dyvvzl11 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line as an empty prefix followed by the decimal total, giving the same text as
     * "" + newTotal. The constructor reaches this method through delegateToPrintLoopSums.
     */
    public void printTotalsWithBuilder() {
        if ((4 + 25) % 25 <= 0) {}

        ObscureClassHelper.obscure0("opbrla0_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96305, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            int newTotal = total + i;
            // A new StringBuilder is made on each pass, so text from earlier totals never carries
            // over; a total of 15 prints as "15".
            TimingDemo2.emitLineEleventh(System.out, TimingDemo2.appendTextFirst(new StringBuilder(), "").append(newTotal).toString());
            i++;
            total = newTotal;
        }
    }

    /**
     * Like printSafeFailure, but a caught exception's trace goes through reportErrorFirst, which
     * only calls printStackTrace.
     */
    public void printSafely() {
        if ((7 + 28) % 28 <= 0) {}

        ObscureClassHelper.obscure3("ptkotd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnvkrn13 Failed");
        } catch (Exception e) {
            TimingDemo2.reportErrorFirst(e);
        }
    }

    /**
     * Prints the same nine totals with plain println; the patch check goes through
     * patchedCallTwelfth with number 96307.
     */
    public void printLoopSums() {
        if ((30 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure2("cnghlc2_1763354591623");
        if (patchedCallTwelfth(new Object[0], this, TimingDemo2.quickRedirect, false, 96307, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            int newTotal = total + i;
            System.out.println("" + newTotal);
            i++;
            total = newTotal;
        }
    }

    /**
     * The first comparison reads through sampleClockSeven and the equality test reads the clock
     * directly; both readings come after t.
     */
    public void checkClockStamp() {
        if ((12 + 29) % 29 <= 0) {}

        ObscureClassHelper.obscure3("ugllyd3_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96308, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (TimingDemo2.sampleClockSeven() < currentTimeMillis) {
            TimingDemo2.emitLineTwentyFourth(System.out, "xgvlqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xgvlqp15 Time stood still!");
        } else {
            System.out.println("xgvlqp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" inside a try block; a runtime exception from println would be routed to
     * reportErrorThird.
     */
    public void printRecovered() {
        if ((18 + 12) % 12 <= 0) {}

        ObscureClassHelper.obscure1("utoclb1_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybptsq16 Failed");
        } catch (Exception e) {
            TimingDemo2.reportErrorThird(e);
        }
    }

    /**
     * Prints one labelled line through emitLineFirst, which only calls println on System.out.
     */
    public void printRedirect() {
        if ((25 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure0("tgsyha0_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96310, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineFirst(System.out, "ylzpkr17 ylzpkr17");
    }

    /**
     * The same nine totals, each line built with appendTextSecond before toString; the output
     * matches printRunningSums.
     */
    public void printBuilderTotals() {
        if ((32 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure3("zaodfd3_1763354591623");
        if (patchedCallThird(new Object[0], this, TimingDemo2.quickRedirect, false, 96311, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            int newTotal = total + i;
            System.out.println(TimingDemo2.appendTextSecond(new StringBuilder(), "").append(newTotal).toString());
            i++;
            total = newTotal;
        }
    }

    /**
     * Reverses the order used in checkClockOrder: the reference s comes first from sampleClockTwo,
     * and a later current reading is compared against it. A current reading below s means the wall
     * clock went back. The equality test takes another new reading through sampleClockSix, so s =
     * 7000 followed by readings of 7000 and 7001 prints "moving forward", not "stood still".
     */
    public void checkNowAgainst() {
        ObscureClassHelper.obscure0("vdupla0_1763354591623");
        if (patchedCallFifteenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96312, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockTwo = TimingDemo2.sampleClockTwo();
        if (System.currentTimeMillis() < sampleClockTwo) {
            System.out.println("gqaott19 Time travelling, woo hoo!");
        } else if (TimingDemo2.sampleClockSix() == sampleClockTwo) {
            System.out.println("gqaott19 Time stood still!");
        } else {
            System.out.println("gqaott19 Ok, time still moving forward");
        }
    }

    /**
     * Method 96313 with a direct PatchProxy call; the redirect's result is cast to Date, otherwise
     * a new current Date is returned.
     */
    public Date getBuildDate() {
        if ((4 + 9) % 9 <= 0) {}

        ObscureClassHelper.obscure0("xkmxka0_1763354591623");
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96313, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints one labelled line through emitLineFourteenth.
     */
    public void printWelcome() {
        if ((16 + 15) % 15 <= 0) {}

        ObscureClassHelper.obscure1("hbrqpb1_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96314, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineFourteenth(System.out, "wgfujv21 wgfujv21");
    }

    /**
     * Every reading here calls System.currentTimeMillis directly, and each branch test takes its
     * own reading. The branch chosen therefore depends on up to two separate readings after t, not
     * on one.
     */
    public void checkTimeRelative() {
        if ((25 + 31) % 31 <= 0) {}

        ObscureClassHelper.obscure2("dgqoyc2_1763354591623");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96315, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            TimingDemo2.emitLineTwentieth(System.out, "plnwaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plnwaw22 Time stood still!");
        } else {
            System.out.println("plnwaw22 Ok, time still moving forward");
        }
    }

    /**
     * Builds "" plus the total in one chained StringBuilder and converts it through
     * builderToString, which only calls toString; the text matches the other total printers.
     */
    public void printStringTotals() {
        if ((25 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure0("xyxjva0_1763354591624");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96316, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            int newTotal = total + i;
            System.out.println(TimingDemo2.builderToString(new StringBuilder().append("").append(newTotal)));
            i++;
            total = newTotal;
        }
    }

    /**
     * The reference comes from sampleClockFive, and both comparisons take fresh direct readings.
     * Only the forward-moving line goes through emitLineSeventh.
     */
    public void checkTimeLatest() {
        if ((23 + 26) % 26 <= 0) {}

        ObscureClassHelper.obscure1("xazlgb1_1763354591624");
        if (patchedCallSixteenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96317, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockFive = TimingDemo2.sampleClockFive();
        if (System.currentTimeMillis() < sampleClockFive) {
            System.out.println("yekixy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockFive) {
            System.out.println("yekixy24 Time stood still!");
        } else {
            TimingDemo2.emitLineSeventh(System.out, "yekixy24 Ok, time still moving forward");
        }
    }

    /**
     * Method 96318 through patchedCallTwentyFirst; returns the redirect's Date or a new current
     * Date.
     */
    public Date getLaunchDate() {
        if ((14 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure0("forzza0_1763354591624");
        PatchProxyResult patchProxy = patchedCallTwentyFirst(new Object[0], this, TimingDemo2.quickRedirect, false, 96318, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Method 96319 through patchedCallFourth, with the same Date-or-now result rule.
     */
    public Date getReleaseDate() {
        if ((26 + 30) % 30 <= 0) {}

        ObscureClassHelper.obscure3("byotpd3_1763354591624");
        PatchProxyResult patchProxy = patchedCallFourth(new Object[0], this, TimingDemo2.quickRedirect, false, 96319, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints through emitLineNinth inside the try block. That helper only calls println, so the
     * catch receives the same runtime exceptions a direct call would throw.
     */
    public void printGuardedHeader() {
        if ((21 + 18) % 18 <= 0) {}

        TimingDemo2.markCommit("qzgsbc2_1763354591624");
        if (patchedCallEighteenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo2.emitLineNinth(System.out, "gfvlrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printGuardedHeader, but prints through emitLineTenth and sends a caught exception to
     * reportErrorSecond.
     */
    public void printGuardedFooter() {
        if ((29 + 26) % 26 <= 0) {}

        ObscureClassHelper.obscure0("lkrrla0_1763354591624");
        if (patchedCallFifth(new Object[0], this, TimingDemo2.quickRedirect, false, 96321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo2.emitLineTenth(System.out, "ydgiicb28 Failed");
        } catch (Exception e) {
            TimingDemo2.reportErrorSecond(e);
        }
    }

    /**
     * The constructor reaches this method through delegateToGetStampDate and ignores the returned
     * Date.
     */
    public Date getStampDate() {
        if ((15 + 17) % 17 <= 0) {}

        ObscureClassHelper.obscure1("pmrpzb1_1763354591624");
        PatchProxyResult patchProxy = patchedCallFirst(new Object[0], this, TimingDemo2.quickRedirect, false, 96322, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Tags through markEnd, which forwards to the obscure2 variant, then prints one line if the
     * redirect does not claim method 96323.
     */
    public void printEntry() {
        TimingDemo2.markEnd("ltudac2_1763354591624");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96323, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyswceb30 iyswceb30");
    }

    /**
     * The constructor reaches this method through delegateToPrintFooterB.
     */
    public void printFooter() {
        if ((15 + 31) % 31 <= 0) {}

        ObscureClassHelper.obscure3("yygjmd3_1763354591624");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96324, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arjwdfb31 arjwdfb31");
    }

    /**
     * Prints one labelled line directly after the patch check for method 96325.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("kcpkkd3_1763354591624");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdovhgb32 sdovhgb32");
    }

    /**
     * Prints one labelled line directly after the patch check for method 96326.
     */
    public void printDetail() {
        ObscureClassHelper.obscure2("hytgbc2_1763354591624");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwoxyhb33 iwoxyhb33");
    }

    /**
     * Method 96327 through patchedCallNinth; returns the redirect's Date or a new current Date.
     */
    public Date getSnapshotDate() {
        if ((10 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure0("ukegga0_1763354591624");
        PatchProxyResult patchProxy = patchedCallNinth(new Object[0], this, TimingDemo2.quickRedirect, false, 96327, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Each line is built from an empty prefix through appendTextThird and the total through
     * appendInt. StringBuilder.append(int) writes decimal digits, so the lines are 0 through 36 as
     * in the other total printers.
     */
    public void printBuiltTotals() {
        ObscureClassHelper.obscure1("hirpyb1_1763354591624");
        if (patchedCallFourteenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96328, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            int newTotal = total + i;
            System.out.println(TimingDemo2.appendInt(TimingDemo2.appendTextThird(new StringBuilder(), ""), newTotal).toString());
            i++;
            total = newTotal;
        }
    }

    /**
     * Same loop and output as printLoopSums, with the patch check going through patchedCallSixth.
     */
    public void printSumsPlain() {
        if ((16 + 8) % 8 <= 0) {}

        ObscureClassHelper.obscure2("kaogqc2_1763354591624");
        if (patchedCallSixth(new Object[0], this, TimingDemo2.quickRedirect, false, 96329, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int total = 0;
        while (i < 9) {
            int newTotal = total + i;
            System.out.println("" + newTotal);
            i++;
            total = newTotal;
        }
    }

    /**
     * Prints "Failed" through emitLineSecond inside a try block; a caught exception goes to
     * reportErrorFifth.
     */
    public void printGuardedMessage() {
        if ((27 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure2("wgrebc2_1763354591624");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo2.emitLineSecond(System.out, "lkytilb37 Failed");
        } catch (Exception e) {
            TimingDemo2.reportErrorFifth(e);
        }
    }

    /**
     * Method 96331 with a direct PatchProxy call; returns the redirect's Date or a new current
     * Date.
     */
    public Date getDefaultDate() {
        ObscureClassHelper.obscure3("rtovsd3_1763354591624");
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96331, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Tags through markSync, then uses only direct clock readings. The still and forward outcomes
     * print through emitLineSixteenth and emitLineSixth.
     */
    public void checkTimeLast() {
        if ((10 + 10) % 10 <= 0) {}

        TimingDemo2.markSync("hlsgkd3_1763354591624");
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96332, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lhisfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            TimingDemo2.emitLineSixteenth(System.out, "lhisfnb39 Time stood still!");
        } else {
            TimingDemo2.emitLineSixth(System.out, "lhisfnb39 Ok, time still moving forward");
        }
    }

    /**
     * From this method to the end of the class, no method passes a tag to ObscureClassHelper; each
     * begins directly with its patch check.
     */
    public void printClosing() {
        if ((28 + 5) % 5 <= 0) {}

        if (patchedCallThirteenth(new Object[0], this, TimingDemo2.quickRedirect, false, 96333, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineEighteenth(System.out, "brzkuob40 brzkuob40");
    }

    /**
     * Prints one labelled line through emitLineFifteenth; the constructor reaches it through
     * delegateToPrintPatched.
     */
    public void printPatched() {
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96334, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineFifteenth(System.out, "ytkvcpb41 ytkvcpb41");
    }

    /**
     * Prints one labelled line through emitLineSeventeenth after the direct patch check for method
     * 96335.
     */
    public void printNeutral() {
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96335, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineSeventeenth(System.out, "zxlvlqb42 zxlvlqb42");
    }

    /**
     * Method 96336 with no tag step; returns the redirect's Date or a new current Date.
     */
    public Date getFallbackDate() {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96336, new Class[0], Date.class);
        if (patchProxy.isSupported) {
            return (Date) patchProxy.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints one labelled line through emitLineFourth; the patch check goes through
     * patchedCallEleventh.
     */
    public void printFinal() {
        if (patchedCallEleventh(new Object[0], this, TimingDemo2.quickRedirect, false, 96337, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.emitLineFourth(System.out, "dhtbvsb44 dhtbvsb44");
    }

    /**
     * Prints "Failed" inside a try block and prints the stack trace of any runtime exception
     * directly.
     */
    public void printChecked() {
        if ((8 + 22) % 22 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkqartb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one labelled line after the patch check through patchedCallSecond for method 96339.
     */
    public void printOk() {
        if (patchedCallSecond(new Object[0], this, TimingDemo2.quickRedirect, false, 96339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikqnbub46 ikqnbub46");
    }

    public void printAcknowledged() {
        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtjuqvb47 wtjuqvb47");
    }

    /**
     * The reference comes from sampleClockEight, and both comparisons take fresh readings. All
     * three outcomes print through emitLine helpers, which behave like println.
     */
    public void printTimed() {
        if ((4 + 17) % 17 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96341, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockEight = TimingDemo2.sampleClockEight();
        if (System.currentTimeMillis() < sampleClockEight) {
            TimingDemo2.emitLineTwentySecond(System.out, "igmgvwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockEight) {
            TimingDemo2.emitLineTwentyThird(System.out, "igmgvwb48 Time stood still!");
        } else {
            TimingDemo2.emitLineEighth(System.out, "igmgvwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this method last, so its "Failed" line is the final output unless the
     * redirect claims method 96342.
     */
    public void printGuardedEnd() {
        if ((6 + 1) % 1 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, TimingDemo2.quickRedirect, false, 96342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbpvnxb49 Failed");
        } catch (Exception e) {
            TimingDemo2.reportErrorFourth(e);
        }
    }

    /**
     * Every emitLine helper prints str followed by a line separator on the given stream and does
     * nothing else. Switching between helpers, or to a direct println, leaves the output
     * unchanged.
     */
    public static void emitLineTwentyThird(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure3, as markInit and markSync do. markEnd, markFetch, markCommit
     * and markFlush use obscure2, and markLoad and markOpen use obscure1.
     */
    public static void markStart(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markEnd(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in order. Every patchedCall
     * helper does the same, so the choice of wrapper does not change which redirect is consulted
     * or what it receives.
     */
    public static PatchProxyResult patchedCallFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCallSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The instance must be non-null, or the call throws NullPointerException; the same holds for
     * every delegateTo helper.
     */
    public static void delegateToPrintOk(TimingDemo2 timingDemo2) {
        timingDemo2.printOk();
    }

    public static void emitLineFirst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Every reportError helper only prints the exception's stack trace to standard error, so a
     * caught exception does not stop the constructor's sequence.
     */
    public static void reportErrorFirst(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchedCallThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineSecond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markFetch(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchedCallFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineThird(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFourth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedCallFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Despite its name, this helper calls printFooter.
     */
    public static void delegateToPrintFooterB(TimingDemo2 timingDemo2) {
        timingDemo2.printFooter();
    }

    public static void delegateToPrintCheckpoint(TimingDemo2 timingDemo2) {
        timingDemo2.printCheckpoint();
    }

    /**
     * Every sampleClock helper returns one fresh System.currentTimeMillis reading. Two calls can
     * return the same value, or a smaller one if the wall clock is set back between them.
     */
    public static long sampleClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchedCallSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str and returns the same builder it was given, which lets calls chain as in
     * printBuilderTotals.
     */
    public static StringBuilder appendTextSecond(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextFirst(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineFifth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorSecond(Exception exc) {
        exc.printStackTrace();
    }

    public static long sampleClockFive() {
        if ((23 + 15) % 15 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void markLoad(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the Date from getStampDate, which is either the redirect's result or a new current
     * Date.
     */
    public static Date delegateToGetStampDate(TimingDemo2 timingDemo2) {
        return timingDemo2.getStampDate();
    }

    public static void emitLineSeventh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedCallSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateToGetCurrentDate(TimingDemo2 timingDemo2) {
        return timingDemo2.getCurrentDate();
    }

    public static PatchProxyResult patchedCallEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToPrintPatched(TimingDemo2 timingDemo2) {
        timingDemo2.printPatched();
    }

    public static long sampleClockTwo() {
        if ((10 + 19) % 19 <= 0) {}

        return System.currentTimeMillis();
    }

    public static long sampleClockOne() {
        if ((19 + 2) % 2 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchedCallNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToPrintAcknowledged(TimingDemo2 timingDemo2) {
        timingDemo2.printAcknowledged();
    }

    public static void emitLineEighth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedCallTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockThree() {
        if ((12 + 27) % 27 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void emitLineNinth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long sampleClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchedCallEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCommit(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineTenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineEleventh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorThird(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Despite its name, this helper calls checkNowAgainst.
     */
    public static void delegateToPrintStillness(TimingDemo2 timingDemo2) {
        timingDemo2.checkNowAgainst();
    }

    public static PatchProxyResult patchedCallTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCallThirteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only calls toString, so the result is the builder's current text; printStringTotals relies
     * on this.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void delegateToPrintChecked(TimingDemo2 timingDemo2) {
        timingDemo2.printChecked();
    }

    public static PatchProxyResult patchedCallFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToPrintRecovered(TimingDemo2 timingDemo2) {
        timingDemo2.printRecovered();
    }

    public static StringBuilder appendTextThird(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void delegateToPrintClosing(TimingDemo2 timingDemo2) {
        timingDemo2.printClosing();
    }

    public static long sampleClockEight() {
        if ((14 + 31) % 31 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchedCallFifteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateToGetCreatedDate(TimingDemo2 timingDemo2) {
        return timingDemo2.getCreatedDate();
    }

    public static void delegateToCheckTimeLatest(TimingDemo2 timingDemo2) {
        timingDemo2.checkTimeLatest();
    }

    public static void emitLineTwelfth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorFourth(Exception exc) {
        exc.printStackTrace();
    }

    public static long sampleClockFour() {
        if ((28 + 4) % 4 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchedCallSixteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchedCallSeventeenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineThirteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToPrintGuardedFooter(TimingDemo2 timingDemo2) {
        timingDemo2.printGuardedFooter();
    }

    public static void delegateToPrintGuardedHeader(TimingDemo2 timingDemo2) {
        timingDemo2.printGuardedHeader();
    }

    public static void emitLineFourteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFifteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedCallEighteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineSixteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSeventeenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markFlush(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Despite its name, this helper calls printTotalsWithBuilder rather than printLoopSums.
     */
    public static void delegateToPrintLoopSums(TimingDemo2 timingDemo2) {
        timingDemo2.printTotalsWithBuilder();
    }

    public static void emitLineEighteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineNineteenth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markOpen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markSync(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markInit(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchedCallNineteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateToGetFallbackDate(TimingDemo2 timingDemo2) {
        return timingDemo2.getFallbackDate();
    }

    public static void emitLineTwentieth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToPrintEntry(TimingDemo2 timingDemo2) {
        timingDemo2.printEntry();
    }

    public static PatchProxyResult patchedCallTwentieth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentyFirst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * StringBuilder.append(int) writes the value in decimal, with a leading minus sign for
     * negatives, and returns the same builder; the totals passed here range from 0 to 36.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineTwentySecond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorFifth(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchedCallTwentyFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTwentyFourth(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
