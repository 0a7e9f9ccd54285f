/*
 * Constructing an instance prints a fixed run of console diagnostics: single fixed-text lines,
 * nine-line running sums of 0 through 8, and three-way clock checks built from repeated
 * System.currentTimeMillis readings; it also calls Date getters whose results are dropped. Every
 * instance method first asks PatchProxy, passing the shared static patchRedirect and its own
 * method index, whether a patched body applies. When the result reports isSupported, the method
 * returns that result, or simply returns, and skips its own body. The first forty methods in index
 * order pass a token to ObscureClassHelper before that query; the last ten do not. The static
 * helpers are one-line forwarders to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy and ObscureClassHelper, so output order follows the constructor's call order.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The static patchRedirect is passed to every proxy query, so whatever
 * value it holds applies to all instances at once.
 */
public class DiagnosticsRunner {

    /**
     * Calls each of the 50 proxied methods once, in ascending order of their method indexes 13795
     * to 13844. Some are called directly and some through the static invoke helpers; each helper
     * only forwards, so the path makes no difference. An unchecked exception escaping any step
     * aborts construction, and the later steps do not run.
     */
    public DiagnosticsRunner() {
        // The Date result is discarded, so only the proxy query and the token call inside the
        // getter have any effect here.
        getCurrentDate();
        printStatus();
        invokePrintGreeting(this);
        printBanner();
        printProgress();
        invokePrintDetails(this);
        printSummary();
        invokePrintHeader(this);
        getLaunchDate();
        invokePrintFooter(this);
        // Unless patched, this prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        invokePrintRunningTotals(this);
        getTimestamp();
        // This is the first of fourteen clock checks. Each compares later readings against a
        // starting reading and prints one of three lines.
        checkClockSkew();
        getStopDate();
        printNotice();
        printTotals();
        printStatusLine();
        printRuler();
        printAccumulated();
        printFrame();
        checkTimeOrder();
        checkClockDrift();
        checkElapsedTime();
        getEpochDate();
        invokePrintErrorLog(this);
        printFailureNote();
        getCreatedDate();
        printIndexedTotals();
        checkTimeElapsed();
        printRunningSums();
        invokePrintFinalNotice(this);
        invokePrintSumLines(this);
        // The getter's Date is returned by the helper and then dropped, just like the direct
        // getter calls.
        invokeGetUpdateDate(this);
        getRefreshDate();
        checkTimeSequence();
        checkTimeDrift();
        printClosing();
        invokeGetModifiedDate(this);
        invokePrintBlankNotice(this);
        checkWallClock();
        invokePrintReady(this);
        invokeCheckClockShift(this);
        checkClockRate();
        invokeCheckClockSpan(this);
        checkClockStability();
        invokeCheckClockAlignment(this);
        invokePrintSimpleSums(this);
        checkClockOffset();
        invokeCheckClockResolution(this);
        // This is the last step and holds the highest method index, 13844. Output written by
        // earlier steps stays on the stream even if this step throws.
        printConcatenatedSums();
    }

    /**
     * Writes the message and a line separator to the given stream. printLine2 to printLine29 do
     * the same; a null stream fails with NullPointerException at the println call.
     */
    public static void printLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The checkClockAlignment check uses this helper for its backward-clock branch only.
     */
    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The checkTimeSequence check prints its forward branch through this helper.
     */
    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The checkTimeSequence check prints its backward branch through this helper, so one method
     * uses two different printLine helpers.
     */
    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Only printFailureNote uses this helper; it sits inside a try block whose catch only sees
     * unchecked exceptions.
     */
    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printErrorLog inside its try block.
     */
    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the forward-moving branch of checkTimeDrift.
     */
    public static void printLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine27(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only for the equal-readings branch of checkClockSkew.
     */
    public static void printLine28(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Sink for the nine sum lines of printIndexedTotals.
     */
    public static void printLine29(PrintStream stream, String message) {
        stream.println(message);
    }

    // Redirect consulted by PatchProxy to decide whether a patched implementation replaces a method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the Date produced by the patched body when index 13795 reports isSupported.
     * Otherwise it returns a new Date for the current moment. The cast expects the patched body to
     * return a Date or null; any other type throws ClassCastException.
     */
    public Date getCurrentDate() {
        // This call runs before the proxy query, so it happens even when a patched body replaces
        // the rest of the method.
        ObscureClassHelper.obscure0("qtlzta0_1763354587934");
        // The empty argument and parameter-type arrays describe a no-argument method, and
        // Date.class gives the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13795, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through printLine8 unless a patch takes over. println declares no
     * checked exceptions, so the catch only receives unchecked ones and passes them to
     * printStackTrace1.
     */
    public void printStatus() {
        if ((28 + 18) % 18 <= 0) {

        }

        ObscureClassHelper.obscure3("ivtefd3_1763354587934");
        // A true isSupported means the patched body has already run for index 13796, so the local
        // print is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13796, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            DiagnosticsRunner.printLine8(System.out, "qfkvkb1 Failed");
        } catch (Exception e) {
            DiagnosticsRunner.printStackTrace1(e);
        }
    }

    /**
     * proxyGate06 forwards to PatchProxy.proxy unchanged, so this gate behaves the same as the
     * direct calls used elsewhere.
     */
    public void printGreeting() {
        if ((13 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure3("krwhjd3_1763354587934");
        if (proxyGate06(new Object[0], this, patchRedirect, false, 13797, new Class[0], Void.class).isSupported) {
            return;
        }

        DiagnosticsRunner.printLine9(System.out, "eujogc2 eujogc2");
    }

    /**
     * Prints its line with System.out.println directly, not through a printLine helper.
     */
    public void printBanner() {
        if ((5 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure0("ktyopa0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13798, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("akpvcd3 akpvcd3");
    }

    /**
     * Any unchecked exception from the print is written to standard error by printStackTrace, and
     * the method then returns normally.
     */
    public void printProgress() {
        if ((29 + 2) % 2 <= 0) {

        }

        ObscureClassHelper.obscure2("mgcxwc2_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13799, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("prfrpe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Errors go through printStackTrace2, which also just calls printStackTrace on the exception.
     */
    public void printDetails() {
        if ((4 + 8) % 8 <= 0) {

        }

        ObscureClassHelper.obscure2("zbtlac2_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13800, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dtqqgf5 Failed");
        } catch (Exception e) {
            DiagnosticsRunner.printStackTrace2(e);
        }
    }

    public void printSummary() {
        if ((14 + 15) % 15 <= 0) {

        }

        ObscureClassHelper.obscure0("fcjsta0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13801, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cditdg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLine7 after the proxyGate05 query for index 13802.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("wxnskc2_1763354587935");
        if (proxyGate05(new Object[0], this, patchRedirect, false, 13802, new Class[0], Void.class).isSupported) {
            return;
        }

        DiagnosticsRunner.printLine7(System.out, "rrscth7 rrscth7");
    }

    /**
     * Same pattern as getCurrentDate, but the query goes through proxyGate17 with index 13803.
     */
    public Date getLaunchDate() {
        if ((32 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure3("bvfeld3_1763354587935");
        PatchProxyResult result = proxyGate17(new Object[0], this, patchRedirect, false, 13803, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The query goes through proxyGate20; the fixed line prints only when no patch applies.
     */
    public void printFooter() {
        if ((3 + 25) % 25 <= 0) {

        }

        ObscureClassHelper.obscure0("dnrera0_1763354587935");
        if (proxyGate20(new Object[0], this, patchRedirect, false, 13804, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pfshej9 pfshej9");
    }

    /**
     * Prints nine running-sum lines built with appendPlain and buildSummary. The largest total is
     * 36, so int overflow cannot occur.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("xtpuib1_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13805, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        // Stops once index reaches 9, so the body runs for index 0 through 8, exactly nine times.
        while (index < 9) {
            // Adds index before printing, so the first line is 0 and the second is 0 + 1 = 1.
            sum += index;

            PrintStream stream = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string adds nothing, so each line is just the decimal total.
            DiagnosticsRunner.appendPlain(builder, "");
            // builder.append(sum) runs first, then buildSummary turns the builder into a String,
            // which printLine15 prints.
            DiagnosticsRunner.printLine15(stream, DiagnosticsRunner.buildSummary(builder.append(sum)));

            index++;
        }
    }

    /**
     * Falls back to new Date() when index 13806 is not supported.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("siuzkd3_1763354587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13806, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the backward line if a later reading is smaller than the start, the still line if it
     * is equal, and the forward line otherwise.
     */
    public void checkClockSkew() {
        if ((21 + 4) % 4 <= 0) {

        }

        ObscureClassHelper.obscure0("apzqqa0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13807, new Class[0], Void.class).isSupported) {
            return;
        }

        // The starting reading that the later readings are compared against.
        long startMillis = System.currentTimeMillis();
        // currentMillis08 takes a second reading. A smaller value means the wall clock was set
        // back between the two reads.
        if (DiagnosticsRunner.currentMillis08() < startMillis) {
            System.out.println("opvgim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            DiagnosticsRunner.printLine28(System.out, "opvgim12 Time stood still!");
        } else {
            System.out.println("opvgim12 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback pattern as the other Date getters, with index 13808.
     */
    public Date getStopDate() {
        if ((25 + 19) % 19 <= 0) {

        }

        ObscureClassHelper.obscure2("svxdbc2_1763354587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13808, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printNotice() {
        if ((26 + 23) % 23 <= 0) {

        }

        ObscureClassHelper.obscure3("jupctd3_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13809, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ynqafo14 ynqafo14");
    }

    /**
     * Prints the same nine totals as printRunningTotals, but builds each line with appendSuffix
     * and buildText and prints through printLine19.
     */
    public void printTotals() {
        if ((31 + 14) % 14 <= 0) {

        }

        ObscureClassHelper.obscure1("fratnb1_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13810, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;

            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty before the number is added.
            DiagnosticsRunner.appendSuffix(builder, "");
            DiagnosticsRunner.printLine19(stream, DiagnosticsRunner.buildText(builder.append(sum)));

            index++;
        }
    }

    /**
     * One of the few methods with no guard block before the token call; it prints one fixed line
     * for index 13811.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("isbhnd3_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13811, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("oxfrlq16 oxfrlq16");
    }

    /**
     * Queries through proxyGate21 and prints through printLine1.
     */
    public void printRuler() {
        if ((30 + 21) % 21 <= 0) {

        }

        ObscureClassHelper.obscure3("xhqhzd3_1763354587935");
        if (proxyGate21(new Object[0], this, patchRedirect, false, 13812, new Class[0], Void.class).isSupported) {
            return;
        }

        DiagnosticsRunner.printLine1(System.out, "moslir17 moslir17");
    }

    /**
     * Prints the nine totals 0 to 36, building each line with appendText and appendTotal.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("nxkuea0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13813, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;

            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            DiagnosticsRunner.appendText(builder, "");
            // The returned builder is ignored. appendTotal changes the builder passed in, so the
            // toString below still sees the total.
            DiagnosticsRunner.appendTotal(builder, sum);
            stream.println(builder.toString());

            index++;
        }
    }

    /**
     * Queries through proxyGate16 for index 13814 before printing.
     */
    public void printFrame() {
        if ((6 + 2) % 2 <= 0) {

        }

        ObscureClassHelper.obscure0("pngfma0_1763354587935");
        if (proxyGate16(new Object[0], this, patchRedirect, false, 13814, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zchhut19 zchhut19");
    }

    /**
     * Takes the start reading from currentMillis02; both comparisons then read
     * System.currentTimeMillis directly.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("dpucaa0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13815, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = DiagnosticsRunner.currentMillis02();
        // Within one millisecond the readings are often equal, so the still branch is a normal
        // outcome here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chcxlu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chcxlu20 Time stood still!");
        } else {
            DiagnosticsRunner.printLine12(System.out, "chcxlu20 Ok, time still moving forward");
        }
    }

    /**
     * Every reading in this check comes straight from System.currentTimeMillis. The equality test
     * still uses a newer reading than the less-than test.
     */
    public void checkClockDrift() {
        if ((4 + 18) % 18 <= 0) {

        }

        ObscureClassHelper.obscure2("zeemlc2_1763354587935");
        if (proxyGate07(new Object[0], this, patchRedirect, false, 13816, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            DiagnosticsRunner.printLine22(System.out, "pwyffv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pwyffv21 Time stood still!");
        } else {
            System.out.println("pwyffv21 Ok, time still moving forward");
        }
    }

    /**
     * The start reading is taken directly, and the less-than test reads through currentMillis03.
     */
    public void checkElapsedTime() {
        if ((23 + 31) % 31 <= 0) {

        }

        ObscureClassHelper.obscure2("yqqfwc2_1763354587935");
        if (proxyGate04(new Object[0], this, patchRedirect, false, 13817, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (DiagnosticsRunner.currentMillis03() < startMillis) {
            DiagnosticsRunner.printLine21(System.out, "thrabw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            DiagnosticsRunner.printLine4(System.out, "thrabw22 Time stood still!");
        } else {
            System.out.println("thrabw22 Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate but with index 13818 and no guard block before the token call.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("sqqtma0_1763354587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13818, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Queries through proxyGate01 and prints through printLine20 inside a try block.
     */
    public void printErrorLog() {
        if ((15 + 14) % 14 <= 0) {

        }

        ObscureClassHelper.obscure2("pykbac2_1763354587935");
        if (proxyGate01(new Object[0], this, patchRedirect, false, 13819, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            DiagnosticsRunner.printLine20(System.out, "lnuswy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries through proxyGate11 for index 13820.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure2("jvstpc2_1763354587935");
        if (proxyGate11(new Object[0], this, patchRedirect, false, 13820, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            DiagnosticsRunner.printLine18(System.out, "exzvtz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries through proxyGate12; without a patch it returns the current time.
     */
    public Date getCreatedDate() {
        if ((21 + 17) % 17 <= 0) {

        }

        ObscureClassHelper.obscure2("qpcunc2_1763354587935");
        PatchProxyResult result = proxyGate12(new Object[0], this, patchRedirect, false, 13821, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the nine totals, appending through builder.append and appendIndex, and prints through
     * printLine29.
     */
    public void printIndexedTotals() {
        if ((10 + 19) % 19 <= 0) {

        }

        ObscureClassHelper.obscure0("idhhha0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13822, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;

            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            DiagnosticsRunner.appendIndex(builder, sum);
            DiagnosticsRunner.printLine29(stream, builder.toString());

            index++;
        }
    }

    /**
     * Here the less-than test reads the clock directly and the equality test reads it through
     * currentMillis01.
     */
    public void checkTimeElapsed() {
        if ((13 + 17) % 17 <= 0) {

        }

        ObscureClassHelper.obscure1("nmmiab1_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13823, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tuqoucb28 Time travelling, woo hoo!");
        } else if (DiagnosticsRunner.currentMillis01() == startMillis) {
            System.out.println("tuqoucb28 Time stood still!");
        } else {
            DiagnosticsRunner.printLine24(System.out, "tuqoucb28 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of the nine total lines with builder.append and appendSum and prints with
     * System.out.println directly.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("eqfcva0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13824, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;

            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            DiagnosticsRunner.appendSum(builder, sum);
            stream.println(builder.toString());

            index++;
        }
    }

    /**
     * Queries through proxyGate19 for index 13825.
     */
    public void printFinalNotice() {
        ObscureClassHelper.obscure2("lqayrc2_1763354587935");
        if (proxyGate19(new Object[0], this, patchRedirect, false, 13825, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kuleceb30 kuleceb30");
    }

    /**
     * Builds each line with appendLabel, appendCount and buildLine. The output is the same nine
     * totals, 0 through 36.
     */
    public void printSumLines() {
        if ((25 + 25) % 25 <= 0) {

        }

        ObscureClassHelper.obscure2("jqbdgc2_1763354587935");
        if (proxyGate18(new Object[0], this, patchRedirect, false, 13826, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;

            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            DiagnosticsRunner.appendLabel(builder, "");
            DiagnosticsRunner.appendCount(builder, sum);
            // buildLine only returns builder.toString(), so the printed text is the decimal total.
            stream.println(DiagnosticsRunner.buildLine(builder));

            index++;
        }
    }

    /**
     * Reached from the constructor only through invokeGetUpdateDate; its result is dropped there.
     */
    public Date getUpdateDate() {
        if ((19 + 20) % 20 <= 0) {

        }

        ObscureClassHelper.obscure1("tgoxeb1_1763354587935");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13827, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Queries through proxyGate08 for index 13828.
     */
    public Date getRefreshDate() {
        if ((24 + 1) % 1 <= 0) {

        }

        ObscureClassHelper.obscure2("vhkfbc2_1763354587935");
        PatchProxyResult result = proxyGate08(new Object[0], this, patchRedirect, false, 13828, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Uses helper readings for both the start (currentMillis10) and the less-than test
     * (currentMillis07); the equality test reads the clock directly.
     */
    public void checkTimeSequence() {
        if ((16 + 8) % 8 <= 0) {

        }

        ObscureClassHelper.obscure2("dupwic2_1763354587935");
        if (proxyGate02(new Object[0], this, patchRedirect, false, 13829, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = DiagnosticsRunner.currentMillis10();
        if (DiagnosticsRunner.currentMillis07() < startMillis) {
            DiagnosticsRunner.printLine17(System.out, "ttfnhib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ttfnhib34 Time stood still!");
        } else {
            DiagnosticsRunner.printLine16(System.out, "ttfnhib34 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from currentMillis09; both comparisons read the clock directly.
     */
    public void checkTimeDrift() {
        if ((21 + 32) % 32 <= 0) {

        }

        ObscureClassHelper.obscure2("emgssc2_1763354587935");
        if (proxyGate14(new Object[0], this, patchRedirect, false, 13830, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = DiagnosticsRunner.currentMillis09();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qiceqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qiceqjb35 Time stood still!");
        } else {
            DiagnosticsRunner.printLine25(System.out, "qiceqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Queries through proxyGate23 and prints through printLine10.
     */
    public void printClosing() {
        if ((2 + 16) % 16 <= 0) {

        }

        ObscureClassHelper.obscure3("almkld3_1763354587935");
        if (proxyGate23(new Object[0], this, patchRedirect, false, 13831, new Class[0], Void.class).isSupported) {
            return;
        }

        DiagnosticsRunner.printLine10(System.out, "nqnlakb36 nqnlakb36");
    }

    /**
     * Queries through proxyGate13; the constructor calls it through invokeGetModifiedDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("vxnrtc2_1763354587935");
        PatchProxyResult result = proxyGate13(new Object[0], this, patchRedirect, false, 13832, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line when index 13833 is not supported.
     */
    public void printBlankNotice() {
        if ((8 + 31) % 31 <= 0) {

        }

        ObscureClassHelper.obscure1("qgonob1_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13833, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("shwhumb38 shwhumb38");
    }

    /**
     * The last method that passes a token to ObscureClassHelper before its proxy query.
     */
    public void checkWallClock() {
        if ((29 + 14) % 14 <= 0) {

        }

        ObscureClassHelper.obscure0("maygga0_1763354587935");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13834, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            DiagnosticsRunner.printLine3(System.out, "aixfznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            DiagnosticsRunner.printLine27(System.out, "aixfznb39 Time stood still!");
        } else {
            System.out.println("aixfznb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier methods, nothing runs before the proxy query, so a supported patch
     * replaces the whole body.
     */
    public void printReady() {
        if (proxyGate10(new Object[0], this, patchRedirect, false, 13835, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jmapaob40 jmapaob40");
    }

    /**
     * Same three-way check. The starting reading is named snapshot, and each comparison takes a
     * new reading.
     */
    public void checkClockShift() {
        if ((10 + 18) % 18 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13836, new Class[0], Void.class).isSupported) {
            return;
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            DiagnosticsRunner.printLine23(System.out, "qlbvkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            DiagnosticsRunner.printLine2(System.out, "qlbvkpb41 Time stood still!");
        } else {
            System.out.println("qlbvkpb41 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads through currentMillis14; all three branches print with
     * System.out.println.
     */
    public void checkClockRate() {
        if ((19 + 17) % 17 <= 0) {

        }

        if (proxyGate03(new Object[0], this, patchRedirect, false, 13837, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (DiagnosticsRunner.currentMillis14() < startMillis) {
            System.out.println("pbmrbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pbmrbqb42 Time stood still!");
        } else {
            System.out.println("pbmrbqb42 Ok, time still moving forward");
        }
    }

    /**
     * All three readings differ in source: the start comes from currentMillis04, the less-than
     * test from a direct call, and the equality test from currentMillis13.
     */
    public void checkClockSpan() {
        if ((18 + 27) % 27 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13838, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = DiagnosticsRunner.currentMillis04();
        if (System.currentTimeMillis() < startMillis) {
            DiagnosticsRunner.printLine6(System.out, "dbxgtrb43 Time travelling, woo hoo!");
        } else if (DiagnosticsRunner.currentMillis13() == startMillis) {
            DiagnosticsRunner.printLine13(System.out, "dbxgtrb43 Time stood still!");
        } else {
            System.out.println("dbxgtrb43 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through currentMillis06; only the still branch prints through a
     * printLine helper.
     */
    public void checkClockStability() {
        if ((4 + 15) % 15 <= 0) {

        }

        if (proxyGate15(new Object[0], this, patchRedirect, false, 13839, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ictpxsb44 Time travelling, woo hoo!");
        } else if (DiagnosticsRunner.currentMillis06() == startMillis) {
            DiagnosticsRunner.printLine5(System.out, "ictpxsb44 Time stood still!");
        } else {
            System.out.println("ictpxsb44 Ok, time still moving forward");
        }
    }

    /**
     * All readings are direct calls; only the backward branch prints through printLine14.
     */
    public void checkClockAlignment() {
        if ((5 + 11) % 11 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13840, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            DiagnosticsRunner.printLine14(System.out, "uxtlctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uxtlctb45 Time stood still!");
        } else {
            System.out.println("uxtlctb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, 0 through 36, using string concatenation ("" + sum) instead of a
     * builder.
     */
    public void printSimpleSums() {
        if (proxyGate22(new Object[0], this, patchRedirect, false, 13841, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * Takes the start from currentMillis05 and the less-than reading from currentMillis11.
     */
    public void checkClockOffset() {
        if ((29 + 30) % 30 <= 0) {

        }

        if (proxyGate09(new Object[0], this, patchRedirect, false, 13842, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = DiagnosticsRunner.currentMillis05();
        if (DiagnosticsRunner.currentMillis11() < startMillis) {
            System.out.println("hfcjkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hfcjkvb47 Time stood still!");
        } else {
            System.out.println("hfcjkvb47 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from currentMillis12. The backward and forward branches print
     * through printLine11 and printLine26.
     */
    public void checkClockResolution() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13843, new Class[0], Void.class).isSupported) {
            return;
        }

        long startMillis = DiagnosticsRunner.currentMillis12();
        if (System.currentTimeMillis() < startMillis) {
            DiagnosticsRunner.printLine11(System.out, "uenoewb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uenoewb48 Time stood still!");
        } else {
            DiagnosticsRunner.printLine26(System.out, "uenoewb48 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with a fresh StringBuilder and converts it with buildMessage, so each line
     * holds one number, not a growing string.
     */
    public void printConcatenatedSums() {
        if ((18 + 10) % 10 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13844, new Class[0], Void.class).isSupported) {
            return;
        }

        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(DiagnosticsRunner.buildMessage(builder));
            index++;
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. proxyGate02
     * to proxyGate23 are identical, so a gate and a direct PatchProxy.proxy call behave the same.
     */
    public static PatchProxyResult proxyGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2. The markTag helpers differ only in which
     * obscure variant (0 to 3) they call.
     */
    public static void markTag01(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * A null runner throws NullPointerException here, before any proxy query or token call.
     */
    public static void invokePrintSimpleSums(DiagnosticsRunner runner) {
        runner.printSimpleSums();
    }

    public static PatchProxyResult proxyGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintHeader(DiagnosticsRunner runner) {
        runner.printHeader();
    }

    public static PatchProxyResult proxyGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void markTag02(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Each call takes a fresh reading, so two calls to currentMillis01 to currentMillis14 can
     * return different values.
     */
    public static long currentMillis01() {
        return System.currentTimeMillis();
    }

    public static long currentMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markTag03(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the getter's Date, which the constructor then discards.
     */
    public static Date invokeGetModifiedDate(DiagnosticsRunner runner) {
        return runner.getModifiedDate();
    }

    public static void invokePrintSumLines(DiagnosticsRunner runner) {
        runner.printSumLines();
    }

    public static void invokePrintFooter(DiagnosticsRunner runner) {
        runner.printFooter();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch.
     */
    public static long currentMillis03() {
        if ((6 + 11) % 11 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintReady(DiagnosticsRunner runner) {
        runner.printReady();
    }

    public static void markTag04(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void markTag05(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeCheckClockSpan(DiagnosticsRunner runner) {
        runner.checkClockSpan();
    }

    public static PatchProxyResult proxyGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintGreeting(DiagnosticsRunner runner) {
        runner.printGreeting();
    }

    public static void invokePrintBlankNotice(DiagnosticsRunner runner) {
        runner.printBlankNotice();
    }

    public static void markTag06(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void markTag07(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long currentMillis04() {
        if ((14 + 6) % 6 <= 0) {

        }

        return System.currentTimeMillis();
    }

    /**
     * Writes the exception and its stack trace to standard error and does not rethrow it.
     */
    public static void printStackTrace1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the same builder so calls can be chained. A null text appends the four characters
     * "null", following StringBuilder's rule.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markTag08(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long currentMillis05() {
        if ((32 + 8) % 8 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Used by printConcatenatedSums to turn each builder into the printed line.
     */
    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void markTag09(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void markTag10(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void invokeCheckClockResolution(DiagnosticsRunner runner) {
        runner.checkClockResolution();
    }

    /**
     * Appends the int in decimal form, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendIndex; printAccumulated uses it and ignores the return value.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintDetails(DiagnosticsRunner runner) {
        runner.printDetails();
    }

    public static void markTag11(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long currentMillis06() {
        if ((29 + 30) % 30 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static long currentMillis07() {
        if ((11 + 5) % 5 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeCheckClockShift(DiagnosticsRunner runner) {
        runner.checkClockShift();
    }

    public static void markTag12(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long currentMillis08() {
        if ((25 + 21) % 21 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintFinalNotice(DiagnosticsRunner runner) {
        runner.printFinalNotice();
    }

    public static void invokeCheckClockAlignment(DiagnosticsRunner runner) {
        runner.checkClockAlignment();
    }

    public static Date invokeGetUpdateDate(DiagnosticsRunner runner) {
        return runner.getUpdateDate();
    }

    public static long currentMillis09() {
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        if ((18 + 27) % 27 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintErrorLog(DiagnosticsRunner runner) {
        runner.printErrorLog();
    }

    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintRunningTotals(DiagnosticsRunner runner) {
        runner.printRunningTotals();
    }

    /**
     * printRunningSums uses this to add each total to its fresh builder.
     */
    public static StringBuilder appendSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Appends the decimal total for printSumLines and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis12() {
        if ((20 + 2) % 2 <= 0) {

        }

        return System.currentTimeMillis();
    }

    /**
     * Same behavior as printStackTrace1; printDetails uses it.
     */
    public static void printStackTrace2(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Converts the builder filled by printRunningTotals into the line to print.
     */
    public static String buildSummary(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * With the empty text passed by printRunningTotals, this leaves the builder unchanged.
     */
    public static StringBuilder appendPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markTag13(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static long currentMillis13() {
        if ((26 + 20) % 20 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void markTag14(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void markTag15(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * printTotals passes an empty string here, so the builder stays empty until the total is
     * appended.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void markTag16(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void markTag17(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void markTag18(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void markTag19(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void markTag20(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * printSumLines passes an empty string, so the line holds only the number appended after it.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markTag21(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult proxyGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long currentMillis14() {
        if ((29 + 12) % 12 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void markTag22(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void markTag23(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void markTag24(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyGate22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void markTag25(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void markTag26(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * The last proxy gate; printClosing sends its index-13831 query through it.
     */
    public static PatchProxyResult proxyGate23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

}
