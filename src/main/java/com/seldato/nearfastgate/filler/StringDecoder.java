/*
 * Prints fixed labels, running totals and wall-clock comparisons to standard output, and returns
 * fresh Date objects. Creating an instance drives all of it: the constructor calls each public
 * instance method once, in a fixed order, some directly and some through static run helpers that
 * take the instance. Every instance method first asks PatchProxy, using the shared static
 * patchRedirect, whether a patch takes over, and returns early if so. Many of them first pass a
 * fixed string to an ObscureClassHelper method. The small static helpers each wrap one library
 * call, such as append, toString, println, currentTimeMillis, printStackTrace, PatchProxy.proxy or
 * an ObscureClassHelper call, so routing a step through one does not change the printed text.
 */
package com.seldato.nearfastgate.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no per-instance fields. The only state its methods share is the static
 * patchRedirect, which every patch check reads, so setting it affects all instances at once.
 */
public class StringDecoder {
    // Robust hot-fix redirect; when a patch supports a method, its original body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls sets the order of the lines on standard output. A patch that claims
     * one method suppresses only that method's lines, and the calls after it still run. A runtime
     * exception thrown by any call aborts construction, and later methods then never run.
     */
    public StringDecoder() {
        printSums();
        printSumsWithBuilder();
        printBanner();
        printStatus();
        reportClockDrift();
        // The run helpers take this and call the matching instance method on it, so the effect is
        // the same as a direct call. Only the call path through the static helper differs.
        runReportClockTicks(this);
        runPrintFailedSafely(this);
        printBannerTwo();
        reportTimeTravel();
        // The Date returned here and by the other currentDate variants is not stored by the
        // constructor. The call still performs its obscure and patch steps.
        currentDate();
        printSumLine();
        printSumsJoined();
        runPrintNameBanner(this);
        runPrintFailureTwo(this);
        printBannerThree();
        printBannerFour();
        printSumsPlain();
        runReportClockShift(this);
        runPrintFailureThree(this);
        printSumsConcat();
        runPrintFooter(this);
        printSumsStream();
        printSumsBuilder();
        currentDateTwo();
        runReportClockSkew(this);
        runPrintLabel(this);
        // Reaches currentDateThree through a static helper that returns that method's Date
        // unchanged.
        currentDateThreeOf(this);
        reportClockLapse();
        runPrintNotice(this);
        reportClockJump();
        runReportClockStall(this);
        printSumsLabeled();
        printSumsConcatTwo();
        currentDateFour();
        runPrintCaption(this);
        runPrintCaptionTwo(this);
        printSumsBuilderTwo();
        currentDateFive();
        runReportClockMark(this);
        printFailureFour();
        printSignOff();
        printSumsBuilderThree();
        runReportClockLog(this);
        printSumsBuilderFour();
        runPrintFailureFive(this);
        runPrintSumsBuilderFive(this);
        reportClockEnd();
        printSumsBuilderSix();
        currentDateSix();
        runPrintSumsBuilderSeven(this);
    }

    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The largest value is 36, so int overflow cannot occur.
     */
    public void printSums() {
        if ((7 + 14) % 14 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure0("peskva0_1763354592376");
        // When the patch reports isSupported, the early return skips the loop and this method
        // prints nothing. The method number passed is distinct for each instance method in this
        // class.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114565, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound n < 9 gives nine iterations with n from 0 to 8. The total is printed after the
        // addition, so the first line is 0 and not an empty sum.
        for (int n = 0; n < 9; n++) {
            sum += n;
            // Appending the empty literal adds no characters, so each line is just the decimal
            // total. The total is 0+1+2 = 3 at n = 2.
            System.out.println(buildLineForPrintSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine running totals as printSums. Here the prefix step and the toString step
     * go through static helpers.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("losrva0_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114566, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            // A new builder is made on each iteration, so no text carries over from one line to
            // the next. Reusing a single builder would concatenate the totals, for example 013 by
            // the third line.
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsWithBuilder(builder, "");
            // appendPrefixForPrintSumsWithBuilder mutates the builder in place, so the sum is
            // appended after the prefix, and buildLineForPrintSumsWithBuilder takes the finished
            // text.
            out.println(buildLineForPrintSumsWithBuilder(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line unless a patch claims the method.
     */
    public void printBanner() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("tretoa0_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114567, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oebzuc2 oebzuc2");
    }

    /**
     * Prints one fixed line ending in Failed. The catch only reports an Exception raised during
     * the print, and then the method returns normally.
     */
    public void printStatus() {
        if ((26 + 13) % 13 <= 0) {}
        // The fixed string goes through a static wrapper that forwards it to
        // ObscureClassHelper.obscure2.
        obscureForPrintStatus("qkeync2_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114568, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The catch sends the stack trace to standard error. Nothing is rethrown, so the
        // constructor goes on to the next method.
        try {
            System.out.println("wlozwd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved by comparing a saved reading with later readings.
     * Exactly one of three messages prints.
     */
    public void reportClockDrift() {
        if ((9 + 29) % 29 <= 0) {}
        obscureForReportClockDrift("peoxzc2_1763354592376");
        if (proxyForReportClockDrift(new Object[]{}, this, patchRedirect, false, 114569, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // current is taken once. Each comparison below makes its own fresh read, so up to three
        // clock reads happen in one call.
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < current) {
            printTravelForReportClockDrift(System.out, "ibczee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ibczee4 Time stood still!");
        } else {
            // Reached when the later reads are past current, or when the clock moved between the
            // two comparisons as in the example above.
            printForwardForReportClockDrift(System.out, "ibczee4 Ok, time still moving forward");
        }
    }

    /**
     * Applies the same three-way clock test as reportClockDrift. Only the forward message goes
     * through a print helper, and the preliminary string goes to obscure1.
     */
    public void reportClockTicks() {
        obscureForReportClockTicks("winseb1_1763354592376");
        if (proxyForReportClockTicks(new Object[]{}, this, patchRedirect, false, 114570, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // As elsewhere, the equality branch needs the fresh read at that test to land in the same
        // millisecond as current. A read at 7001 against current = 7000 falls through to the
        // forward message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fgrzff5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fgrzff5 Time stood still!");
        } else {
            printForwardForReportClockTicks(System.out, "fgrzff5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line through a helper. Any Exception from the print is caught and its
     * trace goes to standard error.
     */
    public void printFailedSafely() {
        obscureForPrintFailedSafely("qhubhc2_1763354592376");
        if (proxyForPrintFailedSafely(new Object[]{}, this, patchRedirect, false, 114571, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The helper prints to the stream it is given, here System.out, so the output matches
            // a direct println.
            printLineForPrintFailedSafely(System.out, "dkhrlg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Its preliminary string goes to obscure2.
     */
    public void printBannerTwo() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ldwaqc2_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114572, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lvwdxh7 lvwdxh7");
    }

    /**
     * Three-way clock test in which the first comparison reads the clock through
     * currentMillisForReportTimeTravel and the second reads it directly. Both reads return
     * System.currentTimeMillis.
     */
    public void reportTimeTravel() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("zwsdpd3_1763354592376");
        if (proxyForReportTimeTravel(new Object[]{}, this, patchRedirect, false, 114573, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The saved reading. If the clock is stepped back between this line and the next read, for
        // example from 9000 to 8000, the time-travelling message prints.
        long current = System.currentTimeMillis();
        if (currentMillisForReportTimeTravel() < current) {
            printTravelForReportTimeTravel(System.out, "bddbxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bddbxi8 Time stood still!");
        } else {
            System.out.println("bddbxi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment unless a patch supplies the value.
     */
    public Date currentDate() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vsjtgd3_1763354592376");
        // The expected return type Date.class is passed so that the patch knows the result type to
        // supply.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114574, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            // The patch result is cast. A result that is not a Date makes the cast throw
            // ClassCastException, while a null result is returned as null.
            return (Date) patchProxyResult.result;
        }
        // Without a patch, each call builds a separate Date holding the time of this call.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0 to 36. The append and print steps each go through a static
     * helper.
     */
    public void printSumLine() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("tlehxb1_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114575, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumLine(builder, "");
            // The helper mutates the builder and returns it. The return value is ignored here,
            // which is safe because the same builder is printed on the next line.
            appendSumForPrintSumLine(builder, sum);
            // The builder is turned into a String first and that String is printed, so the line
            // holds the prefix followed by the total, for example 10 when n = 4.
            printLineForPrintSumLine(out, buildLineForPrintSumLine(builder));
        }
    }

    /**
     * Prints the nine running totals. The string passed first goes through the wrapper to
     * obscure3.
     */
    public void printSumsJoined() {
        if ((13 + 13) % 13 <= 0) {}
        obscureForPrintSumsJoined("pjgfwd3_1763354592376");
        if (proxyForPrintSumsJoined(new Object[]{}, this, patchRedirect, false, 114576, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsJoined(builder, "");
            // The builder already holds the empty prefix, so the line is the decimal total alone,
            // for example 21 when n = 6.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through a print helper after a wrapped patch check.
     */
    public void printNameBanner() {
        if ((18 + 8) % 8 <= 0) {}
        obscureForPrintNameBanner("fakefa0_1763354592376");
        if (proxyForPrintNameBanner(new Object[]{}, this, patchRedirect, false, 114577, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints to System.out through the helper, giving the same single line as a direct
        // println.
        printLineForPrintNameBanner(System.out, "nwzrdm12 nwzrdm12");
    }

    /**
     * Prints one Failed line. A caught Exception is passed to a helper that writes its trace to
     * standard error.
     */
    public void printFailureTwo() {
        obscureForPrintFailureTwo("aaaadc2_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114578, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvnazn13 Failed");
        } catch (Exception e) {
            // The exception is handled here and not rethrown, so callers, including the
            // constructor, carry on.
            printStackTraceForPrintFailureTwo(e);
        }
    }

    /**
     * Prints one fixed line. Its patch check goes through the proxyForPrintBannerThree wrapper,
     * which passes its arguments unchanged.
     */
    public void printBannerThree() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mqatca0_1763354592376");
        if (proxyForPrintBannerThree(new Object[]{}, this, patchRedirect, false, 114579, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dbrbdo14 dbrbdo14");
    }

    /**
     * Prints one fixed line. Both the preliminary string and the patch check go through static
     * wrappers.
     */
    public void printBannerFour() {
        obscureForPrintBannerFour("eqfsya0_1763354592376");
        if (proxyForPrintBannerFour(new Object[]{}, this, patchRedirect, false, 114580, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pdnlbp15 pdnlbp15");
    }

    /**
     * Prints the nine running totals 0, 1, 3, ... 36, turning each builder into text through a
     * helper.
     */
    public void printSumsPlain() {
        obscureForPrintSumsPlain("brxcpc2_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114581, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // A fresh builder per line holds the empty prefix and then the total, so each printed
            // line is only the number.
            System.out.println(buildLineForPrintSumsPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock test with marker as the saved reading. The equality test reads the clock
     * through a helper, and the less-than test reads it directly.
     */
    public void reportClockShift() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vqgsxb1_1763354592376");
        if (proxyForReportClockShift(new Object[]{}, this, patchRedirect, false, 114582, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Each later comparison reads the clock again. With marker = 12000, a first read of 12000
        // and a second read of 12001 give the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            printTravelForReportClockShift(System.out, "ypphxr17 Time travelling, woo hoo!");
        } else if (currentMillisForReportClockShift() == marker) {
            System.out.println("ypphxr17 Time stood still!");
        } else {
            System.out.println("ypphxr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line after a wrapped patch check. Any Exception from the print goes to
     * standard error.
     */
    public void printFailureThree() {
        obscureForPrintFailureThree("szrgoa0_1763354592376");
        if (proxyForPrintFailureThree(new Object[]{}, this, patchRedirect, false, 114583, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knpcns18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals by string concatenation instead of a builder.
     */
    public void printSumsConcat() {
        if ((29 + 31) % 31 <= 0) {}
        obscureForPrintSumsConcat("vpocwa0_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114584, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // Concatenating with the empty literal converts the int to its decimal form, for
            // example 28 when n = 7.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through a print helper. Its preliminary string goes to obscure1.
     */
    public void printFooter() {
        obscureForPrintFooter("kmrjbb1_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114585, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForPrintFooter(System.out, "lpijtu20 lpijtu20");
    }

    /**
     * Prints the nine running totals by concatenation and hands each line to a print helper that
     * writes to System.out.
     */
    public void printSumsStream() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("keswhb1_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114586, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLineForPrintSumsStream(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running totals, building each line in a fresh builder and printing it
     * through a helper.
     */
    public void printSumsBuilder() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("evtqac2_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114587, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsBuilder(builder, "");
            // builder.append(sum) returns the same builder, so toString yields the prefix followed
            // by the total, for example 15 when n = 5.
            printLineForPrintSumsBuilder(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns a new Date for the current moment, or the patch's result cast to Date when the patch
     * reports support.
     */
    public Date currentDateTwo() {
        if ((11 + 15) % 15 <= 0) {}
        obscureForCurrentDateTwo("eotlra0_1763354592376");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114588, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock test with marker as the saved reading. The stood-still and forward messages
     * go through print helpers.
     */
    public void reportClockSkew() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("hiiibc2_1763354592376");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114589, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ucohoy24 Time travelling, woo hoo!");
        } else if (currentMillisForReportClockSkew() == marker) {
            printStillForReportClockSkew(System.out, "ucohoy24 Time stood still!");
        } else {
            printForwardForReportClockSkew(System.out, "ucohoy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its preliminary string goes to obscure1.
     */
    public void printLabel() {
        ObscureClassHelper.obscure1("rqwqyb1_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114590, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cnofxz25 cnofxz25");
    }

    /**
     * Returns a new Date unless a patch supplies one. The constructor reaches it through
     * currentDateThreeOf.
     */
    public Date currentDateThree() {
        obscureForCurrentDateThree("zmowvb1_1763354592377");
        // If the patch claims the call, its result is returned cast to Date. A non-Date result
        // makes the cast throw.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114591, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock test whose saved reading comes from currentMillisForReportClockLapse. The
     * two comparisons read the clock directly.
     */
    public void reportClockLapse() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("qjeifb1_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114592, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Taking marker through the helper gives the same value as a direct read, so the branch
        // choice works as in reportClockDrift.
        long marker = currentMillisForReportClockLapse();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gozllbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gozllbb27 Time stood still!");
        } else {
            System.out.println("gozllbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its preliminary string goes through a wrapper to obscure2.
     */
    public void printNotice() {
        obscureForPrintNotice("woirvc2_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114593, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ilyofcb28 ilyofcb28");
    }

    /**
     * Three-way clock test using a helper for the saved reading and for the equality read, with
     * print helpers for two of the messages.
     */
    public void reportClockJump() {
        ObscureClassHelper.obscure3("gcpfid3_1763354592377");
        if (proxyForReportClockJump(new Object[]{}, this, patchRedirect, false, 114594, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // marker is the first of up to three clock reads. The later ones happen at the less-than
        // test and the equality test.
        long marker = startMillisForReportClockJump();
        if (System.currentTimeMillis() < marker) {
            printTravelForReportClockJump(System.out, "dwwnvdb29 Time travelling, woo hoo!");
        } else if (currentMillisForReportClockJump() == marker) {
            System.out.println("dwwnvdb29 Time stood still!");
        } else {
            printForwardForReportClockJump(System.out, "dwwnvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test with the saved reading named rollback. The first branch is taken only
     * if the clock reads below it afterwards.
     */
    public void reportClockStall() {
        obscureForReportClockStall("zflwca0_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114595, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // With rollback = 4000, a later read of 3999, after the system clock is set back, prints
        // the time-travelling message.
        long rollback = currentMillisForReportClockStall();
        if (System.currentTimeMillis() < rollback) {
            System.out.println("gfcfqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rollback) {
            printStillForReportClockStall(System.out, "gfcfqeb30 Time stood still!");
        } else {
            printForwardForReportClockStall(System.out, "gfcfqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, routing the prefix, the toString and the print steps each
     * through a helper.
     */
    public void printSumsLabeled() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qsfjbd3_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114596, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsLabeled(builder, "");
            // The innermost call runs first: append(sum) on the prefixed builder, then toString,
            // then println to System.out.
            printLineForPrintSumsLabeled(out, buildLineForPrintSumsLabeled(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals by concatenation, so the lines match those of
     * printSumsConcat.
     */
    public void printSumsConcatTwo() {
        if ((11 + 31) % 31 <= 0) {}
        obscureForPrintSumsConcatTwo("qdzpja0_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114597, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date unless the patch supplies one. Its preliminary string goes to obscure0.
     */
    public Date currentDateFour() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("gouhoa0_1763354592377");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114598, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line through a print helper.
     */
    public void printCaption() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("vnvebb1_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114599, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForPrintCaption(System.out, "mkzavib34 mkzavib34");
    }

    /**
     * Prints one fixed line after a patch check made through the wrapper for this method.
     */
    public void printCaptionTwo() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("vzmerd3_1763354592377");
        if (proxyForPrintCaptionTwo(new Object[]{}, this, patchRedirect, false, 114600, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gcbmyjb35 gcbmyjb35");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended directly and the sum through a
     * helper.
     */
    public void printSumsBuilderTwo() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ndzkpc2_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114601, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper's return value is ignored. The builder is changed in place, so the next
            // line still prints the total, for example 36 when n = 8.
            appendSumForPrintSumsBuilderTwo(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date, or the patch's Date when the patch reports support.
     */
    public Date currentDateFive() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("pgoiic2_1763354592377");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114602, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock test in which the saved reading and both comparison reads come from separate
     * helpers. Each helper returns System.currentTimeMillis.
     */
    public void reportClockMark() {
        obscureForReportClockMark("ucsntc2_1763354592377");
        if (proxyForReportClockMark(new Object[]{}, this, patchRedirect, false, 114603, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The three helper calls run in order: the start read here, then the first check, then the
        // second check only if the first is not below marker.
        long marker = startMillisForReportClockMark();
        // True only if the clock went back after marker was taken. With marker = 2000, a
        // first-check read of 1990 prints the time-travelling message.
        if (firstCheckMillisForReportClockMark() < marker) {
            System.out.println("nbhlvmb38 Time travelling, woo hoo!");
        } else if (secondCheckMillisForReportClockMark() == marker) {
            System.out.println("nbhlvmb38 Time stood still!");
        } else {
            printForwardForReportClockMark(System.out, "nbhlvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line. Any Exception from the print is caught and its trace goes to
     * standard error.
     */
    public void printFailureFour() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qzyeyd3_1763354592377");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114604, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmdlwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through a print helper. It makes no ObscureClassHelper call before the
     * patch check.
     */
    public void printSignOff() {
        if ((22 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114605, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForPrintSignOff(System.out, "tfgjnob40 tfgjnob40");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended directly and the sum through a
     * helper.
     */
    public void printSumsBuilderThree() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114606, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsBuilderThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock test whose saved reading and equality read come from helpers. The
     * stood-still and forward messages go through print helpers.
     */
    public void reportClockLog() {
        if ((31 + 7) % 7 <= 0) {}
        if (proxyForReportClockLog(new Object[]{}, this, patchRedirect, false, 114607, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // With marker = 3000, a read of 3000 at the less-than test and 3000 again at the equality
        // test print the stood-still message.
        long marker = startMillisForReportClockLog();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nizwrqb42 Time travelling, woo hoo!");
        } else if (currentMillisForReportClockLog() == marker) {
            printStillForReportClockLog(System.out, "nizwrqb42 Time stood still!");
        } else {
            printForwardForReportClockLog(System.out, "nizwrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending the empty prefix through a helper and printing the
     * builder's text directly.
     */
    public void printSumsBuilderFour() {
        if ((14 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114608, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsBuilderFour(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one Failed line after a patch check made through a wrapper. A caught Exception goes
     * to a trace-printing helper.
     */
    public void printFailureFive() {
        if ((9 + 8) % 8 <= 0) {}
        if (proxyForPrintFailureFive(new Object[]{}, this, patchRedirect, false, 114609, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujizosb44 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureFive(e);
        }
    }

    /**
     * Prints the nine running totals. The constructor calls it through runPrintSumsBuilderFive.
     */
    public void printSumsBuilderFive() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114610, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsBuilderFive(builder, "");
            // The builder holds the prefix and then the sum, and the helper turns it into the
            // String that is printed.
            out.println(buildLineForPrintSumsBuilderFive(builder.append(sum)));
        }
    }

    /**
     * Three-way clock test whose saved reading comes from currentMillisForReportClockEnd. Only the
     * time-travelling message goes through a print helper.
     */
    public void reportClockEnd() {
        if ((26 + 13) % 13 <= 0) {}
        if (proxyForReportClockEnd(new Object[]{}, this, patchRedirect, false, 114611, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // marker comes from a helper that returns System.currentTimeMillis, so a later direct read
        // below it means the clock was set back.
        long marker = currentMillisForReportClockEnd();
        if (System.currentTimeMillis() < marker) {
            printTravelForReportClockEnd(System.out, "wtagsub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wtagsub46 Time stood still!");
        } else {
            System.out.println("wtagsub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals after a patch check made through a wrapper. Each line is
     * printed through a helper.
     */
    public void printSumsBuilderSix() {
        if ((1 + 32) % 32 <= 0) {}
        if (proxyForPrintSumsBuilderSix(new Object[]{}, this, patchRedirect, false, 114612, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsBuilderSix(builder, "");
            printLineForPrintSumsBuilderSix(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns a new Date, or the patch's result cast to Date. There is no ObscureClassHelper call
     * before the patch check.
     */
    public Date currentDateSix() {
        if ((17 + 27) % 27 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114613, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals. The constructor calls it last, through
     * runPrintSumsBuilderSeven.
     */
    public void printSumsBuilderSeven() {
        if ((13 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 114614, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsBuilderSeven(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Forwards the given string to ObscureClassHelper.obscure2. The caller's fixed string is
     * passed unchanged.
     */
    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so a caller may chain on the
     * result or ignore it.
     */
    public static StringBuilder appendSumForPrintSumsBuilderSeven(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls printFailureThree on the given instance. A null target throws NullPointerException.
     */
    public static void runPrintFailureThree(StringDecoder target) {
        target.printFailureThree();
    }

    /**
     * Writes the exception's stack trace to standard error and returns. The exception is not
     * rethrown.
     */
    public static void printStackTraceForPrintFailureFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis at the moment of the call. Each call is a separate read, so
     * two calls can differ.
     */
    public static long currentMillisForReportClockStall() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the string plus a line separator on the given stream. Every caller passes System.out.
     */
    public static void printLineForPrintNameBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintNameBanner(StringDecoder target) {
        target.printNameBanner();
    }

    public static void printLineForPrintCaption(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh wall-clock read. reportTimeTravel compares it with its saved reading.
     */
    public static long currentMillisForReportTimeTravel() {
        if ((31 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The method
     * number and return type the patch sees are therefore exactly those of the caller.
     */
    public static PatchProxyResult proxyForReportTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportClockEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportClockLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportClockLog on the given instance, so its clock message goes to standard output.
     */
    public static void runReportClockLog(StringDecoder target) {
        target.reportClockLog();
    }

    public static void printTravelForReportClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the reading that reportClockMark saves as marker before its two checks.
     */
    public static long startMillisForReportClockMark() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNameBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given prefix and returns the same builder. printSumsLabeled then appends the sum
     * after it.
     */
    public static StringBuilder appendPrefixForPrintSumsLabeled(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintSignOff(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForReportClockStall(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForPrintSumLine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelForReportClockJump(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a String snapshot of the builder. Later changes to the builder would not alter the
     * returned text.
     */
    public static String buildLineForPrintSumsBuilderFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintSumsBuilderSeven(StringDecoder target) {
        target.printSumsBuilderSeven();
    }

    /**
     * Returns a fresh read used by reportClockJump for its equality test.
     */
    public static long currentMillisForReportClockJump() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailedSafely(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintNameBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the first comparison read for reportClockMark. It is called only after
     * startMillisForReportClockMark.
     */
    public static long firstCheckMillisForReportClockMark() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailedSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForReportClockLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintCaption(StringDecoder target) {
        target.printCaption();
    }

    /**
     * Calls printFailedSafely on the given instance. The constructor uses it so that this method
     * runs during construction.
     */
    public static void runPrintFailedSafely(StringDecoder target) {
        target.printFailedSafely();
    }

    public static void obscureForReportClockStall(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendPrefixForPrintSumsBuilderSix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintSumsBuilderSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportClockShift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintCaptionTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBannerFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printSumsBuilderFive on the given instance, which prints nine lines unless patched.
     */
    public static void runPrintSumsBuilderFive(StringDecoder target) {
        target.printSumsBuilderFive();
    }

    /**
     * Returns the builder's current text for printSumsLabeled to print.
     */
    public static String buildLineForPrintSumsLabeled(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixForPrintSumsWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long startMillisForReportClockLog() {
        return System.currentTimeMillis();
    }

    public static void runPrintNotice(StringDecoder target) {
        target.printNotice();
    }

    public static void runReportClockShift(StringDecoder target) {
        target.reportClockShift();
    }

    public static void runPrintFooter(StringDecoder target) {
        target.printFooter();
    }

    public static void runReportClockStall(StringDecoder target) {
        target.reportClockStall();
    }

    public static void runPrintCaptionTwo(StringDecoder target) {
        target.printCaptionTwo();
    }

    /**
     * Returns a fresh read that reportClockSkew compares for equality with its marker.
     */
    public static long currentMillisForReportClockSkew() {
        if ((11 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForReportClockTicks(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsConcatTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForPrintSumsLabeled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumsConcat(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillisForReportClockLog() {
        return System.currentTimeMillis();
    }

    public static void printTravelForReportClockShift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumsPlain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardForReportClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForReportClockJump(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintLabel(StringDecoder target) {
        target.printLabel();
    }

    public static void printLineForPrintFailedSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForReportTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCurrentDateTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForReportClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildLineForPrintSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureTwo(StringDecoder target) {
        target.printFailureTwo();
    }

    public static void runReportClockMark(StringDecoder target) {
        target.reportClockMark();
    }

    public static void printTravelForReportClockEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportClockMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForReportClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportClockSkew(StringDecoder target) {
        target.reportClockSkew();
    }

    /**
     * Supplies the saved reading for reportClockJump, the first of its up to three reads.
     */
    public static long startMillisForReportClockJump() {
        return System.currentTimeMillis();
    }

    public static void obscureForReportClockMark(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPrintFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForPrintSumsJoined(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the sum's decimal text, for example 6 when called with i = 6, and returns the same
     * builder.
     */
    public static StringBuilder appendSumForPrintSumLine(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForReportClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumsJoined(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPrefixForPrintSumsBuilderFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Turns the builder into the String that printSums prints for each total.
     */
    public static String buildLineForPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForReportClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDateThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintFailureFive(StringDecoder target) {
        target.printFailureFive();
    }

    public static StringBuilder appendSumForPrintSumsBuilderThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumsBuilderTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildLineForPrintSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisForReportClockShift() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long currentMillisForReportClockLapse() {
        if ((12 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForReportClockTicks(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the second comparison read for reportClockMark. It is called only when the first
     * check did not go below marker.
     */
    public static long secondCheckMillisForReportClockMark() {
        return System.currentTimeMillis();
    }

    /**
     * Returns exactly what currentDateThree returns: a new Date, or the patch's result when the
     * patch reports support.
     */
    public static Date currentDateThreeOf(StringDecoder target) {
        return target.currentDateThree();
    }

    public static void obscureForPrintStatus(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardForReportClockMark(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForReportClockStall(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the stack trace of the Exception caught in printFailureTwo to standard error.
     */
    public static void printStackTraceForPrintFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintSumsBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportClockTicks(StringDecoder target) {
        target.reportClockTicks();
    }

    /**
     * Supplies the saved reading for reportClockEnd. A later direct read below it selects the
     * time-travelling message.
     */
    public static long currentMillisForReportClockEnd() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintFooter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendPrefixForPrintSumsBuilderFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the patch check for printFailureFive unchanged to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult proxyForPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text. In printSumLine this is the prefix followed by the running
     * total.
     */
    public static String buildLineForPrintSumLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailureThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the forward message for reportClockLog on the stream it is given, which at its call
     * site is System.out.
     */
    public static void printForwardForReportClockLog(PrintStream stream, String s) {
        stream.println(s);
    }
}
