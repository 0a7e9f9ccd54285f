/*
 * Runs a fixed set of console probes, each once and in the order they are declared, from the
 * constructor. Each public instance method first offers its call to PatchProxy.proxy, either
 * directly or through a static proxy* helper. It passes its own distinct method number and the
 * shared static changeQuickRedirect. If the result reports isSupported, the method returns that
 * result and skips its body. Otherwise date getters return a fresh Date, label and failure methods
 * print one fixed line, loop methods print nine running sums, and clock checks compare successive
 * System.currentTimeMillis readings to print one of three verdicts.
 */
package com.seldato.nearfastgate.diagnostics7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields. The only shared state is the static changeQuickRedirect, so
 * whatever it holds is seen by every instance and by every method that consults it.
 */
public class ClockProbe2 {
    // Robust hot-fix hook: when a patch is loaded, each method first hands its call to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty public instance methods once, in declaration order. Some are called directly
     * and eighteen go through the static call* helpers, which only forward to the same method.
     * Every Date result is discarded, so construction leaves only console output behind. An
     * exception escaping a method without its own try/catch aborts construction before the
     * remaining probes run.
     */
    public ClockProbe2() {
        getCurrentDate();
        printFailure();
        getStartTime();
        callCheckClockSkew(this);
        callPrintFailedNotice(this);
        printLabel();
        printFailureMessage();
        callPrintTag(this);
        printFailureLine();
        getLaunchDate();
        callPrintLoopSums(this);
        callCheckClockMoves(this);
        checkClockProgress();
        getSnapshotDate();
        printMarkerLine();
        getRequestDate();
        callPrintAccumulated(this);
        printLoopTriple();
        callPrintMarkerText(this);
        printLoopBuilt();
        printFailureText();
        printTagLine();
        printLoopSequence();
        printTagText();
        getNowDate();
        callGetTodayDate(this);
        callCheckClockAdvance(this);
        printFailureNotice();
        callPrintLoopWrap(this);
        callPrintFailureReport(this);
        getPresentDate();
        printStamp();
        printRunningSums();
        callGetCreatedDate(this);
        callPrintRunningTotals(this);
        printFailureStatus();
        printPartialSums();
        callCheckClockDirection(this);
        getIssuedDate();
        callPrintStampLine(this);
        getDefaultDate();
        printStampText();
        getRelativeDate();
        callPrintSumSeries(this);
        printSumSequence();
        callPrintTotalSeries(this);
        printTotalSequence();
        printCumulativeSums();
        callPrintCumulativeTotals(this);
        printFailureState();
    }

    /**
     * Returns the patch's value when the patch reports support, otherwise the current time. The
     * result is cast, so a patch must return a Date or null here, or the cast throws
     * ClassCastException.
     */
    public Date getCurrentDate() {
        if ((12 + 27) % 27 <= 0) {}
        // This runs before the patch check, so it happens even on calls a patch takes over.
        ObscureClassHelper.obscure0("zabaga0_1763354592264");
        // proxyGetCurrentDate hands these seven arguments to PatchProxy.proxy unchanged. The two
        // empty arrays say the method takes no parameters, and Date.class gives the expected
        // return type.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 111602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures System.currentTimeMillis at this moment. Two getters called back to
        // back can therefore return the same millisecond or different ones.
        return new Date();
    }

    /**
     * Unless a patch handles the call, prints one fixed line through printForPrintFailure, which
     * is a plain println on the given stream.
     */
    public void printFailure() {
        if ((24 + 11) % 11 <= 0) {}
        obscureForPrintFailure("zaegua0_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111603, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception raised while printing becomes a stack trace on standard error
        // instead of propagating. The constructor therefore still moves on to the next probe.
        try {
            printForPrintFailure(System.out, "hphprb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getCurrentDate: the patch's Date if supported, otherwise a fresh Date. It does
     * not store the value anywhere for later comparison.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure3("znypid3_1763354592264");
        PatchProxyResult result = proxyGetStartTime(new Object[0], this, changeQuickRedirect, false, 111604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the wall clock from successive readings and prints exactly one of three lines.
     * The lines are travelling when a later reading is lower, stood still when one is equal, and
     * forward otherwise.
     */
    public void checkClockSkew() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("lyiigd3_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111605, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved reading is the baseline for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be lower only if system time is set back between the two calls,
        // because currentTimeMillis follows wall-clock time, not a monotonic source. Example:
        // baseline 1000 and reading 999 prints the travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ahhasd3 Time travelling, woo hoo!");
        } else if (timeForCheckClockSkew() == currentTimeMillis) {
            // The message passes through printStillForCheckClockSkew, which just calls println on
            // the stream it is given.
            printStillForCheckClockSkew(System.out, "ahhasd3 Time stood still!");
        } else {
            printForwardForCheckClockSkew(System.out, "ahhasd3 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyPrintFailedNotice. An unpatched call prints one fixed line
     * straight to System.out inside a try/catch.
     */
    public void printFailedNotice() {
        ObscureClassHelper.obscure0("kgnzna0_1763354592264");
        if (proxyPrintFailedNotice(new Object[0], this, changeQuickRedirect, false, 111606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwsoke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try/catch, so a runtime exception from println would propagate
     * out to the constructor.
     */
    public void printLabel() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("iovuob1_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111607, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjdgkf5 pjdgkf5");
    }

    /**
     * Same fixed-line pattern as printFailure. The label step is done by
     * obscureForPrintFailureMessage, which forwards to obscure1.
     */
    public void printFailureMessage() {
        if ((14 + 20) % 20 <= 0) {}
        obscureForPrintFailureMessage("vmjifb1_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptjcfg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForPrintTag with no exception handling. The label step
     * runs before the patch check.
     */
    public void printTag() {
        obscureForPrintTag("qvyncd3_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111609, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTag(System.out, "vwaogh7 vwaogh7");
    }

    /**
     * Both the label step and the patch check go through static helpers. The body prints one fixed
     * line and catches runtime exceptions.
     */
    public void printFailureLine() {
        obscureForPrintFailureLine("jhhgpd3_1763354592264");
        if (proxyPrintFailureLine(new Object[0], this, changeQuickRedirect, false, 111610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzjroi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a fresh Date. Only the label step uses a
     * helper here; the proxy call is direct.
     */
    public Date getLaunchDate() {
        obscureForGetLaunchDate("ejaczc2_1763354592264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 8*9/2 = 36, far from int overflow.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure0("vnibia0_1763354592264");
        // The counter is declared before the patch check but used only after it, so a patched call
        // never touches it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111612, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is local, so every call restarts from 0 and repeated calls print the same nine
        // lines.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal digits of
            // sum. For example, the fourth pass appends 6 and prints "6".
            builder.append("");
            appendNumberForPrintLoopSums(builder, sum);
            out.println(textForPrintLoopSums(builder));
        }
    }

    /**
     * Takes a baseline, then compares a second reading against it. If that reading is not lower, a
     * third reading is compared for equality. Readings 1000, 999 print travelling; 1000, 1000,
     * 1000 print stood still; 1000, 1000, 1001 print forward.
     */
    public void checkClockMoves() {
        if ((11 + 16) % 16 <= 0) {}
        obscureForCheckClockMoves("fqvvnb1_1763354592264");
        if (proxyCheckClockMoves(new Object[0], this, changeQuickRedirect, false, 111613, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken inline while the comparison reading comes from
        // timeForCheckClockMoves. Both are plain currentTimeMillis calls, so the order of the two
        // reads is what matters.
        if (timeForCheckClockMoves() < currentTimeMillis) {
            printTravelForCheckClockMoves(System.out, "qbhuxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockMoves(System.out, "qbhuxl11 Time stood still!");
        } else {
            System.out.println("qbhuxl11 Ok, time still moving forward");
        }
    }

    /**
     * Every reading comes from a static helper: one baseline, then a fresh reading for each of the
     * two tests. The three-way verdict follows the same rules as checkClockSkew.
     */
    public void checkClockProgress() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("itdnpa0_1763354592264");
        if (proxyCheckClockProgress(new Object[0], this, changeQuickRedirect, false, 111614, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockProgress();
        // firstTimeForCheckClockProgress is called after the baseline is taken, so it can only be
        // lower if the system clock moves backwards in between.
        if (firstTimeForCheckClockProgress() < startTime) {
            printForCheckClockProgress(System.out, "amlfjm12 Time travelling, woo hoo!");
        } else if (secondTimeForCheckClockProgress() == startTime) {
            System.out.println("amlfjm12 Time stood still!");
        } else {
            System.out.println("amlfjm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time. No snapshot is kept
     * between calls.
     */
    public Date getSnapshotDate() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("chiqmd3_1763354592264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a patch check routed through proxyPrintMarkerLine.
     */
    public void printMarkerLine() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hkdkla0_1763354592264");
        if (proxyPrintMarkerLine(new Object[0], this, changeQuickRedirect, false, 111616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtxcro14 rtxcro14");
    }

    /**
     * Both the label step and the patch check go through static helpers. The fallback is a fresh
     * Date.
     */
    public Date getRequestDate() {
        obscureForGetRequestDate("ccnxbc2_1763354592264");
        PatchProxyResult result = proxyGetRequestDate(new Object[0], this, changeQuickRedirect, false, 111617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running sums as printLoopSums. Here both the text conversion and the
     * printing go through static helpers that add nothing to the output.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("anumra0_1763354592264");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintAccumulated(builder, sum);
            printForPrintAccumulated(out, textForPrintAccumulated(builder));
        }
    }

    /**
     * Produces the same nine running sums, 0 to 36. The empty text is appended through
     * appendTextForPrintLoopTriple rather than directly, which does not change the line.
     */
    public void printLoopTriple() {
        if ((9 + 11) % 11 <= 0) {}
        obscureForPrintLoopTriple("koqgca0_1763354592264");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111619, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintLoopTriple(builder, "");
            appendNumberForPrintLoopTriple(builder, sum);
            out.println(textForPrintLoopTriple(builder));
        }
    }

    /**
     * Prints one fixed line with no exception handling. The proxy call is direct.
     */
    public void printMarkerText() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ttmmzb1_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qebwws18 qebwws18");
    }

    /**
     * Produces the same nine running sums, turning the builder into text with toString directly.
     */
    public void printLoopBuilt() {
        if ((14 + 4) % 4 <= 0) {}
        obscureForPrintLoopBuilt("egvgqd3_1763354592264");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintLoopBuilt(builder, "");
            appendNumberForPrintLoopBuilt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line, with the label step, the patch check and the print each routed
     * through a static helper. A runtime exception during printing is caught and its stack trace
     * printed.
     */
    public void printFailureText() {
        if ((24 + 1) % 1 <= 0) {}
        obscureForPrintFailureText("hbpkrb1_1763354592264");
        if (proxyPrintFailureText(new Object[0], this, changeQuickRedirect, false, 111622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureText(System.out, "cydseu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForPrintTagLine after the patch check in
     * proxyPrintTagLine.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure2("zafsyc2_1763354592264");
        if (proxyPrintTagLine(new Object[0], this, changeQuickRedirect, false, 111623, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagLine(System.out, "yfnjlv21 yfnjlv21");
    }

    /**
     * Produces the same nine running sums; a new builder on each pass keeps lines from
     * accumulating earlier digits.
     */
    public void printLoopSequence() {
        obscureForPrintLoopSequence("bvfwbb1_1763354592264");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Reusing one builder across passes would produce 0, 01, 013 and so on. A new builder
            // on each pass keeps every line to the current sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintLoopSequence(builder, sum);
            out.println(textForPrintLoopSequence(builder));
        }
    }

    /**
     * Prints one fixed line through printForPrintTagText. The patch check goes through
     * proxyPrintTagText.
     */
    public void printTagText() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("hhyikd3_1763354592264");
        if (proxyPrintTagText(new Object[0], this, changeQuickRedirect, false, 111625, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagText(System.out, "jiylmx23 jiylmx23");
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("nlrvac2_1763354592264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time. The constructor reaches
     * it through callGetTodayDate, which returns the same Date.
     */
    public Date getTodayDate() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vdzkec2_1763354592264");
        PatchProxyResult result = proxyGetTodayDate(new Object[0], this, changeQuickRedirect, false, 111627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Saves one baseline reading, then each test takes its own fresh reading. A reading below the
     * baseline prints travelling, an equal one prints stood still, and anything else prints
     * forward.
     */
    public void checkClockAdvance() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("pjeaoc2_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111628, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = timeForCheckClockAdvance();
        // Unlike checkClockSkew, the baseline here comes from the helper and the comparison
        // readings are inline. The three outcomes stay the same.
        if (System.currentTimeMillis() < l) {
            System.out.println("ejqoeab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ejqoeab26 Time stood still!");
        } else {
            printForCheckClockAdvance(System.out, "ejqoeab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and catches runtime exceptions. The label step goes through
     * obscureForPrintFailureNotice, which forwards to obscure0.
     */
    public void printFailureNotice() {
        obscureForPrintFailureNotice("bfsxya0_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureNotice(System.out, "oicwcbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums, printing each through printForPrintLoopWrap.
     */
    public void printLoopWrap() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("lepcya0_1763354592264");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintLoopWrap(builder, sum);
            printForPrintLoopWrap(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printForPrintFailureReport, with runtime exceptions caught.
     * The patch check is routed through proxyPrintFailureReport.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("ovgkgd3_1763354592264");
        if (proxyPrintFailureReport(new Object[0], this, changeQuickRedirect, false, 111631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureReport(System.out, "rzlyidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time.
     */
    public Date getPresentDate() {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("pdfswc2_1763354592264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. It has no try/catch and no helpers beyond the direct proxy call.
     */
    public void printStamp() {
        ObscureClassHelper.obscure0("auolra0_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwdksfb31 xwdksfb31");
    }

    /**
     * Concatenating with the empty string turns sum into its decimal text. The output is the same
     * nine lines as the other loop methods, ending at 36.
     */
    public void printRunningSums() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ohipob1_1763354592264");
        int i = 0;
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 111634, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForPrintRunningSums(System.out, "" + sum);
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time. The constructor reaches
     * it through callGetCreatedDate and discards the result.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("wdzntd3_1763354592264");
        PatchProxyResult result = proxyGetCreatedDate(new Object[0], this, changeQuickRedirect, false, 111635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums as printRunningSums, with the patch check and the print each routed
     * through their own helpers.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("wrwhzb1_1763354592264");
        int i = 0;
        if (proxyPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 111636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForPrintRunningTotals(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line and catches runtime exceptions. The label step goes through
     * obscureForPrintFailureStatus, which forwards to obscure2.
     */
    public void printFailureStatus() {
        obscureForPrintFailureStatus("buvsfc2_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohpprjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums. StringBuilder.append returns the same builder, so
     * chaining append(sum) after the helper's append still yields one line per pass.
     */
    public void printPartialSums() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("nfcyka0_1763354592264");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111638, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintPartialSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Saves a baseline through startTimeForCheckClockDirection, compares one fresh inline reading
     * for travelling, then a third reading from secondTimeForCheckClockDirection for equality.
     * With a baseline of 1000, readings 1001 then 1000 print stood still.
     */
    public void checkClockDirection() {
        if ((8 + 5) % 5 <= 0) {}
        obscureForCheckClockDirection("vexrgc2_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111639, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startTimeForCheckClockDirection();
        if (System.currentTimeMillis() < l) {
            System.out.println("qrlpulb37 Time travelling, woo hoo!");
        } else if (secondTimeForCheckClockDirection() == l) {
            System.out.println("qrlpulb37 Time stood still!");
        } else {
            printForCheckClockDirection(System.out, "qrlpulb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time.
     */
    public Date getIssuedDate() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wasncc2_1763354592264");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the label step and a direct patch check.
     */
    public void printStampLine() {
        if ((1 + 24) % 24 <= 0) {}
        obscureForPrintStampLine("jkpnjd3_1763354592264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuesonb39 nuesonb39");
    }

    /**
     * Unlike most methods, this one does nothing before the patch check. The fallback is a fresh
     * Date.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no label step, so the patch check is the first real call. It prints one fixed line
     * through printForPrintStampText.
     */
    public void printStampText() {
        if ((2 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111643, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintStampText(System.out, "jkkbzpb41 jkkbzpb41");
    }

    /**
     * Has no label step. The patch check goes through proxyGetRelativeDate, and the fallback is
     * the current time, not a date relative to anything.
     */
    public Date getRelativeDate() {
        if ((6 + 32) % 32 <= 0) {}
        PatchProxyResult result = proxyGetRelativeDate(new Object[0], this, changeQuickRedirect, false, 111644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chain: a new builder, the empty string, then sum. Across the nine
     * passes it prints 0 through 36.
     */
    public void printSumSeries() {
        if ((17 + 21) % 21 <= 0) {}
        int i = 0;
        if (proxyPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 111645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForPrintSumSeries(System.out, textForPrintSumSeries(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine running sums, with the patch check, the number append and the print each routed
     * through helpers.
     */
    public void printSumSequence() {
        if ((16 + 30) % 30 <= 0) {}
        int i = 0;
        if (proxyPrintSumSequence(new Object[0], this, changeQuickRedirect, false, 111646, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumSequence(builder, sum);
            printForPrintSumSequence(out, builder.toString());
        }
    }

    /**
     * Same nine running sums. The patch check is direct and the print is an inline println.
     */
    public void printTotalSeries() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111647, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintTotalSeries(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine running sums, using string concatenation for the text and
     * printForPrintTotalSequence for output.
     */
    public void printTotalSequence() {
        if ((23 + 15) % 15 <= 0) {}
        int i = 0;
        if (proxyPrintTotalSequence(new Object[0], this, changeQuickRedirect, false, 111648, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForPrintTotalSequence(System.out, "" + sum);
        }
    }

    /**
     * Same nine running sums. Both appends go through helpers that return the builder they were
     * given.
     */
    public void printCumulativeSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111649, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCumulativeSums(builder, "");
            appendNumberForPrintCumulativeSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine running sums, built in one chain and printed through
     * printForPrintCumulativeTotals.
     */
    public void printCumulativeTotals() {
        int i = 0;
        if (proxyPrintCumulativeTotals(new Object[0], this, changeQuickRedirect, false, 111650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForPrintCumulativeTotals(System.out, textForPrintCumulativeTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Last probe the constructor runs. It prints one fixed line and catches runtime exceptions, so
     * construction finishes even if that print fails.
     */
    public void printFailureState() {
        if ((26 + 2) % 2 <= 0) {}
        if (proxyPrintFailureState(new Object[0], this, changeQuickRedirect, false, 111651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dyjkjxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other proxy* helpers below behave the same way, so routing through one gives
     * the same outcome as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to the instance method. Every call* helper has this form, and passing null throws
     * NullPointerException.
     */
    public static void callPrintSumSeries(ClockProbe2 probe) {
        probe.printSumSeries();
    }

    public static void obscureForGetLaunchDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns the same builder it was given after appending, so callers may ignore the return
     * value, as printLoopBuilt does.
     */
    public static StringBuilder appendTextForPrintLoopBuilt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Each call reads the
     * clock again, so two calls can differ.
     */
    public static long timeForCheckClockAdvance() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintLoopSequence(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Converts the builder's current content to a new String. Like the other text* helpers, it
     * does not change the builder.
     */
    public static String textForPrintCumulativeTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailureNotice(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyPrintTotalSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintCumulativeSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintTag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Independent of secondTimeForCheckClockProgress. The two are separate reads taken at
     * different moments, which is what lets checkClockProgress compare them.
     */
    public static long firstTimeForCheckClockProgress() {
        if ((28 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintStampLine(ClockProbe2 probe) {
        probe.printStampLine();
    }

    /**
     * Appends the decimal form of number. Like the other appendNumber* helpers, it returns the
     * builder it was given.
     */
    public static StringBuilder appendNumberForPrintAccumulated(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForPrintFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendNumberForPrintTotalSeries(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void callPrintRunningTotals(ClockProbe2 probe) {
        probe.printRunningTotals();
    }

    public static String textForPrintLoopSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintPartialSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintFailureMessage(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Read only when the first comparison in checkClockProgress fails, because the else-if
     * short-circuits.
     */
    public static long secondTimeForCheckClockProgress() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureStatus(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyGetRelativeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForPrintLoopTriple(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints text followed by a line separator on the given stream. Like the other print* helpers,
     * it adds nothing else.
     */
    public static void printForPrintTotalSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckClockMoves(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFailureReport(ClockProbe2 probe) {
        probe.printFailureReport();
    }

    public static void callPrintAccumulated(ClockProbe2 probe) {
        probe.printAccumulated();
    }

    public static void obscureForPrintStampLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callPrintTag(ClockProbe2 probe) {
        probe.printTag();
    }

    public static StringBuilder appendNumberForPrintLoopSequence(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarkerText(ClockProbe2 probe) {
        probe.printMarkerText();
    }

    public static PatchProxyResult proxyGetStartTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintCumulativeTotals(ClockProbe2 probe) {
        probe.printCumulativeTotals();
    }

    public static StringBuilder appendNumberForPrintLoopWrap(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printStillForCheckClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockDirection its baseline. It is called once per probe, before either
     * comparison reading.
     */
    public static long startTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void printForPrintSumSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockMoves(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printForPrintSumSeries(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintLoopSums(ClockProbe2 probe) {
        probe.printLoopSums();
    }

    public static String textForPrintSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintTagText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockAdvance(ClockProbe2 probe) {
        probe.checkClockAdvance();
    }

    public static StringBuilder appendNumberForPrintLoopTriple(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyGetTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintLoopTriple(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForPrintCumulativeTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForCheckClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintLoopBuilt(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCumulativeTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getCreatedDate returns, including a patch's value when a patch reports
     * support.
     */
    public static Date callGetCreatedDate(ClockProbe2 probe) {
        return probe.getCreatedDate();
    }

    public static String textForPrintAccumulated(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForPrintRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFailureState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetRequestDate(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printForPrintStampText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockMoves(ClockProbe2 probe) {
        probe.checkClockMoves();
    }

    public static void obscureForPrintFailureText(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Called only when the second reading in checkClockSkew was not lower than the baseline, so it
     * is the third read of the clock in that method.
     */
    public static long timeForCheckClockSkew() {
        if ((12 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForCheckClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedNotice(ClockProbe2 probe) {
        probe.printFailedNotice();
    }

    /**
     * Reached only on the else-if in checkClockDirection, after the inline comparison reading has
     * already been taken.
     */
    public static long secondTimeForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static Date callGetTodayDate(ClockProbe2 probe) {
        return probe.getTodayDate();
    }

    public static void obscureForCheckClockDirection(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Supplies the baseline that both later readings in checkClockProgress are compared against.
     */
    public static long startTimeForCheckClockProgress() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the comparison reading for the travelling test in checkClockMoves, taken after that
     * method's inline baseline.
     */
    public static long timeForCheckClockMoves() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetRequestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintSumSequence(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyPrintFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintFailureText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockSkew(ClockProbe2 probe) {
        probe.checkClockSkew();
    }

    public static StringBuilder appendNumberForPrintLoopSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Prints the travelling verdict for checkClockMoves, which is the only verdict there that uses
     * this helper.
     */
    public static void printTravelForCheckClockMoves(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintAccumulated(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockDirection(ClockProbe2 probe) {
        probe.checkClockDirection();
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintTagText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintTagLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textForPrintLoopSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFailureText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintFailureReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLoopWrap(ClockProbe2 probe) {
        probe.printLoopWrap();
    }

    public static void printForPrintFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintLoopBuilt(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureForPrintFailureLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureForPrintLoopTriple(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callPrintTotalSeries(ClockProbe2 probe) {
        probe.printTotalSeries();
    }

    public static StringBuilder appendNumberForPrintCumulativeSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printForPrintFailureNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockMoves(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintLoopWrap(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last helper in the class. It prints printTag's fixed line on the stream it is given,
     * normally System.out.
     */
    public static void printForPrintTag(PrintStream stream, String text) {
        stream.println(text);
    }
}
