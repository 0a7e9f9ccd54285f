/*
 * Runs a fixed sequence of console probes when an instance is built: lines ending in "Failed",
 * banner lines, wall-clock ordering checks that each print one of three verdicts, running-sum
 * printers, and methods that return the current Date. Most probes first call ObscureClassHelper,
 * directly or through a mark* wrapper. Each probe then asks Robust's PatchProxy, directly or
 * through a proxy* wrapper, whether a loaded patch takes over; if so it returns at once, and the
 * Date probes return the patched value. The trailing static methods are one-line wrappers over
 * println, StringBuilder, System.currentTimeMillis, printStackTrace, PatchProxy.proxy or an
 * instance probe, and the only shared state is the static changeQuickRedirect field.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy may replace a method's body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe exactly once, in this order, so the console output follows this list; the
     * Date results are discarded. Some probes go through static call* wrappers that receive this
     * and run the same instance method, so the behaviour is the same as a direct call. The order
     * is not alphabetical (sampleDateTen runs before sampleDateNine), so a new probe belongs at
     * the point where its output should appear.
     */
    public ClockProbe2() {
        printFailureOne();
        checkClockMonotonic();
        currentDate();
        printBanner();
        printGreeting();
        currentTimestamp();
        printFailureTwo();
        printFailureThree();
        callFailureFour(this);
        printFailureFive();
        checkClockSteady();
        callFailureSix(this);
        printFailureFiveB();
        callSums(this);
        sampleDateOne();
        sampleDateTwo();
        sampleDateThree();
        printFailureSeven();
        checkClockBackwards();
        callSampleDateFour(this);
        printFailureEight();
        callSumsText(this);
        checkClockSequence();
        callSampleDateFive(this);
        printSumsBuilder();
        printSumsLoud();
        sampleDateSix();
        callClockLeap(this);
        callClockJump(this);
        printSumsQuiet();
        sampleDateSeven();
        printSumsBuilderTwo();
        printFailureNine();
        callSumsAppend(this);
        callFailureTen(this);
        printBannerTwo();
        checkClockDrift();
        sampleDateEight();
        callClockSkew(this);
        printSumsPlain();
        callSampleDateTen(this);
        callSampleDateNine(this);
        printFailureEleven();
        printSumsEcho();
        callClockOffset(this);
        callClockSplit(this);
        callFailureTwelve(this);
        printBannerThree();
        printFailureThirteen();
        callSumsFinal(this);
    }

    /**
     * Prints one "Failed" line through writeLineEpsilon unless a patch claims the method; any
     * exception thrown by the write is caught and its stack trace printed, so the constructor goes
     * on to the next probe.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("qzodsc2_1763354588406");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty; false fills the isStatic slot, 20875 is this method's own number, and
        // Void.class is the declared return type. A true isSupported means the patch has already
        // run in place of the body below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEpsilon(System.out, "vtijca0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks wall-clock ordering with three separate reads of System.currentTimeMillis: the start
     * value, a second read through readClockMonotonic, and a third read inline. The wall clock can
     * be set back, so an earlier second read is a real outcome and not just a theoretical one.
     */
    public void checkClockMonotonic() {
        if ((26 + 19) % 19 <= 0) {}
        markClockMonotonic("xougnd3_1763354588406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20876, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Worked case with start = 5000: a second read of 4990 prints the time-travel line;
        // otherwise a third read of 5000 prints "stood still" and 5001 prints "moving forward".
        // Because the equality test takes a fresh read, a tick between reads can move the outcome
        // from the middle branch to the last.
        if (readClockMonotonic() < start) {
            System.out.println("rvofhb1 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            writeLineMonotonic(System.out, "rvofhb1 Time stood still!");
        } else {
            System.out.println("rvofhb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when a patch supports this method, otherwise a new Date holding
     * the current time. The cast assumes the patch result is a Date or null; any other type throws
     * ClassCastException here.
     */
    public Date currentDate() {
        markCurrentDate("qrwhzb1_1763354588406");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line unless a patch claims the method; the tag text is printed
     * exactly as written.
     */
    public void printBanner() {
        if ((3 + 8) % 8 <= 0) {}
        markBanner("bjcwmd3_1763354588406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxrhfd3 yxrhfd3");
    }

    /**
     * Goes through proxyGreeting, which forwards the same seven arguments unchanged to
     * PatchProxy.proxy, so the patch check works exactly as it does in the direct calls.
     */
    public void printGreeting() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kyegwa0_1763354588406");
        if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 20879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjrixe4 kjrixe4");
    }

    /**
     * Same as currentDate but registered under a different method number (20880), so a patch can
     * replace one of the two without touching the other.
     */
    public Date currentTimestamp() {
        markCurrentTimestamp("vutgsd3_1763354588406");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line with System.out directly; if an exception is thrown, printTrace
     * prints its stack trace and the method returns normally.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("muxkba0_1763354588406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cousvg6 Failed");
        } catch (Exception ex) {
            printTrace(ex);
        }
    }

    /**
     * Both the patch check (through proxyFailureThree) and the output (through writeLineXi) go via
     * one-line static wrappers, so the result matches a direct PatchProxy.proxy call followed by
     * println.
     */
    public void printFailureThree() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("hjieqd3_1763354588406");
        if (proxyFailureThree(new Object[0], this, changeQuickRedirect, false, 20882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineXi(System.out, "pdubyh7 Failed");
        } catch (Exception ex) {
            printTraceSix(ex);
        }
    }

    /**
     * The constructor reaches this only through callFailureFour; apart from that it follows the
     * same check-then-print pattern as the other failure probes.
     */
    public void printFailureFour() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ldlwbc2_1763354588406");
        if (proxyFailureFour(new Object[0], this, changeQuickRedirect, false, 20883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineIota(System.out, "lmhkmi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints straight to System.out; when an exception is caught, its stack trace goes to standard
     * error, and the constructor still continues.
     */
    public void printFailureFive() {
        if ((11 + 23) % 23 <= 0) {}
        markFailureFive("mnpwvb1_1763354588406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("splrsj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkClockMonotonic, but the start comes from
     * readClockSteadyStart and the backwards test uses readClockDelta; both only return
     * System.currentTimeMillis, so all three reads come from the same wall clock.
     */
    public void checkClockSteady() {
        if ((25 + 15) % 15 <= 0) {}
        markClockSteady("xvbvia0_1763354588406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20885, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSteadyStart();
        if (readClockDelta() < start) {
            System.out.println("hmsmdk10 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("hmsmdk10 Time stood still!");
        } else {
            writeLineDelta(System.out, "hmsmdk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through callFailureSix; the catch hands the exception to printTraceTwo, which
     * prints its stack trace.
     */
    public void printFailureSix() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("uipjfd3_1763354588406");
        if (proxyFailureSix(new Object[0], this, changeQuickRedirect, false, 20886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opgszl11 Failed");
        } catch (Exception ex) {
            printTraceTwo(ex);
        }
    }

    /**
     * Registered as method 20887, and its output goes through writeLineLambda.
     */
    public void printFailureFiveB() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("roifec2_1763354588407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineLambda(System.out, "wezuim12 Failed");
        } catch (Exception ex) {
            printTraceFour(ex);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless a patch claims the method.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("dgbhhb1_1763354588407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20888, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop runs i = 0..8, so sum takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36 and the
        // last line printed is 36. The total stays far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals from piling up on one line; the
            // empty-string append adds nothing, so each line is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            appendTextSums(builder, "");
            appendNumberSums(builder, sum);
            out.println(buildStringTwo(builder));
        }
    }

    /**
     * The patch check goes through proxySampleDateOne; without a supporting patch it returns the
     * current time.
     */
    public Date sampleDateOne() {
        markSampleDateOne("vuxrba0_1763354588407");
        PatchProxyResult result = proxySampleDateOne(new Object[0], this, changeQuickRedirect, false, 20889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with method number 20890 and Date.class, so a patch's result
     * is returned as the Date.
     */
    public Date sampleDateTwo() {
        ObscureClassHelper.obscure2("jeysxc2_1763354588407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like sampleDateOne, but it calls ObscureClassHelper directly and uses method number 20891.
     */
    public Date sampleDateThree() {
        ObscureClassHelper.obscure2("vwmdwc2_1763354588407");
        PatchProxyResult result = proxySampleDateThree(new Object[0], this, changeQuickRedirect, false, 20891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyFailureSeven; the caught-exception path prints the stack
     * trace inline.
     */
    public void printFailureSeven() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("pmggrb1_1763354588407");
        if (proxyFailureSeven(new Object[0], this, changeQuickRedirect, false, 20892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jphchr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every clock read here is an inline System.currentTimeMillis call: the first sets start, the
     * second decides whether time went backwards, and the third, taken only when the second was
     * not earlier, decides between "stood still" and "moving forward".
     */
    public void checkClockBackwards() {
        ObscureClassHelper.obscure3("hayrpd3_1763354588407");
        if (proxyClockBackwards(new Object[0], this, changeQuickRedirect, false, 20893, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ooezls18 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ooezls18 Time stood still!");
        } else {
            System.out.println("ooezls18 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callSampleDateFour, which returns this Date to the constructor; the
     * constructor ignores it.
     */
    public Date sampleDateFour() {
        if ((5 + 32) % 32 <= 0) {}
        markSampleDateFour("oeytka0_1763354588407");
        PatchProxyResult result = proxySampleDateFour(new Object[0], this, changeQuickRedirect, false, 20894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyFailureEight; otherwise this matches the other failure
     * probes.
     */
    public void printFailureEight() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ritued3_1763354588407");
        if (proxyFailureEight(new Object[0], this, changeQuickRedirect, false, 20895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogrubu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line as one chained expression and converts it with buildStringThree, so it
     * prints the same nine totals as printSums (0 up to 36).
     */
    public void printSumsText() {
        markSumsText("ccyrpa0_1763354588407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringThree(new StringBuilder().append("")
                    .append(sum)));
        }
    }

    /**
     * Takes start from readClockSequenceStart, tests for backwards time with an inline read, and
     * tests for equality with readClockEta2; all three are separate wall-clock reads, so the order
     * of the comparisons decides which read feeds which branch.
     */
    public void checkClockSequence() {
        if ((25 + 29) % 29 <= 0) {}
        markClockSequence("tnsszc2_1763354588407");
        if (proxyClockSequence(new Object[0], this, changeQuickRedirect, false, 20897, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSequenceStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzhgdw22 Time travelling, woo hoo!");
        } else if (readClockEta2() == start) {
            System.out.println("nzhgdw22 Time stood still!");
        } else {
            System.out.println("nzhgdw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callSampleDateFive; the patch check goes through proxySampleDateFive.
     */
    public Date sampleDateFive() {
        ObscureClassHelper.obscure0("mjdgoa0_1763354588407");
        PatchProxyResult result = proxySampleDateFive(new Object[0], this, changeQuickRedirect, false, 20898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals as printSums, but the text is built with appendTextSumsBuilder and
     * appendNumberSumsBuilder and printed with writeLineAlpha.
     */
    public void printSumsBuilder() {
        markSumsBuilder("jztsjd3_1763354588407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsBuilder(builder, "");
            appendNumberSumsBuilder(builder, sum);
            writeLineAlpha(out, buildString(builder));
        }
    }

    /**
     * Same running-sum output as printSums; the patch check goes through proxySumsLoud and each
     * line is printed with writeLineBeta.
     */
    public void printSumsLoud() {
        if ((10 + 3) % 3 <= 0) {}
        markSumsLoud("flvmub1_1763354588407");
        if (proxySumsLoud(new Object[0], this, changeQuickRedirect, false, 20900, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsLoud(builder, "");
            appendNumberSumsLoud(builder, sum);
            writeLineBeta(out, builder.toString());
        }
    }

    /**
     * Returns the patched Date or a new current Date; method number 20901.
     */
    public Date sampleDateSix() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nbxhbb1_1763354588407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20901, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes start inline, tests for backwards time inline, and runs the equality test through
     * readClockLeap; the time-travel and stood-still messages go through writeLineOmicron and
     * writeLineKappa.
     */
    public void checkClockLeap() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qbbcoc2_1763354588407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20902, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLineOmicron(System.out, "nayrtbb27 Time travelling, woo hoo!");
        }
        else if (readClockLeap() == start) {
            writeLineKappa(System.out, "nayrtbb27 Time stood still!");
        } else {
            System.out.println("nayrtbb27 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from readClockJumpStart and the equality read from readClockJump; only the
     * forward-moving message goes through writeLinePi.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure3("nabnwd3_1763354588407");
        if (proxyClockJump(new Object[0], this, changeQuickRedirect, false, 20903, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockJumpStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("sktshcb28 Time travelling, woo hoo!");
        } else if (readClockJump() == start) {
            System.out.println("sktshcb28 Time stood still!");
        } else {
            writeLinePi(System.out, "sktshcb28 Ok, time still moving forward");
        }
    }

    /**
     * "" + sum turns the int into its decimal text, so the nine lines match printSums: 0, 1, 3, …
     * 36.
     */
    public void printSumsQuiet() {
        ObscureClassHelper.obscure1("ldyupb1_1763354588407");
        if (proxySumsQuiet(new Object[0], this, changeQuickRedirect, false, 20904, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineTheta(System.out, "" + sum);
        }
    }

    /**
     * Registered as method 20905; its patch check goes through proxySampleDateSeven.
     */
    public Date sampleDateSeven() {
        markSampleDateSeven("qwwndb1_1763354588407");
        PatchProxyResult result = proxySampleDateSeven(new Object[0], this, changeQuickRedirect, false, 20905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the sum to the builder and prints it in one expression; the empty prefix from
     * appendTextSumsBuilderTwo leaves only the number.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure0("opfrya0_1763354588407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20906, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsBuilderTwo(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Output goes through writeLineNu and caught exceptions through printTraceFive.
     */
    public void printFailureNine() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("bzskma0_1763354588407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineNu(System.out, "opbkkgb32 Failed");
        } catch (Exception ex) {
            printTraceFive(ex);
        }
    }

    /**
     * Reached through callSumsAppend; on each pass it appends an empty string and then the running
     * total, so the nine printed lines run from 0 to 36.
     */
    public void printSumsAppend() {
        if ((6 + 22) % 22 <= 0) {}
        markSumsAppend("aednbb1_1763354588408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20908, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSumsAppend(builder, sum);
            writeLineSumsAppend(out, builder.toString());
        }
    }

    /**
     * Reached through callFailureTen; its output goes through writeLineFailureTen.
     */
    public void printFailureTen() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("bfuodd3_1763354588408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailureTen(System.out, "yeqofib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line; the patch check goes through proxyBannerTwo.
     */
    public void printBannerTwo() {
        markBannerTwo("eamboa0_1763354588408");
        if (proxyBannerTwo(new Object[0], this, changeQuickRedirect, false, 20910, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wgygqjb35 wgygqjb35");
    }

    /**
     * Start is read inline, the backwards test uses readClockDriftFirst and the equality test
     * readClockDriftSecond; because each helper call is a new read, a one-millisecond tick between
     * them changes which message appears.
     */
    public void checkClockDrift() {
        markClockDrift("flplac2_1763354588408");
        if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 20911, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockDriftFirst() < start) {
            System.out.println("ohqvikb36 Time travelling, woo hoo!");
        } else if (readClockDriftSecond() == start) {
            System.out.println("ohqvikb36 Time stood still!");
        } else {
            System.out.println("ohqvikb36 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxySampleDateEight; otherwise it returns the current time.
     */
    public Date sampleDateEight() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gjygaa0_1763354588408");
        PatchProxyResult result = proxySampleDateEight(new Object[0], this, changeQuickRedirect, false, 20912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start comes from readClockSkewStart; both comparisons use fresh inline reads.
     */
    public void checkClockSkew() {
        if ((12 + 11) % 11 <= 0) {}
        markClockSkew("jsmlmd3_1763354588408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20913, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSkewStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("zunynmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zunynmb38 Time stood still!");
        } else {
            System.out.println("zunynmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with "" + sum; the patch check goes through proxySumsPlain.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("gctfba0_1763354588408");
        if (proxySumsPlain(new Object[0], this, changeQuickRedirect, false, 20914, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The only work besides the patch check is creating the current Date; the constructor reaches
     * it through callSampleDateTen.
     */
    public Date sampleDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method number 20916; the constructor reaches it through callSampleDateNine, right after
     * sampleDateTen.
     */
    public Date sampleDateNine() {
        if ((27 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most probes, this one makes no ObscureClassHelper call before the patch check.
     */
    public void printFailureEleven() {
        if ((27 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20917, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yftnaqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals; the prefix from appendTextSumsEcho is empty, so only the number
     * shows.
     */
    public void printSumsEcho() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20918, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSumsEcho(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Start from readClockOffsetStart, backwards test inline, and equality test through
     * readClockOffset; each is a separate System.currentTimeMillis call.
     */
    public void checkClockOffset() {
        if (proxyClockOffset(new Object[0], this, changeQuickRedirect, false, 20919, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockOffsetStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("pndgnsb44 Time travelling, woo hoo!");
        } else if (readClockOffset() == start) {
            System.out.println("pndgnsb44 Time stood still!");
        } else {
            System.out.println("pndgnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Start from readClockSplitStart and equality through readClockSplit; only the time-travel
     * message goes through writeLineClockSplit.
     */
    public void checkClockSplit() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20920, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSplitStart();
        if (System.currentTimeMillis() < start) {
            writeLineClockSplit(System.out, "kujmwtb45 Time travelling, woo hoo!");
        } else if (readClockSplit() == start) {
            System.out.println("kujmwtb45 Time stood still!");
        } else {
            System.out.println("kujmwtb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through callFailureTwelve; the patch check goes through proxyFailureTwelve.
     */
    public void printFailureTwelve() {
        if (proxyFailureTwelve(new Object[0], this, changeQuickRedirect, false, 20921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctuqzub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line unless proxyBannerThree reports a supporting patch.
     */
    public void printBannerThree() {
        if ((32 + 7) % 7 <= 0) {}
        if (proxyBannerThree(new Object[0], this, changeQuickRedirect, false, 20922, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijbgavb47 ijbgavb47");
    }

    /**
     * A caught exception goes to printTraceFailureThirteen, which prints its stack trace.
     */
    public void printFailureThirteen() {
        if (proxyFailureThirteen(new Object[0], this, changeQuickRedirect, false, 20923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocytpwb48 Failed");
        } catch (Exception ex) {
            printTraceFailureThirteen(ex);
        }
    }

    /**
     * Last probe the constructor runs; it prints the nine totals 0 to 36 through buildStringFinal.
     */
    public void printSumsFinal() {
        if ((8 + 9) % 9 <= 0) {}
        if (proxySumsFinal(new Object[0], this, changeQuickRedirect, false, 20924, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringFinal(new StringBuilder().append("")
                    .append(sum)));
        }
    }

    /**
     * Like every readClock* helper in this class, returns the raw System.currentTimeMillis value;
     * callers compare these values, so each call counts as a separate clock read.
     */
    public static long readClockSplit() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; the int is appended as
     * decimal text.
     */
    public static StringBuilder appendNumberSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the text followed by a line separator on the given stream; the other writeLine*
     * helpers do the same.
     */
    public static void writeLineAlpha(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextSumsLoud(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockJumpStart() {
        if ((8 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineBeta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy; each proxy* helper in this class
     * has this same body, so switching a probe between the wrapper and a direct call leaves its
     * behaviour unchanged.
     */
    public static PatchProxyResult proxySampleDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockDriftSecond() {
        if ((18 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1; the mark* helpers differ only in which
     * obscureN method they call.
     */
    public static void markSampleDateSeven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static void printTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a String; buildStringTwo, buildStringThree and
     * buildStringFinal have the same body.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSplitStart() {
        if ((1 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markSampleDateFour(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Runs sampleDateNine on the given instance and returns its Date; passing null throws
     * NullPointerException.
     */
    public static Date callSampleDateNine(ClockProbe2 probe) {
        return probe.sampleDateNine();
    }

    public static PatchProxyResult proxySampleDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockOffset() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureSix on the given instance; the constructor passes this.
     */
    public static void callFailureSix(ClockProbe2 probe) {
        probe.printFailureSix();
    }

    public static void callClockOffset(ClockProbe2 probe) {
        probe.checkClockOffset();
    }

    public static void callSumsAppend(ClockProbe2 probe) {
        probe.printSumsAppend();
    }

    public static void markCurrentDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendTextSumsBuilderTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void callSumsFinal(ClockProbe2 probe) {
        probe.printSumsFinal();
    }

    public static void markSumsLoud(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void callSumsText(ClockProbe2 probe) {
        probe.printSumsText();
    }

    public static PatchProxyResult proxySampleDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSumsAppend(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumsLoud(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markClockMonotonic(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor reaches printSums only through this wrapper.
     */
    public static void callSums(ClockProbe2 probe) {
        probe.printSums();
    }

    public static void printTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void markSumsAppend(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockDriftFirst() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markClockSkew(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markClockDrift(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markSumsText(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markSampleDateOne(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints the exception's stack trace to standard error; the other printTrace* helpers have the
     * same body.
     */
    public static void printTraceFailureThirteen(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockSkewStart() {
        return System.currentTimeMillis();
    }

    public static long readClockLeap() {
        return System.currentTimeMillis();
    }

    public static void markCurrentTimestamp(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockJump() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSumsBuilder(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callFailureTen(ClockProbe2 probe) {
        probe.printFailureTen();
    }

    public static PatchProxyResult proxyFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySampleDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callFailureFour(ClockProbe2 probe) {
        probe.printFailureFour();
    }

    public static void markClockSteady(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String buildStringFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineEpsilon(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextSumsEcho(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockSequenceStart() {
        return System.currentTimeMillis();
    }

    public static void printTraceFour(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxySumsQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockBackwards(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the wall-clock millisecond count, which can move backwards when the system time is
     * changed, so it does not give monotonic readings.
     */
    public static long readClockMonotonic() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBannerTwo(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callFailureTwelve(ClockProbe2 probe) {
        probe.printFailureTwelve();
    }

    public static void writeLineClockSplit(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTheta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markFailureFive(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies the equality read for checkClockSequence.
     */
    public static long readClockEta2() {
        if ((22 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineIota(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSteadyStart() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceFive(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBanner(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLineKappa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceSix(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeLineLambda(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberSumsLoud(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineFailureTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineNu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date from sampleDateFour; the constructor discards it.
     */
    public static Date callSampleDateFour(ClockProbe2 probe) {
        return probe.sampleDateFour();
    }

    public static void callClockSplit(ClockProbe2 probe) {
        probe.checkClockSplit();
    }

    public static void writeLineXi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callSampleDateFive(ClockProbe2 probe) {
        return probe.sampleDateFive();
    }

    public static void markClockSequence(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void callClockJump(ClockProbe2 probe) {
        probe.checkClockJump();
    }

    public static PatchProxyResult proxySumsFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callClockLeap(ClockProbe2 probe) {
        probe.checkClockLeap();
    }

    public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLinePi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockOffsetStart() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callClockSkew(ClockProbe2 probe) {
        probe.checkClockSkew();
    }

    public static Date callSampleDateTen(ClockProbe2 probe) {
        return probe.sampleDateTen();
    }

    public static void writeLineOmicron(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by checkClockSequence for its patch check.
     */
    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
