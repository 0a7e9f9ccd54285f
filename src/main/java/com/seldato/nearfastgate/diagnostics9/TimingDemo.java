/*
 * Constructing a TimingDemo prints a fixed series of console lines, because its constructor runs
 * each of the fifty instance methods once. The constructor sets the order of these calls, not the
 * order in which they are declared. Most instance methods first pass a tag string to an
 * ObscureClassHelper method. Each then asks Robust's PatchProxy whether a loaded patch handles the
 * call, passing the shared static patchRedirect, this instance, empty argument and type arrays,
 * and a method number of its own. When the returned PatchProxyResult reports isSupported, a void
 * method returns at once and a Date method returns the patched value. Otherwise the void methods
 * print labels, "Failed" lines, running sums or three-way clock comparisons to System.out, and the
 * Date methods return a new Date for the current time.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only by identity; the single static patchRedirect is
 * the one piece of state, and every instance reads the same value.
 */
public class TimingDemo {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy may take over a method call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All of the class's output happens here. Each of the fifty instance methods is invoked
     * exactly once, some directly and some through a static run wrapper that only forwards to the
     * same method, so both routes behave alike. Date values returned by the getters are discarded.
     * A patch placed in patchRedirect takes over a call only if it is set before construction
     * reaches that call.
     */
    public TimingDemo() {
        runPrintIntro(this);
        runNowDate(this);
        runPrintStatus(this);
        printHeader();
        runPrintFooter(this);
        runCheckTimeProgress(this);
        printSeparator();
        checkTimeOrder();
        runPrintNotice(this);
        printSumSequence();
        printFinished();
        runCurrentDate(this);
        printWarning();
        printError();
        runPrintJoinedSums(this);
        runCheckElapsedTime(this);
        runGetCurrentDate(this);
        printSummary();
        runPrintIndexedSums(this);
        getTimestamp();
        runPrintAccumulatedSums(this);
        printDone();
        printFormattedSums();
        runCheckClockSkew(this);
        printAppendedSums();
        getCreationDate();
        runGetUpdateDate(this);
        runCheckTimeTravel(this);
        printSumLines();
        getExpiryDate();
        runPrintAccumulatedText(this);
        getStartDate();
        runCheckMonotonicTime(this);
        printFailure();
        checkTimeStill();
        printTimestampMessage();
        printRetryFailure();
        printSimpleMessage();
        runPrintMessageLine(this);
        printStatusFailure();
        printFailedOutput();
        getRecordedDate();
        runPrintQueued(this);
        runPrintRunning(this);
        checkTimeFlow();
        runGetSnapshotDate(this);
        printOperationFailure();
        printResultFailure();
        runCheckTimeDelta(this);
        printFinalFailure();
    }

    /**
     * Method numbers run from 77822 here up to 77871 in printFinalFailure, rising by one per
     * method in declaration order. Each method therefore passes a number no other method uses.
     */
    public void printIntro() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("yzgsna0_1763354591257");
        // The empty Object and Class arrays match a method with no parameters, false marks an
        // instance call, and Void.class says no value is expected back. proxyPrintIntro passes all
        // of these to PatchProxy.proxy unchanged.
        if (proxyPrintIntro(new Object[0], this, patchRedirect, false, 77822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvabla0 mvabla0");
    }

    /**
     * Returns the patch's value when the proxy reports support. Otherwise it returns a fresh Date
     * stamped at the moment of the call, so two calls give separate objects whose times may
     * differ.
     */
    public Date nowDate() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("jsuysb1_1763354591257");
        PatchProxyResult result = proxyNowDate(new Object[0], this, patchRedirect, false, 77823, new Class[0],
                Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null from the patch; any other type raises
            // ClassCastException at this line.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The printed text is a fixed string ending in Failed; no other work is done before it. A
     * runtime exception thrown while printing is passed to reportStatusError, which prints its
     * stack trace, so the exception does not escape the constructor.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("caobgd3_1763354591257");
        if (proxyPrintStatus(new Object[0], this, patchRedirect, false, 77824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdoiuc2 Failed");
        } catch (Exception e) {
            reportStatusError(e);
        }
    }

    /**
     * printHeaderLine only calls println on the stream it is given, so this prints exactly what
     * System.out.println would.
     */
    public void printHeader() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("wdawlc2_1763354591257");
        if (proxyPrintHeader(new Object[0], this, patchRedirect, false, 77825, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "jsxqtd3 jsxqtd3");
    }

    /**
     * Same shape as printHeader, using method number 77826 and printFooterLine.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("ovomsa0_1763354591257");
        if (proxyPrintFooter(new Object[0], this, patchRedirect, false, 77826, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "wtvcne4 wtvcne4");
    }

    /**
     * Takes one clock reading and compares later readings with it, then prints one of three
     * messages: going backward, standing still, or moving forward. The tag goes through
     * obscureCheckTimeProgress, which hands it to ObscureClassHelper.obscure2.
     */
    public void checkTimeProgress() {
        if ((7 + 23) % 23 <= 0) {}
        obscureCheckTimeProgress("crfyhc2_1763354591257");
        if (proxyCheckTimeProgress(new Object[0], this, patchRedirect, false, 77827, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Each comparison below takes its own new reading, so the equality test uses a later
        // reading than the less-than test. Example: earlier is 1000, the first reading returns
        // 1000 (not less) and the second returns 1001 (not equal), so the forward message prints
        // even though the clock had not advanced at the first reading.
        long earlier = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which is not monotonic. This
        // branch is reached only if that clock is set back between the two readings.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ogxvxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ogxvxf5 Time stood still!");
        } else {
            System.out.println("ogxvxf5 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of a named wrapper. The result is the same, because
     * each wrapper passes its seven arguments through unchanged.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("egufcb1_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77828, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printSeparatorLine(System.out, "qbvumg6 qbvumg6");
    }

    /**
     * Uses the same three-way comparison as checkTimeProgress. The first later reading comes from
     * timeOrderNow, and the forward message is printed through printTimeOrderForward; these
     * helpers only read the clock or print.
     */
    public void checkTimeOrder() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("qagmcb1_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77829, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // timeOrderNow returns System.currentTimeMillis, so this is a second, independent clock
        // reading taken after start.
        if (timeOrderNow() < start) {
            System.out.println("kabwoh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kabwoh7 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "kabwoh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label through printNoticeLine, after checking the patch with method number 77830.
     */
    public void printNotice() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wyogld3_1763354591257");
        if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 77830, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "vaxnyi8 vaxnyi8");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        obscurePrintSumSequence("ygwwbc2_1763354591257");
        int i = 0;
        if (proxyPrintSumSequence(new Object[0], this, patchRedirect, false, 77831, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs nine times, with i from 0 to 8. The total peaks at 36, far inside int
        // range.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the line
            // shows only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed label with method number 77832.
     */
    public void printFinished() {
        ObscureClassHelper.obscure1("myttgb1_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77832, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("rbdhak10 rbdhak10");
    }

    /**
     * Follows the same pattern as nowDate, with method number 77833. The constructor reaches it
     * through runCurrentDate and ignores the Date returned.
     */
    public Date currentDate() {
        if ((6 + 18) % 18 <= 0) {}
        // obscureCurrentDate hands the tag to ObscureClassHelper.obscure0.
        obscureCurrentDate("qyhyza0_1763354591257");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 77833, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A runtime exception thrown while printing goes to reportWarningError, which prints the stack
     * trace, so construction continues.
     */
    public void printWarning() {
        ObscureClassHelper.obscure3("xyknsd3_1763354591257");
        if (proxyPrintWarning(new Object[0], this, patchRedirect, false, 77834, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("svdxqm12 Failed");
        } catch (Exception e) {
            reportWarningError(e);
        }
    }

    /**
     * Unlike printWarning, the catch here prints the stack trace inline instead of through a
     * report helper; the visible effect is the same.
     */
    public void printError() {
        ObscureClassHelper.obscure3("wmscbd3_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77835, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "qkynen13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSumSequence, 0 through 36. Each line is built in a
     * StringBuilder: appendText adds the empty prefix, appendInt adds the total, and buildText
     * turns the result into the printed string.
     */
    public void printJoinedSums() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("tsdfka0_1763354591257");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77836, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps lines from piling up. Reusing one builder would
            // print 0, then 01, then 013, and so on.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendInt(sb, sum);
            printStream.println(buildText(sb));
        }
    }

    /**
     * Three-way clock comparison, with start taken from elapsedTimeStart and the backward message
     * printed through printElapsedTimeBackward.
     */
    public void checkElapsedTime() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("kcwrqb1_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77837, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long startTime = elapsedTimeStart();
        if (System.currentTimeMillis() < startTime) {
            printElapsedTimeBackward(System.out, "lyswhp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lyswhp15 Time stood still!");
        } else {
            System.out.println("lyswhp15 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        if ((12 + 19) % 19 <= 0) {}
        obscureGetCurrentDate("ccdyja0_1763354591257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77838, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label through printSummaryLine, using method number 77839.
     */
    public void printSummary() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("trsurd3_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77839, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printSummaryLine(System.out, "nrprcr17 nrprcr17");
    }

    /**
     * appendIndexedPrefix adds the empty prefix and StringBuilder.append(int) adds the total, so
     * the lines read 0, 1, 3 and so on up to 36, as in the other sum printers.
     */
    public void printIndexedSums() {
        obscurePrintIndexedSums("mybsic2_1763354591257");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77840, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendIndexedPrefix(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Same Date pattern as nowDate. The constructor calls it directly and drops the result.
     */
    public Date getTimestamp() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("vymteb1_1763354591257");
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, patchRedirect, false, 77841, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals again. appendNumber adds the value and toString is called inline, with a
     * new builder on each pass for the reason given in printJoinedSums.
     */
    public void printAccumulatedSums() {
        obscurePrintAccumulatedSums("ghilcb1_1763354591257");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77842, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed label with method number 77843.
     */
    public void printDone() {
        ObscureClassHelper.obscure3("wdprbd3_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77843, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("hjvkgv21 hjvkgv21");
    }

    /**
     * Same sums, built through appendFormattedPrefix, appendFormattedSum and buildFormattedText.
     * Each of these only appends or converts; none of them formats the number any further.
     */
    public void printFormattedSums() {
        if ((12 + 13) % 13 <= 0) {}
        obscurePrintFormattedSums("cjxkkc2_1763354591257");
        int i = 0;
        if (proxyPrintFormattedSums(new Object[0], this, patchRedirect, false, 77844, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendFormattedPrefix(sb, "");
            appendFormattedSum(sb, sum);
            printStream.println(buildFormattedText(sb));
        }
    }

    /**
     * Both later readings go through clockSkewFirstCheck and clockSkewSecondCheck, and each
     * returns System.currentTimeMillis, so the branch choice works as in checkTimeProgress.
     */
    public void checkClockSkew() {
        obscureCheckClockSkew("ibyhgd3_1763354591257");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77845, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (clockSkewFirstCheck() < reference) {
            System.out.println("icxpzx23 Time travelling, woo hoo!");
        } else if (clockSkewSecondCheck() == reference) {
            System.out.println("icxpzx23 Time stood still!");
        } else {
            printClockSkewForward(System.out, "icxpzx23 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. appendAppendedSum adds the value and buildString converts the builder
     * before printing.
     */
    public void printAppendedSums() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("unyxib1_1763354591257");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77846, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendAppendedSum(sb, sum);
            printStream.println(buildString(sb));
        }
    }

    /**
     * Date pattern with method number 77847; the tag goes through obscureGetCreationDate to
     * obscure2.
     */
    public Date getCreationDate() {
        obscureGetCreationDate("xpihyc2_1763354591257");
        PatchProxyResult result = proxyGetCreationDate(new Object[0], this, patchRedirect, false, 77847,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date pattern with method number 77848, reached from the constructor through
     * runGetUpdateDate.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("qgmwcb1_1763354591257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77848, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three outcomes print through their own helpers: printTimeTravelBackward,
     * printTimeTravelUnchanged and printTimeTravelForward. The equality test reads the clock
     * through timeTravelCheck.
     */
    public void checkTimeTravel() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mmssma0_1763354591257");
        if (proxyCheckTimeTravel(new Object[0], this, patchRedirect, false, 77849, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTimeTravelBackward(System.out, "phazxbb27 Time travelling, woo hoo!");
        } else if (timeTravelCheck() == now) {
            printTimeTravelUnchanged(System.out, "phazxbb27 Time stood still!");
        } else {
            printTimeTravelForward(System.out, "phazxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals. Each line goes through printSumLine, which calls println on the stream it
     * is passed.
     */
    public void printSumLines() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("diittb1_1763354591257");
        int i = 0;
        if (proxyPrintSumLines(new Object[0], this, patchRedirect, false, 77850, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumLinePrefix(sb, "");
            printSumLine(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Date pattern with method number 77851; obscureGetExpiryDate passes the tag to obscure0.
     */
    public Date getExpiryDate() {
        if ((28 + 25) % 25 <= 0) {}
        obscureGetExpiryDate("crpjsa0_1763354591257");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77851, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The builder is built and chained within one expression, appending the empty string and then
     * the total. formatBuilder returns its toString, giving the same 0 to 36 lines.
     */
    public void printAccumulatedText() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("aazlkd3_1763354591257");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77852, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(formatBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date pattern with method number 77853, called directly by the constructor.
     */
    public Date getStartDate() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jtrnia0_1763354591257");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, patchRedirect, false, 77853, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * monotonicTimeAnchor returns System.currentTimeMillis, which is the wall clock, so this check
     * can see a backward step just like the others.
     */
    public void checkMonotonicTime() {
        ObscureClassHelper.obscure0("zpwuna0_1763354591258");
        if (proxyCheckMonotonicTime(new Object[0], this, patchRedirect, false, 77854, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long anchor = monotonicTimeAnchor();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vxxdqgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vxxdqgb32 Time stood still!");
        } else {
            printMonotonicTimeForward(System.out, "vxxdqgb32 Ok, time still moving forward");
        }
    }

    /**
     * obscurePrintFailure sends the tag to obscure0. A print exception goes to reportFailureError.
     */
    public void printFailure() {
        obscurePrintFailure("dumrya0_1763354591258");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77855, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("xyagdhb33 Failed");
        } catch (Exception e) {
            reportFailureError(e);
        }
    }

    /**
     * The marker comes from timeStillMarker and the equality test uses timeStillCheck. Both read
     * System.currentTimeMillis, so the three outcomes follow the worked example in
     * checkTimeProgress.
     */
    public void checkTimeStill() {
        obscureCheckTimeStill("vtwagd3_1763354591258");
        if (proxyCheckTimeStill(new Object[0], this, patchRedirect, false, 77856, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long marker = timeStillMarker();
        if (System.currentTimeMillis() < marker) {
            printTimeStillBackward(System.out, "upqseib34 Time travelling, woo hoo!");
        } else if (timeStillCheck() == marker) {
            printTimeStillUnchanged(System.out, "upqseib34 Time stood still!");
        } else {
            System.out.println("upqseib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label; no clock value is read or shown, despite the method name.
     */
    public void printTimestampMessage() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("tgstxb1_1763354591258");
        if (proxyPrintTimestampMessage(new Object[0], this, patchRedirect, false, 77857, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("tmibyjb35 tmibyjb35");
    }

    /**
     * Prints one fixed line through printRetryFailureLine. Nothing is retried, and a print
     * exception has its stack trace printed inline.
     */
    public void printRetryFailure() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("bszind3_1763354591258");
        if (proxyPrintRetryFailure(new Object[0], this, patchRedirect, false, 77858, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printRetryFailureLine(System.out, "fopznkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label with method number 77859.
     */
    public void printSimpleMessage() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("bjzova0_1763354591258");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77859, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("heerslb37 heerslb37");
    }

    /**
     * Prints a fixed label with method number 77860, reached through runPrintMessageLine.
     */
    public void printMessageLine() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rnguoc2_1763354591258");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77860, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("spwjfmb38 spwjfmb38");
    }

    /**
     * A print exception goes to reportStatusFailureError, which prints the stack trace.
     */
    public void printStatusFailure() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vyexdd3_1763354591258");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77861, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("mwjfdnb39 Failed");
        } catch (Exception e) {
            reportStatusFailureError(e);
        }
    }

    /**
     * Skips the ObscureClassHelper call, unlike most methods above. It goes straight to the patch
     * check and then prints through printFailedOutputLine.
     */
    public void printFailedOutput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77862, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printFailedOutputLine(System.out, "emdcrob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern with method number 77863 and no ObscureClassHelper call.
     */
    public Date getRecordedDate() {
        if ((27 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77863, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label and is reached through runPrintQueued.
     */
    public void printQueued() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77864, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("uzkugqb42 uzkugqb42");
    }

    /**
     * Prints its label through printRunningLine, using method number 77865.
     */
    public void printRunning() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77865, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        printRunningLine(System.out, "zvvftrb43 zvvftrb43");
    }

    /**
     * The start reading comes from timeFlowStart. Only the backward message goes through a helper,
     * printTimeFlowBackward.
     */
    public void checkTimeFlow() {
        if ((18 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77866, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long earlier = timeFlowStart();
        if (System.currentTimeMillis() < earlier) {
            printTimeFlowBackward(System.out, "jyeijsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("jyeijsb44 Time stood still!");
        } else {
            System.out.println("jyeijsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern with method number 77867, reached through runGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77867, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the proxyPrintOperationFailure wrapper and prints the stack trace inline if printing
     * throws.
     */
    public void printOperationFailure() {
        if (proxyPrintOperationFailure(new Object[0], this, patchRedirect, false, 77868, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("uhffjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A print exception goes to reportResultFailureError.
     */
    public void printResultFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77869, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("vizoovb47 Failed");
        } catch (Exception e) {
            reportResultFailureError(e);
        }
    }

    /**
     * The start reading comes from timeDeltaStart, and the forward message prints through
     * printTimeDeltaForward.
     */
    public void checkTimeDelta() {
        if (proxyCheckTimeDelta(new Object[0], this, patchRedirect, false, 77870, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long before = timeDeltaStart();
        if (System.currentTimeMillis() < before) {
            System.out.println("ksysswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ksysswb48 Time stood still!");
        } else {
            printTimeDeltaForward(System.out, "ksysswb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls, with the highest method number, 77871.
     */
    public void printFinalFailure() {
        if (proxyPrintFinalFailure(new Object[0], this, patchRedirect, false, 77871, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            printFinalFailureLine(System.out, "nqqynxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Together with appendIndexedPrefix, appendFormattedPrefix and appendText, this returns the
     * same builder after appending, so callers can chain calls or ignore the return value.
     */
    public static StringBuilder appendSumLinePrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * buildFormattedText, buildText, buildString and formatBuilder each just return sb.toString();
     * the builder itself is left unchanged.
     */
    public static String buildFormattedText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * appendAppendedSum, appendNumber, appendInt and appendFormattedSum add the int's decimal
     * digits through StringBuilder.append(int).
     */
    public static StringBuilder appendAppendedSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Each proxy wrapper passes its seven arguments to PatchProxy.proxy unchanged and returns the
     * result as is, so a wrapper and a direct PatchProxy.proxy call are interchangeable.
     */
    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockSkew for the equality test; each call takes a fresh wall-clock reading.
     */
    public static long clockSkewSecondCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Each obscure wrapper hands its tag to one ObscureClassHelper method. Which of obscure0 to
     * obscure3 it uses is fixed per wrapper; this one uses obscure2.
     */
    public static void obscurePrintFormattedSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintSumSequence(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCheckClockSkew(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The print-line helpers only call println on the stream passed in, so the caller chooses the
     * destination; every call in this class passes System.out.
     */
    public static void printErrorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockSkewForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String formatBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The run wrappers only call the named method on the instance given, and return its result
     * where there is one. A null demo would throw NullPointerException.
     */
    public static Date runCurrentDate(TimingDemo demo) {
        return demo.currentDate();
    }

    public static PatchProxyResult proxyCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTimeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintIntro(TimingDemo demo) {
        demo.printIntro();
    }

    public static PatchProxyResult proxyPrintRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading for the less-than test in checkTimeOrder.
     */
    public static long timeOrderNow() {
        if ((5 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintIndexedSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runGetCurrentDate(TimingDemo demo) {
        return demo.getCurrentDate();
    }

    public static Date runNowDate(TimingDemo demo) {
        return demo.nowDate();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printElapsedTimeBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFinalFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading for the equality test in checkTimeTravel.
     */
    public static long timeTravelCheck() {
        if ((11 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetCreationDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckMonotonicTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendFormattedSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runPrintQueued(TimingDemo demo) {
        demo.printQueued();
    }

    public static void runCheckMonotonicTime(TimingDemo demo) {
        demo.checkMonotonicTime();
    }

    public static Date runGetSnapshotDate(TimingDemo demo) {
        return demo.getSnapshotDate();
    }

    /**
     * Returns the baseline reading that checkTimeStill compares later readings against.
     */
    public static long timeStillMarker() {
        if ((4 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeStillUnchanged(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTravelUnchanged(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintStatus(TimingDemo demo) {
        demo.printStatus();
    }

    public static void printTimeStillBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintAccumulatedSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeProgress(TimingDemo demo) {
        demo.checkTimeProgress();
    }

    /**
     * Returns the later reading compared for equality in checkTimeStill; it is taken after the
     * less-than test has already read the clock.
     */
    public static long timeStillCheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFinalFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFooter(TimingDemo demo) {
        demo.printFooter();
    }

    public static PatchProxyResult proxyPrintTimestampMessage(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * reportResultFailureError and the other report helpers print the exception's stack trace to
     * standard error and then return normally, so the calling method ends without rethrowing.
     */
    public static void reportResultFailureError(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeDeltaForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printSeparatorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeTravel(TimingDemo demo) {
        demo.checkTimeTravel();
    }

    public static PatchProxyResult proxyPrintOperationFailure(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the reading for checkClockSkew's less-than test, taken after the reference reading.
     */
    public static long clockSkewFirstCheck() {
        if ((4 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportFailureError(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintIndexedSums(TimingDemo demo) {
        demo.printIndexedSums();
    }

    public static void runCheckTimeDelta(TimingDemo demo) {
        demo.checkTimeDelta();
    }

    public static void runPrintAccumulatedSums(TimingDemo demo) {
        demo.printAccumulatedSums();
    }

    public static void runCheckElapsedTime(TimingDemo demo) {
        demo.checkElapsedTime();
    }

    public static void reportStatusError(Exception e) {
        e.printStackTrace();
    }

    public static void printNoticeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRetryFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedOutputLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeFlowBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckTimeStill(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintAccumulatedText(TimingDemo demo) {
        demo.printAccumulatedText();
    }

    public static void runPrintNotice(TimingDemo demo) {
        demo.printNotice();
    }

    public static void printMonotonicTimeForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintJoinedSums(TimingDemo demo) {
        demo.printJoinedSums();
    }

    /**
     * Returns the start reading for checkElapsedTime.
     */
    public static long elapsedTimeStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetExpiryDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckTimeStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSkew(TimingDemo demo) {
        demo.checkClockSkew();
    }

    public static PatchProxyResult proxyGetCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the anchor reading for checkMonotonicTime; it comes from the same wall clock as the
     * later readings it is compared with.
     */
    public static long monotonicTimeAnchor() {
        return System.currentTimeMillis();
    }

    public static void obscureCheckTimeProgress(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendFormattedPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printTimeTravelForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the start reading for checkTimeFlow.
     */
    public static long timeFlowStart() {
        if ((16 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTimeTravelBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFooterLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRunning(TimingDemo demo) {
        demo.printRunning();
    }

    public static Date runGetUpdateDate(TimingDemo demo) {
        return demo.getUpdateDate();
    }

    public static PatchProxyResult proxyPrintIntro(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMessageLine(TimingDemo demo) {
        demo.printMessageLine();
    }

    public static void reportStatusFailureError(Exception e) {
        e.printStackTrace();
    }

    public static void reportWarningError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the start reading for checkTimeDelta.
     */
    public static long timeDeltaStart() {
        if ((31 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints printRunning's label on the stream it is given.
     */
    public static void printRunningLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
