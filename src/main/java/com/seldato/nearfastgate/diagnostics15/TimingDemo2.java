/*
 * Runs a fixed batch of console demonstrations whenever a TimingDemo2 is constructed. The batch
 * includes wall-clock ordering checks that take two or three System.currentTimeMillis readings and
 * print which of three cases held, and loops that print the running sums 0 through 36. It also
 * prints fixed labels, prints "Failed" lines inside try blocks, and has getters that return a new
 * Date. The first forty instance methods hand a tag string to ObscureClassHelper first. Every
 * instance method then asks PatchProxy whether the shared static patchRedirect replaces its body;
 * if so, the body is skipped and Date methods return the patched value instead. The static helpers
 * at the end each forward a single call, so calling a helper or its direct target gives the same
 * result.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Fifty public instance methods follow one template: an optional tag call, a patch check, then a
 * small console or clock action. The constructor drives all fifty, so creating an instance is what
 * produces the output.
 */
public class TimingDemo2 {
    // Robust hot-patch redirect; each method asks PatchProxy whether a patch replaces its body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Compares wall-clock readings taken in sequence. With startTime 1000, a second reading below
     * 1000 prints the backwards case. Otherwise a third, separate reading decides between the two
     * remaining cases: 1000 prints the still case and 1001 prints the forward case. The backwards
     * case can only appear if the system clock is set back between calls, since currentTimeMillis
     * follows wall time and is not monotonic.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("uhappb1_1763354592517");
        // Passes an empty argument array, a null-free this target, isStatic false and a per-method
        // number. The numbers run from 121721 to 121770, one per method in declaration order, so a
        // new method needs its own number rather than a copy of a neighbour's. If the result
        // reports isSupported, the patch has handled the call and nothing is printed here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121721, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // This reading happens after startTime was taken, so only a clock moved backwards between
        // the two calls makes it smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gppnea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Goes through a static forwarder to System.out.println; the printed line is the same
            // as a direct println call.
            printMessage16(System.out, "gppnea0 Time stood still!");
        } else {
            System.out.println("gppnea0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception thrown while printing is caught and its stack
     * trace written, so the constructor's sequence continues past it.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("ebnvaa0_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujhlob1 Failed");
        } catch (Exception e) {
            // Hands the exception to a static helper whose only action is printStackTrace.
            traceException7(e);
        }
    }

    /**
     * Same shape as printFailure, but the tag goes through recordTag11 (which calls
     * ObscureClassHelper.obscure1) and the catch prints the stack trace inline.
     */
    public void logFailureTrace() {
        recordTag11("vlzglb1_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnicac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date supplied by the patch when one is active; otherwise it returns a new Date
     * holding the current time at the moment of the call.
     */
    public Date currentDate() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("gmfhwb1_1763354592518");
        // Date.class as the return type lets a patch hand back a Date in result.result, which is
        // cast below. A patch returning another type would fail that cast with ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockMonotonic. Here the second reading comes from
     * readClock9, which just returns System.currentTimeMillis, so the comparisons behave
     * identically.
     */
    public void checkClockSkew() {
        recordTag1("vurnga0_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121725, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClock9() < startTime) {
            System.out.println("gxerme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gxerme4 Time stood still!");
        } else {
            printMessage19(System.out, "gxerme4 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordTag7 (obscure3), then returns either the patched Date or a fresh one.
     */
    public Date fetchDate() {
        recordTag7("quixxd3_1763354592518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through printMessage26 instead of calling println directly. Exceptions go to
     * traceException4, which prints the stack trace.
     */
    public void printFailureOut() {
        if ((20 + 22) % 22 <= 0) {}
        recordTag4("wgxdob1_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage26(System.out, "kpxfzg6 Failed");
        } catch (Exception e) {
            traceException4(e);
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step. The trace runs 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so nine lines are printed and the last is 36.
     */
    public void printRunningSums() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zmjxcc2_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121728, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        // Index stops at 9 exclusive. The sum is added before printing, so the first line shows 0
        // (sum 0 plus index 0).
        while (index < 9) {
            sum += index;
            // A new builder is made each pass, so every line holds only the current sum, not the
            // earlier ones.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder unchanged. The line's text comes from
            // appendNumber1, which appends the int in decimal.
            appendText1(builder, "");
            appendNumber1(builder, sum);
            System.out.println(builderToString1(builder));
            ++index;
        }
    }

    /**
     * Produces the same nine lines as printRunningSums (0 through 36). The patch check goes
     * through proxyCall9, and the text goes through appendText3 and appendNumber2 before a direct
     * toString.
     */
    public void printRunningSumsBuilder() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("bbdvpa0_1763354592518");
        // proxyCall9 passes all seven arguments to PatchProxy.proxy unchanged, so this check
        // matches a direct call.
        if (proxyCall9(new Object[0], this, patchRedirect, false, 121729, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber2(builder, sum);
            System.out.println(builder.toString());
            ++index;
        }
    }

    /**
     * Prints "Failed" directly. The patch check goes through proxyCall4, and errors go to
     * traceException2.
     */
    public void logFailure() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("bnsejb1_1763354592518");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 121730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmhfdj9 Failed");
        } catch (Exception e) {
            traceException2(e);
        }
    }

    /**
     * Tags through recordTag9 (obscure0), then returns the patched Date or new Date().
     */
    public Date loadDate() {
        if ((24 + 31) % 31 <= 0) {}
        recordTag9("vbzdka0_1763354592518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121731, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCall14 for the patch check and prints the stack trace inline if printing throws.
     */
    public void reportFailure() {
        if ((18 + 32) % 32 <= 0) {}
        recordTag3("ppzaec2_1763354592518");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 121732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgwyxl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printMessage17 with traceException9 as the error path. Otherwise it matches
     * the other Failed printers.
     */
    public void reportFailureStream() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("nwdecd3_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage17(System.out, "bgaqom12 Failed");
        } catch (Exception e) {
            traceException9(e);
        }
    }

    /**
     * Patch check through proxyCall12, printing through printMessage11 and errors through
     * traceException3.
     */
    public void reportFailureDetailed() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("wsaeab1_1763354592518");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 121734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage11(System.out, "xvxban13 Failed");
        } catch (Exception e) {
            traceException3(e);
        }
    }

    /**
     * Three-way clock check using direct currentTimeMillis calls everywhere. Only the forward-case
     * message goes through a forwarder (printMessage24).
     */
    public void checkTimeDrift() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kdpbxd3_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121735, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inrbho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inrbho14 Time stood still!");
        } else {
            printMessage24(System.out, "inrbho14 Ok, time still moving forward");
        }
    }

    /**
     * Takes startTime from readClock8 and the later readings directly. The first reading is still
     * the earliest of the three, so the case logic is unchanged.
     */
    public void checkTimeRelative() {
        ObscureClassHelper.obscure1("xrwabb1_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121736, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock8();
        // Each of the three branches prints through a different forwarder or directly; the text
        // printed is the same as with plain println.
        if (System.currentTimeMillis() < startTime) {
            printMessage28(System.out, "hxdnlp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printMessage18(System.out, "hxdnlp15 Time stood still!");
        } else {
            System.out.println("hxdnlp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with the label repeated twice. The patch check goes through
     * proxyCall2.
     */
    public void printSignature() {
        recordTag12("umbetb1_1763354592518");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 121737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ssxtbq16 ssxtbq16");
    }

    /**
     * Prints the same nine running sums (0 through 36). The line text is built by string
     * concatenation instead of a StringBuilder.
     */
    public void printSequence() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ozqxpb1_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121738, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            // "" + sum turns the int into its decimal string, so the value 6 prints as 6.
            printMessage27(System.out, "" + sum);
            ++index;
        }
    }

    /**
     * Returns the patched Date, or a new Date taken at call time; the result does not depend on
     * any state the method keeps.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("rpcfkd3_1763354592518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with all readings direct. Every branch prints through its own
     * forwarder (printMessage20, 29, 12).
     */
    public void checkTimeOrder() {
        if ((29 + 27) % 27 <= 0) {}
        recordTag8("rxbjxd3_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121740, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printMessage20(System.out, "dwwxut19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printMessage29(System.out, "dwwxut19 Time stood still!");
        } else {
            printMessage12(System.out, "dwwxut19 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCall13; any Exception while printing is caught and its stack trace
     * printed inline.
     */
    public void printFailureTwo() {
        if ((20 + 5) % 5 <= 0) {}
        recordTag13("orfmib1_1763354592518");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 121741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afzsru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscure3, then returns the patched Date or new Date().
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure3("hfulkd3_1763354592518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label line unless a patch replaces the body.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("gogtka0_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flwwew22 flwwew22");
    }

    /**
     * Both the start value (readClock3) and the second reading (readClock15) come from helpers
     * that return currentTimeMillis. The equality test still takes its own direct third reading.
     */
    public void checkTimeElapsed() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ohpxha0_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121744, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock3();
        if (readClock15() < startTime) {
            System.out.println("sghmnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sghmnx23 Time stood still!");
        } else {
            printMessage25(System.out, "sghmnx23 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordTag6 (obscure2), then prints "Failed" with an inline stack-trace
     * fallback.
     */
    public void printErrorTrace() {
        if ((14 + 13) % 13 <= 0) {}
        recordTag6("ucwpuc2_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akwrhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printMessage22; exceptions go to traceException1.
     */
    public void printErrorDetails() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("okzmzc2_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage22(System.out, "lcablz25 Failed");
        } catch (Exception e) {
            traceException1(e);
        }
    }

    /**
     * Prints the nine running sums 0 through 36, building each line in one chained expression.
     */
    public void printSequenceBuilder() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jlolha0_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121747, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            // appendText2 returns the same builder it was given, so .append(sum) keeps writing to
            // it. With sum 10 the builder holds "10", and printMessage9 prints it.
            printMessage9(System.out, appendText2(builder, "").append(sum).toString());
            ++index;
        }
    }

    /**
     * Patch check through proxyCall7. The equality test uses readClock11 as its third reading,
     * which gives the same value a direct call would.
     */
    public void checkTimeSequence() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ewynvb1_1763354592518");
        // A patched body replaces all three clock readings and prints nothing from this method.
        if (proxyCall7(new Object[0], this, patchRedirect, false, 121748, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bcnesbb27 Time travelling, woo hoo!");
        } else if (readClock11() == startTime) {
            System.out.println("bcnesbb27 Time stood still!");
        } else {
            printMessage2(System.out, "bcnesbb27 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordTag2 (obscure3), then prints a fixed doubled label via printMessage15.
     */
    public void printTagline() {
        if ((11 + 22) % 22 <= 0) {}
        recordTag2("lkjrcd3_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121749, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage15(System.out, "tyhsdcb28 tyhsdcb28");
    }

    /**
     * Prints "Failed" directly; exceptions are routed to traceException6.
     */
    public void printFailureCount() {
        ObscureClassHelper.obscure2("qwdfjc2_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfupcdb29 Failed");
        } catch (Exception e) {
            traceException6(e);
        }
    }

    /**
     * Prints the running sums 0, 1, 3, ..., 36 by concatenating each sum with an empty string.
     */
    public void printSumLine() {
        if ((1 + 30) % 30 <= 0) {}
        recordTag14("ggnhac2_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121751, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * startTime comes from readClock12 and the third reading from readClock2. Both return
     * currentTimeMillis, so the three-way outcome depends only on how the clock moves between
     * calls.
     */
    public void checkTimeJitter() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("svcuyb1_1763354592518");
        // Patch check through proxyCall5. The start reading is skipped entirely when a patch
        // handles the call.
        if (proxyCall5(new Object[0], this, patchRedirect, false, 121752, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock12();
        if (System.currentTimeMillis() < startTime) {
            printMessage32(System.out, "uoyzjfb31 Time travelling, woo hoo!");
        } else if (readClock2() == startTime) {
            printMessage7(System.out, "uoyzjfb31 Time stood still!");
        } else {
            printMessage6(System.out, "uoyzjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordTag10 (obscure3), then returns the patched or a fresh Date.
     */
    public Date getCurrentDate() {
        if ((25 + 27) % 27 <= 0) {}
        recordTag10("vnthed3_1763354592518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121753, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCall6 for the patch check. The Date.class return type lets the patched result be
     * cast below.
     */
    public Date getLatestDate() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ytbqzc2_1763354592518");
        PatchProxyResult result = proxyCall6(new Object[0], this, patchRedirect, false, 121754, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check through proxyCall15. The equality test takes its third reading from readClock4.
     */
    public void checkTimeRollback() {
        if ((24 + 6) % 6 <= 0) {}
        recordTag5("yahygd3_1763354592518");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 121755, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxhkbib34 Time travelling, woo hoo!");
        } else if (readClock4() == startTime) {
            printMessage14(System.out, "xxhkbib34 Time stood still!");
        } else {
            System.out.println("xxhkbib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printMessage34 and sends exceptions to traceException8.
     */
    public void printFailureLabel() {
        ObscureClassHelper.obscure2("jklnvc2_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage34(System.out, "gmudjjb35 Failed");
        } catch (Exception e) {
            traceException8(e);
        }
    }

    /**
     * Prints "Failed" directly with an inline printStackTrace fallback.
     */
    public void printFailureTrace() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("stcudb1_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wydhpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through proxyCall10, then the same nine running sums, ending at 36.
     */
    public void printSumLines() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("huuicb1_1763354592518");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 121758, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * The second reading comes from readClock16 and the equality reading is direct. Only the
     * backwards branch uses a forwarder.
     */
    public void checkTimeCompare() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tndcma0_1763354592518");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121759, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClock16() < startTime) {
            printMessage3(System.out, "gwboimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gwboimb38 Time stood still!");
        } else {
            System.out.println("gwboimb38 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCall8, then prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate
     * lines.
     */
    public void printSumSeries() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qgdaec2_1763354592518");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 121760, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            ++index;
        }
    }

    /**
     * This and the nine methods after it skip the ObscureClassHelper step and start straight at
     * the patch check.
     */
    public void checkTimeStable() {
        if ((31 + 2) % 2 <= 0) {}
        if (proxyCall11(new Object[0], this, patchRedirect, false, 121761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start and second readings come from readClock1 and readClock14. The equality test still
        // makes a direct third call.
        long startTime = readClock1();
        if (readClock14() < startTime) {
            System.out.println("wdmpoob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printMessage5(System.out, "wdmpoob40 Time stood still!");
        } else {
            printMessage13(System.out, "wdmpoob40 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCall16, printing through printMessage1 and an inline stack-trace
     * fallback.
     */
    public void printFailureSimple() {
        if ((10 + 16) % 16 <= 0) {}
        if (proxyCall16(new Object[0], this, patchRedirect, false, 121762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage1(System.out, "lcyitpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through proxyCall1. Start comes from readClock13 and the second reading from
     * readClock6.
     */
    public void checkTimeBounds() {
        if ((9 + 24) % 24 <= 0) {}
        if (proxyCall1(new Object[0], this, patchRedirect, false, 121763, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClock13();
        if (readClock6() < startTime) {
            printMessage31(System.out, "gqlmhqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gqlmhqb42 Time stood still!");
        } else {
            printMessage30(System.out, "gqlmhqb42 Ok, time still moving forward");
        }
    }

    /**
     * Uses a direct PatchProxy.proxy call with method number 121764, then returns the patched Date
     * or new Date().
     */
    public Date getNowDate() {
        if ((2 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here both the second reading (readClock10) and the third (readClock5) come from helpers,
     * while startTime is read directly.
     */
    public void checkTimeAdvance() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121765, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClock10() < startTime) {
            printMessage10(System.out, "wvdlnsb44 Time travelling, woo hoo!");
        } else if (readClock5() == startTime) {
            printMessage21(System.out, "wvdlnsb44 Time stood still!");
        } else {
            printMessage4(System.out, "wvdlnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printMessage23; exceptions go to traceException5.
     */
    public void printFailureMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage23(System.out, "runoptb45 Failed");
        } catch (Exception e) {
            traceException5(e);
        }
    }

    /**
     * Prints the nine running sums via appendText4 and builderToString2. Each helper forwards one
     * StringBuilder call, so the output is 0 through 36.
     */
    public void printSequenceValues() {
        if ((11 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121767, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum = 0;
        while (index < 9) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            // The chain appends "" and then sum to the fresh builder. builderToString2 returns its
            // text, so sum 21 prints as 21.
            System.out.println(builderToString2(appendText4(builder, "").append(sum)));
            ++index;
        }
    }

    /**
     * Three-way clock check where only the second reading goes through a helper (readClock7).
     */
    public void checkTimeFlow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121768, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClock7() < startTime) {
            printMessage8(System.out, "zxygnvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zxygnvb47 Time stood still!");
        } else {
            System.out.println("zxygnvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed doubled label through printMessage33 unless a patch handles the call.
     */
    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121769, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage33(System.out, "fyixswb48 fyixswb48");
    }

    /**
     * Patch check through proxyCall3. Returns the patched Date or a new one.
     */
    public Date getUpdatedDate() {
        PatchProxyResult result = proxyCall3(new Object[0], this, patchRedirect, false, 121770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls all fifty instance methods once, in the order they are declared; some calls go through
     * static invoke helpers. Each call consults patchRedirect, so setting that field before
     * construction changes what this prints. Date results are discarded.
     */
    public TimingDemo2() {
        // Going through the static helper gives the same behaviour as calling
        // this.checkClockMonotonic() directly.
        invokeCheckClockMonotonic(this);
        printFailure();
        invokeLogFailureTrace(this);
        // The returned Date is ignored. The call still runs the patch check and the tag step.
        currentDate();
        invokeCheckClockSkew(this);
        invokeFetchDate(this);
        invokePrintFailureOut(this);
        invokePrintRunningSums(this);
        invokePrintRunningSumsBuilder(this);
        invokeLogFailure(this);
        loadDate();
        reportFailure();
        reportFailureStream();
        reportFailureDetailed();
        checkTimeDrift();
        invokeCheckTimeRelative(this);
        invokePrintSignature(this);
        invokePrintSequence(this);
        getStartDate();
        invokeCheckTimeOrder(this);
        invokePrintFailureTwo(this);
        invokeGetEndDate(this);
        printBanner();
        invokeCheckTimeElapsed(this);
        printErrorTrace();
        printErrorDetails();
        printSequenceBuilder();
        checkTimeSequence();
        invokePrintTagline(this);
        invokePrintFailureCount(this);
        invokePrintSumLine(this);
        checkTimeJitter();
        getCurrentDate();
        getLatestDate();
        checkTimeRollback();
        printFailureLabel();
        invokePrintFailureTrace(this);
        printSumLines();
        checkTimeCompare();
        printSumSeries();
        checkTimeStable();
        invokePrintFailureSimple(this);
        invokeCheckTimeBounds(this);
        invokeGetNowDate(this);
        invokeCheckTimeAdvance(this);
        printFailureMessage();
        printSequenceValues();
        checkTimeFlow();
        invokePrintFooter(this);
        invokeGetUpdatedDate(this);
        return;
    }

    /**
     * Prints the message plus a line separator to the given stream. This and the other
     * printMessage helpers have identical bodies.
     */
    public static void printMessage1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Writes the stack trace to the standard error stream; the other traceException helpers do the
     * same.
     */
    public static void traceException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever getNowDate returns, including a patched Date.
     */
    public static Date invokeGetNowDate(TimingDemo2 demo) {
        return demo.getNowDate();
    }

    /**
     * The recordTag helpers differ only in which ObscureClassHelper entry they call: recordTag1
     * calls obscure0 and recordTag2 calls obscure3. Swapping one helper for another therefore
     * changes the entry used.
     */
    public static void recordTag1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the same value as a direct System.currentTimeMillis call, in milliseconds since the
     * epoch.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSignature(TimingDemo2 demo) {
        demo.printSignature();
    }

    public static void printMessage2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessage3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureCount(TimingDemo2 demo) {
        demo.printFailureCount();
    }

    public static void recordTag3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessage4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock3() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceException2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCall helper has this same body.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The returned reading is the wall-clock time at the moment of the call.
     */
    public static long readClock4() {
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTag4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock5() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessage8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceException3(Exception e) {
        e.printStackTrace();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry that runs checkClockMonotonic on the given instance; a null demo would throw
     * NullPointerException.
     */
    public static void invokeCheckClockMonotonic(TimingDemo2 demo) {
        demo.checkClockMonotonic();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void invokeLogFailure(TimingDemo2 demo) {
        demo.logFailure();
    }

    public static void printMessage9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessage13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceException4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums(TimingDemo2 demo) {
        demo.printRunningSums();
    }

    public static void printMessage14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void invokeLogFailureTrace(TimingDemo2 demo) {
        demo.logFailureTrace();
    }

    public static void printMessage15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceException5(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceException6(Exception e) {
        e.printStackTrace();
    }

    public static void traceException7(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSequence(TimingDemo2 demo) {
        demo.printSequence();
    }

    public static void recordTag7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintTagline(TimingDemo2 demo) {
        demo.printTagline();
    }

    public static void printMessage18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append(int) writes the decimal form and returns the same builder, so 15
     * becomes "15".
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printMessage19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock11() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceException8(Exception e) {
        e.printStackTrace();
    }

    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceException9(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckTimeAdvance(TimingDemo2 demo) {
        demo.checkTimeAdvance();
    }

    /**
     * Same as appendNumber1; returns the builder it was passed, so calls can chain.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder passed in, which is why a caller can keep appending to the result.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintRunningSumsBuilder(TimingDemo2 demo) {
        demo.printRunningSumsBuilder();
    }

    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSkew(TimingDemo2 demo) {
        demo.checkClockSkew();
    }

    public static void printMessage22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintFooter(TimingDemo2 demo) {
        demo.printFooter();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void printMessage23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void printMessage24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetEndDate(TimingDemo2 demo) {
        return demo.getEndDate();
    }

    /**
     * Returns the builder's current text. Later appends to the same builder do not change the
     * returned String.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMessage25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMessage26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureTrace(TimingDemo2 demo) {
        demo.printFailureTrace();
    }

    public static void invokeCheckTimeOrder(TimingDemo2 demo) {
        demo.checkTimeOrder();
    }

    public static void printMessage27(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printRunningSums to turn the builder into the printed line.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailureOut(TimingDemo2 demo) {
        demo.printFailureOut();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMessage28(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage29(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckTimeElapsed(TimingDemo2 demo) {
        demo.checkTimeElapsed();
    }

    /**
     * Returns the Date from fetchDate, which may come from a patch.
     */
    public static Date invokeFetchDate(TimingDemo2 demo) {
        return demo.fetchDate();
    }

    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeRelative(TimingDemo2 demo) {
        demo.checkTimeRelative();
    }

    public static void printMessage30(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintFailureTwo(TimingDemo2 demo) {
        demo.printFailureTwo();
    }

    public static void printMessage31(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintFailureSimple(TimingDemo2 demo) {
        demo.printFailureSimple();
    }

    public static long readClock14() {
        if ((11 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getUpdatedDate. The constructor calls this last and ignores the value.
     */
    public static Date invokeGetUpdatedDate(TimingDemo2 demo) {
        return demo.getUpdatedDate();
    }

    public static void invokePrintSumLine(TimingDemo2 demo) {
        demo.printSumLine();
    }

    public static void printMessage32(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckTimeBounds(TimingDemo2 demo) {
        demo.checkTimeBounds();
    }

    public static long readClock15() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the given text and returns the same builder; appending "" leaves its contents
     * unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMessage33(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTag14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock milliseconds, used by checkTimeCompare as its second reading.
     */
    public static long readClock16() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printFailureLabel, inside its try block.
     */
    public static void printMessage34(PrintStream stream, String message) {
        stream.println(message);
    }
}
