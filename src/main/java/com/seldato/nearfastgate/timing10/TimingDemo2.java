/*
 * Builds a console transcript as a side effect of construction. The transcript holds running sums
 * of 0 through 8, fixed label lines, lines ending in "Failed", verdicts from comparing readings of
 * the system millisecond clock, and new Date values that are thrown away. The constructor calls
 * each of the fifty instance methods once, some directly and some through static helpers that take
 * the instance. Each instance method first passes the shared static quickRedirect and its own
 * method number to PatchProxy; if the result reports isSupported, it returns at once, and a Date
 * getter returns the proxied result. Every remaining static helper forwards to exactly one library
 * or JDK call.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo2 {
    /**
     * The only field, shared by every instance. The methods here read it but never write it, and
     * the same value goes into all fifty PatchProxy checks, so a change to it affects each method
     * at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Output order follows this call order, so moving a line reorders the transcript. When no
     * check reports isSupported, 152 lines are printed: fourteen sum methods at nine lines each
     * make 126, plus thirteen "Failed" lines, three label lines and ten clock verdicts. The ten
     * Date results are discarded.
     */
    public TimingDemo2() {
        runRunningTotals(this);
        printBanner();
        runTotalsDump(this);
        printAccumulatedLines();
        runFailureCheck(this);
        fetchCurrentDate(this);
        runEchoPrint(this);
        printRunningSums();
        printFailedNotice();
        fetchStartDate(this);
        printSums();
        printFailedPlain();
        printFailedTrace();
        checkClockMonotonic();
        printSummary();
        printSumsPlain();
        getTimestamp();
        checkTimeMovement();
        checkTimeDirection();
        getCreationDate();
        printTotalsSummary();
        runClockWithTimestamp(this);
        checkClockSequence();
        fetchLastDate(this);
        runFailureTrace(this);
        printStatusFailure();
        runSumsPrint(this);
        getStampDate();
        printTotalsFormatted();
        checkElapsed();
        getNowDate();
        fetchBuildDate(this);
        runTotalsPrint(this);
        printFailedCheck();
        getSnapshotDate();
        checkTimeSkew();
        printTotalsWithIndex();
        fetchDefaultDate(this);
        runMessageCheck(this);
        printFailedLine();
        printFailedOutput();
        runTimeStill(this);
        printTotalsTally();
        printIndexedSums();
        runReportCheck(this);
        checkTimeOrder();
        checkTimeFlow();
        runNoteCheck(this);
        printFailedEnd();
        printFinalEcho();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. sum takes the values 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, so there are nine lines and the last one reads 36.
     */
    public void printRunningTotals() {
        // This runs before the PatchProxy check, so it happens even when the method is taken over.
        recordLookup10("ivbupd3_1763354589850");
        int index = 0;
        // Method number 47635 is this method's own number; the fifty instance methods use 47635
        // through 47684 in declaration order. When the result is supported, nothing is printed.
        if (patchProxyCall15(new Object[0], this, quickRedirect, false, 47635, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // index was set to 0 before the check, so every pass starts from there. The bound 9 fixes
        // both the line count and the final total (0+1+...+8 = 36).
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder on each pass means each line holds only the current total, not the
            // earlier ones.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line is just the decimal
            // digits of sum.
            builder.append("");
            appendInt5(builder, sum);
            printLine14(out, buildText1(builder));
        }
    }

    /**
     * Prints one fixed label line, unless PatchProxy takes the call over.
     */
    public void printBanner() {
        if ((28 + 32) % 32 <= 0) {
        }
        // The key goes to ObscureClassHelper before the PatchProxy check, so it is passed on both
        // paths.
        ObscureClassHelper.obscure2("liaekc2_1763354589850");
        if (patchProxyCall17(new Object[0], this, quickRedirect, false, 47636, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kpirfb1 kpirfb1");
    }

    /**
     * Reached from the constructor through runTotalsDump. It prints the same nine running totals,
     * 0 up to 36, as the other sum methods.
     */
    public void printAccumulatedTotals() {
        ObscureClassHelper.obscure3("yefdfd3_1763354589850");
        int index = 0;
        if (patchProxyCall3(new Object[0], this, quickRedirect, false, 47637, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            // append returns the builder that appendText5 already filled, so toString yields just
            // the number, for example "28" on the eighth pass.
            printLine6(out, builder.append(sum).toString());
        }
    }

    /**
     * Called directly by the constructor. It prints the nine totals straight to System.out rather
     * than through a printLine helper.
     */
    public void printAccumulatedLines() {
        if ((13 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("ntdkyc2_1763354589850");
        int index = 0;
        if (patchProxyCall2(new Object[0], this, quickRedirect, false, 47638, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached through runFailureCheck. It prints a fixed text ending in "Failed"; the word
     * reflects no check made here.
     */
    public void printFailedMarker() {
        if ((8 + 24) % 24 <= 0) {
        }
        recordLookup12("jbganc2_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47639, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so the handler below
        // sees only unchecked exceptions raised during the call.
        try {
            printLine21(System.out, "wqmspe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied value when supported, otherwise a new Date holding the time at the
     * moment of the call. The constructor reaches it through fetchCurrentDate and drops the value.
     */
    public Date getCurrentDate() {
        if ((24 + 2) % 2 <= 0) {
        }
        recordLookup3("wxyjlb1_1763354589850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47640,
                new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null; any other type in result.result throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runEchoPrint. It prints one fixed label line when the call is not taken
     * over.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("tykwwb1_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47641, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("pbwdwg6 pbwdwg6");
    }

    /**
     * Same nine totals as the other sum methods. Here the text is built by string concatenation,
     * which gives the same digits as the StringBuilder forms.
     */
    public void printRunningSums() {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("zeusqc2_1763354589850");
        int index = 0;
        if (patchProxyCall18(new Object[0], this, quickRedirect, false, 47642, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // "" + sum turns the int into its decimal text, so the sixth pass prints "15".
            printLine24(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed "Failed" line through printLine15; any unchecked exception from it is
     * printed as a stack trace instead of reaching the constructor.
     */
    public void printFailedNotice() {
        if ((10 + 13) % 13 <= 0) {
        }
        recordLookup13("otelxa0_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47643, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "ygbmvi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate, but the check goes through patchProxyCall12. That helper
     * passes the arguments on unchanged, so the outcome matches a direct PatchProxy.proxy call.
     */
    public Date getStartDate() {
        if ((3 + 3) % 3 <= 0) {
        }
        recordLookup9("xgnixd3_1763354589850");
        PatchProxyResult result = patchProxyCall12(new Object[0], this, quickRedirect, false,
                47644,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 up to 36, written with plain println and no helper.
     */
    public void printSums() {
        if ((12 + 3) % 3 <= 0) {
        }
        recordLookup4("ktujub1_1763354589850");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47645, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * One fixed "Failed" line. Like its siblings, it returns before printing when PatchProxy
     * reports support.
     */
    public void printFailedPlain() {
        if ((1 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("jrdtta0_1763354589850");
        if (patchProxyCall8(new Object[0], this, quickRedirect, false, 47646, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smkpql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If printing throws an unchecked exception, logStackTrace2 writes its stack trace to standard
     * error and the constructor carries on.
     */
    public void printFailedTrace() {
        ObscureClassHelper.obscure0("svitka0_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47647, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blanjm12 Failed");
        } catch (Exception e) {
            logStackTrace2(e);
        }
    }

    /**
     * Takes a baseline millisecond reading, then compares fresh readings with it, in order:
     * earlier, equal, otherwise later. Each condition reads the clock again, so the equality test
     * sees a third reading. With baseline 1000, second read 1000 and third read 1001, neither of
     * the first two tests holds and the "moving forward" line prints.
     */
    public void checkClockMonotonic() {
        recordLookup1("jhezwd3_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47648, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below the baseline can occur only
        // if system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zukrqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The usual result, because both readings tend to fall in the same millisecond.
            System.out.println("zukrqn13 Time stood still!");
        } else {
            printLine1(System.out, "zukrqn13 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals again. appendInt4 adds the number to a builder that holds only the empty prefix,
     * and printLine19 prints the text.
     */
    public void printSummary() {
        if ((11 + 13) % 13 <= 0) {
        }
        recordLookup14("udosrb1_1763354589850");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47649, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            printLine19(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printSums, with its key passed to obscure3 before the check.
     */
    public void printSumsPlain() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("lucgqd3_1763354589850");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47650, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the proxied Date if supported, otherwise a new Date at call time. Its key goes
     * through recordLookup2, which calls obscure0.
     */
    public Date getTimestamp() {
        if ((24 + 19) % 19 <= 0) {
        }
        recordLookup2("onohka0_1763354589850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47651,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockMonotonic. Only the earlier-than-baseline message
     * goes through a printLine helper.
     */
    public void checkTimeMovement() {
        recordLookup15("zwrzsc2_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47652, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine20(System.out, "chqjer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chqjer17 Time stood still!");
        } else {
            System.out.println("chqjer17 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from System.currentTimeMillis. The earlier and equal tests read the clock
     * through readClock4 and readClock3, which return the same clock, so the verdict logic matches
     * checkClockMonotonic.
     */
    public void checkTimeDirection() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("igocnb1_1763354589850");
        if (patchProxyCall7(new Object[0], this, quickRedirect, false, 47653, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock4() < currentTimeMillis) {
            System.out.println("daewns18 Time travelling, woo hoo!");
        } else if (readClock3() == currentTimeMillis) {
            printLine12(System.out, "daewns18 Time stood still!");
        } else {
            printLine22(System.out, "daewns18 Ok, time still moving forward");
        }
    }

    /**
     * This getter has no recordLookup step; it calls ObscureClassHelper.obscure2 directly, before
     * the proxy check, then returns the proxied Date or a new one.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("owgirc2_1763354589850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47654,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals loop whose builder text is taken through buildText2. The output is the same nine
     * values, 0, 1, 3 and so on up to 36.
     */
    public void printTotalsSummary() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("knepwd3_1763354589850");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47655, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt6(builder, sum);
            out.println(buildText2(builder));
        }
    }

    /**
     * Reached through runClockWithTimestamp. The baseline comes from readClock9, the earlier test
     * reads System directly and the equality test uses readClock8. All three read the same
     * millisecond clock, so a tick between the last two reads sends control to the forward
     * message.
     */
    public void checkClockWithTimestamp() {
        if ((7 + 3) % 3 <= 0) {
        }
        recordLookup8("bngytd3_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47656, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long clockStart = readClock9();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("hqhfhv21 Time travelling, woo hoo!");
        } else if (readClock8() == clockStart) {
            System.out.println("hqhfhv21 Time stood still!");
        } else {
            System.out.println("hqhfhv21 Ok, time still moving forward");
        }
    }

    /**
     * The earlier test reads through readClock11 and the equality test reads System directly. Both
     * are compared with one baseline taken just before.
     */
    public void checkClockSequence() {
        recordLookup7("lvkqsd3_1763354589850");
        if (patchProxyCall16(new Object[0], this, quickRedirect, false, 47657, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock11() < currentTimeMillis) {
            System.out.println("jdgzbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jdgzbw22 Time stood still!");
        } else {
            System.out.println("jdgzbw22 Ok, time still moving forward");
        }
    }

    /**
     * The check goes through patchProxyCall10. On the unsupported path this returns a new Date,
     * which fetchLastDate hands back to the constructor, where it is dropped.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("yyzjva0_1763354589850");
        PatchProxyResult result = patchProxyCall10(new Object[0], this, quickRedirect, false,
                47658,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runFailureTrace. Its key goes through recordLookup11 to obscure2, and any
     * unchecked exception from printLine4 is reported by logStackTrace4.
     */
    public void printFailedWithTrace() {
        recordLookup11("ivfbhc2_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47659, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "ffmcdy24 Failed");
        } catch (Exception e) {
            logStackTrace4(e);
        }
    }

    /**
     * Prints one "Failed" line; a runtime exception from the print is handed to logStackTrace3.
     */
    public void printStatusFailure() {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("yogyia0_1763354589850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47660, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssrnyz25 Failed");
        } catch (Exception e) {
            logStackTrace3(e);
        }
    }

    /**
     * Reached through runSumsPrint. It prints the nine totals through printLine16, and its check
     * goes through patchProxyCall19.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure1("qfayvb1_1763354589850");
        int index = 0;
        if (patchProxyCall19(new Object[0], this, quickRedirect, false, 47661, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLine16(System.out, "" + sum);
        }
    }

    /**
     * Returns the proxied Date or a fresh one. Its key is passed to obscure0 on both paths.
     */
    public Date getStampDate() {
        if ((6 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("hmvkla0_1763354589850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47662,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals loop using appendInt1 for the digits and buildText4 for the string; the eighth pass,
     * for example, prints "28".
     */
    public void printTotalsFormatted() {
        ObscureClassHelper.obscure3("hepttd3_1763354589850");
        int index = 0;
        if (patchProxyCall6(new Object[0], this, quickRedirect, false, 47663, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            printLine10(out, buildText4(builder));
        }
    }

    /**
     * Unlike most of the clock checks, this takes its baseline through readClock1. Both
     * comparisons then read System.currentTimeMillis directly.
     */
    public void checkElapsed() {
        recordLookup6("eltnqd3_1763354589850");
        if (patchProxyCall13(new Object[0], this, quickRedirect, false, 47664, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = readClock1();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygokqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygokqdb29 Time stood still!");
        } else {
            printLine13(System.out, "ygokqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other Date getters: proxied value if supported, otherwise a Date for the
     * current instant.
     */
    public Date getNowDate() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("zudyna0_1763354589850");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47665,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through fetchBuildDate. The returned Date is ignored by the constructor.
     */
    public Date getBuildDate() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("dakayc2_1763354589851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47666,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runTotalsPrint. Each pass fills a new builder through appendText6 then
     * appendInt2 and prints buildText3's result, giving the same nine totals.
     */
    public void printTotalsCombined() {
        ObscureClassHelper.obscure0("qmysxa0_1763354589851");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47667, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            appendInt2(builder, sum);
            printLine11(out, buildText3(builder));
        }
    }

    /**
     * Prints one fixed "Failed" line. Its key goes to obscure3 before the proxy check.
     */
    public void printFailedCheck() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ytwskd3_1763354589851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47668, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnegchb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxied Date when supported, else a new Date. Its key is passed to obscure3 first.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("cycefd3_1763354589851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47669,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The check goes through patchProxyCall4. The earlier and equal verdicts print through
     * printLine2 and printLine3, and the forward verdict uses System.out.println directly.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure3("dnghrd3_1763354589851");
        if (patchProxyCall4(new Object[0], this, quickRedirect, false, 47670, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine2(System.out, "heoirjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine3(System.out, "heoirjb35 Time stood still!");
        } else {
            System.out.println("heoirjb35 Ok, time still moving forward");
        }
    }

    /**
     * Totals loop built from appendText3, appendInt3 and buildText5. Each line is the bare decimal
     * total.
     */
    public void printTotalsWithIndex() {
        if ((17 + 11) % 11 <= 0) {
        }
        recordLookup5("xxdtbc2_1763354589851");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47671, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt3(builder, sum);
            out.println(buildText5(builder));
        }
    }

    /**
     * Reached through fetchDefaultDate. It returns the proxied Date or the current instant.
     */
    public Date getDefaultDate() {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("gotyhb1_1763354589851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false,
                47672,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runMessageCheck. It prints a fixed "Failed" line through printLine8.
     */
    public void printFailedMessage() {
        ObscureClassHelper.obscure1("hcueyb1_1763354589851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47673, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "ysocfmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed "Failed" line, with its key passed to obscure2 before the check.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure2("tzajmc2_1763354589851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47674, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hljbsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls no ObscureClassHelper method. It goes straight to the check through patchProxyCall9,
     * then prints one fixed "Failed" line.
     */
    public void printFailedOutput() {
        if ((10 + 17) % 17 <= 0) {
        }
        if (patchProxyCall9(new Object[0], this, quickRedirect, false, 47675, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("faxbsob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runTimeStill. The earlier test reads through readClock7 and the equality
     * test reads System directly. Both are compared with a baseline taken just before.
     */
    public void checkTimeStill() {
        if ((13 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47676, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock7() < currentTimeMillis) {
            printLine7(System.out, "lgndypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine17(System.out, "lgndypb41 Time stood still!");
        } else {
            System.out.println("lgndypb41 Ok, time still moving forward");
        }
    }

    /**
     * The totals loop with no key step before the check. Digits come from builder.append after the
     * empty prefix from appendText4.
     */
    public void printTotalsTally() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47677, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Uses patchProxyCall11 for its check and printLine23 for output. It prints the same nine
     * totals, ending at 36.
     */
    public void printIndexedSums() {
        int index = 0;
        if (patchProxyCall11(new Object[0], this, quickRedirect, false, 47678, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            printLine23(out, builder.append(sum).toString());
        }
    }

    /**
     * Reached through runReportCheck. It prints one "Failed" line unless patchProxyCall14 reports
     * support.
     */
    public void printFailedReport() {
        if ((23 + 6) % 6 <= 0) {
        }
        if (patchProxyCall14(new Object[0], this, quickRedirect, false, 47679, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvesusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings go through helpers: readClock12 for the baseline, readClock5 for the
     * earlier test and readClock2 for the equality test. Each returns System.currentTimeMillis, so
     * the verdicts match the direct form.
     */
    public void checkTimeOrder() {
        if (patchProxyCall5(new Object[0], this, quickRedirect, false, 47680, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startClock = readClock12();
        if (readClock5() < startClock) {
            System.out.println("lnnkatb45 Time travelling, woo hoo!");
        } else if (readClock2() == startClock) {
            printLine9(System.out, "lnnkatb45 Time stood still!");
        } else {
            printLine18(System.out, "lnnkatb45 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from System directly. The comparisons read through readClock10 and
     * readClock6, and all three verdicts print with plain println.
     */
    public void checkTimeFlow() {
        if (patchProxyCall1(new Object[0], this, quickRedirect, false, 47681, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            System.out.println("iqyttub46 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            System.out.println("iqyttub46 Time stood still!");
        } else {
            System.out.println("iqyttub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runNoteCheck. It prints one "Failed" line through printLine5.
     */
    public void printFailedNote() {
        if ((15 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47682, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "gvdrzvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A runtime exception during the print goes to logStackTrace1, which writes the trace to
     * standard error.
     */
    public void printFailedEnd() {
        if ((24 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47683, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkndywb48 Failed");
        } catch (Exception e) {
            logStackTrace1(e);
        }
    }

    /**
     * Last call in the constructor, so its label line closes the transcript when no check reports
     * support.
     */
    public void printFinalEcho() {
        if ((13 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 47684, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("qyombxb49 qyombxb49");
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. patchProxyCall1
     * through patchProxyCall19 share this body, so each behaves like a direct PatchProxy.proxy
     * call.
     */
    public static PatchProxyResult patchProxyCall1(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyCall2(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text on the given stream, followed by the line separator. printLine1 through
     * printLine24 all share this body.
     */
    public static void printLine1(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyCall3(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock time in milliseconds since the epoch. readClock1 through readClock12 all return
     * System.currentTimeMillis(), so two calls within one millisecond give the same value.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents. buildText1 through buildText5 are identical.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static route into checkClockWithTimestamp. A null demo throws NullPointerException before
     * anything prints.
     */
    public static void runClockWithTimestamp(TimingDemo2 demo) {
        demo.checkClockWithTimestamp();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure3. The recordLookup helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void recordLookup1(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine2(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine3(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends text and returns the same builder, so the call can be chained; the appendText
     * helpers are identical.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine4(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Static route to printTotalsCombined, which the constructor calls between fetchBuildDate and
     * printFailedCheck.
     */
    public static void runTotalsPrint(TimingDemo2 demo) {
        demo.printTotalsCombined();
    }

    public static void printLine5(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine6(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine7(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyCall4(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to printSumsDirect; the demo argument must be non-null.
     */
    public static void runSumsPrint(TimingDemo2 demo) {
        demo.printSumsDirect();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyCall5(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine9(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns whatever getLastDate yields: the proxied value, or a new Date at call time.
     */
    public static Date fetchLastDate(TimingDemo2 demo) {
        return demo.getLastDate();
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxyCall6(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock4() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordLookup2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void recordLookup3(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void recordLookup4(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void recordLookup5(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordLookup6(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClock5() {
        if ((32 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyCall7(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock6() {
        if ((27 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine14(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends value's decimal text, for example 36 as "36", with a leading minus sign for
     * negatives. appendInt1 through appendInt6 are identical.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock7() {
        if ((1 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static route to printFailedMarker, the constructor's fifth call.
     */
    public static void runFailureCheck(TimingDemo2 demo) {
        demo.printFailedMarker();
    }

    public static long readClock8() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyCall8(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchProxyCall9(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLookup7(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine15(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Static route to printEcho; it prints its label line right after fetchCurrentDate runs.
     */
    public static void runEchoPrint(TimingDemo2 demo) {
        demo.printEcho();
    }

    public static PatchProxyResult patchProxyCall10(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyCall11(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyCall12(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLookup8(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Static route to printAccumulatedTotals, the constructor's third call, made right after the
     * banner.
     */
    public static void runTotalsDump(TimingDemo2 demo) {
        demo.printAccumulatedTotals();
    }

    /**
     * Writes the exception's stack trace to standard error. logStackTrace1 through logStackTrace4
     * are identical.
     */
    public static void logStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine16(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Static route to printFailedReport, which runs after printIndexedSums.
     */
    public static void runReportCheck(TimingDemo2 demo) {
        demo.printFailedReport();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText5(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxyCall13(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyCall14(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to checkTimeStill. Its verdict line lands between printFailedOutput's and
     * printTotalsTally's output.
     */
    public static void runTimeStill(TimingDemo2 demo) {
        demo.checkTimeStill();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyCall15(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyCall16(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLookup9(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void recordLookup10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClock11() {
        if ((23 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getDefaultDate's value; the constructor drops it.
     */
    public static Date fetchDefaultDate(TimingDemo2 demo) {
        return demo.getDefaultDate();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordLookup11(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * The constructor's first call, so its nine total lines open the transcript unless that method
     * is taken over.
     */
    public static void runRunningTotals(TimingDemo2 demo) {
        demo.printRunningTotals();
    }

    public static void logStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyCall17(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getStartDate's Date, which is a fresh one unless the proxy result is supported.
     */
    public static Date fetchStartDate(TimingDemo2 demo) {
        return demo.getStartDate();
    }

    public static void printLine18(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine19(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordLookup12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns getBuildDate's value unchanged.
     */
    public static Date fetchBuildDate(TimingDemo2 demo) {
        return demo.getBuildDate();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine20(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordLookup13(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordLookup14(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine21(PrintStream out, String text) {
        out.println(text);
    }

    public static void recordLookup15(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine23(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Static route to printFailedNote, which runs between checkTimeFlow and printFailedEnd.
     */
    public static void runNoteCheck(TimingDemo2 demo) {
        demo.printFailedNote();
    }

    /**
     * Static route to printFailedWithTrace, the only caller of logStackTrace4.
     */
    public static void runFailureTrace(TimingDemo2 demo) {
        demo.printFailedWithTrace();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyCall18(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine24(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns getCurrentDate's value; the constructor calls this sixth and ignores the result.
     */
    public static Date fetchCurrentDate(TimingDemo2 demo) {
        return demo.getCurrentDate();
    }

    public static PatchProxyResult patchProxyCall19(Object[] args, Object target,
                                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to printFailedMessage, called right after fetchDefaultDate.
     */
    public static void runMessageCheck(TimingDemo2 demo) {
        demo.printFailedMessage();
    }

    public static void logStackTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by printFailedWithTrace's handler. It prints the trace to standard error.
     */
    public static void logStackTrace4(Exception e) {
        e.printStackTrace();
    }
}
