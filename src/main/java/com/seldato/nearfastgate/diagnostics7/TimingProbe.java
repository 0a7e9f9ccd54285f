/*
 * Runs a set of console probes when an instance is built. The probes are clock-order checks that
 * compare successive System.currentTimeMillis readings, loops that print running sums, fixed
 * message lines, and getters that return the current Date. Each public instance method first
 * passes its call to PatchProxy.proxy with the shared static changeQuickRedirect. When the result
 * reports isSupported, the method returns that result, or returns at once if it is void, and skips
 * its own body. The constructor calls each of these methods once in a fixed order, some through
 * static run* wrappers that call back on the same instance. Every remaining static helper makes
 * exactly one library call, println, StringBuilder step or clock read, so it behaves like the same
 * code written inline.
 */
package com.seldato.nearfastgate.diagnostics7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state: apart from the static redirect field, every method works only on
 * local variables and System.out, so separate instances produce independent output.
 */
public class TimingProbe {
    /**
     * Static, so one value serves every TimingProbe and is handed to every PatchProxy.proxy call
     * in the class. No code in this class assigns it, so whatever it holds is set from outside.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is the whole run. All printing happens here, and the Date values from
     * the fetch methods are thrown away. The order of these calls is the order of lines on
     * System.out, so reordering them changes the output sequence. A method whose redirect reports
     * isSupported prints nothing, and construction moves on to the next call.
     */
    public TimingProbe() {
        // The run* wrappers take this and call the same instance method, so going through a
        // wrapper or calling directly gives the same output.
        runCheckClockDirection(this);
        // The Date result is ignored, but the call still checks the redirect and, when not
        // redirected, creates a Date for the current moment.
        runFetchDate(this);
        loadStartDate();
        verifyClockProgress();
        // Prints one failure line. Any Exception raised while printing is reported as a stack
        // trace inside reportFailure, so construction does not stop here.
        runReportFailure(this);
        checkClockOrder();
        runFetchTimestamp(this);
        // The three running-sum calls in a row each print the same nine values, 0 through 36,
        // because each starts its own local sum at zero.
        runPrintRunningSums(this);
        runPrintRunningTotals(this);
        runPrintAccumulatedSums(this);
        printFailureSafely();
        printGreeting();
        printBanner();
        printSumSequence();
        runPrintFooter(this);
        printSumWithPrefix();
        runCheckClockWithMessages(this);
        fetchCreationDate();
        fetchStartTime();
        runFetchEndTime(this);
        printErrorGuarded();
        printBuiltSums();
        runCheckClockSkew(this);
        runFetchLastModified(this);
        runFetchUpdateTime(this);
        runCheckClockRegression(this);
        runPrintNotice(this);
        printSumLines();
        fetchExpiryDate();
        printTimeoutFailure();
        // Unlike the other failure printers, this one sends a caught Exception through
        // logException. The visible effect is still a stack trace.
        runPrintFailureWithHandler(this);
        runPrintCumulativeSums(this);
        fetchBuildDate();
        printStringSums();
        printPlainSums();
        checkClockMonotonicity();
        printSignOff();
        runPrintStatusFailure(this);
        checkClockDrift();
        checkClockBaseline();
        fetchReleaseDate();
        printBuilderSums();
        printHeader();
        printBuilderTotals();
        runPrintTrailer(this);
        checkClockCondition();
        printCaughtFailure();
        printClosing();
        runFetchRefreshDate(this);
        // Last call, so the final-note line, if printed, is the last output of construction.
        runPrintFinalNote(this);
    }

    /**
     * Takes up to three clock readings: a start value, a second reading tested with less-than,
     * and, only if that test fails, a fresh third reading tested for equality. Since the second
     * and third readings are separate calls, readings of 1000, 1000, 1001 print the forward
     * message even though the second reading matched the start.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("sjdlxb1_1763354592282");
        // No arguments are passed, hence the empty arrays, and Void.class states there is no
        // result. When isSupported is true, none of the clock reads or prints below run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112552, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startClockForCheckClockDirection();
        // currentTimeMillis follows the system wall clock, which can be set back between reads.
        // For example, start 5000 followed by a reading of 4990 after an adjustment prints the
        // travelling line.
        if (comparisonClockForCheckClockDirection() < startTime) {
            printTravelledForCheckClockDirection(System.out, "vooiua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClockDirection(System.out, "vooiua0 Time stood still!");
        } else {
            printForwardForCheckClockDirection(System.out, "vooiua0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirected value when a patch handles the call, otherwise a new Date for the
     * time of this call. The redirected result is cast without a check, so it must be a Date or
     * null, or a ClassCastException is thrown.
     */
    public Date fetchDate() {
        if ((24 + 23) % 23 <= 0) {
        }

        obscureForFetchDate("hpdxvd3_1763354592282");
        // The proxyFor wrapper forwards all seven arguments unchanged, so this behaves exactly
        // like a direct PatchProxy.proxy call.
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 112553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call makes a new object. Two calls in a row return distinct Dates whose times can
        // differ by some milliseconds.
        return new Date();
    }

    /**
     * Same contract as fetchDate, with its own method id: the redirected Date when supported,
     * otherwise the current time. Nothing is kept between calls, so every unredirected call
     * returns the time of that call.
     */
    public Date loadStartDate() {
        if ((12 + 6) % 6 <= 0) {
        }

        obscureForLoadStartDate("uuwnbb1_1763354592282");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDirection. Here the start is read inline, and the
     * stood-still line goes straight to System.out instead of through a helper.
     */
    public void verifyClockProgress() {
        obscureForVerifyClockProgress("jhgitd3_1763354592282");
        if (proxyForVerifyClockProgress(new Object[0], this, changeQuickRedirect, false, 112555, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The comparison helper is only a currentTimeMillis read. Swapping it for an inline call
        // would not change the outcome.
        if (comparisonClockForVerifyClockProgress() < startTime) {
            printTravelledForVerifyClockProgress(System.out, "yfspvd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yfspvd3 Time stood still!");
        } else {
            printForwardForVerifyClockProgress(System.out, "yfspvd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through a println helper. An Exception thrown inside the try
     * is printed as a stack trace instead of being passed to the caller.
     */
    public void reportFailure() {
        if ((14 + 19) % 19 <= 0) {
        }

        obscureForReportFailure("cjvexb1_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailure(System.out, "hltgwe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern again: the start comes from startClockForCheckClockOrder and the comparison
     * from comparisonClockForCheckClockOrder, and both just read the wall clock.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("ameitb1_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112557, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startClockForCheckClockOrder();
        if (comparisonClockForCheckClockOrder() < startTime) {
            printTravelledForCheckClockOrder(System.out, "uxtywf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not below the start. This third reading
            // then decides between the stood-still and forward lines.
            printStillForCheckClockOrder(System.out, "uxtywf5 Time stood still!");
        } else {
            printForwardForCheckClockOrder(System.out, "uxtywf5 Ok, time still moving forward");
        }
    }

    /**
     * Redirected Date if supported, otherwise the current time. Same result rule as the other
     * fetch methods, differing only in the method id passed to the proxy.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure3("qoihad3_1763354592283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is increased before printing, so the first line is 0 and the last is 36, which is 8
     * times 9 divided by 2.
     */
    public void printRunningSums() {
        obscureForPrintRunningSums("jqhzkd3_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8, since the bound is exclusive. Raising it to 10 would add
        // a tenth line showing 45.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass. Appending the empty string leaves it empty, so the
            // printed text is just the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            // append returns the same builder, so textForPrintRunningSums sees the empty prefix
            // followed by the number, for example "6" on the fourth pass.
            out.println(textForPrintRunningSums(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine values as printRunningSums, from 0 up to 36. Only the helper path
     * differs: the text is built with toString inline and printed through
     * printLineForPrintRunningTotals.
     */
    public void printRunningTotals() {
        if ((13 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure3("zumgkd3_1763354592283");
        if (proxyForPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 112560, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotals(builder, "");
            printLineForPrintRunningTotals(out, builder.append(sum).toString());
        }
    }

    /**
     * Same nine running totals. Every step goes through a helper: empty prefix, number append,
     * toString, then println.
     */
    public void printAccumulatedSums() {
        if ((5 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("vryvgb1_1763354592283");
        if (proxyForPrintAccumulatedSums(new Object[0], this, changeQuickRedirect, false, 112561, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintAccumulatedSums(builder, "");
            // sum never exceeds 36 here, so the int append cannot overflow and always yields one
            // or two digits.
            appendNumberForPrintAccumulatedSums(builder, sum);
            printLineForPrintAccumulatedSums(out, textForPrintAccumulatedSums(builder));
        }
    }

    /**
     * Prints one fixed failure line directly to System.out, with a catch that prints the stack
     * trace of any Exception raised inside the try.
     */
    public void printFailureSafely() {
        obscureForPrintFailureSafely("jvuumc2_1763354592283");
        if (proxyForPrintFailureSafely(new Object[0], this, changeQuickRedirect, false, 112562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxxikk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when not redirected. There is no branching or state, so repeated calls
     * print the same text each time.
     */
    public void printGreeting() {
        if ((20 + 21) % 21 <= 0) {
        }

        obscureForPrintGreeting("dpyyvc2_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emhtnl11 emhtnl11");
    }

    /**
     * Same shape as printGreeting, a single fixed line, but it checks the redirect through the
     * proxyForPrintBanner wrapper.
     */
    public void printBanner() {
        if ((9 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure0("ybyyea0_1763354592283");
        if (proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 112564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olccjm12 olccjm12");
    }

    /**
     * Prints the nine running totals 0 to 36. It uses string concatenation, where "" plus an int
     * gives the decimal text, for example "" plus 10 gives "10".
     */
    public void printSumSequence() {
        if ((29 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure2("ikmerc2_1763354592283");
        if (proxyForPrintSumSequence(new Object[0], this, changeQuickRedirect, false, 112565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineForPrintFooter. The helper adds nothing beyond
     * println.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("jtwxub1_1763354592283");
        if (proxyForPrintFooter(new Object[0], this, changeQuickRedirect, false, 112566, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFooter(System.out, "kqmeao14 kqmeao14");
    }

    /**
     * Builds each line with a chained builder, empty prefix then sum, and prints through helpers.
     * The output matches the other sum printers, 0 through 36.
     */
    public void printSumWithPrefix() {
        if ((5 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure1("ebwkbb1_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintSumWithPrefix(System.out, textForPrintSumWithPrefix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-reading clock check in which the equality reading comes from
     * equalityClockForCheckClockWithMessages. That helper is a separate clock read, not a reuse of
     * the second value.
     */
    public void checkClockWithMessages() {
        obscureForCheckClockWithMessages("fqiaqd3_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112568, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Example: start 2000, second reading 2000 is not less, third reading 2000 prints stood
        // still. If the third reading is 2001 instead, the forward line is printed.
        if (comparisonClockForCheckClockWithMessages() < startTime) {
            System.out.println("bgablq16 Time travelling, woo hoo!");
        } else if (equalityClockForCheckClockWithMessages() == startTime) {
            System.out.println("bgablq16 Time stood still!");
        } else {
            printForwardForCheckClockWithMessages(System.out, "bgablq16 Ok, time still moving forward");
        }
    }

    /**
     * Redirected Date if supported, otherwise new Date(). Like every fetch method, it creates
     * nothing that outlives the call.
     */
    public Date fetchCreationDate() {
        if ((2 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure2("lewkbc2_1763354592283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in result rule to fetchCreationDate. Only the method id given to the proxy
     * differs.
     */
    public Date fetchStartTime() {
        ObscureClassHelper.obscure0("emvqca0_1763354592283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the redirected result or the time of this call, so it is at or after any Date made
     * earlier unless the wall clock was set back.
     */
    public Date fetchEndTime() {
        if ((26 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure0("svlexa0_1763354592283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through a println helper. A caught Exception produces a stack
     * trace, and the method then returns normally.
     */
    public void printErrorGuarded() {
        if ((9 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure3("omqzld3_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintErrorGuarded(System.out, "cmsuuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine lines with separate helper calls for the empty prefix and the
     * number, then prints the builder's text. Output runs 0, 1, 3 up to 36.
     */
    public void printBuiltSums() {
        obscureForPrintBuiltSums("mjkzwb1_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112573, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuiltSums(builder, "");
            appendNumberForPrintBuiltSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-reading clock check. The second reading comes from comparisonClockForCheckClockSkew,
     * and only the stood-still message goes through a print helper.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("gsxkhc2_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112574, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (comparisonClockForCheckClockSkew() < startTime) {
            System.out.println("iipyqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClockSkew(System.out, "iipyqw22 Time stood still!");
        } else {
            System.out.println("iipyqw22 Ok, time still moving forward");
        }
    }

    /**
     * Uses the proxyForFetchLastModified wrapper. Because the wrapper returns PatchProxy's result
     * untouched, the isSupported test and cast work as in the direct form.
     */
    public Date fetchLastModified() {
        ObscureClassHelper.obscure1("pkrheb1_1763354592283");
        PatchProxyResult result = proxyForFetchLastModified(new Object[0], this, changeQuickRedirect, false, 112575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fetch contract: the redirected Date when supported, otherwise the current time.
     */
    public Date fetchUpdateTime() {
        if ((12 + 13) % 13 <= 0) {
        }

        obscureForFetchUpdateTime("ojsfib1_1763354592283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three values are separate wall-clock reads. The second is compared with less-than
     * inline, and the equality reading comes from a helper. Readings of 3000, 3001 and 3001 take
     * the forward branch.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure1("sqparb1_1763354592283");
        if (proxyForCheckClockRegression(new Object[0], this, changeQuickRedirect, false, 112577, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelledForCheckClockRegression(System.out, "ckaadz25 Time travelling, woo hoo!");
        } else if (equalityClockForCheckClockRegression() == startTime) {
            printStillForCheckClockRegression(System.out, "ckaadz25 Time stood still!");
        } else {
            printForwardForCheckClockRegression(System.out, "ckaadz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the redirect check done through proxyForPrintNotice.
     */
    public void printNotice() {
        if ((28 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure0("vczyda0_1763354592283");
        if (proxyForPrintNotice(new Object[0], this, changeQuickRedirect, false, 112578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqdffab26 nqdffab26");
    }

    /**
     * Prints the nine running totals from 0 to 36, converting each with string concatenation.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("rcvyea0_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Redirected Date or a new Date for the current moment. No stored expiry value is involved.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure1("asurkb1_1763354592283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line through printLineForPrintTimeoutFailure. An Exception is caught and
     * printed, never passed to the caller.
     */
    public void printTimeoutFailure() {
        ObscureClassHelper.obscure0("vmxdba0_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintTimeoutFailure(System.out, "jmbofdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other failure printers, except that a caught Exception goes to logException, which
     * also calls printStackTrace.
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure1("yvjfjb1_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureWithHandler(System.out, "ziehveb30 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Same nine totals, 0 through 36, printed by concatenating with the empty string.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("dksrvd3_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112583, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Redirected Date if supported, otherwise the time of this call.
     */
    public Date fetchBuildDate() {
        obscureForFetchBuildDate("ciekhb1_1763354592283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Chains append("") and append(sum), then converts the builder through textForPrintStringSums.
     * Each line holds only the digits of the sum.
     */
    public void printStringSums() {
        obscureForPrintStringSums("fbsllc2_1763354592283");
        if (proxyForPrintStringSums(new Object[0], this, changeQuickRedirect, false, 112585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintStringSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Converts each total with concatenation and prints it through printLineForPrintPlainSums.
     * Output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printPlainSums() {
        if ((14 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure3("uzybed3_1763354592283");
        if (proxyForPrintPlainSums(new Object[0], this, changeQuickRedirect, false, 112586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintPlainSums(System.out, "" + sum);
        }
    }

    /**
     * The second reading is taken inline and the third through
     * equalityClockForCheckClockMonotonicity. A clock set back between the first two reads prints
     * the travelling line.
     */
    public void checkClockMonotonicity() {
        if ((8 + 19) % 19 <= 0) {
        }

        obscureForCheckClockMonotonicity("dsmakd3_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112587, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plawkjb35 Time travelling, woo hoo!");
        } else if (equalityClockForCheckClockMonotonicity() == startTime) {
            System.out.println("plawkjb35 Time stood still!");
        } else {
            printForwardForCheckClockMonotonicity(System.out, "plawkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintSignOff once the redirect declines the call.
     */
    public void printSignOff() {
        if ((5 + 19) % 19 <= 0) {
        }

        obscureForPrintSignOff("awjfbc2_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112588, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignOff(System.out, "fhawxkb36 fhawxkb36");
    }

    /**
     * Fixed failure line printed directly. Any Exception inside the try is printed as a stack
     * trace.
     */
    public void printStatusFailure() {
        if ((21 + 8) % 8 <= 0) {
        }

        obscureForPrintStatusFailure("cpjdwd3_1763354592283");
        if (proxyForPrintStatusFailure(new Object[0], this, changeQuickRedirect, false, 112589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfxbdlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading check. The second reading comes from comparisonClockForCheckClockDrift, and
     * the stood-still and forward lines go through separate print helpers.
     */
    public void checkClockDrift() {
        obscureForCheckClockDrift("inwiwb1_1763354592283");
        if (proxyForCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 112590, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (comparisonClockForCheckClockDrift() < startTime) {
            System.out.println("wbsslmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClockDrift(System.out, "wbsslmb38 Time stood still!");
        } else {
            printForwardForCheckClockDrift(System.out, "wbsslmb38 Ok, time still moving forward");
        }
    }

    /**
     * Both the start and the second reading come from helpers. The third reading, for equality, is
     * inline. The travelling message is the only one routed through a helper.
     */
    public void checkClockBaseline() {
        if ((27 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure3("xqjfvd3_1763354592283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112591, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startClockForCheckClockBaseline();
        if (comparisonClockForCheckClockBaseline() < startTime) {
            printTravelledForCheckClockBaseline(System.out, "xzsxmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xzsxmnb39 Time stood still!");
        } else {
            System.out.println("xzsxmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the redirect through proxyForFetchReleaseDate, with no preceding helper
     * call. The result rule is the same as the other fetch methods.
     */
    public Date fetchReleaseDate() {
        PatchProxyResult result = proxyForFetchReleaseDate(new Object[0], this, changeQuickRedirect, false, 112592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36. The line is built inline with a chained builder and printed
     * through helpers.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112593, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintBuilderSums(System.out, textForPrintBuilderSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineForPrintHeader when the redirect does not support the
     * call.
     */
    public void printHeader() {
        if ((13 + 25) % 25 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112594, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintHeader(System.out, "vzuebqb42 vzuebqb42");
    }

    /**
     * Builds each line with a fresh builder, adds the empty prefix through a helper, appends the
     * sum inline, and prints the helper's String. Output is 0 up to 36.
     */
    public void printBuilderTotals() {
        if (proxyForPrintBuilderTotals(new Object[0], this, changeQuickRedirect, false, 112595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuilderTotals(builder, "");
            out.println(textForPrintBuilderTotals(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line after checking the redirect through proxyForPrintTrailer.
     */
    public void printTrailer() {
        if ((26 + 32) % 32 <= 0) {
        }

        if (proxyForPrintTrailer(new Object[0], this, changeQuickRedirect, false, 112596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehyxosb44 ehyxosb44");
    }

    /**
     * Every reading is an inline currentTimeMillis call. A start of 4000, then 4000, then 4000
     * prints stood still, while 4000, 4000, 4002 prints the forward line.
     */
    public void checkClockCondition() {
        if (proxyForCheckClockCondition(new Object[0], this, changeQuickRedirect, false, 112597, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ppopetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ppopetb45 Time stood still!");
        } else {
            System.out.println("ppopetb45 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line printed directly. A caught Exception produces a stack trace, and the
     * method returns normally.
     */
    public void printCaughtFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncoeuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when not redirected.
     */
    public void printClosing() {
        if (proxyForPrintClosing(new Object[0], this, changeQuickRedirect, false, 112599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvacovb47 nvacovb47");
    }

    /**
     * Redirected Date if supported, otherwise a new Date for the current time.
     */
    public Date fetchRefreshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 112600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after checking the redirect through proxyForPrintFinalNote.
     */
    public void printFinalNote() {
        if (proxyForPrintFinalNote(new Object[0], this, changeQuickRedirect, false, 112601, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svudzxb49 svudzxb49");
    }

    /**
     * Static entry that calls the instance method on the given probe. A null argument throws
     * NullPointerException at the call.
     */
    public static void runPrintFailureWithHandler(TimingProbe timingProbe) {
        timingProbe.printFailureWithHandler();
    }

    /**
     * Plain println on the stream given. Callers always pass System.out, so the output goes where
     * a direct call would send it.
     */
    public static void printLineForPrintFailureWithHandler(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns a new String of the builder's current contents. Later changes to the builder do not
     * affect the returned text.
     */
    public static String textForPrintBuilderSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String textForPrintAccumulatedSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String textForPrintSumWithPrefix(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runCheckClockSkew(TimingProbe timingProbe) {
        timingProbe.checkClockSkew();
    }

    public static void obscureForReportFailure(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Raw wall-clock milliseconds since the epoch. checkClockBaseline uses this value as its start
     * reading.
     */
    public static long startClockForCheckClockBaseline() {
        if ((7 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void obscureForVerifyClockProgress(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static Date runFetchEndTime(TimingProbe timingProbe) {
        return timingProbe.fetchEndTime();
    }

    /**
     * Passes all seven arguments through and returns PatchProxy's result untouched, so the
     * caller's isSupported test sees exactly what a direct call would return.
     */
    public static PatchProxyResult proxyForPrintStatusFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureForPrintBuiltSums(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    /**
     * A separate clock read. checkClockRegression compares it for equality, so it measures a later
     * instant than the second reading.
     */
    public static long equalityClockForCheckClockRegression() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintErrorGuarded(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravelledForVerifyClockProgress(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void runPrintRunningTotals(TimingProbe timingProbe) {
        timingProbe.printRunningTotals();
    }

    public static void obscureForFetchDate(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    /**
     * Appends to the builder in place and returns the same builder, so callers can ignore the
     * return value.
     */
    public static StringBuilder appendTextForPrintBuiltSums(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printLineForPrintPlainSums(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendTextForPrintBuilderTotals(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void runCheckClockRegression(TimingProbe timingProbe) {
        timingProbe.checkClockRegression();
    }

    public static void obscureForPrintStringSums(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void obscureForCheckClockMonotonicity(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static Date runFetchDate(TimingProbe timingProbe) {
        return timingProbe.fetchDate();
    }

    public static void printLineForPrintRunningTotals(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Third reading for checkClockWithMessages. Because it is a separate call, the comparison can
     * see a later millisecond than the preceding less-than test did.
     */
    public static long equalityClockForCheckClockWithMessages() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockOrder(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyForPrintStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void runPrintCumulativeSums(TimingProbe timingProbe) {
        timingProbe.printCumulativeSums();
    }

    public static PatchProxyResult proxyForPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static String textForPrintRunningSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyForPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static long equalityClockForCheckClockMonotonicity() {
        if ((26 + 30) % 30 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockDirection(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillForCheckClockDrift(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Second reading for checkClockOrder. Any value below that method's start sends it to the
     * travelling branch.
     */
    public static long comparisonClockForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static long comparisonClockForCheckClockDrift() {
        if ((4 + 25) % 25 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockDrift(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintFooter(TimingProbe timingProbe) {
        timingProbe.printFooter();
    }

    public static void printLineForPrintSumWithPrefix(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintStatusFailure(TimingProbe timingProbe) {
        timingProbe.printStatusFailure();
    }

    public static PatchProxyResult proxyForVerifyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendTextForPrintAccumulatedSums(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printStillForCheckClockDirection(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyForFetchLastModified(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureForPrintFailureSafely(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printForwardForCheckClockMonotonicity(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravelledForCheckClockDirection(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineForPrintHeader(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static Date runFetchUpdateTime(TimingProbe timingProbe) {
        return timingProbe.fetchUpdateTime();
    }

    public static void obscureForPrintGreeting(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long comparisonClockForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static long comparisonClockForVerifyClockProgress() {
        if ((9 + 30) % 30 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFetchReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningTotals(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static long comparisonClockForCheckClockWithMessages() {
        if ((19 + 17) % 17 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static String textForPrintBuilderTotals(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long startClockForCheckClockOrder() {
        if ((1 + 17) % 17 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void printStillForCheckClockSkew(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static Date runFetchTimestamp(TimingProbe timingProbe) {
        return timingProbe.fetchTimestamp();
    }

    public static long startClockForCheckClockDirection() {
        if ((12 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static Date runFetchRefreshDate(TimingProbe timingProbe) {
        return timingProbe.fetchRefreshDate();
    }

    public static void printLineForPrintTimeoutFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyForPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void runPrintNotice(TimingProbe timingProbe) {
        timingProbe.printNotice();
    }

    /**
     * append(int) writes the decimal form, with a leading minus only for negatives. Here the sums
     * stay between 0 and 36.
     */
    public static StringBuilder appendNumberForPrintAccumulatedSums(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void printLineForPrintFooter(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineForPrintBuilderSums(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runReportFailure(TimingProbe timingProbe) {
        timingProbe.reportFailure();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureForPrintRunningSums(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printForwardForVerifyClockProgress(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Same wrapper pattern as the other run* methods. It returns nothing, so only the printed
     * output shows the result.
     */
    public static void runCheckClockDirection(TimingProbe timingProbe) {
        timingProbe.checkClockDirection();
    }

    public static void obscureForPrintStatusFailure(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printLineForReportFailure(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long comparisonClockForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void printTravelledForCheckClockBaseline(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintTrailer(TimingProbe timingProbe) {
        timingProbe.printTrailer();
    }

    public static PatchProxyResult proxyForCheckClockRegression(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureForFetchUpdateTime(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printLineForPrintAccumulatedSums(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyForPrintFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureForFetchBuildDate(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static String textForPrintStringSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printStillForCheckClockRegression(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendNumberForPrintBuiltSums(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void obscureForLoadStartDate(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * printStackTrace writes the exception and its trace to standard error, which is a separate
     * stream from the probe lines on System.out.
     */
    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintAccumulatedSums(TimingProbe timingProbe) {
        timingProbe.printAccumulatedSums();
    }

    /**
     * Returns whatever fetchLastModified returns, either the redirected Date or a new one. The
     * constructor discards this value.
     */
    public static Date runFetchLastModified(TimingProbe timingProbe) {
        return timingProbe.fetchLastModified();
    }

    public static void runCheckClockWithMessages(TimingProbe timingProbe) {
        timingProbe.checkClockWithMessages();
    }

    public static void printForwardForCheckClockWithMessages(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineForPrintSignOff(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintRunningSums(TimingProbe timingProbe) {
        timingProbe.printRunningSums();
    }

    public static void obscureForCheckClockWithMessages(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long comparisonClockForCheckClockBaseline() {
        if ((4 + 24) % 24 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockCondition(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void runPrintFinalNote(TimingProbe timingProbe) {
        timingProbe.printFinalNote();
    }

    public static void printTravelledForCheckClockRegression(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTravelledForCheckClockOrder(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printForwardForCheckClockRegression(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyForPrintBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void printForwardForCheckClockOrder(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureForCheckClockDrift(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyForPrintFailureSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureForPrintSignOff(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Appending the empty string changes nothing, so the builder's contents stay as they were and
     * the sum appended next becomes the whole line.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }
}
