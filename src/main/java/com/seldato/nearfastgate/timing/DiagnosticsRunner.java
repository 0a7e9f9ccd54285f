/*
 * Constructing a DiagnosticsRunner runs fifty console routines, once each and in a fixed order,
 * some directly and some through static call helpers, so creating an instance is enough to produce
 * all of the output. Each routine that has a tag call passes a tag string to ObscureClassHelper
 * first. Each routine then asks Robust's PatchProxy whether a patch handles it. When the result is
 * supported, the routine returns early, and the Date-returning routines return the patched value.
 * Otherwise the routines print fixed text lines, print the running totals 0 through 36 of the
 * numbers 0 to 8, compare successive readings of System.currentTimeMillis, or return a new Date.
 * The only shared state is the static changeQuickRedirect field, which every proxy call receives;
 * the many small static helpers just forward to PatchProxy, PrintStream, StringBuilder, System or
 * ObscureClassHelper.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Executes diagnostics for timing logic.
 */
public class DiagnosticsRunner {
    // Robust hot-patch redirect; when a patch reports itself as supported, it replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance routines in exactly this order, each once. The Dates returned by the
     * currentDate routines are discarded, so the visible effect is console output plus whatever
     * the tag and patch calls do. Reordering these lines reorders the printed output. Each clock
     * check takes its own fresh readings, so its printed outcome depends on when it runs.
     */
    public DiagnosticsRunner() {
        // The static call helpers only invoke the named method on the runner passed in, so going
        // through callPrintBanner(this) behaves the same as calling printBanner() directly.
        callPrintBanner(this);
        triangularSums();
        printStatusLine();
        printMessage();
        currentDate();
        callPrintStatusLine2(this);
        callCheckClock(this);
        callPrintMessage2(this);
        printStatusLine3();
        callCurrentDate2(this);
        currentDate3();
        callCurrentDate4(this);
        printMessage3();
        callTriangularSums2(this);
        checkClock2();
        callTriangularSums3(this);
        checkClock3();
        currentDate5();
        printMessage4();
        callCheckClock4(this);
        callCheckClock5(this);
        callTriangularSums4(this);
        printMessage5();
        callPrintStatusLine4(this);
        callCurrentDate6(this);
        callCurrentDate7(this);
        currentDate8();
        callCurrentDate9(this);
        triangularSums5();
        triangularSums6();
        printStatusLine5();
        callCurrentDate10(this);
        triangularSums7();
        printMessage6();
        callPrintStatusLine6(this);
        checkClock6();
        triangularSums8();
        callCurrentDate11(this);
        printMessage7();
        triangularSums9();
        callCurrentDate12(this);
        callTriangularSums10(this);
        callPrintMessage8(this);
        checkClock7();
        callPrintMessage9(this);
        printMessage10();
        callPrintMessage11(this);
        callPrintStatusLine7(this);
        currentDate13();
        callTriangularSums11(this);
    }

    /**
     * Prints one fixed line unless a Robust patch claims the call. The ObscureClassHelper tag call
     * comes before the patch check, so it runs even when the patch then takes over.
     */
    public void printBanner() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ygcfvc2_1763354590110");
        // The proxy receives no arguments (empty Object and Class arrays), this instance, the
        // shared redirect, false for an instance method, an integer constant that differs from
        // method to method, and Void.class as the return type. A supported result ends the method
        // before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtblda0 dtblda0");
    }

    /**
     * Prints nine lines holding the running sum of step values 0 through 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. A new StringBuilder is made for each line, so only total carries over from one
     * iteration to the next.
     */
    public void triangularSums() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("wgigaa0_1763354590110");
        // step is declared before the patch check, but only the loop below uses it, and the loop
        // starts it at 0.
        int step = 0;
        if (proxyTriangularSums(new Object[0], this, changeQuickRedirect, false, 53803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop runs while step < 9, so it adds 0 through 8. After step 3, total is 0+1+2+3 =
        // 6. The largest total, 36, is far from int overflow.
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal form of total.
            builder.append("");
            appendSumTriangularSums(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a line whose text ends in "Failed". The word is part of the fixed literal and does
     * not come from any check.
     */
    public void printStatusLine() {
        if ((27 + 8) % 8 <= 0) {}
        obscurePrintStatusLine("opzggd3_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53804, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (the stream records errors internally),
        // so only an unchecked exception could reach this catch. Such an exception has its stack
        // trace printed through traceErrorPrintStatusLine, and the method returns normally.
        try {
            writeLinePrintStatusLine(System.out, "yqotjc2 Failed");
        } catch (Exception e) {
            traceErrorPrintStatusLine(e);
        }
    }

    /**
     * Writes one fixed line through writeLinePrintMessage, which calls println on the stream
     * passed to it.
     */
    public void printMessage() {
        obscurePrintMessage("oshoqd3_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53805, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinePrintMessage(System.out, "mhdstd3 mhdstd3");
    }

    /**
     * Returns the patch's result, cast to Date, when a patch is supported. Otherwise it returns a
     * new Date holding the current time to the millisecond. The constructor ignores the return
     * value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("rspqic2_1763354590110");
        // Passing Date.class as the return type lets a patch supply the value. The cast below
        // throws ClassCastException if the patched result is a non-null object that is not a Date;
        // a null result is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as printStatusLine: writes through writeLinePrintStatusLine2 and reports a caught
     * unchecked exception through traceErrorPrintStatusLine2.
     */
    public void printStatusLine2() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("oajiia0_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLinePrintStatusLine2(System.out, "tcnrrf5 Failed");
        } catch (Exception e) {
            traceErrorPrintStatusLine2(e);
        }
    }

    /**
     * Classifies the wall clock's direction by taking one reading of currentTimeMillis as a
     * baseline and comparing later readings against it, printing one of three messages.
     */
    public void checkClock() {
        ObscureClassHelper.obscure2("pkqabc2_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53808, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read once here. Each condition below reads the clock again, so the two
        // comparisons use different readings, not one shared "now".
        long start = System.currentTimeMillis();
        // Taken only when the second reading is earlier than start. This can happen when the
        // system clock is set backwards, because currentTimeMillis is wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ccfqtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccfqtg6 Time stood still!");
        } else {
            System.out.println("ccfqtg6 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch through proxyPrintMessage2, which passes its arguments straight to
     * PatchProxy.proxy, so the decision matches a direct call.
     */
    public void printMessage2() {
        if ((12 + 18) % 18 <= 0) {}
        obscurePrintMessage2("inzilc2_1763354590110");
        if (proxyPrintMessage2(new Object[0], this, changeQuickRedirect, false, 53809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkfhih7 gkfhih7");
    }

    /**
     * Prints directly with System.out.println inside the try. traceErrorPrintStatusLine3 is the
     * handler for any unchecked exception.
     */
    public void printStatusLine3() {
        if ((18 + 26) % 26 <= 0) {}
        obscurePrintStatusLine3("hzatqc2_1763354590110");
        if (proxyPrintStatusLine3(new Object[0], this, changeQuickRedirect, false, 53810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("heveni8 Failed");
        } catch (Exception e) {
            traceErrorPrintStatusLine3(e);
        }
    }

    /**
     * Behaves like currentDate apart from its tag and integer constant: it returns the patched
     * Date or the current time.
     */
    public Date currentDate2() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("efgegc2_1763354590110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through obscureCurrentDate3, which forwards the tag to
     * ObscureClassHelper.obscure1 and does nothing else.
     */
    public Date currentDate3() {
        obscureCurrentDate3("piyijb1_1763354590110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through obscureCurrentDate4, which also forwards to ObscureClassHelper.obscure1, then
     * returns the patched Date or the current time.
     */
    public Date currentDate4() {
        if ((24 + 8) % 8 <= 0) {}
        obscureCurrentDate4("xklwvb1_1763354590110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly to System.out when no patch is supported.
     */
    public void printMessage3() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("oikiod3_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jluyxm12 jluyxm12");
    }

    /**
     * Prints the same sequence 0 through 36 as triangularSums. The only difference is that each
     * line goes out through writeLineTriangularSums2.
     */
    public void triangularSums2() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("egggpc2_1763354590110");
        int step = 0;
        if (proxyTriangularSums2(new Object[0], this, changeQuickRedirect, false, 53815, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumTriangularSums2(builder, total);
            writeLineTriangularSums2(out, builder.toString());
        }
    }

    /**
     * Same three-way comparison as checkClock, again with three separate clock readings. Only the
     * moving-forward message is written through writeLineCheckClock2.
     */
    public void checkClock2() {
        ObscureClassHelper.obscure2("fjoflc2_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53816, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udssyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udssyo14 Time stood still!");
        } else {
            writeLineCheckClock2(System.out, "udssyo14 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendTextTriangularSums3 and then appendSumTriangularSums3. Both
     * return the builder they were given, so the line is total as text, for example "10" when step
     * is 4.
     */
    public void triangularSums3() {
        if ((20 + 10) % 10 <= 0) {}
        obscureTriangularSums3("wdnxvd3_1763354590110");
        int step = 0;
        if (proxyTriangularSums3(new Object[0], this, changeQuickRedirect, false, 53817, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSums3(builder, "");
            appendSumTriangularSums3(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Mixes direct clock reads with nowCheckClock3, which also returns currentTimeMillis. The
     * travel and forward messages go through two separate writer helpers, each of which only calls
     * println.
     */
    public void checkClock3() {
        if ((25 + 26) % 26 <= 0) {}
        obscureCheckClock3("ajmbcb1_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53818, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTravelCheckClock3(System.out, "dusaoq16 Time travelling, woo hoo!");
        } else if (nowCheckClock3() == start) {
            System.out.println("dusaoq16 Time stood still!");
        } else {
            writeForwardCheckClock3(System.out, "dusaoq16 Ok, time still moving forward");
        }
    }

    /**
     * Tags through ObscureClassHelper.obscure3, then returns the patched Date or a new Date for
     * the current time.
     */
    public Date currentDate5() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("lbuccd3_1763354590110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writeLinePrintMessage4 when no patch is supported.
     */
    public void printMessage4() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("sjqjfd3_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53820, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinePrintMessage4(System.out, "lzdkes18 lzdkes18");
    }

    /**
     * All three readings come from helpers: startTimeCheckClock4 for start, nowCheckClock4 for the
     * backwards test and laterCheckClock4 for the equality test. Each helper makes its own
     * currentTimeMillis call, so the readings can differ from one another.
     */
    public void checkClock4() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("evtzib1_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53821, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeCheckClock4();
        if (nowCheckClock4() < start) {
            System.out.println("dvbnit19 Time travelling, woo hoo!");
        } else if (laterCheckClock4() == start) {
            writeLineCheckClock4(System.out, "dvbnit19 Time stood still!");
        } else {
            System.out.println("dvbnit19 Ok, time still moving forward");
        }
    }

    /**
     * Same structure as checkClock4, using the helpers numbered 5. All three messages are printed
     * directly to System.out.
     */
    public void checkClock5() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("dpfnka0_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53822, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeCheckClock5();
        if (nowCheckClock5() < start) {
            System.out.println("icharu20 Time travelling, woo hoo!");
        } else if (laterCheckClock5() == start) {
            System.out.println("icharu20 Time stood still!");
        } else {
            System.out.println("icharu20 Ok, time still moving forward");
        }
    }

    /**
     * Appends total inline. builder.append(total) returns the same builder that already holds the
     * empty text, so toString gives the number alone.
     */
    public void triangularSums4() {
        ObscureClassHelper.obscure2("xgiucc2_1763354590110");
        int step = 0;
        if (proxyTriangularSums4(new Object[0], this, changeQuickRedirect, false, 53823, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSums4(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Tags through obscurePrintMessage5 (ObscureClassHelper.obscure1), then writes one fixed line
     * through writeLinePrintMessage5.
     */
    public void printMessage5() {
        if ((8 + 24) % 24 <= 0) {}
        obscurePrintMessage5("awahbb1_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53824, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinePrintMessage5(System.out, "mmrsnw22 mmrsnw22");
    }

    /**
     * Same pattern as the other status lines, except that a caught exception is reported by
     * calling e.printStackTrace here, not through a helper.
     */
    public void printStatusLine4() {
        ObscureClassHelper.obscure0("eokdaa0_1763354590110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sorntx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyCurrentDate6. Without a supported patch it returns a new Date
     * for the current time.
     */
    public Date currentDate6() {
        if ((9 + 18) % 18 <= 0) {}
        obscureCurrentDate6("touxaa0_1763354590110");
        PatchProxyResult result = proxyCurrentDate6(new Object[0], this, changeQuickRedirect, false, 53826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when supported, otherwise the current time.
     */
    public Date currentDate7() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("yvyjgd3_1763354590110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCurrentDate8 for the patch check. The result handling is the same as in
     * currentDate.
     */
    public Date currentDate8() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("uymggc2_1763354590110");
        PatchProxyResult result = proxyCurrentDate8(new Object[0], this, changeQuickRedirect, false, 53828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through ObscureClassHelper.obscure0, then returns the patched Date or the current time.
     */
    public Date currentDate9() {
        ObscureClassHelper.obscure0("ntycta0_1763354590110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 through 36 again, with the text, sum and write steps all done through the
     * helpers numbered 5.
     */
    public void triangularSums5() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("wpgkka0_1763354590110");
        int step = 0;
        if (proxyTriangularSums5(new Object[0], this, changeQuickRedirect, false, 53830, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSums5(builder, "");
            appendSumTriangularSums5(builder, total);
            writeLineTriangularSums5(out, builder.toString());
        }
    }

    /**
     * textTriangularSums6 turns the builder into a String before writeLineTriangularSums6 prints
     * it. The printed values are the same nine running totals.
     */
    public void triangularSums6() {
        obscureTriangularSums6("hrgyna0_1763354590110");
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53831, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSums6(builder, "");
            appendSumTriangularSums6(builder, total);
            writeLineTriangularSums6(out, textTriangularSums6(builder));
        }
    }

    /**
     * Checks the patch through proxyPrintStatusLine5 and reports a caught exception with
     * printStackTrace directly.
     */
    public void printStatusLine5() {
        ObscureClassHelper.obscure0("uouhxa0_1763354590110");
        if (proxyPrintStatusLine5(new Object[0], this, changeQuickRedirect, false, 53832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmquieb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscureCurrentDate10 and checks the patch through proxyCurrentDate10 before
     * falling back to the current time.
     */
    public Date currentDate10() {
        if ((12 + 24) % 24 <= 0) {}
        obscureCurrentDate10("wuvaia0_1763354590110");
        PatchProxyResult result = proxyCurrentDate10(new Object[0], this, changeQuickRedirect, false, 53833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends total inside the argument to writeLineTriangularSums7. The builder already holds the
     * empty text, so each line is just the running total.
     */
    public void triangularSums7() {
        obscureTriangularSums7("eylvqd3_1763354590110");
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53834, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSums7(builder, "");
            writeLineTriangularSums7(out, builder.append(total).toString());
        }
    }

    /**
     * Checks the patch through proxyPrintMessage6 and prints one fixed line directly.
     */
    public void printMessage6() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("maghmb1_1763354590110");
        if (proxyPrintMessage6(new Object[0], this, changeQuickRedirect, false, 53835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofhvzhb33 ofhvzhb33");
    }

    /**
     * Checks the patch through proxyPrintStatusLine6 and reports a caught exception through
     * traceErrorPrintStatusLine6.
     */
    public void printStatusLine6() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("iephgc2_1763354590110");
        if (proxyPrintStatusLine6(new Object[0], this, changeQuickRedirect, false, 53836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zebsmib34 Failed");
        } catch (Exception e) {
            traceErrorPrintStatusLine6(e);
        }
    }

    /**
     * start comes from startTimeCheckClock6 and the backwards test from nowCheckClock6, while the
     * equality test reads System.currentTimeMillis directly. Only the backwards message is written
     * through writeLineCheckClock6.
     */
    public void checkClock6() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("xklzfa0_1763354590110");
        if (proxyCheckClock6(new Object[0], this, changeQuickRedirect, false, 53837, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeCheckClock6();
        if (nowCheckClock6() < start) {
            writeLineCheckClock6(System.out, "rbxxtjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbxxtjb35 Time stood still!");
        } else {
            System.out.println("rbxxtjb35 Ok, time still moving forward");
        }
    }

    /**
     * Converts each builder with textTriangularSums8 before printing. The output is the nine
     * totals from 0 to 36.
     */
    public void triangularSums8() {
        obscureTriangularSums8("fkiykd3_1763354590110");
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53838, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumTriangularSums8(builder, total);
            out.println(textTriangularSums8(builder));
        }
    }

    /**
     * Tags through ObscureClassHelper.obscure2, then returns the patched Date or the current time.
     */
    public Date currentDate11() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("kglnac2_1763354590110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through obscurePrintMessage7 and checks the patch through proxyPrintMessage7 before
     * printing one fixed line.
     */
    public void printMessage7() {
        obscurePrintMessage7("wkmkzc2_1763354590110");
        if (proxyPrintMessage7(new Object[0], this, changeQuickRedirect, false, 53840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxwcgmb38 hxwcgmb38");
    }

    /**
     * Tags through obscureTriangularSums9 (ObscureClassHelper.obscure1). It prints the same nine
     * running totals, appending total inline.
     */
    public void triangularSums9() {
        obscureTriangularSums9("qhuztb1_1763354590110");
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53841, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSums9(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Makes no tag call. It goes straight to the patch check through proxyCurrentDate12 and
     * otherwise returns the current time.
     */
    public Date currentDate12() {
        if ((17 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyCurrentDate12(new Object[0], this, changeQuickRedirect, false, 53842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. The patch check goes through proxyTriangularSums10, and each of the nine
     * totals is built and written through the helpers numbered 10.
     */
    public void triangularSums10() {
        if ((32 + 4) % 4 <= 0) {}
        int step = 0;
        if (proxyTriangularSums10(new Object[0], this, changeQuickRedirect, false, 53843, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTriangularSums10(builder, "");
            appendSumTriangularSums10(builder, total);
            writeLineTriangularSums10(out, builder.toString());
        }
    }

    /**
     * Makes no tag call. When no patch is supported, it writes one fixed line through
     * writeLinePrintMessage8.
     */
    public void printMessage8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53844, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinePrintMessage8(System.out, "ylydeqb42 ylydeqb42");
    }

    /**
     * start and the backwards test read System.currentTimeMillis directly, and the equality test
     * uses nowCheckClock7. Only the stood-still message goes through writeLineCheckClock7.
     */
    public void checkClock7() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53845, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvaenrb43 Time travelling, woo hoo!");
        } else if (nowCheckClock7() == start) {
            writeLineCheckClock7(System.out, "dvaenrb43 Time stood still!");
        } else {
            System.out.println("dvaenrb43 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It checks the patch through proxyPrintMessage9 and writes through
     * writeLinePrintMessage9.
     */
    public void printMessage9() {
        if (proxyPrintMessage9(new Object[0], this, changeQuickRedirect, false, 53846, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinePrintMessage9(System.out, "pjvqusb44 pjvqusb44");
    }

    /**
     * Makes no tag call. It writes one fixed line through writeLinePrintMessage10.
     */
    public void printMessage10() {
        if ((30 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53847, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLinePrintMessage10(System.out, "fulxltb45 fulxltb45");
    }

    /**
     * Makes no tag call. It prints one fixed line directly to System.out.
     */
    public void printMessage11() {
        if ((21 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjugzub46 rjugzub46");
    }

    /**
     * Makes no tag call. It reports a caught exception through traceErrorPrintStatusLine7.
     */
    public void printStatusLine7() {
        if ((19 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqyxdvb47 Failed");
        } catch (Exception e) {
            traceErrorPrintStatusLine7(e);
        }
    }

    /**
     * Makes no tag call. It returns the patched Date or a new Date for the current time.
     */
    public Date currentDate13() {
        if ((9 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last routine the constructor runs. It prints the nine running totals through
     * appendSumTriangularSums11 and writeLineTriangularSums11.
     */
    public void triangularSums11() {
        if ((22 + 16) % 16 <= 0) {}
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53851, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumTriangularSums11(builder, total);
            writeLineTriangularSums11(out, builder.toString());
        }
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The other obscure helpers differ
     * only in which numbered ObscureClassHelper method they call.
     */
    public static void obscureCurrentDate10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * Every proxy helper in this class has this same body.
     */
    public static PatchProxyResult proxyCheckClock6(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Each call is a fresh reading, so two calls
     * can return different values.
     */
    public static long startTimeCheckClock6() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, which lets callers chain further appends on the
     * result.
     */
    public static StringBuilder appendTextTriangularSums6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyTriangularSums4(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * A fresh currentTimeMillis reading, used by checkClock7 for its equality test.
     */
    public static long nowCheckClock7() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatusLine5(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Appends the decimal text of value and returns the same builder.
     */
    public static StringBuilder appendSumTriangularSums6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumTriangularSums3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself is left
     * unchanged.
     */
    public static String textTriangularSums6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes text and a line separator to the stream given. Every caller in this class passes
     * System.out.
     */
    public static void writeLinePrintMessage9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckClock3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintMessage6(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyTriangularSums(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscurePrintMessage5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineCheckClock6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLinePrintMessage5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printMessage8 on the given runner. A null runner causes a NullPointerException.
     */
    public static void callPrintMessage8(DiagnosticsRunner runner) {
        runner.printMessage8();
    }

    public static void writeLineTriangularSums11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowCheckClock5() {
        if ((3 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintStatusLine4(DiagnosticsRunner runner) {
        runner.printStatusLine4();
    }

    /**
     * Returns the Date from currentDate11, so a caller could use it; the constructor discards it.
     */
    public static Date callCurrentDate11(DiagnosticsRunner runner) {
        return runner.currentDate11();
    }

    public static void callPrintStatusLine6(DiagnosticsRunner runner) {
        runner.printStatusLine6();
    }

    public static PatchProxyResult proxyTriangularSums3(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendSumTriangularSums8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTriangularSums7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintMessage2(DiagnosticsRunner runner) {
        runner.printMessage2();
    }

    public static StringBuilder appendSumTriangularSums10(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintStatusLine2(DiagnosticsRunner runner) {
        runner.printStatusLine2();
    }

    public static Date callCurrentDate2(DiagnosticsRunner runner) {
        return runner.currentDate2();
    }

    public static void obscureCurrentDate4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date callCurrentDate12(DiagnosticsRunner runner) {
        return runner.currentDate12();
    }

    public static PatchProxyResult proxyCurrentDate8(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void writeLineCheckClock4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLinePrintMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTriangularSums9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintStatusLine3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each call reads the clock separately, so in checkClock4 this value and laterCheckClock4's
     * may differ by a millisecond or more.
     */
    public static long nowCheckClock4() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineCheckClock2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTriangularSums10(DiagnosticsRunner runner) {
        runner.triangularSums10();
    }

    public static void callCheckClock5(DiagnosticsRunner runner) {
        runner.checkClock5();
    }

    public static PatchProxyResult proxyTriangularSums2(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendSumTriangularSums5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscurePrintStatusLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies checkClock4's baseline reading. It is the first of the three readings that method
     * takes.
     */
    public static long startTimeCheckClock4() {
        return System.currentTimeMillis();
    }

    public static long laterCheckClock5() {
        if ((19 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumTriangularSums11(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long laterCheckClock4() {
        if ((23 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTriangularSums3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintStatusLine6(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureTriangularSums6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumTriangularSums2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineTriangularSums7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCurrentDate10(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void writeLinePrintMessage8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * routine carries on.
     */
    public static void traceErrorPrintStatusLine6(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintStatusLine7(DiagnosticsRunner runner) {
        runner.printStatusLine7();
    }

    public static void callTriangularSums11(DiagnosticsRunner runner) {
        runner.triangularSums11();
    }

    public static void writeLineTriangularSums6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintMessage2(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void writeLinePrintMessage4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyTriangularSums10(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Date callCurrentDate10(DiagnosticsRunner runner) {
        return runner.currentDate10();
    }

    public static void writeLineTriangularSums2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintMessage7(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendTextTriangularSums7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callCheckClock4(DiagnosticsRunner runner) {
        runner.checkClock4();
    }

    public static void callTriangularSums3(DiagnosticsRunner runner) {
        runner.triangularSums3();
    }

    public static void obscureCurrentDate3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextTriangularSums4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLinePrintStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextTriangularSums3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long nowCheckClock6() {
        if ((1 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceErrorPrintStatusLine2(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineTriangularSums5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceErrorPrintStatusLine3(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextTriangularSums5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callCurrentDate7(DiagnosticsRunner runner) {
        return runner.currentDate7();
    }

    /**
     * Static entry used by the constructor to start the sequence with printBanner.
     */
    public static void callPrintBanner(DiagnosticsRunner runner) {
        runner.printBanner();
    }

    public static void obscurePrintMessage7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLinePrintStatusLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callCurrentDate9(DiagnosticsRunner runner) {
        return runner.currentDate9();
    }

    public static void callCheckClock(DiagnosticsRunner runner) {
        runner.checkClock();
    }

    public static PatchProxyResult proxyPrintStatusLine3(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscurePrintMessage2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCurrentDate6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date callCurrentDate4(DiagnosticsRunner runner) {
        return runner.currentDate4();
    }

    public static PatchProxyResult proxyCurrentDate6(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void writeLinePrintMessage10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTriangularSums4(DiagnosticsRunner runner) {
        runner.triangularSums4();
    }

    public static void writeLineCheckClock7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the running total for triangularSums; with an empty builder, total 28 gives the line
     * "28".
     */
    public static StringBuilder appendSumTriangularSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeForwardCheckClock3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeCheckClock5() {
        return System.currentTimeMillis();
    }

    public static void traceErrorPrintStatusLine(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTriangularSums5(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static Date callCurrentDate6(DiagnosticsRunner runner) {
        return runner.currentDate6();
    }

    public static PatchProxyResult proxyCurrentDate12(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Converts the builder to a String for println in triangularSums8.
     */
    public static String textTriangularSums8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextTriangularSums9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceErrorPrintStatusLine7(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintMessage9(DiagnosticsRunner runner) {
        runner.printMessage9();
    }

    public static void writeLineTriangularSums10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintMessage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextTriangularSums10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * A fresh reading used by checkClock3 for its stood-still comparison.
     */
    public static long nowCheckClock3() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTriangularSums8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintMessage11(DiagnosticsRunner runner) {
        runner.printMessage11();
    }

    public static void callTriangularSums2(DiagnosticsRunner runner) {
        runner.triangularSums2();
    }

    public static PatchProxyResult proxyPrintMessage9(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Prints the backwards-clock message for checkClock3. It is only reached when a later reading
     * is below start.
     */
    public static void writeTravelCheckClock3(PrintStream stream, String text) {
        stream.println(text);
    }
}
